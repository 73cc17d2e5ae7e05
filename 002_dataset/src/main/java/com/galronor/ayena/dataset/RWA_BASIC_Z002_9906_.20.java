package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_Z002_9906 message type and its builder.
 */
public final class RWA_BASIC_Z002_9906_ {
    /**
     * Message whose string fields are kept as Object, either String or ByteString. Presence is
     * tracked by single bits in bitField2_ and bitField3_.
     */
    public static final class RWA_BASIC_Z002_9906 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9906OrBuilder {
        /**
         * Presence bits for the twelve fields from rZ002272_ through rB030004_ sit in bits
         * 0x00100000 to 0x80000000 here, in declaration order.
         */
        private int bitField2_;
        /**
         * Holds the presence bits that no longer fit in bitField2_: bit 0 for rZ002252_ and bit 1
         * for rB020005_.
         */
        private int bitField3_;
        /**
         * Each of these string fields holds either a String or a ByteString, whichever form was
         * last stored or read.
         */
        private Object rZ002272_;
        private Object rZ0021SG_;
        private Object rZ0021RL_;
        private Object rZ00284W_;
        private Object rI010032_;
        private Object rZ0025BU_;
        private Object rZ002447_;
        private Object rZ0021R7_;
        private Object rZ00285G_;
        private Object rZ002445_;
        private Object rB030005_;
        private Object rB030004_;
        private Object rZ002252_;
        private Object rB020005_;

