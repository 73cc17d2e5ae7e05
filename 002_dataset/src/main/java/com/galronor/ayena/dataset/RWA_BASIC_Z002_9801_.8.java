package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9801_ {

    /**
     * Read side shared by the message and its Builder. Every field has a has method, string fields
     * also have a Bytes variant returning the raw UTF-8.
     */
    public interface RWA_BASIC_Z002_9801OrBuilder extends MessageOrBuilder {

        boolean hasRZ002000();
        String getRZ002000();
        ByteString
            getRZ002000Bytes();

        boolean hasRZ002001();
        String getRZ002001();
        ByteString
            getRZ002001Bytes();

        boolean hasRZ002007();
        String getRZ002007();
        ByteString
            getRZ002007Bytes();

        boolean hasRZ002824();
        String getRZ002824();
        ByteString
            getRZ002824Bytes();

        boolean hasRZ002003();
        String getRZ002003();
        ByteString
            getRZ002003Bytes();

        boolean hasRZ002005();
        String getRZ002005();
        ByteString
            getRZ002005Bytes();

        boolean hasRZ002004();
        String getRZ002004();
        ByteString
            getRZ002004Bytes();

        /**
         * Numeric fields expose only has and a long getter. has is the only way to tell an unset
         * field from one explicitly set to 0.
         */
        boolean hasRZ002095();
        long getRZ002095();

        boolean hasRZ002098();
        String getRZ002098();
        ByteString
            getRZ002098Bytes();

        boolean hasRZ002099();
        String getRZ002099();
        ByteString
            getRZ002099Bytes();

        boolean hasRZ002100();
        String getRZ002100();
        ByteString
            getRZ002100Bytes();

        boolean hasRZ0026LN();
        String getRZ0026LN();
        ByteString
            getRZ0026LNBytes();

        boolean hasRH010002();
        String getRH010002();
        ByteString
            getRH010002Bytes();

        boolean hasRF010008();
        String getRF010008();
        ByteString
            getRF010008Bytes();

        boolean hasRB050012();
        long getRB050012();

        boolean hasRB050014();
        long getRB050014();

        boolean hasRB050015();
        long getRB050015();

        boolean hasRB050016();
        String getRB050016();
        ByteString
            getRB050016Bytes();

        boolean hasRH010034();
        String getRH010034();
        ByteString
            getRH010034Bytes();

        boolean hasRB050018();
        long getRB050018();

        boolean hasRB050019();
        long getRB050019();

        boolean hasRB050020();
        long getRB050020();

        boolean hasRI010058();
        String getRI010058();
        ByteString
            getRI010058Bytes();

        boolean hasRI060303();
        String getRI060303();
        ByteString
            getRI060303Bytes();

        boolean hasRB040026();
        String getRB040026();
        ByteString
            getRB040026Bytes();

        boolean hasRI010015();
        long getRI010015();

        boolean hasRE010002();
        String getRE010002();
        ByteString
            getRE010002Bytes();

        boolean hasRI020017();
        String getRI020017();
        ByteString
            getRI020017Bytes();

        boolean hasRH100006();
        String getRH100006();
        ByteString
            getRH100006Bytes();

        boolean hasRZ002706();
        String getRZ002706();
        ByteString
            getRZ002706Bytes();

        boolean hasRZ002451();
        String getRZ002451();
        ByteString
            getRZ002451Bytes();

        boolean hasRB010001();
        String getRB010001();
        ByteString
            getRB010001Bytes();

        boolean hasRB010011();
        String getRB010011();
        ByteString
            getRB010011Bytes();

        boolean hasRB040036();
        String getRB040036();
        ByteString
            getRB040036Bytes();

        boolean hasRZ00242I();
        String getRZ00242I();
        ByteString
            getRZ00242IBytes();

        boolean hasRZ002405();
        String getRZ002405();
        ByteString
            getRZ002405Bytes();

        boolean hasRZ0027X0();
        String getRZ0027X0();
        ByteString
            getRZ0027X0Bytes();

        boolean hasRZ00272K();
        String getRZ00272K();
        ByteString
            getRZ00272KBytes();

        boolean hasRE020007();
        String getRE020007();
        ByteString
            getRE020007Bytes();

        boolean hasRB030005();
        String getRB030005();
        ByteString
            getRB030005Bytes();

        boolean hasRB030004();
        String getRB030004();
        ByteString
            getRB030004Bytes();

        boolean hasR500030B();
        String getR500030B();
        ByteString
            getR500030BBytes();

        boolean hasRZ002062();
        String getRZ002062();
        ByteString
            getRZ002062Bytes();

        boolean hasRZ002063();
        String getRZ002063();
        ByteString
            getRZ002063Bytes();

        boolean hasRZ0020A0();
        String getRZ0020A0();
        ByteString
            getRZ0020A0Bytes();

        boolean hasRZ0020A5();
        String getRZ0020A5();
        ByteString
            getRZ0020A5Bytes();

        boolean hasRZ0021LC();
        String getRZ0021LC();
        ByteString
            getRZ0021LCBytes();

        boolean hasRZ002896();
        String getRZ002896();
        ByteString
            getRZ002896Bytes();

        boolean hasRA010003();
        String getRA010003();
        ByteString
            getRA010003Bytes();

        boolean hasRZ002897();
        String getRZ002897();
        ByteString
            getRZ002897Bytes();

        boolean hasRZ00279D();
        String getRZ00279D();
        ByteString
            getRZ00279DBytes();
    }

    /**
     * Message type whose string fields keep the lazy String/ByteString representation described
     * below.
     */
    public static final class RWA_BASIC_Z002_9801 extends
        GeneratedMessage implements
        RWA_BASIC_Z002_9801OrBuilder {
        /**
         * Per-field presence bits for this message. The fields below use bits 14 to 18.
         */
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString. Accessors convert between the
         * two on demand and cache the result in place.
         */
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Mutable builder. Every setter returns this so calls can be chained, and none accepts
         * null.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RWA_BASIC_Z002_9801OrBuilder {
            /**
             * Same bit layout as the message: bits 0x00004000 to 0x00040000 track presence of the
             * five string fields kept here.
             */
            private int bitField1_;

            /**
             * Starts as the empty string with its presence bit clear, so get returns "" and has
             * returns false until a setter runs.
             */
            private Object rZ0021LC_ = "";

            public Builder setRZ0021LC(
                String value) {
                // The null check runs before any state changes, so a rejected call leaves both the
                // bit and the old value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set even for an empty string. A field set to "" reports has true,
                // while a cleared field also reads "" but reports has false.
                bitField1_ |= 0x00004000;
                rZ0021LC_ = value;
                // onChanged runs only after both the bit and the value are written, so whatever it
                // notifies sees the finished update.
                onChanged();
                return this;
            }
            public Builder clearRZ0021LC() {
                // Masking with the inverted bit clears only this field's presence and keeps the
                // other fields' bits intact.
                bitField1_ = (bitField1_ & ~0x00004000);
                // The value is reset to the default instance's value rather than a literal, so has
                // and get stay consistent with an unset message.
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }
            public Builder setRZ0021LCBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                // The ByteString is stored without any UTF-8 check, so invalid text is accepted
                // here and only surfaces when the String getter decodes it.
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            private Object rZ002896_ = "";

            public boolean hasRZ002896() {
                // Presence is tested by comparing the masked word with the mask itself. Each field
                // owns one bit of bitField1_: 0x00004000 is bit 14, 0x00008000 bit 15, and so on
                // up to 0x00040000, bit 18.
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }
            public String getRZ002896() {
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Bytes set through
                    // setRZ002896Bytes that are not valid UTF-8 therefore come back changed once
                    // read as a String and later re-read as bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    // The decoded String replaces the stored ByteString, so later String reads
                    // skip decoding. This also means a plain getter writes to the builder.
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                getRZ002896Bytes() {
                Object ref = rZ002896_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    // The encoded bytes replace the String in the same way. A field alternately
                    // read as String and as bytes is re-encoded or re-decoded on each switch.
                    rZ002896_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002896(
                String value) {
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
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            private Object rA010003_ = "";

            public boolean hasRA010003() {
                // Same pattern as the accessors above, on bit 0x00010000.
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }
            public String getRA010003() {
                Object ref = rA010003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRA010003(
                String value) {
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
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rA010003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002897_ = "";

            public boolean hasRZ002897() {
                // Same pattern, on bit 0x00020000.
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
            public String getRZ002897() {
                Object ref = rZ002897_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                getRZ002897Bytes() {
                Object ref = rZ002897_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002897(
                String value) {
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
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00020000;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            private Object rZ00279D_ = "";

            public boolean hasRZ00279D() {
                // Same pattern, on bit 0x00040000.
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }
            public String getRZ00279D() {
                Object ref = rZ00279D_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                getRZ00279DBytes() {
                Object ref = rZ00279D_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ00279D(
                String value) {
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
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Returns the file-level descriptor held in the static field below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
}
