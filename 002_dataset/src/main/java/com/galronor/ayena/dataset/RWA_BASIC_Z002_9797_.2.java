package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; its only member is the nested message type RWA_BASIC_Z002_9797.
 */
public final class RWA_BASIC_Z002_9797_ {

    /**
     * Message with 31 fields. The string-typed fields are kept as Object so each can hold either a
     * decoded String or raw ByteString bytes. The long fields are kept as primitives.
     */
    public static final class RWA_BASIC_Z002_9797 extends GeneratedMessage implements
            RWA_BASIC_Z002_9797OrBuilder {

        /**
         * Presence bits for the fields declared below. Each has-method tests one mask, and the
         * masks double from field to field: 0x00000002 for rZ002001, 0x00000004 for rZ002007, up
         * to 0x40000000 for rZ00277Z. Any field added in this order would need the next unused
         * bit, and a new has-method must not reuse a mask that is already taken.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, depending on which getter last converted it. The same
         * applies to every Object field below.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * A primitive long, so it has no String/ByteString switching; its presence lives only in
         * bitField0_.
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
        private Object rZ0024A5_;
        private Object rE020001_;
        private Object rE020004_;
        private Object rC140005_;
        private Object rZ002479_;
        private Object rE010002_;
        private Object rE010005_;
        private Object rZ00277Z_;

        /**
         * Returns the UTF-8 bytes of rZ002000_, encoding and caching them first if a String is
         * stored.
         */
        public ByteString getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                // Converting replaces the cached String with its UTF-8 bytes. A later string
                // getter on the same field would decode and cache a String again, so the field can
                // switch forms repeatedly. Both forms carry the same text.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caching here means a repeated byte request skips the encoding. Because the field
                // is a plain Object, every reader must check which form it currently holds.
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * True only when bit 0x00000002 is set; the getters below return whatever is stored
         * regardless of this bit.
         */
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Returns the text of rZ002001_. The first read of valid UTF-8 bytes caches the decoded
         * String, so later reads skip decoding.
         */
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Expects the field to hold either a String or a ByteString. A null field reaches
                // this cast and then fails on toStringUtf8.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only a valid decoding replaces the stored bytes. For malformed input,
                // toStringUtf8 substitutes replacement characters, so that String could not be
                // turned back into the same bytes. Leaving the ByteString in place keeps the exact
                // bytes for getRZ002001Bytes. The cost is that every call decodes again.
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }
        /**
         * Byte form of rZ002001_, cached on first request when a String was stored.
         */
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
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

        public boolean hasRZ002824() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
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

        /**
         * The has/get/getBytes triples from here to getRZ00277Z repeat the pattern above. Only the
         * field and the bit mask change between them.
         */
        public boolean hasRZ002003() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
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

        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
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

        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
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
         * The first long-typed field. Its has-method follows the same bit sequence as the string
         * fields: 0x00000080 falls between 0x00000040 for rZ002004 and 0x00000100 for rZ002098.
         */
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns the stored long whether or not bit 0x00000080 is set. A caller must check
         * hasRZ002095 to tell an absent value from a stored zero.
         */
        public long getRZ002095() {
            return rZ002095_;
        }

        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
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

        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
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

        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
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

        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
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

        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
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

        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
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
         * The long fields rB050012, rB050014 and rB050015 use consecutive bits 0x00004000,
         * 0x00008000 and 0x00010000. They are interleaved with the string fields in the single
         * shared bit sequence, not in a separate one.
         */
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * Like the other long getters, this returns the stored value even when hasRB050012 is
         * false.
         */
        public long getRB050012() {
            return rB050012_;
        }

        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public long getRB050014() {
            return rB050014_;
        }

        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public long getRB050015() {
            return rB050015_;
        }

        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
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

        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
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
         * Bits 0x00080000 to 0x00200000 cover the long fields rB050018 to rB050020. The masks are
         * consecutive because the has-methods follow declaration order.
         */
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public long getRB050018() {
            return rB050018_;
        }

        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public long getRB050019() {
            return rB050019_;
        }

        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * Returns rB050020_ unchanged. With the bit clear, the result is whatever was last stored,
         * or zero if nothing was ever assigned.
         */
        public long getRB050020() {
            return rB050020_;
        }

        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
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

        public boolean hasRZ0024A5() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public String getRZ0024A5() {
            Object ref = rZ0024A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0024A5_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0024A5Bytes() {
            Object ref = rZ0024A5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0024A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE020001() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        public String getRE020001() {
            Object ref = rE020001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020001_ = s;
                }
                return s;
            }
        }
        public ByteString getRE020001Bytes() {
            Object ref = rE020001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE020001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE020004() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        public String getRE020004() {
            Object ref = rE020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020004_ = s;
                }
                return s;
            }
        }
        public ByteString getRE020004Bytes() {
            Object ref = rE020004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE020004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRC140005() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        public String getRC140005() {
            Object ref = rC140005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC140005_ = s;
                }
                return s;
            }
        }
        public ByteString getRC140005Bytes() {
            Object ref = rC140005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC140005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002479() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        public String getRZ002479() {
            Object ref = rZ002479_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002479_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ002479Bytes() {
            Object ref = rZ002479_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002479_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE010002() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        public String getRE010002() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010002_ = s;
                }
                return s;
            }
        }
        public ByteString getRE010002Bytes() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE010005() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        public String getRE010005() {
            Object ref = rE010005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010005_ = s;
                }
                return s;
            }
        }
        public ByteString getRE010005Bytes() {
            Object ref = rE010005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE010005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses mask 0x40000000, the highest bit taken by any has-method in this class.
         */
        public boolean hasRZ00277Z() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * Same decode-and-cache rule as the other string getters: only valid UTF-8 replaces the
         * stored ByteString. The bytes stay intact for re-encoding.
         */
        public String getRZ00277Z() {
            Object ref = rZ00277Z_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 falls through without caching, so each call decodes again and
                // returns a String containing replacement characters.
                if (bs.isValidUtf8()) {
                    rZ00277Z_ = s;
                }
                return s;
            }
        }

    }

}
