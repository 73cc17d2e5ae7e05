package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * This is the outer holder class for the RWA_BASIC_Z002_9823 message type.
 */
public final class RWA_BASIC_Z002_9823_ {

    /**
     * Immutable protobuf message. Each of its 53 fields stores a String/ByteString or a long, and
     * its presence is tracked by one bit across bitField0_ and bitField1_. Only fields whose bit
     * is set are serialized.
     */
    public static final class RWA_BASIC_Z002_9823 extends GeneratedMessage implements RWA_BASIC_Z002_9823OrBuilder {
        private static final RWA_BASIC_Z002_9823 defaultInstance;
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
        private Object rI010009_;
        private Object rZ0021KC_;
        private Object rE010002_;
        private Object rZ0027P9_;
        private Object rZ0027W8_;
        private Object rZ00271U_;
        private Object rZ00286A_;
        private Object rZ0021K2_;
        private Object rI010001_;
        private long rI010002_;
        private Object rZ0021D2_;
        private Object rZ0021KF_;
        private Object rZ00245Y_;
        private Object rZ0021NZ_;
        private Object rE020020_;
        private Object rZ002642_;
        private Object rZ0025D1_;
        private Object rZ0021K9_;
        private Object rZ002447_;
        private Object rZ0027AB_;
        private Object rZ0021V5_;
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
         * A value of -1 means the serialized size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public ByteString getRZ002897Bytes() {
            // Once this runs, the field holds a ByteString, and later text reads decode it again.
            // Serialization calls this getter, so writing a message leaves its text fields in byte
            // form.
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
            // This is the presence bit for field 1405. It is separate from the value, so a cleared
            // bit with a value of "" means unset, while a set bit with "" is still written.
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getRZ00279D() {
            // This field holds either a String or a ByteString, never both, and the getters swap
            // the cached form in place. Text is cached only when the bytes are valid UTF-8. For
            // invalid bytes every call decodes again with replacement characters, and the raw
            // bytes stay stored, so they still serialize unchanged.
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString s = (ByteString) ref;
            String utf8 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                rZ00279D_ = utf8;
            }
            return utf8;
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
         * This sets defaults only: "" for text fields and 0L for numeric ones. It touches no
         * presence bit, so an instance built only from these defaults reports every has-method
         * false. Its declared fields then add nothing to the serialized output.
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
            rI010009_ = "";
            rZ0021KC_ = "";
            rE010002_ = "";
            rZ0027P9_ = "";
            rZ0027W8_ = "";
            rZ00271U_ = "";
            rZ00286A_ = "";
            rZ0021K2_ = "";
            rI010001_ = "";
            rI010002_ = 0L;
            rZ0021D2_ = "";
            rZ0021KF_ = "";
            rZ00245Y_ = "";
            rZ0021NZ_ = "";
            rE020020_ = "";
            rZ002642_ = "";
            rZ0025D1_ = "";
            rZ0021K9_ = "";
            rZ002447_ = "";
            rZ0027AB_ = "";
            rZ0021V5_ = "";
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

        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the answer is always true. The byte caches the
         * result, with -1 meaning not yet computed, 1 meaning true and 0 meaning false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This computes and caches the total size before any bytes are written. The branches
            // below must test the same bits, field numbers and wire types in the same order as
            // getSerializedSize. If they differ, a length prefix taken from the cached size would
            // not match the bytes written.
            getSerializedSize();
            // Fields are written in ascending field number, not in bit order. Numbers 1 to 11 and
            // 301 to 321 come before 1001 to 1012, even though 1001 to 1012 use the low bits of
            // bitField0_. A new field must go at its numeric place in both this method and
            // getSerializedSize.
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
                output.writeBytes(301, getRI010009Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ0021KCBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRE010002Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ0027P9Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRZ0027W8Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRZ00271UBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRZ00286ABytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ0021K2Bytes());
            }
            // 0x80000000 is the int sign bit. The mask and the comparison are the same negative
            // int, so this test is true exactly when bit 31 is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRI010001Bytes());
            }
            // bitField0_ is full at this point, so presence bits continue in bitField1_. Here bit
            // 0 belongs to field 310, and bit 20 belongs to field 1405.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(310, rI010002_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRZ0021D2Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRZ0021KFBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRZ00245YBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRZ0021NZBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRE020020Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getRZ002642Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRZ0025D1Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRZ0021K9Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRZ002447Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(320, getRZ0027ABBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getRZ0021V5Bytes());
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
            // Bytes kept from parsing under undeclared field numbers go after all declared fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache is valid only because the encoded fields do not change after construction. A
         * mutation path added here would also have to reset the cache.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tags below field 16 take one byte, and the higher numbers here take two. For field
            // 1, an empty string costs 2 bytes: one tag byte and one zero length byte. For field
            // 1001, the tag is 1001<<3|2 = 8010, which needs a two-byte varint. A 3-byte string
            // there therefore costs 2 + 1 + 3 = 6 bytes.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, rB050014_);
            }
            // Int64 and uint64 fields both encode a negative long as a 10-byte varint. For
            // example, -1 in field 5 costs 1 tag byte + 10 = 11 bytes. Changing a field between
            // the int64 and uint64 writers keeps bytes for positive values but alters how other
            // readers interpret them.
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
                        .computeBytesSize(301, getRI010009Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(302, getRZ0021KCBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(303, getRE010002Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(304, getRZ0027P9Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeBytesSize(305, getRZ0027W8Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeBytesSize(306, getRZ00271UBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeBytesSize(307, getRZ00286ABytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeBytesSize(308, getRZ0021K2Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeBytesSize(309, getRI010001Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(310, rI010002_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(311, getRZ0021D2Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(312, getRZ0021KFBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(313, getRZ00245YBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(314, getRZ0021NZBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(315, getRE020020Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(316, getRZ002642Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(317, getRZ0025D1Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(318, getRZ0021K9Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(319, getRZ002447Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(320, getRZ0027ABBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(321, getRZ0021V5Bytes());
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
            // Unknown fields are sized and written last, so fields this class does not declare
            // survive a parse and re-serialize.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this message is delegated to GeneratedMessage.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * This parses with the shared PARSER. Malformed input throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static RWA_BASIC_Z002_9823 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (RWA_BASIC_Z002_9823) PARSER.parseFrom(data);
        }

        /**
         * This is the same as the overload above, but it passes the extension registry through to
         * the parser.
         */
        public static RWA_BASIC_Z002_9823 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RWA_BASIC_Z002_9823) PARSER.parseFrom(data, extensionRegistry);
        }

        static {
            defaultInstance = new RWA_BASIC_Z002_9823(true);
            defaultInstance.initFields();
        }
    }
}
