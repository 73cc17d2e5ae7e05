package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type itself is the nested RWA_MFORENSICS_080100.
 */
public final class RWA_MFORENSICS_080100_ {

    /**
     * Message type with one presence bit per field, packed into bitField0_ and bitField1_. Each
     * string field is kept as either a String or a ByteString, and its getters convert between the
     * two on demand.
     */
    public static final class RWA_MFORENSICS_080100 extends
            GeneratedMessage implements RWA_MFORENSICS_080100OrBuilder {

        /**
         * Bits 0x00000002 through 0x80000000 mark the fields below in declaration order, one bit
         * each. No getter here tests bit 0x00000001.
         */
        private int bitField0_;
        /**
         * Takes the presence bits once the 32 bits of bitField0_ are used up. Only bit 0x00000001
         * is read, by hasRF030011.
         */
        private int bitField1_;

        /**
         * Holds either a String or a ByteString. The two getters below convert between them and
         * keep the most recently converted form. The getters cast without a null check, so the
         * field must not be null.
         */
        private Object rZ002001_;

        /**
         * Presence is bit 1 (0x00000002) of bitField0_. The getters return a value whether or not
         * this bit is set.
         */
        @Override
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes on first use and caches the String only if the bytes are valid
         * UTF-8. Invalid input stays a ByteString, so getRZ002001Bytes still returns the exact
         * bytes received. Every call here then decodes again, using replacement characters.
         */
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // If a lossy decoding were cached, a later getRZ002001Bytes would re-encode the
                // replacement characters instead of returning the original bytes.
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and stores the ByteString in its place, so the next
         * getRZ002001 decodes again. Alternating calls keep switching the stored form.
         */
        @Override
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002001_ = s;
                return s;
            } else {
                return (ByteString) rZ002001_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002007_;

        @Override
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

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

        @Override
        public ByteString getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002007_ = s;
                return s;
            } else {
                return (ByteString) rZ002007_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002824_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002824_ = s;
                return s;
            } else {
                return (ByteString) rZ002824_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002003_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002003_ = s;
                return s;
            } else {
                return (ByteString) rZ002003_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002005_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002005_ = s;
                return s;
            } else {
                return (ByteString) rZ002005_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002004_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002004_ = s;
                return s;
            } else {
                return (ByteString) rZ002004_;
            }
        }

        /**
         * An unset long reads as 0, the same as a stored 0. Use hasRZ002095 to tell the two apart.
         */
        private long rZ002095_;

        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getRZ002095() {
            return rZ002095_;
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002098_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002098_ = s;
                return s;
            } else {
                return (ByteString) rZ002098_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002099_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002099_ = s;
                return s;
            } else {
                return (ByteString) rZ002099_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ002100_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ002100_ = s;
                return s;
            } else {
                return (ByteString) rZ002100_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rZ0026LN_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rZ0026LN_ = s;
                return s;
            } else {
                return (ByteString) rZ0026LN_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rH010002_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rH010002_ = s;
                return s;
            } else {
                return (ByteString) rH010002_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rF010008_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rF010008_ = s;
                return s;
            } else {
                return (ByteString) rF010008_;
            }
        }

        /**
         * Reads as 0 when unset. Use hasRB050012 to tell that from a stored 0.
         */
        private long rB050012_;

        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public long getRB050012() {
            return rB050012_;
        }

        /**
         * Reads as 0 when unset. Use hasRB050014 to tell that from a stored 0.
         */
        private long rB050014_;

        @Override
        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public long getRB050014() {
            return rB050014_;
        }

        /**
         * Reads as 0 when unset. Use hasRB050015 to tell that from a stored 0.
         */
        private long rB050015_;

        @Override
        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public long getRB050015() {
            return rB050015_;
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rB050016_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rB050016_ = s;
                return s;
            } else {
                return (ByteString) rB050016_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rH010034_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rH010034_ = s;
                return s;
            } else {
                return (ByteString) rH010034_;
            }
        }

        /**
         * Reads as 0 when unset. Use hasRB050018 to tell that from a stored 0.
         */
        private long rB050018_;

        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public long getRB050018() {
            return rB050018_;
        }

        /**
         * Reads as 0 when unset. Use hasRB050019 to tell that from a stored 0.
         */
        private long rB050019_;

        @Override
        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public long getRB050019() {
            return rB050019_;
        }

        /**
         * Reads as 0 when unset. Use hasRB050020 to tell that from a stored 0.
         */
        private long rB050020_;

        @Override
        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public long getRB050020() {
            return rB050020_;
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rI010058_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rI010058_ = s;
                return s;
            } else {
                return (ByteString) rI010058_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rI050008_;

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
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rI050008_ = s;
                return s;
            } else {
                return (ByteString) rI050008_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rF030001_;

        @Override
        public boolean hasRF030001() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRF030001() {
            Object ref = rF030001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF030001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF030001Bytes() {
            Object ref = rF030001_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rF030001_ = s;
                return s;
            } else {
                return (ByteString) rF030001_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rB030002_;

        @Override
        public boolean hasRB030002() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRB030002() {
            Object ref = rB030002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030002Bytes() {
            Object ref = rB030002_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rB030002_ = s;
                return s;
            } else {
                return (ByteString) rB030002_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rB020001_;

        @Override
        public boolean hasRB020001() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRB020001() {
            Object ref = rB020001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB020001Bytes() {
            Object ref = rB020001_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rB020001_ = s;
                return s;
            } else {
                return (ByteString) rB020001_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rF030006_;

        @Override
        public boolean hasRF030006() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRF030006() {
            Object ref = rF030006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF030006_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF030006Bytes() {
            Object ref = rF030006_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rF030006_ = s;
                return s;
            } else {
                return (ByteString) rF030006_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rG020010_;

        @Override
        public boolean hasRG020010() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRG020010() {
            Object ref = rG020010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rG020010_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRG020010Bytes() {
            Object ref = rG020010_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rG020010_ = s;
                return s;
            } else {
                return (ByteString) rG020010_;
            }
        }

        /**
         * Reads as 0 when unset. Use hasRF020001 to tell that from a stored 0.
         */
        private long rF020001_;

        @Override
        public boolean hasRF020001() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public long getRF020001() {
            return rF020001_;
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_.
         */
        private Object rB040025_;

        @Override
        public boolean hasRB040025() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRB040025() {
            Object ref = rB040025_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040025_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB040025Bytes() {
            Object ref = rB040025_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rB040025_ = s;
                return s;
            } else {
                return (ByteString) rB040025_;
            }
        }

        /**
         * String or ByteString, converted and cached by its two getters in the same way as
         * rZ002001_. Its presence bit is the last one in bitField0_.
         */
        private Object rB040005_;

        @Override
        public boolean hasRB040005() {
            // 0x80000000 is bit 31, the int sign bit, so this mask is a negative int. The equality
            // test still works because both sides are the same int; a test written as "> 0" would
            // never be true.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getRB040005() {
            Object ref = rB040005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB040005Bytes() {
            Object ref = rB040005_;
            if (ref instanceof String) {
                ByteString s = ByteString.copyFromUtf8((String) ref);
                rB040005_ = s;
                return s;
            } else {
                return (ByteString) rB040005_;
            }
        }

        /**
         * This is the 33rd presence bit. bitField0_ ends with RB040005 at 0x80000000, so this
         * field moves to bit 0 (0x00000001) of bitField1_.
         */
        @Override
        public boolean hasRF030011() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

    }
}
