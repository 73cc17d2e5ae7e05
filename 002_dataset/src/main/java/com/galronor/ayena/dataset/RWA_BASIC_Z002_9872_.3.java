package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message type below; it has no members of its own.
 */
public final class RWA_BASIC_Z002_9872_ {

    /**
     * Message whose string fields are stored lazily as String or ByteString. Their presence is
     * tracked across two int bit words.
     */
    public static final class RWA_BASIC_Z002_9872 extends
            GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {

        /**
         * Presence bits for the fields below. In bitField0_ only bits 27 to 31 (0x08000000 to
         * 0x80000000) are read, in field order from rZ0021SJ to rZ00273S.
         */
        private int bitField0_;
        /**
         * Continues the presence bits with bits 0 to 19 (0x00000001 to 0x00080000), from rZ002151
         * to rZ002442. The next unread bit is 0x00100000.
         */
        private int bitField1_;
        /**
         * Each of these fields holds either a String or a ByteString, never both. The getters
         * convert between the two forms and write the result back, so the stored type can change
         * on any read.
         */
        private Object rZ0021M9_;
        private Object rZ0021SJ_;
        private Object rB040030_;
        private Object rB040036_;
        private Object rI070016_;
        private Object rZ00273S_;
        private Object rZ002151_;
        private Object rZ00276U_;
        private Object rZ0021R7_;
        private Object rZ00276T_;
        private Object rZ00242X_;
        private Object rE010006_;
        private Object rB030010_;
        private Object rZ002405_;
        private Object rZ002416_;
        private Object rZ0025AF_;
        private Object rZ00244J_;
        private Object rZ0024A8_;
        private Object rZ00244K_;
        private Object rA010001_;
        private Object rZ0021QG_;
        private Object rZ00271Y_;
        private Object rZ002483_;
        private Object rZ0021TD_;
        private Object rZ0021L8_;
        private Object rZ002442_;

        @Override
        public ByteString getRZ0021M9Bytes() {
            // Encoding replaces a cached String with its UTF-8 bytes, so a later String read must
            // decode again. A null field fails instanceof and is returned as null by the cast.
            Object ref = rZ0021M9_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021M9_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021SJ() {
            // Bit 27 of bitField0_: 1 << 27 = 0x08000000.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * Presence is not consulted here: the stored value is returned whether or not hasRZ0021SJ
         * is true.
         */
        @Override
        public String getRZ0021SJ() {
            // Invalid UTF-8 is never cached as a String, so each call decodes again and gets a
            // String with replacement characters from toStringUtf8. A null field fails instanceof,
            // casts to a null ByteString, and then throws NullPointerException on toStringUtf8.
            Object ref = rZ0021SJ_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                // Caching only valid UTF-8 keeps the original bytes in the field. Caching a lossy
                // decode would make getRZ0021SJBytes re-encode replacement characters instead of
                // returning the bytes that were stored.
                if (bs.isValidUtf8()) {
                    rZ0021SJ_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0021SJBytes() {
            // Calling getRZ0021SJ and getRZ0021SJBytes in turn flips the stored form on every
            // call. Each flip copies or decodes the whole value again.
            Object ref = rZ0021SJ_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021SJ_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB040030() {
            // Bit 28 of bitField0_ (0x10000000).
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRB040030() {
            // Same rule as getRZ0021SJ: the decoded String is kept only when the bytes are valid
            // UTF-8.
            Object ref = rB040030_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rB040030_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRB040030Bytes() {
            // Encodes and caches the bytes, so the next getRZ0030 read decodes again.
            Object ref = rB040030_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB040030_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB040036() {
            // Bit 29 of bitField0_ (0x20000000).
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRB040036() {
            Object ref = rB040036_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rB040036_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRB040036Bytes() {
            Object ref = rB040036_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB040036_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRI070016() {
            // Bit 30 of bitField0_ (0x40000000).
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRI070016() {
            // Same rule as getRZ0021SJ: invalid UTF-8 stays as raw bytes and is decoded on every
            // call.
            Object ref = rI070016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rI070016_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRI070016Bytes() {
            Object ref = rI070016_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI070016_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00273S() {
            // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set.
            // The equality test still gives true, but a test such as "> 0" would always report
            // this field absent.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getRZ00273S() {
            // Same rule as getRZ0021SJ: the cached form stays a ByteString unless the decode is
            // valid UTF-8.
            Object ref = rZ00273S_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00273S_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00273SBytes() {
            Object ref = rZ00273S_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00273S_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002151() {
            // First field tracked in bitField1_. Bit 0 here follows bit 31 of bitField0_.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRZ002151() {
            // Same rule as getRZ0021SJ: only a valid UTF-8 decode replaces the stored bytes.
            Object ref = rZ002151_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ002151_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ002151Bytes() {
            Object ref = rZ002151_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002151_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00276U() {
            // Bit 1 of bitField1_ (0x00000002).
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRZ00276U() {
            Object ref = rZ00276U_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00276U_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00276UBytes() {
            Object ref = rZ00276U_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00276U_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021R7() {
            // Bit 2 of bitField1_ (0x00000004).
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRZ0021R7() {
            Object ref = rZ0021R7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ0021R7_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0021R7Bytes() {
            Object ref = rZ0021R7_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021R7_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00276T() {
            // Bit 3 of bitField1_ (0x00000008).
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ00276T() {
            Object ref = rZ00276T_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00276T_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00276TBytes() {
            Object ref = rZ00276T_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00276T_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00242X() {
            // Bit 4 of bitField1_ (0x00000010).
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ00242X() {
            Object ref = rZ00242X_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00242X_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00242XBytes() {
            Object ref = rZ00242X_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00242X_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRE010006() {
            // Bit 5 of bitField1_ (0x00000020).
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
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

        @Override
        public ByteString getRE010006Bytes() {
            Object ref = rE010006_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE010006_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030010() {
            // Bit 6 of bitField1_ (0x00000040).
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRB030010() {
            // Same rule as getRZ0021SJ. A null field throws NullPointerException at toStringUtf8.
            Object ref = rB030010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rB030010_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRB030010Bytes() {
            Object ref = rB030010_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030010_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002405() {
            // Bit 7 of bitField1_ (0x00000080).
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ002405() {
            Object ref = rZ002405_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ002405_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ002405Bytes() {
            Object ref = rZ002405_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002405_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002416() {
            // Bit 8 of bitField1_ (0x00000100).
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ002416() {
            Object ref = rZ002416_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ002416_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ002416Bytes() {
            Object ref = rZ002416_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002416_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0025AF() {
            // Bit 9 of bitField1_ (0x00000200).
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ0025AF() {
            Object ref = rZ0025AF_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ0025AF_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0025AFBytes() {
            Object ref = rZ0025AF_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0025AF_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00244J() {
            // Bit 10 of bitField1_ (0x00000400).
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ00244J() {
            Object ref = rZ00244J_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00244J_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00244JBytes() {
            Object ref = rZ00244J_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00244J_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0024A8() {
            // Bit 11 of bitField1_ (0x00000800).
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ0024A8() {
            Object ref = rZ0024A8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ0024A8_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0024A8Bytes() {
            Object ref = rZ0024A8_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0024A8_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00244K() {
            // Bit 12 of bitField1_ (0x00001000).
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRZ00244K() {
            Object ref = rZ00244K_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00244K_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00244KBytes() {
            Object ref = rZ00244K_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00244K_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRA010001() {
            // Bit 13 of bitField1_ (0x00002000).
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRA010001() {
            // Same rule as getRZ0021SJ: invalid UTF-8 is decoded again on every call.
            Object ref = rA010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rA010001_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRA010001Bytes() {
            Object ref = rA010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rA010001_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021QG() {
            // Bit 14 of bitField1_ (0x00004000).
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRZ0021QG() {
            Object ref = rZ0021QG_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ0021QG_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0021QGBytes() {
            Object ref = rZ0021QG_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021QG_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00271Y() {
            // Bit 15 of bitField1_ (0x00008000).
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRZ00271Y() {
            Object ref = rZ00271Y_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ00271Y_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ00271YBytes() {
            Object ref = rZ00271Y_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00271Y_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002483() {
            // Bit 16 of bitField1_ (0x00010000).
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getRZ002483() {
            Object ref = rZ002483_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ002483_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ002483Bytes() {
            Object ref = rZ002483_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002483_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021TD() {
            // Bit 17 of bitField1_ (0x00020000).
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRZ0021TD() {
            Object ref = rZ0021TD_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ0021TD_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0021TDBytes() {
            Object ref = rZ0021TD_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021TD_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021L8() {
            // Bit 18 of bitField1_ (0x00040000).
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRZ0021L8() {
            Object ref = rZ0021L8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ0021L8_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRZ0021L8Bytes() {
            // A null field is returned as null here rather than as empty bytes.
            Object ref = rZ0021L8_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021L8_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002442() {
            // Bit 19 of bitField1_ (0x00080000), the highest bit read in either word below bit 27.
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getRZ002442() {
            // Same rule as getRZ0021SJ. The cached String is what later reads of this field
            // return.
            Object ref = rZ002442_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    rZ002442_ = s;
                }

                return s;
            }
        }
    }
}
