package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class only; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9915_ {
    /**
     * Every field shown is a string field held as Object, so it can store either a String or a
     * UTF-8 ByteString.
     */
    public static final class RWA_BASIC_Z002_9915 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9915OrBuilder {
        /**
         * Presence bits for the message's own fields, kept apart from the builder's bitField2_
         * below.
         */
        private int bitField2_;
        private Object rZ0021QT_;
        private Object rZ0021QU_;
        private Object rZ0021PB_;
        private Object rZ0021QV_;
        private Object rZ0021QW_;
        private Object rI020013_;
        private Object rZ0021QX_;
        private Object rZ002128_;
        private Object rZ00276Q_;
        private Object rZ00220R_;
        private Object rZ0021R0_;
        private Object rZ0021R1_;

        /**
         * Each field has one presence bit in bitField2_, from bit 16 (0x00010000) for rZ0021QT_ up
         * to bit 27 (0x08000000) for rZ0021R1_. The low 16 bits are never touched here.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                RWA_BASIC_Z002_9915OrBuilder {
            /**
             * Starts at 0, so every has method returns false until that field's setter runs.
             */
            private int bitField2_;
            /**
             * Starts as "" so the String getter of an unset field returns an empty string, not
             * null, while hasRZ0021QT stays false.
             */
            private Object rZ0021QT_ = "";

            @Override
            public boolean hasRZ0021QT() {
                // Tests only bit 16. With bitField2_ = 0x00030000, this method and hasRZ0021QU
                // return true and every other has method returns false.
                return ((bitField2_ & 0x00010000) == 0x00010000);
            }

            /**
             * A ByteString stored by setRZ0021QTBytes is decoded as UTF-8 here, and the String
             * replaces it so the next call skips the decode. Even this read writes the field, so
             * getters change builder state.
             */
            @Override
            public String getRZ0021QT() {
                Object ref = rZ0021QT_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021QT_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Inverse of getRZ0021QT: a String is encoded once and the ByteString is cached in its
             * place. Only one form is kept, so alternating calls to the two getters convert again
             * every time.
             */
            @Override
            public com.google.protobuf.ByteString getRZ0021QTBytes() {
                Object ref = rZ0021QT_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021QT_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves both the bit and the
             * value unchanged. Returns this so calls can be chained.
             */
            public Builder setRZ0021QT(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks the field present even for "", so has reports true for an explicitly set
                // empty string.
                bitField2_ |= 0x00010000;
                rZ0021QT_ = value;
                // Lets a parent builder, if there is one, see that this builder was modified.
                onChanged();
                return this;
            }

            /**
             * Clears the bit first, then restores the default instance's value. Afterwards has
             * returns false and the getter returns that default.
             */
            public Builder clearRZ0021QT() {
                // ~0x00010000 is 0xFFFEFFFF, so only bit 16 is dropped and the other fields' bits
                // stay as they were.
                bitField2_ = (bitField2_ & ~0x00010000);

                rZ0021QT_ = getDefaultInstance().getRZ0021QT();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given; it is decoded to a String only when getRZ0021QT is
             * next called.
             */
            public Builder setRZ0021QTBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00010000;
                rZ0021QT_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as rZ0021QT_, starting as "".
             */
            private Object rZ0021QU_ = "";

            @Override
            public boolean hasRZ0021QU() {
                // Bit 17 (0x00020000) is this field's presence bit; setRZ0021QU, setRZ0021QUBytes
                // and clearRZ0021QU use the same mask.
                return ((bitField2_ & 0x00020000) == 0x00020000);
            }

            @Override
            public String getRZ0021QU() {
                Object ref = rZ0021QU_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021QU_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021QUBytes() {
                Object ref = rZ0021QU_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021QU_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021QU(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00020000;
                rZ0021QU_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021QU() {
                // ~0x00020000 is 0xFFFDFFFF, which clears bit 17 only.
                bitField2_ = (bitField2_ & ~0x00020000);

                rZ0021QU_ = getDefaultInstance().getRZ0021QU();
                onChanged();
                return this;
            }

            /**
             * Kept as bytes until getRZ0021QU converts them.
             */
            public Builder setRZ0021QUBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00020000;
                rZ0021QU_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021PB_ = "";

            @Override
            public boolean hasRZ0021PB() {
                // Bit 18 (0x00040000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x00040000) == 0x00040000);
            }

            @Override
            public String getRZ0021PB() {
                Object ref = rZ0021PB_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021PB_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021PBBytes() {
                Object ref = rZ0021PB_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021PB_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021PB(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00040000;
                rZ0021PB_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit cleared before the default value is put back, as in clearRZ0021QT.
             */
            public Builder clearRZ0021PB() {
                bitField2_ = (bitField2_ & ~0x00040000);

                rZ0021PB_ = getDefaultInstance().getRZ0021PB();
                onChanged();
                return this;
            }

            public Builder setRZ0021PBBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00040000;
                rZ0021PB_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021QV_ = "";

            @Override
            public boolean hasRZ0021QV() {
                // Bit 19 (0x00080000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x00080000) == 0x00080000);
            }

            @Override
            public String getRZ0021QV() {
                Object ref = rZ0021QV_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021QV_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021QVBytes() {
                Object ref = rZ0021QV_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021QV_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021QV(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00080000;
                rZ0021QV_ = value;
                onChanged();
                return this;
            }

            /**
             * ~0x00080000 is 0xFFF7FFFF, which clears bit 19 only.
             */
            public Builder clearRZ0021QV() {
                bitField2_ = (bitField2_ & ~0x00080000);

                rZ0021QV_ = getDefaultInstance().getRZ0021QV();
                onChanged();
                return this;
            }

            public Builder setRZ0021QVBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00080000;
                rZ0021QV_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021QW_ = "";

            @Override
            public boolean hasRZ0021QW() {
                // Bit 20 (0x00100000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x00100000) == 0x00100000);
            }

            @Override
            public String getRZ0021QW() {
                Object ref = rZ0021QW_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021QW_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021QWBytes() {
                Object ref = rZ0021QW_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021QW_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021QW(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00100000;
                rZ0021QW_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit cleared before the default value is put back, as in clearRZ0021QT.
             */
            public Builder clearRZ0021QW() {
                bitField2_ = (bitField2_ & ~0x00100000);

                rZ0021QW_ = getDefaultInstance().getRZ0021QW();
                onChanged();
                return this;
            }

            public Builder setRZ0021QWBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00100000;
                rZ0021QW_ = value;
                onChanged();
                return this;
            }

            private Object rI020013_ = "";

            @Override
            public boolean hasRI020013() {
                // Bit 21 (0x00200000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x00200000) == 0x00200000);
            }

            @Override
            public String getRI020013() {
                Object ref = rI020013_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rI020013_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRI020013Bytes() {
                Object ref = rI020013_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rI020013_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setRZ0021QT: null throws before any state changes.
             */
            public Builder setRI020013(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00200000;
                rI020013_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI020013() {
                bitField2_ = (bitField2_ & ~0x00200000);

                rI020013_ = getDefaultInstance().getRI020013();
                onChanged();
                return this;
            }

            public Builder setRI020013Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00200000;
                rI020013_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021QX_ = "";

            @Override
            public boolean hasRZ0021QX() {
                // Bit 22 (0x00400000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x00400000) == 0x00400000);
            }

            @Override
            public String getRZ0021QX() {
                Object ref = rZ0021QX_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021QX_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021QXBytes() {
                Object ref = rZ0021QX_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021QX_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021QX(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00400000;
                rZ0021QX_ = value;
                onChanged();
                return this;
            }

            /**
             * ~0x00400000 is 0xFFBFFFFF, which clears bit 22 only.
             */
            public Builder clearRZ0021QX() {
                bitField2_ = (bitField2_ & ~0x00400000);

                rZ0021QX_ = getDefaultInstance().getRZ0021QX();
                onChanged();
                return this;
            }

            public Builder setRZ0021QXBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00400000;
                rZ0021QX_ = value;
                onChanged();
                return this;
            }

            private Object rZ002128_ = "";

            @Override
            public boolean hasRZ002128() {
                // Bit 23 (0x00800000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x00800000) == 0x00800000);
            }

            @Override
            public String getRZ002128() {
                Object ref = rZ002128_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002128_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ002128Bytes() {
                Object ref = rZ002128_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002128_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002128(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00800000;
                rZ002128_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit cleared before the default value is put back, as in clearRZ0021QT.
             */
            public Builder clearRZ002128() {
                bitField2_ = (bitField2_ & ~0x00800000);

                rZ002128_ = getDefaultInstance().getRZ002128();
                onChanged();
                return this;
            }

            public Builder setRZ002128Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00800000;
                rZ002128_ = value;
                onChanged();
                return this;
            }

            private Object rZ00276Q_ = "";

            @Override
            public boolean hasRZ00276Q() {
                // Bit 24 (0x01000000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x01000000) == 0x01000000);
            }

            @Override
            public String getRZ00276Q() {
                Object ref = rZ00276Q_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00276Q_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ00276QBytes() {
                Object ref = rZ00276Q_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ00276Q_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00276Q(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                rZ00276Q_ = value;
                onChanged();
                return this;
            }

            /**
             * ~0x01000000 is 0xFEFFFFFF, which clears bit 24 only.
             */
            public Builder clearRZ00276Q() {
                bitField2_ = (bitField2_ & ~0x01000000);

                rZ00276Q_ = getDefaultInstance().getRZ00276Q();
                onChanged();
                return this;
            }

            public Builder setRZ00276QBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x01000000;
                rZ00276Q_ = value;
                onChanged();
                return this;
            }

            private Object rZ00220R_ = "";

            @Override
            public boolean hasRZ00220R() {
                // Bit 25 (0x02000000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x02000000) == 0x02000000);
            }

            @Override
            public String getRZ00220R() {
                Object ref = rZ00220R_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ00220R_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ00220RBytes() {
                Object ref = rZ00220R_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ00220R_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00220R(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x02000000;
                rZ00220R_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit cleared before the default value is put back, as in clearRZ0021QT.
             */
            public Builder clearRZ00220R() {
                bitField2_ = (bitField2_ & ~0x02000000);

                rZ00220R_ = getDefaultInstance().getRZ00220R();
                onChanged();
                return this;
            }

            public Builder setRZ00220RBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x02000000;
                rZ00220R_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021R0_ = "";

            @Override
            public boolean hasRZ0021R0() {
                // Bit 26 (0x04000000) is this field's presence bit; its setters and clear use the
                // same mask.
                return ((bitField2_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getRZ0021R0() {
                Object ref = rZ0021R0_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021R0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021R0Bytes() {
                Object ref = rZ0021R0_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021R0_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021R0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x04000000;
                rZ0021R0_ = value;
                onChanged();
                return this;
            }

            /**
             * ~0x04000000 is 0xFBFFFFFF, which clears bit 26 only.
             */
            public Builder clearRZ0021R0() {
                bitField2_ = (bitField2_ & ~0x04000000);

                rZ0021R0_ = getDefaultInstance().getRZ0021R0();
                onChanged();
                return this;
            }

            public Builder setRZ0021R0Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x04000000;
                rZ0021R0_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021R1_ = "";

            @Override
            public boolean hasRZ0021R1() {
                // Bit 27 (0x08000000) is the highest presence bit this builder uses.
                return ((bitField2_ & 0x08000000) == 0x08000000);
            }

            @Override
            public String getRZ0021R1() {
                Object ref = rZ0021R1_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021R1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRZ0021R1Bytes() {
                Object ref = rZ0021R1_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021R1_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setRZ0021QT: null throws before the bit or the value changes.
             */
            public Builder setRZ0021R1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x08000000;
                rZ0021R1_ = value;
                onChanged();
                return this;
            }

        }

    }
}
