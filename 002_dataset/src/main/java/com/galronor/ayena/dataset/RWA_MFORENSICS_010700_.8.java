package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_010700_ {

    /**
     * The message type. Its builder below is the mutable side. Fields are read through the
     * accessor interface.
     */
    public static final class RWA_MFORENSICS_010700 extends com.google.protobuf.GeneratedMessage
            implements RWA_MFORENSICS_010700OrBuilder {

        /**
         * Presence bits for the message's fields. The same has-bit idea applies as in the builder.
         */
        private int bitField1_;
        /**
         * Like the builder fields, these may hold either a String or a ByteString, so readers must
         * handle both types.
         */
        private java.lang.Object rZ0020A5_;
        private java.lang.Object rZ0021LC_;
        private java.lang.Object rZ002896_;
        private java.lang.Object rA010003_;
        private java.lang.Object rZ002897_;
        private java.lang.Object rZ00279D_;

        /**
         * Mutable builder. The setters return this, so calls can be chained. The string setters
         * throw NullPointerException on null.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_MFORENSICS_010700OrBuilder {

            /**
             * Presence bits for the builder's string fields. Each field owns one bit: rZ0020A5
             * 0x100, rZ0021LC 0x200, rZ002896 0x400, rA010003 0x800, rZ002897 0x1000, rZ00279D
             * 0x2000, which are bits 8 to 13. A set call sets the field's bit and a clear call
             * removes it, so the bits must stay distinct.
             */
            private int bitField1_;

            /**
             * Starts as "" with its bit clear, so getRZ0020A5 returns "" before any set call.
             */
            private java.lang.Object rZ0020A5_ = "";
            /**
             * Holds either a String or a ByteString. On the first String read, the ByteString is
             * decoded as UTF-8 and the result replaces it, so later reads skip decoding. Mixing
             * this call with getRZ0020A5Bytes converts the value back and forth on each switch.
             */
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
            /**
             * This is the mirror of the String getter. A String is encoded once as UTF-8 and
             * cached as a ByteString, so repeated byte reads reuse it.
             */
            public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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
                // Null is rejected before the bit or value changes, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set even when value is "", so an explicitly set empty string counts
                // as present while an untouched field does not.
                bitField1_ |= 0x00000100;
                rZ0020A5_ = value;
                // onChanged runs after both the bit and the value are updated, so anything it
                // notifies sees a consistent field.
                onChanged();
                return this;
            }
            /**
             * Removing bit 0x100 makes the field absent again. The value comes from the default
             * instance rather than a literal, so it follows whatever default that message reports.
             */
            public Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given, with no UTF-8 check here. Decoding waits until
             * getRZ0020A5 is called.
             */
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
            /**
             * True only between a set call and the next clear call, whatever value was set.
             */
            public boolean hasRZ0021LC() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            public String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ0021LCBytes() {
                java.lang.Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0021LC(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x200 belongs only to rZ0021LC. Sharing it with another field would make
                // each field's set and clear change the other's presence.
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
            /**
             * Tests bit 0x400, which belongs to rZ002896. Its set and clear calls use the same
             * mask.
             */
            public boolean hasRZ002896() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            public String getRZ002896() {
                java.lang.Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ002896Bytes() {
                java.lang.Object ref = rZ002896_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002896(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is marked even for "". Only clearRZ002896 removes it.
                bitField1_ |= 0x00000400;
                rZ002896_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002896() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }
            public Builder setRZ002896Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rA010003_ = "";
            /**
             * Tests bit 0x800, which is shared by no other field in this builder.
             */
            public boolean hasRA010003() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            public String getRA010003() {
                java.lang.Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRA010003Bytes() {
                java.lang.Object ref = rA010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRA010003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded before the value. Both happen before onChanged.
                bitField1_ |= 0x00000800;
                rA010003_ = value;
                onChanged();
                return this;
            }
            public Builder clearRA010003() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }
            public Builder setRA010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rA010003_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002897_ = "";
            /**
             * Tests bit 0x1000. An explicitly set "" still reports true here.
             */
            public boolean hasRZ002897() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            public String getRZ002897() {
                java.lang.Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ002897Bytes() {
                java.lang.Object ref = rZ002897_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002897(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002897_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002897() {
                // Removes only 0x1000. The other fields' bits survive the masking.
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }
            public Builder setRZ002897Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00279D_ = "";
            public boolean hasRZ00279D() {
                // Tests bit 0x2000, the highest bit the builder's string fields use.
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            public String getRZ00279D() {
                java.lang.Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getRZ00279DBytes() {
                java.lang.Object ref = rZ00279D_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00279D(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00279D() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }
            public Builder setRZ00279DBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are accepted without validation. They are only decoded when getRZ00279D
                // reads them.
                bitField1_ |= 0x00002000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by the message and its builder. String fields offer has, get and a
     * ByteString form. Numeric fields are long with only has and get, so there is no byte form to
     * keep in sync.
     */
    public interface RWA_MFORENSICS_010700OrBuilder
            extends com.google.protobuf.MessageOrBuilder {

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

        /**
         * A long field. It has no ByteString accessor.
         */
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

        boolean hasRI050008();
        String getRI050008();
        com.google.protobuf.ByteString getRI050008Bytes();

        boolean hasRB020005();
        String getRB020005();
        com.google.protobuf.ByteString getRB020005Bytes();

        boolean hasRB070003();
        String getRB070003();
        com.google.protobuf.ByteString getRB070003Bytes();

        boolean hasRB070002();
        String getRB070002();
        com.google.protobuf.ByteString getRB070002Bytes();

        boolean hasRH040002();
        String getRH040002();
        com.google.protobuf.ByteString getRH040002Bytes();

        boolean hasRH030008();
        long getRH030008();

        boolean hasRH040001();
        String getRH040001();
        com.google.protobuf.ByteString getRH040001Bytes();

        boolean hasRH030009();
        String getRH030009();
        com.google.protobuf.ByteString getRH030009Bytes();

        boolean hasRH030010();
        String getRH030010();
        com.google.protobuf.ByteString getRH030010Bytes();

        boolean hasRH100034();
        String getRH100034();
        com.google.protobuf.ByteString getRH100034Bytes();

        boolean hasRH010029();
        String getRH010029();
        com.google.protobuf.ByteString getRH010029Bytes();

        boolean hasRB040033();
        long getRB040033();

        boolean hasR500020B();
        String getR500020B();
        com.google.protobuf.ByteString getR500020BBytes();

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
     * Gives callers the file-level descriptor held in the static field below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
}
