package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9927_ {

    /**
     * Each Object-typed field pairs a has-method, a String getter and a Bytes getter that share
     * one cached value.
     */
    public static final class RWA_BASIC_Z002_9927 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9927OrBuilder {

        /**
         * One presence flag per field, tested with a single-bit mask. The masks shown run from
         * 0x00000008 (bit 3) to 0x20000000 (bit 29), rising by one bit per field in declaration
         * order. Only bits 30 and 31 remain in this int.
         */
        private int bitField1_;

        /**
         * Holds either a String or a ByteString, whichever form was last produced by a getter. It
         * must never hold null or any other type: a null makes the Bytes getter return null, and
         * the String getter throws NullPointerException.
         */
        private Object rZ0025BW_;

        @Override
        public ByteString getRZ0025BWBytes() {
            Object ref = rZ0025BW_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The encoded form replaces the cached String, so repeated calls return the same
                // ByteString without re-encoding. A later getRZ0025BW-style text read decodes it
                // again and swaps the field back to a String.
                rZ0025BW_ = b;
                return b;
            } else {
                // Already stored as bytes; it is returned without copying or checking UTF-8.
                return (ByteString) ref;
            }
        }

        private Object rZ0025AU_;

        @Override
        public boolean hasRZ0025AU() {
            // Bit 3. Presence is tracked apart from the value: getRZ0025AU returns whatever is
            // stored whether or not this bit is set, so test this first to tell an unset field
            // from one set to a default.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the field as text, converting stored bytes on first use.
         */
        @Override
        public String getRZ0025AU() {
            Object ref = rZ0025AU_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Any other type in the field fails this cast with ClassCastException.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay stored as the ByteString, so getRZ0025AUBytes still returns the exact
                // original bytes, and each later call decodes them again.
                if (bs.isValidUtf8()) {
                    rZ0025AU_ = s;
                }
                return s;
            }
        }

        /**
         * Hands out the stored form unchanged and encodes only when a String is cached.
         */
        @Override
        public ByteString getRZ0025AUBytes() {
            Object ref = rZ0025AU_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0025AU_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00286A_;

        @Override
        public boolean hasRZ00286A() {
            // Bit 4. The getters below follow the same decode-and-cache rule as getRZ0025AU.
            return ((bitField1_ & 0x00000010) == 0x00000010);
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

        private Object rZ0027X0_;

        @Override
        public boolean hasRZ0027X0() {
            // Bit 5, mask 0x20.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ0027X0() {
            Object ref = rZ0027X0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027X0_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027X0Bytes() {
            Object ref = rZ0027X0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027X0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030016_;

        @Override
        public boolean hasRB030016() {
            // Bit 6, mask 0x40.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRB030016() {
            Object ref = rB030016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030016_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030016Bytes() {
            Object ref = rB030016_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027W8_;

        @Override
        public boolean hasRZ0027W8() {
            // Bit 7, mask 0x80.
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ0027W8() {
            Object ref = rZ0027W8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027W8_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027W8Bytes() {
            Object ref = rZ0027W8_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027W8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010012_;

        @Override
        public boolean hasRB010012() {
            // Bit 8, mask 0x100.
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRB010012() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010012_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010012Bytes() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A plain int, so it needs no text and byte conversion like the Object fields.
         */
        private int rB010015_;

        @Override
        public boolean hasRB010015() {
            // Bit 9, mask 0x200.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        /**
         * The raw int is returned whether or not bit 9 is set, so a 0 here alone does not show
         * that the field was set.
         */
        @Override
        public int getRB010015() {
            return rB010015_;
        }

        private Object rZ0027Z9_;

        @Override
        public boolean hasRZ0027Z9() {
            // Bit 10, mask 0x400.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ0027Z9() {
            Object ref = rZ0027Z9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027Z9_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027Z9Bytes() {
            Object ref = rZ0027Z9_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027Z9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00278Y_;

        @Override
        public boolean hasRZ00278Y() {
            // Bit 11, mask 0x800.
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ00278Y() {
            Object ref = rZ00278Y_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00278Y_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00278YBytes() {
            Object ref = rZ00278Y_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00278Y_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027W4_;

        @Override
        public boolean hasRZ0027W4() {
            // Bit 12, mask 0x1000.
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRZ0027W4() {
            Object ref = rZ0027W4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027W4_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027W4Bytes() {
            Object ref = rZ0027W4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027W4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00272T_;

        @Override
        public boolean hasRZ00272T() {
            // Bit 13, mask 0x2000.
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRZ00272T() {
            Object ref = rZ00272T_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00272T_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00272TBytes() {
            Object ref = rZ00272T_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00272T_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00272U_;

        @Override
        public boolean hasRZ00272U() {
            // Bit 14, mask 0x4000.
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRZ00272U() {
            Object ref = rZ00272U_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00272U_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00272UBytes() {
            Object ref = rZ00272U_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00272U_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010014_;

        @Override
        public boolean hasRB010014() {
            // Bit 15, mask 0x8000.
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRB010014() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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

        private Object rZ00275O_;

        @Override
        public boolean hasRZ00275O() {
            // Bit 16, mask 0x10000.
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getRZ00275O() {
            Object ref = rZ00275O_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00275O_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00275OBytes() {
            Object ref = rZ00275O_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00275O_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021M6_;

        @Override
        public boolean hasRZ0021M6() {
            // Bit 17, mask 0x20000.
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRZ0021M6() {
            Object ref = rZ0021M6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021M6_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021M6Bytes() {
            Object ref = rZ0021M6_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021M6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010024_;

        @Override
        public boolean hasRB010024() {
            // Bit 18, mask 0x40000.
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRB010024() {
            Object ref = rB010024_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010024_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010024Bytes() {
            Object ref = rB010024_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010024_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010027_;

        @Override
        public boolean hasRB010027() {
            // Bit 19, mask 0x80000.
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getRB010027() {
            Object ref = rB010027_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010027_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010027Bytes() {
            Object ref = rB010027_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010027_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010011_;

        @Override
        public boolean hasRB010011() {
            // Bit 20, mask 0x100000.
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getRB010011() {
            Object ref = rB010011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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

        private Object rZ002474_;

        @Override
        public boolean hasRZ002474() {
            // Bit 21, mask 0x200000.
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getRZ002474() {
            Object ref = rZ002474_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002474_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002474Bytes() {
            Object ref = rZ002474_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002474_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010004_;

        @Override
        public boolean hasRB010004() {
            // Bit 22, mask 0x400000.
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getRB010004() {
            Object ref = rB010004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010004_ = s;
                }
                return s;
            }
        }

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

        private Object rB010003_;

        @Override
        public boolean hasRB010003() {
            // Bit 23, mask 0x800000.
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRB010003() {
            Object ref = rB010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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

        private Object rB010001_;

        @Override
        public boolean hasRB010001() {
            // Bit 24, mask 0x1000000.
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRB010001() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010001Bytes() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00278X_;

        @Override
        public boolean hasRZ00278X() {
            // Bit 25, mask 0x2000000.
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRZ00278X() {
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

        @Override
        public ByteString getRZ00278XBytes() {
            Object ref = rZ00278X_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00278X_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Typed as ByteString rather than Object because this field has no text form to cache.
         */
        private ByteString rZ0021J8_;

        @Override
        public boolean hasRZ0021J8() {
            // Bit 26, mask 0x4000000.
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        /**
         * Returned as stored. Bytes are never decoded here, so no UTF-8 check applies.
         */
        @Override
        public ByteString getRZ0021J8() {
            return rZ0021J8_;
        }

        private Object rB030005_;

        @Override
        public boolean hasRB030005() {
            // Bit 27, mask 0x8000000.
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRB030005() {
            Object ref = rB030005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030005Bytes() {
            Object ref = rB030005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030004_;

        @Override
        public boolean hasRB030004() {
            // Bit 28, mask 0x10000000.
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRB030004() {
            Object ref = rB030004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030004Bytes() {
            Object ref = rB030004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030014_;

        @Override
        public boolean hasRB030014() {
            // Bit 29, mask 0x20000000, the highest flag in use. Two more fields would fill
            // bitField1_.
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRB030014() {
            Object ref = rB030014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030014_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030014Bytes() {
            Object ref = rB030014_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }
}
