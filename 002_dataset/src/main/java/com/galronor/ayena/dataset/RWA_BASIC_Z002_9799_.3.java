package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type below; it declares no members of its own here.
 */
public final class RWA_BASIC_Z002_9799_ {

    /**
     * Each text field is stored as an Object that holds either a String or a ByteString, and its
     * getters convert between the two on demand and cache the result. A field must hold one of
     * those two types. If it is null, the Bytes getter returns null and the String getter throws a
     * NullPointerException.
     */
    public static final class RWA_BASIC_Z002_9799 extends GeneratedMessage implements RWA_BASIC_Z002_9799OrBuilder {

        /**
         * Presence flags for the earlier fields. Bits 28 to 31 are read below, for the four fields
         * after rB020005_.
         */
        private int bitField0_;

        /**
         * Presence flags continue here after bit 31 of bitField0_ is used up. Bits 0 to 20 are
         * read below, one per field in declaration order.
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString. Whichever getter ran last decides which form is stored.
         */
        private Object rB020005_;

        /**
         * Returns the UTF-8 encoding and stores it in place of the String, so later calls and
         * serialization reuse the bytes without encoding again.
         */
        @Override
        public ByteString getRB020005Bytes() {
            Object ref = rB020005_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String-or-ByteString storage as rB020005_. The getter pair below is the pattern
         * every text field in this class follows.
         */
        private Object rB030011_;

        @Override
        public boolean hasRB030011() {
            // This is bit 28 of bitField0_. It is set only when the field is present, which
            // separates an unset field from one explicitly set to its default value.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRB030011() {
            Object ref = rB030011_;
            // The stored form is bytes, so decode them. Every call after this one is cheap only if
            // the decoded String gets cached.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                // Cache the String only when the bytes are well-formed UTF-8. A lone 0xFF byte,
                // for example, decodes to U+FFFD. Replacing the field with that String would lose
                // the original byte, and the Bytes getter would then return EF BF BD instead of
                // FF. Invalid input therefore stays as bytes and is decoded again on every call.
                if (((ByteString) ref).isValidUtf8()) {
                    rB030011_ = s;
                }
                // The decoded String is returned even for invalid bytes, so callers never get an
                // exception here. They may get replacement characters instead.
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the bytes when the field holds a String. If callers alternate between
         * this getter and getRB030011, the stored form flips back and forth. The value stays the
         * same, but each switch costs one conversion.
         */
        @Override
        public ByteString getRB030011Bytes() {
            Object ref = rB030011_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // This cache write and the one in the String getter are plain, unsynchronized
                // reference stores. Java writes references atomically, so a concurrent reader sees
                // either the old form or the new one, and both carry the same value.
                rB030011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r954200Z_;

        @Override
        public boolean hasR954200Z() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getR954200Z() {
            Object ref = r954200Z_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                // Same rule as getRB030011: a decoded String replaces the stored bytes only when
                // they are valid UTF-8.
                if (((ByteString) ref).isValidUtf8()) {
                    r954200Z_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getR954200ZBytes() {
            Object ref = r954200Z_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Same caching as getRB030011Bytes. The encoded bytes replace the String, so the
                // String getter will decode them again next time.
                r954200Z_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r500020B_;

        @Override
        public boolean hasR500020B() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getR500020B() {
            Object ref = r500020B_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    r500020B_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getR500020BBytes() {
            Object ref = r500020B_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB020008_;

        @Override
        public boolean hasRB020008() {
            // 0x80000000 is bit 31, the int sign bit, so both sides of the comparison equal
            // -2147483648 when the flag is set. The check still works because it compares for
            // equality instead of testing for a positive result.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getRB020008() {
            Object ref = rB020008_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rB020008_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB020008Bytes() {
            Object ref = rB020008_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021R7_;

        @Override
        public boolean hasRZ0021R7() {
            // This is the first flag in bitField1_, the one that comes right after bit 31 of
            // bitField0_ above. Each later field moves up by one bit, so rZ002897_ ends up at
            // 0x00100000, which is bit 20.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRZ0021R7() {
            Object ref = rZ0021R7_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021R7_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021R7Bytes() {
            Object ref = rZ0021R7_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021R7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rJ030016_;

        @Override
        public boolean hasRJ030016() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRJ030016() {
            Object ref = rJ030016_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rJ030016_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRJ030016Bytes() {
            Object ref = rJ030016_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rJ030016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021J0_;

        @Override
        public boolean hasRZ0021J0() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRZ0021J0() {
            Object ref = rZ0021J0_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021J0_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021J0Bytes() {
            Object ref = rZ0021J0_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021J0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002F50_;

        @Override
        public boolean hasRZ002F50() {
            // This is bit 3 of bitField1_. The masks go up in powers of two in declaration order,
            // so a field added or removed in the middle shifts every later mask by one bit.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ002F50() {
            Object ref = rZ002F50_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002F50_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002F50Bytes() {
            Object ref = rZ002F50_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002F50_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002292_;

        @Override
        public boolean hasRZ002292() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ002292() {
            Object ref = rZ002292_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002292_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002292Bytes() {
            Object ref = rZ002292_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002292_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021B5_;

        @Override
        public boolean hasRZ0021B5() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ0021B5() {
            Object ref = rZ0021B5_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021B5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021B5Bytes() {
            Object ref = rZ0021B5_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021B5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021RC_;

        @Override
        public boolean hasRZ0021RC() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ0021RC() {
            Object ref = rZ0021RC_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021RC_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021RCBytes() {
            Object ref = rZ0021RC_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021RC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021NE_;

        @Override
        public boolean hasRZ0021NE() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ0021NE() {
            Object ref = rZ0021NE_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021NE_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021NEBytes() {
            Object ref = rZ0021NE_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021NE_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The only non-text field shown. It is stored directly as a long, with no
         * String-or-ByteString conversion.
         */
        private long rZ0021RF_;

        /**
         * This is bit 8 of bitField1_. It is set, tested and counted like the text fields' flags,
         * even though the value is a long.
         */
        @Override
        public boolean hasRZ0021RF() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        /**
         * The getter returns the stored value whether or not the field was set. When the value
         * equals the default, only hasRZ0021RF tells an unset field from a set one.
         */
        @Override
        public long getRZ0021RF() {
            return rZ0021RF_;
        }

        private Object rZ00271U_;

        @Override
        public boolean hasRZ00271U() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ00271U() {
            Object ref = rZ00271U_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ00271U_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ00271UBytes() {
            Object ref = rZ00271U_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00271U_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021L3_;

        @Override
        public boolean hasRZ0021L3() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ0021L3() {
            Object ref = rZ0021L3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021L3_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021L3Bytes() {
            Object ref = rZ0021L3_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021L3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00271V_;

        @Override
        public boolean hasRZ00271V() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ00271V() {
            Object ref = rZ00271V_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ00271V_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ00271VBytes() {
            Object ref = rZ00271V_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00271V_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010001_;

        @Override
        public boolean hasRH010001() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRH010001() {
            Object ref = rH010001_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002062_;

        /**
         * This is bit 13 of bitField1_. rZ002062_ and rZ002063_ use neighbouring bits 13 and 14,
         * so the two flags are independent even though the names differ by one character.
         */
        @Override
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if ((ref instanceof String)) {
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
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002063Bytes() {
            Object ref = rZ002063_;
            if ((ref instanceof String)) {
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
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if ((ref instanceof String)) {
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
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021LC_;

        @Override
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002896_;

        @Override
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002896Bytes() {
            Object ref = rZ002896_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rA010003_;

        @Override
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getRA010003() {
            Object ref = rA010003_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRA010003Bytes() {
            Object ref = rA010003_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002897_;

        @Override
        public boolean hasRZ002897() {
            // This is bit 20 of bitField1_, the highest flag read in this class. Bits 21 to 31 of
            // bitField1_ are not tested by any method shown here.
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getRZ002897() {
            // Same decode-and-cache rule as every other text getter. Invalid UTF-8 is left stored
            // as bytes so that its exact encoding survives.
            Object ref = rZ002897_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

    }

}
