package com.galronor.ayena.dataset;

/**
 * Outer class that groups this file's message type, its builder and the accessor interface they
 * share.
 */
public final class RWA_BASIC_Z002_9799_ {

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Read side shared by message and builder. For each optional field, has tells an explicitly
     * set value apart from an unset one, and get returns the field's default while has is false.
     * String fields also expose their UTF-8 bytes; long fields have no byte form.
     */
    public interface RWA_BASIC_Z002_9799OrBuilder extends com.google.protobuf.MessageOrBuilder {

        boolean hasRZ002000();
        String getRZ002000();
        com.google.protobuf.ByteString getRZ002000Bytes();

        boolean hasRZ002001();
        String getRZ002001();
        com.google.protobuf.ByteString getRZ002001Bytes();

        boolean hasRZ002007();
        String getRZ002007();
        com.google.protobuf.ByteString getRZ002007Bytes();

        boolean hasRZ002824();
        String getRZ002824();
        com.google.protobuf.ByteString getRZ002824Bytes();

        boolean hasRZ002003();
        String getRZ002003();
        com.google.protobuf.ByteString getRZ002003Bytes();

        boolean hasRZ002005();
        String getRZ002005();
        com.google.protobuf.ByteString getRZ002005Bytes();

        boolean hasRZ002004();
        String getRZ002004();
        com.google.protobuf.ByteString getRZ002004Bytes();

        boolean hasRZ002095();
        long getRZ002095();

        boolean hasRZ002098();
        String getRZ002098();
        com.google.protobuf.ByteString getRZ002098Bytes();

        boolean hasRZ002099();
        String getRZ002099();
        com.google.protobuf.ByteString getRZ002099Bytes();

        boolean hasRZ002100();
        String getRZ002100();
        com.google.protobuf.ByteString getRZ002100Bytes();

        boolean hasRZ0026LN();
        String getRZ0026LN();
        com.google.protobuf.ByteString getRZ0026LNBytes();

        boolean hasRH010002();
        String getRH010002();
        com.google.protobuf.ByteString getRH010002Bytes();

        boolean hasRF010008();
        String getRF010008();
        com.google.protobuf.ByteString getRF010008Bytes();

        boolean hasRB050012();
        long getRB050012();

        boolean hasRB050014();
        long getRB050014();

        boolean hasRB050015();
        long getRB050015();

        boolean hasRB050016();
        String getRB050016();
        com.google.protobuf.ByteString getRB050016Bytes();

        boolean hasRH010034();
        String getRH010034();
        com.google.protobuf.ByteString getRH010034Bytes();

        boolean hasRB050018();
        long getRB050018();

        boolean hasRB050019();
        long getRB050019();

        boolean hasRB050020();
        long getRB050020();

        boolean hasRI010058();
        String getRI010058();
        com.google.protobuf.ByteString getRI010058Bytes();

        boolean hasRB010001();
        String getRB010001();
        com.google.protobuf.ByteString getRB010001Bytes();

        boolean hasRZ002459();
        String getRZ002459();
        com.google.protobuf.ByteString getRZ002459Bytes();

        boolean hasRB030303();
        String getRB030303();
        com.google.protobuf.ByteString getRB030303Bytes();

        boolean hasRB030701();
        String getRB030701();
        com.google.protobuf.ByteString getRB030701Bytes();

        boolean hasRB020005();
        String getRB020005();
        com.google.protobuf.ByteString getRB020005Bytes();

        boolean hasRB030011();
        String getRB030011();
        com.google.protobuf.ByteString getRB030011Bytes();

        boolean hasR954200Z();
        String getR954200Z();
        com.google.protobuf.ByteString getR954200ZBytes();

        boolean hasR500020B();
        String getR500020B();
        com.google.protobuf.ByteString getR500020BBytes();

        boolean hasRB020008();
        String getRB020008();
        com.google.protobuf.ByteString getRB020008Bytes();

        boolean hasRZ0021R7();
        String getRZ0021R7();
        com.google.protobuf.ByteString getRZ0021R7Bytes();

        boolean hasRJ030016();
        String getRJ030016();
        com.google.protobuf.ByteString getRJ030016Bytes();

        boolean hasRZ0021J0();
        String getRZ0021J0();
        com.google.protobuf.ByteString getRZ0021J0Bytes();

        boolean hasRZ002F50();
        String getRZ002F50();
        com.google.protobuf.ByteString getRZ002F50Bytes();

