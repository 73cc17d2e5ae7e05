package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0021_ {
    /**
     * String-valued fields are declared as Object, matching the Builder, where such a field holds
     * either a String or a ByteString.
     */
    public static final class RWA_BASIC_0021 extends
            GeneratedMessage
            implements RWA_BASIC_0021OrBuilder {
        /**
         * Presence flags, one bit per field. The fields here take bit 0x00010000 and up in
         * bitField0_, then continue in bitField1_.
         */
        private int bitField0_;
        private int bitField1_;

        private long rB050015_;

        private Object rB050016_;

        private Object rH010034_;

        private long rB050018_;

        private long rB050019_;

        private long rB050020_;

        private Object rI010058_;

        private Object rB040021_;

        private Object rB040022_;

        private Object rB040005_;

        private Object rB050004_;

        private Object rB050009_;

        private long rF020001_;

        private Object rH010003_;

        private Object rB020007_;

        private Object rC050001_;

        private Object rF030002_;
 
        /**
         * Mutable builder for RWA_BASIC_0021, with a has/get/set/clear group per field and Bytes
         * variants for string fields. Every setter and clear calls onChanged and returns this for
         * chaining. The string getters write the converted form back into the field, so even reads
         * modify the builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0021.Builder> implements RWA_BASIC_0021OrBuilder  {
            /**
             * The builder's own presence bits use the same bit for each field as the message's
             * bitField0_ and bitField1_.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * There is no initializer, so the field starts at 0L, the same value clearRB050015
             * leaves behind.
             */
            private long rB050015_ ;
            /**
             * Presence is tracked apart from the value, so setRB050015(0L) still makes this true
             * and only clearRB050015 makes it false again. For example, bitField0_ = 0x00010000
             * gives true, while 0x00020000 alone gives false.
             */
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public long getRB050015()    { return rB050015_; }
            public RWA_BASIC_0021.Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                // onChanged tells GeneratedMessage.Builder that this builder was modified, so a
                // parent builder holding it sees the change.
                onChanged();
                return this;
            }
            /**
             * Resets both the bit and the value to 0L, so a cleared field is indistinguishable
             * from one never set.
             */
            public RWA_BASIC_0021.Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The field starts as "" with its presence bit clear, so getRB050016 returns "" and
             * hasRB050016 returns false until a setter runs.
             */
            private Object rB050016_ = "";
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * If the field holds a ByteString, it is decoded as UTF-8 once and the String replaces
             * it. Later calls then return that same String without decoding again.
             */
            public String getRB050016() {
                Object ref = rB050016_;
                // The field is never null, because it starts as "" and both setters reject null.
                // Anything that is not a String here is therefore a ByteString.
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 decode with replacement characters. Once that
                    // String is cached, getRB050016Bytes re-encodes it and no longer returns the
                    // original bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * This mirrors getRB050016: a String value is encoded to UTF-8 once and the ByteString
             * replaces it. The field flips between the two forms depending on which getter ran
             * last.
             */
            public ByteString getRB050016Bytes() {
                Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException before the presence bit is set, so a
             * failed call leaves the builder unchanged.
             */
            public RWA_BASIC_0021.Builder setRB050016(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB050016() {
                // Clearing drops the presence bit as well as the value. hasRB050016 then reports
                // false even if the old value equalled the default.
                bitField0_ = (bitField0_ & ~0x00020000);
                // The value resets to the default instance's value rather than a literal, so a
                // cleared builder reports the same value as one whose field was never set.
                rB050016_ = RWA_BASIC_0021.getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given, with no check that they are valid UTF-8. Decoding
             * happens only when getRB050016 is called.
             */
            public RWA_BASIC_0021.Builder setRB050016Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            private Object rH010034_ = "";
            public boolean hasRH010034() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public String getRH010034() {
                Object ref = rH010034_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRH010034Bytes() {
                Object ref = rH010034_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRH010034(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = RWA_BASIC_0021.getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRH010034Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }

            private long rB050018_ ;
            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public long getRB050018()    { return rB050018_; }
            public RWA_BASIC_0021.Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }

            private long rB050019_ ;
            public boolean hasRB050019() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public long getRB050019()    { return rB050019_; }
            public RWA_BASIC_0021.Builder setRB050019(long value) {
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB050019() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }

            private long rB050020_ ;
            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public long getRB050020()    { return rB050020_; }
            public RWA_BASIC_0021.Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }

            private Object rI010058_ = "";
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = RWA_BASIC_0021.getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            private Object rB040021_ = "";
            public boolean hasRB040021() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public String getRB040021() {
                Object ref = rB040021_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040021_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB040021Bytes() {
                Object ref = rB040021_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB040021_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRB040021(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB040021_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB040021() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB040021_ = RWA_BASIC_0021.getDefaultInstance().getRB040021();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRB040021Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB040021_ = value;
                onChanged();
                return this;
            }

            private Object rB040022_ = "";
            public boolean hasRB040022() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public String getRB040022() {
                Object ref = rB040022_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040022_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB040022Bytes() {
                Object ref = rB040022_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB040022_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRB040022(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB040022_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB040022() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rB040022_ = RWA_BASIC_0021.getDefaultInstance().getRB040022();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRB040022Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB040022_ = value;
                onChanged();
                return this;
            }

            private Object rB040005_ = "";
            public boolean hasRB040005() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public String getRB040005() {
                Object ref = rB040005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB040005Bytes() {
                Object ref = rB040005_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB040005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRB040005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB040005_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB040005() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rB040005_ = RWA_BASIC_0021.getDefaultInstance().getRB040005();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRB040005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB040005_ = value;
                onChanged();
                return this;
            }

            private Object rB050004_ = "";
            public boolean hasRB050004() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public String getRB050004() {
                Object ref = rB050004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB050004Bytes() {
                Object ref = rB050004_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB050004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRB050004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB050004_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB050004() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rB050004_ = RWA_BASIC_0021.getDefaultInstance().getRB050004();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRB050004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB050004_ = value;
                onChanged();
                return this;
            }

            private Object rB050009_ = "";
            public boolean hasRB050009() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public String getRB050009() {
                Object ref = rB050009_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB050009Bytes() {
                Object ref = rB050009_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB050009_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRB050009(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rB050009_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB050009() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rB050009_ = RWA_BASIC_0021.getDefaultInstance().getRB050009();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRB050009Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rB050009_ = value;
                onChanged();
                return this;
            }

            private long rF020001_ ;
            public boolean hasRF020001() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public long getRF020001()    { return rF020001_; }
            public RWA_BASIC_0021.Builder setRF020001(long value) {
                bitField0_ |= 0x10000000;
                rF020001_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRF020001() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rF020001_ = 0L;
                onChanged();
                return this;
            }

            private Object rH010003_ = "";
            public boolean hasRH010003() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public String getRH010003() {
                Object ref = rH010003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRH010003Bytes() {
                Object ref = rH010003_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rH010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRH010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rH010003_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRH010003() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rH010003_ = RWA_BASIC_0021.getDefaultInstance().getRH010003();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRH010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rH010003_ = value;
                onChanged();
                return this;
            }

            private Object rB020007_ = "";
            public boolean hasRB020007() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public String getRB020007() {
                Object ref = rB020007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB020007Bytes() {
                Object ref = rB020007_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rB020007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRB020007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rB020007_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRB020007() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rB020007_ = RWA_BASIC_0021.getDefaultInstance().getRB020007();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRB020007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rB020007_ = value;
                onChanged();
                return this;
            }

            private Object rC050001_ = "";
            /**
             * 0x80000000 is the sign bit of an int, so as an int literal it is negative. The test
             * still works because both sides of == are the same int. If bitField0_ were widened to
             * long, this literal would sign-extend to 0xFFFFFFFF80000000 and would have to be
             * masked.
             */
            public boolean hasRC050001() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public String getRC050001() {
                Object ref = rC050001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC050001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRC050001Bytes() {
                Object ref = rC050001_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rC050001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRC050001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Both setters for this field OR in the same bit. Setting it twice or through the
                // Bytes variant leaves bitField0_ unchanged after the first call.
                bitField0_ |= 0x80000000;
                rC050001_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRC050001() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and leaves every
                // other presence bit in bitField0_ as it was.
                bitField0_ = (bitField0_ & ~0x80000000);
                rC050001_ = RWA_BASIC_0021.getDefaultInstance().getRC050001();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRC050001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rC050001_ = value;
                onChanged();
                return this;
            }

            /**
             * bitField0_ has no bit left after 0x80000000, so presence for this field moves to bit
             * 0x00000001 of bitField1_. The next field takes 0x00000002 there.
             */
            private Object rF030002_ = "";
            public boolean hasRF030002() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            public String getRF030002() {
                Object ref = rF030002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF030002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRF030002Bytes() {
                Object ref = rF030002_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    rF030002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_BASIC_0021.Builder setRF030002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // bitField1_ holds presence for this field only among those shown; setting it
                // never touches bitField0_.
                bitField1_ |= 0x00000001;
                rF030002_ = value;
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder clearRF030002() {
                // ~0x00000001 is 0xFFFFFFFE, which clears bit 0 of bitField1_ and keeps every
                // higher bit.
                bitField1_ = (bitField1_ & ~0x00000001);
                rF030002_ = RWA_BASIC_0021.getDefaultInstance().getRF030002();
                onChanged();
                return this;
            }
            public RWA_BASIC_0021.Builder setRF030002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rF030002_ = value;
                onChanged();
                return this;
            }

            private Object rF030008_ = "";
            public boolean hasRF030008() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

        }

    }

}
