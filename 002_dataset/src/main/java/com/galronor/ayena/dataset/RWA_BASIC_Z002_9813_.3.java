package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9813_ {

    /**
     * Each string field is stored as an Object holding either a String or a ByteString. A getter
     * converts it on first use and writes the converted form back, so the field flips type with
     * the last getter called. Which fields are set is tracked apart from the values, in the two
     * int bit masks.
     */
    public static final class RWA_BASIC_Z002_9813 extends
            GeneratedMessage implements RWA_BASIC_Z002_9813OrBuilder {

        /**
         * Presence bits for the fields shown here use bits 23 to 31, masks 0x00800000 to
         * 0x80000000. One bit per field, set means present.
         */
        private int bitField0_;
        /**
         * Continues the presence bits after bitField0_. The masks shown run from 0x00000001 to
         * 0x00004000, bits 0 to 14.
         */
        private int bitField1_;
        /**
         * Holds a String or a ByteString. Only its byte getter appears in this class, so here it
         * is only ever turned from String into ByteString.
         */
        private Object rI010058_;

        @Override
        public boolean hasRI010009() {
            // Mask 0x00800000 is 1 << 23. This field is present only when bit 23 of bitField0_ is
            // set.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        private Object rI010009_;

        @Override
        public boolean hasRZ00272S() {
            // Presence bit 24 of bitField0_. Getters do not check it; an unset field returns
            // whatever value the field holds.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        private Object rZ00272S_;

        @Override
        public boolean hasRZ002439() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        private Object rZ002439_;

        @Override
        public boolean hasRZ00243H() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        private Object rZ00243H_;

        @Override
        public boolean hasRZ0021QI() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        private Object rZ0021QI_;

        @Override
        public boolean hasRE020007() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        private Object rE020007_;

        @Override
        public boolean hasRZ00272P() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        private Object rZ00272P_;

        @Override
        public boolean hasRZ0021A3() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        private Object rZ0021A3_;

        @Override
        public boolean hasRZ00273R() {
            // 0x80000000 is the int sign bit, so with only this bit set bitField0_ reads as
            // -2147483648. The equality test still holds because both sides are that same negative
            // int. A test such as (bits & mask) > 0 would report this field as absent.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        private Object rZ00273R_;

        @Override
        public boolean hasRZ002521() {
            // Presence bits run on into bitField1_ once bit 31 of bitField0_ is taken. This mask,
            // 0x00000001, is the bit that follows 0x80000000 in the sequence.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        private Object rZ002521_;

        @Override
        public boolean hasRE010002() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        private Object rE010002_;

        @Override
        public boolean hasRZ002846() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        private Object rZ002846_;

        @Override
        public boolean hasRZ0021RJ() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        private Object rZ0021RJ_;

        @Override
        public boolean hasRZ0027K7() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        private Object rZ0027K7_;

        @Override
        public boolean hasRZ00273B() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        private Object rZ00273B_;

        @Override
        public boolean hasRZ002638() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        private Object rZ002638_;

        @Override
        public boolean hasRZ0021RK() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        private Object rZ0021RK_;

        @Override
        public boolean hasRI010001() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        private Object rI010001_;

        @Override
        public boolean hasRZ002459() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        private Object rZ002459_;

        @Override
        public boolean hasRZ002152() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        private Object rZ002152_;

        @Override
        public boolean hasRE020012() {
            // Bit 11 of bitField1_. Each has-method tests a single bit, so setting or clearing one
            // field never changes another's presence.
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        private Object rE020012_;

        @Override
        public boolean hasRZ0021SK() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        private Object rZ0021SK_;

        @Override
        public boolean hasRZ00271U() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        private Object rZ00271U_;

        @Override
        public boolean hasRZ0021TB() {
            // Mask 0x00004000 is 1 << 14 in bitField1_, the highest presence bit tested in this
            // class.
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        // String getters cache the decoded value when the bytes are valid UTF-8;
        // byte getters cache the encoded form.
        @Override
        public ByteString getRI010058Bytes() {
            // The field is read once into a local so that the type test and the cast act on the
            // same object, even if another getter replaces the field between them.
            Object o = rI010058_;
            if (o instanceof String) {
                // Encodes as UTF-8. For example "é" becomes two bytes, 0xC3 0xA9, so the byte
                // length can exceed the String length.
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                // The String is replaced by its encoded bytes. A later getRI010058 call has to
                // decode it again, so alternating String and byte access converts on every call.
                rI010058_ = b;
                return b;
            } else {
                // Hands back the stored ByteString itself. ByteString is immutable, so the caller
                // cannot change the message through it.
                return (ByteString) o;
            }
        }

        @Override
        public String getRI010009() {
            Object o = rI010009_;
            // A String already stored is returned as is, with no check that it encodes to valid
            // UTF-8.
            if (o instanceof String) {
                return (String) o;
            } else {
                // The cast relies on the field holding only a String or a ByteString. Any other
                // type throws ClassCastException here. A null passes the cast and then fails with
                // NullPointerException on the next line.
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                // Only bytes that are valid UTF-8 are cached as a String. Decoding malformed bytes
                // swaps the bad sequences for replacement characters, so caching that String would
                // make a later getRI010009Bytes return different bytes than were stored.
                if (bs.isValidUtf8()) {
                    rI010009_ = s;
                }
                // On invalid bytes the decoded String, replacement characters included, still goes
                // to the caller, but the field keeps the original ByteString. Each later call
                // therefore decodes again.
                return s;
            }
        }
        @Override
        public ByteString getRI010009Bytes() {
            Object o = rI010009_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                // Caching the bytes lets repeated byte access reuse one ByteString instead of
                // encoding again. That holds until the String getter turns the field back.
                rI010009_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ00272S() {
            Object o = rZ00272S_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                // Same rule as the other String getters: cache the decoded value only when the
                // bytes are valid UTF-8, otherwise keep the original bytes.
                if (bs.isValidUtf8()) {
                    rZ00272S_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00272SBytes() {
            Object o = rZ00272S_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ00272S_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ002439() {
            Object o = rZ002439_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002439_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002439Bytes() {
            Object o = rZ002439_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ002439_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ00243H() {
            Object o = rZ00243H_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00243H_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00243HBytes() {
            Object o = rZ00243H_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ00243H_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ0021QI() {
            Object o = rZ0021QI_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021QI_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021QIBytes() {
            Object o = rZ0021QI_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ0021QI_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRE020007() {
            Object o = rE020007_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020007_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRE020007Bytes() {
            Object o = rE020007_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rE020007_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ00272P() {
            Object o = rZ00272P_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00272P_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00272PBytes() {
            Object o = rZ00272P_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ00272P_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ0021A3() {
            Object o = rZ0021A3_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021A3_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021A3Bytes() {
            Object o = rZ0021A3_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ0021A3_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ00273R() {
            Object o = rZ00273R_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00273R_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00273RBytes() {
            Object o = rZ00273R_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ00273R_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ002521() {
            Object o = rZ002521_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002521_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002521Bytes() {
            Object o = rZ002521_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ002521_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRE010002() {
            Object o = rE010002_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010002_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRE010002Bytes() {
            Object o = rE010002_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rE010002_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ002846() {
            Object o = rZ002846_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002846_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002846Bytes() {
            Object o = rZ002846_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ002846_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ0021RJ() {
            Object o = rZ0021RJ_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RJ_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021RJBytes() {
            Object o = rZ0021RJ_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ0021RJ_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ0027K7() {
            Object o = rZ0027K7_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027K7_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0027K7Bytes() {
            Object o = rZ0027K7_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ0027K7_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ00273B() {
            Object o = rZ00273B_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00273B_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00273BBytes() {
            Object o = rZ00273B_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ00273B_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ002638() {
            Object o = rZ002638_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002638_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002638Bytes() {
            Object o = rZ002638_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ002638_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ0021RK() {
            Object o = rZ0021RK_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RK_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021RKBytes() {
            Object o = rZ0021RK_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ0021RK_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRI010001() {
            Object o = rI010001_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRI010001Bytes() {
            Object o = rI010001_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rI010001_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ002459() {
            Object o = rZ002459_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002459_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002459Bytes() {
            Object o = rZ002459_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ002459_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ002152() {
            Object o = rZ002152_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002152_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002152Bytes() {
            Object o = rZ002152_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ002152_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRE020012() {
            Object o = rE020012_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020012_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRE020012Bytes() {
            Object o = rE020012_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rE020012_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ0021SK() {
            Object o = rZ0021SK_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021SK_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021SKBytes() {
            Object o = rZ0021SK_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ0021SK_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public String getRZ00271U() {
            Object o = rZ00271U_;
            if (o instanceof String) {
                return (String) o;
            } else {
                ByteString bs = (ByteString) o;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271U_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ00271UBytes() {
            Object o = rZ00271U_;
            if (o instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) o);
                rZ00271U_ = b;
                return b;
            } else {
                return (ByteString) o;
            }
        }
    }
}
