package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; its only member here is the nested message type.
 */
public final class RWA_BASIC_Z002_9787_ {

    /**
     * Message type extending protobuf's GeneratedMessage. Each string field keeps one Object slot
     * that holds either the decoded String or the raw ByteString, plus a has method backed by a
     * bit in bitField0_ or bitField1_. The getters may rewrite these slots as a caching side
     * effect, so even read-only use changes which form is stored.
     */
    public static final class RWA_BASIC_Z002_9787 extends
            GeneratedMessage implements RWA_BASIC_Z002_9787OrBuilder {

        /**
         * One presence bit per field. bitField0_ is used from 0x10000000 (bit 28) to 0x80000000
         * (bit 31), and bitField1_ from 0x00000001 upward. A bit only records presence: the
         * matching value field holds a String or ByteString whether or not its bit is set.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Must always hold a String or a ByteString. The getters cast without checking, so any
         * other type throws ClassCastException. A null makes getRZ002794 throw
         * NullPointerException and makes getRZ002794Bytes return null.
         */
        private Object rZ002794_;
        // String fields hold either a String or a ByteString; each getter converts lazily and
        // caches the decoded String only when the bytes are valid UTF-8.
        @Override
        public String getRZ002794() {
            // The field is read once into a local so that the instanceof test and the cast see the
            // same object. Another call may swap the cached form between String and ByteString at
            // any time.
            Object ref = rZ002794_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // When the bytes are not valid UTF-8, toStringUtf8 puts replacement characters in
                // the String. Caching that String would lose the original bytes, so the ByteString
                // stays in place and getRZ002794Bytes still returns it unchanged. The cost is that
                // every call decodes again.
                if (bs.isValidUtf8()) {
                    rZ002794_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002794Bytes() {
            Object ref = rZ002794_;
            if (ref instanceof String) {
                // Encoding happens on first request only. The resulting ByteString replaces the
                // String, so repeated calls return the same ByteString without encoding again,
                // until the String getter stores a String back.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // After this, the next getRZ002794 call decodes again and may store a String back.
                // The field can flip between the two forms on alternating calls. Each switch is a
                // single reference assignment, so a concurrent reader sees one form or the other,
                // never a half-written value.
                rZ002794_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027K7_;
        @Override
        public boolean hasRZ0027K7() {
            // Bit 28 of bitField0_. Together with bits 29 to 31 below, it makes four fields
            // tracked in bitField0_ here.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * Returns the stored value without looking at the presence bit. Callers that must tell an
         * unset field from one that was set should check hasRZ0027K7 first.
         */
        @Override
        public String getRZ0027K7() {
            Object ref = rZ0027K7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoding does not depend on the presence bit. An unset field is decoded like any
                // other value.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027K7_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0027K7Bytes() {
            Object ref = rZ0027K7_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0027K7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00271J_;
        @Override
        public boolean hasRZ00271J() {
            // Bit 29 of bitField0_.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public String getRZ00271J() {
            Object ref = rZ00271J_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271J_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00271JBytes() {
            Object ref = rZ00271J_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00271J_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00271K_;
        @Override
        public boolean hasRZ00271K() {
            // Bit 30 of bitField0_.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRZ00271K() {
            Object ref = rZ00271K_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271K_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00271KBytes() {
            Object ref = rZ00271K_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00271K_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rI010009_;
        @Override
        public boolean hasRI010009() {
            // 0x80000000 is the sign bit, so the masked value is the negative int -2147483648. The
            // == test still works because both sides are the same int, but a test such as "> 0"
            // would report this field as never set.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public String getRI010009() {
            Object ref = rI010009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010009_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRI010009Bytes() {
            // Same pattern as the other Bytes getters. The cached ByteString is returned as is, so
            // two calls with no String getter call in between return the same instance.
            Object ref = rI010009_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rI010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010011_;
        @Override
        public boolean hasRB010011() {
            // Presence bits continue in bitField1_ after bitField0_ runs out. Bit 0 here follows
            // bit 31 of bitField0_ (0x80000000, used by rI010009_). Each later field doubles the
            // mask, up to 0x00080000 (bit 19) for rZ002897_, so overall this is presence bit 32
            // and rZ002897_ is bit 51.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRB010011() {
            Object ref = rB010011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Invalid bytes still give a String, with replacement characters. This getter
                // never throws for malformed input; it just cannot cache the result.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010011_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB010011Bytes() {
            Object ref = rB010011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB010011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010012_;
        @Override
        public boolean hasRB010012() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRB010012() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010012_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB010012Bytes() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB010012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030014_;
        @Override
        public boolean hasRB030014() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRB030014() {
            Object ref = rB030014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030014_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB030014Bytes() {
            Object ref = rB030014_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB030014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010009_;
        @Override
        public boolean hasRB010009() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getRB010009() {
            Object ref = rB010009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010009_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB010009Bytes() {
            Object ref = rB010009_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010014_;
        @Override
        public boolean hasRB010014() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getRB010014() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010014_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB010014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030017_;
        @Override
        public boolean hasRB030017() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getRB030017() {
            Object ref = rB030017_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030017_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB030017Bytes() {
            Object ref = rB030017_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB030017_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030010_;
        @Override
        public boolean hasRB030010() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getRB030010() {
            Object ref = rB030010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030010_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB030010Bytes() {
            Object ref = rB030010_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB030010_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030012_;
        @Override
        public boolean hasRB030012() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        @Override
        public String getRB030012() {
            Object ref = rB030012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030012_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB030012Bytes() {
            Object ref = rB030012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB030012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00242X_;
        @Override
        public boolean hasRZ00242X() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getRZ00242X() {
            Object ref = rZ00242X_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00242X_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00242XBytes() {
            Object ref = rZ00242X_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00242X_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00274V_;
        @Override
        public boolean hasRZ00274V() {
            // Bit 9 of bitField1_, which is overall presence bit 41.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getRZ00274V() {
            Object ref = rZ00274V_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00274V_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00274VBytes() {
            Object ref = rZ00274V_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00274V_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021V2_;
        @Override
        public boolean hasRZ0021V2() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
        public String getRZ0021V2() {
            Object ref = rZ0021V2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021V2_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0021V2Bytes() {
            Object ref = rZ0021V2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021V2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r954200Z_;
        @Override
        public boolean hasR954200Z() {
            // Bit 11 of bitField1_, which is overall presence bit 43.
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        @Override
        public String getR954200Z() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r954200Z_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getR954200ZBytes() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                r954200Z_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002062_;
        @Override
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002063_;
        @Override
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0020A0_;
        @Override
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0020A5_;
        @Override
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021LC_;
        @Override
        public boolean hasRZ0021LC() {
            // Bit 16 of bitField1_, which is overall presence bit 48.
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }
        @Override
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002896_;
        @Override
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }
        @Override
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rA010003_;
        @Override
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }
        @Override
        public String getRA010003() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002897_;
        @Override
        public boolean hasRZ002897() {
            // Bit 19 of bitField1_, the highest presence bit used in this class. Any new field
            // would need bit 20 or above and must not reuse a mask already taken.
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }
        @Override
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
    }
}
