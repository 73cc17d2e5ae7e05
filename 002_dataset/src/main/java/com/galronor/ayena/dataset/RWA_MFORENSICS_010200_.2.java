package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_010200_ {

    /**
     * Protobuf message holding string and long fields. Each string field sits in an Object slot
     * that holds either a String or a ByteString. Its getters convert between the two on demand
     * and cache the result in the same slot. Whether each optional field is present is kept as one
     * bit in bitField0_ or bitField1_.
     */
    public static final class RWA_MFORENSICS_010200 extends GeneratedMessage implements RWA_MFORENSICS_010200OrBuilder {
        /**
         * Presence bits for the first 32 tracked fields, from 0x00000010 for rZ002003 up to
         * 0x80000000 for r200040C. Example: a value of 0x00000030 means rZ002003 and rZ002005 are
         * set and no other field in this word is.
         */
        private int bitField0_;
        /**
         * Presence bits that carry on past the 32 bits of bitField0_, starting again at 0x00000001
         * for rH010001. Every has-method must test its own field's word and bit; a wrong mask
         * silently reports another field's presence.
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString. Any other type makes the casts in the getters throw
         * ClassCastException.
         */
        private Object rZ002824_;
        @Override
        public ByteString getRZ002824Bytes() {
            // Read once into a local, so the type test and the cast act on the same reference even
            // if the slot is replaced between them.
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Once the slot holds bytes, a later String read must decode again. Calls that
                // alternate between the String and bytes getters convert on every call.
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002003_;
        @Override
        public boolean hasRZ002003() {
            // Tests bit 0x00000010 of bitField0_. The getters return the slot content whatever
            // this bit says, so this is the only way to tell an unset field from one set to its
            // default.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getRZ002003() {
            // Returns the decoded text. It replaces the cached bytes with the text only when the
            // bytes are valid UTF-8.
            Object ref = rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A null slot passes this cast and then throws NullPointerException on the next
                // line, so the slot must hold a value whenever this getter runs.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid bytes decode with replacement characters, so the text would not encode
                // back to the same bytes. Keeping the ByteString in that case lets the bytes
                // getter still return the original bytes. The cost is a fresh decode on every
                // String read of such a field.
                if (bs.isValidUtf8()) {
                    // From here on the String stands in for the bytes, and the bytes getter
                    // re-encodes it on its next call.
                    rZ002003_ = s;
                }
                // Returned even when the bytes are invalid, so callers get text with replacement
                // characters rather than an exception.
                return s;
            }
        }
        @Override
        public ByteString getRZ002003Bytes() {
            // Mirror of the String getter: a cached String is encoded once and the bytes replace
            // it in the slot.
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
            // Bit 0x00000020 of bitField0_, the next one above rZ002003's bit.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getRZ002005() {
            // Same decode-and-cache rule as getRZ002003: the text is kept only when the bytes are
            // valid UTF-8.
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
            // Bit 0x00000040 of bitField0_.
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

        /**
         * Primitive long field, so it has no String/ByteString slot to convert.
         */
        private long rZ002095_;
        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns the stored value whether or not bit 0x00000080 is set. Call hasRZ002095 first to
         * tell an explicit value from an unset one.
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
            // The same lazy conversion applies to every string field below. Each getter pair
            // shares one slot, so a bytes read undoes the String cache of that same field only.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rB050012, rB050014 and rB050015 are longs on the consecutive bits 0x00004000, 0x00008000
         * and 0x00010000. Their getters are plain reads with no conversion.
         */
        private long rB050012_;
        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * The value is returned even when the presence bit is clear. Pair it with hasRB050012 when
         * an absent field must differ from a stored value.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The three longs rB050018, rB050019 and rB050020 use bits 0x00080000, 0x00100000 and
         * 0x00200000. Like the other long getters, they read the field without checking those
         * bits.
         */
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

        /**
         * The string fields from here to r200040C fill bits 0x00400000 through 0x80000000, the
         * last bits of bitField0_.
         */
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rI050008_;
        @Override
        public boolean hasRI050008() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI050008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC010001_;
        @Override
        public boolean hasRC010001() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public String getRC010001() {
            Object ref = rC010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC010001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC010001Bytes() {
            Object ref = rC010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC050001_;
        @Override
        public boolean hasRC050001() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public String getRC050001() {
            Object ref = rC050001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC050001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC040002_;
        @Override
        public boolean hasRC040002() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public String getRC040002() {
            Object ref = rC040002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC040006_;
        @Override
        public boolean hasRC040006() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public String getRC040006() {
            Object ref = rC040006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC040006_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC040006Bytes() {
            Object ref = rC040006_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC040006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC010010_;
        @Override
        public boolean hasRC010010() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
        public String getRC010010() {
            Object ref = rC010010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC010010_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC010010Bytes() {
            Object ref = rC010010_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC010010_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC010003_;
        @Override
        public boolean hasRC010003() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public String getRC010003() {
            Object ref = rC010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC010003_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC010003Bytes() {
            Object ref = rC010003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC010009_;
        @Override
        public boolean hasRC010009() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRC010009() {
            Object ref = rC010009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC010009_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC010009Bytes() {
            Object ref = rC010009_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rC010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r200040C_;
        @Override
        public boolean hasR200040C() {
            // 0x80000000 is the sign bit, so the masked value is Integer.MIN_VALUE when the field
            // is present. The equality test still holds because both sides are the same int. A
            // test such as "> 0" would report this field as absent.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * Same conversion as the other string getters. The text is cached only for valid UTF-8
         * bytes.
         */
        @Override
        public String getR200040C() {
            Object ref = r200040C_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r200040C_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010001_;
        @Override
        public boolean hasRH010001() {
            // First field tracked in bitField1_. The fields after it take 0x00000002, 0x00000004
            // and 0x00000008 in order.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes the slot and caches the text only when the bytes are valid UTF-8. The bytes
         * getter below swaps the slot back to a ByteString.
         */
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r100050C_;
        @Override
        public boolean hasR100050C() {
            // Bit 0x00000002 of bitField1_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getR100050C() {
            Object ref = r100050C_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r100050C_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002062_;
        @Override
        public boolean hasRZ002062() {
            // Bit 0x00000004 of bitField1_.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence of rZ002063 is bit 0x00000008 of bitField1_.
         */
        @Override
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
    }
}
