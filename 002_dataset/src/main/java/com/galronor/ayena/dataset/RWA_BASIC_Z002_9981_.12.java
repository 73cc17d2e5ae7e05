package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder for the RWA_BASIC_Z002_9981 message and its builder. It has no state of
 * its own.
 */
public final class RWA_BASIC_Z002_9981_ {

    /**
     * Message fields mirror the builder's. String fields are typed Object so each can hold either
     * its String or its ByteString form.
     */
    public static final class RWA_BASIC_Z002_9981 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9981OrBuilder {

        /**
         * Presence bits for the message's fields. A bit distinguishes a field that was set from
         * one holding its default value.
         */
        private int bitField1_;
        /**
         * This holds a String or a ByteString, so only one form of the value is stored at a time.
         */
        private Object rZ002546_;
        private Object rZ002146_;
        private Object rH010003_;
        private Object rH010036_;
        private Object rZ002547_;
        private Object rB020007_;
        private Object rZ002225_;
        private Object rZ002548_;
        private Object rZ002549_;
        private Object rZ002550_;
        private Object rZ002551_;
        private Object rZ002552_;
        private Object r201200Z_;
        private Object r641200Z_;
        /**
         * This is the message's only numeric field. It reads as 0 when unset.
         */
        private long rH010014_;

        /**
         * This is the mutable counterpart of the message. String fields start as "" and the long
         * starts at 0, with no presence bits set.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RWA_BASIC_Z002_9981OrBuilder {
            // One presence bit per field that has been set on this builder
            private int bitField1_;

            // String fields hold either a String or a ByteString and are converted lazily
            private Object rZ002546_ = "";

            /**
             * This sets rZ002546 from raw bytes under bit 0x2. The bytes are not decoded here.
             */
            public Builder setRZ002546Bytes(
                    com.google.protobuf.ByteString value) {
                // The null check runs before the bit or the field changes, so a rejected call
                // leaves the builder exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x2 records that rZ002546 has been set. Each string field owns one bit, from
                // 0x2 up to 0x4000 in declaration order, and rH010014 owns 0x8000. The has, set,
                // clear and setBytes methods for a field must all use the same mask.
                bitField1_ |= 0x00000002;
                rZ002546_ = value;
                // onChanged is the protobuf builder hook that records a modification, so a parent
                // builder holding this one notices the change. Every mutator calls it after
                // updating the field.
                onChanged();
                return this;
            }

            private Object rZ002146_ = "";

