package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_0022 message type and its Builder.
 */
public final class RWA_BASIC_0022_ {

    /**
     * Message type with twelve string fields. Each field is held as an Object that is either a
     * String or a ByteString.
     */
    public static final class RWA_BASIC_0022 extends
            GeneratedMessage implements RWA_BASIC_0022OrBuilder {

        /**
         * Presence bits for the twelve fields. The Builder below uses bits 0x001 through 0x800 in
         * the order the fields are declared.
         */
        private int bitField2_;
        /**
         * Each of these fields holds either a String or a ByteString, never both, so reads must
         * check the type before casting.
         */
        private Object rZ002101_;

        private Object r410020E_;

        private Object r101200Z_;

        private Object rZ002062_;

        private Object rZ002063_;

        private Object rZ0020A0_;

        private Object rZ0020A5_;

        private Object rZ0021LC_;

        private Object rZ002896_;

        private Object rA010003_;

        private Object rZ002897_;

        private Object rZ00279D_;

        /**
         * Mutable builder. Every setter and clearer changes bitField2_ and the matching field
         * together, then calls onChanged(). Getters also write fields, because they cache a
         * converted form, so one instance should not be shared across threads without outside
         * locking.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_0022OrBuilder {

            /**
             * Bit 0x001 tracks rZ002101_, 0x002 r410020E_, 0x004 r101200Z_, 0x008 rZ002062_, 0x010
             * rZ002063_, 0x020 rZ0020A0_, 0x040 rZ0020A5_, 0x080 rZ0021LC_, 0x100 rZ002896_, 0x200
             * rA010003_, 0x400 rZ002897_ and 0x800 rZ00279D_.
             */
            private int bitField2_;

            /**
             * Starts as an empty String with its presence bit clear, so "unset" and "set to empty"
             * differ only in bitField2_.
             */
            private Object rZ002101_ = "";

            /**
             * Stores the bytes as given, with no UTF-8 check. Later reads decode them.
             */
            public Builder setRZ002101Bytes(ByteString value) {
                // The null check runs before any state changes, so a rejected call leaves both the
                // bit and the value untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks rZ002101_ present (bit 0x001), even when value is an empty ByteString.
                bitField2_ |= 0x00000001;
                rZ002101_ = value;

                // Reports the change through GeneratedMessage.Builder, so any parent builder sees
                // the edit.
                onChanged();
                return this;
            }

            /**
             * Bit 0x002. Holds a String or a ByteString, depending on which setter or getter
             * touched it last.
             */
            private Object r410020E_ = "";

            /**
             * True only after a set call since the last clear, even if the stored value is empty.
             */
            @Override
            public boolean hasR410020E() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes a stored ByteString once and caches the String, so repeated calls return the
             * same object. Calling this getter and getR410020EBytes in turn converts back and
             * forth each time.
             */
            @Override
            public String getR410020E() {
                Object ref = r410020E_;
                // toStringUtf8 replaces byte sequences that are not valid UTF-8. Bytes stored
                // through setR410020EBytes may therefore read back different from what was given.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r410020E_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of getR410020E. It encodes a cached String to UTF-8 once and keeps the
             * ByteString in place of it.
             */
            @Override
            public ByteString getR410020EBytes() {
                Object ref = r410020E_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    r410020E_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Setting an empty String still marks the field present.
             */
            public Builder setR410020E(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x002 of bitField2_. It must stay in step with hasR410020E and
                // clearR410020E.
                bitField2_ |= 0x00000002;
                r410020E_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears the presence bit first, then restores the value, so hasR410020E is false
             * afterwards.
             */
            public Builder clearR410020E() {
                bitField2_ = (bitField2_ & ~0x00000002);
                // The value comes from the default instance, so a cleared field reads the same as
                // one never set.
                r410020E_ = getDefaultInstance().getR410020E();
                onChanged();
                return this;
            }

            /**
             * Same as setR410020E, but keeps the raw bytes. No UTF-8 check is made here.
             */
            public Builder setR410020EBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                r410020E_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x004. Follows the same String/ByteString caching rules as r410020E_.
             */
            private Object r101200Z_ = "";

            @Override
            public boolean hasR101200Z() {
                // True only after a set call since the last clear.
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getR101200Z() {
                Object ref = r101200Z_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r101200Z_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getR101200ZBytes() {
                Object ref = r101200Z_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    r101200Z_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setR101200Z(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                r101200Z_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x004 and restores the value held by the default instance.
             */
            public Builder clearR101200Z() {
                bitField2_ = (bitField2_ & ~0x00000004);
                r101200Z_ = getDefaultInstance().getR101200Z();
                onChanged();
                return this;
            }

            public Builder setR101200ZBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                r101200Z_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x008. Follows the same caching rules as r410020E_.
             */
            private Object rZ002062_ = "";

            @Override
            public boolean hasRZ002062() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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
                bitField2_ |= 0x00000008;
                rZ002062_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x008 and restores the value held by the default instance.
             */
            public Builder clearRZ002062() {
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public Builder setRZ002062Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rZ002062_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x010. Follows the same caching rules as r410020E_.
             */
            private Object rZ002063_ = "";

            @Override
            public boolean hasRZ002063() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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
                bitField2_ |= 0x00000010;
                rZ002063_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x010 and restores the value held by the default instance.
             */
            public Builder clearRZ002063() {
                bitField2_ = (bitField2_ & ~0x00000010);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public Builder setRZ002063Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                rZ002063_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x020. Follows the same caching rules as r410020E_.
             */
            private Object rZ0020A0_ = "";

            @Override
            public boolean hasRZ0020A0() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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
                bitField2_ |= 0x00000020;
                rZ0020A0_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x020 and restores the value held by the default instance.
             */
            public Builder clearRZ0020A0() {
                bitField2_ = (bitField2_ & ~0x00000020);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public Builder setRZ0020A0Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                rZ0020A0_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x040. Follows the same caching rules as r410020E_.
             */
            private Object rZ0020A5_ = "";

            @Override
            public boolean hasRZ0020A5() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRZ0020A5() {
                Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0020A5Bytes() {
                Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0020A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                rZ0020A5_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x040 and restores the value held by the default instance.
             */
            public Builder clearRZ0020A5() {
                bitField2_ = (bitField2_ & ~0x00000040);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public Builder setRZ0020A5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                rZ0020A5_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x080. Follows the same caching rules as r410020E_.
             */
            private Object rZ0021LC_ = "";

            @Override
            public boolean hasRZ0021LC() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRZ0021LC() {
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021LCBytes() {
                Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021LC(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                rZ0021LC_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x080 and restores the value held by the default instance.
             */
            public Builder clearRZ0021LC() {
                bitField2_ = (bitField2_ & ~0x00000080);
                rZ0021LC_ = getDefaultInstance().getRZ0021LC();
                onChanged();
                return this;
            }

            public Builder setRZ0021LCBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                rZ0021LC_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x100. Follows the same caching rules as r410020E_.
             */
            private Object rZ002896_ = "";

            @Override
            public boolean hasRZ002896() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRZ002896() {
                Object ref = rZ002896_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002896_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002896Bytes() {
                Object ref = rZ002896_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002896_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002896(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                rZ002896_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and restores the value held by the default instance.
             */
            public Builder clearRZ002896() {
                bitField2_ = (bitField2_ & ~0x00000100);
                rZ002896_ = getDefaultInstance().getRZ002896();
                onChanged();
                return this;
            }

            public Builder setRZ002896Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                rZ002896_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x200. Follows the same caching rules as r410020E_.
             */
            private Object rA010003_ = "";

            @Override
            public boolean hasRA010003() {
                return ((bitField2_ & 0x00000200) == 0x00000200);
            }

            @Override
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

            @Override
            public ByteString getRA010003Bytes() {
                Object ref = rA010003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rA010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRA010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000200;
                rA010003_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x200 and restores the value held by the default instance.
             */
            public Builder clearRA010003() {
                bitField2_ = (bitField2_ & ~0x00000200);
                rA010003_ = getDefaultInstance().getRA010003();
                onChanged();
                return this;
            }

            public Builder setRA010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000200;
                rA010003_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x400. Follows the same caching rules as r410020E_.
             */
            private Object rZ002897_ = "";

            @Override
            public boolean hasRZ002897() {
                return ((bitField2_ & 0x00000400) == 0x00000400);
            }

            @Override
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

            @Override
            public ByteString getRZ002897Bytes() {
                Object ref = rZ002897_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002897_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002897(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000400;
                rZ002897_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x400 and restores the value held by the default instance.
             */
            public Builder clearRZ002897() {
                bitField2_ = (bitField2_ & ~0x00000400);
                rZ002897_ = getDefaultInstance().getRZ002897();
                onChanged();
                return this;
            }

            public Builder setRZ002897Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000400;
                rZ002897_ = value;

                onChanged();
                return this;
            }

            /**
             * Bit 0x800, the highest bit used, so twelve bits of the int are taken. A new field
             * would take 0x1000.
             */
            private Object rZ00279D_ = "";

            @Override
            public boolean hasRZ00279D() {
                return ((bitField2_ & 0x00000800) == 0x00000800);
            }

            @Override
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

            @Override
            public ByteString getRZ00279DBytes() {
                Object ref = rZ00279D_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00279D_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00279D(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000800;
                rZ00279D_ = value;

                onChanged();
                return this;
            }

            /**
             * Clears bit 0x800 and restores the value held by the default instance.
             */
            public Builder clearRZ00279D() {
                bitField2_ = (bitField2_ & ~0x00000800);
                rZ00279D_ = getDefaultInstance().getRZ00279D();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. getRZ00279D decodes them with toStringUtf8 on first
             * read.
             */
            public Builder setRZ00279DBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000800;
                rZ00279D_ = value;

                onChanged();
                return this;
            }
        }
    }
}
