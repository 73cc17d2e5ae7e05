package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer wrapper that nests the message type RWA_BASIC_Z002_9935 and its Builder.
 */
public final class RWA_BASIC_Z002_9935_ {

    @SuppressWarnings("serial")
    public static final class RWA_BASIC_Z002_9935 extends GeneratedMessage implements RWA_BASIC_Z002_9935OrBuilder {
        @SuppressWarnings("unused")
        private int bitField0_;
        @SuppressWarnings("unused")
        private int bitField1_;
        /**
         * Holds either a String or a ByteString, never both. Any code reading these fields must
         * handle both types.
         */
        private Object rG010001_;
        private Object rZ0021C8_;
        private Object rZ002743_;
        private Object rH010001_;
        private Object rH010003_;
        private Object rB020001_;
        private Object rZ002600_;
        private Object rZ002085_;
        private Object rZ002093_;
        private Object rZ002082_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;

        /**
         * Mutable builder. Every setter rejects null, sets one presence bit, stores the value in
         * the form it was given and calls onChanged(). Every clear drops that bit and restores the
         * default instance's value.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9935.Builder>
                implements RWA_BASIC_Z002_9935OrBuilder {
            /**
             * Presence bits for the first eight fields use the top byte only. RG010001 is
             * 0x01000000 (bit 24), rising one bit per field up to RZ002085 at 0x80000000 (bit 31).
             * No accessor here touches the lower 24 bits.
             */
            private int bitField0_;
            /**
             * Presence bits for the remaining five fields. They run from RZ002093 at 0x00000001
             * (bit 0) to RZ0020A0 at 0x00000010 (bit 4).
             */
            private int bitField1_;

            /**
             * Starts as the empty String rather than null, so the first read finds a String. The
             * presence bit stays clear until a setter runs.
             */
            private Object rG010001_ = "";

