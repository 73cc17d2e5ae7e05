package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type itself is the nested RWA_BASIC_Z002_9773 class.
 */
public final class RWA_BASIC_Z002_9773_ {

    /**
     * Protobuf type {@code RWA_BASIC_Z002_9773}
     */
    public  static final class RWA_BASIC_Z002_9773 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9773OrBuilder {

        /**
         * Presence bits for fields, one bit per field. A set bit means the field was present. The
         * getters do not check these bits and return whatever is stored.
         */
        private int bitField0_;
        /**
         * Presence bits continue here once bitField0_ is used up. The fields shown start at bit 0
         * (0x00000001) and run up to bit 24 (0x01000000). Every field's mask must stay distinct,
         * or two fields would report each other's presence.
         */
        private int bitField1_;

        private Object rZ00222E_;
        @Override
        public String getRZ00222E() {
            // The field must hold a String or a ByteString and never null. A null reference fails
            // the instanceof test, casts to a null ByteString and throws NullPointerException at
            // toStringUtf8. Any other type throws ClassCastException.
            Object ref = rZ00222E_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Malformed UTF-8 does not throw here. toStringUtf8 decodes it with replacement
                // characters, so the returned text can differ from the stored bytes.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. For invalid
                // bytes the ByteString stays in the field, so getRZ00222EBytes still returns the
                // exact original bytes rather than a re-encoding of the replacement characters.
                // The cost is that the decode is repeated on every call.
                if (bs.isValidUtf8()) {
                    rZ00222E_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00222EBytes() {
            Object ref = rZ00222E_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded form replaces the cached String. A later getRZ00222E decodes it
                // again and, since bytes made from a String are valid UTF-8, caches the String
                // again. Both forms carry the same text, so callers see the same value whichever
                // form is current.
                rZ00222E_ = b;
                return b;
            } else {
                // A ByteString is returned as stored, including bytes that are not valid UTF-8.
                return (ByteString) ref;
            }
        }

        private Object rZ0021SH_;
        @Override
        public boolean hasRZ0021SH() {
            // Mask 0x40000000 is bit 30 of bitField0_.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRZ0021SH() {
            Object ref = rZ0021SH_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021SH_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0021SHBytes() {
            Object ref = rZ0021SH_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021SH_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00221C_;
        @Override
        public boolean hasRZ00221C() {
            // Mask 0x80000000 is bit 31, the int sign bit, so as an int it is -2147483648. The
            // equality test still works because the masked value and the literal are the same
            // negative int. With bit 31 set, for example bitField0_ = 0xC0000000, the result is
            // 0x80000000 and the test is true. With only bit 30 set it is 0 and the test is false.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public String getRZ00221C() {
            // Same String/ByteString caching as getRZ00222E. The field must not be null.
            Object ref = rZ00221C_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00221C_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00221CBytes() {
            // Same byte caching as getRZ00222EBytes. Invalid UTF-8 bytes come back unchanged.
            Object ref = rZ00221C_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00221C_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002286_;
        @Override
        public boolean hasRZ002286() {
            // First presence bit in bitField1_ (bit 0). The earlier fields' bits 30 and 31 live in
            // bitField0_.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRZ002286() {
            Object ref = rZ002286_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002286_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002286Bytes() {
            Object ref = rZ002286_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002286_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002439_;
        @Override
        public boolean hasRZ002439() {
            // Bit 1 of bitField1_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRZ002439() {
            Object ref = rZ002439_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002439_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002439Bytes() {
            Object ref = rZ002439_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002439_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00221D_;
        @Override
        public boolean hasRZ00221D() {
            // Bit 2 of bitField1_.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRZ00221D() {
            Object ref = rZ00221D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00221D_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00221DBytes() {
            Object ref = rZ00221D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00221D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB020004_;
        @Override
        public boolean hasRB020004() {
            // Bit 3 of bitField1_.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getRB020004() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020004_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB020004Bytes() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB020004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rI010032_;
        @Override
        public boolean hasRI010032() {
            // Bit 4 of bitField1_.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getRI010032() {
            Object ref = rI010032_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010032_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRI010032Bytes() {
            Object ref = rI010032_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rI010032_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002447_;
        @Override
        public boolean hasRZ002447() {
            // Bit 5 of bitField1_.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getRZ002447() {
            Object ref = rZ002447_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002447_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002447Bytes() {
            Object ref = rZ002447_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002447_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030005_;
        @Override
        public boolean hasRB030005() {
            // Bit 6 of bitField1_.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getRB030005() {
            Object ref = rB030005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030005_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB030005Bytes() {
            Object ref = rB030005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB030005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030004_;
        @Override
        public boolean hasRB030004() {
            // Bit 7 of bitField1_.
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        @Override
        public String getRB030004() {
            Object ref = rB030004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030004_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB030004Bytes() {
            Object ref = rB030004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB030004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002252_;
        @Override
        public boolean hasRZ002252() {
            // Bit 8 of bitField1_.
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getRZ002252() {
            Object ref = rZ002252_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002252_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002252Bytes() {
            Object ref = rZ002252_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002252_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027AH_;
        @Override
        public boolean hasRZ0027AH() {
            // Bit 9 of bitField1_.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getRZ0027AH() {
            Object ref = rZ0027AH_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027AH_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ0027AHBytes() {
            Object ref = rZ0027AH_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0027AH_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00241N_;
        @Override
        public boolean hasRZ00241N() {
            // Bit 10 of bitField1_.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
        public String getRZ00241N() {
            Object ref = rZ00241N_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00241N_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ00241NBytes() {
            Object ref = rZ00241N_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00241N_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored as a primitive double, so this field has no String/ByteString switching and no
         * lazy conversion.
         */
        private double rC010007_;
        @Override
        public boolean hasRC010007() {
            // Bit 11 of bitField1_. This bit is the only way to tell an unset field from one set
            // to the same value the getter returns.
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        @Override
        public double getRC010007() {
            // Returns the stored value whether or not hasRC010007 is true. Callers that care about
            // presence must check the bit first.
            return rC010007_;
        }

        private Object rZ002517_;
        @Override
        public boolean hasRZ002517() {
            // Bit 12 of bitField1_.
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getRZ002517() {
            Object ref = rZ002517_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002517_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRZ002517Bytes() {
            Object ref = rZ002517_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002517_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB020009_;
        @Override
        public boolean hasRB020009() {
            // Bit 13 of bitField1_.
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getRB020009() {
            Object ref = rB020009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020009_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRB020009Bytes() {
            Object ref = rB020009_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB020009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC140002_;
        @Override
        public boolean hasRC140002() {
            // Bit 14 of bitField1_.
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        @Override
        public String getRC140002() {
            Object ref = rC140002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC140002_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRC140002Bytes() {
            Object ref = rC140002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rC140002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rI020017_;
        @Override
        public boolean hasRI020017() {
            // Bit 15 of bitField1_.
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        @Override
        public String getRI020017() {
            Object ref = rI020017_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI020017_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getRI020017Bytes() {
            Object ref = rI020017_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rI020017_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r500030B_;
        @Override
        public boolean hasR500030B() {
            // Bit 16 of bitField1_.
            return ((bitField1_ & 0x00010000) == 0x00010000);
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
        public ByteString
        getR500030BBytes() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                r500030B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002062_;
        @Override
        public boolean hasRZ002062() {
            // Bit 17 of bitField1_.
            return ((bitField1_ & 0x00020000) == 0x00020000);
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
            // Bit 18 of bitField1_.
            return ((bitField1_ & 0x00040000) == 0x00040000);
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
            // Bit 19 of bitField1_.
            return ((bitField1_ & 0x00080000) == 0x00080000);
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
            // Bit 20 of bitField1_.
            return ((bitField1_ & 0x00100000) == 0x00100000);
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
            // Bit 21 of bitField1_.
            return ((bitField1_ & 0x00200000) == 0x00200000);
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
            // Bit 22 of bitField1_.
            return ((bitField1_ & 0x00400000) == 0x00400000);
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
            // Bit 23 of bitField1_.
            return ((bitField1_ & 0x00800000) == 0x00800000);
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

        @Override
        public boolean hasRZ002897() {
            // Bit 24 of bitField1_. It reports presence from the bit alone, independent of any
            // stored value.
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
    }
}
