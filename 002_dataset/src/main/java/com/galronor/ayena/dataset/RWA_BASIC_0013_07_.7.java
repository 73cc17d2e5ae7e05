package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_0013_07 message and its Builder. It has no state of its
 * own.
 */
public final class RWA_BASIC_0013_07_ {

    /**
     * Immutable message with seventeen optional fields. The long fields and the text fields each
     * keep a presence bit in bitField0_, so an explicitly set 0 or "" can be told apart from a
     * field that was never set.
     */
    public static final class RWA_BASIC_0013_07 extends GeneratedMessage implements RWA_BASIC_0013_07OrBuilder {
        /**
         * Presence bits for the message, with the same bit layout as the Builder's bitField0_, so
         * a bit tested here means the same field there.
         */
        private int bitField0_;
        private long rB050014_;
        private long rB050015_;
        /**
         * Text fields are typed Object because they hold either a String or a ByteString,
         * whichever form was last produced. No other type and no null may be stored, or the casts
         * in the accessors fail.
         */
        private java.lang.Object rB050016_;
        private java.lang.Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private java.lang.Object rI010058_;
        private java.lang.Object rB030001_;
        private java.lang.Object rB030004_;
        private java.lang.Object rB030005_;
        private java.lang.Object rB010001_;
        private java.lang.Object rB010002_;
        private java.lang.Object rB010004_;
        private java.lang.Object rB010003_;
        private java.lang.Object rB010011_;
        private java.lang.Object rB010014_;

        /**
         * Mutable builder for RWA_BASIC_0013_07. Every setter and clear method returns this, so
         * calls can be chained. Every mutation calls onChanged() so that a parent builder holding
         * this one sees the change.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0013_07.Builder>
                implements RWA_BASIC_0013_07OrBuilder {

            /**
             * One bit per field, assigned in declaration order from 0x00008000 (bit 15) up to
             * 0x80000000 (bit 31). rB010004 takes bit 28 before rB010003 takes bit 29, so the bits
             * follow field order, not name order. Renumbering a mask here without doing the same
             * everywhere else it is used would report the wrong field as set.
             */
            private int bitField0_;

            /**
             * True only after a setter has run and before the matching clear. A value of 0L still
             * counts as set if it was assigned through the setter.
             */
            @Override
            public boolean hasRB050014() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public long getRB050014() {
                return rB050014_;
            }

