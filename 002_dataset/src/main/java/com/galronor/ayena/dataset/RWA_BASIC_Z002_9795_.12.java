package com.galronor.ayena.dataset;

/**
 * Final outer holder that nests the RWA_BASIC_Z002_9795 message type and its Builder.
 */
public final class RWA_BASIC_Z002_9795_ {
    /**
     * Message type whose string fields are each declared as Object, so that one slot can hold
     * either the decoded String or the encoded ByteString of the same text.
     */
    public static final class RWA_BASIC_Z002_9795 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9795OrBuilder {
        private int bitField1_;
        private int bitField2_;
        /**
         * Like the other field slots below it, this one is typed Object rather than String so that
         * either representation can be cached in place.
         */
        private java.lang.Object rZ002453_;
        private java.lang.Object rZ002418_;
        private java.lang.Object rZ0021QI_;
        private java.lang.Object r954200Z_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;
        private java.lang.Object rZ0021LC_;
        private java.lang.Object rZ002896_;
        private java.lang.Object rA010003_;
        private java.lang.Object rZ002897_;
        private java.lang.Object rZ00279D_;

        /**
         * Mutable counterpart of the message. Every setter and clear method returns this, so calls
         * can be chained, and each one updates the value slot and its presence bit together.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9795OrBuilder {
            /**
             * The builder's presence bits, kept separately from the message's own ints. For the
             * fields shown, bitField1_ uses bits 27 to 31 (0x08000000 up to 0x80000000) for five
             * fields, and bitField2_ uses bits 0 to 7 (0x00000001 up to 0x00000080) for eight
             * more. Each field's has, set and clear methods must use the same mask on the same
             * int, or presence is reported for the wrong field.
             */
            private int bitField1_;
            private int bitField2_;

            private java.lang.Object rZ002453_ = "";
            /**
             * Takes already-encoded bytes and stores them as given. No UTF-8 check happens here,
             * so malformed bytes are only met later, when the String getter decodes them. Marks
             * bit 0x08000000 of bitField1_.
             */
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002453Bytes(
                    com.google.protobuf.ByteString value) {
                // Null is rejected before anything is written, so a failed call leaves both the
                // slot and the presence bit unchanged. The slot therefore never holds null, which
                // the getters' casts depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ002453_ = value;
                // Called after both the bit and the value are updated, so anything notified of the
                // change sees the new state. The getters skip this call because they only swap
                // representations.
                onChanged();
                return this;
            }

