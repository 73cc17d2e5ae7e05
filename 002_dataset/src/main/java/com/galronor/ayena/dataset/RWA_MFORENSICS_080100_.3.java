package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public  final class RWA_MFORENSICS_080100_{

    /**
     * Message with 38 string fields and 9 integer fields, each tracked by its own presence bit.
     */
    public static final class RWA_MFORENSICS_080100 extends
            GeneratedMessage implements RWA_MFORENSICS_080100OrBuilder {
        private static final RWA_MFORENSICS_080100 defaultInstance;

        /**
         * Each of the 47 fields needs a presence bit, which is more than one int holds. bitField0_
         * uses all 32 bits and bitField1_ uses bits 0-14 (masks 0x00000001 to 0x00004000). The
         * bit, not the value, decides whether writeTo emits a field, so an explicit "" or 0 with
         * its bit set is still written.
         */
        private int bitField0_;
        private int bitField1_;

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
        private Object rF030001_;
        private Object rB030002_;
        private Object rB020001_;
        private Object rF030006_;
        private Object rG020010_;
        private long rF020001_;
        private Object rB040025_;
        private Object rB040005_;
        private Object rF030011_;
        private Object rF030012_;
        private Object rH010029_;
        private long rB040033_;
        private Object r110030F_;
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

        // String fields hold either a String or a ByteString and are converted lazily,
        // caching the decoded String only when the bytes are valid UTF-8.
        @Override
        public String getRF030011() {
            Object ref = rF030011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 still decodes, with replacement characters, but is not cached. The
                // field keeps the original bytes, so writeTo emits them unchanged, and each call
                // decodes again.
                if (bs.isValidUtf8()) {
                    rF030011_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF030011Bytes() {
            Object ref = rF030011_;
            if (ref instanceof String) {
                // The String is replaced by its encoded bytes. A later getRF030011 decodes and
                // swaps the String back, so the field alternates between the two forms. writeTo
                // calls these byte getters, so after serializing, every written string field holds
                // a ByteString.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rF030011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRF030012() {
            // Presence of this field is bit 1 of bitField1_. An unset field reads as "" from
            // initFields, so only this check tells it apart from an explicit empty string.
            return (bitField1_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getRF030012() {
            Object ref = rF030012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF030012_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF030012Bytes() {
            Object ref = rF030012_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rF030012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010029() {
            return (bitField1_ & 0x00000004) == 0x00000004;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRB040033() {
            return (bitField1_ & 0x00000008) == 0x00000008;
        }

        /**
         * Reads 0 when unset. hasRB040033 is the only way to tell that apart from a stored 0.
         */
        @Override
        public long getRB040033() {
            return rB040033_;
        }

        @Override
        public boolean hasR110030F() {
            return (bitField1_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String getR110030F() {
            Object ref = r110030F_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r110030F_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR110030FBytes() {
            Object ref = r110030F_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r110030F_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010001() {
            return (bitField1_ & 0x00000020) == 0x00000020;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002062() {
            return (bitField1_ & 0x00000040) == 0x00000040;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002063() {
            return (bitField1_ & 0x00000080) == 0x00000080;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ0020A0() {
            return (bitField1_ & 0x00000100) == 0x00000100;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ0020A5() {
            return (bitField1_ & 0x00000200) == 0x00000200;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ0021LC() {
            return (bitField1_ & 0x00000400) == 0x00000400;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002896() {
            return (bitField1_ & 0x00000800) == 0x00000800;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRA010003() {
            return (bitField1_ & 0x00001000) == 0x00001000;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ002897() {
            return (bitField1_ & 0x00002000) == 0x00002000;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRZ00279D() {
            return (bitField1_ & 0x00004000) == 0x00004000;
        }

        @Override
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

        @Override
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
         * These are the values read back when a field was never set: "" for the 38 string fields
         * and 0L for the 9 integer fields. Assigning them here sets no presence bit.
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
            rF030001_ = "";
            rB030002_ = "";
            rB020001_ = "";
            rF030006_ = "";
            rG020010_ = "";
            rF020001_ = 0L;
            rB040025_ = "";
            rB040005_ = "";
            rF030011_ = "";
            rF030012_ = "";
            rH010029_ = "";
            rB040033_ = 0L;
            r110030F_ = "";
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
         * -1 means not yet checked, 1 initialized, 0 not initialized. This class only ever stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;

        // No required fields: the message is always initialized once checked.
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order, not presence-bit order. bitField0_
         * bits 12-31 (fields 1-11 and 301-309) come first, then bitField1_ bits 0-5 (310-315),
         * then bitField0_ bits 0-11 (1001-1012), then bitField1_ bits 6-14 (1201-1405). A new
         * field must go in by its number, and it must test the same bit its has-method tests.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned size is not used here. The call runs before any byte is written.
            getSerializedSize();
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Fields 3, 4 and 1008 use uint64 and the other integers use int64. Both write the
                // long's 64 bits as a varint, so a negative value such as -1 takes 10 bytes either
                // way. Only the reader's declared type tells the two apart.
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
                // Field numbers from 16 to 2047 need a two-byte tag. For field 301 with
                // length-delimited type the tag is 301*8+2 = 2410, a two-byte varint, against 0x0A
                // in one byte for field 1.
                output.writeBytes(301, getRI050008Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRF030001Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB030002Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB020001Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRF030006Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRG020010Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeInt64(307, rF020001_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB040025Bytes());
            }
            // 0x80000000 is negative as an int. The masked value is compared for equality, so the
            // sign does not affect the test.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB040005Bytes());
            }
            // bitField1_ bit 0 (field 310) follows bitField0_ bit 31 (field 309), keeping the
            // numbers ascending across the two words.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRF030011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRF030012Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRH010029Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(313, rB040033_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getR110030FBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRH010001Bytes());
            }
            // bitField0_ bits 0-11 belong to fields 1001-1012. They are written here, after field
            // 315, because their numbers are higher.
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
            // Fields 1201-1204 and 1401-1405 use bitField1_ bits 6-14, written in number order.
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields go out last, after field 1405, whatever their numbers.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the serialized size as not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Fixed version id for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;

        static {
            // initFields has to run on the default instance. If a string field were still null,
            // its getter would cast null to ByteString and throw NullPointerException from
            // toStringUtf8.
            defaultInstance = new RWA_MFORENSICS_080100(true);
            defaultInstance.initFields();
        }
    }
}
