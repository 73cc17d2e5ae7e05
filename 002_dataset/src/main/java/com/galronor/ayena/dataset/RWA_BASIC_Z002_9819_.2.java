package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the message class below. It adds no state of its own.
 */
public final class RWA_BASIC_Z002_9819_ {

    /**
     * Each text field is stored as either a String or a ByteString, and the getters swap between
     * the two on demand. Each field with a has method records its presence as one bit in
     * bitField0_ or bitField1_.
     */
    public static final class RWA_BASIC_Z002_9819 extends GeneratedMessage implements RWA_BASIC_Z002_9819OrBuilder {
        /**
         * Presence bits in this word run from 0x00000004 for rZ002007 up to 0x80000000 for
         * rZ00278X, one bit per field in declaration order. For example, 0x00000C04 marks rZ002007
         * (0x4), rZ002100 (0x400) and rZ0026LN (0x800) as present.
         */
        private int bitField0_;
        /**
         * Takes the presence bits once bitField0_ is full: 0x00000001 for rE010006 and 0x00000002
         * for rF040002. The other bits are never read here.
         */
        private int bitField1_;
        /**
         * Each Object field here holds a String or a ByteString. The matching getter pair may
         * replace one form with the other, so code reading the field directly must handle both.
         */
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Long fields have a single form, so their getters return them without conversion.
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
        private Object rZ0025DF_;
        private Object rZ0025DR_;
        private Object rE020010_;
        private long rI020014_;
        private long rC110002_;
        private Object rZ0025DS_;
        private Object rZ00271J_;
        private Object rE020012_;
        private Object rZ00278X_;
        private Object rE010006_;
        private Object rF040002_;

