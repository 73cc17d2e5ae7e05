package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the message type. It is final, and all of its content is the nested
 * message class below.
 */
public final class RWA_BASIC_Z002_9808_ {

    /**
     * Message with optional string and 64-bit integer fields. Each string field holds either a
     * String or a ByteString, and the accessors swap between the two forms on demand, so the
     * stored form depends on which getter ran last.
     */
    public static final class RWA_BASIC_Z002_9808 extends
            GeneratedMessage implements RWA_BASIC_Z002_9808OrBuilder {
        /**
         * Presence bits for the fields declared below, in declaration order. 0x00000001 is
         * rZ002000_ and 0x04000000 is rZ002271_, the 27th field. For example, bitField0_ =
         * 0x00000081 means only rZ002000_ and rZ002095_ are present.
         */
        private int bitField0_;
        /**
         * Declared as Object because the getters keep either a decoded String or the raw
         * ByteString here and swap one for the other. Any other type would make the casts in the
         * getters fail.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Plain long with no String or ByteString form. The value is returned as stored, so only
         * hasRZ002095() tells an unset field apart from one set to the same value.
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
        private Object rZ002846_;
        private Object rZ002270_;
        private Object rZ00273B_;
        private Object rZ002271_;
        /**
         * <code>optional string RZ0021QI = 308;</code>
         */
        public static final int RZ0021QI_FIELD_NUMBER = 308;
        /**
         * The numbers in these FIELD_NUMBER constants are the tags on the wire. Changing one
         * breaks reading data already serialized with the old tag. The jumps from 319 to 1201 and
         * 1401 are allowed because tags need not be contiguous.
         */
        private Object rZ0021QI_;
        /**
         * <code>optional string RF010022 = 309;</code>
         */
        public static final int RF010022_FIELD_NUMBER = 309;
        private Object rF010022_;
        /**
         * <code>optional string RZ00281U = 310;</code>
         */
        public static final int RZ00281U_FIELD_NUMBER = 310;
        private Object rZ00281U_;
        /**
         * <code>optional string RC140002 = 311;</code>
         */
        public static final int RC140002_FIELD_NUMBER = 311;
        private Object rC140002_;
        /**
         * <code>optional string RZ002273 = 312;</code>
         */
        public static final int RZ002273_FIELD_NUMBER = 312;
        private Object rZ002273_;
        /**
         * <code>optional string RZ00273R = 313;</code>
         */
        public static final int RZ00273R_FIELD_NUMBER = 313;
        private Object rZ00273R_;
        /**
         * <code>optional string RZ0025AJ = 314;</code>
         */
        public static final int RZ0025AJ_FIELD_NUMBER = 314;
        private Object rZ0025AJ_;
        /**
         * <code>optional string RI010001 = 315;</code>
         */
        public static final int RI010001_FIELD_NUMBER = 315;
        private Object rI010001_;
        /**
         * <code>optional string RF040002 = 316;</code>
         */
        public static final int RF040002_FIELD_NUMBER = 316;
        private Object rF040002_;
        /**
         * <code>optional string RZ00272S = 317;</code>
         */
        public static final int RZ00272S_FIELD_NUMBER = 317;
        private Object rZ00272S_;
        /**
         * <code>optional string RB010001 = 318;</code>
         */
        public static final int RB010001_FIELD_NUMBER = 318;
        private Object rB010001_;
        /**
         * <code>optional string RZ002287 = 319;</code>
         */
        public static final int RZ002287_FIELD_NUMBER = 319;
        private Object rZ002287_;
        /**
         * <code>optional string RZ002062 = 1201;</code>
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;
        private Object rZ002062_;
        /**
         * <code>optional string RZ002063 = 1202;</code>
         */
        public static final int RZ002063_FIELD_NUMBER = 1202;
        private Object rZ002063_;
        /**
         * <code>optional string RZ0020A0 = 1203;</code>
         */
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private Object rZ0020A0_;
        /**
         * <code>optional string RZ0020A5 = 1204;</code>
         */
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private Object rZ0020A5_;
        /**
         * <code>optional string RZ0021LC = 1401;</code>
         */
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        private Object rZ0021LC_;
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public static final int RZ002896_FIELD_NUMBER = 1402;
        private Object rZ002896_;
        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public static final int RA010003_FIELD_NUMBER = 1403;
        private Object rA010003_;
        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public static final int RZ002897_FIELD_NUMBER = 1404;
        private Object rZ002897_;
        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public static final int RZ00279D_FIELD_NUMBER = 1405;
        private Object rZ00279D_;

        /**
         * Returns the shared static parser for this message type. Every instance hands back the
         * same object.
         */
        public Parser<RWA_BASIC_Z002_9808> getParserForType() {
            return PARSER;
        }

        /**
         * Presence is read from bitField0_ alone, not from the field value. An empty string that
         * was set still reports true.
         */
        @Override
        public boolean hasRZ002000() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRZ002000() {
            // Read the field once into a local, so the type check and the cast below act on the
            // same reference even if another getter swaps the stored form meanwhile.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decode before the validity check, because the decoded text is returned either
                // way. Malformed UTF-8 comes back with replacement characters rather than an
                // exception.
                String s = bs.toStringUtf8();
                // Cache the String only when the bytes are valid UTF-8. For invalid bytes the
                // original ByteString stays in the field, so getRZ002000Bytes() still returns the
                // exact bytes received and not a lossy re-encoding. The cost is that every later
                // getRZ002000() call decodes again.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes form of the same field, for callers that write or compare raw UTF-8.
         */
        @Override
        public ByteString
        getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                // Encode once and replace the cached String with the bytes. A following
                // getRZ002000() call therefore decodes again and, for valid text, puts the String
                // back. Alternating the two getters converts on every call.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002000_ = b;
                return b;
            } else {
                // Already bytes, whether as received or cached by an earlier call. Returned
                // without copying.
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002001() {
            // Bit 1 (0x00000002) belongs to rZ002001_, the second declared field. Every has-method
            // below tests the next bit in the same order.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRZ002001() {
            // Same lazy decode-and-cache rule as getRZ002000(). Invalid UTF-8 keeps the bytes and
            // is decoded again on each call.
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns the stored long even when the presence bit is clear. Callers that must tell
         * "absent" from a real value check hasRZ002095() first.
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB050012() {
            // Bit 14 (0x00004000) follows the declaration order: rB050012_ is the 15th declared
            // field.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Same as the other long getters: presence comes only from the matching bit, never from
         * the value.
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
            // 0x00010000 is bit 16, for rB050015_, the 17th declared field. Bits keep counting up
            // past the 16-bit boundary without a gap.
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
            // Same String/ByteString caching rule as the other string getters. Only valid UTF-8 is
            // cached as a String.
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
                        ByteString.copyFromUtf8((String) ref);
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
                        ByteString.copyFromUtf8((String) ref);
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
            // 0x00400000 is bit 22, for rI010058_, the 23rd declared field.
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
                        ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002846() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRZ002846() {
            Object ref = rZ002846_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002846_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002846Bytes() {
            Object ref = rZ002846_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002846_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002270() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRZ002270() {
            Object ref = rZ002270_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002270_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002270Bytes() {
            Object ref = rZ002270_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002270_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00273B() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRZ00273B() {
            Object ref = rZ00273B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00273B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ00273BBytes() {
            Object ref = rZ00273B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00273B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 0x04000000 is bit 26, for rZ002271_, the 27th declared field. This is the last presence
         * bit tested in this class, so bits 27 to 31 of the int are not read by any method shown.
         */
        @Override
        public boolean hasRZ002271() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        /**
         * Same lazy decode rule. After this call the field may hold a String or still hold the
         * ByteString, depending on whether the bytes were valid UTF-8.
         */
        @Override
        public String getRZ002271() {
            Object ref = rZ002271_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching replaces the field without locking. Both forms encode the same text, so
                // a concurrent getter sees either the String or the ByteString, and both decode to
                // the same result.
                if (bs.isValidUtf8()) {
                    rZ002271_ = s;
                }
                return s;
            }
        }
    }
}
