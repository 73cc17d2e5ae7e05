package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class RWA_BASIC_Z002_9944_ {

    /**
     * Presence of each of the 44 optional fields is tracked by one bit. bitField0_ uses all 32
     * bits, for the fields from RZ002000 through RB030004 in declaration order. bitField1_ uses
     * bits 0x1 to 0x800 for the remaining 12 fields. A has-method and the matching check in
     * writeTo must test the same bit.
     */
    public static final class RWA_BASIC_Z002_9944 extends GeneratedMessage implements RWA_BASIC_Z002_9944OrBuilder {
        private static final RWA_BASIC_Z002_9944 defaultInstance;
        private int bitField0_;
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString. The getters swap it in place to
         * whichever form was last requested.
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
        private Object rZ0027P8_;
        private Object rZ0027P9_;
        private Object rZ0027PA_;
        private long rF040005_;
        private long rC110002_;
        private Object rZ002102_;
        private Object rB010001_;
        private Object rB030005_;
        private Object rB030004_;
        private Object r500030B_;
        private Object r201200Z_;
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

        // optional string RZ002063 = 1202;
        @Override
        public String getRZ002063() {
            final Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as a
                // ByteString, so each call decodes them again, and writeTo still emits the exact
                // bytes that were read rather than a re-encoded replacement text.
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002063Bytes() {
            final Object ref = rZ002063_;
            if (ref instanceof String) {
                // The encoded bytes replace the String, so later Bytes calls and writeTo do not
                // encode it again. A later String getter call decodes it again.
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0020A0 = 1203;
        @Override
        public boolean hasRZ0020A0() {
            // Bit 0x20 of bitField1_ is the same bit writeTo checks before writing field 1203.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ0020A0() {
            final Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0020A0Bytes() {
            final Object ref = rZ0020A0_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0020A5 = 1204;
        @Override
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ0020A5() {
            final Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0020A5Bytes() {
            final Object ref = rZ0020A5_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0021LC = 1401;
        @Override
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ0021LC() {
            final Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021LCBytes() {
            final Object ref = rZ0021LC_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002896 = 1402;
        @Override
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ002896() {
            final Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002896Bytes() {
            final Object ref = rZ002896_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RA010003 = 1403;
        @Override
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRA010003() {
            final Object ref = rA010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRA010003Bytes() {
            final Object ref = rA010003_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002897 = 1404;
        @Override
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ002897() {
            final Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002897Bytes() {
            final Object ref = rZ002897_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ00279D = 1405;
        @Override
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ00279D() {
            final Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00279DBytes() {
            final Object ref = rZ00279D_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The defaults are "" for strings and 0L for longs. Presence is tracked only by the bit
         * fields, so a default value is never written unless its bit is set.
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
            rZ0027P8_ = "";
            rZ0027P9_ = "";
            rZ0027PA_ = "";
            rF040005_ = 0L;
            rC110002_ = 0L;
            rZ002102_ = "";
            rB010001_ = "";
            rB030005_ = "";
            rB030004_ = "";
            r500030B_ = "";
            r201200Z_ = "";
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
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No field here is checked, so the result is always true and is cached after the first
            // call.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            // The returned size is discarded. The call exists only for its side effect of
            // computing and memoizing sizes before any byte is written.
            getSerializedSize();
            // Fields are written in ascending field-number order (1 to 11, 301 to 312, 1001 to
            // 1012, 1201 to 1204, 1401 to 1405), not in bit order. For that reason the low bits of
            // bitField0_ are tested only after its high bits and after bitField1_'s first three
            // bits.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // writeUInt64 and writeInt64 both emit a varint, so the wire type is the same. A
                // negative long still takes ten bytes under either call.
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
                // Example for the tag size of a length-delimited field: field 301 gives tag (301
                // << 3) | 2 = 2410, which is a two-byte varint. Every number up to 2047 fits in
                // two tag bytes, so fields 1401 to 1405 cost no more than 301.
                output.writeBytes(301, getRZ0027P8Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ0027P9Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0027PABytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeUInt64(304, rF040005_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeUInt64(305, rC110002_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ002102Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB010001Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB030005Bytes());
            }
            // 0x80000000 is the int sign bit, so the mask is negative. The test still works
            // because both sides of == are the same int value.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB030004Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getR500030BBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getR201200ZBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRH010001Bytes());
            }

            // Bit 0x1 of bitField0_ belongs to field 1001. It is checked here, after field 312, to
            // keep the output sorted by field number.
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
            // Field 1201 comes before 1202 to 1204 because its bit, 0x8, is the lowest one
            // bitField1_ uses for the 1200 range.
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields come last, after every known field. They are written back unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // initFields must run before the default instance is used, since until then every
            // Object field is null and the getters would fail casting it.
            defaultInstance = new RWA_BASIC_Z002_9944(true);
            defaultInstance.initFields();
        }
    }
}
