package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder for the RWA_BASIC_0013_07 message type. The message's state and its wire encoding
 * live in the nested class.
 */
public final class RWA_BASIC_0013_07_ {

    /**
     * Message with string and 64-bit integer fields spread over field-number blocks 1-11, 301-315,
     * 501-510, 1001-1012 and 1201-1204. Presence is kept in two int bit masks, not in the field
     * values.
     */
    public static final class RWA_BASIC_0013_07 extends GeneratedMessage implements RWA_BASIC_0013_07OrBuilder {
        /**
         * Presence bits are assigned in field declaration order, not field-number order. In
         * bitField0_, bits 0-11 cover fields 1001-1012 and bits 12-31 cover fields 1-11 and
         * 301-309. In bitField1_, bits 0-19 cover fields 310-315, 501-510 and 1201-1204. A new
         * field needs the next free bit, used the same way in its has-method and in writeTo.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString, whichever form was last
         * requested. Every access therefore checks the runtime type before casting.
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
        private Object rB030001_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB010002_;
        private Object rB010004_;
        private Object rB010003_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030011_;
        private Object rB030012_;
        private long rB050013_;
        private Object r500030B_;
        private long rH010014_;
        private Object rH010001_;
        private Object rD010001_;
        private Object rD020001_;
        private Object rD020002_;
        private Object rD020003_;
        private Object rD010005_;
        private Object rD010006_;
        private Object rD010011_;
        private Object rD010009_;
        private Object rD010010_;
        private Object rD020004_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;

        @Override
        public String getR500030B() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes were valid UTF-8. Otherwise the
                // original ByteString stays in place, so getR500030BBytes and writeTo reproduce
                // the exact received bytes instead of the lossy decoded text.
                if (bs.isValidUtf8()) {
                    r500030B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR500030BBytes() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The cached ByteString replaces the String. A later getR500030B call decodes
                // again rather than reusing the earlier String instance.
                r500030B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010014() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getRH010014() {
            return rH010014_;
        }

        @Override
        public boolean hasRH010001() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRH010001() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD010001() {
            // Fields 501-510 use consecutive bitField1_ bits 0x40 through 0x8000, matching the
            // order of the D-group getters below.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRD010001() {
            Object ref = rD010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010001Bytes() {
            Object ref = rD010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD020001() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRD020001() {
            Object ref = rD020001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD020001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD020001Bytes() {
            Object ref = rD020001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD020001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD020002() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRD020002() {
            Object ref = rD020002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD020002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD020002Bytes() {
            Object ref = rD020002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD020002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD020003() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRD020003() {
            Object ref = rD020003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD020003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD020003Bytes() {
            Object ref = rD020003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD020003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD010005() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRD010005() {
            Object ref = rD010005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010005Bytes() {
            Object ref = rD010005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD010005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD010006() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRD010006() {
            Object ref = rD010006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010006_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010006Bytes() {
            Object ref = rD010006_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD010006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD010011() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRD010011() {
            Object ref = rD010011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010011_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010011Bytes() {
            Object ref = rD010011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD010011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD010009() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRD010009() {
            Object ref = rD010009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010009_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010009Bytes() {
            Object ref = rD010009_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD010010() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRD010010() {
            Object ref = rD010010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010010_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010010Bytes() {
            Object ref = rD010010_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD010010_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRD020004() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRD020004() {
            Object ref = rD020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD020004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD020004Bytes() {
            Object ref = rD020004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rD020004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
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
            return ((bitField1_ & 0x00020000) == 0x00020000);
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
            return ((bitField1_ & 0x00040000) == 0x00040000);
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
            return ((bitField1_ & 0x00080000) == 0x00080000);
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

        /**
         * Sets every field to its default: "" for string fields and 0L for integer fields. The
         * getters return these values until something else is stored. Presence bits are not
         * touched, so defaults are never serialized on their own.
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
            rB030001_ = "";
            rB030004_ = "";
            rB030005_ = "";
            rB010001_ = "";
            rB010002_ = "";
            rB010004_ = "";
            rB010003_ = "";
            rB010011_ = "";
            rB010014_ = "";
            rB030011_ = "";
            rB030012_ = "";
            rB050013_ = 0L;
            r500030B_ = "";
            rH010014_ = 0L;
            rH010001_ = "";
            rD010001_ = "";
            rD020001_ = "";
            rD020002_ = "";
            rD020003_ = "";
            rD010005_ = "";
            rD010006_ = "";
            rD010011_ = "";
            rD010009_ = "";
            rD010010_ = "";
            rD020004_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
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

            // No field is checked, so the answer is always true. It is cached on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned size is discarded. The call runs before anything reaches the output
            // stream, so size computation finishes before the first byte is written.
            getSerializedSize();
            // Fields are written in ascending field-number order (1-11, 301-315, 501-510,
            // 1001-1012, 1201-1204), not in presence-bit order. That is why bitField0_ bits 12 and
            // up come first here, and its bits 0-11 only appear after field 510.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Field 1 takes a one-byte tag: (1 << 3) | 2 = 10, which is below 128.
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // uint64 and int64 use the same varint encoding. A negative long written here
                // takes 10 bytes, for example -1 becomes ten bytes on the wire.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Field 5 is int64, not zigzag-encoded sint64. A small negative value such as -1
                // still costs 10 bytes plus the tag.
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
                // Fields 16 and above need two-byte tags. For example, field 301 length-delimited
                // is (301 << 3) | 2 = 2410. That is above 127 and below 16384, so the tag is two
                // varint bytes.
                output.writeBytes(301, getRB030001Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRB030004Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB030005Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB010001Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB010002Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB010004Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB010003Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB010011Bytes());
            }
            // 0x80000000 is the int sign bit. The masked value and the constant are both negative
            // ints, so the equality test still detects the bit correctly.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB010014Bytes());
            }
            // From here on, fields 310-315 and 501-510 read their presence from bitField1_, while
            // the value getters stay the same.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRB030011Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRB030012Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // Field 312 is written as uint64 from a signed long. Values at or above 2^63 come
                // back negative when read as a Java long.
                output.writeUInt64(312, rB050013_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getR500030BBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(314, rH010014_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRH010001Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(501, getRD010001Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(502, getRD020001Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(503, getRD020002Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(504, getRD020003Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(505, getRD010005Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(506, getRD010006Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(507, getRD010011Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(508, getRD010009Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(509, getRD010010Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(510, getRD020004Bytes());
            }
            // Fields 1001-1012 use the first twelve presence bits, yet they are written after
            // field 510. Moving this block would break ascending field order on the wire.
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
                // Field 1008 is the only integer in the 1001-1012 block. The tag is (1008 << 3) |
                // 0 = 8064, which needs two varint bytes.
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
            // Fields 1201-1204 share bitField1_ with fields 310-315 and 501-510. Their bits start
            // at 0x10000.
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            // Unknown fields kept from parsing are appended after all known fields. Their own
            // numbers may be lower than 1204, so the output is ascending only within the known
            // fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for the encoded size: -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
    }
}
