package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

/**
 * Outer holder class; the message type is the nested class below.
 */
public final class RWA_BASIC_Z002_9849_ {

    /**
     * Message with string fields and 64-bit integer fields. Each field's presence is tracked by
     * its own bit in bitField0_ or bitField1_, separately from its value.
     */
    public static final class RWA_BASIC_Z002_9849 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9849OrBuilder {
        private static final RWA_BASIC_Z002_9849 defaultInstance;
        /**
         * Bits 0-31 and then bits 0-20 of bitField1_ each mark one field as set. Bit order follows
         * the field declarations, not the field numbers: bits 0-11 here belong to fields
         * 1001-1012.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each Object field holds either a String or a ByteString and may switch between the two
         * when read. Code touching these fields directly must handle both types.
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
        private Object rZ0024A5_;
        private Object rI010001_;
        private Object rZ0021QI_;
        private Object rZ002439_;
        private Object rJ010006_;
        private Object rZ002638_;
        private Object rZ0021RJ_;
        private Object rZ0021RK_;
        private Object rZ0021NE_;
        private Object rZ00241N_;
        private Object rZ002521_;
        private Object rZ0025AE_;
        private Object rZ0021RL_;
        private Object rC010008_;
        private Object rE010002_;
        private Object rZ00272S_;
        private Object rI010009_;
        private Object rH100007_;
        private Object rH090001_;
        private Object rZ002794_;
        private long rI010002_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        @java.lang.Override
        public ByteString getRZ002897Bytes() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasRZ00279D() {
            // Presence only. An unset field still reads as "", so use this, not the value, to tell
            // "absent" from "empty".
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        @java.lang.Override
        public String getRZ00279D() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }
        @java.lang.Override
        public ByteString getRZ00279DBytes() {
            java.lang.Object ref = rZ00279D_;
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
         * Defaults for every field: "" for strings and 0L for integers. These are the values read
         * back when the matching has-bit is clear.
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
            rZ0024A5_ = "";
            rI010001_ = "";
            rZ0021QI_ = "";
            rZ002439_ = "";
            rJ010006_ = "";
            rZ002638_ = "";
            rZ0021RJ_ = "";
            rZ0021RK_ = "";
            rZ0021NE_ = "";
            rZ00241N_ = "";
            rZ002521_ = "";
            rZ0025AE_ = "";
            rZ0021RL_ = "";
            rC010008_ = "";
            rE010002_ = "";
            rZ00272S_ = "";
            rI010009_ = "";
            rH100007_ = "";
            rH090001_ = "";
            rZ002794_ = "";
            rI010002_ = 0L;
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
         * -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is checked, so this is always true. The answer is cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order (1-11, 301-321, 1001-1012, 1201-1204,
         * 1401-1405), so the output does not follow bit order. Each write is guarded by the same
         * has-bit test as in getSerializedSize. The two must stay in step, or a length prefix
         * computed from the size will not match the bytes written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before any bytes go out. The return value itself is not
            // used here.
            getSerializedSize();
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Written as uint64: a negative long keeps its bit pattern and takes a 10-byte
                // varint. For field 3, value 300 gives a 1-byte tag plus a 2-byte varint, 3 bytes
                // in all.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Written as int64. A negative value such as -1 still takes 10 varint bytes, so
                // field 5 holding -1 costs 11 bytes.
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
                // Field numbers from 16 up to 2047 need a 2-byte tag. For example, (301 << 3) | 2
                // = 2410 is above 127 but below 16384.
                output.writeBytes(301, getRZ0024A5Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRI010001Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0021QIBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ002439Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRJ010006Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ002638Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ0021RJBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ0021RKBytes());
            }
            // 0x80000000 is the sign bit of the int. The test still works because both sides are
            // the same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ0021NEBytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRZ00241NBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRZ002521Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRZ0025AEBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRZ0021RLBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRC010008Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRE010002Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRZ00272SBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRI010009Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRH100007Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRH090001Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(320, getRZ002794Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt64(321, rI010002_);
            }
            // The lowest bits of bitField0_ are written only here, after field 321, to keep field
            // numbers ascending.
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
                // Like the other uint64 fields, this is stored in a signed long and written as an
                // unsigned varint.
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
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing are written last, after all known fields. They are
            // included in getSerializedSize as well.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * The cached size assumes the message does not change after the first call. Changing a
         * field or has-bit afterwards would leave the size stale and out of step with writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks "not computed". A message with nothing set computes to 0, and 0 is cached
            // like any other size.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Bytes fields cost tag + length varint + payload. For field 1 with a 3-byte value
                // that is 1 + 1 + 3 = 5 bytes.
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
                // Tags for 301-321 and for 1001-1405 take 2 bytes each. For example, 1405 << 3 =
                // 11240, which is still below 16384.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(301, getRZ0024A5Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(302, getRI010001Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(303, getRZ0021QIBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(304, getRZ002439Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(305, getRJ010006Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(306, getRZ002638Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(307, getRZ0021RJBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(308, getRZ0021RKBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(309, getRZ0021NEBytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(310, getRZ00241NBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(311, getRZ002521Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(312, getRZ0025AEBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(313, getRZ0021RLBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(314, getRC010008Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(315, getRE010002Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(316, getRZ00272SBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(317, getRI010009Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(318, getRH100007Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(319, getRH090001Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(320, getRZ002794Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(321, rI010002_);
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
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1405, getRZ00279DBytes());
            }
            // Must match what writeTo emits for unknown fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0L. Compatibility for Java serialization goes through the protobuf byte form
         * rather than through these fields.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the replacement object from the protobuf base class, which
         * carries the encoded bytes instead of this object's fields.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a well-formed encoding.
         */
        public static RWA_BASIC_Z002_9849 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, but the registry supplies extensions to recognise while parsing.
         */
        public static RWA_BASIC_Z002_9849 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        static {
            // A single shared default instance, created once when the class loads. Its fields take
            // the defaults from initFields, so it must not be changed afterwards.
            defaultInstance = new RWA_BASIC_Z002_9849(true);
            defaultInstance.initFields();
        }
    }

}