        boolean hasRZ002292();
        String getRZ002292();
        com.google.protobuf.ByteString getRZ002292Bytes();

        boolean hasRZ0021B5();
        String getRZ0021B5();
        com.google.protobuf.ByteString getRZ0021B5Bytes();

        boolean hasRZ0021RC();
        String getRZ0021RC();
        com.google.protobuf.ByteString getRZ0021RCBytes();

        boolean hasRZ0021NE();
        String getRZ0021NE();
        com.google.protobuf.ByteString getRZ0021NEBytes();

        boolean hasRZ0021RF();
        long getRZ0021RF();

        boolean hasRZ00271U();
        String getRZ00271U();
        com.google.protobuf.ByteString getRZ00271UBytes();

        boolean hasRZ0021L3();
        String getRZ0021L3();
        com.google.protobuf.ByteString getRZ0021L3Bytes();

        boolean hasRZ00271V();
        String getRZ00271V();
        com.google.protobuf.ByteString getRZ00271VBytes();

        boolean hasRH010001();
        String getRH010001();
        com.google.protobuf.ByteString getRH010001Bytes();

        boolean hasRZ002062();
        String getRZ002062();
        com.google.protobuf.ByteString getRZ002062Bytes();

        boolean hasRZ002063();
        String getRZ002063();
        com.google.protobuf.ByteString getRZ002063Bytes();

        boolean hasRZ0020A0();
        String getRZ0020A0();
        com.google.protobuf.ByteString getRZ0020A0Bytes();

        boolean hasRZ0020A5();
        String getRZ0020A5();
        com.google.protobuf.ByteString getRZ0020A5Bytes();

        boolean hasRZ0021LC();
        String getRZ0021LC();
        com.google.protobuf.ByteString getRZ0021LCBytes();

        boolean hasRZ002896();
        String getRZ002896();
        com.google.protobuf.ByteString getRZ002896Bytes();

        boolean hasRA010003();
        String getRA010003();
        com.google.protobuf.ByteString getRA010003Bytes();

        boolean hasRZ002897();
        String getRZ002897();
        com.google.protobuf.ByteString getRZ002897Bytes();

        boolean hasRZ00279D();
        String getRZ00279D();
        com.google.protobuf.ByteString getRZ00279DBytes();
    }

