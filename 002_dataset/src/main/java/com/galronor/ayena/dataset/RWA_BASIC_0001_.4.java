package com.galronor.ayena.dataset;

/**
 * Holder for the RWA_BASIC_0001 message type and its Builder. Every field is optional and uses the
 * same layout: one presence bit in bitField0_ plus one value slot.
 */
public final class RWA_BASIC_0001_ {
    /**
     * Message type. Each string value is kept as an Object so it can hold either a String or a
     * ByteString and switch between them lazily. Whether a field is present is read from a bit in
     * bitField0_, never from the value itself.
     */
    public static final class RWA_BASIC_0001 extends com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_0001OrBuilder {

        /**
         * Parses a message without checking that it is complete. Builder.mergeFrom relies on this
         * parser, so a stream that stops early still yields whatever fields were read.
         */
        public static com.google.protobuf.Parser<RWA_BASIC_0001> PARSER =
                new com.google.protobuf.AbstractParser<RWA_BASIC_0001>() {
                    @Override
                    public RWA_BASIC_0001 parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Builder.mergeFrom catches the InvalidProtocolBufferException this may
                        // throw and pulls the partly read message out of it through
                        // getUnfinishedMessage.
                        return new RWA_BASIC_0001(input, extensionRegistry);
                    }
                };

        /**
         * Mutable counterpart of RWA_BASIC_0001. A setter turns on the field's bit and stores the
         * value. A clear call turns the bit off and restores the default. Every mutation calls
         * onChanged so that a parent builder holding this one sees the change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_0001OrBuilder {

            /**
             * Merges fields read from the stream into this builder. On a protobuf parse error, the
             * fields read before the failure are merged first and the exception is then rethrown.
             * A caller that catches it therefore holds a builder that has already changed.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts as null so the finally block can tell that nothing usable came back. That
                // happens with an IOException other than InvalidProtocolBufferException, or when
                // no unfinished message is attached.
                com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the error
                    parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_0001_.RWA_BASIC_0001) e.getUnfinishedMessage();
                    // Rethrown after the partial result is recorded, so the caller still sees the
                    // failure even though the merge below goes ahead.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // The merge runs in finally, so it happens before the exception leaves
                        // this method. On success it runs once with the full message.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * One presence bit per optional field, in declaration order: 0x1 RZ002000, 0x2
             * RZ002001, 0x4 RZ002007, 0x8 RZ002824, 0x10 RZ002003, 0x20 RZ002005, 0x40 RZ002004,
             * 0x80 RZ002095, 0x100 RZ002098, 0x200 RZ002099, 0x400 RZ002100, 0x800 RZ0026LN,
             * 0x1000 RH010002, 0x2000 RF010008. For example, setting only RZ002000 and RZ002095
             * leaves this at 0x1 | 0x80 = 0x81.
             */
            private int bitField0_;

            // optional string RZ002000
            private java.lang.Object rZ002000_ = "";

