package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf-generated holder for the RWA_MFORENSICS_070400 message. String fields are kept
 * either as String or as ByteString and are converted lazily by their accessors.
 */
public final class RWA_MFORENSICS_070400_ {

    /**
     * Each Object field below holds either a String or a ByteString. The getters overwrite it with
     * the other form as they convert, with no locking and no volatile, so a plain read changes the
     * instance.
     */
    public static final class RWA_MFORENSICS_070400 extends GeneratedMessage implements RWA_MFORENSICS_070400OrBuilder {
        /**
         * Presence bits, one per field. rZ002007 is 0x00000004, and each later field in
         * declaration order takes the next bit up, ending with rH040002 at 0x80000000 (bit 31).
         */
        private int bitField0_;
        /**
         * Carries on the presence bits once bitField0_ is full. rI010015 is 0x1, rC010007 is 0x2
         * and rH150005 is 0x4, so a field added after rH150005 would take 0x8 here.
         */
        private int bitField1_;
        /**
         * Must hold a String or a ByteString and nothing else, because the getters cast any
         * non-String to ByteString. Another type throws ClassCastException. Null makes getRZ002001
         * throw NullPointerException at toStringUtf8, while getRZ002001Bytes returns the null
         * unchanged.
         */
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields hold the value directly. Absence is marked only by the field's bit in
         * bitField0_ or bitField1_.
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
        private Object rG020031_;
        private Object rB040003_;
        private Object rB040002_;
        private Object rB040004_;
        private Object rB060004_;
        private Object rB060002_;
        private Object rB060005_;
        private Object rH040002_;
        private long rI010015_;
        private double rC010007_;
        private Object rH150005_;

        /**
         * Returns the text, decoding UTF-8 the first time the field holds bytes. The decoded
         * String replaces the bytes only when they are valid UTF-8. Otherwise the bytes stay,
         * every call decodes them again, and malformed sequences come back as U+FFFD replacement
         * characters.
         */
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching a String decoded from invalid bytes would lose the original data,
                // because re-encoding the replacement characters gives different bytes. Keeping
                // the ByteString lets getRZ002001Bytes still return exactly what was stored.
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes, encoding once and storing the ByteString in place of the
         * String. For example, "héllo" is 5 chars but 6 bytes, since é takes two.
         */
        @Override
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // From here on the field holds bytes. A later getRZ002001 decodes them and stores
                // the String back, so alternating the two getters converts on every switch.
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * True only when bit 0x00000004 of bitField0_ is set. getRZ002007 does not consult this
         * bit and returns whatever the field holds either way.
         */
        @Override
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode as getRZ002001: the String is cached only for valid UTF-8, and invalid
         * bytes are decoded again on each call.
         */
        @Override
        public String getRZ002007() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002007_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encode as getRZ002001Bytes. The stored ByteString is returned on later calls
         * until getRZ002007 swaps a String back in.
         */
        @Override
        public ByteString getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002824() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ002824() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002824_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002003() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ002003() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002003Bytes() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ002005() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ002004() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 0x00000080 is 1 << 7, the slot right after rZ002004 at 0x40. Bits follow declaration
         * order, so moving a field declaration without moving its mask breaks this mapping.
         */
        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns the stored long without checking hasRZ002095. Call that first if an absent value
         * must be told apart from a stored one.
         */
        @Override
        public long getRZ002095() {
            return rZ002095_;
        }

        @Override
        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ002098() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002098_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ002099() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002099_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ002100() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002100_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ0026LN() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0026LN_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRH010002() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRF010008() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF010008_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 0x00004000 is 1 << 14. Counting up from rZ002007 at bit 2, rB050012 is the thirteenth
         * field with a presence bit.
         */
        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Like the other long getters, this reads the field whether or not its presence bit is
         * set.
         */
        @Override
        public long getRB050012() {
            return rB050012_;
        }

        @Override
        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public long getRB050014() {
            return rB050014_;
        }

        @Override
        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public long getRB050015() {
            return rB050015_;
        }

        /**
         * rB050016 is a string field between long fields. It uses the same String or ByteString
         * swapping, while its neighbours return plain longs.
         */
        @Override
        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRB050016() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB050016_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRH010034() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010034_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The three long fields rB050018, rB050019 and rB050020 take consecutive bits 0x00080000,
         * 0x00100000 and 0x00200000.
         */
        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public long getRB050018() {
            return rB050018_;
        }

        @Override
        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public long getRB050019() {
            return rB050019_;
        }

        @Override
        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public long getRB050020() {
            return rB050020_;
        }

        @Override
        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getRI010058() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010058_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRI050008() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRI050008() {
            Object ref = rI050008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI050008_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRI050008Bytes() {
            Object ref = rI050008_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI050008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRG020031() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRG020031() {
            Object ref = rG020031_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rG020031_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRG020031Bytes() {
            Object ref = rG020031_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rG020031_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB040003() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRB040003() {
            Object ref = rB040003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB040003Bytes() {
            Object ref = rB040003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB040003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB040002() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRB040002() {
            Object ref = rB040002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB040002Bytes() {
            Object ref = rB040002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB040004() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRB040004() {
            Object ref = rB040004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB040004Bytes() {
            Object ref = rB040004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB040004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB060004() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRB060004() {
            Object ref = rB060004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB060004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB060004Bytes() {
            Object ref = rB060004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB060004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB060002() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRB060002() {
            Object ref = rB060002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB060002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB060002Bytes() {
            Object ref = rB060002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB060002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 0x40000000 is bit 30, the last bit below the sign bit.
         */
        @Override
        public boolean hasRB060005() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRB060005() {
            Object ref = rB060005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB060005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB060005Bytes() {
            Object ref = rB060005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB060005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 0x80000000 is Integer.MIN_VALUE as an int literal. The mask and the compared constant
         * are therefore the same negative int, and the equality test still works for bit 31. A
         * check written as "greater than zero" would report this field absent even when set.
         */
        @Override
        public boolean hasRH040002() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        /**
         * Same lazy decode as getRZ002001. It caches the String only for valid UTF-8.
         */
        @Override
        public String getRH040002() {
            Object ref = rH040002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH040002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH040002Bytes() {
            Object ref = rH040002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence for this field and the two after it comes from bitField1_, because rH040002
         * used the last bit of bitField0_. The masks here restart at 0x00000001.
         */
        @Override
        public boolean hasRI010015() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored long without looking at bitField1_.
         */
        @Override
        public long getRI010015() {
            return rI010015_;
        }

        /**
         * Bit 0x00000002 of bitField1_. Checking bitField0_ with this mask would read rZ002001's
         * slot position instead.
         */
        @Override
        public boolean hasRC010007() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the stored double as is, which can include NaN or -0.0. == is false for NaN
         * against itself and true for 0.0 against -0.0, so compare with Double.compare where that
         * matters.
         */
        @Override
        public double getRC010007() {
            return rC010007_;
        }

        /**
         * Bit 0x00000004 of bitField1_ is the highest presence bit currently used in either field.
         */
        @Override
        public boolean hasRH150005() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode as getRZ002001. Invalid UTF-8 keeps the original bytes, and replacement
         * characters appear only in the returned String.
         */
        @Override
        public String getRH150005() {
            Object ref = rH150005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH150005_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encode as getRZ002001Bytes. It stores the ByteString so later byte reads skip
         * re-encoding until the String getter swaps it back.
         */
        @Override
        public ByteString getRH150005Bytes() {
            Object ref = rH150005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH150005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }
}
