package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It declares no members of its own and only nests the message type
 * RWA_MFORENSICS_010700.
 */
public final class RWA_MFORENSICS_010700_ {

    /**
     * Message type built on protobuf's GeneratedMessage. Each text field is kept in an Object slot
     * holding either a String or a ByteString. Whether an optional field was set is tracked by one
     * bit per field across bitField0_ and bitField1_.
     */
    public static final class RWA_MFORENSICS_010700 extends GeneratedMessage implements RWA_MFORENSICS_010700OrBuilder {
        // presence bits of the optional fields
        private int bitField0_;
        /**
         * A single int holds only 32 presence bits. Once bitField0_ reaches its top bit
         * (0x80000000, used by hasRH030010), the next field starts again at bit 0x00000001 here
         * (hasRH100034).
         */
        private int bitField1_;
        /**
         * Holds either a String or a ByteString for the same text, whichever form a getter last
         * cached.
         */
        private Object rZ002824_;

        @Override
        public ByteString getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replaces the cached String with its encoded form. Both forms carry the same
                // text, so either getter still returns the same value afterwards.
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002003() {
            // The mask is a single bit: 0x00000010 is 1 << 4. The test compares for equality with
            // the mask rather than checking for a nonzero or positive result, so the same form
            // also works for the sign bit 0x80000000 in hasRH030010.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        private Object rZ002003_;

        @Override
        public String getRZ002003() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Malformed UTF-8 still decodes, with invalid sequences replaced by the Unicode
                // replacement character. That lossy String is not cached, so getRZ002003Bytes
                // keeps returning the bytes exactly as stored. The price is that this getter
                // decodes again on every call.
                if (bs.isValidUtf8()) {
                    // Caching the String here means later calls return the same String without
                    // decoding, until getRZ002003Bytes swaps the slot back to bytes.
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

        @Override
        public boolean hasRZ002005() {
            // Presence bit 0x00000020 (1 << 5) of bitField0_. Reading getRZ002005 does not consult
            // it.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        private Object rZ002005_;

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

        @Override
        public boolean hasRZ002004() {
            // Presence bit 0x00000040 (1 << 6) of bitField0_.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        private Object rZ002004_;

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

        @Override
        public boolean hasRZ002095() {
            // Presence bit 0x00000080 (1 << 7). It is the only way to tell an unset rZ002095 from
            // a set one, since the getter returns a plain long either way.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        private long rZ002095_;

        @Override
        public long getRZ002095() {
            return rZ002095_;
        }

        @Override
        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        private Object rZ002098_;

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

        @Override
        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        private Object rZ002099_;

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

        @Override
        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        private Object rZ002100_;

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

        @Override
        public boolean hasRZ0026LN() {
            // Presence bit 0x00000800 (1 << 11) of bitField0_.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        private Object rZ0026LN_;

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

        @Override
        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        private Object rH010002_;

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

        @Override
        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        private Object rF010008_;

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

        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        private long rB050012_;

        @Override
        public long getRB050012() {
            return rB050012_;
        }

        @Override
        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        private long rB050014_;

        @Override
        public long getRB050014() {
            return rB050014_;
        }

        @Override
        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        private long rB050015_;

        @Override
        public long getRB050015() {
            return rB050015_;
        }

        @Override
        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        private Object rB050016_;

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

        @Override
        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        private Object rH010034_;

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

        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        private long rB050018_;

        @Override
        public long getRB050018() {
            return rB050018_;
        }

        @Override
        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        private long rB050019_;

        @Override
        public long getRB050019() {
            return rB050019_;
        }

        @Override
        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        private long rB050020_;

        @Override
        public long getRB050020() {
            return rB050020_;
        }

        @Override
        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        private Object rI010058_;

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

        @Override
        public boolean hasRI050008() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        private Object rI050008_;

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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI050008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB020005() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        private Object rB020005_;

        @Override
        public String getRB020005() {
            Object ref = rB020005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB020005Bytes() {
            Object ref = rB020005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB070003() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        private Object rB070003_;

        @Override
        public String getRB070003() {
            Object ref = rB070003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB070003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB070003Bytes() {
            Object ref = rB070003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB070003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB070002() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        private Object rB070002_;

        @Override
        public String getRB070002() {
            Object ref = rB070002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB070002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB070002Bytes() {
            Object ref = rB070002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB070002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH040002() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        private Object rH040002_;

        @Override
        public String getRH040002() {
            Object ref = rH040002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH040002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH040002Bytes() {
            Object ref = rH040002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH030008() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        private long rH030008_;

        @Override
        public long getRH030008() {
            return rH030008_;
        }

        @Override
        public boolean hasRH040001() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        private Object rH040001_;

        @Override
        public String getRH040001() {
            Object ref = rH040001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH040001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH040001Bytes() {
            Object ref = rH040001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH040001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH030009() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        private Object rH030009_;

        @Override
        public String getRH030009() {
            Object ref = rH030009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH030009_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH030009Bytes() {
            Object ref = rH030009_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH030009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH030010() {
            // 0x80000000 is bit 31, the sign bit of the int, so the masked value is negative when
            // set. The equality test still gives the right answer. A rewrite as "> 0" would report
            // this field as never set.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        private Object rH030010_;

        @Override
        public String getRH030010() {
            Object ref = rH030010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH030010_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH030010Bytes() {
            Object ref = rH030010_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH030010_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH100034() {
            // First bit of bitField1_. The masks here restart at 0x00000001 because bitField0_
            // used all 32 bits.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        private Object rH100034_;

        @Override
        public String getRH100034() {
            Object ref = rH100034_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH100034_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH100034Bytes() {
            Object ref = rH100034_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH100034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010029() {
            // Bit 0x00000002 (1 << 1) of bitField1_. It is not the same bit as 0x00000002 in
            // bitField0_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        private Object rH010029_;

        @Override
        public String getRH010029() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010029_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH010029Bytes() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010029_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB040033() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        private long rB040033_;

        @Override
        public long getRB040033() {
            return rB040033_;
        }

        @Override
        public boolean hasR500020B() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        private Object r500020B_;

        @Override
        public String getR500020B() {
            Object ref = r500020B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r500020B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR500020BBytes() {
            Object ref = r500020B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010001() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        private Object rH010001_;

        @Override
        public String getRH010001() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        private Object rZ002062_;

        @Override
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002063() {
            // Bit 0x00000040 (1 << 6) of bitField1_. Masks taken from bitField0_ cannot be reused
            // here.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
    }
}