            /**
             * Sets the presence bit (bit 15) first and then stores the value. Any long is
             * accepted, including 0 and negative values.
             */
            public RWA_BASIC_0013_07.Builder setRB050014(long value) {
                bitField0_ = (bitField0_ | 0x00008000);
                rB050014_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 15, because AND with ~0x00008000 (0xFFFF7FFF) leaves every other
             * field's bit unchanged. The value returns to 0L, the same value the getter gives for
             * a field that was never set.
             */
            public RWA_BASIC_0013_07.Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Zero by default, which matches the state after clearRB050014().
             */
            private long rB050014_;


            @Override
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public long getRB050015() {
                return rB050015_;
            }

            public RWA_BASIC_0013_07.Builder setRB050015(long value) {
                bitField0_ = (bitField0_ | 0x00010000);
                rB050015_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            private long rB050015_;


            /**
             * Same presence pattern as the long fields, using bit 17 (0x00020000).
             */
            @Override
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * Returns the text form of the field. If the field holds a ByteString, it is decoded
             * as UTF-8 and the String replaces it. Later calls then return the cached String
             * without decoding again.
             */
            @Override
            public java.lang.String getRB050016() {
                java.lang.Object ref = rB050016_;
                // Anything that is not a String is assumed to be a ByteString. The null checks in
                // the setters keep that assumption true.
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * The reverse of getRB050016(): it encodes a held String as UTF-8 and caches the
             * ByteString in its place. If calls alternate between the two getters, each call
             * converts again, because only one form is kept at a time.
             */
            @Override
            public com.google.protobuf.ByteString
            getRB050016Bytes() {
                java.lang.Object ref = rB050016_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Stores the String as given. Encoding is deferred until bytes are asked for. An empty
             * string still sets the presence bit.
             */
            public RWA_BASIC_0013_07.Builder setRB050016(
                    java.lang.String value) {
                // Rejecting null keeps the field holding only String or ByteString, which both
                // getters rely on when they cast.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00020000);
                rB050016_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 17 and restores the value the default instance reports. Taking the value
             * from there, rather than writing a literal, keeps the cleared builder equal to the
             * default message.
             */
            public RWA_BASIC_0013_07.Builder clearRB050016() {
                bitField0_ = (bitField0_ & ~0x00020000);
                rB050016_ = getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without decoding them. Bytes that are not valid UTF-8 are kept as
             * they are until getRB050016() decodes them.
             */
            public RWA_BASIC_0013_07.Builder setRB050016Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00020000);
                rB050016_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "", which is the same value the getter returns when the field is unset.
             */
            private java.lang.Object rB050016_ = "";


            /**
             * Presence of rH010034 is bit 18 (0x00040000). The accessors below follow the same
             * String/ByteString caching rules as rB050016.
             */
            @Override
            public boolean hasRH010034() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public java.lang.String getRH010034() {
                java.lang.Object ref = rH010034_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRH010034Bytes() {
                java.lang.Object ref = rH010034_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRH010034(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00040000);
                rH010034_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRH010034Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00040000);
                rH010034_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rH010034_ = "";


            /**
             * Long field using bit 19 (0x00080000). A clear resets it to 0L.
             */
            @Override
            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public long getRB050018() {
                return rB050018_;
            }

            public RWA_BASIC_0013_07.Builder setRB050018(long value) {
                bitField0_ = (bitField0_ | 0x00080000);
                rB050018_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }

            private long rB050018_;


            /**
             * Long field using bit 20 (0x00100000).
             */
            @Override
            public boolean hasRB050019() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public long getRB050019() {
                return rB050019_;
            }

            public RWA_BASIC_0013_07.Builder setRB050019(long value) {
                bitField0_ = (bitField0_ | 0x00100000);
                rB050019_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB050019() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }

            private long rB050019_;


            /**
             * Long field using bit 21 (0x00200000).
             */
            @Override
            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public long getRB050020() {
                return rB050020_;
            }

            public RWA_BASIC_0013_07.Builder setRB050020(long value) {
                bitField0_ = (bitField0_ | 0x00200000);
                rB050020_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }

            private long rB050020_;


            /**
             * Text field using bit 22 (0x00400000), with the same lazy String/ByteString
             * conversion as the other text fields.
             */
            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public java.lang.String getRI010058() {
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

            public RWA_BASIC_0013_07.Builder setRI010058(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00400000);
                rI010058_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRI010058Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00400000);
                rI010058_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rI010058_ = "";


            /**
             * Text field using bit 23 (0x00800000).
             */
            @Override
            public boolean hasRB030001() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public java.lang.String getRB030001() {
                java.lang.Object ref = rB030001_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB030001_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB030001Bytes() {
                java.lang.Object ref = rB030001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB030001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB030001(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00800000);
                rB030001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB030001() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB030001_ = getDefaultInstance().getRB030001();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB030001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x00800000);
                rB030001_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB030001_ = "";


            /**
             * Text field using bit 24 (0x01000000).
             */
            @Override
            public boolean hasRB030004() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public java.lang.String getRB030004() {
                java.lang.Object ref = rB030004_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB030004_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB030004Bytes() {
                java.lang.Object ref = rB030004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB030004(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x01000000);
                rB030004_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB030004() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rB030004_ = getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB030004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x01000000);
                rB030004_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB030004_ = "";


            /**
             * Text field using bit 25 (0x02000000).
             */
            @Override
            public boolean hasRB030005() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public java.lang.String getRB030005() {
                java.lang.Object ref = rB030005_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB030005_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB030005Bytes() {
                java.lang.Object ref = rB030005_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB030005(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x02000000);
                rB030005_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB030005() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB030005Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x02000000);
                rB030005_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB030005_ = "";


            /**
             * Text field using bit 26 (0x04000000).
             */
            @Override
            public boolean hasRB010001() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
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

            public RWA_BASIC_0013_07.Builder setRB010001(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x04000000);
                rB010001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB010001() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB010001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x04000000);
                rB010001_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010001_ = "";


            /**
             * Text field using bit 27 (0x08000000).
             */
            @Override
            public boolean hasRB010002() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public java.lang.String getRB010002() {
                java.lang.Object ref = rB010002_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB010002_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB010002Bytes() {
                java.lang.Object ref = rB010002_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB010002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB010002(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x08000000);
                rB010002_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB010002() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rB010002_ = getDefaultInstance().getRB010002();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB010002Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x08000000);
                rB010002_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010002_ = "";


            /**
             * Text field using bit 28 (0x10000000). It comes before rB010003 in the bit order.
             */
            @Override
            public boolean hasRB010004() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public java.lang.String getRB010004() {
                java.lang.Object ref = rB010004_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB010004_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB010004Bytes() {
                java.lang.Object ref = rB010004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB010004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB010004(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x10000000);
                rB010004_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB010004() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rB010004_ = getDefaultInstance().getRB010004();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB010004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x10000000);
                rB010004_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010004_ = "";


            /**
             * Text field using bit 29 (0x20000000). It comes after rB010004 in the bit order.
             */
            @Override
            public boolean hasRB010003() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public java.lang.String getRB010003() {
                java.lang.Object ref = rB010003_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB010003_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB010003Bytes() {
                java.lang.Object ref = rB010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB010003(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x20000000);
                rB010003_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB010003() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rB010003_ = getDefaultInstance().getRB010003();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x20000000);
                rB010003_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010003_ = "";


            /**
             * Text field using bit 30 (0x40000000).
             */
            @Override
            public boolean hasRB010011() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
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

            public RWA_BASIC_0013_07.Builder setRB010011(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x40000000);
                rB010011_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB010011() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rB010011_ = getDefaultInstance().getRB010011();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB010011Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x40000000);
                rB010011_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010011_ = "";


            /**
             * Text field using bit 31 (0x80000000), the highest bit an int has, so bitField0_ has
             * no spare bit left for another field.
             */
            @Override
            public boolean hasRB010014() {
                // As an int, 0x80000000 is -2147483648, the sign bit. The equality test still
                // works because both sides are the same int value, so the result does not depend
                // on the sign.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public java.lang.String getRB010014() {
                java.lang.Object ref = rB010014_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB010014_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB010014Bytes() {
                java.lang.Object ref = rB010014_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB010014_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_BASIC_0013_07.Builder setRB010014(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The OR sets the sign bit, so bitField0_ is negative whenever this field is
                // present. The comparisons above test bits, not sign, so this has no effect on
                // them.
                bitField0_ = (bitField0_ | 0x80000000);
                rB010014_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder clearRB010014() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0 to
                // 30 as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                rB010014_ = getDefaultInstance().getRB010014();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013_07.Builder setRB010014Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ = (bitField0_ | 0x80000000);
                rB010014_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB010014_ = "";

            private java.lang.Object rB030011_ = "";
        }
    }
}
