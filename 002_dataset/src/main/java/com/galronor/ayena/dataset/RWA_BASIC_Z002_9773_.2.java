package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Holder class for one message type. It is final, so it only serves as a namespace for the nested
 * message.
 */
public final class RWA_BASIC_Z002_9773_ {

    /**
     * Message type with optional string, 64-bit integer and double fields. Each singular field
     * shown here records its presence in its own bit of bitField0_. A string field holds either a
     * String or a ByteString and switches between them on demand in its getters.
     */
    public static final class RWA_BASIC_Z002_9773 extends GeneratedMessage implements RWA_BASIC_Z002_9773OrBuilder {

        /**
         * Field numbers are the wire identifiers. Each tag written is (number << 3) | wire type.
         * For this string field that is 315 * 8 + 2 = 2522. Changing a number breaks reading of
         * data written with the old one. Numbers above 15 need a two-byte tag varint, and two
         * bytes cover every number up to 2047.
         */
        public static final int RZ002447_FIELD_NUMBER = 315;
        public static final int RB030005_FIELD_NUMBER = 316;
        public static final int RB030004_FIELD_NUMBER = 317;
        public static final int RZ002252_FIELD_NUMBER = 318;
        public static final int RZ0027AH_FIELD_NUMBER = 319;
        public static final int RZ00241N_FIELD_NUMBER = 320;
        /**
         * This field number belongs to the double field rC010007_. Doubles are written as fixed
         * 64-bit values (wire type 1), so the tag is 321 * 8 + 1 = 2569.
         */
        public static final int RC010007_FIELD_NUMBER = 321;
        public static final int RZ002517_FIELD_NUMBER = 322;
        public static final int RB020009_FIELD_NUMBER = 323;
        public static final int RC140002_FIELD_NUMBER = 324;
        public static final int RI020017_FIELD_NUMBER = 325;
        public static final int R500030B_FIELD_NUMBER = 326;
        /**
         * Numbers jump from 326 to 1201 here. The gap is simply unused, and the values are fixed
         * by the schema rather than assigned in sequence.
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;
        public static final int RZ002063_FIELD_NUMBER = 1202;
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        /**
         * Third block of numbers, 1401 to 1405. Like the others, these must stay unique within the
         * message.
         */
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        public static final int RZ002896_FIELD_NUMBER = 1402;
        public static final int RA010003_FIELD_NUMBER = 1403;
        public static final int RZ002897_FIELD_NUMBER = 1404;
        public static final int RZ00279D_FIELD_NUMBER = 1405;

        /**
         * Presence flags, one bit per field, assigned in field declaration order. rZ002000_ is bit
         * 0 (0x1), rZ002095_ is bit 7 (0x80) and rC030002_ is bit 28 (0x10000000). An int has 32
         * bits, so this word can hold at most 32 flags. A new bit must not reuse a mask that is
         * already taken.
         */
        private int bitField0_;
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
        private Object rZ0027I4_;
        private Object rC030004_;
        private Object rZ00271U_;
        private Object rZ00241M_;
        private Object rC030002_;
        private Object rZ002447_;
        private Object rB030005_;
        private Object rB030004_;
        private Object rZ002252_;
        private Object rZ0027AH_;
        private Object rZ00241N_;
        /**
         * A double takes its Java default of 0.0 when never assigned.
         */
        private double rC010007_;
        private Object rZ002517_;
        private Object rB020009_;
        private Object rC140002_;
        private Object rI020017_;
        private Object r500030B_;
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
         * Every instance returns the same shared parser, so parsing does not depend on the
         * instance it is called through.
         */
        public Parser<RWA_BASIC_Z002_9773> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRZ002000() {
            // Presence comes from the flag bit alone, not from the value. A field set to an empty
            // string still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRZ002000() {
            // The field holds either a decoded String or the raw ByteString. A String is returned
            // as is. A ByteString is decoded on each call until a decode succeeds cleanly.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field must not be null. A null fails the String test, passes the cast and
                // then throws a NullPointerException at toStringUtf8. Any other type throws a
                // ClassCastException at the cast.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only a valid UTF-8 decode replaces the raw bytes. toStringUtf8 substitutes
                // U+FFFD for malformed sequences, so caching that String would lose the original
                // bytes. Invalid input therefore stays a ByteString and is decoded again on every
                // call, returning the same replaced text.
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
                // Encoding replaces the cached String with the bytes. A following getRZ002000 call
                // must decode again. Callers that alternate between the String and bytes getters
                // pay for one conversion on every call.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002000_ = b;
                return b;
            } else {
                // Bytes left from parsing are returned without conversion, even if they are not
                // valid UTF-8.
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRZ002001() {
            // Same lazy decode as getRZ002000. Only a clean UTF-8 decode is cached.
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

        @Override
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                // Same encode-and-replace as getRZ002000Bytes. The field then holds bytes until a
                // string read decodes them again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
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

        @Override
        public boolean hasRZ002095() {
            // Bit 7 is set only for rZ002095_. This long field has no bytes getter, since only
            // string fields use the dual representation.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getRZ002095() {
            // Returns the stored value whether or not bit 7 is set. A long that was never assigned
            // reads as 0, so a stored 0 can only be told apart from an unset field through
            // hasRZ002095.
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
            // 0x00000800 is 1 << 11, the twelfth field in declaration order.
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

        @Override
        public boolean hasRB050012() {
            // 0x00004000 is 1 << 14. It is the first of the rB05 long fields, which sit at bits 14
            // to 16 and 19 to 21.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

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
            // 0x00010000 is 1 << 16. The next bit, 17, goes to the string field rB050016_, not to
            // a long.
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

        @Override
        public boolean hasRB050018() {
            // 0x00080000 is 1 << 19. Bits 17 and 18 in between belong to the string fields
            // rB050016_ and rH010034_.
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
            // 0x00400000 is 1 << 22, the first flag after the three long fields at bits 19 to 21.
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
        public boolean hasRI010009() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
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

        @Override
        public ByteString getRI010009Bytes() {
            Object ref = rI010009_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0027I4() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRZ0027I4() {
            Object ref = rZ0027I4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027I4_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027I4Bytes() {
            Object ref = rZ0027I4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0027I4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC030004() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRC030004() {
            Object ref = rC030004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC030004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC030004Bytes() {
            Object ref = rC030004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC030004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00271U() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRZ00271U() {
            Object ref = rZ00271U_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271U_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00271UBytes() {
            Object ref = rZ00271U_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00271U_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00241M() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRZ00241M() {
            Object ref = rZ00241M_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00241M_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00241MBytes() {
            Object ref = rZ00241M_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00241M_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC030002() {
            // 0x10000000 is 1 << 28, the last flag that has a matching field getter in this class.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRC030002() {
            Object ref = rC030002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC030002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC030002Bytes() {
            Object ref = rC030002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC030002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00222E() {
            // Tests bit 29 (0x20000000), the highest presence bit used here. Only bits 30 and 31
            // of the word remain free.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
    }
}