        // Each string field holds either a String or a ByteString and is converted on access, caching the result.
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9906OrBuilder {
            /**
             * The builder keeps its own presence bits, laid out like the message's. Each has, set
             * and clear method below must use the same mask for its field.
             */
            private int bitField2_;
            /**
             * Continues the builder's presence bits past bit 31, using the same layout as the
             * message's bitField3_.
             */
            private int bitField3_;

            /**
             * Clears the presence bit and puts back the default value, so hasRZ002272 returns
             * false afterwards.
             */
            public Builder clearRZ002272() {
                bitField2_ = (bitField2_ & ~0x00100000);
                // The value comes from the default instance, so a cleared field reads the same as
                // one never set.
                rZ002272_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002272();
                // Lets any enclosing builder know this one changed. Every mutator calls it after
                // updating both the bit and the value.
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Bytes that are not valid UTF-8
             * do not come back unchanged after the string getter converts them and caches the
             * String.
             */
            public Builder setRZ002272Bytes(ByteString value) {
                // Rejecting null keeps the field a String or ByteString. A stored null would fail
                // later inside a getter instead of here: instanceof is false for null, so
                // getRZ0021SG-style getters would call toStringUtf8 on it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00100000;
                rZ002272_ = value;
                onChanged();
                return this;
            }
            /**
             * Starting at "" means an unset field reads as an empty string and never as null.
             */
            private Object rZ002272_ = "";

            /**
             * Reports whether a setter ran since the last clear. A field set to "" is still
             * present, while an unset field also reads as "" but reports false.
             */
            public boolean hasRZ0021SG() {
                return ((bitField2_ & 0x00200000) == 0x00200000);
            }

            /**
             * Returns the field as a String, decoding UTF-8 on first use after bytes were stored.
             * This getter writes to the field, so even reads change builder state.
             */
            public String getRZ0021SG() {
                Object ref = rZ0021SG_;
                // The field only ever holds a String or a ByteString, because the initializer, the
                // setters and clear store only those. Any other type would throw
                // ClassCastException here.
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    // The decoded String replaces the ByteString. A later Bytes getter has to
                    // encode it again.
                    rZ0021SG_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the field as a ByteString, encoding as UTF-8 when a String is stored.
             */
            public ByteString getRZ0021SGBytes() {
                Object ref = rZ0021SG_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    // The encoded ByteString replaces the String. Alternating string and Bytes
                    // reads therefore convert on every call rather than once.
                    rZ0021SG_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021SG(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set even when value is empty, which is what separates "set
                // to empty" from "unset".
                bitField2_ |= 0x00200000;
                rZ0021SG_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing resets both the bit and the value. Resetting only one would leave has and
             * get disagreeing.
             */
            public Builder clearRZ0021SG() {
                bitField2_ = (bitField2_ & ~0x00200000);
                rZ0021SG_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0021SG();
                onChanged();
                return this;
            }

            /**
             * Same as setRZ0021SG, but keeps the raw bytes and sets the same presence bit, so the
             * two setters overwrite each other.
             */
            public Builder setRZ0021SGBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00200000;
                rZ0021SG_ = value;
                onChanged();
                return this;
            }
            private Object rZ0021SG_ = "";

            public boolean hasRZ0021RL() {
                return ((bitField2_ & 0x00400000) == 0x00400000);
            }

            public String getRZ0021RL() {
                Object ref = rZ0021RL_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021RL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0021RLBytes() {
                Object ref = rZ0021RL_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021RL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021RL(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00400000;
                rZ0021RL_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021RL() {
                bitField2_ = (bitField2_ & ~0x00400000);
                rZ0021RL_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0021RL();
                onChanged();
                return this;
            }

            public Builder setRZ0021RLBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00400000;
                rZ0021RL_ = value;
                onChanged();
                return this;
            }
            private Object rZ0021RL_ = "";

            public boolean hasRZ00284W() {
                return ((bitField2_ & 0x00800000) == 0x00800000);
            }

            public String getRZ00284W() {
                Object ref = rZ00284W_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00284W_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ00284WBytes() {
                Object ref = rZ00284W_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00284W_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Each field follows the same pattern: has tests one bit, set and setBytes reject null
             * and set that bit, and clear resets both bit and value.
             */
            public Builder setRZ00284W(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00800000;
                rZ00284W_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00284W() {
                bitField2_ = (bitField2_ & ~0x00800000);
                rZ00284W_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ00284W();
                onChanged();
                return this;
            }

            public Builder setRZ00284WBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00800000;
                rZ00284W_ = value;
                onChanged();
                return this;
            }
            private Object rZ00284W_ = "";

            /**
             * From here the masks pass into the upper byte of bitField2_: 0x01000000 through
             * 0x80000000.
             */
            public boolean hasRI010032() {
                return ((bitField2_ & 0x01000000) == 0x01000000);
            }

            public String getRI010032() {
                Object ref = rI010032_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rI010032_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRI010032Bytes() {
                Object ref = rI010032_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010032_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRI010032(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                rI010032_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI010032() {
                bitField2_ = (bitField2_ & ~0x01000000);
                rI010032_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRI010032();
                onChanged();
                return this;
            }

            public Builder setRI010032Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                rI010032_ = value;
                onChanged();
                return this;
            }
            private Object rI010032_ = "";

            public boolean hasRZ0025BU() {
                return ((bitField2_ & 0x02000000) == 0x02000000);
            }

            public String getRZ0025BU() {
                Object ref = rZ0025BU_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0025BU_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0025BUBytes() {
                Object ref = rZ0025BU_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0025BU_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0025BU(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x02000000;
                rZ0025BU_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0025BU() {
                bitField2_ = (bitField2_ & ~0x02000000);
                rZ0025BU_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0025BU();
                onChanged();
                return this;
            }

            public Builder setRZ0025BUBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x02000000;
                rZ0025BU_ = value;
                onChanged();
                return this;
            }
            private Object rZ0025BU_ = "";

            public boolean hasRZ002447() {
                return ((bitField2_ & 0x04000000) == 0x04000000);
            }

            public String getRZ002447() {
                Object ref = rZ002447_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002447_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002447Bytes() {
                Object ref = rZ002447_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002447_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002447(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x04000000;
                rZ002447_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002447() {
                bitField2_ = (bitField2_ & ~0x04000000);
                rZ002447_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002447();
                onChanged();
                return this;
            }

            public Builder setRZ002447Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x04000000;
                rZ002447_ = value;
                onChanged();
                return this;
            }
            private Object rZ002447_ = "";

            public boolean hasRZ0021R7() {
                return ((bitField2_ & 0x08000000) == 0x08000000);
            }

            public String getRZ0021R7() {
                Object ref = rZ0021R7_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021R7_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public Builder setRZ0021R7(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x08000000;
                rZ0021R7_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021R7() {
                bitField2_ = (bitField2_ & ~0x08000000);
                rZ0021R7_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ0021R7();
                onChanged();
                return this;
            }

            public Builder setRZ0021R7Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x08000000;
                rZ0021R7_ = value;
                onChanged();
                return this;
            }
            private Object rZ0021R7_ = "";

            public boolean hasRZ00285G() {
                return ((bitField2_ & 0x10000000) == 0x10000000);
            }

            public String getRZ00285G() {
                Object ref = rZ00285G_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00285G_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ00285GBytes() {
                Object ref = rZ00285G_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00285G_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00285G(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x10000000;
                rZ00285G_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00285G() {
                bitField2_ = (bitField2_ & ~0x10000000);
                rZ00285G_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ00285G();
                onChanged();
                return this;
            }

            public Builder setRZ00285GBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x10000000;
                rZ00285G_ = value;
                onChanged();
                return this;
            }
            private Object rZ00285G_ = "";

            public boolean hasRZ002445() {
                return ((bitField2_ & 0x20000000) == 0x20000000);
            }

            public String getRZ002445() {
                Object ref = rZ002445_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002445_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002445Bytes() {
                Object ref = rZ002445_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002445_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002445(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x20000000;
                rZ002445_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002445() {
                bitField2_ = (bitField2_ & ~0x20000000);
                rZ002445_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002445();
                onChanged();
                return this;
            }

            public Builder setRZ002445Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x20000000;
                rZ002445_ = value;
                onChanged();
                return this;
            }
            private Object rZ002445_ = "";

            public boolean hasRB030005() {
                return ((bitField2_ & 0x40000000) == 0x40000000);
            }

            public String getRB030005() {
                Object ref = rB030005_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB030005Bytes() {
                Object ref = rB030005_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x40000000;
                rB030005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030005() {
                bitField2_ = (bitField2_ & ~0x40000000);
                rB030005_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public Builder setRB030005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x40000000;
                rB030005_ = value;
                onChanged();
                return this;
            }
            private Object rB030005_ = "";

            public boolean hasRB030004() {
                // 0x80000000 is the int sign bit, so a builder with only this field set has
                // bitField2_ equal to -2147483648. The equality test still works because both
                // sides are the same int value. A test such as "> 0" would report this field as
                // unset.
                return ((bitField2_ & 0x80000000) == 0x80000000);
            }

            public String getRB030004() {
                Object ref = rB030004_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB030004Bytes() {
                Object ref = rB030004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // OR-ing in the sign bit leaves the other presence bits alone. For example, with
                // rZ0021SG_ already set, bitField2_ goes from 0x00200000 to 0x80200000. That value
                // is negative, yet hasRZ0021SG still sees its bit.
                bitField2_ |= 0x80000000;
                rB030004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030004() {
                // ~0x80000000 is 0x7FFFFFFF, so only the top presence bit is cleared and the lower
                // bits survive.
                bitField2_ = (bitField2_ & ~0x80000000);
                rB030004_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            /**
             * Same rules as the other Bytes setters; the fully qualified ByteString names the same
             * type as the import.
             */
            public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x80000000;
                rB030004_ = value;
                onChanged();
                return this;
            }
            private Object rB030004_ = "";

            /**
             * Presence bits continue in bitField3_ once bit 31 of bitField2_ is taken, so
             * rZ002252_ uses bit 0 of the next word. Moving a field means changing its mask in
             * has, set, setBytes and clear together.
             */
            public boolean hasRZ002252() {
                return ((bitField3_ & 0x00000001) == 0x00000001);
            }

            public String getRZ002252() {
                Object ref = rZ002252_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002252_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002252Bytes() {
                Object ref = rZ002252_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002252_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002252(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                rZ002252_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002252() {
                bitField3_ = (bitField3_ & ~0x00000001);
                rZ002252_ = RWA_BASIC_Z002_9906.getDefaultInstance().getRZ002252();
                onChanged();
                return this;
            }

            /**
             * Sets bit 0 of bitField3_, not bitField2_, matching hasRZ002252.
             */
            public Builder setRZ002252Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x00000001;
                rZ002252_ = value;
                onChanged();
                return this;
            }
            private Object rZ002252_ = "";

            /**
             * rB020005_ uses bit 1 of bitField3_.
             */
            public boolean hasRB020005() {
                return ((bitField3_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decoding as the other string getters. The field starts as "", so the
             * ByteString branch runs only after bytes have been stored.
             */
            public String getRB020005() {
                Object ref = rB020005_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB020005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Starts as "", so getRB020005 returns an empty string while hasRB020005 is false.
             */
            private Object rB020005_ = "";

        }

    }

}
