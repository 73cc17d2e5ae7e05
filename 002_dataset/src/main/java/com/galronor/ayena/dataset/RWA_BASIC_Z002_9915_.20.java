package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message type RWA_BASIC_Z002_9915 and its builder.
 */
public final class RWA_BASIC_Z002_9915_ {

    /**
     * Protocol Buffers message with twelve string fields. Each field has a presence bit, so "never
     * set" and "set to the default value" can be told apart.
     */
    public static final class RWA_BASIC_Z002_9915 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9915OrBuilder {
        /**
         * Presence bits for the twelve fields. The first eight use bits 24 to 31 of bitField1_
         * (0x01000000 is 1 << 24, 0x80000000 is 1 << 31), and the remaining four continue at bit 0
         * of bitField2_. A new field must take a bit not already used in these words.
         */
        private int bitField1_;
        private int bitField2_;
        /**
         * Each field below holds either a String or a ByteString, as in the builder.
         */
        private Object rZ0021QM_;
        private Object rZ0027W6_;
        private Object rZ002171_;
        private Object rZ0027R0_;
        private Object rF040007_;
        private Object rZ002875_;
        private Object rZ002417_;
        private Object rZ00271U_;
        private Object rZ00271V_;
        private Object rZ0021QN_;
        private Object rZ0021QO_;
        private Object rZ0021QP_;

        /**
         * Mutable builder for the message. Setters and clear methods return this so calls can be
         * chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9915OrBuilder {

            /**
             * Same bit layout as the message: the has methods read these words, setters set the
             * bit and clear methods remove it.
             */
            private int bitField1_;
            private int bitField2_;

