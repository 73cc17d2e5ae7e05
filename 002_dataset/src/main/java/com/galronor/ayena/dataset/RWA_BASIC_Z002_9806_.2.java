package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the message type below; it is final, so it cannot be extended.
 */
public final class RWA_BASIC_Z002_9806_ {

    /**
     * Message type with optional string and integer fields. Each field has a backing member and,
     * for the first 28, a presence bit in bitField0_. String members follow the String/ByteString
     * caching shown in getRZ002000.
     */
    public static final class RWA_BASIC_Z002_9806 extends
            GeneratedMessage implements RWA_BASIC_Z002_9806OrBuilder {

        /**
         * Presence flags, one bit per field in declaration order. They run from 0x00000001 for
         * rZ002000 to 0x08000000 (bit 27) for rZ002102, so 28 of this int's 32 bits are taken. A
         * further flag must use an unused bit, because reusing one would make two has-methods
         * answer together.
         */
        private int bitField0_;

        /**
         * The parser is the same for every instance, so it does not depend on this message's
         * state.
         */
        public Parser<RWA_BASIC_Z002_9806> getParserForType() {
            // PARSER is one static instance shared by every message of this type.
            return PARSER;
        }

        private Object rZ002000_;

        @Override
        public boolean hasRZ002000() {
            // The check reads only the bit and never the stored value, so presence and content are
            // tracked separately.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // String fields hold either a String or a ByteString; the decoded String is cached only when the bytes are valid UTF-8.
        @Override
        public String getRZ002000() {
            // The fast path returns a cached String without decoding.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The member holds only a String or a ByteString and is never null. Any other
                // content makes this cast throw ClassCastException, and a null member fails on the
                // decode call below.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid bytes are decoded again on every call and never cached. That keeps the
                // exact received bytes in the field, so getRZ002000Bytes still returns them
                // unchanged instead of a re-encoding of the decoded text.
                if (bs.isValidUtf8()) {
                    // The cache write takes no lock. It relies on the String and the ByteString
                    // carrying the same text, so a reader that races with it gets equal content
                    // from either form.
                    rZ002000_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002000Bytes() {
            // A stored ByteString is returned as is, and only a String is converted.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                // Encoding a String always yields valid UTF-8. A later getRZ002000 therefore
                // decodes these bytes and caches the String again, so alternating text and byte
                // reads convert back and forth on each switch.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The ByteString replaces the cached String, so the member never holds both forms
                // at once.
                rZ002000_ = b;
                return b;
            } else {
                // Repeated calls return the same ByteString instance until a String getter
                // replaces it.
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

        private long rZ002095_;

        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getRZ002095() {
            // The value is returned whatever the presence bit says. Callers that must tell an
            // unset field from a set one check hasRZ002095 first.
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

        private long rB050012_;

        @Override
        public boolean hasRB050012() {
            // Worked example: 0x00004000 is bit 14, which makes rB050012 the fifteenth flagged
            // field in declaration order.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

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
            // 0x00010000 is bit 16. It is the first flag above the low 16 bits, and the masks keep
            // doubling from here up to 0x08000000.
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

        private Object rB040021_;

        @Override
        public boolean hasRB040021() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRB040021() {
            Object ref = rB040021_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040021_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB040021Bytes() {
            Object ref = rB040021_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB040021_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021V3_;

        @Override
        public boolean hasRZ0021V3() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRZ0021V3() {
            Object ref = rZ0021V3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021V3_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ0021V3Bytes() {
            Object ref = rZ0021V3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021V3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB040001_;

        @Override
        public boolean hasRB040001() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRB040001() {
            Object ref = rB040001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB040001Bytes() {
            Object ref = rB040001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB040001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rF030002_;

        @Override
        public boolean hasRF030002() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRF030002() {
            Object ref = rF030002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF030002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRF030002Bytes() {
            Object ref = rF030002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rF030002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002102_;

        @Override
        public boolean hasRZ002102() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRZ002102() {
            Object ref = rZ002102_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002102_ = s;
                }
                return s;
            }
        }

        /**
         * These constants are the wire identifiers: each field's tag is (number << 3) | wire type.
         * Changing a number breaks reading of data already encoded under the old one. Reusing a
         * number for another field makes old data decode into the wrong member.
         */
        public static final int RF020001_FIELD_NUMBER = 307;
        private long rF020001_;
        public static final int RH010016_FIELD_NUMBER = 308;
        private long rH010016_;
        /**
         * rZ0025DV is held as an Object like the other string members, so it is length-delimited
         * (wire type 2). Its tag is (309 << 3) | 2 = 2474, which is written as the varint bytes
         * 0xAA 0x13.
         */
        public static final int RZ0025DV_FIELD_NUMBER = 309;
        private Object rZ0025DV_;
        public static final int RB020005_FIELD_NUMBER = 310;
        private Object rB020005_;
        public static final int RZ002619_FIELD_NUMBER = 311;
        private Object rZ002619_;
        public static final int RZ002797_FIELD_NUMBER = 312;
        private Object rZ002797_;
        public static final int RH010015_FIELD_NUMBER = 313;
        private long rH010015_;
        public static final int RH010028_FIELD_NUMBER = 314;
        private Object rH010028_;
        /**
         * rZ002628_ is the only member here stored as an int rather than a long. Widening it means
         * changing the field's declared type too, or readers and writers will disagree on its
         * range.
         */
        public static final int RZ002628_FIELD_NUMBER = 315;
        private int rZ002628_;
        public static final int RG010001_FIELD_NUMBER = 316;
        private Object rG010001_;
        public static final int RB040003_FIELD_NUMBER = 317;
        private Object rB040003_;
        public static final int RB040002_FIELD_NUMBER = 318;
        private Object rB040002_;
        public static final int RH010001_FIELD_NUMBER = 319;
        private Object rH010001_;
        /**
         * Names from here to r200030F_ start with a digit after the r. Their constants are
         * numbered 320 to 324, continuing straight on from the fields above.
         */
        public static final int R201200Z_FIELD_NUMBER = 320;
        private Object r201200Z_;
        public static final int R220040B_FIELD_NUMBER = 321;
        private Object r220040B_;
        public static final int R500020B_FIELD_NUMBER = 322;
        private Object r500020B_;
        public static final int R200040B_FIELD_NUMBER = 323;
        private Object r200040B_;
        public static final int R200030F_FIELD_NUMBER = 324;
        private Object r200030F_;
        /**
         * Numbering jumps from 324 to 1201. Gaps are allowed, and every number below 2048 still
         * takes a two-byte tag. For example, (1405 << 3) | 2 = 11242, which is under the two-byte
         * limit of 16384.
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
    }
}
