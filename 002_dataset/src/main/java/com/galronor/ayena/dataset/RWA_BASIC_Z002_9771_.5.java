package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type below and, being final, cannot be extended.
 */
public final class RWA_BASIC_Z002_9771_ {

    /**
     * Message with many optional fields. Each text field is an Object holding either a String or a
     * ByteString, and the accessors convert between the two lazily. Presence of the later fields
     * is tracked one bit each across bitField1_ and bitField2_.
     */
    public static final class RWA_BASIC_Z002_9771 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9771OrBuilder {

        /**
         * Presence bits. The has methods below read bits 29 to 31 of bitField1_ and bits 0 to 11
         * of bitField2_. Once bitField1_ reaches its top bit, counting continues at bit 0 of
         * bitField2_.
         */
        private int bitField1_;
        private int bitField2_;

        /**
         * Every java.lang.Object field must hold a String or a ByteString, never null. The
         * accessors cast any non-String to ByteString, so a null would throw NullPointerException
         * in the String getter and come back as null from the Bytes getter.
         */
        private java.lang.Object rZ002000_;

        private java.lang.Object rZ002001_;

        private java.lang.Object rZ002007_;

        private java.lang.Object rZ002824_;

        private java.lang.Object rZ002003_;

        private java.lang.Object rZ002005_;

        private java.lang.Object rZ002004_;

        private long rZ002095_;

        private java.lang.Object rZ002098_;

        private java.lang.Object rZ002099_;

        private java.lang.Object rZ002100_;

        private java.lang.Object rZ0026LN_;

        private java.lang.Object rH010002_;

        private java.lang.Object rF010008_;

        private long rB050012_;

        private long rB050014_;

        private long rB050015_;

        private java.lang.Object rB050016_;

        private java.lang.Object rH010034_;

        private long rB050018_;

        private long rB050019_;

        private long rB050020_;

        private java.lang.Object rI010058_;

        private java.lang.Object rI050001_;

        private java.lang.Object rZ00281C_;

        private java.lang.Object rZ00272J_;

        private java.lang.Object rC010002_;

        private java.lang.Object rC010003_;

        private int rZ0027G6_;

        private java.lang.Object rC030002_;

        private java.lang.Object rC010004_;

        private java.lang.Object rZ0027W2_;

        private java.lang.Object rC030004_;

        private java.lang.Object rC030003_;

        private java.lang.Object rZ0021L3_;

        private java.lang.Object rZ0027I4_;

        private java.lang.Object rZ00221V_;

        private java.lang.Object rZ00221B_;

        private java.lang.Object rZ0025AO_;

        private java.lang.Object rZ00242K_;

        private java.lang.Object rZ0021K6_;

        private java.lang.Object rZ0021E6_;

        private java.lang.Object rZ0025BW_;

        private java.lang.Object rB040026_;

        private java.lang.Object rZ0025AD_;

        private java.lang.Object rZ002404_;

        private java.lang.Object rZ002479_;

        private java.lang.Object rZ002152_;

        private java.lang.Object rE010006_;

        private java.lang.Object rZ0025AF_;

        private java.lang.Object rZ00242Y_;

        private long rZ0027O9_;

        private java.lang.Object rZ0021SQ_;

        private java.lang.Object rE020020_;

        private java.lang.Object rI010009_;

        private java.lang.Object rZ0025AU_;

        private java.lang.Object rZ002474_;

        private java.lang.Object rZ0021ST_;

        private java.lang.Object rZ0021NZ_;

        private java.lang.Object rZ00273N_;

        private java.lang.Object rZ0027W6_;