            @Override
            public ByteString getRG010001Bytes() {
                Object ref = rG010001_;
                // Only String or ByteString is ever stored in this field. Any other type would
                // fail the cast in the else branch.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rG010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * An empty String is accepted and still sets the presence bit. So a field set to ""
             * differs from one never set, even though both read as "".
             */
            public Builder setRG010001(String value) {
                // Rejecting null here keeps the field non-null, which the unchecked casts in the
                // getters depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 24 marks RG010001 as present. OR-ing leaves every other field's bit as it
                // was.
                bitField0_ |= 0x01000000;
                rG010001_ = value;
                // Runs after the write, so whatever GeneratedMessage.Builder does on change
                // already sees the new value.
                onChanged();
                return this;
            }

            public Builder clearRG010001() {
                // 0xfeffffff is ~0x01000000. It drops only bit 24.
                bitField0_ &= 0xfeffffff;
                // Takes the default instance's value rather than a literal, so a cleared field
                // reads the same as one never set.
                rG010001_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRG010001();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given; nothing here checks that they are valid UTF-8. A
             * later String read decodes them with toStringUtf8, which replaces malformed sequences
             * with U+FFFD, and caches that String over the bytes.
             */
            public Builder setRG010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same bit and same storage as setRG010001, so whichever of the two runs last
                // decides the value.
                bitField0_ |= 0x01000000;
                rG010001_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021C8_ = "";

            @Override
            public boolean hasRZ0021C8() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public String getRZ0021C8() {
                Object ref = rZ0021C8_;
                // A ByteString here came from setRZ0021C8Bytes or an earlier byte read. It is
                // decoded once and the String replaces it.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021C8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021C8Bytes() {
                Object ref = rZ0021C8_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Each read replaces the other form. Callers that alternate between String and
                    // byte reads therefore pay a conversion on every call.
                    rZ0021C8_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021C8(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0021C8_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021C8() {
                // Only this field's bit changes. Setting or clearing one field never alters
                // another field's presence.
                bitField0_ &= 0xfdffffff;
                rZ0021C8_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ0021C8();
                onChanged();
                return this;
            }

            public Builder setRZ0021C8Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0021C8_ = value;
                onChanged();
                return this;
            }

            private Object rZ002743_ = "";

            @Override
            public boolean hasRZ002743() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getRZ002743() {
                Object ref = rZ002743_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002743_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002743Bytes() {
                Object ref = rZ002743_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002743_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002743(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002743_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002743() {
                bitField0_ &= 0xfbffffff;
                rZ002743_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002743();
                onChanged();
                return this;
            }

            public Builder setRZ002743Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rZ002743_ = value;
                onChanged();
                return this;
            }

            private Object rH010001_ = "";

            @Override
            public boolean hasRH010001() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public String getRH010001() {
                Object ref = rH010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010001Bytes() {
                Object ref = rH010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rH010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010001() {
                bitField0_ &= 0xf7ffffff;
                rH010001_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRH010001();
                onChanged();
                return this;
            }

            public Builder setRH010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rH010001_ = value;
                onChanged();
                return this;
            }

            private Object rH010003_ = "";

            @Override
            public boolean hasRH010003() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getRH010003() {
                Object ref = rH010003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010003Bytes() {
                Object ref = rH010003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rH010003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010003() {
                bitField0_ &= 0xefffffff;
                rH010003_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRH010003();
                onChanged();
                return this;
            }

            public Builder setRH010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rH010003_ = value;
                onChanged();
                return this;
            }

            private Object rB020001_ = "";

            @Override
            public boolean hasRB020001() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public String getRB020001() {
                Object ref = rB020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020001Bytes() {
                Object ref = rB020001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB020001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rB020001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB020001() {
                bitField0_ &= 0xdfffffff;
                rB020001_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRB020001();
                onChanged();
                return this;
            }

            public Builder setRB020001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rB020001_ = value;
                onChanged();
                return this;
            }

            private Object rZ002600_ = "";

            @Override
            public boolean hasRZ002600() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public String getRZ002600() {
                Object ref = rZ002600_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002600_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002600Bytes() {
                Object ref = rZ002600_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002600_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002600(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ002600_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002600() {
                bitField0_ &= 0xbfffffff;
                rZ002600_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002600();
                onChanged();
                return this;
            }

            public Builder setRZ002600Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rZ002600_ = value;
                onChanged();
                return this;
            }

            private Object rZ002085_ = "";

            @Override
            public boolean hasRZ002085() {
                // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is
                // present. The masked equality still holds because both sides are the same int
                // value, -2147483648.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public String getRZ002085() {
                Object ref = rZ002085_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002085_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002085Bytes() {
                Object ref = rZ002085_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002085_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002085(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 31, which makes bitField0_ negative. Nothing here depends on its sign.
                bitField0_ |= 0x80000000;
                rZ002085_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002085() {
                // 0x7fffffff is ~0x80000000. It clears only the sign bit and keeps bits 0 to 30.
                bitField0_ &= 0x7fffffff;
                rZ002085_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002085();
                onChanged();
                return this;
            }

            public Builder setRZ002085Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ002085_ = value;
                onChanged();
                return this;
            }

            private Object rZ002093_ = "";

            @Override
            public boolean hasRZ002093() {
                // From this field on, presence is tracked in bitField1_, counting again from bit
                // 0.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRZ002093() {
                Object ref = rZ002093_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002093_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002093Bytes() {
                Object ref = rZ002093_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002093_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002093(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rZ002093_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002093() {
                // 0xfffffffe is ~0x00000001. It drops only bit 0 of bitField1_.
                bitField1_ &= 0xfffffffe;
                rZ002093_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002093();
                onChanged();
                return this;
            }

            public Builder setRZ002093Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rZ002093_ = value;
                onChanged();
                return this;
            }

            private Object rZ002082_ = "";

            @Override
            public boolean hasRZ002082() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRZ002082() {
                Object ref = rZ002082_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002082_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002082Bytes() {
                Object ref = rZ002082_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002082_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002082(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002082_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002082() {
                bitField1_ &= 0xfffffffd;
                rZ002082_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002082();
                onChanged();
                return this;
            }

            public Builder setRZ002082Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002082_ = value;
                onChanged();
                return this;
            }

            private Object rZ002062_ = "";

            @Override
            public boolean hasRZ002062() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRZ002062() {
                Object ref = rZ002062_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002062Bytes() {
                Object ref = rZ002062_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002062(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002062() {
                bitField1_ &= 0xfffffffb;
                rZ002062_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public Builder setRZ002062Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            private Object rZ002063_ = "";

            @Override
            public boolean hasRZ002063() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ002063() {
                Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002063Bytes() {
                Object ref = rZ002063_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002063(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002063() {
                bitField1_ &= 0xfffffff7;
                rZ002063_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public Builder setRZ002063Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            private Object rZ0020A0_ = "";

            @Override
            public boolean hasRZ0020A0() {
                // Last presence bit in use: bit 4 of bitField1_.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ0020A0() {
                Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0020A0Bytes() {
                Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0020A0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A0() {
                // 0xffffffef is ~0x00000010. It drops only bit 4 and leaves the bits of RZ002093
                // through RZ002063 unchanged.
                bitField1_ &= 0xffffffef;
                rZ0020A0_ = RWA_BASIC_Z002_9935.getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public Builder setRZ0020A0Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private Object rZ0020A5_ = "";
        }
    }

}
