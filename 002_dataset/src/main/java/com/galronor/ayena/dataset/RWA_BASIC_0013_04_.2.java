package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_0013_04 message type.
 */
public final class RWA_BASIC_0013_04_ {

    /**
     * Message whose fields are strings and longs. Each field's value is stored apart from one
     * presence bit spread across bitField0_ and bitField1_. The getters never consult those bits,
     * so the has-methods are the only record of which fields are set.
     */
    public static final class RWA_BASIC_0013_04 extends
            GeneratedMessage implements RWA_BASIC_0013_04OrBuilder {

        // ===================== Fields =====================
        private int bitField0_;
        /**
         * bitField1_ continues the presence bits after bitField0_ has used all 32 of its own. Its
         * bit 0 (value 1) marks rB030011_, which directly follows rB010014_ at bitField0_ bit 31,
         * and the bits run up to bit 5 (0x20) for rH010001_. A field moved between the two ints
         * must have its mask changed in its has-method as well.
         */
        private int bitField1_;

        /**
         * String-valued fields are typed Object because each holds either a decoded String or raw
         * UTF-8 bytes. The paired getters convert between the two forms on demand and cache the
         * result in the same field.
         */
        private java.lang.Object rZ002824_;

        /**
         * Presence bits in bitField0_ start at bit 4 (0x10 == 16) for rZ002003_ and take one bit
         * per field in declaration order up to bit 31. Each check masks one bit and compares the
         * result with that same bit's value, which is equivalent to testing for nonzero.
         */
        @Override
        public boolean hasRZ002003() { return (bitField0_ & 0x10) == 16; }
        @Override
        public boolean hasRZ002005() { return (bitField0_ & 0x20) == 32; }
        @Override
        public boolean hasRZ002004() { return (bitField0_ & 0x40) == 64; }
        @Override
        public boolean hasRZ002095() { return (bitField0_ & 0x80) == 128; }
        @Override
        public boolean hasRZ002098() { return (bitField0_ & 0x100) == 256; }
        @Override
        public boolean hasRZ002099() { return (bitField0_ & 0x200) == 512; }
        @Override
        public boolean hasRZ002100() { return (bitField0_ & 0x400) == 1024; }
        @Override
        public boolean hasRZ0026LN() { return (bitField0_ & 0x800) == 2048; }

        @Override
        public ByteString getRZ002824Bytes() {
            // Same caching as the other Bytes getters: a stored String is encoded once and the
            // ByteString is written back in its place, so later calls return it without encoding
            // again.
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002824_ = b; return b;
            } else { return (ByteString) ref; }
        }

