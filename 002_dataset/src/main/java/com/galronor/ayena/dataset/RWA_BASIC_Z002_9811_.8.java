package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it as static classes.
 */
public final class RWA_BASIC_Z002_9811_ {

    /**
     * Protobuf type {@code RWA_BASIC_Z002_9811}
     */
    public static final class RWA_BASIC_Z002_9811 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9811OrBuilder {
        private int bitField1_;
        private Object rB010014_;
        private Object rZ002868_;
        private Object rB010001_;
        private Object rZ0021QI_;
        private Object rZ002638_;
        private Object rB030004_;
        private Object rZ0025AJ_;
        private Object rZ00273S_;
        private Object rZ00272S_;
        private Object r500030B_;
        private Object rZ002062_;
        private Object rZ002063_;

        /**
         * Protobuf type {@code RWA_BASIC_Z002_9811}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9811OrBuilder {
            /**
             * Presence bits, one per field: 1 rB010014, 2 rZ002868, 4 rB010001, 8 rZ0021QI, 16
             * rZ002638, 32 rB030004, 64 rZ0025AJ, 128 rZ00273S, 256 rZ00272S, 512 r500030B, 1024
             * rZ002062, 2048 rZ002063. Setters OR in the decimal value while has and clear use the
             * hex mask, so both spellings must name the same bit. A fresh builder starts at 0, so
             * no field counts as set.
             */
            private int bitField1_;

            // Each string field holds either a String or a ByteString; the getters convert on demand and cache the result.
            private Object rB010014_ = "";

