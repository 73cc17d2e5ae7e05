package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

@SuppressWarnings("ALL")
public final class RWA_BASIC_Z002_9787_ {

    /**
     * Immutable message of string and 64-bit integer fields. Each field has a has-bit, a getter
     * pair for String and bytes, and an explicit field number used on the wire.
     */
    public static final class RWA_BASIC_Z002_9787 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9787OrBuilder {

        /**
         * Shared instance holding only default values. It is built once in the static block below.
         */
        private static final RWA_BASIC_Z002_9787 defaultInstance;

        /**
         * The has-bits of 53 fields are spread over two ints. All 32 bits of bitField0_ are used,
         * plus bits 0-20 of bitField1_. A field with its bit clear is neither sized nor written,
         * whatever value it holds.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * String-typed fields are declared Object so each can hold either the decoded String or
         * the raw ByteString. The getters convert between the two on demand.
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
        private Object rZ0027Q7_;
        private Object rZ002474_;
        private Object rZ002794_;
        private Object rZ0027K7_;
        private Object rZ00271J_;
        private Object rZ00271K_;
        private Object rI010009_;
        private Object rB010011_;
        private Object rB010012_;
        private Object rB030014_;
        private Object rB010009_;
        private Object rB010014_;
        private Object rB030017_;
        private Object rB030010_;
        private Object rB030012_;
        private Object rZ00242X_;
        private Object rZ00274V_;
        private Object rZ0021V2_;
        private Object r954200Z_;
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
         * Same caching as the other Bytes getters. After this call rZ002897_ holds a ByteString,
         * and a String getter would decode it again.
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
         * Bit 20 of bitField1_ is set only for field 1405. When it is clear, writeTo skips the
         * field and the getter returns the default.
         */
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        /**
         * Returns "" when the field is unset, because initFields stores "". Use hasRZ00279D to
         * tell an unset field from an explicit empty string.
         */
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. toStringUtf8
                // replaces malformed sequences, so caching that String would change the bytes
                // written back out. Invalid input is therefore decoded again on every call.
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }
        /**
         * The field holds either a String or a ByteString. Asking for bytes replaces a String with
         * its UTF-8 encoding, so the next call returns the same ByteString object.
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
         * Every string field defaults to "" and every numeric field to 0L. No has-bit is set here,
         * so these defaults are never serialized.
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
            rZ0027Q7_ = "";
            rZ002474_ = "";
            rZ002794_ = "";
            rZ0027K7_ = "";
            rZ00271J_ = "";
            rZ00271K_ = "";
            rI010009_ = "";
            rB010011_ = "";
            rB010012_ = "";
            rB030014_ = "";
            rB010009_ = "";
            rB010014_ = "";
            rB030017_ = "";
            rB030010_ = "";
            rB030012_ = "";
            rZ00242X_ = "";
            rZ00274V_ = "";
            rZ0021V2_ = "";
            r954200Z_ = "";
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
         * Starts at -1 so the first isInitialized call records the result.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the answer is always true. The byte is memoized: -1 means
         * unchecked, and 1 means initialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first fills memoizedSerializedSize before any byte is written.
            // The Bytes getters it calls also swap String fields for their UTF-8 ByteString, so
            // the writes below reuse those encodings instead of encoding each string again.
            getSerializedSize();
            // Fields are written in ascending field-number order (1..11, 301..321, 1001..1012,
            // 1201..1204, 1401..1405), not in has-bit order. Bits 12-31 of bitField0_ cover fields
            // 1..309, and bits 0-11 cover 1001..1012. Keep this order matched with
            // getSerializedSize when adding a field.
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
                output.writeBytes(301, getRB010001Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ002459Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0027Q7Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ002474Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRZ002794Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ0027K7Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ00271JBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ00271KBytes());
            }
            // 0x80000000 is the sign bit of an int. The mask and the comparison are the same
            // negative int, so the test still holds exactly when bit 31 is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRI010009Bytes());
            }
            // bitField1_ continues the has-bits. Bits 0-11 cover fields 310..321, and bits 12-20
            // cover fields 1201..1405.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRB010011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRB010012Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRB030014Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRB010009Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRB030017Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRB030010Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRB030012Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRZ00242XBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRZ00274VBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(320, getRZ0021V2Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getR954200ZBytes());
            }
            // Fields 1001..1012 use bits 0-11 of bitField0_, even though they are written after
            // fields 1..321.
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
            // Fields 1201 and higher take their has-bits from bitField1_ starting at bit 12,
            // continuing after field 321's bit 11.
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
            // Unknown fields kept from parsing are written after all known fields. Their size is
            // counted in getSerializedSize, so the cached total matches what is written.
            getUnknownFields().writeTo(output);
        }

        /**
         * Starts at -1 until getSerializedSize stores the computed size.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The shared default instance gets its defaults in this static block. A message that
            // skipped initFields would have null string fields, and the getters would then fail.
            defaultInstance = new RWA_BASIC_Z002_9787(true);
            defaultInstance.initFields();
        }

        /**
         * The size is computed once and cached. Changing a field after the first call leaves the
         * cached value stale, and writeTo would then trust it. -1 marks "not yet computed",
         * because a real size is never negative.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each tag costs (field << 3 | wire type) as a varint. Fields 1..15 take 1 byte. Field
            // 301 gives 301 << 3 | 2 = 2410 and field 1405 gives 11240, both below 16384, so each
            // takes 2 bytes. For example, a 3-byte value in field 301 costs 2 + 1 length byte + 3
            // = 6 bytes.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Fields 3, 4 and 1008 use uint64. A negative Java long is sent as its unsigned
                // bit pattern, which always takes ten varint bytes.
                size += CodedOutputStream
                        .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, rB050014_);
            }
            // Fields 5, 8, 9 and 10 use signed int64, so a negative value is sign-extended to ten
            // varint bytes. For example, -1 in field 5 costs 1 tag byte + 10 = 11 bytes.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeInt64Size(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeInt64Size(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeInt64Size(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeInt64Size(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBytesSize(301, getRB010001Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(302, getRZ002459Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(303, getRZ0027Q7Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(304, getRZ002474Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeBytesSize(305, getRZ002794Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeBytesSize(306, getRZ0027K7Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeBytesSize(307, getRZ00271JBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeBytesSize(308, getRZ00271KBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeBytesSize(309, getRI010009Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(310, getRB010011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(311, getRB010012Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(312, getRB030014Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(313, getRB010009Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(314, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(315, getRB030017Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(316, getRB030010Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(317, getRB030012Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(318, getRZ00242XBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(319, getRZ00274VBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(320, getRZ0021V2Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(321, getR954200ZBytes());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt64Size(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(1012, getRZ0026LNBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields count toward the total so that the cached size matches the bytes
            // writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0L for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is delegated to GeneratedMessage, so the object's Java fields are
            // not written directly.
            return super.writeReplace();
        }

        public static RWA_BASIC_Z002_9787 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses using default extension handling. Malformed input throws
            // InvalidProtocolBufferException and no partial message is returned.
            return PARSER.parseFrom(data);
        }
        public static RWA_BASIC_Z002_9787 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is consulted while parsing this data. The message type is unchanged.
            return PARSER.parseFrom(data, extensionRegistry);
        }

    }

}