        private java.lang.Object rZ002003_;
        /**
         * A stored String is returned without conversion. Stored bytes are decoded on every call
         * until they prove to be valid UTF-8, after which the decoded String replaces them.
         */
        @Override
        public String getRZ002003() {
            Object ref = rZ002003_;
            if (ref instanceof String) return (String) ref;
            // The field must hold a String or a ByteString. A null passes this cast but throws
            // NullPointerException at toStringUtf8. Any other type fails the cast with
            // ClassCastException.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only well-formed UTF-8 is cached as a String. toStringUtf8 turns malformed bytes
            // into U+FFFD replacement characters, so caching that String would make
            // getRZ002003Bytes return a lossy re-encoding instead of the original bytes. Keeping
            // the ByteString preserves them, at the cost of decoding again on every call.
            if (bs.isValidUtf8()) rZ002003_ = s;
            return s;
        }
        @Override
        public ByteString getRZ002003Bytes() {
            Object ref = rZ002003_;
            // This replaces a cached String with its UTF-8 bytes. Alternating calls to getRZ002003
            // and getRZ002003Bytes therefore flip the field between the two forms. Both forms hold
            // the same text, so callers see no difference beyond the conversion cost.
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002003_ = b; return b; }
            // A null field is returned unchanged here, while getRZ002003 throws on the same state.
            return (ByteString) ref;
        }

        private java.lang.Object rZ002005_;
        @Override
        public String getRZ002005() {
            Object ref = rZ002005_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rZ002005_ = s;
            return s;
        }
        @Override
        public ByteString getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002005_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rZ002004_;
        @Override
        public String getRZ002004() {
            Object ref = rZ002004_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rZ002004_ = s;
            return s;
        }
        @Override
        public ByteString getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002004_ = b; return b; }
            return (ByteString) ref;
        }

        /**
         * The long getters return the stored value whether or not the field's presence bit is set.
         * A read alone therefore cannot tell an absent field from a present one, so check
         * hasRZ002095 first.
         */
        private long rZ002095_;
        @Override
        public long getRZ002095() { return rZ002095_; }

        private java.lang.Object rZ002098_;
        @Override
        public String getRZ002098() {
            Object ref = rZ002098_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rZ002098_ = s;
            return s;
        }
        @Override
        public ByteString getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002098_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rZ002099_;
        @Override
        public String getRZ002099() {
            Object ref = rZ002099_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rZ002099_ = s;
            return s;
        }
        @Override
        public ByteString getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002099_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rZ002100_;
        @Override
        public String getRZ002100() {
            Object ref = rZ002100_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rZ002100_ = s;
            return s;
        }
        @Override
        public ByteString getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ002100_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rZ0026LN_;
        @Override
        public String getRZ0026LN() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rZ0026LN_ = s;
            return s;
        }
        @Override
        public ByteString getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rZ0026LN_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rH010002_;
        @Override
        public boolean hasRH010002() { return (bitField0_ & 0x1000) == 4096; }
        @Override
        public String getRH010002() {
            Object ref = rH010002_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rH010002_ = s;
            return s;
        }
        @Override
        public ByteString getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rH010002_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rF010008_;
        @Override
        public boolean hasRF010008() { return (bitField0_ & 0x2000) == 8192; }
        @Override
        public String getRF010008() {
            Object ref = rF010008_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rF010008_ = s;
            return s;
        }
        @Override
        public ByteString getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rF010008_ = b; return b; }
            return (ByteString) ref;
        }

        /**
         * rB050012_ uses bit 14 (0x4000 == 16384). For example, bitField0_ == 0x4010 (16400) marks
         * both rZ002003_ and rB050012_ as present and every other field in this int as absent.
         */
        private long rB050012_;
        @Override
        public boolean hasRB050012() { return (bitField0_ & 0x4000) == 16384; }
        @Override
        public long getRB050012() { return rB050012_; }

        private long rB050014_;
        @Override
        public boolean hasRB050014() { return (bitField0_ & 0x8000) == 32768; }
        @Override
        public long getRB050014() { return rB050014_; }

        private long rB050015_;
        @Override
        public boolean hasRB050015() { return (bitField0_ & 0x10000) == 65536; }
        @Override
        public long getRB050015() { return rB050015_; }

        private java.lang.Object rB050016_;
        @Override
        public boolean hasRB050016() { return (bitField0_ & 0x20000) == 131072; }
        @Override
        public String getRB050016() {
            Object ref = rB050016_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB050016_ = s;
            return s;
        }
        @Override
        public ByteString getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB050016_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rH010034_;
        @Override
        public boolean hasRH010034() { return (bitField0_ & 0x40000) == 262144; }
        @Override
        public String getRH010034() {
            Object ref = rH010034_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rH010034_ = s;
            return s;
        }
        @Override
        public ByteString getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rH010034_ = b; return b; }
            return (ByteString) ref;
        }

        private long rB050018_;
        @Override
        public boolean hasRB050018() { return (bitField0_ & 0x80000) == 524288; }
        @Override
        public long getRB050018() { return rB050018_; }

        private long rB050019_;
        @Override
        public boolean hasRB050019() { return (bitField0_ & 0x100000) == 1048576; }
        @Override
        public long getRB050019() { return rB050019_; }

        private long rB050020_;
        @Override
        public boolean hasRB050020() { return (bitField0_ & 0x200000) == 2097152; }
        @Override
        public long getRB050020() { return rB050020_; }

        private java.lang.Object rI010058_;
        @Override
        public boolean hasRI010058() { return (bitField0_ & 0x400000) == 4194304; }
        @Override
        public String getRI010058() {
            Object ref = rI010058_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rI010058_ = s;
            return s;
        }
        @Override
        public ByteString getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rI010058_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB030001_;
        @Override
        public boolean hasRB030001() { return (bitField0_ & 0x800000) == 8388608; }
        @Override
        public String getRB030001() {
            Object ref = rB030001_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB030001_ = s;
            return s;
        }
        @Override
        public ByteString getRB030001Bytes() {
            Object ref = rB030001_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB030001_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB030004_;
        @Override
        public boolean hasRB030004() { return (bitField0_ & 0x1000000) == 16777216; }
        @Override
        public String getRB030004() {
            Object ref = rB030004_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB030004_ = s;
            return s;
        }
        @Override
        public ByteString getRB030004Bytes() {
            Object ref = rB030004_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB030004_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB030005_;
        @Override
        public boolean hasRB030005() { return (bitField0_ & 0x2000000) == 33554432; }
        @Override
        public String getRB030005() {
            Object ref = rB030005_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB030005_ = s;
            return s;
        }
        @Override
        public ByteString getRB030005Bytes() {
            Object ref = rB030005_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB030005_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB010001_;
        @Override
        public boolean hasRB010001() { return (bitField0_ & 0x4000000) == 67108864; }
        @Override
        public String getRB010001() {
            Object ref = rB010001_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB010001_ = s;
            return s;
        }
        @Override
        public ByteString getRB010001Bytes() {
            Object ref = rB010001_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB010001_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB010002_;
        @Override
        public boolean hasRB010002() { return (bitField0_ & 0x8000000) == 134217728; }
        @Override
        public String getRB010002() {
            Object ref = rB010002_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB010002_ = s;
            return s;
        }
        @Override
        public ByteString getRB010002Bytes() {
            Object ref = rB010002_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB010002_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB010004_;
        @Override
        public boolean hasRB010004() { return (bitField0_ & 0x10000000) == 268435456; }
        @Override
        public String getRB010004() {
            Object ref = rB010004_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB010004_ = s;
            return s;
        }
        @Override
        public ByteString getRB010004Bytes() {
            Object ref = rB010004_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB010004_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB010003_;
        @Override
        public boolean hasRB010003() { return (bitField0_ & 0x20000000) == 536870912; }
        @Override
        public String getRB010003() {
            Object ref = rB010003_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB010003_ = s;
            return s;
        }
        @Override
        public ByteString getRB010003Bytes() {
            Object ref = rB010003_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB010003_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB010011_;
        @Override
        public boolean hasRB010011() { return (bitField0_ & 0x40000000) == 1073741824; }
        @Override
        public String getRB010011() {
            Object ref = rB010011_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB010011_ = s;
            return s;
        }
        @Override
        public ByteString getRB010011Bytes() {
            Object ref = rB010011_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB010011_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB010014_;
        /**
         * 0x80000000 is the int sign bit, so the masked value is negative when the bit is set and
         * must be compared with Integer.MIN_VALUE. The decimal 2147483648 does not fit in an int
         * literal.
         */
        @Override
        public boolean hasRB010014() { return (bitField0_ & 0x80000000) == Integer.MIN_VALUE; }
        @Override
        public String getRB010014() {
            Object ref = rB010014_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB010014_ = s;
            return s;
        }
        @Override
        public ByteString getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB010014_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB030011_;
        @Override
        public boolean hasRB030011() { return (bitField1_ & 1) == 1; }
        @Override
        public String getRB030011() {
            Object ref = rB030011_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB030011_ = s;
            return s;
        }
        @Override
        public ByteString getRB030011Bytes() {
            Object ref = rB030011_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB030011_ = b; return b; }
            return (ByteString) ref;
        }

        private java.lang.Object rB030012_;
        @Override
        public boolean hasRB030012() { return (bitField1_ & 2) == 2; }
        @Override
        public String getRB030012() {
            Object ref = rB030012_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rB030012_ = s;
            return s;
        }
        @Override
        public ByteString getRB030012Bytes() {
            Object ref = rB030012_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rB030012_ = b; return b; }
            return (ByteString) ref;
        }

        private long rB050013_;
        @Override
        public boolean hasRB050013() { return (bitField1_ & 4) == 4; }
        @Override
        public long getRB050013() { return rB050013_; }

        private java.lang.Object r500030B_;
        @Override
        public boolean hasR500030B() { return (bitField1_ & 8) == 8; }
        @Override
        public String getR500030B() {
            Object ref = r500030B_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) r500030B_ = s;
            return s;
        }
        @Override
        public ByteString getR500030BBytes() {
            Object ref = r500030B_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); r500030B_ = b; return b; }
            return (ByteString) ref;
        }

        private long rH010014_;
        @Override
        public boolean hasRH010014() { return (bitField1_ & 0x10) == 16; }
        @Override
        public long getRH010014() { return rH010014_; }

        private java.lang.Object rH010001_;
        @Override
        public boolean hasRH010001() { return (bitField1_ & 0x20) == 32; }
        @Override
        public String getRH010001() {
            Object ref = rH010001_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) rH010001_ = s;
            return s;
        }
        @Override
        public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); rH010001_ = b; return b; }
            return (ByteString) ref;
        }
    }
}
