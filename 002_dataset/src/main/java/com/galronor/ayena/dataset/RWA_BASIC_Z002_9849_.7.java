package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It only scopes the message type and its Builder and holds no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9849_ {

    /**
     * The message class extends protobuf's GeneratedMessage and shares the field layout and
     * presence bits of its Builder.
     */
    public static final class RWA_BASIC_Z002_9849 extends GeneratedMessage implements RWA_BASIC_Z002_9849OrBuilder {

        /**
         * These longs are read as-is. Whether they were set is known only from the presence bits,
         * not from a zero value.
         */
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;

        /**
         * Like the builder, these Object fields can hold either a String or a ByteString. Readers
         * must check the type before casting.
         */
        private Object rI010058_;
        private Object rZ0024A5_;
        private Object rI010001_;
        private Object rZ0021QI_;
        private Object rZ002439_;
        private Object rJ010006_;
        private Object rZ002638_;
        private Object rZ0021RJ_;
        private Object rZ0021RK_;
        private Object rZ0021NE_;
        private Object rZ00241N_;

        /**
         * Two presence words are kept because the fields need more than the 32 bits of one int.
         * Bits 19 to 31 of bitField0_ and bit 0 of bitField1_ are used for the fields shown.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * The Builder keeps its own copy of every field and both presence words. Values set here
         * stay in the Builder and do not touch any message object. The message class's fields are
         * separate.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9849.Builder> implements RWA_BASIC_Z002_9849OrBuilder {

            // presence bits: bitField0_ holds the fields up to rZ0021NE, bitField1_ starts with rZ00241N
            private int bitField0_;
            private int bitField1_;

            /**
             * Long fields start at 0L, the default a getter returns when the presence bit is
             * clear.
             */
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;

            /**
             * String fields start as "" so that the getters' instanceof test always sees a
             * non-null value. An empty String passes straight through without decoding.
             */
            private Object rZ00241N_ = "";
            private Object rZ0021NE_ = "";
            private Object rZ0021RK_ = "";
            private Object rZ0021RJ_ = "";
            private Object rZ002638_ = "";

            /**
             * Each of these Object fields holds either a String or a ByteString, never null. That
             * invariant holds because every setter rejects null.
             */
            private Object rJ010006_ = "";
            private Object rZ002439_ = "";
            private Object rZ0021QI_ = "";
            private Object rI010001_ = "";
            private Object rZ0024A5_ = "";

            private Object rI010058_ = "";

            /**
             * Clearing resets the value to 0L as well as dropping the bit. getRB050018 on a
             * cleared builder therefore matches a builder where the field was never set.
             */
            public Builder clearRB050018() {
                // 0x00080000 is 1 << 19, so rB050018 uses bit 19 of bitField0_. ~0x00080000 is
                // 0xFFF7FFFF, which clears only that bit.
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }


            /**
             * Presence is tracked apart from the value. After setRB050019(0L) this returns true
             * even though the getter gives the same 0 as an unset field.
             */
            @Override
            public boolean hasRB050019() {
                // 0x00100000 is 1 << 20. Each field after it takes the next bit in turn, up to
                // 0x80000000 (bit 31) for rZ0021NE.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public long getRB050019() {
                return rB050019_;
            }

            /**
             * Any long is accepted, including 0 and negatives. The bit is set first, then the
             * value is stored, then listeners are notified.
             */
            public Builder setRB050019(long value) {
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                // onChanged comes after both the bit and the value are written. Anything reacting
                // to the change then sees the field fully updated.
                onChanged();
                return this;
            }


            /**
             * This mirrors clearRB050018: bit 20 is dropped and the value goes back to 0L.
             */
            public Builder clearRB050019() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public long getRB050020() {
                return rB050020_;
            }

            public Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }


            public Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }


            /**
             * Bit 22, 0x00400000. String fields keep the same bit whether they were set through
             * the String setter or the ByteString setter.
             */
            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * Reading the text decodes the stored ByteString as UTF-8 and caches the String in its
             * place. Later reads then skip the decode. Bytes that are not valid UTF-8 come back
             * with replacement characters, and the original bytes are no longer held.
             */
            @Override
            public String getRI010058() {
                // Getters write back to the field, so even a read changes the builder. Concurrent
                // use of one builder needs outside locking.
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This is the reverse of the String getter. It encodes the String once, caches the
             * ByteString in the field, and returns the same instance on later calls. Switching
             * between the two getters re-encodes each time.
             */
            @Override
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The null check comes before the presence bit is set. A rejected value therefore
             * leaves both the bit and the old value unchanged.
             */
            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set only after the null check passes. A present field never holds
                // null.
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing takes its value from the default instance and not from a literal. A later
             * getRI010058() then returns exactly what an unset field reports.
             */
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Setting the field from the default instance may store a String. The next bytes
                // getter then encodes it again and does not reuse a cached ByteString.
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            /**
             * This sets the same presence bit as the String setter, and the bytes are stored as
             * given. Conversion to String is deferred until the String getter is called.
             */
            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ0024A5() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0024A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0024A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ0024A5_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0024A5() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ0024A5_ = getDefaultInstance().getRZ0024A5();
                onChanged();
                return this;
            }

            public Builder setRZ0024A5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ0024A5_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRI010001() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public String getRI010001() {
                Object ref = rI010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRI010001Bytes() {
                Object ref = rI010001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRI010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rI010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI010001() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rI010001_ = getDefaultInstance().getRI010001();
                onChanged();
                return this;
            }

            public Builder setRI010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rI010001_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ0021QI() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public String getRZ0021QI() {
                Object ref = rZ0021QI_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021QIBytes() {
                Object ref = rZ0021QI_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QI_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021QI(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021QI() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0021QI_ = getDefaultInstance().getRZ0021QI();
                onChanged();
                return this;
            }

            public Builder setRZ0021QIBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ002439() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getRZ002439() {
                Object ref = rZ002439_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002439_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002439Bytes() {
                Object ref = rZ002439_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002439_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002439(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002439_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002439() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ002439_ = getDefaultInstance().getRZ002439();
                onChanged();
                return this;
            }

            public Builder setRZ002439Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002439_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRJ010006() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public String getRJ010006() {
                Object ref = rJ010006_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rJ010006_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRJ010006Bytes() {
                Object ref = rJ010006_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rJ010006_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRJ010006(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rJ010006_ = value;
                onChanged();
                return this;
            }

            public Builder clearRJ010006() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rJ010006_ = getDefaultInstance().getRJ010006();
                onChanged();
                return this;
            }

            public Builder setRJ010006Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rJ010006_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ002638() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getRZ002638() {
                Object ref = rZ002638_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002638_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002638Bytes() {
                Object ref = rZ002638_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002638_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002638(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ002638_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002638() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ002638_ = getDefaultInstance().getRZ002638();
                onChanged();
                return this;
            }

            public Builder setRZ002638Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ002638_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ0021RJ() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public String getRZ0021RJ() {
                Object ref = rZ0021RJ_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021RJ_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public ByteString getRZ0021RJBytes() {
                Object ref = rZ0021RJ_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021RJ_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021RJ(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ0021RJ_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021RJ() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
                onChanged();
                return this;
            }

            public Builder setRZ0021RJBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ0021RJ_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ0021RK() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public String getRZ0021RK() {
                Object ref = rZ0021RK_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021RK_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021RKBytes() {
                Object ref = rZ0021RK_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021RK_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021RK(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ0021RK_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021RK() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0021RK_ = getDefaultInstance().getRZ0021RK();
                onChanged();
                return this;
            }

            public Builder setRZ0021RKBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ0021RK_ = value;
                onChanged();
                return this;
            }


            @Override
            public boolean hasRZ0021NE() {
                // Mask 0x80000000 is bit 31, the sign bit of an int, so a set bitField0_ is
                // negative here. The test compares with == and not with > 0, which keeps it
                // correct for this bit.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public String getRZ0021NE() {
                Object ref = rZ0021NE_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021NE_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021NEBytes() {
                Object ref = rZ0021NE_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021NE_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021NE(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // With 0x80000000 the |= turns bitField0_ negative. Code that treats a presence
                // word as a count or compares it with zero would misread it once this field is
                // set.
                bitField0_ |= 0x80000000;
                rZ0021NE_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021NE() {
                // ~0x80000000 is 0x7FFFFFFF, so clearing keeps every other presence bit in
                // bitField0_ and drops only bit 31.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ0021NE_ = getDefaultInstance().getRZ0021NE();
                onChanged();
                return this;
            }

            public Builder setRZ0021NEBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ0021NE_ = value;
                onChanged();
                return this;
            }


            /**
             * This is the first field whose presence lives in bitField1_, since bits 19 to 31 of
             * bitField0_ are already taken. Its mask starts again at 0x00000001.
             */
            @Override
            public boolean hasRZ00241N() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRZ00241N() {
                Object ref = rZ00241N_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00241N_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00241NBytes() {
                Object ref = rZ00241N_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00241N_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Like the other setters, a null value throws NullPointerException. In that case
             * bitField1_ and the old value are left unchanged.
             */
            public Builder setRZ00241N(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The field is tracked in bitField1_, so code that copies or clears presence has
                // to handle both words, not just bitField0_.
                bitField1_ |= 0x00000001;
                rZ00241N_ = value;
                onChanged();
                return this;
            }

        }  // end of Builder
    }


}  // end of .class
