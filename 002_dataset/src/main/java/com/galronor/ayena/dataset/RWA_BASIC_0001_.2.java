package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_0001 message type, which is nested inside it.
 */
public final class RWA_BASIC_0001_ {

    /**
     * Each optional field has a presence bit in bitField0_ or bitField1_, kept apart from its
     * stored value. The hasX methods are therefore the only way to tell a field that was never set
     * from one that holds the same value.
     */
    public static final class RWA_BASIC_0001 extends
            GeneratedMessage implements RWA_BASIC_0001OrBuilder {
        /**
         * These are presence flags for the fields below, in declaration order. The ones tested
         * here start at 0x00000020 (bit 5) and run up to the sign bit 0x80000000 (bit 31).
         */
        private int bitField0_;
        /**
         * Once bitField0_ has used its top bit, the flags carry on here from 0x00000001, starting
         * with rB050013_.
         */
        private int bitField1_;
        // String fields hold either a String or a ByteString; accessors convert and cache the requested form.
        private Object rZ002003_;
        @Override
        public ByteString
        getRZ002003Bytes() {
            // The field is read once into a local so that the type test and the cast act on the
            // same object, even though the getters overwrite the field with the other form.
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The String is replaced by its encoding. A later String getter call has to decode
                // it again.
                rZ002003_ = b;
                return b;
            } else {
                // ByteString is immutable, so callers cannot change the stored field through the
                // returned value.
                return (ByteString) ref;
            }
        }

        private Object rZ002005_;
        @Override
        public boolean hasRZ002005() {
            // 0x00000020 is bit 5 (value 32) of bitField0_.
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
                // The String is cached only when the bytes are valid UTF-8. Invalid bytes leave
                // the ByteString in place, so the Bytes getter still returns the original bytes.
                // This getter then decodes again on every call. Example: the lone byte 0xFF
                // decodes to U+FFFD, which encodes back as the three bytes EF BF BD, not the
                // original one byte.
                if (bs.isValidUtf8()) {
                    rZ002005_ = s;
                }
                // If the bytes were invalid, this String does not encode back to the stored bytes.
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
                // Calling the String getter and the Bytes getter in turn swaps the cached form
                // each time, at the cost of one conversion per call.
                rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002004_;
        @Override
        public boolean hasRZ002004() {
            // 0x00000040 is bit 6 (value 64).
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

        /**
         * Numeric fields are stored directly, with no conversion or caching.
         */
        private long rZ002095_;
        @Override
        public boolean hasRZ002095() {
            // 0x00000080 is bit 7 (value 128).
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public long getRZ002095() {
            // The stored value is returned whatever the presence bit says. Use hasRZ002095 to tell
            // an unset field from a set one.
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
                // As in the other String getters, only valid UTF-8 replaces the stored ByteString.
                // Otherwise the raw bytes stay the stored form.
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

        private Object rZ002099_;
        @Override
        public boolean hasRZ002099() {
            // 0x00000200 is bit 9 (value 512).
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

        private Object rZ002100_;
        @Override
        public boolean hasRZ002100() {
            // 0x00000400 is bit 10 (value 1024).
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
            // 0x00001000 is bit 12 (value 4096).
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

        private Object rF010008_;
        @Override
        public boolean hasRF010008() {
            // 0x00002000 is bit 13 (value 8192).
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

        private long rB050012_;
        @Override
        public boolean hasRB050012() {
            // 0x00004000 is bit 14 (value 16384).
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public long getRB050012() {
            // This returns the field even when the presence bit is clear. hasRB050012 is the
            // presence check.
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

        private Object rB050016_;
        @Override
        public boolean hasRB050016() {
            // 0x00020000 is bit 17 (value 131072).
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
            // 0x00040000 is bit 18 (value 262144).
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

        private long rB050018_;
        @Override
        public boolean hasRB050018() {
            // 0x00080000 is bit 19 (value 524288).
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
            // 0x00400000 is bit 22 (value 4194304).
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

        private Object rE010003_;
        @Override
        public boolean hasRE010003() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getRE010003() {
            Object ref = rE010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010003_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRE010003Bytes() {
            Object ref = rE010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rG020005_;
        @Override
        public boolean hasRG020005() {
            // 0x01000000 is bit 24 (value 16777216).
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public String getRG020005() {
            Object ref = rG020005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rG020005_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRG020005Bytes() {
            Object ref = rG020005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rG020005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rF020004_;
        @Override
        public boolean hasRF020004() {
            // 0x02000000 is bit 25 (value 33554432).
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public long getRF020004() {
            return rF020004_;
        }

        private long rF020005_;
        @Override
        public boolean hasRF020005() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public long getRF020005() {
            return rF020005_;
        }

        private Object rF020002_;
        @Override
        public boolean hasRF020002() {
            // 0x08000000 is bit 27 (value 134217728).
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public String getRF020002() {
            Object ref = rF020002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF020002_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRF020002Bytes() {
            Object ref = rF020002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rF020002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE010002_;
        @Override
        public boolean hasRE010002() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
        public String getRE010002() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010002_ = s;
                }
                return s;
            }
        }
        @Override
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

        private Object rF020008_;
        @Override
        public boolean hasRF020008() {
            // 0x20000000 is bit 29 (value 536870912).
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public String getRF020008() {
            Object ref = rF020008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF020008_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRF020008Bytes() {
            Object ref = rF020008_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rF020008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rG020010_;
        @Override
        public boolean hasRG020010() {
            // 0x40000000 is bit 30, the highest bit that is still positive as an int.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRG020010() {
            Object ref = rG020010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rG020010_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRG020010Bytes() {
            Object ref = rG020010_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rG020010_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB020001_;
        @Override
        public boolean hasRB020001() {
            // 0x80000000 is the int sign bit, which equals -2147483648 as an int. The equality
            // test still holds because both sides are that same negative int. A test like "> 0" in
            // its place would always be false.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public String getRB020001() {
            Object ref = rB020001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB020001Bytes() {
            Object ref = rB020001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rB050013_;
        @Override
        public boolean hasRB050013() {
            // bitField1_ restarts at bit 0 (value 1) because bitField0_ has no bits left after
            // 0x80000000.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getRB050013() {
            // Like the other long getters, this returns the stored value without consulting
            // bitField1_.
            return rB050013_;
        }

        private Object rG020032_;
        @Override
        public boolean hasRG020032() {
            // 0x00000002 is bit 1 of bitField1_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRG020032() {
            Object ref = rG020032_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 keeps the original ByteString stored, so re-encoding through the
                // Bytes getter does not lose the original bytes.
                if (bs.isValidUtf8()) {
                    rG020032_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRG020032Bytes() {
            Object ref = rG020032_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rG020032_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010001_;
        @Override
        public boolean hasRH010001() {
            // 0x00000004 is bit 2 of bitField1_.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRH010001() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRH010001Bytes() {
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

        private Object rZ002062_;
        @Override
        public boolean hasRZ002062() {
            // 0x00000008 is bit 3 of bitField1_.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002062Bytes() {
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

        private Object rZ002063_;
        @Override
        public boolean hasRZ002063() {
            // 0x00000010 is bit 4 of bitField1_.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0020A0_;
        @Override
        public boolean hasRZ0020A0() {
            // 0x00000020 is bit 5 of bitField1_, the same mask value as hasRZ002005 but tested on
            // the other word.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0020A5_;
        @Override
        public boolean hasRZ0020A5() {
            // 0x00000040 is bit 6 of bitField1_.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021LC() {
            // 0x00000080 is bit 7 of bitField1_.
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
    }
}
