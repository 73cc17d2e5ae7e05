package com.galronor.ayena.dataset;

/**
 * This final outer class only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9878_ {
    public static final class RWA_BASIC_Z002_9878 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9878OrBuilder {
        /**
         * These are presence bits, one per field. A set bit means the field was given a value,
         * which a zero or empty value alone cannot show.
         */
        private int bitField0_;

        /**
         * This is a second presence word. In the builder, rI010001 uses bit 0 of it.
         */
        private int bitField1_;

        /**
         * String-valued fields are declared as Object so each can hold either a String or a
         * ByteString. The accessors convert between the two on demand.
         */
        private java.lang.Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private java.lang.Object rI010058_;
        private java.lang.Object rZ0021O3_;
        private java.lang.Object rZ00241H_;
        private java.lang.Object rZ0024A8_;
        private java.lang.Object rZ0021KE_;
        private java.lang.Object rZ0021M9_;
        private java.lang.Object rB010014_;
        private java.lang.Object rZ0025AE_;
        private java.lang.Object rZ0025AD_;
        private java.lang.Object rZ002417_;
        private java.lang.Object rI010001_;

        /**
         * This is the mutable builder. Each setter and clear updates the value and its presence
         * bit in the same call, and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9878OrBuilder {
            /**
             * These are the builder's presence bits. The shown fields use bits 18 through 31, from
             * mask 0x00040000 up to 0x80000000, one bit per field in declaration order.
             */
            private int bitField0_;

            private int bitField1_;

            /**
             * This starts as "" with its bit clear, so hasRH010034 returns false until a setter
             * runs.
             */
            private java.lang.Object rH010034_ = "";
            /**
             * Long fields start at 0L. Only the presence bit tells an unset field apart from one
             * explicitly set to 0.
             */
            private long rB050018_ ;
            private long rB050019_ ;
            private long rB050020_ ;

            public boolean hasRH010034() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * Reading may rewrite rH010034_. If it holds a ByteString, the decoded String replaces
             * it so the next call skips decoding, which means even a plain get writes to the
             * builder.
             */
            public String getRH010034() {
                java.lang.Object ref = rH010034_;
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 decode with replacement characters. Because
                    // that String is cached, a later getRH010034Bytes returns its re-encoded form
                    // rather than the original bytes.
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * This mirrors getRH010034. A cached String is encoded once and the ByteString
             * replaces it, so alternating between the two getters converts the value back and
             * forth each time.
             */
            public com.google.protobuf.ByteString getRH010034Bytes() {
                java.lang.Object ref = rH010034_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is refused before any state changes, so a failed call leaves both the value and
             * the presence bit untouched.
             */
            public Builder setRH010034(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x00040000 is bit 18. OR-ing sets only that bit, so no other field's presence
                // changes.
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                // Every mutation calls onChanged, so a parent builder that holds this one learns
                // it was modified.
                onChanged();
                return this;
            }
            public Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                // This resets to the default instance's value rather than a literal, so a cleared
                // field reports the same value a fresh message does.
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }
            /**
             * The ByteString is stored as given, with no UTF-8 check. Decoding happens only when
             * getRH010034 is called.
             */
            public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }

            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public long getRB050018() {
                return rB050018_;
            }
            /**
             * Any long is accepted, including 0 and negative values, and the presence bit is set
             * whatever the value.
             */
            public Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                // Clearing writes 0L and drops the bit. Afterwards hasRB050018 is false, yet
                // getRB050018 returns the same 0 that an explicit setRB050018(0) would leave.
                rB050018_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasRB050019() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public long getRB050019() {
                return rB050019_;
            }
            public Builder setRB050019(long value) {
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050019() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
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

            private java.lang.Object rI010058_ = "";
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public String getRI010058() {
                java.lang.Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRI010058Bytes() {
                java.lang.Object ref = rI010058_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0021O3_ = "";
            public boolean hasRZ0021O3() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public String getRZ0021O3() {
                java.lang.Object ref = rZ0021O3_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021O3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0021O3Bytes() {
                java.lang.Object ref = rZ0021O3_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021O3_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0021O3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ0021O3_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021O3() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ0021O3_ = getDefaultInstance().getRZ0021O3();
                onChanged();
                return this;
            }
            public Builder setRZ0021O3Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rZ0021O3_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00241H_ = "";
            public boolean hasRZ00241H() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public String getRZ00241H() {
                java.lang.Object ref = rZ00241H_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00241H_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ00241HBytes() {
                java.lang.Object ref = rZ00241H_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00241H_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00241H(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ00241H_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00241H() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ00241H_ = getDefaultInstance().getRZ00241H();
                onChanged();
                return this;
            }
            public Builder setRZ00241HBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ00241H_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0024A8_ = "";
            public boolean hasRZ0024A8() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public String getRZ0024A8() {
                java.lang.Object ref = rZ0024A8_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0024A8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0024A8Bytes() {
                java.lang.Object ref = rZ0024A8_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0024A8_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0024A8(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0024A8_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0024A8() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0024A8_ = getDefaultInstance().getRZ0024A8();
                onChanged();
                return this;
            }
            public Builder setRZ0024A8Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0024A8_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0021KE_ = "";
            public boolean hasRZ0021KE() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public String getRZ0021KE() {
                java.lang.Object ref = rZ0021KE_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021KE_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0021KEBytes() {
                java.lang.Object ref = rZ0021KE_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021KE_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0021KE(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ0021KE_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021KE() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ0021KE_ = getDefaultInstance().getRZ0021KE();
                onChanged();
                return this;
            }
            public Builder setRZ0021KEBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ0021KE_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0021M9_ = "";
            public boolean hasRZ0021M9() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public String getRZ0021M9() {
                java.lang.Object ref = rZ0021M9_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021M9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0021M9Bytes() {
                java.lang.Object ref = rZ0021M9_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021M9_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0021M9(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ0021M9_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021M9() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ0021M9_ = getDefaultInstance().getRZ0021M9();
                onChanged();
                return this;
            }
            public Builder setRZ0021M9Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ0021M9_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010014_ = "";
            public boolean hasRB010014() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public String getRB010014() {
                java.lang.Object ref = rB010014_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB010014_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRB010014Bytes() {
                java.lang.Object ref = rB010014_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB010014_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB010014(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB010014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB010014() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rB010014_ = getDefaultInstance().getRB010014();
                onChanged();
                return this;
            }
            public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB010014_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0025AE_ = "";
            public boolean hasRZ0025AE() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public String getRZ0025AE() {
                java.lang.Object ref = rZ0025AE_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0025AE_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0025AEBytes() {
                java.lang.Object ref = rZ0025AE_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0025AE_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0025AE(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ0025AE_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0025AE() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ0025AE_ = getDefaultInstance().getRZ0025AE();
                onChanged();
                return this;
            }
            public Builder setRZ0025AEBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ0025AE_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0025AD_ = "";
            public boolean hasRZ0025AD() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public String getRZ0025AD() {
                java.lang.Object ref = rZ0025AD_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0025AD_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0025ADBytes() {
                java.lang.Object ref = rZ0025AD_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0025AD_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0025AD(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ0025AD_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0025AD() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0025AD_ = getDefaultInstance().getRZ0025AD();
                onChanged();
                return this;
            }
            public Builder setRZ0025ADBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ0025AD_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002417_ = "";
            public boolean hasRZ002417() {
                // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The equality test
                // still holds because both sides are the same negative int, so no widening to long
                // is needed.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public String getRZ002417() {
                java.lang.Object ref = rZ002417_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002417_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ002417Bytes() {
                java.lang.Object ref = rZ002417_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002417_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002417(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ002417_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002417() {
                // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps every other
                // presence bit in bitField0_.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ002417_ = getDefaultInstance().getRZ002417();
                onChanged();
                return this;
            }
            public Builder setRZ002417Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ002417_ = value;
                onChanged();
                return this;
            }

            // bitField0_ is full, so this field's presence bit lives in bitField1_
            private java.lang.Object rI010001_ = "";
            /**
             * This tests bitField1_, not bitField0_. Its mask must stay equal to the one
             * setRI010001 sets, or the field would read as unset right after being set.
             */
            public boolean hasRI010001() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            public String getRI010001() {
                java.lang.Object ref = rI010001_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rI010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRI010001Bytes() {
                java.lang.Object ref = rI010001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rI010001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRI010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only bitField1_ changes here; the fourteen presence bits in bitField0_ are left
                // as they were.
                bitField1_ |= 0x00000001;
                rI010001_ = value;
                onChanged();
                return this;
            }
        }
    }

}
