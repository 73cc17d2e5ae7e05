package com.galronor.ayena.dataset;

public final class RWA_BASIC_0013_08_ {
    /**
     * Message whose fields each carry a presence bit separate from the value, so a field
     * explicitly set to the default value still reports as present.
     */
    public static final class RWA_BASIC_0013_08 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_0013_08OrBuilder {
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString, so any read has to check the
         * type before casting.
         */
        private java.lang.Object rC050001_;
        private java.lang.Object r200040C_;
        private java.lang.Object r100050C_;
        private java.lang.Object r700020B_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;

        /**
         * Mutable builder. Every mutator updates the presence bit and the value, calls onChanged,
         * and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_0013_08OrBuilder {
            // presence bits of the fields set on this builder
            private int bitField1_;

            // string fields hold either a String or a ByteString and are converted on demand
            private java.lang.Object rC050001_ = "";
            /**
             * Clears bit 15 (0x00008000) and restores the default instance's value. For example,
             * bitField1_ = 0x00018000 becomes 0x00010000, so only R200040C stays present.
             */
            public Builder clearRC050001() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rC050001_ = getDefaultInstance().getRC050001();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given without decoding them; they become text only when the
             * field is read as a String.
             */
            public Builder setRC050001Bytes(
                    com.google.protobuf.ByteString value) {
                // Null is rejected before the bit or the value changes, so a failed call leaves
                // the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rC050001_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object r200040C_ = "";
            public boolean hasR200040C() {
                // Every mask is a single bit, so this equality test is the same as a non-zero
                // test. A mask with several bits would require all of them to be set.
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }
            /**
             * Decodes a ByteString as UTF-8 on the first read and writes the String back into the
             * field, so later reads skip decoding. This getter therefore mutates the builder and
             * is no safer to share across threads than a setter.
             */
            public String getR200040C() {
                java.lang.Object ref = r200040C_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    r200040C_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of getR200040C: it encodes a String once and caches the ByteString. If
             * getR200040C has already replaced bytes from setR200040CBytes with their decoded
             * String, this returns a new encoding, which equals the original bytes only when they
             * were valid UTF-8.
             */
            public com.google.protobuf.ByteString
            getR200040CBytes() {
                java.lang.Object ref = r200040C_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    r200040C_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null throws NullPointerException instead of unsetting the field; use clearR200040C
             * to remove it.
             */
            public Builder setR200040C(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                r200040C_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 16 (0x00010000). Afterwards hasR200040C returns false and getR200040C
             * returns the default instance's value.
             */
            public Builder clearR200040C() {
                bitField1_ = (bitField1_ & ~0x00010000);
                r200040C_ = getDefaultInstance().getR200040C();
                onChanged();
                return this;
            }
            /**
             * Sets the same bit as setR200040C, so presence does not record which form was
             * supplied.
             */
            public Builder setR200040CBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                r200040C_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object r100050C_ = "";
            /**
             * Each following field takes the next bit: R100050C 0x00020000, R700020B 0x00040000,
             * RZ002062 0x00080000, RZ002063 0x00100000, RZ0020A0 0x00200000, RZ0020A5 0x00400000.
             * A new field needs an unused bit, because two fields sharing a mask would make hasX
             * and clearX act on both.
             */
            public boolean hasR100050C() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
            /**
             * Same decode-and-cache step as getR200040C, so reading mutates the field's stored
             * form.
             */
            public String getR100050C() {
                java.lang.Object ref = r100050C_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    r100050C_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getR100050CBytes() {
                java.lang.Object ref = r100050C_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    r100050C_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setR100050C(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                r100050C_ = value;
                onChanged();
                return this;
            }
            /**
             * The bit is cleared and the value reset before onChanged runs, so the change is
             * reported only once the state agrees.
             */
            public Builder clearR100050C() {
                bitField1_ = (bitField1_ & ~0x00020000);
                r100050C_ = getDefaultInstance().getR100050C();
                onChanged();
                return this;
            }
            public Builder setR100050CBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                r100050C_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object r700020B_ = "";
            public boolean hasR700020B() {
                // Bit 18; clearing it with ~0x00040000 leaves the other fields' bits untouched.
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }
            /**
             * Caches the decoded String in place of the ByteString, exactly as the other string
             * getters do.
             */
            public String getR700020B() {
                java.lang.Object ref = r700020B_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    r700020B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getR700020BBytes() {
                java.lang.Object ref = r700020B_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    r700020B_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Rejecting null keeps the field's invariant that it always holds a String or a
             * ByteString, which both getters rely on when they cast.
             */
            public Builder setR700020B(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                r700020B_ = value;
                onChanged();
                return this;
            }
            public Builder clearR700020B() {
                bitField1_ = (bitField1_ & ~0x00040000);
                r700020B_ = getDefaultInstance().getR700020B();
                onChanged();
                return this;
            }
            public Builder setR700020BBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                r700020B_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002062_ = "";
            public boolean hasRZ002062() {
                // Bit 19 of bitField1_.
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }
            public String getRZ002062() {
                java.lang.Object ref = rZ002062_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ002062Bytes() {
                java.lang.Object ref = rZ002062_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002062(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ002062_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }
            public Builder setRZ002062Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002063_ = "";
            public boolean hasRZ002063() {
                // Bit 20 of bitField1_.
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }
            public String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ002063Bytes() {
                java.lang.Object ref = rZ002063_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002063(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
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
            public Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A0_ = "";
            public boolean hasRZ0020A0() {
                // Bit 21 of bitField1_.
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }
            public String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ0020A0Bytes() {
                java.lang.Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0020A0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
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
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A5_ = "";
            public boolean hasRZ0020A5() {
                // Bit 22, the highest bit used here. Bits above it are still free in the int.
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }
            public String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ0020A5Bytes() {
                java.lang.Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0020A5(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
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
            /**
             * As with the other Bytes setters, the value is stored undecoded and the presence bit
             * matches the String setter's bit.
             */
            public Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code typed against it accepts
     * either one. String fields have three accessors: has, the String form, and the Bytes form.
     */
    public interface RWA_BASIC_0013_08OrBuilder
            extends com.google.protobuf.MessageOrBuilder {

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
         * Long field: the getter returns a primitive with no Bytes form, and hasRZ002095 is the
         * only way to tell an unset field from a stored value equal to the default.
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

        /**
         * The RB05 long fields, like RZ002095, expose only has and a primitive getter.
         */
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

        boolean hasRB030001();
        String getRB030001();
        com.google.protobuf.ByteString
        getRB030001Bytes();

        boolean hasRB030004();
        String getRB030004();
        com.google.protobuf.ByteString
        getRB030004Bytes();

        boolean hasRB030005();
        String getRB030005();
        com.google.protobuf.ByteString
        getRB030005Bytes();

        boolean hasRB010001();
        String getRB010001();
        com.google.protobuf.ByteString
        getRB010001Bytes();

        boolean hasRB010002();
        String getRB010002();
        com.google.protobuf.ByteString
        getRB010002Bytes();

        boolean hasRB010004();
        String getRB010004();
        com.google.protobuf.ByteString
        getRB010004Bytes();

        boolean hasRB010003();
        String getRB010003();
        com.google.protobuf.ByteString
        getRB010003Bytes();

        boolean hasRB010011();
        String getRB010011();
        com.google.protobuf.ByteString
        getRB010011Bytes();

        boolean hasRB010014();
        String getRB010014();
        com.google.protobuf.ByteString
        getRB010014Bytes();

        boolean hasRB030011();
        String getRB030011();
        com.google.protobuf.ByteString
        getRB030011Bytes();

        boolean hasRB030012();
        String getRB030012();
        com.google.protobuf.ByteString
        getRB030012Bytes();

        boolean hasRB050013();
        long getRB050013();

        boolean hasR500030B();
        String getR500030B();
        com.google.protobuf.ByteString
        getR500030BBytes();

        boolean hasRH010014();
        long getRH010014();

        boolean hasRH010001();
        String getRH010001();
        com.google.protobuf.ByteString
        getRH010001Bytes();

        boolean hasRC020001();
        String getRC020001();
        com.google.protobuf.ByteString
        getRC020001Bytes();

        boolean hasRC020004();
        String getRC020004();
        com.google.protobuf.ByteString
        getRC020004Bytes();

        boolean hasRC020005();
        String getRC020005();
        com.google.protobuf.ByteString
        getRC020005Bytes();

        boolean hasRC020006();
        String getRC020006();
        com.google.protobuf.ByteString
        getRC020006Bytes();

        boolean hasRC020007();
        String getRC020007();
        com.google.protobuf.ByteString
        getRC020007Bytes();

        boolean hasRC020008();
        String getRC020008();
        com.google.protobuf.ByteString
        getRC020008Bytes();

        boolean hasRC040001();
        String getRC040001();
        com.google.protobuf.ByteString
        getRC040001Bytes();

        boolean hasRC040002();
        String getRC040002();
        com.google.protobuf.ByteString
        getRC040002Bytes();

        boolean hasRB020007();
        String getRB020007();
        com.google.protobuf.ByteString
        getRB020007Bytes();

        boolean hasRC050001();
        String getRC050001();
        com.google.protobuf.ByteString
        getRC050001Bytes();

        boolean hasR200040C();
        String getR200040C();
        com.google.protobuf.ByteString
        getR200040CBytes();

        boolean hasR100050C();
        String getR100050C();
        com.google.protobuf.ByteString
        getR100050CBytes();

        boolean hasR700020B();
        String getR700020B();
        com.google.protobuf.ByteString
        getR700020BBytes();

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
    }

    /**
     * File-level descriptor; getDescriptor hands out this same reference on every call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
