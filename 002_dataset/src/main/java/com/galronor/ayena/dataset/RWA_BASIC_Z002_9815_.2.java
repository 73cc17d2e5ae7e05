package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds no state of its own; it only scopes the nested message type.
 */
public final class RWA_BASIC_Z002_9815_ {

    /**
     * Message with one string-or-bytes or long value per field, plus presence bits in bitField0_.
     * The getters only change which form a string field is stored in, never the text it stands
     * for.
     */
    public static final class RWA_BASIC_Z002_9815 extends GeneratedMessage implements RWA_BASIC_Z002_9815OrBuilder {

        /**
         * One presence bit per field, assigned upward from 0x00000004 in declaration order, ending
         * at 0x40000000 for rZ0021QI_. No accessor here tests bits 0x1 or 0x2, and rZ002001_ has
         * no has-method. For example, 0x00000084 = 0x80 | 0x04, so only hasRZ002095 and
         * hasRZ002007 return true.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString of the same text, and must never be null. The two
         * getters below swap it between those forms, so its runtime type depends on which accessor
         * ran last.
         */
        private Object rZ002001_;

        /**
         * Returns the field as text, decoding stored bytes on first use.
         */
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                // Fast path once a String is cached: no decoding and no validity check.
                return (String) ref;
            } else {
                // Anything that is not a String is cast to ByteString. A null would pass this cast
                // and then throw NullPointerException from toStringUtf8, and any other type throws
                // ClassCastException. This is why the field must stay non-null.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
                // keeps its original bytes, so getRZ002001Bytes still returns them unchanged. The
                // cost is that every later call decodes again and returns text with replacement
                // characters in place of the bad sequences.
                if (bs.isValidUtf8()) {
                    // This write is not synchronized. Reference assignment is atomic in Java, and
                    // both forms carry the same text. Concurrent callers may each decode once, but
                    // none of them sees a half-written value.
                    rZ002001_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the field as UTF-8 bytes, encoding and caching them when a String is stored.
         */
        @Override
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // The cached String is replaced by its encoded bytes. Bytes from copyFromUtf8 are
                // valid UTF-8, so a later getRZ002001 decodes them and caches a String again.
                // Alternating the two getters therefore re-encodes and re-decodes on every switch.
                // A String with unpaired surrogates does not survive this round trip unchanged.
                rZ002001_ = b;
                return b;
            } else {
                // Bytes that failed UTF-8 validation are returned here exactly as they were
                // stored.
                return (ByteString) ref;
            }
        }

        /**
         * Every String-or-ByteString field from here on follows the same rules as rZ002001_: never
         * null, cached as a String only after a valid UTF-8 decode, and replaced by bytes whenever
         * its Bytes getter sees a String.
         */
        private Object rZ002007_;

        /**
         * A set bit reports presence only. The value itself comes from getRZ002007 or
         * getRZ002007Bytes, whichever form the caller needs.
         */
        @Override
        public boolean hasRZ002007() {
            // Each has-method must test its own field's bit. Nothing checks the masks against each
            // other, so two fields given the same bit would report presence together. For a
            // single-bit mask, (bits & m) == m is the same test as != 0.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored as a primitive, so there is no lazy conversion step and no null case. Its unset
         * value is 0.
         */
        private long rZ002095_;

        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns the stored value whether or not bit 0x80 is set. An absent value and an explicit
         * 0 look alike here, because a long field never assigned holds 0. Call hasRZ002095 first
         * to tell them apart.
         */
        @Override
        public long getRZ002095() {
            return rZ002095_;
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rule as getRZ002095: the value is read without consulting presence bit 0x00004000,
         * so an unset field reads as 0.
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
         * Read without consulting bit 0x00008000; use hasRB050014 to tell an unset field from 0.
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
         * Read without consulting bit 0x00010000; use hasRB050015 to tell an unset field from 0.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Read without consulting bit 0x00080000; use hasRB050018 to tell an unset field from 0.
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
         * Read without consulting bit 0x00100000; use hasRB050019 to tell an unset field from 0.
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
         * Read without consulting bit 0x00200000; use hasRB050020 to tell an unset field from 0.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010014_;

        @Override
        public boolean hasRB010014() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getRB010014() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010014_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010002_;

        @Override
        public boolean hasRB010002() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public String getRB010002() {
            Object ref = rB010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010002_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB010002Bytes() {
            Object ref = rB010002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00271Y_;

        @Override
        public boolean hasRZ00271Y() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public String getRZ00271Y() {
            Object ref = rZ00271Y_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271Y_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00271YBytes() {
            Object ref = rZ00271Y_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00271Y_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB040026_;

        @Override
        public boolean hasRB040026() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public String getRB040026() {
            Object ref = rB040026_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040026_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB040026Bytes() {
            Object ref = rB040026_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB040026_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0025AE_;

        @Override
        public boolean hasRZ0025AE() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public String getRZ0025AE() {
            Object ref = rZ0025AE_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025AE_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0025AEBytes() {
            Object ref = rZ0025AE_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0025AE_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00273B_;

        @Override
        public boolean hasRZ00273B() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
        public String getRZ00273B() {
            Object ref = rZ00273B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00273B_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00273BBytes() {
            Object ref = rZ00273B_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00273B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002868_;

        @Override
        public boolean hasRZ002868() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public String getRZ002868() {
            Object ref = rZ002868_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002868_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002868Bytes() {
            Object ref = rZ002868_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002868_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021QI_;

        @Override
        public boolean hasRZ0021QI() {
            // 0x40000000 is bit 30. The only bit left in this int is 0x80000000, the sign bit. The
            // == comparison still holds there, because both sides are the same negative int.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRZ0021QI() {
            Object ref = rZ0021QI_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021QI_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021QIBytes() {
            Object ref = rZ0021QI_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021QI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