        /**
         * Returns the UTF-8 bytes. A stored String is replaced by its encoding, so repeated calls
         * do not re-encode.
         */
        @Override
        public ByteString getRZ0027W6Bytes() {
            // The field is read once into a local, so the type test and the cast act on the same
            // reference even if another call replaces the field in between.
            java.lang.Object ref = rZ0027W6_;
            if (ref instanceof String) {
                // cache the encoded form for later calls
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027W6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rH010029_;

        @Override
        public boolean hasRH010029() {
            // Bit 29 of bitField1_: 0x20000000 == 1 << 29.
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        /**
         * Returns the text, decoding stored bytes as UTF-8 on first use and keeping the String for
         * later calls.
         */
        @Override
        public String getRH010029() {
            java.lang.Object ref = rH010029_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
                // call, with replacement characters. The field keeps the original bytes, so the
                // Bytes getter still returns them unchanged rather than a lossy re-encoding of the
                // decoded text.
                if (bs.isValidUtf8()) {
                    rH010029_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse of the String getter. After this call the field holds the ByteString, and the
         * next String getter call decodes it again, so alternating calls convert back and forth
         * each time.
         */
        @Override
        public ByteString getRH010029Bytes() {
            java.lang.Object ref = rH010029_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010029_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rI010001_;

        @Override
        public boolean hasRI010001() {
            // Bit 30 of bitField1_: 0x40000000 == 1 << 30.
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRI010001() {
            java.lang.Object ref = rI010001_;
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
            java.lang.Object ref = rI010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rI010004_;

        @Override
        public boolean hasRI010004() {
            // Bit 31 is the int sign bit: 0x80000000 is negative as an int. The masked value must
            // be compared with ==, because a "> 0" test would never be true here.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getRI010004() {
            java.lang.Object ref = rI010004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRI010004Bytes() {
            java.lang.Object ref = rI010004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI010004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rI030015_;

        @Override
        public boolean hasRI030015() {
            // bitField1_ has no bits left, so presence continues at bit 0 of bitField2_
            // (0x00000001).
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRI030015() {
            java.lang.Object ref = rI030015_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI030015_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRI030015Bytes() {
            java.lang.Object ref = rI030015_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI030015_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rH010001_;

        @Override
        public boolean hasRH010001() {
            // Bit 1 of bitField2_ (0x00000002).
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRH010001() {
            java.lang.Object ref = rH010001_;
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
            java.lang.Object ref = rH010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ002286_;

        @Override
        public boolean hasRZ002286() {
            // Bit 2 of bitField2_ (0x00000004).
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRZ002286() {
            java.lang.Object ref = rZ002286_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002286_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002286Bytes() {
            java.lang.Object ref = rZ002286_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002286_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ002062_;

        @Override
        public boolean hasRZ002062() {
            // Bit 3 of bitField2_ (0x00000008).
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ002062() {
            java.lang.Object ref = rZ002062_;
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
            java.lang.Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ002063_;

        @Override
        public boolean hasRZ002063() {
            // Bit 4 of bitField2_ (0x00000010).
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ002063() {
            java.lang.Object ref = rZ002063_;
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
            java.lang.Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ0020A0_;

        @Override
        public boolean hasRZ0020A0() {
            // Bit 5 of bitField2_ (0x00000020).
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ0020A0() {
            java.lang.Object ref = rZ0020A0_;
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
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ0020A5_;

        @Override
        public boolean hasRZ0020A5() {
            // Bit 6 of bitField2_ (0x00000040).
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ0020A5() {
            java.lang.Object ref = rZ0020A5_;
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
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ0021LC_;

        @Override
        public boolean hasRZ0021LC() {
            // Bit 7 of bitField2_ (0x00000080).
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ0021LC() {
            java.lang.Object ref = rZ0021LC_;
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
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ002896_;

        @Override
        public boolean hasRZ002896() {
            // Bit 8 of bitField2_ (0x00000100).
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ002896() {
            java.lang.Object ref = rZ002896_;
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
            java.lang.Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rA010003_;

        @Override
        public boolean hasRA010003() {
            // Bit 9 of bitField2_ (0x00000200).
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRA010003() {
            java.lang.Object ref = rA010003_;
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
            java.lang.Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ002897_;

        @Override
        public boolean hasRZ002897() {
            // Bit 10 of bitField2_ (0x00000400).
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ002897() {
            java.lang.Object ref = rZ002897_;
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

        @Override
        public ByteString getRZ002897Bytes() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private java.lang.Object rZ00279D_;

        @Override
        public boolean hasRZ00279D() {
            // Bit 11 of bitField2_ (0x00000800).
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ00279D() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00279DBytes() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets every field to its default: "" for text, 0L for the long fields and 0 for
         * rZ0027G6_. Presence bits are not changed here, so the has methods still report what they
         * did before. Using "" rather than null keeps the rule that the accessors' casts depend
         * on.
         */
        private void initFields() {
            rZ002000_ = "";
            rZ002001_ = "";
            rZ002007_ = "";
            rZ002824_ = "";
            rZ002003_ = "";
            rZ002005_ = "";
            rZ002004_ = "";
            rZ002095_ = 0L;
            rZ002098_ = "";
            rZ002099_ = "";
            rZ002100_ = "";
            rZ0026LN_ = "";
            rH010002_ = "";
            rF010008_ = "";
            rB050012_ = 0L;
            rB050014_ = 0L;
            rB050015_ = 0L;
            rB050016_ = "";
            rH010034_ = "";
            rB050018_ = 0L;
            rB050019_ = 0L;
            rB050020_ = 0L;
            rI010058_ = "";
            rI050001_ = "";
            rZ00281C_ = "";
            rZ00272J_ = "";
            rC010002_ = "";
            rC010003_ = "";
            rZ0027G6_ = 0;
            rC030002_ = "";
            rC010004_ = "";
            rZ0027W2_ = "";
            rC030004_ = "";
            rC030003_ = "";
            rZ0021L3_ = "";
            rZ0027I4_ = "";
            rZ00221V_ = "";
            rZ00221B_ = "";
            rZ0025AO_ = "";
            rZ00242K_ = "";
            rZ0021K6_ = "";
            rZ0021E6_ = "";
            rZ0025BW_ = "";
            rB040026_ = "";
            rZ0025AD_ = "";
            rZ002404_ = "";
            rZ002479_ = "";
            rZ002152_ = "";
            rE010006_ = "";
            rZ0025AF_ = "";
            rZ00242Y_ = "";
            rZ0027O9_ = 0L;
            rZ0021SQ_ = "";
            rE020020_ = "";
            rI010009_ = "";
            rZ0025AU_ = "";
            rZ002474_ = "";
            rZ0021ST_ = "";
            rZ0021NZ_ = "";
            rZ00273N_ = "";
            rZ0027W6_ = "";
            rH010029_ = "";
            rI010001_ = "";
            rI010004_ = "";
            rI030015_ = "";
            rH010001_ = "";
            rZ002286_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
            rZ0021LC_ = "";
            rZ002896_ = "";
            rA010003_ = "";
            rZ002897_ = "";
            rZ00279D_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, and any other value
         * reads as false in isInitialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // After the first call the cached answer is returned without recomputing.
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // no required fields, so the message is always initialized
            memoizedIsInitialized = 1;
            return true;
        }

    }


}
