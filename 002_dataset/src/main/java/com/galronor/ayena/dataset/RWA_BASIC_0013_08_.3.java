package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its String/ByteString caching rules live in the nested
 * class.
 */
public final class RWA_BASIC_0013_08_ {

    /**
     * Protobuf type {@code RWA_BASIC_0013_08}
     * <p>
     * String fields hold either a String or a ByteString and are converted lazily
     * by their getters, caching the converted form.
     */
    public static final class RWA_BASIC_0013_08 extends
            GeneratedMessage implements RWA_BASIC_0013_08OrBuilder {

        /**
         * Encodes the String form once and stores the ByteString in its place, so later calls
         * return the same instance without encoding again. The field keeps the ByteString until a
         * String getter swaps it back after a valid decode.
         */
        @Override
        public ByteString getRB010002Bytes() {
            Object ref = rB010002_;
            if (ref instanceof String) {
                // Neither conversion is synchronized. Interleaved String and Bytes getters on one
                // instance can each overwrite the field, but each writes a form of the same
                // content.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB010004() {
            // Presence is bit 28 of bitField0_.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        /**
         * Returns the cached String when there is one. Otherwise the bytes are decoded, and they
         * are cached only if they are valid UTF-8.
         */
        @Override
        public String getRB010004() {
            Object ref = rB010004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes decode with replacement
                // characters, so caching that text would make getRB010004Bytes return the altered
                // bytes instead of the stored ones. Leaving the ByteString keeps the original
                // bytes, at the cost of decoding again on every call.
                if (bs.isValidUtf8()) {
                    rB010004_ = s;
                }
                return s;
            }
        }

        /**
         * After this call getRB010004 has to decode again, since the cached String has been
         * replaced by its encoded bytes.
         */
        @Override
        public ByteString getRB010004Bytes() {
            Object ref = rB010004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB010003() {
            // Presence is bit 29 of bitField0_.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRB010003() {
            Object ref = rB010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010003Bytes() {
            Object ref = rB010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB010011() {
            // Presence is bit 30 of bitField0_.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRB010011() {
            Object ref = rB010011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // toStringUtf8 never throws on malformed input. It substitutes replacement
                // characters, which is why validity is checked separately before caching.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010011_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010011Bytes() {
            Object ref = rB010011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB010014() {
            // 0x80000000 is the sign bit and equals Integer.MIN_VALUE as an int. The masked value
            // is compared with that same negative number, so the equality test works, but
            // rewriting it as "> 0" would always report this field as absent.
            return ((bitField0_ & 0x80000000) == 0x80000000);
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
        public ByteString getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030011() {
            // bitField0_ runs out after bit 31 (0x80000000), so presence bits continue at bit 0 of
            // bitField1_. The next field, rB030012, takes 0x00000002.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRB030011() {
            Object ref = rB030011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030011_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030011Bytes() {
            Object ref = rB030011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030012() {
            // Presence is bit 1 of bitField1_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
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
        public ByteString getRB030012Bytes() {
            Object ref = rB030012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB050013() {
            // Presence is bit 2 of bitField1_.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the stored value whatever the presence bit says. Only hasRB050013 can tell an
         * unset field from one explicitly set to the same number.
         */
        @Override
        public long getRB050013() {
            return rB050013_;
        }

        @Override
        public boolean hasR500030B() {
            // Presence is bit 3 of bitField1_.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getR500030B() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r500030B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR500030BBytes() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500030B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010014() {
            // Presence is bit 4 of bitField1_.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        /**
         * As with getRB050013, the value is returned without checking bit 4 of bitField1_. Use
         * hasRH010014 to tell unset from set.
         */
        @Override
        public long getRH010014() {
            return rH010014_;
        }

        @Override
        public boolean hasRH010001() {
            // Presence is bit 5 of bitField1_.
            return ((bitField1_ & 0x00000020) == 0x00000020);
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
        public boolean hasRC020001() {
            // Presence is bit 6 of bitField1_.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRC020001() {
            Object ref = rC020001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC020001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC020001Bytes() {
            Object ref = rC020001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC020001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC020004() {
            // Presence is bit 7 of bitField1_.
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRC020004() {
            Object ref = rC020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC020004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC020004Bytes() {
            Object ref = rC020004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC020004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC020005() {
            // Presence is bit 8 of bitField1_.
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRC020005() {
            Object ref = rC020005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC020005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC020005Bytes() {
            Object ref = rC020005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC020005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC020006() {
            // Presence is bit 9 of bitField1_.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRC020006() {
            Object ref = rC020006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC020006_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC020006Bytes() {
            Object ref = rC020006_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC020006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC020007() {
            // Presence is bit 10 of bitField1_.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRC020007() {
            Object ref = rC020007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC020007_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC020007Bytes() {
            Object ref = rC020007_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC020007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC020008() {
            // Presence is bit 11 of bitField1_.
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRC020008() {
            Object ref = rC020008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC020008_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC020008Bytes() {
            Object ref = rC020008_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC020008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC040001() {
            // Presence is bit 12 of bitField1_.
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRC040001() {
            Object ref = rC040001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC040001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC040001Bytes() {
            Object ref = rC040001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC040001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC040002() {
            // Presence is bit 13 of bitField1_.
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRC040002() {
            Object ref = rC040002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC040002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC040002Bytes() {
            Object ref = rC040002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB020007() {
            // Presence is bit 14 of bitField1_.
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRB020007() {
            Object ref = rB020007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020007_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB020007Bytes() {
            Object ref = rB020007_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC050001() {
            // Presence is bit 15 of bitField1_.
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRC050001() {
            Object ref = rC050001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC050001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRC050001Bytes() {
            Object ref = rC050001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC050001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasR200040C() {
            // Presence is bit 16 of bitField1_.
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getR200040C() {
            Object ref = r200040C_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r200040C_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR200040CBytes() {
            Object ref = r200040C_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r200040C_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasR100050C() {
            // Presence is bit 17 of bitField1_.
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getR100050C() {
            Object ref = r100050C_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r100050C_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR100050CBytes() {
            Object ref = r100050C_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r100050C_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasR700020B() {
            // Presence is bit 18 of bitField1_.
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getR700020B() {
            Object ref = r700020B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r700020B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR700020BBytes() {
            Object ref = r700020B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r700020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002062() {
            // Presence is bit 19 of bitField1_.
            return ((bitField1_ & 0x00080000) == 0x00080000);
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
            // Presence is bit 20 of bitField1_.
            return ((bitField1_ & 0x00100000) == 0x00100000);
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
        public ByteString getRZ002063Bytes() {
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

        @Override
        public boolean hasRZ0020A0() {
            // Presence is bit 21 of bitField1_.
            return ((bitField1_ & 0x00200000) == 0x00200000);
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
        public ByteString getRZ0020A0Bytes() {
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

        @Override
        public boolean hasRZ0020A5() {
            // Presence is bit 22 of bitField1_, the highest bit used in the fields shown.
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        /**
         * Same decode-and-cache rule as the other String getters: invalid UTF-8 stays a ByteString
         * and is decoded again on each call.
         */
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

        /**
         * Presence bits, one per field. The fields shown use bits 28 to 31 of bitField0_ and bits
         * 0 to 22 of bitField1_, in the order the has methods test them. A has method reads only
         * its own bit, so setting the value field without the bit leaves it reported as absent.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each string-valued field holds either a String or a ByteString and nothing else, because
         * every getter casts to ByteString whenever the value is not a String. A null gets through
         * the cast: the String getters then throw NullPointerException in toStringUtf8, and the
         * Bytes getters return null.
         */
        private Object rB010002_;
        private Object rB010004_;
        private Object rB010003_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030011_;
        private Object rB030012_;
        /**
         * Plain long with no String/ByteString conversion, so its getter does no caching.
         */
        private long rB050013_;
        private Object r500030B_;
        /**
         * Like rB050013_, a primitive field whose presence is tracked only through its bit in
         * bitField1_.
         */
        private long rH010014_;
        private Object rH010001_;
        private Object rC020001_;
        private Object rC020004_;
        private Object rC020005_;
        private Object rC020006_;
        private Object rC020007_;
        private Object rC020008_;
        private Object rC040001_;
        private Object rC040002_;
        private Object rB020007_;
        private Object rC050001_;
        private Object r200040C_;
        private Object r100050C_;
        private Object r700020B_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
    }
}
