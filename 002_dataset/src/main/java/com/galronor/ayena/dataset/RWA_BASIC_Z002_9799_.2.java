package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Final outer class that only nests the message type below; it declares no state of its own.
 */
public final class RWA_BASIC_Z002_9799_ {

    /**
     * Message type with optional string and signed 64-bit fields. Each string field is typed
     * Object so it can hold either a String or a ByteString. The getters convert between the two
     * on demand and store the converted form back into the field, so reading a field can change
     * which form it holds.
     */
    public static final class RWA_BASIC_Z002_9799 extends GeneratedMessage implements RWA_BASIC_Z002_9799OrBuilder {

        /**
         * Presence bits, one per field, in declaration order: bit 0 (0x00000001) is rZ002000_ and
         * bit 27 (0x08000000) is rB020005_. That is 28 of the int's 32 bits, so only four more
         * masks fit in this word. The checks below are tied to this order, so reordering fields
         * means renumbering every mask.
         */
        private int bitField0_;
        /**
         * String-typed field: it must hold a String or a ByteString when read. Any other type
         * fails the cast in the getters, and null passes the cast but then throws
         * NullPointerException at toStringUtf8.
         */
        private Object rZ002000_;

        private Object rZ002001_;

        private Object rZ002007_;

        private Object rZ002824_;

        private Object rZ002003_;

        private Object rZ002005_;

        private Object rZ002004_;

        /**
         * Plain long field. It has no String/ByteString dual form, so its getter returns it as is
         * with no caching.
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

        private Object rB010001_;

        private Object rZ002459_;

        private Object rB030303_;

        private Object rB030701_;

        private Object rB020005_;

        /**
         * Field numbers identify each field in the encoded form. Changing one makes previously
         * encoded data land in a different field or be skipped, so treat these as fixed once data
         * exists.
         */
        public static final int RZ0021R7_FIELD_NUMBER = 310;

        private Object rZ0021R7_;

        public static final int RJ030016_FIELD_NUMBER = 311;

        private Object rJ030016_;

        public static final int RZ0021J0_FIELD_NUMBER = 312;

        private Object rZ0021J0_;

        public static final int RZ002F50_FIELD_NUMBER = 313;

        private Object rZ002F50_;

        public static final int RZ002292_FIELD_NUMBER = 314;

        private Object rZ002292_;

        public static final int RZ0021B5_FIELD_NUMBER = 315;

        private Object rZ0021B5_;

        public static final int RZ0021RC_FIELD_NUMBER = 316;

        private Object rZ0021RC_;

        public static final int RZ0021NE_FIELD_NUMBER = 317;

        private Object rZ0021NE_;

        public static final int RZ0021RF_FIELD_NUMBER = 318;

        private long rZ0021RF_;

        public static final int RZ00271U_FIELD_NUMBER = 319;

        private Object rZ00271U_;

        public static final int RZ0021L3_FIELD_NUMBER = 320;

        private Object rZ0021L3_;

        public static final int RZ00271V_FIELD_NUMBER = 321;

        private Object rZ00271V_;

        public static final int RH010001_FIELD_NUMBER = 322;

        private Object rH010001_;

        /**
         * Numbers jump from 322 to 1201 and later to 1401. Field numbers need not be contiguous,
         * only unique within the message.
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;

        private Object rZ002062_;

        public static final int RZ002063_FIELD_NUMBER = 1202;

        private Object rZ002063_;

        public static final int RZ0020A0_FIELD_NUMBER = 1203;

        private Object rZ0020A0_;

        public static final int RZ0020A5_FIELD_NUMBER = 1204;

        private Object rZ0020A5_;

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

        @Override
        public Parser<RWA_BASIC_Z002_9799> getParserForType() {
            return PARSER;
        }

        /**
         * Reports whether the field was set, not whether its value is non-empty. Read this before
         * the getter to tell an explicit value from an unset one.
         */
        @Override
        public boolean hasRZ002000() {
            // For a single-bit mask, (x & m) == m is the same test as (x & m) != 0. Example:
            // 0x00000001 is 1 << 0, the first field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the value as text. If the field currently holds bytes, they are decoded as UTF-8
         * on the first call.
         */
        @Override
        public String getRZ002000() {
            Object ref = rZ002000_;
            // Fast path once the field holds a String, either because it was set that way or
            // cached by an earlier call.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Not a String, so it must be a ByteString here; see the field rule above.
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // decode with replacement characters, and caching that String would make a later
                // getRZ002000Bytes() re-encode it into different bytes than were stored.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                // Returned even when the bytes are invalid UTF-8. In that case nothing was cached,
                // so every call decodes again.
                return s;
            }
        }

        /**
         * Returns the value as UTF-8 bytes. A stored String is encoded once and the result
         * replaces it in the field.
         */
        @Override
        public ByteString
        getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                // The field now holds bytes. A following getRZ002000() call decodes again and, if
                // the bytes are valid, switches the field back to a String. Alternating the two
                // getters therefore converts on every call.
                rZ002000_ = b;
                return b;
            } else {
                // Returns the stored ByteString itself. ByteString is immutable, so callers cannot
                // change the field through it.
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002001() {
            // Bit 1 (0x00000002) belongs to the second declared field.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002007_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002824_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002003Bytes() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 7 (0x00000080 = 1 << 7) belongs to the eighth declared field, the first long one.
         */
        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns the stored long whether or not the presence bit is set. Call hasRZ002095() to
         * tell an explicit value from an unset one.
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002098_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002099_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002100_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0026LN() {
            // Bit 11 (0x00000800) matches this field's position as the twelfth declared field.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ0026LN() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0026LN_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF010008_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 14 (0x00004000 = 1 << 14) belongs to the fifteenth declared field. Each step down
         * the declaration list doubles the mask.
         */
        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Same rule as the other long getters: the value is returned regardless of the presence
         * bit.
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB050016_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010034_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * Bit 19 (0x00080000) belongs to the twentieth declared field.
         */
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
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010058_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB010001() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRB010001() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB010001Bytes() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rB010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002459() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRZ002459() {
            Object ref = rZ002459_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002459_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002459Bytes() {
            Object ref = rZ002459_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002459_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030303() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRB030303() {
            Object ref = rB030303_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030303_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB030303Bytes() {
            Object ref = rB030303_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rB030303_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030701() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRB030701() {
            Object ref = rB030701_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030701_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB030701Bytes() {
            Object ref = rB030701_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rB030701_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Highest mask used in this word: bit 27 (0x08000000 = 1 << 27), the twenty-eighth
         * declared field. Bits 28 through 31 remain for four more fields.
         */
        @Override
        public boolean hasRB020005() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * Same lazy decode and cache rule as the other string getters: the decoded String replaces
         * stored bytes only when they are valid UTF-8.
         */
        @Override
        public String getRB020005() {
            Object ref = rB020005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020005_ = s;
                }
                return s;
            }
        }

    }
}
