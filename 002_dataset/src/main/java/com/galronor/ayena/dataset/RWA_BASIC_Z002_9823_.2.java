package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It has no fields or methods of its own in this file and only encloses the
 * message type.
 */
public final class RWA_BASIC_Z002_9823_ {

    /**
     * Message with one long field and many string fields. Each string field is stored as a single
     * Object that is either a String or a ByteString and is converted lazily by its getters.
     * Presence is tracked by one bit per field in bitField0_ and bitField1_.
     */
    public static final class RWA_BASIC_Z002_9823 extends
        GeneratedMessage implements RWA_BASIC_Z002_9823OrBuilder {
        /**
         * Presence bits, in field declaration order. The has-methods read bits 28 to 31 here for
         * rZ00271U, rZ00286A, rZ0021K2 and rI010001.
         */
        private int bitField0_;
        /**
         * Continuation of the presence bits, bits 0 to 19, for rI010002 through rZ002897. A mask
         * must match the bit set when its field is assigned. Two fields sharing a bit would both
         * report present whenever either one is set.
         */
        private int bitField1_;
        /**
         * Each Object field below holds either the decoded String or the raw ByteString, whichever
         * was last produced. The two getters of a field replace one form with the other, so
         * neither form may be assumed from outside.
         */
        private Object rZ0027W8_;
        private Object rZ00271U_;
        private Object rZ00286A_;
        private Object rZ0021K2_;
        private Object rI010001_;
        /**
         * Primitive, so it is never null and needs no String/ByteString conversion.
         */
        private long rI010002_;
        private Object rZ0021D2_;
        private Object rZ0021KF_;
        private Object rZ00245Y_;
        private Object rZ0021NZ_;
        private Object rE020020_;
        private Object rZ002642_;
        private Object rZ0025D1_;
        private Object rZ0021K9_;
        private Object rZ002447_;
        private Object rZ0027AB_;
        private Object rZ0021V5_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;

        @Override
        public String getRZ0027W8() {
            Object ref = rZ0027W8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field must hold either a String or a ByteString. Any other type throws
                // ClassCastException here. A null reference passes the instanceof check as false
                // and then throws NullPointerException on toStringUtf8.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed
                // sequences, so caching a decoded invalid value would lose the original bytes.
                // getRZ0027W8Bytes would then re-encode the replacement characters instead of
                // returning what was stored.
                if (bs.isValidUtf8()) {
                    rZ0027W8_ = s;
                }
                // For invalid UTF-8 the field keeps its ByteString, so every call decodes again
                // and returns a new String with replacement characters. Callers comparing these
                // results by identity will see a different object each time.
                return s;
            }
        }

        @Override
        public ByteString getRZ0027W8Bytes() {
            Object ref = rZ0027W8_;
            if (ref instanceof String) {
                // Encoding happens once and the result replaces the String. Repeated byte reads
                // then return the same ByteString without encoding again.
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                // The field now holds bytes instead of text. The next getRZ0027W8 call decodes
                // again and swaps it back to a String. Mixing text and byte reads flips the cached
                // form back and forth but never changes the value.
                rZ0027W8_ = b;
                return b;
            } else {
                // ByteString is immutable, so the stored instance is returned as is rather than
                // copied.
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00271U() {
            // Presence only: the getters below return whatever the field holds regardless of this
            // bit, so check it first when an absent value must differ from a stored one.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRZ00271U() {
            Object ref = rZ00271U_;
            if (ref instanceof String) {
                // Already decoded, either by an earlier call or because the value was assigned as
                // a String; no UTF-8 check is repeated.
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
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ00271U_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00286A() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRZ00286A() {
            Object ref = rZ00286A_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00286A_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00286ABytes() {
            Object ref = rZ00286A_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ00286A_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021K2() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRZ0021K2() {
            Object ref = rZ0021K2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021K2_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021K2Bytes() {
            Object ref = rZ0021K2_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021K2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRI010001() {
            // 0x80000000 is the sign bit, so the mask is negative as an int (Integer.MIN_VALUE).
            // The equality test still works. A test such as "(bitField0_ & mask) > 0" would always
            // be false for this field.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getRI010001() {
            Object ref = rI010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRI010001Bytes() {
            Object ref = rI010001_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rI010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRI010002() {
            // Presence bits run past bit 31 of bitField0_ into bitField1_, starting again at bit
            // 0. This field and the nineteen string fields after it use bits 0 to 19 of
            // bitField1_, 0x00000001 through 0x00080000.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored value whether or not the field is present. Only hasRI010002 tells a
         * stored 0 apart from an unset field.
         */
        @Override
        public long getRI010002() {
            // No lazy conversion or caching applies here, unlike the string getters, so this is a
            // plain read.
            return rI010002_;
        }

        @Override
        public boolean hasRZ0021D2() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRZ0021D2() {
            Object ref = rZ0021D2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021D2_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021D2Bytes() {
            Object ref = rZ0021D2_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021D2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021KF() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRZ0021KF() {
            Object ref = rZ0021KF_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021KF_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021KFBytes() {
            Object ref = rZ0021KF_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021KF_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00245Y() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ00245Y() {
            Object ref = rZ00245Y_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00245Y_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00245YBytes() {
            Object ref = rZ00245Y_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ00245Y_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021NZ() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ0021NZ() {
            Object ref = rZ0021NZ_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021NZ_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021NZBytes() {
            Object ref = rZ0021NZ_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021NZ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRE020020() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRE020020() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020020_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRE020020Bytes() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rE020020_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002642() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ002642() {
            Object ref = rZ002642_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002642_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002642Bytes() {
            Object ref = rZ002642_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ002642_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0025D1() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ0025D1() {
            Object ref = rZ0025D1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025D1_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025D1Bytes() {
            Object ref = rZ0025D1_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0025D1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021K9() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ0021K9() {
            Object ref = rZ0021K9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021K9_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021K9Bytes() {
            Object ref = rZ0021K9_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021K9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002447() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ002447() {
            Object ref = rZ002447_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002447_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002447Bytes() {
            Object ref = rZ002447_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ002447_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0027AB() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ0027AB() {
            Object ref = rZ0027AB_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027AB_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027ABBytes() {
            Object ref = rZ0027AB_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0027AB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021V5() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ0021V5() {
            Object ref = rZ0021V5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021V5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021V5Bytes() {
            Object ref = rZ0021V5_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021V5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0020A5Bytes() {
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
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getRZ002897() {
            // The String and ByteString forms of this field share one reference, so reading it may
            // replace that reference with the decoded String.
            Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
    }

}