    /**
     * Message type. Its string fields are typed Object so each can hold either the decoded String
     * or the raw ByteString, the same scheme the builder uses.
     */
    public static final class RWA_BASIC_Z002_9799
            extends com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9799OrBuilder {

        /**
         * Presence flags for the optional fields, one bit per field.
         */
        private int bitField1_;

        private java.lang.Object rZ002063_;

        private java.lang.Object rZ0020A0_;

        private java.lang.Object rZ0020A5_;

        private java.lang.Object rZ0021LC_;

        private java.lang.Object rZ002896_;

        private java.lang.Object rA010003_;

        private java.lang.Object rZ002897_;

        private java.lang.Object rZ00279D_;

        /**
         * Mutable builder; every setter and clearer returns this so calls can be chained. Each
         * field owns one bit of bitField1_: rZ002063 uses 0x00004000 (bit 14), and each field
         * after it takes the next higher bit, up to rZ00279D at 0x00200000 (bit 21). The has, set,
         * setBytes and clear methods of a field must all use the same mask, or has will report the
         * wrong field.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9799OrBuilder {

            /**
             * Worked example: after setRZ002063 and setRZ0020A0 the value is 0x00004000 |
             * 0x00008000 = 0x0000C000. clearRZ002063 then leaves 0x00008000, so hasRZ0020A0 stays
             * true.
             */
            private int bitField1_;
            // Each string field holds either a String or a ByteString and is converted on access.
            private java.lang.Object rZ002063_ = "";
            /**
             * Even a read can change the stored object. Bytes are decoded once and replaced by the
             * String, so later calls skip decoding. Bytes that are not valid UTF-8 decode with
             * replacement characters, and from then on the field holds that altered text rather
             * than the original bytes.
             */
            public String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of the String getter: a String is encoded once and replaced by the
             * ByteString. If invalid bytes were first read as a String, this returns the
             * re-encoded replacement characters, not the bytes that were set.
             */
            public com.google.protobuf.ByteString
            getRZ002063Bytes() {
                java.lang.Object ref = rZ002063_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * A null value is rejected before the bit or the field is touched, so the builder is
             * left exactly as it was.
             */
            public Builder setRZ002063(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rZ002063_ = value;
                // Runs after the store: onChanged marks this builder as modified and notifies a
                // parent builder, if there is one, so that a message the parent built earlier is
                // not reused with the old value.
                onChanged();
                return this;
            }
            /**
             * The inverted mask clears only bit 14 and leaves every other presence bit as it was.
             * The value is reset to the default instance's value, so get returns the default and
             * not the last value that was set.
             */
            public Builder clearRZ002063() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, without checking that they are UTF-8; they are only
             * decoded when getRZ002063 runs. Null is rejected before any change.
             */
            public Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A0_ = "";
            /**
             * Tests bit 15 (0x00008000). Setting an empty string still makes this true; only
             * clearRZ0020A0 turns it false.
             */
            public boolean hasRZ0020A0() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }
            /**
             * Same lazy decode as getRZ002063: the decoded String replaces the stored bytes.
             */
            public String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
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
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Same contract as setRZ002063, on bit 15. The bit is raised before the store, and
             * onChanged runs last.
             */
            public Builder setRZ0020A0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }
            /**
             * Drops only bit 15 and restores the default instance's value.
             */
            public Builder clearRZ0020A0() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }
            /**
             * Unchecked bytes, decoded on the first String read.
             */
            public Builder setRZ0020A0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A5_ = "";
            /**
             * Tests bit 16 (0x00010000).
             */
            public boolean hasRZ0020A5() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }
            /**
             * Decodes stored bytes once and keeps the String in their place.
             */
            public String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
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
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected before any change. Otherwise this raises bit 16, stores the value
             * and signals the change.
             */
            public Builder setRZ0020A5(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 16 alone; the other fields and their bits keep their values.
             */
            public Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }
            public Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0021LC_ = "";
            /**
             * Tests bit 17 (0x00020000).
             */
            public boolean hasRZ0021LC() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
            /**
             * Reads convert and cache in place, like the other string getters.
             */
            public String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ0021LCBytes() {
                java.lang.Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Raises bit 17 once the value is known to be non-null.
             */
            public Builder setRZ0021LC(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 17 and resets the value to the default instance's value.
             */
            public Builder clearRZ0021LC() {
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }
            public Builder setRZ0021LCBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002896_ = "";
            /**
             * Tests bit 18 (0x00040000).
             */
            public boolean hasRZ002896() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }
            public String getRZ002896() {
                java.lang.Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ002896Bytes() {
                java.lang.Object ref = rZ002896_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Raises bit 18 once the value is known to be non-null.
             */
            public Builder setRZ002896(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ002896_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 18 and resets the value to the default instance's value.
             */
            public Builder clearRZ002896() {
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }
            public Builder setRZ002896Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rA010003_ = "";
            /**
             * Tests bit 19 (0x00080000).
             */
            public boolean hasRA010003() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }
            public String getRA010003() {
                java.lang.Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRA010003Bytes() {
                java.lang.Object ref = rA010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Raises bit 19 once the value is known to be non-null.
             */
            public Builder setRA010003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rA010003_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 19 and resets the value to the default instance's value.
             */
            public Builder clearRA010003() {
                bitField1_ = (bitField1_ & ~0x00080000);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }
            public Builder setRA010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                rA010003_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002897_ = "";
            /**
             * Tests bit 20 (0x00100000).
             */
            public boolean hasRZ002897() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }
            public String getRZ002897() {
                java.lang.Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ002897Bytes() {
                java.lang.Object ref = rZ002897_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Raises bit 20 once the value is known to be non-null.
             */
            public Builder setRZ002897(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rZ002897_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 20 and resets the value to the default instance's value.
             */
            public Builder clearRZ002897() {
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }
            public Builder setRZ002897Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00279D_ = "";
            /**
             * Tests bit 21 (0x00200000), the highest presence bit this builder uses.
             */
            public boolean hasRZ00279D() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }
            /**
             * Decodes stored bytes once and keeps the String in their place.
             */
            public String getRZ00279D() {
                java.lang.Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getRZ00279DBytes() {
                java.lang.Object ref = rZ00279D_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Raises bit 21 once the value is known to be non-null.
             */
            public Builder setRZ00279D(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 21 and resets the value to the default instance's value.
             */
            public Builder clearRZ00279D() {
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }
            /**
             * Bytes are kept unchecked until the String getter decodes them.
             */
            public Builder setRZ00279DBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00200000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }
    }

}
