package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9940_ {

    /**
     * Message type whose fields mirror the builder's. Each string field is typed Object so that it
     * can hold either a String or a ByteString.
     */
    public static final class RWA_BASIC_Z002_9940 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9940OrBuilder {
        /**
         * Presence bits, one per optional field. The builder assigns each field the same bit, from
         * 0x2 for rZ002001_ up to 0x2000 for rF010008_.
         */
        private int bitField0_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * This is the only numeric field. As a long it has no String/ByteString dual form.
         */
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;

        /**
         * Mutable builder. Every setter and clearer returns this, so calls can be chained. Each
         * one calls onChanged, which lets a parent builder that owns this one learn of the edit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9940OrBuilder {
            /**
             * A set bit means the matching field was set explicitly, even if it was set to its
             * default value. Clearing a field drops only that field's bit, because each mask has a
             * single bit.
             */
            private int bitField0_;

            // String fields hold either a String or a ByteString; each getter caches the form it returns.
            private Object rZ002001_ = "";

            /**
             * Decodes a ByteString as UTF-8 once and stores the String back, so later calls return
             * the same object without decoding again. Even this read writes the field, so the
             * builder's state changes on a plain get.
             */
            @Override
            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirrors the String getter: it encodes to UTF-8 and keeps the ByteString. Calling the
             * two getters in turn converts every time. For example, "abc" becomes a 3-byte
             * ByteString, and the next String get decodes it into a new String.
             */
            @Override
            public com.google.protobuf.ByteString
            getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Marks the field present and stores the String as given. The byte form is built only
             * when getRZ002001Bytes asks for it.
             */
            public Builder setRZ002001(
                    String value) {
                // The null check runs before the bit or the field is touched, so a rejected call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x2 is this field's presence bit. The matching clearer masks out the same value.
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores the default instance's value rather than a
             * literal. A cleared field then reads the same as in a fresh builder.
             */
            public Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check here. The String getter decodes them
             * later, and any malformed sequences are replaced during that decode rather than
             * rejected.
             */
            public Builder setRZ002001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";

            /**
             * Returns true only while bit 0x4 is set, so an explicitly set empty string still
             * counts as present.
             */
            @Override
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Uses the same caching scheme as getRZ002001: a ByteString is decoded once and
             * replaced by the String.
             */
            @Override
            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and caches the bytes in place of the String.
             */
            @Override
            public com.google.protobuf.ByteString
            getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Follows the same null rule as setRZ002001. It uses bit 0x4, which hasRZ002007 and
             * clearRZ002007 share.
             */
            public Builder setRZ002007(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x4 and resets the value to the default instance's value.
             */
            public Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public Builder setRZ002007Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            private Object rZ002824_ = "";

            /**
             * Presence test on bit 0x8. The setters and the clearer below must use this same mask.
             */
            @Override
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002824(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x8.
             */
            public Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public Builder setRZ002824Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            private Object rZ002003_ = "";

            /**
             * Presence test on bit 0x10.
             */
            @Override
            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x10.
             */
            public Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }

            public Builder setRZ002003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            private Object rZ002005_ = "";

            /**
             * Presence test on bit 0x20.
             */
            @Override
            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRZ002005() {
                Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002005Bytes() {
                Object ref = rZ002005_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x20.
             */
            public Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }

            public Builder setRZ002005Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            private Object rZ002004_ = "";

            /**
             * Presence test on bit 0x40.
             */
            @Override
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRZ002004() {
                Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002004Bytes() {
                Object ref = rZ002004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x40.
             */
            public Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }

            public Builder setRZ002004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            private long rZ002095_;

            /**
             * Bit 0x80 is the only way to tell an explicit 0 from an unset field, because the
             * getter returns 0 in both cases.
             */
            @Override
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * For example, after setRZ002095(0) the has check is true and this returns 0. After
             * clearRZ002095 the has check is false and this still returns 0.
             */
            @Override
            public long getRZ002095() {
                return rZ002095_;
            }

            /**
             * There is no range check, so any long, including negative values and Long.MIN_VALUE,
             * is stored as given.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the literal 0L rather than to the default instance's value, unlike the
                // string clearers.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            private Object rZ002098_ = "";

            /**
             * Presence test on bit 0x100.
             */
            @Override
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRZ002098() {
                Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002098Bytes() {
                Object ref = rZ002098_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002098(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x100.
             */
            public Builder clearRZ002098() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002098_ = getDefaultInstance().getRZ002098();
                onChanged();
                return this;
            }

            public Builder setRZ002098Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            private Object rZ002099_ = "";

            /**
             * Presence test on bit 0x200.
             */
            @Override
            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRZ002099() {
                Object ref = rZ002099_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002099Bytes() {
                Object ref = rZ002099_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002099_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002099(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x200.
             */
            public Builder clearRZ002099() {
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002099_ = getDefaultInstance().getRZ002099();
                onChanged();
                return this;
            }

            public Builder setRZ002099Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            private Object rZ002100_ = "";

            /**
             * Presence test on bit 0x400.
             */
            @Override
            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRZ002100() {
                Object ref = rZ002100_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002100Bytes() {
                Object ref = rZ002100_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002100_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002100(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x400.
             */
            public Builder clearRZ002100() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ002100_ = getDefaultInstance().getRZ002100();
                onChanged();
                return this;
            }

            public Builder setRZ002100Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            private Object rZ0026LN_ = "";

            /**
             * Presence test on bit 0x800.
             */
            @Override
            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRZ0026LN() {
                Object ref = rZ0026LN_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0026LNBytes() {
                Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0026LN_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0026LN(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x800.
             */
            public Builder clearRZ0026LN() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rZ0026LN_ = getDefaultInstance().getRZ0026LN();
                onChanged();
                return this;
            }

            public Builder setRZ0026LNBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            private Object rH010002_ = "";

            /**
             * Presence test on bit 0x1000.
             */
            @Override
            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getRH010002() {
                Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRH010002Bytes() {
                Object ref = rH010002_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRH010002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x1000.
             */
            public Builder clearRH010002() {
                bitField0_ = (bitField0_ & ~0x00001000);
                rH010002_ = getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }

            public Builder setRH010002Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            private Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;

            /**
             * Presence test on bit 0x2000, the highest bit used in this builder.
             */
            @Override
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * Uses the same caching scheme as the other string getters: a ByteString is decoded
             * once and replaced by the String.
             */
            @Override
            public String getRF010008() {
                Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRF010008Bytes() {
                Object ref = rF010008_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A null value is rejected before bit 0x2000 or the field changes.
             */
            public Builder setRF010008(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0x2000 and restores the default instance's value.
             */
            public Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rF010008_ = getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }
        }

    }
}
