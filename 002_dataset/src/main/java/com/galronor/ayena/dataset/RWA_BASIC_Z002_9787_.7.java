package com.galronor.ayena.dataset;

/**
 * Final outer holder class; its only content is the nested message type.
 */
public final class RWA_BASIC_Z002_9787_ {
    /**
     * Message type with three long fields and eleven string fields. Each field has a presence bit
     * in bitField0_ or bitField1_, so the has methods can tell an unset field from one holding its
     * default.
     */
    public static final class RWA_BASIC_Z002_9787
            extends com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9787OrBuilder {

        // 各字段是否已设置的标志位
        private int bitField0_;
        /**
         * Second flag word. In the builder, rB010011 uses its bit 0 because bit 31 of bitField0_
         * is taken by rI010009.
         */
        private int bitField1_;

        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        /**
         * String fields are typed Object because each holds either a String or a ByteString,
         * whichever form was last set or read.
         */
        private java.lang.Object rI010058_;
        private java.lang.Object rB010001_;
        private java.lang.Object rZ002459_;
        private java.lang.Object rZ0027Q7_;
        private java.lang.Object rZ002474_;
        private java.lang.Object rZ002794_;
        private java.lang.Object rZ0027K7_;
        private java.lang.Object rZ00271J_;
        private java.lang.Object rZ00271K_;
        private java.lang.Object rI010009_;
        private java.lang.Object rB010011_;

        /**
         * Mutable builder for the message. Each setter updates the presence bit and the value,
         * calls onChanged, and returns this so calls can be chained. The string getters write the
         * converted form back into the field, so even reads modify the builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9787OrBuilder {

            // 各字段是否已设置的标志位
            private int bitField0_;
            private int bitField1_;
            /**
             * These long fields use presence bits 0x00080000, 0x00100000 and 0x00200000 (bits 19,
             * 20 and 21) of bitField0_.
             */
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;

            // 清除rB050018_对应的标志位，重置rB050018_为默认值0
            public Builder clearRB050018() {
                // ~0x00080000 is 0xFFF7FFFF, which clears only bit 19. For example, with rB050018
                // and rB050019 both set, bitField0_ goes from 0x00180000 to 0x00100000, and
                // hasRB050019 still returns true.
                bitField0_ = (bitField0_ & ~0x00080000);
                // Resetting to 0 makes getRB050018 return the default after a clear. Only the bit
                // tells an explicit 0 apart from an unset value.
                rB050018_ = 0L;
                // onChanged lets a parent builder holding this one learn that its contents
                // changed. Every mutator here calls it after updating the bit and the value.
                onChanged();
                return this;
            }

            @Override
            public boolean hasRB050019() {
                // Presence is kept apart from the value. A field set to 0 reports true here, while
                // a cleared one reports false even though the getter returns the same 0.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public long getRB050019() {
                return rB050019_;
            }

            public Builder setRB050019(long value) {
                // Setting any value, 0 included, marks the field present. Both the bit and the
                // value are updated before onChanged runs.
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
             * The string fields below use bits 0x00400000 (bit 22) through 0x80000000 (bit 31) of
             * bitField0_, one per field in declaration order. rB010011 then uses bitField1_. Each
             * block repeats the has, get, getBytes, set, clear and setBytes pattern shown here.
             */
            private java.lang.Object rI010058_ = "";
            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            @Override
            public java.lang.String getRI010058() {
                // The field holds either a String or a ByteString. The first read after bytes were
                // set decodes them as UTF-8 and stores the String in their place, so later reads
                // skip the decoding. Any other type in the field would fail the ByteString cast.
                java.lang.Object ref = rI010058_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRI010058Bytes() {
                // This mirrors the String getter: a String is encoded as UTF-8 once and the
                // ByteString is kept. Only one form is stored at a time. Calling getRI010058 and
                // getRI010058Bytes alternately therefore converts again on every call.
                java.lang.Object ref = rI010058_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRI010058(
                    java.lang.String value) {
                // Null is refused with NullPointerException rather than treated as unset;
                // clearRI010058 is the way to drop the value.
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
                // The cleared value is taken from the default instance rather than a literal, so
                // it follows the type's declared default. The presence bit is dropped first, so
                // hasRI010058 reports false whatever that default holds.
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given, with no UTF-8 check here. Decoding only happens when
             * getRI010058 is next called.
             */
            public Builder setRI010058Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010001_ = "";
            @Override
            public boolean hasRB010001() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            @Override
            public java.lang.String getRB010001() {
                java.lang.Object ref = rB010001_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB010001_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRB010001Bytes() {
                java.lang.Object ref = rB010001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB010001(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB010001_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB010001() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }
            public Builder setRB010001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB010001_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002459_ = "";
            @Override
            public boolean hasRZ002459() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            @Override
            public java.lang.String getRZ002459() {
                java.lang.Object ref = rZ002459_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002459_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ002459Bytes() {
                java.lang.Object ref = rZ002459_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002459_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002459(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ002459_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002459() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ002459_ = getDefaultInstance().getRZ002459();
                onChanged();
                return this;
            }
            public Builder setRZ002459Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ002459_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0027Q7_ = "";
            @Override
            public boolean hasRZ0027Q7() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            @Override
            public java.lang.String getRZ0027Q7() {
                java.lang.Object ref = rZ0027Q7_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0027Q7_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ0027Q7Bytes() {
                java.lang.Object ref = rZ0027Q7_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0027Q7_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0027Q7(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0027Q7_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0027Q7() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
                onChanged();
                return this;
            }
            public Builder setRZ0027Q7Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0027Q7_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002474_ = "";
            @Override
            public boolean hasRZ002474() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public java.lang.String getRZ002474() {
                java.lang.Object ref = rZ002474_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002474_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ002474Bytes() {
                java.lang.Object ref = rZ002474_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002474_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002474(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002474_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002474() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ002474_ = getDefaultInstance().getRZ002474();
                onChanged();
                return this;
            }
            public Builder setRZ002474Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002474_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002794_ = "";
            @Override
            public boolean hasRZ002794() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public java.lang.String getRZ002794() {
                java.lang.Object ref = rZ002794_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002794_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ002794Bytes() {
                java.lang.Object ref = rZ002794_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002794_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002794(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002794_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002794() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002794_ = getDefaultInstance().getRZ002794();
                onChanged();
                return this;
            }
            public Builder setRZ002794Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002794_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0027K7_ = "";
            @Override
            public boolean hasRZ0027K7() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public java.lang.String getRZ0027K7() {
                java.lang.Object ref = rZ0027K7_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0027K7_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ0027K7Bytes() {
                java.lang.Object ref = rZ0027K7_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0027K7_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0027K7(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ0027K7_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0027K7() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ0027K7_ = getDefaultInstance().getRZ0027K7();
                onChanged();
                return this;
            }
            public Builder setRZ0027K7Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rZ0027K7_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00271J_ = "";
            @Override
            public boolean hasRZ00271J() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public java.lang.String getRZ00271J() {
                java.lang.Object ref = rZ00271J_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00271J_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ00271JBytes() {
                java.lang.Object ref = rZ00271J_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00271J_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00271J(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ00271J_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00271J() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ00271J_ = getDefaultInstance().getRZ00271J();
                onChanged();
                return this;
            }
            public Builder setRZ00271JBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ00271J_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00271K_ = "";
            @Override
            public boolean hasRZ00271K() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            @Override
            public java.lang.String getRZ00271K() {
                java.lang.Object ref = rZ00271K_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00271K_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRZ00271KBytes() {
                java.lang.Object ref = rZ00271K_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00271K_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00271K(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ00271K_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00271K() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ00271K_ = getDefaultInstance().getRZ00271K();
                onChanged();
                return this;
            }
            public Builder setRZ00271KBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ00271K_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rI010009_ = "";
            @Override
            public boolean hasRI010009() {
                // 0x80000000 is bit 31, the sign bit, so the literal equals Integer.MIN_VALUE. The
                // mask-and-compare still works because both sides are the same int value. A "> 0"
                // test here would report a set flag as absent.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            @Override
            public java.lang.String getRI010009() {
                java.lang.Object ref = rI010009_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rI010009_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRI010009Bytes() {
                java.lang.Object ref = rI010009_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rI010009_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRI010009(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rI010009_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI010009() {
                // ~0x80000000 is 0x7FFFFFFF, which clears only bit 31 and leaves the other flags
                // untouched.
                bitField0_ = (bitField0_ & ~0x80000000);
                rI010009_ = getDefaultInstance().getRI010009();
                onChanged();
                return this;
            }
            public Builder setRI010009Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rI010009_ = value;
                onChanged();
                return this;
            }

            // rB010011 的标志位在 bitField1_ 中
            private java.lang.Object rB010011_ = "";
            /**
             * This field's presence bit is bit 0 of bitField1_, the word after bit 31 of
             * bitField0_. Its has, set and clear methods must all use bitField1_, or its presence
             * would be read from another bit.
             */
            @Override
            public boolean hasRB010011() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            @Override
            public java.lang.String getRB010011() {
                java.lang.Object ref = rB010011_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB010011_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getRB010011Bytes() {
                java.lang.Object ref = rB010011_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB010011_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB010011(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This is the same word and bit that hasRB010011 and clearRB010011 use.
                bitField1_ |= 0x00000001;
                rB010011_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB010011() {
                bitField1_ = (bitField1_ & ~0x00000001);
                rB010011_ = getDefaultInstance().getRB010011();
                onChanged();
                return this;
            }
            public Builder setRB010011Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rB010011_ = value;
                onChanged();
                return this;
            }

        }

    }


}