            /**
             * Even a read writes the field: the decoded String replaces the ByteString, so later
             * calls return the same object without decoding again. Concurrent readers therefore
             * race on this field.
             */
            @Override
            public String getRB010014() {
                Object ref = rB010014_;
                // The cast relies on the field holding only a String or a ByteString. Every setter
                // stores one of those two, and any other type would throw ClassCastException here.
                if(!(ref instanceof String)) {
                    // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once the String is cached
                    // the original bytes are gone, and the Bytes getter re-encodes the replaced
                    // text. The round trip is exact only for valid UTF-8.
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rB010014_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * This mirrors the String getter: it encodes once and caches the ByteString in place
             * of the String. Calling the two getters alternately converts on every call, because
             * each one overwrites the other's cached form.
             */
            @Override
            public com.google.protobuf.ByteString
            getRB010014Bytes() {
                Object ref = rB010014_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB010014_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves both the bit and
             * the value as they were. An empty string is accepted and still marks the field as
             * set.
             */
            public Builder setRB010014(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit and the value are both updated before onChanged, so anything notified
                // sees a consistent pair.
                bitField1_ |= 1;
                rB010014_ = value;
                // This runs only after the write, so a parent builder that reacts to the change
                // observes the new value.
                onChanged();
                return this;
            }

            /**
             * Drops presence and takes the value from the default instance. The getter then
             * returns that default, not the value held before the last set.
             */
            public Builder clearRB010014() {
                // For example, with bitField1_ = 3 (rB010014 and rZ002868 set), 3 & ~1 = 2, so
                // only rZ002868 stays set.
                bitField1_ = (bitField1_ & ~0x00000001);
                rB010014_ = getDefaultInstance().getRB010014();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. Decoding waits until getRB010014 is
             * called, where malformed input turns into replacement characters.
             */
            public Builder setRB010014Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 1;
                rB010014_ = value;
                onChanged();
                return this;
            }

            private Object rZ002868_ = "";

            /**
             * Tests bit 0x2. This is true even after setting "" and false after clearRZ002868,
             * whatever the getter returns.
             */
            @Override
            public boolean hasRZ002868() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRZ002868() {
                Object ref = rZ002868_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ002868_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002868Bytes() {
                Object ref = rZ002868_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002868_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002868(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 2 here pairs with mask 0x00000002 in hasRZ002868 and clearRZ002868.
                bitField1_ |= 2;
                rZ002868_ = value;
                onChanged();
                return this;
            }

            /**
             * For example, with bitField1_ = 18 (rZ002868 and rZ002638 set), 18 & ~2 = 16, leaving
             * only rZ002638 marked.
             */
            public Builder clearRZ002868() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002868_ = getDefaultInstance().getRZ002868();
                onChanged();
                return this;
            }

            /**
             * Like the String setter, this marks the field set with bit 2, but it keeps the raw
             * bytes until a String is requested.
             */
            public Builder setRZ002868Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 2;
                rZ002868_ = value;
                onChanged();
                return this;
            }

            private Object rB010001_ = "";

            /**
             * Tests bit 0x4, set by both setRB010001 and setRB010001Bytes.
             */
            @Override
            public boolean hasRB010001() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRB010001() {
                Object ref = rB010001_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rB010001_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB010001Bytes() {
                Object ref = rB010001_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB010001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Value 4 must stay equal to the 0x00000004 mask used by hasRB010001 and
                // clearRB010001.
                bitField1_ |= 4;
                rB010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB010001() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }

            public Builder setRB010001Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 4;
                rB010001_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021QI_ = "";

            /**
             * Tests bit 0x8. It stays independent of the other fields, because each setter and
             * clear touches only its own bit.
             */
            @Override
            public boolean hasRZ0021QI() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ0021QI() {
                Object ref = rZ0021QI_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ0021QI_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0021QIBytes() {
                Object ref = rZ0021QI_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0021QI_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021QI(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets 8, the bit that hasRZ0021QI tests as 0x00000008.
                bitField1_ |= 8;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021QI() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0021QI_ = getDefaultInstance().getRZ0021QI();
                onChanged();
                return this;
            }

            public Builder setRZ0021QIBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 8;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }

            private Object rZ002638_ = "";

            /**
             * Tests bit 0x10 (decimal 16).
             */
            @Override
            public boolean hasRZ002638() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ002638() {
                Object ref = rZ002638_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ002638_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002638Bytes() {
                Object ref = rZ002638_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002638_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002638(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 16 equals 0x10, matching hasRZ002638 and clearRZ002638.
                bitField1_ |= 16;
                rZ002638_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002638() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ002638_ = getDefaultInstance().getRZ002638();
                onChanged();
                return this;
            }

            public Builder setRZ002638Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 16;
                rZ002638_ = value;
                onChanged();
                return this;
            }

            private Object rB030004_ = "";

            /**
             * Tests bit 0x20 (decimal 32).
             */
            @Override
            public boolean hasRB030004() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRB030004() {
                Object ref = rB030004_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rB030004_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRB030004Bytes() {
                Object ref = rB030004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB030004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 32 equals 0x20, the mask in hasRB030004 and clearRB030004.
                bitField1_ |= 32;
                rB030004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030004() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rB030004_ = getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            public Builder setRB030004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 32;
                rB030004_ = value;
                onChanged();
                return this;
            }

            private Object rZ0025AJ_ = "";

            /**
             * Tests bit 0x40 (decimal 64).
             */
            @Override
            public boolean hasRZ0025AJ() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRZ0025AJ() {
                Object ref = rZ0025AJ_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ0025AJ_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ0025AJBytes() {
                Object ref = rZ0025AJ_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0025AJ_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0025AJ(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 64 equals 0x40, the mask in hasRZ0025AJ and clearRZ0025AJ.
                bitField1_ |= 64;
                rZ0025AJ_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0025AJ() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0025AJ_ = getDefaultInstance().getRZ0025AJ();
                onChanged();
                return this;
            }

            public Builder setRZ0025AJBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 64;
                rZ0025AJ_ = value;
                onChanged();
                return this;
            }

            private Object rZ00273S_ = "";

            /**
             * Tests bit 0x80 (decimal 128). With every field from rB010014 through rZ00273S set,
             * bitField1_ is 255.
             */
            @Override
            public boolean hasRZ00273S() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRZ00273S() {
                Object ref = rZ00273S_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ00273S_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ00273SBytes() {
                Object ref = rZ00273S_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00273S_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00273S(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 128 equals 0x80, the mask in hasRZ00273S and clearRZ00273S.
                bitField1_ |= 128;
                rZ00273S_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00273S() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ00273S_ = getDefaultInstance().getRZ00273S();
                onChanged();
                return this;
            }

            public Builder setRZ00273SBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 128;
                rZ00273S_ = value;
                onChanged();
                return this;
            }

            private Object rZ00272S_ = "";

            /**
             * Tests bit 0x100 (decimal 256), the first bit past the low byte.
             */
            @Override
            public boolean hasRZ00272S() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRZ00272S() {
                Object ref = rZ00272S_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ00272S_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ00272SBytes() {
                Object ref = rZ00272S_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00272S_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00272S(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 256 equals 0x100, the mask in hasRZ00272S and clearRZ00272S.
                bitField1_ |= 256;
                rZ00272S_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00272S() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ00272S_ = getDefaultInstance().getRZ00272S();
                onChanged();
                return this;
            }

            public Builder setRZ00272SBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 256;
                rZ00272S_ = value;
                onChanged();
                return this;
            }

            private Object r500030B_ = "";

            /**
             * Tests bit 0x200 (decimal 512).
             */
            @Override
            public boolean hasR500030B() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getR500030B() {
                Object ref = r500030B_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    r500030B_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getR500030BBytes() {
                Object ref = r500030B_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    r500030B_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setR500030B(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 512 equals 0x200, the mask in hasR500030B and clearR500030B.
                bitField1_ |= 512;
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
                bitField1_ |= 512;
                r500030B_ = value;
                onChanged();
                return this;
            }

            private Object rZ002062_ = "";

            /**
             * Tests bit 0x400 (decimal 1024).
             */
            @Override
            public boolean hasRZ002062() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRZ002062() {
                Object ref = rZ002062_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002062Bytes() {
                Object ref = rZ002062_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002062(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 1024 equals 0x400, the mask in hasRZ002062 and clearRZ002062.
                bitField1_ |= 1024;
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
                bitField1_ |= 1024;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            private Object rZ002063_ = "";

            /**
             * Tests bit 0x800 (decimal 2048), the highest bit used here. With all twelve fields
             * set, bitField1_ is 4095.
             */
            @Override
            public boolean hasRZ002063() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRZ002063() {
                Object ref = rZ002063_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRZ002063Bytes() {
                Object ref = rZ002063_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002063(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 2048 equals 0x800, the mask in hasRZ002063 and clearRZ002063.
                bitField1_ |= 2048;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002063() {
                // For example, with all twelve fields set, 4095 & ~2048 = 2047, so every field
                // except rZ002063 stays marked.
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }
        }
    }

}
