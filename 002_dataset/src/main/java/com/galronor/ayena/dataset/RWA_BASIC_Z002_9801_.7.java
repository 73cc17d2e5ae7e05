package com.galronor.ayena.dataset;

/**
 * Outer holder class for the RWA_BASIC_Z002_9801 message type and its builder.
 */
public final class RWA_BASIC_Z002_9801_ {

    /**
     * A message of fifteen string fields. Each field has its own presence bit in bitField1_ and a
     * lazily converted value.
     */
    public static final class RWA_BASIC_Z002_9801
            extends com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9801OrBuilder {

        /**
         * Holds the message's presence bits, one per string field, read by the has checks.
         */
        private int bitField1_;
        // Each string field holds either a String or a ByteString and is converted lazily on access.
        private java.lang.Object rB040036_;
        private java.lang.Object rZ00242I_;
        private java.lang.Object rZ002405_;
        private java.lang.Object rZ0027X0_;
        private java.lang.Object rZ00272K_;
        private java.lang.Object rE020007_;
        private java.lang.Object rB030005_;
        private java.lang.Object rB030004_;
        private java.lang.Object r500030B_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;
        private java.lang.Object rZ0021LC_;

        /**
         * A mutable builder. Every setter and clear returns this so calls can be chained, and
         * every change goes through onChanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9801OrBuilder {

            /**
             * Holds one presence bit per field, from 0x00000002 for rB040036 up to 0x00004000 for
             * rZ0021LC. Each bit is the previous one shifted left by one, in declaration order.
             * Setters OR a bit in, and clears AND its complement out.
             */
            private int bitField1_;

            /**
             * Starts as "". With its presence bit off, this counts as unset until a setter runs.
             */
            private java.lang.Object rB040036_ = "";

            public com.google.protobuf.ByteString
            getRB040036Bytes() {
                // The same String-or-ByteString caching as the other getters. Calling this getter
                // converts the field to a ByteString, which the rest of the builder must accept.
                java.lang.Object ref = rB040036_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rB040036_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB040036(
                    java.lang.String value) {
                // The null check runs before the presence bit or the value changes, so a rejected
                // call leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000002 marks rB040036 as set. An empty string also sets it, so presence
                // is tracked apart from the value.
                bitField1_ |= 0x00000002;
                rB040036_ = value;
                // onChanged runs only after both the bit and the value are updated, so whatever it
                // notifies sees the finished state.
                onChanged();
                return this;
            }

            public Builder clearRB040036() {
                // ~0x00000002 clears only this field's presence bit and keeps the others. For
                // example, 0x0000000E & ~0x00000002 gives 0x0000000C.
                bitField1_ = (bitField1_ & ~0x00000002);
                // The value comes from the default instance rather than a literal, so the cleared
                // field reads like a fresh message. With bit 0x00000002 off, it counts as unset
                // even though a value is stored.
                rB040036_ = getDefaultInstance().getRB040036();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given and are decoded as UTF-8 only when a String getter
             * runs.
             */
            public Builder setRB040036Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB040036_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00242I_ = "";

            /**
             * True only after a setter has run with no clear since. For example, bitField1_
             * 0x0000000C holds both this bit 0x00000004 and rZ002405's 0x00000008.
             */
            public boolean hasRZ00242I() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes the stored ByteString, as left by setRZ00242IBytes or getRZ00242IBytes, into
             * a String once. The String then replaces the bytes in the field, so later calls
             * return that same object without decoding again. From then on the original bytes are
             * no longer held, and a later getRZ00242IBytes encodes the String again.
             */
            public java.lang.String getRZ00242I() {
                java.lang.Object ref = rZ00242I_;
                if (!(ref instanceof java.lang.String)) {
                    // toStringUtf8 turns malformed UTF-8 sequences into replacement characters, so
                    // the String kept here may not encode back to the exact bytes that were
                    // stored.
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00242I_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * This mirrors getRZ00242I. A stored String is encoded as UTF-8 once and the
             * ByteString takes its place, so the field holds whichever form the last getter
             * produced. Both getters write to the field, so even a read changes the builder's
             * state.
             */
            public com.google.protobuf.ByteString
            getRZ00242IBytes() {
                java.lang.Object ref = rZ00242I_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00242I_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00242I(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ00242I_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00242I() {
                // Drops only bit 0x00000004. Every other field's presence is kept.
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ00242I_ = getDefaultInstance().getRZ00242I();
                onChanged();
                return this;
            }

            /**
             * Sets the same bit as setRZ00242I. Whichever setter ran last decides the stored form.
             */
            public Builder setRZ00242IBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ00242I_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002405_ = "";

            public boolean hasRZ002405() {
                // rZ002405 counts as set while bit 0x00000008 is on.
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ002405.
             */
            public java.lang.String getRZ002405() {
                java.lang.Object ref = rZ002405_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002405_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002405Bytes() {
                java.lang.Object ref = rZ002405_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002405_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null before touching bit 0x00000008, so a failed call changes nothing.
             */
            public Builder setRZ002405(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ002405_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002405() {
                // Clears only bit 0x00000008. For example, 0x0000000C becomes 0x00000004.
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ002405_ = getDefaultInstance().getRZ002405();
                onChanged();
                return this;
            }

            public Builder setRZ002405Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ002405_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0027X0_ = "";

            public boolean hasRZ0027X0() {
                // rZ0027X0 counts as set while bit 0x00000010 is on.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ0027X0.
             */
            public java.lang.String getRZ0027X0() {
                java.lang.Object ref = rZ0027X0_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0027X0_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ0027X0Bytes() {
                java.lang.Object ref = rZ0027X0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0027X0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0027X0(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0027X0_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027X0() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0027X0_ = getDefaultInstance().getRZ0027X0();
                onChanged();
                return this;
            }

            public Builder setRZ0027X0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0027X0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00272K_ = "";

            public boolean hasRZ00272K() {
                // rZ00272K counts as set while bit 0x00000020 is on.
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ00272K.
             */
            public java.lang.String getRZ00272K() {
                java.lang.Object ref = rZ00272K_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00272K_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ00272KBytes() {
                java.lang.Object ref = rZ00272K_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00272K_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00272K(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ00272K_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00272K() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ00272K_ = getDefaultInstance().getRZ00272K();
                onChanged();
                return this;
            }

            public Builder setRZ00272KBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ00272K_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rE020007_ = "";

            public boolean hasRE020007() {
                // rE020007 counts as set while bit 0x00000040 is on.
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rE020007.
             */
            public java.lang.String getRE020007() {
                java.lang.Object ref = rE020007_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rE020007_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRE020007Bytes() {
                java.lang.Object ref = rE020007_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rE020007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRE020007(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rE020007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRE020007() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rE020007_ = getDefaultInstance().getRE020007();
                onChanged();
                return this;
            }

            public Builder setRE020007Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rE020007_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB030005_ = "";

            public boolean hasRB030005() {
                // rB030005 counts as set while bit 0x00000080 is on.
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rB030005.
             */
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

            public Builder setRB030005(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030005() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public Builder setRB030005Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030005_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB030004_ = "";

            public boolean hasRB030004() {
                // rB030004 counts as set while bit 0x00000100 is on.
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rB030004.
             */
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

            public Builder setRB030004(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rB030004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030004() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rB030004_ = getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            public Builder setRB030004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rB030004_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object r500030B_ = "";

            public boolean hasR500030B() {
                // r500030B counts as set while bit 0x00000200 is on.
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            /**
             * Same decode-once caching as getRZ00242I, for r500030B.
             */
            public java.lang.String getR500030B() {
                java.lang.Object ref = r500030B_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    r500030B_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getR500030BBytes() {
                java.lang.Object ref = r500030B_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    r500030B_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setR500030B(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                r500030B_ = value;
                onChanged();
                return this;
            }

            public Builder clearR500030B() {
                bitField1_ = (bitField1_ & ~0x00000200);
                r500030B_ = getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            public Builder setR500030BBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                r500030B_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002062_ = "";

            public boolean hasRZ002062() {
                // rZ002062 counts as set while bit 0x00000400 is on.
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ002062.
             */
            public java.lang.String getRZ002062() {
                java.lang.Object ref = rZ002062_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002062Bytes() {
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

            public Builder setRZ002062(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public Builder setRZ002062Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002063_ = "";

            public boolean hasRZ002063() {
                // rZ002063 counts as set while bit 0x00000800 is on.
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ002063.
             */
            public java.lang.String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002063Bytes() {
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
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002063() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A0_ = "";

            public boolean hasRZ0020A0() {
                // rZ0020A0 counts as set while bit 0x00001000 is on.
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ0020A0.
             */
            public java.lang.String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ0020A0Bytes() {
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
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0020A0() {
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
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A5_ = "";

            public boolean hasRZ0020A5() {
                // rZ0020A5 counts as set while bit 0x00002000 is on.
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ0020A5.
             */
            public java.lang.String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ0020A5Bytes() {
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

            private java.lang.Object rZ0021LC_ = "";

            public boolean hasRZ0021LC() {
                // rZ0021LC uses bit 0x00004000, the highest presence bit the builder sets.
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            /**
             * Same decode-once caching as getRZ00242I, for rZ0021LC.
             */
            public java.lang.String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * Encodes once and keeps the ByteString, like getRZ00242IBytes.
             */
            public com.google.protobuf.ByteString
            getRZ0021LCBytes() {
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

        }
    }
}
