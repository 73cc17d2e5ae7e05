package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Only a container: it holds the message type and its builder and has no state of its own.
 */
public final class RWA_BASIC_Z002_9818_ {

    /**
     * Message made of string fields whose presence is kept as single bits in bitField0_ and
     * bitField1_, not as null checks on the values.
     */
    public static final class RWA_BASIC_Z002_9818 extends GeneratedMessage implements RWA_BASIC_Z002_9818OrBuilder {
        /**
         * Mutable builder for the message. Every setter and clear method returns this so calls can
         * be chained, and each calls onChanged after its write.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9818OrBuilder {

            /**
             * Presence bits for the first two fields. 0x40000000 marks rZ00271U_, and 0x80000000,
             * the sign bit, marks rZ00222S_. No lower bit of this word is touched here.
             */
            private int bitField0_;
            /**
             * Presence bits continue here once bitField0_ has used its top bit. 0x00000001 marks
             * rZ0025D6_, and each later field takes the next power of two, up to 0x00000200 for
             * rZ0021LC_. For example, after setRZ0027CV and setRC010002, bitField1_ is 0x00000012.
             */
            private int bitField1_;

            // String fields hold either a String or a ByteString; the getters convert and cache the requested form.
            private java.lang.Object rZ00271U_ = "";

            /**
             * Stores the String as given and marks the field present. A null throws before the bit
             * or the value changes, so a failed call leaves the builder as it was.
             */
            public Builder setRZ00271U(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ00271U_ = value;
                // Runs after the write so that any listener the library notifies sees the new
                // value.
                onChanged();
                return this;
            }

            /**
             * Drops only this field's bit and takes the value from the default instance.
             * Afterwards the getter returns whatever the default holds.
             */
            public Builder clearRZ00271U() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ00271U_ = getDefaultInstance().getRZ00271U();
                onChanged();
                return this;
            }


