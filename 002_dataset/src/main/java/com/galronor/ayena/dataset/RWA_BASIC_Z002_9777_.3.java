package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Holder class for the message type; it declares no state of its own, only the nested message
 * class.
 */
public final class RWA_BASIC_Z002_9777_ {

    /**
     * Each optional field pairs a backing field with one presence bit in bitField0_. String fields
     * are stored as Object so that either the decoded String or the raw ByteString can be kept.
     */
    public static final class RWA_BASIC_Z002_9777 extends GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {
        /**
         * Every instance returns the same static PARSER, so parsing for this type always goes
         * through that one shared object.
         */
        public Parser<RWA_BASIC_Z002_9777> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits follow declaration order, one bit per field: rZ002000_ uses 0x00000001,
         * rZ002001_ uses 0x00000002, rZ002007_ uses 0x00000004, and so on up to hasRZ002626 at
         * 0x02000000 (bit 25). Each has* method must test its own field's mask. Swapping two masks
         * would make has* report presence for the wrong field.
         */
        private int bitField0_;
        /**
         * Must hold a String or a ByteString. When the value is not a String, the getters cast it
         * to ByteString, so any other type throws ClassCastException and null fails inside
         * toStringUtf8.
         */
        private Object rZ002000_;
        @Override
        public boolean hasRZ002000() {
            // With a single-bit mask, comparing against the mask gives the same result as testing
            // for non-zero.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        // String fields hold either a String or a ByteString; the decoded form is cached when it is valid UTF-8.
        @Override
        public String getRZ002000() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is not cached. toStringUtf8 replaces malformed sequences with
                // U+FFFD, so keeping the ByteString preserves the original bytes for
                // getRZ002000Bytes and for re-encoding. The cost is decoding again on every call
                // for such a value.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                // Encoding overwrites the cached String with the ByteString. A field read
                // alternately through getRZ002000 and getRZ002000Bytes therefore flips between the
                // two forms and pays one conversion per switch.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // This write is unsynchronized. Concurrent callers may each perform the conversion
                // and store their own result.
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002001_;
        @Override
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // Same caching rule as getRZ002000: the String replaces the bytes only when the
                // bytes are valid UTF-8.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002001Bytes() {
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rZ002095_;
        /**
         * Numeric fields keep their value directly, so the getter needs no conversion.
         */
        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns the stored long without consulting the presence bit. Callers use hasRZ002095 to
         * tell a value that was set from one that was not.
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rB050012_;
        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * As with getRZ002095, presence is known only through hasRB050012; the getter returns the
         * field as is.
         */
        @Override
        public long getRB050012() {
            return rB050012_;
        }

        private long rB050014_;
        @Override
        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public long getRB050014() {
            return rB050014_;
        }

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
         * Another String/ByteString field. It sits between long fields, but its presence bit still
         * follows declaration order (0x00020000).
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rB050018_;
        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public long getRB050018() {
            return rB050018_;
        }

        private long rB050019_;
        @Override
        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public long getRB050019() {
            return rB050019_;
        }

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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB020004_;
        @Override
        public boolean hasRB020004() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getRB020004() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020004_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB020004Bytes() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE010001_;
        @Override
        public boolean hasRE010001() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public String getRE010001() {
            Object ref = rE010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRE010001Bytes() {
            Object ref = rE010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tests bit 25 (0x02000000), the highest presence mask used by the has* methods here.
         */
        @Override
        public boolean hasRZ002626() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * FIELD_NUMBER constants are the field tags used in the wire format. A field's key is
         * (number << 3) | wire type. For string field 332 that is (332 << 3) | 2 = 2658, which
         * takes two varint bytes. Every number from 16 to 2047 needs two key bytes, so 1405 gives
         * (1405 << 3) | 2 = 11242 and still fits in two. Changing a number makes already encoded
         * data decode into a different field or be skipped.
         */
        public static final int RZ0024C6_FIELD_NUMBER = 332;
        /**
         * Object fields from here on use the same String or ByteString storage as the fields
         * above.
         */
        private Object rZ0024C6_;
        public static final int RE010009_FIELD_NUMBER = 333;
        private Object rE010009_;
        public static final int RB030403_FIELD_NUMBER = 334;
        /**
         * Numeric field (long); its value is held directly rather than as String or ByteString.
         */
        private long rB030403_;
        public static final int RZ0027BO_FIELD_NUMBER = 335;
        private Object rZ0027BO_;
        public static final int RZ00271O_FIELD_NUMBER = 336;
        private long rZ00271O_;
        public static final int RZ0021R7_FIELD_NUMBER = 337;
        private Object rZ0021R7_;
        public static final int RZ0021RC_FIELD_NUMBER = 338;
        private Object rZ0021RC_;
        public static final int RZ002408_FIELD_NUMBER = 339;
        private Object rZ002408_;
        public static final int RI060532_FIELD_NUMBER = 340;
        private Object rI060532_;
        public static final int RI060401_FIELD_NUMBER = 341;
        private Object rI060401_;
        public static final int RZ0027P1_FIELD_NUMBER = 342;
        private Object rZ0027P1_;
        public static final int RZ002783_FIELD_NUMBER = 343;
        private Object rZ002783_;
        public static final int RZ0021RF_FIELD_NUMBER = 344;
        private long rZ0021RF_;
        public static final int RZ0021L3_FIELD_NUMBER = 345;
        private Object rZ0021L3_;
        public static final int RZ0021LA_FIELD_NUMBER = 346;
        private Object rZ0021LA_;
        public static final int RZ00271J_FIELD_NUMBER = 347;
        private Object rZ00271J_;
        public static final int RZ00220N_FIELD_NUMBER = 348;
        private Object rZ00220N_;
        public static final int RZ00278P_FIELD_NUMBER = 349;
        /**
         * The only int among these fields, so its values are limited to the 32-bit range, unlike
         * the long fields beside it.
         */
        private int rZ00278P_;
        public static final int RZ00282L_FIELD_NUMBER = 350;
        private Object rZ00282L_;
        public static final int RI010009_FIELD_NUMBER = 351;
        private Object rI010009_;
        public static final int RZ0027WC_FIELD_NUMBER = 352;
        private Object rZ0027WC_;
        public static final int RB040026_FIELD_NUMBER = 353;
        private Object rB040026_;
        public static final int RZ00272S_FIELD_NUMBER = 354;
        private Object rZ00272S_;
        public static final int RZ0027UA_FIELD_NUMBER = 355;
        private Object rZ0027UA_;
        public static final int RZ0021D2_FIELD_NUMBER = 356;
        private Object rZ0021D2_;
        public static final int RZ002410_FIELD_NUMBER = 357;
        private long rZ002410_;
        public static final int RI060211_FIELD_NUMBER = 358;
        private Object rI060211_;
        public static final int RZ00273B_FIELD_NUMBER = 359;
        private Object rZ00273B_;
        public static final int RZ00244K_FIELD_NUMBER = 360;
        private Object rZ00244K_;
        public static final int R400020E_FIELD_NUMBER = 361;
        private Object r400020E_;
        public static final int R010020E_FIELD_NUMBER = 362;
        private Object r010020E_;
        public static final int RH010001_FIELD_NUMBER = 363;
        private Object rH010001_;
        public static final int RZ0024AC_FIELD_NUMBER = 364;
        private Object rZ0024AC_;
        public static final int RZ0027BF_FIELD_NUMBER = 365;
        private Object rZ0027BF_;
        public static final int RZ0027U8_FIELD_NUMBER = 366;
        private Object rZ0027U8_;
        public static final int RE010007_FIELD_NUMBER = 367;
        private Object rE010007_;
        public static final int RB030004_FIELD_NUMBER = 368;
        private Object rB030004_;
        public static final int RB030005_FIELD_NUMBER = 369;
        private Object rB030005_;
        /**
         * Numbering jumps from 369 to 1201 and later to 1401. Unused numbers in the gaps cost
         * nothing on the wire. A new field should take a gap number only if that number never
         * carried another meaning in stored data, or old bytes would decode into it.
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
         * The 1401–1405 block follows the same tag rule. With (1401 << 3) | 2 = 11210, each key
         * still takes two bytes.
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
    }
}
