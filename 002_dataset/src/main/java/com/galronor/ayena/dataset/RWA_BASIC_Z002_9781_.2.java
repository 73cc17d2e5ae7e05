package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the message type; it only nests the message class.
 */
public final class RWA_BASIC_Z002_9781_ {

    /**
     * Message class with one presence bit per field. Text fields are stored lazily as either a
     * String or a ByteString, and each getter turns the stored form into the one the caller asked
     * for.
     */
    public static final class RWA_BASIC_Z002_9781 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9781OrBuilder {

        /**
         * Presence bits, in declaration order. The fields shown here use bits 27 to 31 (0x08000000
         * to 0x80000000). After bit 31 the numbering carries on in bitField1_ at bit 0.
         */
        private int bitField0_;
        /**
         * Second word of presence bits. The fields shown use bits 0 to 24 (0x00000001 to
         * 0x01000000), so adding a field means taking the next free bit after 0x01000000, not
         * reusing one.
         */
        private int bitField1_;

        /**
         * Holds either a String or a ByteString, never anything else. Both getters cast without
         * checking, so a null or another type fails at the cast or at the first method call on it.
         * Unlike the fields below, this one has no has-method in this class.
         */
        private Object rZ002579_;
        /**
         * Returns the text value. If the stored form is bytes, it decodes them as UTF-8 and may
         * replace the stored bytes with the decoded String. The same pattern repeats for every
         * Object-typed field below.
         */
        @Override
        public String getRZ002579() {
            Object ref = rZ002579_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decoding always succeeds. Byte sequences that are not valid UTF-8 come out with
                // replacement characters, so this String can differ from the stored bytes.
                String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Invalid input stays
                // stored as the raw ByteString, so getRZ002579Bytes still returns the exact
                // original bytes. The cost is that every call to this getter decodes again.
                if (bs.isValidUtf8()) {
                    rZ002579_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes of the value, encoding a stored String once and keeping the
         * result.
         */
        @Override
        public ByteString getRZ002579Bytes() {
            Object ref = rZ002579_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The ByteString now replaces the String, so the next getRZ002579 call decodes it
                // again. A field read alternately as text and as bytes switches forms on every
                // call. Neither getter locks, so concurrent callers may each do the conversion.
                rZ002579_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String-or-ByteString rule as rZ002579_. Its presence bit is 0x08000000 (bit 27) in
         * bitField0_.
         */
        private Object rZ00271K_;
        /**
         * Reports whether the field was set, separately from its value. getRZ00271K does not look
         * at this bit.
         */
        @Override
        public boolean hasRZ00271K() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public String getRZ00271K() {
            Object ref = rZ00271K_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching only valid UTF-8 keeps the original bytes for getRZ00271KBytes when
                // decoding is lossy.
                if (bs.isValidUtf8()) {
                    rZ00271K_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00271KBytes() {
            Object ref = rZ00271K_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the encoded form means repeated byte reads do not encode again.
                rZ00271K_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x10000000 (bit 28) of bitField0_.
         */
        private Object rE010003_;
        @Override
        public boolean hasRE010003() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
        public String getRE010003() {
            Object ref = rE010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRE010003Bytes() {
            Object ref = rE010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x20000000 (bit 29) of bitField0_.
         */
        private Object rZ0021SQ_;
        @Override
        public boolean hasRZ0021SQ() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public String getRZ0021SQ() {
            Object ref = rZ0021SQ_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021SQ_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021SQBytes() {
            Object ref = rZ0021SQ_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021SQ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x40000000 (bit 30) of bitField0_.
         */
        private Object rZ002270_;
        @Override
        public boolean hasRZ002270() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRZ002270() {
            Object ref = rZ002270_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002270_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002270Bytes() {
            Object ref = rZ002270_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002270_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x80000000 (bit 31), the last bit of bitField0_.
         */
        private Object rZ0027Q7_;
        @Override
        public boolean hasRZ0027Q7() {
            // 0x80000000 is the int sign bit, so the masked value is negative when set. The test
            // compares with == against the same negative literal, which is correct; a test like ">
            // 0" would never be true here.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public String getRZ0027Q7() {
            Object ref = rZ0027Q7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027Q7_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027Q7Bytes() {
            Object ref = rZ0027Q7_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0027Q7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * First field whose presence bit is in bitField1_ (bit 0, 0x00000001), right after bit 31
         * of bitField0_.
         */
        private Object rF010022_;
        @Override
        public boolean hasRF010022() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRF010022() {
            Object ref = rF010022_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF010022_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF010022Bytes() {
            Object ref = rF010022_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rF010022_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00000002 (bit 1) of bitField1_.
         */
        private Object rD010001_;
        @Override
        public boolean hasRD010001() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRD010001() {
            Object ref = rD010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRD010001Bytes() {
            Object ref = rD010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rD010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00000004 (bit 2) of bitField1_.
         */
        private Object rZ0025AE_;
        @Override
        public boolean hasRZ0025AE() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRZ0025AE() {
            Object ref = rZ0025AE_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025AE_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025AEBytes() {
            Object ref = rZ0025AE_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0025AE_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00000008 (bit 3) of bitField1_.
         */
        private Object rZ0021N8_;
        @Override
        public boolean hasRZ0021N8() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getRZ0021N8() {
            Object ref = rZ0021N8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021N8_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021N8Bytes() {
            Object ref = rZ0021N8_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021N8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00000010 (bit 4) of bitField1_. The bits for rE020011_, rE020010_,
         * rE020020_ and rE020019_ follow their order in the class, not the numbers in their names.
         */
        private Object rE020011_;
        @Override
        public boolean hasRE020011() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getRE020011() {
            Object ref = rE020011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020011_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRE020011Bytes() {
            Object ref = rE020011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE020011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE020010_;
        @Override
        public boolean hasRE020010() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getRE020010() {
            Object ref = rE020010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020010_ = s;
                }
                return s;
            }
        }

        @Override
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

        private Object rE020020_;
        @Override
        public boolean hasRE020020() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getRE020020() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE020020_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE020019_;
        @Override
        public boolean hasRE020019() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        @Override
        public String getRE020019() {
            Object ref = rE020019_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020019_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRE020019Bytes() {
            Object ref = rE020019_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rE020019_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00000100 (bit 8) of bitField1_.
         */
        private Object rZ00242O_;
        @Override
        public boolean hasRZ00242O() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getRZ00242O() {
            Object ref = rZ00242O_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00242O_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00242OBytes() {
            Object ref = rZ00242O_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00242O_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00000200 (bit 9) of bitField1_.
         */
        private Object rB020004_;
        @Override
        public boolean hasRB020004() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getRB020004() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB020004Bytes() {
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

        /**
         * Presence bit 0x00000400 (bit 10) of bitField1_.
         */
        private Object rF030006_;
        @Override
        public boolean hasRF030006() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
        public String getRF030006() {
            Object ref = rF030006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF030006_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF030006Bytes() {
            Object ref = rF030006_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rF030006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Numeric field kept as a primitive long with no lazy conversion. Its presence bit is
         * 0x00000800 (bit 11) of bitField1_.
         */
        private long rZ0025AL_;
        @Override
        public boolean hasRZ0025AL() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        /**
         * Returns the stored long without checking the presence bit. A caller that must tell
         * "unset" from an explicit 0 has to call hasRZ0025AL first.
         */
        @Override
        public long getRZ0025AL() {
            return rZ0025AL_;
        }

        /**
         * Presence bit 0x00001000 (bit 12) of bitField1_.
         */
        private Object rZ002287_;
        @Override
        public boolean hasRZ002287() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getRZ002287() {
            Object ref = rZ002287_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002287_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002287Bytes() {
            Object ref = rZ002287_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002287_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00002000 (bit 13) of bitField1_.
         */
        private Object rF040012_;
        @Override
        public boolean hasRF040012() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getRF040012() {
            Object ref = rF040012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF040012_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRF040012Bytes() {
            Object ref = rF040012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rF040012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00004000 (bit 14) of bitField1_.
         */
        private Object rZ0025DW_;
        @Override
        public boolean hasRZ0025DW() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        @Override
        public String getRZ0025DW() {
            Object ref = rZ0025DW_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025DW_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025DWBytes() {
            Object ref = rZ0025DW_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0025DW_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00008000 (bit 15) of bitField1_.
         */
        private Object rZ002541_;
        @Override
        public boolean hasRZ002541() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        @Override
        public String getRZ002541() {
            Object ref = rZ002541_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002541_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002541Bytes() {
            Object ref = rZ002541_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002541_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Primitive int field with presence bit 0x00010000 (bit 16) of bitField1_.
         */
        private int rZ0027G5_;
        @Override
        public boolean hasRZ0027G5() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }
        /**
         * Does not check the presence bit. Use hasRZ0027G5 to tell an unset field from an explicit
         * 0.
         */
        @Override
        public int getRZ0027G5() {
            return rZ0027G5_;
        }

        /**
         * Presence bit 0x00020000 (bit 17) of bitField1_.
         */
        private Object rZ0021L9_;
        @Override
        public boolean hasRZ0021L9() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }
        @Override
        public String getRZ0021L9() {
            Object ref = rZ0021L9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021L9_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021L9Bytes() {
            Object ref = rZ0021L9_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0021L9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Primitive int field with presence bit 0x00040000 (bit 18) of bitField1_.
         */
        private int rZ00272H_;
        @Override
        public boolean hasRZ00272H() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }
        /**
         * Returns the raw int whether or not hasRZ00272H is true.
         */
        @Override
        public int getRZ00272H() {
            return rZ00272H_;
        }

        /**
         * Presence bit 0x00080000 (bit 19) of bitField1_.
         */
        private Object rZ00281U_;
        @Override
        public boolean hasRZ00281U() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }
        @Override
        public String getRZ00281U() {
            Object ref = rZ00281U_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00281U_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00281UBytes() {
            Object ref = rZ00281U_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00281U_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00100000 (bit 20) of bitField1_.
         */
        private Object rZ00278D_;
        @Override
        public boolean hasRZ00278D() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        @Override
        public String getRZ00278D() {
            Object ref = rZ00278D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00278D_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00278DBytes() {
            Object ref = rZ00278D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ00278D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x00200000 (bit 21) of bitField1_.
         */
        private Object rZ00271J_;
        @Override
        public boolean hasRZ00271J() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        @Override
        public String getRZ00271J() {
            Object ref = rZ00271J_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271J_ = s;
                }
                return s;
            }
        }

        @Override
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

        /**
         * Primitive long field with presence bit 0x00400000 (bit 22) of bitField1_.
         */
        private long rH090005_;
        @Override
        public boolean hasRH090005() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        /**
         * Returns the stored long without checking hasRH090005.
         */
        @Override
        public long getRH090005() {
            return rH090005_;
        }

        /**
         * Primitive long field with presence bit 0x00800000 (bit 23) of bitField1_.
         */
        private long rZ002156_;
        @Override
        public boolean hasRZ002156() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        /**
         * Returns the stored long without checking hasRZ002156.
         */
        @Override
        public long getRZ002156() {
            return rZ002156_;
        }

        /**
         * Presence bit 0x01000000 (bit 24) of bitField1_, the highest bit used by the fields
         * shown. A new field must take a bit above this one.
         */
        @Override
        public boolean hasR010020E() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
    }
}