            /**
             * Uses the same bit, 0x40000000, as setRZ00271U. Whichever of the two runs last
             * decides whether a String or a ByteString is stored.
             */
            public Builder setRZ00271UBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ00271U_ = value;
                onChanged();
                return this;
            }


            /**
             * This initial value has its presence bit clear. Only hasRZ00222S, not the value,
             * tells an unset field from one set to that same value.
             */
            private java.lang.Object rZ00222S_ = "";


            @Override
            public boolean hasRZ00222S() {
                // 0x80000000 is Integer.MIN_VALUE, so the masked value is negative when the bit is
                // set. The test must compare for equality with the mask, because a check such as
                // "> 0" would never be true. For example, bitField0_ = 0xC0000000 masks to
                // 0x80000000 and the method returns true.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public java.lang.String getRZ00222S() {
                java.lang.Object ref = rZ00222S_;
                // Decodes once and overwrites the stored ByteString with the String, so even this
                // read changes builder state. A later getRZ00222SBytes re-encodes that String
                // instead of returning the stored bytes.
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00222S_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ00222SBytes() {
                java.lang.Object ref = rZ00222S_;
                // Mirror of the String getter. It encodes once and keeps the ByteString, so
                // calling the two getters in turn converts on every call.
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00222S_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00222S(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the same sign bit that hasRZ00222S tests. The |= leaves every other bit,
                // including 0x40000000, as it was.
                bitField0_ |= 0x80000000;
                rZ00222S_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00222S() {
                // ~0x80000000 is 0x7FFFFFFF, so only this field's bit is dropped and the bit for
                // rZ00271U_ stays.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ00222S_ = getDefaultInstance().getRZ00222S();
                onChanged();
                return this;
            }

            /**
             * Takes the bytes without checking that they are valid UTF-8. getRZ00222S decodes
             * them, and Java replaces malformed sequences while decoding. A call to getRZ00222S
             * followed by getRZ00222SBytes can therefore return bytes that differ from the ones
             * passed here.
             */
            public Builder setRZ00222SBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ00222S_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0025D6_ = "";

            @Override
            public boolean hasRZ0025D6() {
                // The first field held in the second word, so it tests bitField1_, not bitField0_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public java.lang.String getRZ0025D6() {
                java.lang.Object ref = rZ0025D6_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0025D6_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0025D6Bytes() {
                java.lang.Object ref = rZ0025D6_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0025D6_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0025D6(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must set the same bit that hasRZ0025D6 tests. Otherwise the value would be
                // stored while the field still reads as absent.
                bitField1_ |= 0x00000001;
                rZ0025D6_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0025D6() {
                // Clears bit 0x00000001 alone. For example, a bitField1_ of 0x00000003 becomes
                // 0x00000002, and rZ0027CV_ stays present.
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ0025D6_ = getDefaultInstance().getRZ0025D6();
                onChanged();
                return this;
            }

            public Builder setRZ0025D6Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rZ0025D6_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0027CV_ = "";

            @Override
            public boolean hasRZ0027CV() {
                // Bit 0x00000002 of bitField1_ belongs only to rZ0027CV_. The setters and the
                // clear method below must use the same mask.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public java.lang.String getRZ0027CV() {
                java.lang.Object ref = rZ0027CV_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0027CV_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0027CVBytes() {
                java.lang.Object ref = rZ0027CV_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0027CV_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0027CV(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ0027CV_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027CV() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0027CV_ = getDefaultInstance().getRZ0027CV();
                onChanged();
                return this;
            }

            public Builder setRZ0027CVBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ0027CV_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0027AZ_ = "";


            @Override
            public boolean hasRZ0027AZ() {
                // Bit 0x00000004 of bitField1_. With rZ0025D6_ and rZ0027CV_ also set, bitField1_
                // is 0x00000007, and the test still isolates this one bit.
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public java.lang.String getRZ0027AZ() {
                java.lang.Object ref = rZ0027AZ_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0027AZ_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0027AZBytes() {
                java.lang.Object ref = rZ0027AZ_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0027AZ_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0027AZ(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ0027AZ_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027AZ() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0027AZ_ = getDefaultInstance().getRZ0027AZ();
                onChanged();
                return this;
            }

            public Builder setRZ0027AZBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ0027AZ_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0027BA_ = "";


            @Override
            public boolean hasRZ0027BA() {
                // Bit 0x00000008 of bitField1_. Setting it never changes the bits below it.
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public java.lang.String getRZ0027BA() {
                java.lang.Object ref = rZ0027BA_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0027BA_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0027BABytes() {
                java.lang.Object ref = rZ0027BA_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0027BA_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0027BA(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0027BA_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027BA() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0027BA_ = getDefaultInstance().getRZ0027BA();
                onChanged();
                return this;
            }

            public Builder setRZ0027BABytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0027BA_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rC010002_ = "";


            @Override
            public boolean hasRC010002() {
                // Bit 0x00000010 of bitField1_. A field with a different name prefix still takes
                // the next bit in the same word.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public java.lang.String getRC010002() {
                java.lang.Object ref = rC010002_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rC010002_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRC010002Bytes() {
                java.lang.Object ref = rC010002_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rC010002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRC010002(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rC010002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC010002() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rC010002_ = getDefaultInstance().getRC010002();
                onChanged();
                return this;
            }

            public Builder setRC010002Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rC010002_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002062_ = "";


            @Override
            public boolean hasRZ002062() {
                // Bit 0x00000020 of bitField1_.
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public java.lang.String getRZ002062() {
                java.lang.Object ref = rZ002062_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002062Bytes() {
                java.lang.Object ref = rZ002062_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002062(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public Builder setRZ002062Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002062_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ002063_ = "";


            @Override
            public boolean hasRZ002063() {
                // Bit 0x00000040 of bitField1_.
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public java.lang.String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002063Bytes() {
                java.lang.Object ref = rZ002063_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002063(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002063() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002063_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0020A0_ = "";


            @Override
            public boolean hasRZ0020A0() {
                // Bit 0x00000080 of bitField1_.
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public java.lang.String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0020A0Bytes() {
                java.lang.Object ref = rZ0020A0_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0020A0(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A0() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public Builder setRZ0020A0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0020A5_ = "";


            @Override
            public boolean hasRZ0020A5() {
                // Bit 0x00000100 of bitField1_.
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public java.lang.String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0020A5Bytes() {
                java.lang.Object ref = rZ0020A5_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0020A5(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0021LC_ = "";


            @Override
            public boolean hasRZ0021LC() {
                // Bit 0x00000200 is the highest presence bit used in bitField1_. When all ten
                // fields in this word are set, bitField1_ is 0x000003FF.
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public java.lang.String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0021LCBytes() {
                java.lang.Object ref = rZ0021LC_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021LC(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021LC() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }

            public Builder setRZ0021LCBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002896_ = "";

        }

        /**
         * The message's own presence words, held apart from the builder's bitField0_ and
         * bitField1_.
         */
        private int bitField0_;
        private int bitField1_;


        /**
         * Typed Object, as in the builder, so it can hold either a String or a ByteString.
         */
        private java.lang.Object rZ00271U_;

        private java.lang.Object rZ00222S_;

        private java.lang.Object rZ0025D6_;

        private java.lang.Object rZ0027CV_;
        private java.lang.Object rZ0027AZ_;


        private java.lang.Object rZ0027BA_;

        private java.lang.Object rC010002_;


        private java.lang.Object rZ002062_;

        private java.lang.Object rZ002063_;

        private java.lang.Object rZ0020A0_;

        private java.lang.Object rZ0020A5_;


        private java.lang.Object rZ0021LC_;

    }

}