            /**
             * Presence comes only from bit 0x4, not from the value. A field explicitly set to ""
             * reports true, while the initial "" reports false.
             */
            public boolean hasRZ002146() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            /**
             * Getters write the converted form back into the field, so even read-only calls change
             * the builder's state. The field flips between its two forms depending on which
             * accessor ran last.
             */
            public String getRZ002146() {
                // The field is read once into a local, so the type test and the cast below see the
                // same object even though the field is reassigned afterwards.
                Object ref = rZ002146_;
                // In this builder the field is only ever assigned a String or a ByteString, so a
                // value that is not a String must be a ByteString. Any other type stored here
                // would make this cast throw.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the stored ByteString, so the bytes passed to
                    // setRZ002146Bytes are no longer kept. A later getRZ002146Bytes call
                    // re-encodes this String instead of returning those bytes.
                    rZ002146_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002146Bytes() {
                Object ref = rZ002146_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // The encoded ByteString replaces the String, so repeated byte reads skip
                    // encoding. The next getRZ002146 call decodes it again and turns the field
                    // back into a String.
                    rZ002146_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A String stored here stays a String until getRZ002146Bytes first encodes it as
             * UTF-8.
             */
            public Builder setRZ002146(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002146_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002146() {
                // Clearing drops the presence bit, so hasRZ002146 returns false. It also puts back
                // the default instance's value instead of keeping the old one.
                bitField1_ = (bitField1_ & ~0x00000004);
                // The value comes from the default instance rather than a literal, so clear always
                // matches what an unset message returns.
                rZ002146_ = getDefaultInstance().getRZ002146();
                onChanged();
                return this;
            }

            /**
             * The ByteString is stored as given and is decoded only when getRZ002146 is first
             * called. ByteString is immutable, so the caller cannot change it afterwards.
             */
            public Builder setRZ002146Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002146_ = value;
                onChanged();
                return this;
            }

            private Object rH010003_ = "";

            /**
             * Bit 0x8 belongs to rH010003. setRH010003, setRH010003Bytes and clearRH010003 use the
             * same mask.
             */
            public boolean hasRH010003() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            public String getRH010003() {
                Object ref = rH010003_;
                // As with the other string getters, the decoded String replaces the stored bytes
                // here.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rH010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRH010003Bytes() {
                Object ref = rH010003_;
                // Encoding replaces the stored String with its UTF-8 bytes until the next
                // getRH010003 call.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rH010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRH010003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rH010003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010003() {
                // Clearing drops bit 0x8 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000008);
                rH010003_ = getDefaultInstance().getRH010003();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored undecoded under the same bit as setRH010003, so either setter
             * marks the field present.
             */
            public Builder setRH010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rH010003_ = value;
                onChanged();
                return this;
            }

            private Object rH010036_ = "";

            /**
             * Bit 0x10 belongs to rH010036. Its setters and clear method use the same mask.
             */
            public boolean hasRH010036() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            public String getRH010036() {
                Object ref = rH010036_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rH010036_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRH010036Bytes() {
                Object ref = rH010036_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rH010036_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRH010036(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rH010036_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010036() {
                // Clearing drops bit 0x10 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000010);
                rH010036_ = getDefaultInstance().getRH010036();
                onChanged();
                return this;
            }

            public Builder setRH010036Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rH010036_ = value;
                onChanged();
                return this;
            }

            private Object rZ002547_ = "";

            /**
             * Bit 0x20 belongs to rZ002547. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002547() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            public String getRZ002547() {
                Object ref = rZ002547_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002547_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002547Bytes() {
                Object ref = rZ002547_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002547_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002547(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002547_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002547() {
                // Clearing drops bit 0x20 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002547_ = getDefaultInstance().getRZ002547();
                onChanged();
                return this;
            }

            public Builder setRZ002547Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002547_ = value;
                onChanged();
                return this;
            }

            private Object rB020007_ = "";

            /**
             * Bit 0x40 belongs to rB020007. Its setters and clear method use the same mask.
             */
            public boolean hasRB020007() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            public String getRB020007() {
                Object ref = rB020007_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rB020007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRB020007Bytes() {
                Object ref = rB020007_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rB020007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB020007(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB020007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB020007() {
                // Clearing drops bit 0x40 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000040);
                rB020007_ = getDefaultInstance().getRB020007();
                onChanged();
                return this;
            }

            public Builder setRB020007Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB020007_ = value;
                onChanged();
                return this;
            }

            private Object rZ002225_ = "";

            /**
             * Bit 0x80 belongs to rZ002225. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002225() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            public String getRZ002225() {
                Object ref = rZ002225_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002225_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002225Bytes() {
                Object ref = rZ002225_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002225_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002225(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ002225_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002225() {
                // Clearing drops bit 0x80 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002225_ = getDefaultInstance().getRZ002225();
                onChanged();
                return this;
            }

            public Builder setRZ002225Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ002225_ = value;
                onChanged();
                return this;
            }

            private Object rZ002548_ = "";

            /**
             * Bit 0x100 belongs to rZ002548. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002548() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            public String getRZ002548() {
                Object ref = rZ002548_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002548_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002548Bytes() {
                Object ref = rZ002548_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002548_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002548(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002548_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002548() {
                // Clearing drops bit 0x100 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002548_ = getDefaultInstance().getRZ002548();
                onChanged();
                return this;
            }

            public Builder setRZ002548Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002548_ = value;
                onChanged();
                return this;
            }

            private Object rZ002549_ = "";

            /**
             * Bit 0x200 belongs to rZ002549. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002549() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            public String getRZ002549() {
                Object ref = rZ002549_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002549_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002549Bytes() {
                Object ref = rZ002549_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002549_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002549(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ002549_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002549() {
                // Clearing drops bit 0x200 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002549_ = getDefaultInstance().getRZ002549();
                onChanged();
                return this;
            }

            public Builder setRZ002549Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ002549_ = value;
                onChanged();
                return this;
            }

            private Object rZ002550_ = "";

            /**
             * Bit 0x400 belongs to rZ002550. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002550() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            public String getRZ002550() {
                Object ref = rZ002550_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002550_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002550Bytes() {
                Object ref = rZ002550_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002550_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002550(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002550_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002550() {
                // Clearing drops bit 0x400 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ002550_ = getDefaultInstance().getRZ002550();
                onChanged();
                return this;
            }

            public Builder setRZ002550Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002550_ = value;
                onChanged();
                return this;
            }

            private Object rZ002551_ = "";

            /**
             * Bit 0x800 belongs to rZ002551. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002551() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            public String getRZ002551() {
                Object ref = rZ002551_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002551_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002551Bytes() {
                Object ref = rZ002551_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002551_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002551(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ002551_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002551() {
                // Clearing drops bit 0x800 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002551_ = getDefaultInstance().getRZ002551();
                onChanged();
                return this;
            }

            public Builder setRZ002551Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ002551_ = value;
                onChanged();
                return this;
            }

            private Object rZ002552_ = "";

            /**
             * Bit 0x1000 belongs to rZ002552. Its setters and clear method use the same mask.
             */
            public boolean hasRZ002552() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            public String getRZ002552() {
                Object ref = rZ002552_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    rZ002552_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002552Bytes() {
                Object ref = rZ002552_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002552_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002552(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002552_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002552() {
                // Clearing drops bit 0x1000 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002552_ = getDefaultInstance().getRZ002552();
                onChanged();
                return this;
            }

            public Builder setRZ002552Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002552_ = value;
                onChanged();
                return this;
            }

            private Object r201200Z_ = "";

            /**
             * Bit 0x2000 belongs to r201200Z. Its setters and clear method use the same mask.
             */
            public boolean hasR201200Z() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            public String getR201200Z() {
                Object ref = r201200Z_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    r201200Z_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getR201200ZBytes() {
                Object ref = r201200Z_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    r201200Z_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setR201200Z(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                r201200Z_ = value;
                onChanged();
                return this;
            }

            public Builder clearR201200Z() {
                // Clearing drops bit 0x2000 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00002000);
                r201200Z_ = getDefaultInstance().getR201200Z();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored undecoded under the same bit as setR201200Z, so either setter
             * marks the field present.
             */
            public Builder setR201200ZBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                r201200Z_ = value;
                onChanged();
                return this;
            }

            private Object r641200Z_ = "";
            private long rH010014_;
            private long rH010016_ ;
            private long rZ002759_ ;
            private long rH010015_;

            /**
             * Bit 0x4000 belongs to r641200Z, the last string field. Its setters and clear method
             * use the same mask.
             */
            public boolean hasR641200Z() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            public String getR641200Z() {
                Object ref = r641200Z_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    r641200Z_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getR641200ZBytes() {
                Object ref = r641200Z_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    r641200Z_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setR641200Z(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                r641200Z_ = value;
                onChanged();
                return this;
            }

            public Builder clearR641200Z() {
                // Clearing drops bit 0x4000 and restores the default instance's value.
                bitField1_ = (bitField1_ & ~0x00004000);
                r641200Z_ = getDefaultInstance().getR641200Z();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored undecoded under the same bit as setR641200Z, so either setter
             * marks the field present.
             */
            public Builder setR641200ZBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                r641200Z_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x8000 belongs to rH010014. Only setRH010014 sets it.
             */
            public boolean hasRH010014() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            /**
             * This returns 0 until a value is set. Use hasRH010014 to tell an explicit 0 from an
             * unset field.
             */
            public long getRH010014() {
                return rH010014_;
            }

            /**
             * There is no null check because a long cannot be null. The value is stored under
             * presence bit 0x8000.
             */
            public Builder setRH010014(long value) {
                bitField1_ |= 0x00008000;
                rH010014_ = value;
                onChanged();
                return this;
            }

        }

    }

}
