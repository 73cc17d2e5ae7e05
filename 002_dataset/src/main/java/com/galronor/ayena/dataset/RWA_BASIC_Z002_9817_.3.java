package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class RWA_BASIC_Z002_9817_ {


    /**
     * Protobuf message with 45 optional fields. Each string field holds either a String or a
     * ByteString, and the two forms are swapped lazily by the getters. Presence is tracked in two
     * int bit words.
     */
    public static final class RWA_BASIC_Z002_9817 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9817OrBuilder {

        private static final RWA_BASIC_Z002_9817 defaultInstance;

        /**
         * Presence bits for the first 32 fields. Bits 0-11 mark fields 1001-1012, bits 12-22 mark
         * fields 1-11, and bits 23-31 mark fields 301-309. For example, 0x00001000 is bit 12,
         * which is rH010002 at field 1.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 13 fields. Bits 0-3 mark fields 310-313, bits 4-7 mark
         * fields 1201-1204, and bits 8-12 mark fields 1401-1405.
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString, never anything else. Each getter casts on that
         * assumption, so assigning any other type fails with ClassCastException on the next read.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * This long is written as an unsigned varint (field 1008). The other longs are written as
         * int64. Both encodings put the same 64-bit pattern on the wire, and any negative value
         * costs 10 bytes.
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


        private Object rZ00274O_;
        private Object rZ0027W2_;
        private Object rZ0025AA_;
        private Object rZ0025AE_;
        private Object rZ0025B0_;
        private Object rZ00241H_;
        private Object rZ00286A_;


        private Object rZ00278O_;
        private Object rZ0025D9_;
        private long rZ002156_;
        private Object rG020016_;
        private Object rZ0027W8_;
        private Object rZ0025BW_;


        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;

        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        @Override
        public ByteString getRZ00278OBytes() {
            Object ref = rZ00278O_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00278O_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0025D9() {
            // Integer.MIN_VALUE is 0x80000000, the sign bit and bit 31. The test only works with
            // the full equality compare, since the masked value is negative.
            return ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE);
        }
        @Override
        public String getRZ0025D9() {
            Object ref = rZ0025D9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
                // decodes with replacement characters, so caching it would lose the original bytes
                // on re-serialization. Such a field is decoded again on every call.
                if (bs.isValidUtf8()) {
                    rZ0025D9_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025D9Bytes() {
            Object ref = rZ0025D9_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0025D9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002156() {
            // First bit of the second word. The 33rd field starts here because bitField0_ is full.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getRZ002156() {
            return rZ002156_;
        }
        @Override
        public boolean hasRG020016() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRG020016() {
            Object ref = rG020016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rG020016_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRG020016Bytes() {
            Object ref = rG020016_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rG020016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0027W8() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRZ0027W8() {
            Object ref = rZ0027W8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027W8_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027W8Bytes() {
            Object ref = rZ0027W8_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027W8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0025BW() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getRZ0025BW() {
            Object ref = rZ0025BW_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025BW_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025BWBytes() {
            Object ref = rZ0025BW_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0025BW_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        @Override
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

        @Override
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


        @Override
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        @Override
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

        @Override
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

        @Override
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        @Override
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

        @Override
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
         * Default values: empty strings and 0L. No presence bit is touched, so a has method still
         * reports a field that was only defaulted here as absent, and writeTo skips it.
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

            rZ00274O_ = "";
            rZ0027W2_ = "";
            rZ0025AA_ = "";
            rZ0025AE_ = "";
            rZ0025B0_ = "";
            rZ00241H_ = "";
            rZ00286A_ = "";
            rZ00278O_ = "";
            rZ0025D9_ = "";
            rZ002156_ = 0L;
            rG020016_ = "";
            rZ0027W8_ = "";
            rZ0025BW_ = "";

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
         * Three-state cache: -1 means not yet computed, 1 means true, and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No field is required, so the result is always true once memoized.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The return value is discarded. The call is made only so the size is computed and
            // cached before any bytes are written.
            getSerializedSize();

            // Fields are emitted in ascending field number order (1-11, 301-313, 1001-1012,
            // 1201-1204, 1401-1405), not in presence-bit order. A new field must go at its numeric
            // position, and its bit must match the one its has method tests.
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
                output.writeInt64(8, rB050018_) ;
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



            // Bits 23-31 of bitField0_ cover fields 301-309, and the run continues into bitField1_
            // for fields 310-313.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRZ00274OBytes());
            }

            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ0027W2Bytes());
            }

            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0025AABytes());
            }

            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ0025AEBytes());
            }

            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRZ0025B0Bytes());
            }

            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ00241HBytes());
            }

            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ00286ABytes());
            }

            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ00278OBytes());
            }

            // 0x80000000 is the same int as Integer.MIN_VALUE, as used by hasRZ0025D9.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ0025D9Bytes());
            }

            // From here on, the presence bits come from bitField1_.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(310, rZ002156_);
            }

            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRG020016Bytes());
            }

            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRZ0027W8Bytes());
            }

            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRZ0025BWBytes());
            }

            // These fields own the lowest bits of bitField0_. They are still written after the
            // 300-range fields because output follows field numbers.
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


            // Bits 4-7 of bitField1_ map to fields 1201-1204.
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }

            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }

            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }

            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }


            // Bits 8-12 of bitField1_ map to fields 1401-1405. Bit 12 (0x00001000) is the highest
            // bit used in this word.
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }

            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }

            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1403, getRA010003Bytes());
            }

            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }

            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields go last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;
        static {
            // Builds the shared default instance once, when the class loads, and gives it the
            // empty defaults from initFields.
            defaultInstance = new RWA_BASIC_Z002_9817(true);
            defaultInstance.initFields();
        }
    }
}
