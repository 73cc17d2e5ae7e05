package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder class for the nested message type; it has no fields of its own.
 */
public final class RWA_BASIC_Z002_9887_ {

    /**
     * Message with 39 optional string fields and 7 optional long fields. Presence is tracked in
     * bitField0_ and bitField1_, not by comparing against defaults. A field explicitly set to ""
     * or 0 still counts as present and is still written.
     */
    public static final class RWA_BASIC_Z002_9887 extends GeneratedMessage implements RWA_BASIC_Z002_9887OrBuilder {
        /**
         * Presence bits for the first 32 fields. Bits 0 to 11 (0x1 to 0x800) stand for fields 1001
         * to 1012. Bits 12 to 22 stand for fields 1 to 11, and bits 23 to 31 stand for fields 301
         * to 309.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 14 fields. Bits 0 to 4 stand for fields 310 to 314, bits
         * 5 to 8 for 1201 to 1204, and bits 9 to 13 for 1401 to 1405. Bit 14 and up are unused, so
         * a new field must take one of those and never reuse a taken bit.
         */
        private int bitField1_;
        /**
         * Each string field is typed Object and holds either a String or a ByteString. It switches
         * between the two as the getters are called. The long fields hold plain values.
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
        private Object rB010001_;
        private Object rZ002459_;
        private Object rZ0021N1_;
        private Object rZ00275E_;
        private Object r954200Z_;
        private Object rZ0021SQ_;
        private Object rZ0021SK_;
        private Object rZ002152_;
        private Object rZ0021TA_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rKS1200Z_;
        private Object rAT1200Z_;
        private Object rZ0021IB_;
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
         * <code>optional string RZ0021TA = 309;</code>
         */
        public ByteString getRZ0021TABytes() {
            // Encodes to UTF-8 once and stores the bytes back in place of the String, so repeated
            // serialization doesn't encode again. A later String getter call decodes again.
            Object ref = rZ0021TA_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021TA_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RB010011 = 310;
        /**
         * <code>optional string RB010011 = 310;</code>
         */
        public boolean hasRB010011() {
            // Bit 0 of bitField1_. The second word starts here because all 32 bits of bitField0_
            // are taken, the last one (0x80000000) by field 309.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string RB010011 = 310;</code>
         */
        public String getRB010011() {
            // The decoded text is cached back only when the bytes are valid UTF-8. Invalid bytes
            // stay stored as received, so they serialize unchanged. Every call then decodes them
            // again, and the returned text is lossy because malformed sequences become replacement
            // characters.
            Object ref = rB010011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010011_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RB010011 = 310;</code>
         */
        public ByteString getRB010011Bytes() {
            // This is the reverse of the String getter: it caches the encoded bytes, replacing the
            // String, so the two getters can keep swapping the stored form.
            Object ref = rB010011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RB010014 = 311;
        /**
         * <code>optional string RB010014 = 311;</code>
         */
        public boolean hasRB010014() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string RB010014 = 311;</code>
         */
        public String getRB010014() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010014_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RB010014 = 311;</code>
         */
        public ByteString getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RKS1200Z = 312;
        /**
         * <code>optional string RKS1200Z = 312;</code>
         */
        public boolean hasRKS1200Z() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string RKS1200Z = 312;</code>
         */
        public String getRKS1200Z() {
            Object ref = rKS1200Z_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rKS1200Z_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RKS1200Z = 312;</code>
         */
        public ByteString getRKS1200ZBytes() {
            Object ref = rKS1200Z_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rKS1200Z_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RAT1200Z = 313;
        /**
         * <code>optional string RAT1200Z = 313;</code>
         */
        public boolean hasRAT1200Z() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string RAT1200Z = 313;</code>
         */
        public String getRAT1200Z() {
            Object ref = rAT1200Z_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rAT1200Z_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RAT1200Z = 313;</code>
         */
        public ByteString getRAT1200ZBytes() {
            Object ref = rAT1200Z_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rAT1200Z_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0021IB = 314;
        /**
         * <code>optional string RZ0021IB = 314;</code>
         */
        public boolean hasRZ0021IB() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string RZ0021IB = 314;</code>
         */
        public String getRZ0021IB() {
            Object ref = rZ0021IB_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021IB_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ0021IB = 314;</code>
         */
        public ByteString getRZ0021IBBytes() {
            Object ref = rZ0021IB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021IB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002062 = 1201;
        /**
         * <code>optional string RZ002062 = 1201;</code>
         */
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string RZ002062 = 1201;</code>
         */
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ002062 = 1201;</code>
         */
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
        /**
         * <code>optional string RZ002063 = 1202;</code>
         */
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string RZ002063 = 1202;</code>
         */
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ002063 = 1202;</code>
         */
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
        /**
         * <code>optional string RZ0020A0 = 1203;</code>
         */
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string RZ0020A0 = 1203;</code>
         */
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ0020A0 = 1203;</code>
         */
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
        /**
         * <code>optional string RZ0020A5 = 1204;</code>
         */
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string RZ0020A5 = 1204;</code>
         */
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ0020A5 = 1204;</code>
         */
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
        /**
         * <code>optional string RZ0021LC = 1401;</code>
         */
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string RZ0021LC = 1401;</code>
         */
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ0021LC = 1401;</code>
         */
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
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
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
        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public String getRA010003() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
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

        // optional string RZ002897 = 1404;
        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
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

        // optional string RZ00279D = 1405;
        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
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
         * Defaults are "" for strings and 0L for the seven long fields. This does not touch
         * bitField0_ or bitField1_. The has methods read only those bits, so the getters can
         * return these defaults while the field still counts as unset.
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
            rB010001_ = "";
            rZ002459_ = "";
            rZ0021N1_ = "";
            rZ00275E_ = "";
            r954200Z_ = "";
            rZ0021SQ_ = "";
            rZ0021SK_ = "";
            rZ002152_ = "";
            rZ0021TA_ = "";
            rB010011_ = "";
            rB010014_ = "";
            rKS1200Z_ = "";
            rAT1200Z_ = "";
            rZ0021IB_ = "";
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
         * -1 means not yet computed and 1 means initialized. The shown code never stores 0,
         * because the check has nothing to reject.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set. Calling it converts any String-held
         * field to its ByteString form as a side effect.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The return value is discarded. The call runs before the first byte is written, so
            // any size it memoizes is in place first, as generated protobuf writers do.
            getSerializedSize();
            // Fields go out in ascending field number (1 to 11, 301 to 314, 1001 to 1012, 1201 to
            // 1204, 1401 to 1405), not in bit order. That is why the tests jump between bitField0_
            // and bitField1_. Parsers accept any order, but reordering these blocks changes the
            // output bytes and breaks byte-level comparison of encoded records.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Each getXBytes call here may replace a cached String with its UTF-8 bytes, so
                // writing changes the field storage but not the value.
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // uint64 and int64 write the same varint for the same long bits. For example, 300
                // takes 2 bytes, while -1 takes the full 10 bytes under either call. Swapping one
                // call for the other leaves the written bytes unchanged.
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
                // Field numbers 16 and up need a two-byte tag. For 301 the tag is (301 << 3) | 2 =
                // 2410, which encodes as two varint bytes. Up to 1405 it stays at two bytes, since
                // (1405 << 3) | 2 = 11242 is below 16384.
                output.writeBytes(301, getRB010001Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ002459Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0021N1Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ00275EBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getR954200ZBytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ0021SQBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ0021SKBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ002152Bytes());
            }
            // 0x80000000 is the sign bit, so both sides of this comparison are the same negative
            // int and the equality still holds. A test of the form "> 0" would never be true for
            // this bit.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ0021TABytes());
            }
            // From here bitField1_ bits 0 to 4 cover fields 310 to 314, before the low bits of
            // bitField0_ take over for 1001 onward.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRB010011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRKS1200ZBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRAT1200ZBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRZ0021IBBytes());
            }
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
                // Field 1008 is the only long among the 1001 to 1012 fields and goes out as
                // uint64.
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
            // bitField1_ resumes at bit 5 for fields 1201 to 1204 and continues to bit 13 for 1401
            // to 1405.
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields always come last, after field 1405, whatever their own numbers are.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Fixed at 0L. Changing it makes Java-serialized forms written with the old value fail to
         * deserialize.
         */
        private static final long serialVersionUID = 0L;
    }
}
