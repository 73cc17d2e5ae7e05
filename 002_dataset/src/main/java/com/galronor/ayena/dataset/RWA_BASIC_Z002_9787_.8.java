package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type and its builder are nested inside it, so code refers to
 * them through this name.
 */
public final class RWA_BASIC_Z002_9787_ {

    /**
     * Message type with thirteen string fields. Each field is kept as an Object that holds either
     * a decoded String or its raw UTF-8 ByteString, and a bit in bitField1_ records whether it was
     * set.
     */
    public static final class RWA_BASIC_Z002_9787 extends
            GeneratedMessage implements RWA_BASIC_Z002_9787OrBuilder {

        /**
         * Presence flags for the string fields below, one bit per field. The Builder keeps its own
         * flags word with the masks shown there.
         */
        private int bitField1_;

        /**
         * Declared as Object rather than String so one slot can hold either representation. This
         * applies to every field below. Whichever form was last stored or requested is the one
         * kept.
         */
        private Object rB010012_;

        private Object rB030014_;

        private Object rB010009_;

        private Object rB010014_;

        private Object rB030017_;

        private Object rB030010_;

        private Object rB030012_;

        private Object rZ00242X_;

        private Object rZ00274V_;

        private Object rZ0021V2_;

        private Object r954200Z_;

        private Object rZ002062_;

        private Object rZ002063_;

        /**
         * Mutable builder. Each field has has, get, getBytes, set, setBytes and clear methods.
         * Presence lives in this class's bitField1_, and the getters can rewrite a field's stored
         * form, so even reads change builder state.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9787OrBuilder {

            /**
             * One bit per field, starting at 0x00000002 and doubling per field down to 0x00002000.
             * For example, on a fresh builder setRB010012 then setRZ002063 gives 0x2002, and a
             * following clearRB010012 leaves 0x2002 & ~0x2 = 0x2000.
             */
            private int bitField1_;

            /**
             * Starts as an empty String with its presence bit off. getRB010012 already returns a
             * value, but hasRB010012 stays false until a setter runs.
             */
            private Object rB010012_ = "";
            /**
             * Only this bit tells an explicitly set empty string apart from a field that was never
             * set, because the getter returns the same text in both cases.
             */
            @Override
            public boolean hasRB010012() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            /**
             * Returns the field as text and decodes at most once per switch of form. If the slot
             * holds a ByteString, it is decoded and the String replaces it, so a repeat call
             * returns the cached String without decoding again.
             */
            @Override
            public String getRB010012() {
                final Object ref = rB010012_;
                // Anything that is not a String here must be a ByteString, because the initializer
                // and the setters store nothing else. Any other type would make the cast throw
                // ClassCastException.
                if (!(ref instanceof String)) {
                    // toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD instead of
                    // throwing, so bytes from setRB010012Bytes can decode to text that does not
                    // round-trip.
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    // Caching overwrites the original bytes. A later getRB010012Bytes re-encodes
                    // this String, which can differ from the bytes first stored if they were not
                    // valid UTF-8.
                    rB010012_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of getRB010012. It encodes a stored String to UTF-8 once and keeps the
             * ByteString, so alternating calls to the two getters convert back and forth each
             * time.
             */
            @Override
            public com.google.protobuf.ByteString getRB010012Bytes() {
                final Object ref = rB010012_;
                if (ref instanceof String) {
                    // Encoding never fails for a Java String. Unpaired surrogates are written as
                    // the replacement character, as with any UTF-8 encode.
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB010012_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException before touching any state, so a failed call
             * leaves the bit and the value as they were. An empty string is accepted and marks the
             * field present.
             */
            public Builder setRB010012(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit and the value are both updated before onChanged, so anything reacting to
                // the change sees the field as present with its new value.
                bitField1_ |= 0x00000002;
                rB010012_ = value;
                // Part of the GeneratedMessage.Builder contract. It tells a parent builder that
                // holds this one that its cached state is stale. Skipping it in a setter would
                // leave a parent with an outdated copy.
                onChanged();
                return this;
            }
            /**
             * Turns the presence bit off and restores whatever the default instance reports for
             * this field, not a literal. The cleared value therefore always matches an unset field
             * of the default message.
             */
            public Builder clearRB010012() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rB010012_ = getDefaultInstance().getRB010012();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, with no UTF-8 check here. Decoding, and any replacement
             * of bad sequences, happens only on the next getRB010012 call.
             */
            public Builder setRB010012Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB010012_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString pattern as rB010012_, with presence bit 0x00000004.
             */
            private Object rB030014_ = "";
            @Override
            public boolean hasRB030014() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getRB030014() {
                final Object ref = rB030014_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030014_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRB030014Bytes() {
                final Object ref = rB030014_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB030014_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB030014(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB030014() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rB030014_ = getDefaultInstance().getRB030014();
                onChanged();
                return this;
            }
            public Builder setRB030014Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030014_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000008.
             */
            private Object rB010009_ = "";
            @Override
            public boolean hasRB010009() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getRB010009() {
                final Object ref = rB010009_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB010009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRB010009Bytes() {
                final Object ref = rB010009_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB010009_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB010009(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rB010009_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB010009() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rB010009_ = getDefaultInstance().getRB010009();
                onChanged();
                return this;
            }
            public Builder setRB010009Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rB010009_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000010.
             */
            private Object rB010014_ = "";
            @Override
            public boolean hasRB010014() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            @Override
            public String getRB010014() {
                final Object ref = rB010014_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB010014_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRB010014Bytes() {
                final Object ref = rB010014_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB010014_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB010014(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rB010014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB010014() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rB010014_ = getDefaultInstance().getRB010014();
                onChanged();
                return this;
            }
            public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rB010014_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000020.
             */
            private Object rB030017_ = "";
            @Override
            public boolean hasRB030017() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            @Override
            public String getRB030017() {
                final Object ref = rB030017_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030017_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRB030017Bytes() {
                final Object ref = rB030017_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB030017_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB030017(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rB030017_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB030017() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rB030017_ = getDefaultInstance().getRB030017();
                onChanged();
                return this;
            }
            public Builder setRB030017Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rB030017_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000040.
             */
            private Object rB030010_ = "";
            @Override
            public boolean hasRB030010() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            @Override
            public String getRB030010() {
                final Object ref = rB030010_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030010_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRB030010Bytes() {
                final Object ref = rB030010_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB030010_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB030010(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB030010_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB030010() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rB030010_ = getDefaultInstance().getRB030010();
                onChanged();
                return this;
            }
            public Builder setRB030010Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB030010_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000080.
             */
            private Object rB030012_ = "";
            @Override
            public boolean hasRB030012() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            @Override
            public String getRB030012() {
                final Object ref = rB030012_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030012_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRB030012Bytes() {
                final Object ref = rB030012_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB030012_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRB030012(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030012_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB030012() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rB030012_ = getDefaultInstance().getRB030012();
                onChanged();
                return this;
            }
            public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030012_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000100. From here on the masks enter the second
             * byte of the flags word.
             */
            private Object rZ00242X_ = "";
            @Override
            public boolean hasRZ00242X() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            @Override
            public String getRZ00242X() {
                final Object ref = rZ00242X_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00242X_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ00242XBytes() {
                final Object ref = rZ00242X_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00242X_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00242X(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ00242X_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00242X() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ00242X_ = getDefaultInstance().getRZ00242X();
                onChanged();
                return this;
            }
            public Builder setRZ00242XBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ00242X_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000200.
             */
            private Object rZ00274V_ = "";
            @Override
            public boolean hasRZ00274V() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            @Override
            public String getRZ00274V() {
                final Object ref = rZ00274V_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00274V_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ00274VBytes() {
                final Object ref = rZ00274V_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00274V_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ00274V(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00274V_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00274V() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ00274V_ = getDefaultInstance().getRZ00274V();
                onChanged();
                return this;
            }
            public Builder setRZ00274VBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00274V_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000400.
             */
            private Object rZ0021V2_ = "";
            @Override
            public boolean hasRZ0021V2() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            @Override
            public String getRZ0021V2() {
                final Object ref = rZ0021V2_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0021V2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ0021V2Bytes() {
                final Object ref = rZ0021V2_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021V2_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ0021V2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ0021V2_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021V2() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0021V2_ = getDefaultInstance().getRZ0021V2();
                onChanged();
                return this;
            }
            public Builder setRZ0021V2Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ0021V2_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00000800.
             */
            private Object r954200Z_ = "";
            @Override
            public boolean hasR954200Z() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            @Override
            public String getR954200Z() {
                final Object ref = r954200Z_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    r954200Z_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getR954200ZBytes() {
                final Object ref = r954200Z_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    r954200Z_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setR954200Z(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                r954200Z_ = value;
                onChanged();
                return this;
            }
            public Builder clearR954200Z() {
                bitField1_ = (bitField1_ & ~0x00000800);
                r954200Z_ = getDefaultInstance().getR954200Z();
                onChanged();
                return this;
            }
            public Builder setR954200ZBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                r954200Z_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00001000.
             */
            private Object rZ002062_ = "";
            @Override
            public boolean hasRZ002062() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            @Override
            public String getRZ002062() {
                final Object ref = rZ002062_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getRZ002062Bytes() {
                final Object ref = rZ002062_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setRZ002062(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002062_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }
            public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x00002000, the highest mask shown. The int flags
             * word has room for bits up to 0x80000000 before another word would be needed.
             */
            private Object rZ002063_ = "";
            @Override
            public boolean hasRZ002063() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            @Override
            public String getRZ002063() {
                final Object ref = rZ002063_;
                // As with the other fields, a ByteString found here is decoded once and the String
                // is cached in its place.
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }

    }

}
