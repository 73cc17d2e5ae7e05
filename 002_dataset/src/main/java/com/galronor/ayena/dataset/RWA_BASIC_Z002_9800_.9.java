package com.galronor.ayena.dataset;

/**
 * This outer class only groups the message, its builder and the OrBuilder interface, and it is
 * final so it cannot be subclassed.
 */
public final class RWA_BASIC_Z002_9800_ {

    /**
     * This returns the static descriptor field as it stands, so it is null until that field has
     * been assigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * This is an immutable message class. Its values are changed only through Builder.
     */
    public static final class RWA_BASIC_Z002_9800 extends
            com.google.protobuf.GeneratedMessage implements
            RWA_BASIC_Z002_9800OrBuilder {

        /**
         * This is the message's presence mask. Each set bit marks one field that was given a
         * value.
         */
        private int bitField1_;

        /**
         * String fields are typed Object because each one holds either a String or a ByteString,
         * whichever form was produced or asked for last.
         */
        private java.lang.Object r500030B_;

        private java.lang.Object rZ002062_;

        private java.lang.Object rZ002063_;

        private java.lang.Object rZ0020A0_;

        private java.lang.Object rZ0020A5_;

        private java.lang.Object rZ0021LC_;

        private java.lang.Object rZ002896_;

        private java.lang.Object rA010003_;

        private java.lang.Object rZ002897_;

        private java.lang.Object rZ00279D_;

        /**
         * This builder is mutable and returns this from every setter so that calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_Z002_9800OrBuilder {

            /**
             * This is the builder's own presence mask, separate from the message's bitField1_.
             * Each field owns one fixed bit, and the has, set and clear methods for that field
             * must all use the same mask.
             */
            private int bitField1_;


            /**
             * An unset field reads as the empty string rather than null, so callers never get null
             * from the String getters.
             */
            private java.lang.Object r500030B_ = "";

            public Builder setR500030B(java.lang.String value) {
                // Null is rejected before the presence bit or the value changes, so a failed call
                // leaves the builder exactly as it was.
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                // 0x00040000 is 1 << 18. The presence bits for the fields in this builder run from
                // 1 << 18 (this one) up to 1 << 27 (rZ00279D_), one bit per field. OR-ing sets
                // only this field's bit and leaves the others alone.
                bitField1_ |= 0x00040000;
                r500030B_ = value;
                // This lets GeneratedMessage.Builder report the change to a parent builder that
                // holds this one. Skipping it would leave that parent with a stale view.
                onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit with & ~mask, which keeps every other bit. For
             * example, 0x000C0000 & ~0x00040000 gives 0x00080000. The value is reset to whatever
             * the default instance returns, not left unchanged.
             */
            public Builder clearR500030B() {
                bitField1_ = (bitField1_ & ~0x00040000);
                r500030B_ = getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            /**
             * This shares presence bit 0x00040000 with setR500030B. Whichever setter ran last
             * decides whether the field holds a String or a ByteString.
             */
            public Builder setR500030BBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00040000;
                r500030B_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ002062_ = "";

            /**
             * This is true only after a set call and until the next clear call. A field that was
             * never set reads as "" here while this returns false.
             */
            public boolean hasRZ002062() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            /**
             * The field holds either a String or a ByteString, and this getter turns a ByteString
             * into a String and stores it back, so even a read changes the builder's state. Two
             * threads reading one builder at once both write this field.
             */
            public java.lang.String getRZ002062() {
                java.lang.Object ref = rZ002062_;
                if (!(ref instanceof String)) {
                    // toStringUtf8 decodes invalid UTF-8 bytes with replacement characters rather
                    // than throwing. Once that decoded String is cached, getRZ002062Bytes
                    // re-encodes it, so the bytes returned may differ from the bytes passed to
                    // setRZ002062Bytes.
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * This is the mirror of getRZ002062. A String is encoded once with copyFromUtf8 and
             * the ByteString is cached in its place, so repeated calls return the same ByteString
             * until a setter replaces it.
             */
            public com.google.protobuf.ByteString getRZ002062Bytes() {
                java.lang.Object ref = rZ002062_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Setting an empty string still sets the presence bit, so hasRZ002062 returns true
             * even though the value equals the "" default. Only clearRZ002062 makes it false
             * again.
             */
            public Builder setRZ002062(
                    java.lang.String value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            /**
             * After this call both getRZ002062 and hasRZ002062 behave as if the field had never
             * been set.
             */
            public Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check in this method. Any decoding
             * happens later, in getRZ002062.
             */
            public Builder setRZ002062Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ002062_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ002063_ = "";

            public boolean hasRZ002063() {
                // 0x00100000 is 1 << 20, the bit that belongs to rZ002063_ alone.
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            /**
             * This caches the decoded String the same way getRZ002062 does, so reads mutate the
             * builder.
             */
            public java.lang.String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * This caches the encoded ByteString in place of the String, as getRZ002062Bytes does.
             */
            public com.google.protobuf.ByteString getRZ002063Bytes() {
                java.lang.Object ref = rZ002063_;
                if (ref instanceof String) {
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
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002063() {
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check, and decoding is deferred to getRZ002063.
             */
            public Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rZ002063_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0020A0_ = "";

            public boolean hasRZ0020A0() {
                // 0x00200000 is 1 << 21, the bit that belongs to rZ0020A0_ alone.
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            public java.lang.String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ0020A0Bytes() {
                java.lang.Object ref = rZ0020A0_;
                if (ref instanceof String) {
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
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A0() {
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public Builder setRZ0020A0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0020A5_ = "";

            public boolean hasRZ0020A5() {
                // 0x00400000 is 1 << 22, the bit that belongs to rZ0020A5_ alone.
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            public java.lang.String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ0020A5Bytes() {
                java.lang.Object ref = rZ0020A5_;
                if (ref instanceof String) {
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
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ0021LC_ = "";

            public boolean hasRZ0021LC() {
                // 0x00800000 is 1 << 23, the bit that belongs to rZ0021LC_ alone.
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            public java.lang.String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ0021LCBytes() {
                java.lang.Object ref = rZ0021LC_;
                if (ref instanceof String) {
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
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021LC() {
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }

            public Builder setRZ0021LCBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ002896_ = "";

            public boolean hasRZ002896() {
                // 0x01000000 is 1 << 24, the bit that belongs to rZ002896_ alone.
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            public java.lang.String getRZ002896() {
                java.lang.Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002896Bytes() {
                java.lang.Object ref = rZ002896_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002896(
                    java.lang.String value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002896() {
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }

            public Builder setRZ002896Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ002896_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rA010003_ = "";

            public boolean hasRA010003() {
                // 0x02000000 is 1 << 25, the bit that belongs to rA010003_ alone.
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            public java.lang.String getRA010003() {
                java.lang.Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRA010003Bytes() {
                java.lang.Object ref = rA010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRA010003(
                    java.lang.String value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rA010003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRA010003() {
                bitField1_ = (bitField1_ & ~0x02000000);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }

            public Builder setRA010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rA010003_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ002897_ = "";

            public boolean hasRZ002897() {
                // 0x04000000 is 1 << 26, the bit that belongs to rZ002897_ alone.
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            public java.lang.String getRZ002897() {
                java.lang.Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002897Bytes() {
                java.lang.Object ref = rZ002897_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002897(
                    java.lang.String value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002897() {
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }

            public Builder setRZ002897Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rZ002897_ = value;
                onChanged();
                return this;
            }


            private java.lang.Object rZ00279D_ = "";

            public boolean hasRZ00279D() {
                // 0x08000000 is 1 << 27, the highest presence bit this builder uses. A new field
                // given a higher bit must still fit in the 32-bit int.
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            public java.lang.String getRZ00279D() {
                java.lang.Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ00279DBytes() {
                java.lang.Object ref = rZ00279D_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00279D(
                    java.lang.String value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00279D() {
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }

            public Builder setRZ00279DBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Both the message and its builder implement this interface, so read-only code can accept
     * either. Each String field has three accessors: a has method, a String getter and a
     * ByteString getter.
     */
    public interface RWA_BASIC_Z002_9800OrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRZ002000();
        String getRZ002000();
        com.google.protobuf.ByteString
        getRZ002000Bytes();

        boolean hasRZ002001();
        String getRZ002001();
        com.google.protobuf.ByteString
        getRZ002001Bytes();

        boolean hasRZ002007();
        String getRZ002007();
        com.google.protobuf.ByteString
        getRZ002007Bytes();

        boolean hasRZ002824();
        String getRZ002824();
        com.google.protobuf.ByteString
        getRZ002824Bytes();

        boolean hasRZ002003();
        String getRZ002003();
        com.google.protobuf.ByteString
        getRZ002003Bytes();

        boolean hasRZ002005();
        String getRZ002005();
        com.google.protobuf.ByteString
        getRZ002005Bytes();

        boolean hasRZ002004();
        String getRZ002004();
        com.google.protobuf.ByteString
        getRZ002004Bytes();

        /**
         * Numeric fields such as this long have only a has method and a getter, with no ByteString
         * form.
         */
        boolean hasRZ002095();
        long getRZ002095();

        boolean hasRZ002098();
        String getRZ002098();
        com.google.protobuf.ByteString
        getRZ002098Bytes();

        boolean hasRZ002099();
        String getRZ002099();
        com.google.protobuf.ByteString
        getRZ002099Bytes();

        boolean hasRZ002100();
        String getRZ002100();
        com.google.protobuf.ByteString
        getRZ002100Bytes();

        boolean hasRZ0026LN();
        String getRZ0026LN();
        com.google.protobuf.ByteString
        getRZ0026LNBytes();

        boolean hasRH010002();
        String getRH010002();
        com.google.protobuf.ByteString
        getRH010002Bytes();

        boolean hasRF010008();
        String getRF010008();
        com.google.protobuf.ByteString
        getRF010008Bytes();

        boolean hasRB050012();
        long getRB050012();

        boolean hasRB050014();
        long getRB050014();

        boolean hasRB050015();
        long getRB050015();

        boolean hasRB050016();
        String getRB050016();
        com.google.protobuf.ByteString
        getRB050016Bytes();

        boolean hasRH010034();
        String getRH010034();
        com.google.protobuf.ByteString
        getRH010034Bytes();

        boolean hasRB050018();
        long getRB050018();

        boolean hasRB050019();
        long getRB050019();

        boolean hasRB050020();
        long getRB050020();

        boolean hasRI010058();
        String getRI010058();
        com.google.protobuf.ByteString
        getRI010058Bytes();

        boolean hasRZ0021SQ();
        String getRZ0021SQ();
        com.google.protobuf.ByteString
        getRZ0021SQBytes();

        boolean hasRZ0021NE();
        String getRZ0021NE();
        com.google.protobuf.ByteString
        getRZ0021NEBytes();

        boolean hasRB010014();
        String getRB010014();
        com.google.protobuf.ByteString
        getRB010014Bytes();

        boolean hasRF040007();
        String getRF040007();
        com.google.protobuf.ByteString
        getRF040007Bytes();

        boolean hasRZ00288A();
        String getRZ00288A();
        com.google.protobuf.ByteString
        getRZ00288ABytes();

        boolean hasRZ0024AC();
        String getRZ0024AC();
        com.google.protobuf.ByteString
        getRZ0024ACBytes();

        boolean hasRZ0021R2();
        String getRZ0021R2();
        com.google.protobuf.ByteString
        getRZ0021R2Bytes();

        boolean hasRZ002638();
        String getRZ002638();
        com.google.protobuf.ByteString
        getRZ002638Bytes();

        boolean hasRZ002153();
        String getRZ002153();
        com.google.protobuf.ByteString
        getRZ002153Bytes();

        boolean hasRZ00271O();
        long getRZ00271O();

        boolean hasRZ00278D();
        String getRZ00278D();
        com.google.protobuf.ByteString
        getRZ00278DBytes();

        boolean hasRZ002154();
        String getRZ002154();
        com.google.protobuf.ByteString
        getRZ002154Bytes();

        boolean hasRB070003();
        String getRB070003();
        com.google.protobuf.ByteString
        getRB070003Bytes();

        boolean hasRZ0024A5();
        String getRZ0024A5();
        com.google.protobuf.ByteString
        getRZ0024A5Bytes();

        boolean hasRZ002846();
        String getRZ002846();
        com.google.protobuf.ByteString
        getRZ002846Bytes();

        boolean hasRZ0027AF();
        String getRZ0027AF();
        com.google.protobuf.ByteString
        getRZ0027AFBytes();

        boolean hasRC030002();
        String getRC030002();
        com.google.protobuf.ByteString
        getRC030002Bytes();

        boolean hasRZ002224();
        String getRZ002224();
        com.google.protobuf.ByteString
        getRZ002224Bytes();

        boolean hasRB010011();
        String getRB010011();
        com.google.protobuf.ByteString
        getRB010011Bytes();

        boolean hasRB010001();
        String getRB010001();
        com.google.protobuf.ByteString
        getRB010001Bytes();

        boolean hasRB010012();
        String getRB010012();
        com.google.protobuf.ByteString
        getRB010012Bytes();

        boolean hasRZ00244O();
        String getRZ00244O();
        com.google.protobuf.ByteString
        getRZ00244OBytes();

        boolean hasRB010002();
        String getRB010002();
        com.google.protobuf.ByteString
        getRB010002Bytes();

        boolean hasRZ0027X0();
        String getRZ0027X0();
        com.google.protobuf.ByteString
        getRZ0027X0Bytes();

        boolean hasRB030005();
        String getRB030005();
        com.google.protobuf.ByteString
        getRB030005Bytes();

        boolean hasRB030004();
        String getRB030004();
        com.google.protobuf.ByteString
        getRB030004Bytes();

        /**
         * This is the only int-typed field in the interface. All other numeric fields are long.
         */
        boolean hasRZ002625();
        int getRZ002625();

        /**
         * The has and get methods for r500030B are declared here. Its builder setters use presence
         * bit 0x00040000.
         */
        boolean hasR500030B();
        String getR500030B();
        com.google.protobuf.ByteString
        getR500030BBytes();

        boolean hasRZ002062();
        String getRZ002062();
        com.google.protobuf.ByteString
        getRZ002062Bytes();

        boolean hasRZ002063();
        String getRZ002063();
        com.google.protobuf.ByteString
        getRZ002063Bytes();

        boolean hasRZ0020A0();
        String getRZ0020A0();
        com.google.protobuf.ByteString
        getRZ0020A0Bytes();

        boolean hasRZ0020A5();
        String getRZ0020A5();
        com.google.protobuf.ByteString
        getRZ0020A5Bytes();

        boolean hasRZ0021LC();
        String getRZ0021LC();
        com.google.protobuf.ByteString
        getRZ0021LCBytes();

        boolean hasRZ002896();
        String getRZ002896();
        com.google.protobuf.ByteString
        getRZ002896Bytes();

        boolean hasRA010003();
        String getRA010003();
        com.google.protobuf.ByteString
        getRA010003Bytes();

        boolean hasRZ002897();
        String getRZ002897();
        com.google.protobuf.ByteString
        getRZ002897Bytes();

        boolean hasRZ00279D();
        String getRZ00279D();
        com.google.protobuf.ByteString
        getRZ00279DBytes();

    }
}