            // Each string field holds either a String or a ByteString; the other form is converted lazily and cached.
            private Object rZ0021QM_ = "";
            /**
             * True only after a setter has run and no clear has followed. Setting a value equal to
             * the default still counts as present.
             */
            @Override
            public boolean hasRZ0021QM() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }
            /**
             * Returns the String form. If a ByteString is stored, it is decoded once and the
             * String replaces it, so repeated calls do not decode again.
             */
            @Override
            public String getRZ0021QM() {
                Object ref = rZ0021QM_;
                if (!(ref instanceof String)) {
                    // UTF-8 decoding does not fail on malformed bytes. After the cached String
                    // replaces them, getRZ0021QMBytes re-encodes that String and may not return
                    // the original bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QM_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Returns the UTF-8 bytes and caches them in place of the String. Alternating the two
             * getters converts back and forth each time.
             */
            @Override
            public ByteString getRZ0021QMBytes() {
                Object ref = rZ0021QM_;
                if (ref instanceof String) {
                    // Getters write back into the field, so even reads change this builder's
                    // state. Use a builder from several threads only under outside locking.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QM_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the String as given and marks the field present.
             */
            public Builder setRZ0021QM(String value) {
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // the value untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ0021QM_ = value;
                // onChanged lets the protobuf runtime pass the change on to a parent builder. Any
                // new mutator must call it after updating both the bit and the value.
                onChanged();
                return this;
            }
            /**
             * Removes presence and restores the value the default instance reports. After this,
             * has returns false while the getter still returns that default.
             */
            public Builder clearRZ0021QM() {
                bitField1_ = (bitField1_ & ~0x01000000);
                // The default comes from the default instance, so the reset value and the
                // message's default cannot drift apart.
                rZ0021QM_ = getDefaultInstance().getRZ0021QM();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking them. Whether they are valid UTF-8 only matters
             * when the String getter decodes them.
             */
            public Builder setRZ0021QMBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same presence bit as the String setter: both forms set one field.
                bitField1_ |= 0x01000000;
                rZ0021QM_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027W6_ = "";
            @Override
            public boolean hasRZ0027W6() {
                // Bit 25 of bitField1_.
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getRZ0027W6() {
                Object ref = rZ0027W6_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027W6_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0027W6Bytes() {
                Object ref = rZ0027W6_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027W6_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0027W6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rZ0027W6_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0027W6() {
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ0027W6_ = getDefaultInstance().getRZ0027W6();
                onChanged();
                return this;
            }
            public Builder setRZ0027W6Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rZ0027W6_ = value;
                onChanged();
                return this;
            }

            private Object rZ002171_ = "";
            @Override
            public boolean hasRZ002171() {
                // Bit 26 of bitField1_.
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getRZ002171() {
                Object ref = rZ002171_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002171_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002171Bytes() {
                Object ref = rZ002171_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002171_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002171(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rZ002171_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002171() {
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ002171_ = getDefaultInstance().getRZ002171();
                onChanged();
                return this;
            }

            public Builder setRZ002171Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rZ002171_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027R0_ = "";
            @Override
            public boolean hasRZ0027R0() {
                // Bit 27 of bitField1_.
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }
            @Override
            public String getRZ0027R0() {
                Object ref = rZ0027R0_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027R0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0027R0Bytes() {
                Object ref = rZ0027R0_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027R0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0027R0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ0027R0_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0027R0() {
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ0027R0_ = getDefaultInstance().getRZ0027R0();
                onChanged();
                return this;
            }

            public Builder setRZ0027R0Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ0027R0_ = value;
                onChanged();
                return this;
            }



            private Object rF040007_ = "";
            @Override
            public boolean hasRF040007() {
                // Bit 28 of bitField1_.
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRF040007() {
                Object ref = rF040007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF040007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRF040007Bytes() {
                Object ref = rF040007_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rF040007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRF040007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rF040007_ = value;
                onChanged();
                return this;
            }
            public Builder clearRF040007() {
                bitField1_ = (bitField1_ & ~0x10000000);
                rF040007_ = getDefaultInstance().getRF040007();
                onChanged();
                return this;
            }
            public Builder setRF040007Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rF040007_ = value;
                onChanged();
                return this;
            }


            private Object rZ002875_ = "";
            @Override
            public boolean hasRZ002875() {
                // Bit 29 of bitField1_.
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRZ002875() {
                Object ref = rZ002875_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002875_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002875Bytes() {
                Object ref = rZ002875_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002875_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002875(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rZ002875_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002875() {
                bitField1_ = (bitField1_ & ~0x20000000);
                rZ002875_ = getDefaultInstance().getRZ002875();
                onChanged();
                return this;
            }
            public Builder setRZ002875Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rZ002875_ = value;
                onChanged();
                return this;
            }


            private Object rZ002417_ = "";
            @Override
            public boolean hasRZ002417() {
                // Bit 30 of bitField1_.
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }
            @Override
            public String getRZ002417() {
                Object ref = rZ002417_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002417_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002417Bytes() {
                Object ref = rZ002417_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002417_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002417(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rZ002417_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002417() {
                bitField1_ = (bitField1_ & ~0x40000000);
                rZ002417_ = getDefaultInstance().getRZ002417();
                onChanged();
                return this;
            }

            public Builder setRZ002417Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rZ002417_ = value;
                onChanged();
                return this;
            }

            private Object rZ00271U_ = "";
            @Override
            public boolean hasRZ00271U() {
                // Bit 31, the int sign bit. Setting this field makes bitField1_ negative. The
                // masked comparison still works because 0x80000000 is an int literal, so both
                // sides are the same int value.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }
            @Override
            public String getRZ00271U() {
                Object ref = rZ00271U_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271U_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ00271UBytes() {
                Object ref = rZ00271U_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00271U_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ00271U(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A mask of 0x80000000 turns bitField1_ negative. Only masked tests read it, never
                // comparisons against zero or ordering.
                bitField1_ |= 0x80000000;
                rZ00271U_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00271U() {
                // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 24 to
                // 30.
                bitField1_ = (bitField1_ & ~0x80000000);
                rZ00271U_ = getDefaultInstance().getRZ00271U();
                onChanged();
                return this;
            }

            public Builder setRZ00271UBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                rZ00271U_ = value;
                onChanged();
                return this;
            }



            private Object rZ00271V_ = "";
            @Override
            public boolean hasRZ00271V() {
                // bitField1_ has no bit left above 31, so presence moves to bit 0 of bitField2_.
                // The setter and clear method here must use bitField2_ too, or they would change
                // another field's bit.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getRZ00271V() {
                Object ref = rZ00271V_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271V_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ00271VBytes() {
                Object ref = rZ00271V_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00271V_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ00271V(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must match the mask in hasRZ00271V, otherwise the field would read as absent
                // after being set.
                bitField2_ |= 0x00000001;
                rZ00271V_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00271V() {
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ00271V_ = getDefaultInstance().getRZ00271V();
                onChanged();
                return this;
            }

            public Builder setRZ00271VBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                rZ00271V_ = value;
                onChanged();
                return this;
            }


            private Object rZ0021QN_ = "";
            @Override
            public boolean hasRZ0021QN() {
                // Bit 1 of bitField2_.
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getRZ0021QN() {
                Object ref = rZ0021QN_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0021QNBytes() {
                Object ref = rZ0021QN_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QN_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0021QN(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                rZ0021QN_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021QN() {
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ0021QN_ = getDefaultInstance().getRZ0021QN();
                onChanged();
                return this;
            }

            public Builder setRZ0021QNBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                rZ0021QN_ = value;
                onChanged();
                return this;
            }


            private Object rZ0021QO_ = "";
            @Override
            public boolean hasRZ0021QO() {
                // Bit 2 of bitField2_.
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getRZ0021QO() {
                Object ref = rZ0021QO_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QO_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0021QOBytes() {
                Object ref = rZ0021QO_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QO_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0021QO(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rZ0021QO_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021QO() {
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ0021QO_ = getDefaultInstance().getRZ0021QO();
                onChanged();
                return this;
            }

            public Builder setRZ0021QOBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rZ0021QO_ = value;
                onChanged();
                return this;
            }


            private Object rZ0021QP_ = "";
            @Override
            public boolean hasRZ0021QP() {
                // Bit 3 of bitField2_.
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getRZ0021QP() {
                Object ref = rZ0021QP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021QP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ0021QPBytes() {
                Object ref = rZ0021QP_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021QP_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0021QP(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rZ0021QP_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021QP() {
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ0021QP_ = getDefaultInstance().getRZ0021QP();
                onChanged();
                return this;
            }

            public Builder setRZ0021QPBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rZ0021QP_ = value;
                onChanged();
                return this;
            }

        }


    }
}