            @Override
            public boolean hasRZ002000() {
                // Presence depends only on the bit. After setRZ002000("") this returns true even
                // though the value equals the default.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public java.lang.String getRZ002000() {
                java.lang.Object ref = rZ002000_;
                // A ByteString, from setRZ002000Bytes or a merge, is decoded once and the String
                // replaces it in the slot. Later calls return the cached String without decoding
                // again. Decoding does not throw on malformed UTF-8; bad sequences come back as
                // replacement characters.
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002000Bytes() {
                java.lang.Object ref = rZ002000_;
                // This is the reverse of getRZ002000. A String is encoded once and the ByteString
                // is cached in its place. Alternating calls to the two getters re-convert each
                // time, because each call overwrites the other form.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002000(
                    java.lang.String value) {
                // Null is rejected rather than treated as unset. clearRZ002000 is the way to
                // remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set even when the value equals the default "", so has stays
                // true after this call.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                // Without this call, a parent builder that wraps this one would not learn that the
                // field changed.
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default comes from the default instance rather than a literal, so a cleared
                // field reads the same as one never set. The bit is dropped before the value is
                // reset.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given, with no UTF-8 check here. It is decoded only when
             * getRZ002000 is first called.
             */
            public Builder setRZ002000Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Shares bit 0x1 with setRZ002000, so the last call to either setter wins.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            // optional string RZ002001
            private java.lang.Object rZ002001_ = "";

            /**
             * Same scheme as RZ002000, on bit 0x2. The getters and setters below swap and cache
             * String and ByteString forms in the same way.
             */
            @Override
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public java.lang.String getRZ002001() {
                java.lang.Object ref = rZ002001_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002001Bytes() {
                java.lang.Object ref = rZ002001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002001(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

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

            // optional string RZ002007
            private java.lang.Object rZ002007_ = "";

            /**
             * Bit 0x4. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public java.lang.String getRZ002007() {
                java.lang.Object ref = rZ002007_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002007Bytes() {
                java.lang.Object ref = rZ002007_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002007(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ002824
            private java.lang.Object rZ002824_ = "";

            /**
             * Bit 0x8. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public java.lang.String getRZ002824() {
                java.lang.Object ref = rZ002824_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002824Bytes() {
                java.lang.Object ref = rZ002824_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002824(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ002003
            private java.lang.Object rZ002003_ = "";

            /**
             * Bit 0x10. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public java.lang.String getRZ002003() {
                java.lang.Object ref = rZ002003_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002003Bytes() {
                java.lang.Object ref = rZ002003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002003(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ002005
            private java.lang.Object rZ002005_ = "";

            /**
             * Bit 0x20. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public java.lang.String getRZ002005() {
                java.lang.Object ref = rZ002005_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002005Bytes() {
                java.lang.Object ref = rZ002005_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002005(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ002004
            private java.lang.Object rZ002004_ = "";

            /**
             * Bit 0x40. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public java.lang.String getRZ002004() {
                java.lang.Object ref = rZ002004_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002004Bytes() {
                java.lang.Object ref = rZ002004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002004(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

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

            // optional int64 RZ002095
            private long rZ002095_;

            @Override
            public boolean hasRZ002095() {
                // Returns true after setRZ002095(0L) even though the value is unchanged from the
                // default.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public long getRZ002095() {
                // Returns 0L when the field was never set. Check hasRZ002095 to tell that case
                // from a stored zero.
                return rZ002095_;
            }

            /**
             * No null check is needed for a primitive. Every long, negative values included, is
             * accepted and marks the field present.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the literal 0L, which matches the value a fresh builder starts with.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            // optional string RZ002098
            private java.lang.Object rZ002098_ = "";

            /**
             * Bit 0x100. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public java.lang.String getRZ002098() {
                java.lang.Object ref = rZ002098_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002098Bytes() {
                java.lang.Object ref = rZ002098_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002098(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ002099
            private java.lang.Object rZ002099_ = "";

            /**
             * Bit 0x200. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public java.lang.String getRZ002099() {
                java.lang.Object ref = rZ002099_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002099Bytes() {
                java.lang.Object ref = rZ002099_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002099_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002099(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ002100
            private java.lang.Object rZ002100_ = "";

            /**
             * Bit 0x400. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public java.lang.String getRZ002100() {
                java.lang.Object ref = rZ002100_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002100Bytes() {
                java.lang.Object ref = rZ002100_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002100_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002100(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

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

            // optional string RZ0026LN
            private java.lang.Object rZ0026LN_ = "";

            /**
             * Bit 0x800. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public java.lang.String getRZ0026LN() {
                java.lang.Object ref = rZ0026LN_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0026LNBytes() {
                java.lang.Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0026LN_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0026LN(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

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

            // optional string RH010002
            private java.lang.Object rH010002_ = "";

            /**
             * Bit 0x1000. Same String/ByteString caching and null rules as RZ002000.
             */
            @Override
            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public java.lang.String getRH010002() {
                java.lang.Object ref = rH010002_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRH010002Bytes() {
                java.lang.Object ref = rH010002_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRH010002(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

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

            // optional string RF010008
            private java.lang.Object rF010008_ = "";

            /**
             * Bit 0x2000, the highest bit this builder uses. The getters cache the String or
             * ByteString form in the same way as RZ002000.
             */
            @Override
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public java.lang.String getRF010008() {
                java.lang.Object ref = rF010008_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRF010008Bytes() {
                java.lang.Object ref = rF010008_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            private long rB050012_;
            private long rB050014_;
            private long rB050015_;

        }


        /**
         * Same bit layout as Builder.bitField0_: bit 0x1 for RZ002000 through bit 0x2000 for
         * RF010008. The two must stay aligned for presence to carry over between builder and
         * message.
         */
        private int bitField0_;
        /**
         * Like the builder's slots, each string field here holds a String or a ByteString,
         * whichever form is present at the time.
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * Plain long defaulting to 0L. Presence comes from bit 0x80 of bitField0_.
         */
        private long rZ002095_;
        private java.lang.Object rZ002098_;
        private java.lang.Object rZ002099_;
        private java.lang.Object rZ002100_;
        private java.lang.Object rZ0026LN_;
        private java.lang.Object rH010002_;
        private java.lang.Object rF010008_;
    }
}