            private java.lang.Object rZ002418_ = "";
            @Override
            public boolean hasRZ002418() {
                // Presence comes from the bit alone. A field set to the same text as its initial
                // value still reports true, while a field that was never set reports false even
                // though its getter returns the initial value.
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }
            @Override
            public java.lang.String getRZ002418() {
                java.lang.Object ref = rZ002418_;
                // Lazy decode. A ByteString placed here by a Bytes setter is turned into a String
                // on the first read, and that String replaces the bytes in the slot so later reads
                // skip the decode. The unchecked cast to ByteString relies on the setters only
                // ever storing a String or a ByteString.
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002418_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002418Bytes() {
                java.lang.Object ref = rZ002418_;
                // Encodes the stored String to UTF-8 once and caches the resulting ByteString in
                // the slot. The String getter does the reverse, so alternating calls to
                // getRZ002418 and getRZ002418Bytes convert on every call because each replaces the
                // other's cached form. Neither getter changes the presence bit or calls onChanged,
                // since the text stays the same.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002418_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002418(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Worked example: if bitField1_ holds only 0x08000000 after setRZ002453Bytes, this
                // OR makes it 0x18000000. Setting the same field again leaves it unchanged, since
                // OR with an already-set bit has no effect.
                bitField1_ |= 0x10000000;
                rZ002418_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002418() {
                // ~0x10000000 is 0xEFFFFFFF. ANDing with it drops this field's bit and leaves
                // every other presence bit intact, including those in the same nibble such as
                // 0x20000000 and 0x40000000.
                bitField1_ = (bitField1_ & ~0x10000000);
                // The value is reset from the default instance's getter rather than to a literal.
                // That way a cleared field reads exactly like an unset field of the default
                // message, and only the bit records that it is absent.
                rZ002418_ = getDefaultInstance().getRZ002418();
                onChanged();
                return this;
            }
            /**
             * Same as setRZ002418 except that it stores encoded bytes. Both setters set the same
             * bit, so has cannot tell which form was supplied, and a later getRZ002418 decodes the
             * bytes on demand.
             */
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002418Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rZ002418_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0021QI_ = "";
            @Override
            public boolean hasRZ0021QI() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }
            @Override
            public java.lang.String getRZ0021QI() {
                java.lang.Object ref = rZ0021QI_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021QI_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0021QIBytes() {
                java.lang.Object ref = rZ0021QI_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ0021QI_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021QI(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0021QI() {
                bitField1_ = (bitField1_ & ~0x20000000);
                rZ0021QI_ = getDefaultInstance().getRZ0021QI();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021QIBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object r954200Z_ = "";
            @Override
            public boolean hasR954200Z() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }
            @Override
            public java.lang.String getR954200Z() {
                java.lang.Object ref = r954200Z_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    r954200Z_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getR954200ZBytes() {
                java.lang.Object ref = r954200Z_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    r954200Z_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setR954200Z(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                r954200Z_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearR954200Z() {
                bitField1_ = (bitField1_ & ~0x40000000);
                r954200Z_ = getDefaultInstance().getR954200Z();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setR954200ZBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                r954200Z_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002062_ = "";
            @Override
            public boolean hasRZ002062() {
                // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The masked value is compared
                // for equality, which holds for this bit, whereas a "> 0" test would always report
                // the field as absent.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }
            @Override
            public java.lang.String getRZ002062() {
                java.lang.Object ref = rZ002062_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002062Bytes() {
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
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002062(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                rZ002062_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002062() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0 to
                // 30 of bitField1_ as they were.
                bitField1_ = (bitField1_ & ~0x80000000);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002062Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002063_ = "";
            @Override
            public boolean hasRZ002063() {
                // bitField1_ has no bit above 0x80000000, so from this field on presence lives in
                // bitField2_, starting again at 0x00000001. Every mask must be read from the
                // correct int, because the same mask tested against bitField1_ would not reflect
                // this field.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }
            @Override
            public java.lang.String getRZ002063() {
                java.lang.Object ref = rZ002063_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002063Bytes() {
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
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002063(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Worked example: starting from zero, setRZ002063 and then setRZ0020A0 take
                // bitField2_ to 0x00000001 and then to 0x00000003. Clearing RZ002063 afterwards
                // leaves 0x00000002.
                bitField2_ |= 0x00000001;
                rZ002063_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002063() {
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002063Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A0_ = "";
            @Override
            public boolean hasRZ0020A0() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }
            @Override
            public java.lang.String getRZ0020A0() {
                java.lang.Object ref = rZ0020A0_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0020A0Bytes() {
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
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A0(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0020A0() {
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A0Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0020A5_ = "";
            @Override
            public boolean hasRZ0020A5() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }
            @Override
            public java.lang.String getRZ0020A5() {
                java.lang.Object ref = rZ0020A5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A5(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0020A5() {
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0020A5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ0021LC_ = "";
            @Override
            public boolean hasRZ0021LC() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }
            @Override
            public java.lang.String getRZ0021LC() {
                java.lang.Object ref = rZ0021LC_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0021LCBytes() {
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
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021LC(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ0021LC() {
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ0021LCBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rZ0021LC_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002896_ = "";
            @Override
            public boolean hasRZ002896() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }
            @Override
            public java.lang.String getRZ002896() {
                java.lang.Object ref = rZ002896_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002896Bytes() {
                java.lang.Object ref = rZ002896_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002896(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                rZ002896_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002896() {
                bitField2_ = (bitField2_ & ~0x00000010);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002896Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                rZ002896_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rA010003_ = "";
            @Override
            public boolean hasRA010003() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }
            @Override
            public java.lang.String getRA010003() {
                java.lang.Object ref = rA010003_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rA010003_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRA010003Bytes() {
                java.lang.Object ref = rA010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRA010003(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                rA010003_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRA010003() {
                bitField2_ = (bitField2_ & ~0x00000020);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRA010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                rA010003_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ002897_ = "";
            @Override
            public boolean hasRZ002897() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }
            @Override
            public java.lang.String getRZ002897() {
                java.lang.Object ref = rZ002897_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002897_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002897Bytes() {
                java.lang.Object ref = rZ002897_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002897(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                rZ002897_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ002897() {
                bitField2_ = (bitField2_ & ~0x00000040);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ002897Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                rZ002897_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rZ00279D_ = "";
            @Override
            public boolean hasRZ00279D() {
                // 0x00000080 is the highest bitField2_ bit used by the fields shown here. No
                // method shown touches bits 0x00000100 and above of bitField2_, or bits below
                // 0x08000000 of bitField1_.
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }
            @Override
            public java.lang.String getRZ00279D() {
                java.lang.Object ref = rZ00279D_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00279D_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ00279DBytes() {
                java.lang.Object ref = rZ00279D_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ00279D(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                rZ00279D_ = value;
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder clearRZ00279D() {
                bitField2_ = (bitField2_ & ~0x00000080);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795.Builder setRZ00279DBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                rZ00279D_ = value;
                onChanged();
                return this;
            }

        }
    }
}
