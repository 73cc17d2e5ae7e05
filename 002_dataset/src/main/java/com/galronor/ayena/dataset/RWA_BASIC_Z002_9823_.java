package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class. The message type is nested inside it and carries all of the data.
 */
public final class RWA_BASIC_Z002_9823_ {

    /**
     * Each optional field below pairs a private value with one presence bit in bitField0_. The has
     * method reads that bit, and the get methods read the value without checking it.
     */
    public static final class RWA_BASIC_Z002_9823 extends
            GeneratedMessage implements RWA_BASIC_Z002_9823OrBuilder {
        /**
         * Field numbers are the tags written on the wire. Renumbering a field makes earlier
         * serialized data land in the wrong field or be skipped.
         */
        public static final int RI010002_FIELD_NUMBER = 310;
        private long rI010002_;
        public static final int RZ0021D2_FIELD_NUMBER = 311;
        private Object rZ0021D2_;
        public static final int RZ0021KF_FIELD_NUMBER = 312;
        private Object rZ0021KF_;
        public static final int RZ00245Y_FIELD_NUMBER = 313;
        private Object rZ00245Y_;
        public static final int RZ0021NZ_FIELD_NUMBER = 314;
        private Object rZ0021NZ_;
        public static final int RE020020_FIELD_NUMBER = 315;
        private Object rE020020_;
        public static final int RZ002642_FIELD_NUMBER = 316;
        private Object rZ002642_;
        public static final int RZ0025D1_FIELD_NUMBER = 317;
        private Object rZ0025D1_;
        public static final int RZ0021K9_FIELD_NUMBER = 318;
        private Object rZ0021K9_;
        public static final int RZ002447_FIELD_NUMBER = 319;
        private Object rZ002447_;
        public static final int RZ0027AB_FIELD_NUMBER = 320;
        private Object rZ0027AB_;
        public static final int RZ0021V5_FIELD_NUMBER = 321;
        private Object rZ0021V5_;
        /**
         * Numbering jumps here from 321 to 1201. The gap is only unused tags, and the numbers in
         * use are what must stay fixed for compatibility.
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;
        private Object rZ002062_;
        public static final int RZ002063_FIELD_NUMBER = 1202;
        private Object rZ002063_;
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private Object rZ0020A0_;
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private Object rZ0020A5_;
        /**
         * Another jump, from 1204 to 1401. As above, only the tags in use matter for reading
         * earlier data.
         */
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        private Object rZ0021LC_;
        public static final int RZ002896_FIELD_NUMBER = 1402;
        private Object rZ002896_;
        public static final int RA010003_FIELD_NUMBER = 1403;
        private Object rA010003_;
        public static final int RZ002897_FIELD_NUMBER = 1404;
        private Object rZ002897_;
        public static final int RZ00279D_FIELD_NUMBER = 1405;
        private Object rZ00279D_;

        /**
         * Returns the shared PARSER, so every instance of this type parses through the same
         * object.
         */
        public Parser<RWA_BASIC_Z002_9823> getParserForType() {
            return PARSER;
        }

        // Presence bits for the optional fields below.
        private int bitField0_;
        // String fields hold either a String or a ByteString; each is converted
        // lazily on access and the converted form is cached.
        private Object rZ002000_;
        /**
         * Bit 0 (mask 0x00000001) marks rZ002000 as set. Each has method tests a single bit of its
         * own, so no two fields may share a mask.
         */
        public boolean hasRZ002000() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }
        /**
         * Returns the value decoded as UTF-8. Invalid bytes come back with replacement characters
         * and are not cached. Each call then decodes them again, and getRZ002000Bytes still
         * returns the bytes as received.
         */
        public String getRZ002000() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field must hold a String or a ByteString here. If it held null, the cast
                // would pass and toStringUtf8 would throw NullPointerException.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only a valid decoding is cached. Storing a lossy String would make the bytes
                // getter re-encode the replacement characters instead of returning what was
                // received.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }
        /**
         * Mirror of the String getter. It encodes a stored String once and keeps the ByteString,
         * so a field read alternately as text and as bytes switches its stored form back and
         * forth.
         */
        public ByteString
            getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                // Example: "é" is one char but encodes to 2 bytes (0xC3 0xA9), so the ByteString's
                // size can be larger than the String's length.
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                // Replaces the cached String. The next getRZ002000 call decodes these bytes again
                // and caches the String once more.
                rZ002000_ = b;
                return b;
            } else {
                // Returned as stored. ByteString is immutable, so callers cannot change the field
                // through the returned value.
                return (ByteString) ref;
            }
        }

        private Object rZ002001_;
        /**
         * Mask 0x00000002 is bit 1, for the second optional field. The masks double with each
         * field in declaration order.
         */
        public boolean hasRZ002001() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }
        /**
         * Same lazy conversion as getRZ002000, and every string field below repeats it against its
         * own backing field and bit.
         */
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }
        public ByteString
            getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002007_;
        public boolean hasRZ002007() {
            return (bitField0_ & 0x00000004) == 0x00000004;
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
        public ByteString
            getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002824_;
        public boolean hasRZ002824() {
            return (bitField0_ & 0x00000008) == 0x00000008;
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
        public ByteString
            getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002003_;
        public boolean hasRZ002003() {
            return (bitField0_ & 0x00000010) == 0x00000010;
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
        public ByteString
            getRZ002003Bytes() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002005_;
        public boolean hasRZ002005() {
            return (bitField0_ & 0x00000020) == 0x00000020;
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
        public ByteString
            getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002004_;
        public boolean hasRZ002004() {
            return (bitField0_ & 0x00000040) == 0x00000040;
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
        public ByteString
            getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A plain long with no lazy form, so no conversion or caching is involved.
         */
        private long rZ002095_;
        public boolean hasRZ002095() {
            // Example: 0x00000080 = 128 = 1 << 7, which is the eighth optional field.
            return (bitField0_ & 0x00000080) == 0x00000080;
        }
        /**
         * Returns the stored long whether or not hasRZ002095 is true. Only the has method tells an
         * absent field from a present one holding the same number.
         */
        public long getRZ002095() {
            return rZ002095_;
        }

        private Object rZ002098_;
        public boolean hasRZ002098() {
            return (bitField0_ & 0x00000100) == 0x00000100;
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
        public ByteString
            getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002099_;
        public boolean hasRZ002099() {
            return (bitField0_ & 0x00000200) == 0x00000200;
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
        public ByteString
            getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002100_;
        public boolean hasRZ002100() {
            return (bitField0_ & 0x00000400) == 0x00000400;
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
        public ByteString
            getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0026LN_;
        public boolean hasRZ0026LN() {
            return (bitField0_ & 0x00000800) == 0x00000800;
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
        public ByteString
            getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010002_;
        public boolean hasRH010002() {
            return (bitField0_ & 0x00001000) == 0x00001000;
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
        public ByteString
            getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rF010008_;
        public boolean hasRF010008() {
            return (bitField0_ & 0x00002000) == 0x00002000;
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
        public ByteString
            getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The three longs rB050012, rB050014 and rB050015 take consecutive bits 14, 15 and 16
         * (0x4000, 0x8000, 0x10000).
         */
        private long rB050012_;
        public boolean hasRB050012() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }
        /**
         * As with every long getter here, check hasRB050012 first when absence must be told apart
         * from a real value.
         */
        public long getRB050012() {
            return rB050012_;
        }

        private long rB050014_;
        public boolean hasRB050014() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }
        public long getRB050014() {
            return rB050014_;
        }

        private long rB050015_;
        public boolean hasRB050015() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }
        public long getRB050015() {
            return rB050015_;
        }

        private Object rB050016_;
        public boolean hasRB050016() {
            return (bitField0_ & 0x00020000) == 0x00020000;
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
        public ByteString
            getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010034_;
        public boolean hasRH010034() {
            return (bitField0_ & 0x00040000) == 0x00040000;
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
        public ByteString
            getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rB050018_;
        public boolean hasRB050018() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }
        public long getRB050018() {
            return rB050018_;
        }

        private long rB050019_;
        public boolean hasRB050019() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }
        public long getRB050019() {
            return rB050019_;
        }

        private long rB050020_;
        public boolean hasRB050020() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }
        public long getRB050020() {
            return rB050020_;
        }

        private Object rI010058_;
        public boolean hasRI010058() {
            return (bitField0_ & 0x00400000) == 0x00400000;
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
        public ByteString
            getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rI010009_;
        public boolean hasRI010009() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }
        public String getRI010009() {
            Object ref = rI010009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010009_ = s;
                }
                return s;
            }
        }
        public ByteString
            getRI010009Bytes() {
            Object ref = rI010009_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rI010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021KC_;
        public boolean hasRZ0021KC() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }
        public String getRZ0021KC() {
            Object ref = rZ0021KC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021KC_ = s;
                }
                return s;
            }
        }
        public ByteString
            getRZ0021KCBytes() {
            Object ref = rZ0021KC_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ0021KC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE010002_;
        public boolean hasRE010002() {
            return (bitField0_ & 0x02000000) == 0x02000000;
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
        public ByteString
            getRE010002Bytes() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rE010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027P9_;
        public boolean hasRZ0027P9() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }
        public String getRZ0027P9() {
            Object ref = rZ0027P9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027P9_ = s;
                }
                return s;
            }
        }
        public ByteString
            getRZ0027P9Bytes() {
            Object ref = rZ0027P9_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ0027P9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 27 (0x08000000) is the highest bit used in bitField0_, which leaves bits 28 to 31
         * free before a field would need a second int.
         */
        public boolean hasRZ0027W8() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }
    }
}