        /**
         * No has method exists for this field, and bits 0x1 and 0x2 of bitField0_ are never tested
         * in this class. Like every string getter here, it returns the stored text whether or not
         * a presence bit is set.
         */
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Anything other than a String or a ByteString fails this cast. A null passes the
                // cast but throws on the next line.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. For malformed
                // input, toStringUtf8 puts replacement characters in place of the bad sequences.
                // Caching that result would throw away the original bytes, which getRZ002001Bytes
                // would otherwise still return unchanged. Invalid input is therefore decoded again
                // on every call.
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes the String form and stores the ByteString in its place. A later getRZ002001 call
         * then decodes and caches the String again, so alternating calls between the two getters
         * convert the value back and forth each time.
         */
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // This replaces the cached String, so the next text read pays for a decode. This
                // getter is the only place the ByteString form is created from a String.
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence test for a single bit. The mask and the compared constant must stay equal, or
         * the method always returns false.
         */
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * The bit tested by hasRZ002007 is not consulted. An absent field still returns whatever
         * the field holds.
         */
        public String getRZ002007() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Same two-form rule as getRZ002001: the String is cached only when the bytes
                // decode cleanly.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002007_ = s;
                }
                return s;
            }
        }
        /**
         * Converts the stored String to UTF-8 bytes and keeps them as the new stored form.
         */
        public ByteString getRZ002007Bytes() {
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

        public boolean hasRZ002824() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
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
        public ByteString getRZ002824Bytes() {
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

        public boolean hasRZ002003() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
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
        public ByteString getRZ002003Bytes() {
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

        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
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
        public ByteString getRZ002005Bytes() {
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

        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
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
        public ByteString getRZ002004Bytes() {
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
         * Bit 0x00000080, the first long field in declaration order. Long fields take bits in the
         * same sequence as text fields.
         */
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Does not check hasRZ002095. Callers that need to tell an absent value from a stored one
         * must call the has method first.
         */
        public long getRZ002095() {
            return rZ002095_;
        }

        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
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
        public ByteString getRZ002098Bytes() {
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

        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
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
        public ByteString getRZ002099Bytes() {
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

        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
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
        public ByteString getRZ002100Bytes() {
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

        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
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
        public ByteString getRZ0026LNBytes() {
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

        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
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
        public ByteString getRH010002Bytes() {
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

        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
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
        public ByteString getRF010008Bytes() {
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
         * Bits 0x00004000 through 0x00010000 cover the three consecutive long fields rB050012,
         * rB050014 and rB050015.
         */
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * Returns the raw field without looking at the presence bit.
         */
        public long getRB050012() {
            return rB050012_;
        }

        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public long getRB050014() {
            return rB050014_;
        }

        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public long getRB050015() {
            return rB050015_;
        }

        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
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
        public ByteString getRB050016Bytes() {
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

        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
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
        public ByteString getRH010034Bytes() {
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

        /**
         * Bits 0x00080000, 0x00100000 and 0x00200000 belong to rB050018, rB050019 and rB050020 in
         * that order.
         */
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public long getRB050018() {
            return rB050018_;
        }

        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public long getRB050019() {
            return rB050019_;
        }

        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public long getRB050020() {
            return rB050020_;
        }

        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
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
        public ByteString getRI010058Bytes() {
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

        public boolean hasRZ0025DF() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public String getRZ0025DF() {
            Object ref = rZ0025DF_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025DF_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0025DFBytes() {
            Object ref = rZ0025DF_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0025DF_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0025DR() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        public String getRZ0025DR() {
            Object ref = rZ0025DR_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025DR_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0025DRBytes() {
            Object ref = rZ0025DR_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0025DR_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE020010() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        public String getRE020010() {
            Object ref = rE020010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020010_ = s;
                }
                return s;
            }
        }
        public ByteString getRE020010Bytes() {
            Object ref = rE020010_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE020010_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 0x04000000, followed by 0x08000000 for rC110002. The values of both long fields are
         * read without a presence check.
         */
        public boolean hasRI020014() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        public long getRI020014() {
            return rI020014_;
        }

        public boolean hasRC110002() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        public long getRC110002() {
            return rC110002_;
        }

        public boolean hasRZ0025DS() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        public String getRZ0025DS() {
            Object ref = rZ0025DS_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025DS_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0025DSBytes() {
            Object ref = rZ0025DS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0025DS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ00271J() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        public String getRZ00271J() {
            Object ref = rZ00271J_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271J_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ00271JBytes() {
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

        public boolean hasRE020012() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        public String getRE020012() {
            Object ref = rE020012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020012_ = s;
                }
                return s;
            }
        }
        public ByteString getRE020012Bytes() {
            Object ref = rE020012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE020012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ00278X() {
            // 0x80000000 is the sign bit of an int, so both the masked value and the constant are
            // the same negative number. The equality still holds exactly when the bit is set.
            // Switching the test to a greater-than-zero check would break only for this field.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        public String getRZ00278X() {
            // The last field of bitField0_ follows the same String/ByteString rule as the others.
            Object ref = rZ00278X_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00278X_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ00278XBytes() {
            Object ref = rZ00278X_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00278X_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE010006() {
            // First bit of the second presence word. Fields declared after rZ00278X test
            // bitField1_, not bitField0_, so moving a field across this boundary means changing
            // both the word and the mask.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * Identical conversion logic to the other text getters. Only valid UTF-8 replaces the
         * stored ByteString.
         */
        public String getRE010006() {
            Object ref = rE010006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010006_ = s;
                }
                return s;
            }
        }
        public ByteString getRE010006Bytes() {
            Object ref = rE010006_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE010006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRF040002() {
            // Bit 0x00000002 of bitField1_, the last presence bit used in this class.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        public String getRF040002() {
            Object ref = rF040002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF040002_ = s;
                }
                return s;
            }
        }
        /**
         * Keeps the encoded bytes as the stored form. A later getRF040002 call decodes them again
         * and, if they are valid UTF-8, stores the String back.
         */
        public ByteString getRF040002Bytes() {
            Object ref = rF040002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rF040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
