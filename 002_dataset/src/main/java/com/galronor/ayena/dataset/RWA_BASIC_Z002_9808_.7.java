package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9808_ {

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // This returns the single descriptor held in the static field for the whole file class.
        return descriptor;
    }

    /**
     * This message type stores each string field lazily as String or ByteString and tracks set
     * fields by bits in bitField1_.
     */
    public static final class RWA_BASIC_Z002_9808 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9808OrBuilder {
        /**
         * These are the presence bits read by the has methods, one bit per optional field.
         */
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString, whichever form was last
         * produced. Code reading it must handle both types.
         */
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Every setter and clear method returns this for chaining and calls onChanged after its
         * writes. A null argument throws NullPointerException and leaves the builder unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9808OrBuilder {
            /**
             * A set bit means the matching field was set explicitly. The bit says nothing about
             * whether the stored value differs from the default.
             */
            private int bitField1_;

            private Object rZ002063_ = "";
            public Builder clearRZ002063() {
                // Bit 0x00000800 (bit 11) is the presence bit for rZ002063. The value is reset
                // from the default instance, so the has bit and value are cleared together.
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }


            public Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                // Null is rejected before any write, so the bit and field stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This marks rZ002063 as set. The ByteString is kept as given and only decoded
                // when read as a String.
                bitField1_ |= 0x00000800;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            /**
             * This starts as the empty string with its bit clear. An unset field reads as "" while
             * hasRZ0020A0 is false.
             */
            private Object rZ0020A0_ = "";

            @Override
            public boolean hasRZ0020A0() {
                // Each field owns one bit of bitField1_, and this one uses 0x00001000 (bit 12).
                // The bits here run from 0x00000800 (bit 11) to 0x00040000 (bit 18), one per
                // field, and must not overlap or has methods would report each other's state.
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getRZ0020A0() {
                // The field holds either a String or a ByteString. A ByteString is decoded as
                // UTF-8 once and the String is written back in its place, so later reads skip
                // decoding. This means even a read changes builder state. Malformed UTF-8 decodes
                // to replacement characters and will not convert back to the original bytes.
                Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRZ0020A0Bytes() {
                // This is the reverse of getRZ0020A0. A String is encoded to UTF-8 once and the
                // ByteString replaces it. Only one form is kept, so calling the two getters
                // alternately converts again each time.
                Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }


            public Builder setRZ0020A0(String value) {
                // Null is rejected before the bit or the field is touched, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set even when value is empty, so hasRZ0020A0 is true after
                // setRZ0020A0("").
                bitField1_ |= 0x00001000;
                rZ0020A0_ = value;
                // onChanged runs after both writes, so anything it notifies sees the new bit and
                // value together.
                onChanged();
                return this;
            }


            public Builder clearRZ0020A0() {
                // Clearing drops bit 0x00001000 and takes the value from the default instance
                // rather than a literal. The cleared value therefore matches what the default
                // message returns.
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public Builder setRZ0020A0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                // The bytes are stored as given with no UTF-8 check. Invalid sequences only show
                // up when getRZ0020A0 decodes them.
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private Object rZ0020A5_ = "";

            @Override
            public boolean hasRZ0020A5() {
                // Presence bit 0x00002000 (bit 13) belongs to rZ0020A5. It follows the same set,
                // clear and lazy conversion rules as rZ0020A0.
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getRZ0020A5() {
                // The cached form is swapped in place as for rZ0020A0, so a read rewrites the
                // field.
                Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRZ0020A5Bytes() {
                Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }


            public Builder setRZ0020A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }


            public Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021LC_ = "";

            @Override
            public boolean hasRZ0021LC() {
                // Presence bit 0x00004000 (bit 14) belongs to rZ0021LC.
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getRZ0021LC() {
                // A ByteString is decoded once and replaced by its String.
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRZ0021LCBytes() {
                Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }


            public Builder setRZ0021LC(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }


            public Builder clearRZ0021LC() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }

            public Builder setRZ0021LCBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            private Object rZ002896_ = "";

            @Override
            public boolean hasRZ002896() {
                // Presence bit 0x00008000 (bit 15) belongs to rZ002896.
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getRZ002896() {
                // A ByteString is decoded once and replaced by its String.
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRZ002896Bytes() {
                Object ref = rZ002896_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }


            public Builder setRZ002896(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rZ002896_ = value;
                onChanged();
                return this;
            }


            public Builder clearRZ002896() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }

            public Builder setRZ002896Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            private Object rA010003_ = "";

            @Override
            public boolean hasRA010003() {
                // Presence bit 0x00010000 (bit 16) belongs to rA010003.
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public String getRA010003() {
                // A ByteString is decoded once and replaced by its String.
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }


            public Builder setRA010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rA010003_ = value;
                onChanged();
                return this;
            }


            public Builder clearRA010003() {
                bitField1_ = (bitField1_ & ~0x00010000);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }


            public Builder setRA010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting from bytes uses the same bit as setRA010003, so both setters make
                // hasRA010003 true.
                bitField1_ |= 0x00010000;
                rA010003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002897_ = "";

            @Override
            public boolean hasRZ002897() {
                // Presence bit 0x00020000 (bit 17) belongs to rZ002897.
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @Override
            public String getRZ002897() {
                // A ByteString is decoded once and replaced by its String.
                Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRZ002897Bytes() {
                Object ref = rZ002897_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002897(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rZ002897_ = value;
                onChanged();
                return this;
            }


            public Builder clearRZ002897() {
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }


            public Builder setRZ002897Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting from bytes uses the same bit as setRZ002897, so both setters make
                // hasRZ002897 true.
                bitField1_ |= 0x00020000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            private Object rZ00279D_ = "";

            @Override
            public boolean hasRZ00279D() {
                // Presence bit 0x00040000 (bit 18) belongs to rZ00279D.
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @Override
            public String getRZ00279D() {
                // A ByteString is decoded once and replaced by its String.
                Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.google.protobuf.ByteString
            getRZ00279DBytes() {
                Object ref = rZ00279D_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }


            public Builder setRZ00279D(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }


            public Builder clearRZ00279D() {
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }


            public Builder setRZ00279DBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting from bytes uses the same bit as setRZ00279D, so both setters make
                // hasRZ00279D true.
                bitField1_ |= 0x00040000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * This is the read view shared by the message and its Builder. Each string field has a has
     * method, a String getter and a ByteString getter; both getters describe the same value.
     */
    public interface RWA_BASIC_Z002_9808OrBuilder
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
         * This is a numeric field with only a has method and a long getter, with no ByteString
         * view.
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
         * Like getRZ002095, these long fields have no bytes form.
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

        boolean hasRZ002846();

        String getRZ002846();

        com.google.protobuf.ByteString
        getRZ002846Bytes();

        boolean hasRZ002270();

        String getRZ002270();

        com.google.protobuf.ByteString
        getRZ002270Bytes();

        boolean hasRZ00273B();

        String getRZ00273B();

        com.google.protobuf.ByteString
        getRZ00273BBytes();

        boolean hasRZ002271();

        String getRZ002271();

        com.google.protobuf.ByteString
        getRZ002271Bytes();

        boolean hasRZ002272();

        String getRZ002272();

        com.google.protobuf.ByteString
        getRZ002272Bytes();

        boolean hasRZ0027R0();

        String getRZ0027R0();

        com.google.protobuf.ByteString
        getRZ0027R0Bytes();

        boolean hasRZ002638();

        String getRZ002638();

        com.google.protobuf.ByteString
        getRZ002638Bytes();

        boolean hasRZ0021QI();

        String getRZ0021QI();

        com.google.protobuf.ByteString
        getRZ0021QIBytes();

        boolean hasRF010022();

        String getRF010022();

        com.google.protobuf.ByteString
        getRF010022Bytes();

        boolean hasRZ00281U();

        String getRZ00281U();

        com.google.protobuf.ByteString
        getRZ00281UBytes();

        boolean hasRC140002();

        String getRC140002();

        com.google.protobuf.ByteString
        getRC140002Bytes();

        boolean hasRZ002273();

        String getRZ002273();

        com.google.protobuf.ByteString
        getRZ002273Bytes();

        boolean hasRZ00273R();

        String getRZ00273R();

        com.google.protobuf.ByteString
        getRZ00273RBytes();

        boolean hasRZ0025AJ();

        String getRZ0025AJ();

        com.google.protobuf.ByteString
        getRZ0025AJBytes();

        boolean hasRI010001();

        String getRI010001();

        com.google.protobuf.ByteString
        getRI010001Bytes();

        boolean hasRF040002();

        String getRF040002();

        com.google.protobuf.ByteString
        getRF040002Bytes();

        boolean hasRZ00272S();

        String getRZ00272S();

        com.google.protobuf.ByteString
        getRZ00272SBytes();

        boolean hasRB010001();

        String getRB010001();

        com.google.protobuf.ByteString
        getRB010001Bytes();

        boolean hasRZ002287();

        String getRZ002287();

        com.google.protobuf.ByteString
        getRZ002287Bytes();

        boolean hasRZ002062();

        String getRZ002062();

        com.google.protobuf.ByteString
        getRZ002062Bytes();

        /**
         * From here on the string fields match the Builder fields above. Each has method reads the
         * bit given there.
         */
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
