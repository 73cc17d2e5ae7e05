package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9933_ {

    /**
     * Immutable message holding one long field and thirteen string fields. Field presence is
     * tracked by bits rather than by null checks.
     */
    public static final class RWA_BASIC_Z002_9933 extends
            GeneratedMessage implements RWA_BASIC_Z002_9933OrBuilder {

        /**
         * Two presence words hold one bit per field, because one int gives only 32 flags. Shown
         * bits: bitField0_ bit 30 is rH100044 and bit 31 is rZ0025BW. bitField1_ bits 0 to 11
         * cover rB010014 through rE010002.
         */
        private int bitField0_;
        /**
         * Second presence word. It starts at bit 0 for rB010014, continuing the numbering that
         * bitField0_ ended at bit 31.
         */
        private int bitField1_;
        /**
         * Primitive long whose unset value is 0. Only bit 30 of bitField0_ tells an explicit 0
         * apart from never set.
         */
        private long rH100044_;
        /**
         * Each string field holds either a String or a ByteString. The accessors convert on demand
         * and store the converted form in place.
         */
        private Object rZ0025BW_;
        private Object rB010014_;
        private Object rZ0027YF_;
        private Object rZ0021PB_;
        private Object rZ0027X3_;
        private Object rZ0024A5_;
        private Object rZ00244E_;
        private Object rZ002417_;
        private Object rZ002172_;
        private Object rZ002642_;
        private Object rZ0027N9_;
        private Object rZ00275M_;
        private Object rE010002_;

        /**
         * Mutable counterpart of the message. Every setter and clearer returns this builder so
         * calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9933.Builder>
                implements RWA_BASIC_Z002_9933OrBuilder {

            /**
             * These mirror the message's presence words. Bit positions must agree between builder
             * and message for each field.
             */
            private int bitField0_;
            private int bitField1_;
            private long rH100044_;

            public RWA_BASIC_Z002_9933.Builder setRH100044(long value) {
                // Bit 30 of bitField0_ marks rH100044 as present. Clearing only this bit, not the
                // value, would make hasRH100044 false while the stored number stayed.
                bitField0_ |= 0x40000000;
                rH100044_ = value;
                // onChanged comes from GeneratedMessage.Builder. It marks this builder modified so
                // any parent builder holding it sees the change. Every mutator here calls it last.
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRH100044() {
                bitField0_ = (bitField0_ & ~0x40000000);
                // Zero is the unset value for this long. After clearing, getRH100044 (if present)
                // reads 0 and the presence bit says the field was never set.
                rH100044_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The field starts as an empty String with its presence bit clear. A fresh builder's
             * getter returns "" and hasRZ0025BW returns false.
             */
            private Object rZ0025BW_ = "";

            @Override
            public boolean hasRZ0025BW() {
                // 0x80000000 is the sign bit of an int, so this test must stay an equality check
                // on the masked value. A test such as "> 0" would be false for a set bit. This is
                // bit 31, the last presence bit that fits in bitField0_.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            /**
             * This getter writes to the field, so even reads change builder state. Two threads
             * must not share one builder, even for reads.
             */
            @Override
            public String getRZ0025BW() {
                Object ref = rZ0025BW_;
                // The field holds a ByteString only after setRZ0025BWBytes or getRZ0025BWBytes.
                // Any other non-String value would fail this cast with ClassCastException.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    // The decoded String replaces the stored bytes, so later calls skip decoding.
                    // It also means a following getRZ0025BWBytes re-encodes from this String
                    // rather than returning the bytes originally set.
                    rZ0025BW_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the UTF-8 form of the field. For an unset field this is the encoding of the
             * initial empty String.
             */
            @Override
            public ByteString getRZ0025BWBytes() {
                Object ref = rZ0025BW_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // The encoded bytes replace the String, so the two getters can flip the field
                    // back and forth. Each flip costs one conversion.
                    rZ0025BW_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Accepts any non-null String, including an empty one. An empty value still sets the
             * presence bit, so hasRZ0025BW becomes true.
             */
            public RWA_BASIC_Z002_9933.Builder setRZ0025BW(String value) {
                // The null check runs before the presence bit or field changes. A rejected call
                // therefore leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set before the value is stored, but onChanged runs only after both
                // are in place. Listeners never see a half-applied update.
                bitField0_ |= 0x80000000;
                rZ0025BW_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 31 with a mask that keeps every other bit, so the presence of other
             * fields is unchanged.
             */
            public RWA_BASIC_Z002_9933.Builder clearRZ0025BW() {
                bitField0_ = (bitField0_ & ~0x80000000);
                // The default is taken from the message's default instance, not written as a
                // literal, so a cleared builder reads the same as an unset message. With the bit
                // cleared, hasRZ0025BW is false even though getRZ0025BW still returns that
                // default.
                rZ0025BW_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0025BW();
                onChanged();
                return this;
            }

            /**
             * This stores the ByteString as given, without checking that it is valid UTF-8. Any
             * check on the bytes happens only when getRZ0025BW decodes them.
             */
            public RWA_BASIC_Z002_9933.Builder setRZ0025BWBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Shares bit 31 with setRZ0025BW. Whichever setter ran last decides whether the
                // field holds a String or a ByteString.
                bitField0_ |= 0x80000000;
                rZ0025BW_ = value;
                onChanged();
                return this;
            }

            private Object rB010014_ = "";

            @Override
            public boolean hasRB010014() {
                // Presence bits run past bit 31 into bitField1_. rB010014 takes bit 0 there, and
                // each later string field takes the next bit, up to rE010002 at 0x00000800 (bit
                // 11). These positions must match the message's bitField1_, or has-checks read the
                // wrong field.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRB010014() {
                Object ref = rB010014_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010014_ = s;
                    return s;
                } else {
                    return (String) ref;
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

            public RWA_BASIC_Z002_9933.Builder setRB010014(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same pattern as rZ0025BW: set the bit, store the value, then notify. This field
                // uses bit 0 of bitField1_ instead of bitField0_.
                bitField1_ |= 0x00000001;
                rB010014_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops bit 0 of bitField1_ and restores the default-instance value. After
             * that, hasRB010014 is false and getRB010014 returns the default.
             */
            public RWA_BASIC_Z002_9933.Builder clearRB010014() {
                bitField1_ = (bitField1_ & ~0x00000001);
                rB010014_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010014();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRB010014Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rB010014_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty and unset, like the other string fields. Its presence bit is 0x00000002
             * in bitField1_.
             */
            private Object rZ0027YF_ = "";

            @Override
            public boolean hasRZ0027YF() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRZ0027YF() {
                Object ref = rZ0027YF_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027YF_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027YFBytes() {
                Object ref = rZ0027YF_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027YF_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0027YF(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ0027YF_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ0027YF() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0027YF_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027YF();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0027YFBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ0027YF_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021PB_ = "";

            @Override
            public boolean hasRZ0021PB() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRZ0021PB() {
                Object ref = rZ0021PB_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021PB_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021PBBytes() {
                Object ref = rZ0021PB_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0021PB_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0021PB(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ0021PB_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ0021PB() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0021PB_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021PB();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0021PBBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ0021PB_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027X3_ = "";

            @Override
            public boolean hasRZ0027X3() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ0027X3() {
                Object ref = rZ0027X3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027X3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027X3Bytes() {
                Object ref = rZ0027X3_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027X3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0027X3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0027X3_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ0027X3() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0027X3_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027X3();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0027X3Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0027X3_ = value;
                onChanged();
                return this;
            }

            private Object rZ0024A5_ = "";

            @Override
            public boolean hasRZ0024A5() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ0024A5() {
                Object ref = rZ0024A5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0024A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0024A5Bytes() {
                Object ref = rZ0024A5_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0024A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0024A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0024A5_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ0024A5() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0024A5_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0024A5();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0024A5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0024A5_ = value;
                onChanged();
                return this;
            }

            private Object rZ00244E_ = "";

            @Override
            public boolean hasRZ00244E() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRZ00244E() {
                Object ref = rZ00244E_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00244E_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00244EBytes() {
                Object ref = rZ00244E_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00244E_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ00244E(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ00244E_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ00244E() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ00244E_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00244E();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ00244EBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ00244E_ = value;
                onChanged();
                return this;
            }

            private Object rZ002417_ = "";

            @Override
            public boolean hasRZ002417() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRZ002417() {
                Object ref = rZ002417_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002417_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002417Bytes() {
                Object ref = rZ002417_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002417_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ002417(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002417_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ002417() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002417_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002417();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ002417Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002417_ = value;
                onChanged();
                return this;
            }

            private Object rZ002172_ = "";

            @Override
            public boolean hasRZ002172() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRZ002172() {
                Object ref = rZ002172_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002172_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002172Bytes() {
                Object ref = rZ002172_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002172_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ002172(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ002172_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ002172() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002172_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002172();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ002172Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ002172_ = value;
                onChanged();
                return this;
            }

            private Object rZ002642_ = "";

            @Override
            public boolean hasRZ002642() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRZ002642() {
                Object ref = rZ002642_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002642_ = s;
                    return s;
                } else {
                    return (String) ref;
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

            public RWA_BASIC_Z002_9933.Builder setRZ002642(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002642_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ002642() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002642_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002642();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ002642Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002642_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027N9_ = "";

            @Override
            public boolean hasRZ0027N9() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRZ0027N9() {
                Object ref = rZ0027N9_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027N9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027N9Bytes() {
                Object ref = rZ0027N9_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027N9_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0027N9(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ0027N9_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ0027N9() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ0027N9_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027N9();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ0027N9Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ0027N9_ = value;
                onChanged();
                return this;
            }

            private Object rZ00275M_ = "";

            @Override
            public boolean hasRZ00275M() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRZ00275M() {
                Object ref = rZ00275M_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00275M_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00275MBytes() {
                Object ref = rZ00275M_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00275M_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9933.Builder setRZ00275M(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ00275M_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder clearRZ00275M() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ00275M_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00275M();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9933.Builder setRZ00275MBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ00275M_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty with bit 0x00000800 of bitField1_ clear. Until that bit is set,
             * hasRE010002 is false.
             */
            private Object rE010002_ = "";

            @Override
            public boolean hasRE010002() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRE010002() {
                Object ref = rE010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy encoding as the other string fields. The first call after a String was
             * stored converts it once and keeps the ByteString.
             */
            @Override
            public ByteString getRE010002Bytes() {
                Object ref = rE010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rE010002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

        }
    }
}
