package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This final outer class serves only to contain the message type and its builder.
 */
public final class RWA_BASIC_Z002_9773_ {
    /**
     * This is the message type. Each field holds one value, and bitField1_ records which fields
     * were set. String fields are typed Object because they hold either a String or a ByteString.
     */
    public static final class RWA_BASIC_Z002_9773 extends
            GeneratedMessage implements RWA_BASIC_Z002_9773OrBuilder {
        /**
         * These are the presence bits; each field owns one bit. The masks run upward from 0x08 for
         * rB020004 to 0x20000 for rZ002062, one per field in the order the fields are declared in
         * the Builder.
         */
        private int bitField1_;
        private Object rB020004_;
        private Object rI010032_;
        private Object rZ002447_;
        private Object rB030005_;
        private Object rB030004_;
        private Object rZ002252_;
        private Object rZ0027AH_;
        private Object rZ00241N_;
        /**
         * This is the only numeric field; it is stored as a primitive and has no lazy
         * String/ByteString conversion.
         */
        private double rC010007_;
        private Object rZ002517_;
        private Object rB020009_;
        private Object rC140002_;
        private Object rI020017_;
        private Object r500030B_;

        /**
         * This is the mutable builder for the message. Every setter and clearer returns this for
         * chaining and reports the change through onChanged.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9773OrBuilder {
            /**
             * The Builder keeps its own presence bits and uses the same mask for each field as the
             * message does.
             */
            private int bitField1_;
            // String fields hold either a String or a ByteString and are converted on access.
            private Object rB020004_ = "";

            public Builder clearRB020004() {
                // This clears only this field's bit. With bitField1_ = 0x18, ANDing with ~0x08
                // (0xFFFFFFF7) leaves 0x10, so hasRI010032 stays true.
                bitField1_ = (bitField1_ & ~0x00000008);
                // The value comes from the default instance, so after a clear the getter returns
                // exactly what an unset field reads as on a message.
                rB020004_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB020004();
                // onChanged runs after both the bit and the value are updated, so whatever it
                // notifies sees the finished state. Every mutator in this Builder follows the same
                // order.
                onChanged();
                return this;
            }

            /**
             * The String is encoded to UTF-8 once, and the resulting ByteString replaces it in the
             * field, so repeated calls return the same instance without re-encoding. Alternating
             * this call with the String getter converts the value back and forth on every call.
             */
            public com.google.protobuf.ByteString getRB020004Bytes() {
                Object ref = rB020004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB020004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB020004(String value) {
                // Null is refused rather than treated as unset. To unset the field, use
                // clearRB020004, which also drops the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                // OR-ing the mask is idempotent, so setting the field twice leaves one bit set. An
                // empty string still sets the bit, so the field reads as present even though its
                // value equals the default; presence and value are tracked independently.
                bitField1_ |= 0x00000008;
                rB020004_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check. The String getter decodes them with
             * toStringUtf8, so malformed sequences come back as replacement characters instead of
             * raising an error.
             */
            public Builder setRB020004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rB020004_ = value;
                onChanged();
                return this;
            }

            private Object rI010032_ = "";

            public boolean hasRI010032() {
                // With a single-bit mask, comparing against the mask is the same as testing for
                // non-zero. 0x10 is bit 4, value 16.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            public String getRI010032() {
                Object ref = rI010032_;
                // Anything that is not a String here is cast to ByteString. That holds because the
                // setters store only those two types and the field starts as "".
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    // The decoded String is cached in place of the bytes, so the next call skips
                    // decoding until the Bytes getter or a Bytes setter swaps the form again.
                    rI010032_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRI010032(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rI010032_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI010032() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rI010032_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRI010032();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getRI010032Bytes() {
                Object ref = rI010032_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rI010032_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRI010032Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rI010032_ = value;
                onChanged();
                return this;
            }

            private Object rZ002447_ = "";

            public boolean hasRZ002447() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            public String getRZ002447() {
                Object ref = rZ002447_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002447_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRZ002447(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002447_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002447() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002447_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ002447();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getRZ002447Bytes() {
                Object ref = rZ002447_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002447_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002447Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002447_ = value;
                onChanged();
                return this;
            }

            private Object rB030005_ = "";

            public boolean hasRB030005() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            public String getRB030005() {
                Object ref = rB030005_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRB030005Bytes() {
                Object ref = rB030005_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB030005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB030005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030005() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rB030005_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public Builder setRB030005Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB030005_ = value;
                onChanged();
                return this;
            }

            private Object rB030004_ = "";

            public boolean hasRB030004() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            public String getRB030004() {
                Object ref = rB030004_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB030004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRB030004Bytes() {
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

            public Builder setRB030004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030004() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rB030004_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            public Builder setRB030004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rB030004_ = value;
                onChanged();
                return this;
            }

            private Object rZ002252_ = "";

            public boolean hasRZ002252() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            public String getRZ002252() {
                Object ref = rZ002252_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002252_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002252Bytes() {
                Object ref = rZ002252_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002252_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002252(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002252_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002252() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002252_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ002252();
                onChanged();
                return this;
            }

            public Builder setRZ002252Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002252_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027AH_ = "";

            public boolean hasRZ0027AH() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            public String getRZ0027AH() {
                Object ref = rZ0027AH_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0027AH_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ0027AHBytes() {
                Object ref = rZ0027AH_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ0027AH_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0027AH(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ0027AH_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027AH() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ0027AH_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ0027AH();
                onChanged();
                return this;
            }

            public Builder setRZ0027AHBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ0027AH_ = value;
                onChanged();
                return this;
            }

            private Object rZ00241N_ = "";
            /**
             * rC010007_ is a primitive double, so it starts at 0.0 with no initializer and never
             * holds a ByteString.
             */
            private double rC010007_;

            public boolean hasRZ00241N() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            public String getRZ00241N() {
                Object ref = rZ00241N_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ00241N_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ00241NBytes() {
                Object ref = rZ00241N_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ00241N_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ00241N(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // rZ00241N owns bit 0x400 (1024). The double field that follows takes the next
                // bit, 0x800.
                bitField1_ |= 0x00000400;
                rZ00241N_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00241N() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ00241N_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ00241N();
                onChanged();
                return this;
            }

            public Builder setRZ00241NBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ00241N_ = value;
                onChanged();
                return this;
            }

            /**
             * This is the only way to tell an explicit 0.0 from an unset value, because
             * getRC010007 returns 0.0 for both.
             */
            public boolean hasRC010007() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            public double getRC010007() {
                return rC010007_;
            }

            /**
             * A primitive cannot be null, so there is no check. NaN and infinities are stored as
             * given and still set bit 0x800 (2048).
             */
            public Builder setRC010007(double value) {
                bitField1_ |= 0x00000800;
                rC010007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC010007() {
                bitField1_ = (bitField1_ & ~0x00000800);
                // 0.0 is written directly because a double field defaults to it, and there is no
                // String/ByteString form to restore.
                rC010007_ = 0.0;
                onChanged();
                return this;
            }

            private Object rZ002517_ = "";

            public boolean hasRZ002517() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            public String getRZ002517() {
                Object ref = rZ002517_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002517_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002517Bytes() {
                Object ref = rZ002517_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rZ002517_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002517(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002517_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002517() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002517_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ002517();
                onChanged();
                return this;
            }

            public Builder setRZ002517Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002517_ = value;
                onChanged();
                return this;
            }

            private Object rB020009_ = "";

            public boolean hasRB020009() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            public String getRB020009() {
                Object ref = rB020009_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rB020009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRB020009Bytes() {
                Object ref = rB020009_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rB020009_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB020009(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rB020009_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB020009() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rB020009_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB020009();
                onChanged();
                return this;
            }

            public Builder setRB020009Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rB020009_ = value;
                onChanged();
                return this;
            }

            private Object rC140002_ = "";

            public boolean hasRC140002() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            public String getRC140002() {
                Object ref = rC140002_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rC140002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRC140002Bytes() {
                Object ref = rC140002_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rC140002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRC140002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rC140002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC140002() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rC140002_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRC140002();
                onChanged();
                return this;
            }

            public Builder setRC140002Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                rC140002_ = value;
                onChanged();
                return this;
            }

            private Object rI020017_ = "";

            public boolean hasRI020017() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            public String getRI020017() {
                Object ref = rI020017_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rI020017_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRI020017Bytes() {
                Object ref = rI020017_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    rI020017_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRI020017(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rI020017_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI020017() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rI020017_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRI020017();
                onChanged();
                return this;
            }

            public Builder setRI020017Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00008000;
                rI020017_ = value;
                onChanged();
                return this;
            }

            private Object r500030B_ = "";

            public boolean hasR500030B() {
                // 0x10000 is bit 16 (65536). All masks in this Builder stay within the low 18 bits
                // of the int, so there is room left in bitField1_.
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            public String getR500030B() {
                Object ref = r500030B_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    r500030B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getR500030BBytes() {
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

            public Builder setR500030B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                r500030B_ = value;
                onChanged();
                return this;
            }

            public Builder clearR500030B() {
                bitField1_ = (bitField1_ & ~0x00010000);
                r500030B_ = RWA_BASIC_Z002_9773.getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            public Builder setR500030BBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                r500030B_ = value;
                onChanged();
                return this;
            }

            private Object rZ002062_ = "";

            public boolean hasRZ002062() {
                // 0x20000 is bit 17 (131072), the highest mask used in this Builder.
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
        }
    }
}
