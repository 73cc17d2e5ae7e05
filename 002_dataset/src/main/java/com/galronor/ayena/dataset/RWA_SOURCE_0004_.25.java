package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {

    public static final class RWA_SOURCE_0004 extends GeneratedMessage implements RWA_SOURCE_0004OrBuilder {

        /**
         * Presence bits copied from the builder. A set bit means the field was set explicitly,
         * even when its value equals the default.
         */
        private int bitField3_;
        private int bitField4_;
        /**
         * Each text field holds either a String or a ByteString with the same content. The getters
         * convert between the two forms on demand.
         */
        private Object rZ0020A3_;
        private Object rZ0020A4_;
        private Object rH010001_;
        private Object rB040002_;
        private Object rB040005_;
        private Object rH010019_;
        private Object rZ002740_;
        private Object rG010001_;
        /**
         * A primitive long has no lazy form. Presence is tracked only by bit 0x40 of bitField4_,
         * since 0 is both the default and a valid set value.
         */
        private long rH010021_;
        private Object rH010028_;
        private Object rH010003_;
        private Object r200040B_;
        private Object r100010G_;
        private Object rG010003_;
        private Object r300010G_;

        /**
         * Mutable builder for RWA_SOURCE_0004. Each setter records presence with one bit, stores
         * the value, notifies listeners through onChanged and returns this so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder> implements RWA_SOURCE_0004OrBuilder {

            /**
             * Presence flags for the builder. In bitField3_, only the top two bits are used here:
             * 0x40000000 for rZ0020A3 and 0x80000000 for rZ0020A4. bitField4_ uses bits 0x1
             * through 0x1000 for the next thirteen fields, in declaration order. For example,
             * setting rH010001 and rH010021 leaves bitField4_ at 0x1 | 0x40 = 0x41.
             */
            private int bitField3_;
            private int bitField4_;

            /**
             * The value starts as an empty String with its presence bit clear. An unset field
             * therefore reads as "", and only the has method tells it apart from an explicit "".
             */
            private Object rZ0020A3_ = "";
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ0020A3Bytes(ByteString value) {
                // The null check runs before any field or bit is touched, so a rejected call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 30 of bitField3_ marks rZ0020A3 as set. It must not overlap 0x80000000,
                // which belongs to rZ0020A4.
                bitField3_ |= 0x40000000;
                rZ0020A3_ = value;
                // onChanged lets a parent builder that holds this one as a nested builder see the
                // change. Skipping it can leave the parent with a stale built value.
                onChanged();
                return this;
            }

            private Object rZ0020A4_ = "";
            /**
             * True only after a setter ran and no clear followed. Reading the value alone cannot
             * tell set-to-empty from unset.
             */
            public boolean hasRZ0020A4() {
                // 0x80000000 is the int sign bit, so the mask result is negative when the field is
                // present. The equality test works for it; a test like "> 0" would always report
                // this field as absent.
                return ((bitField3_ & 0x80000000) == 0x80000000);
            }
            public String getRZ0020A4() {
                Object ref = rZ0020A4_;
                // The field holds either a String or a ByteString, depending on which setter or
                // getter touched it last. The cast assumes nothing else is ever stored here, and
                // every assignment in this builder keeps to that.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    // The decoded String replaces the stored bytes, so later String reads skip
                    // decoding. If the bytes given to setRZ0020A4Bytes were not valid UTF-8,
                    // decoding substitutes replacement characters. A later getRZ0020A4Bytes then
                    // returns the re-encoded text, not the original bytes.
                    rZ0020A4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Returns UTF-8 bytes. For a value set as a String, non-ASCII characters take more
             * than one byte each, so the byte length can exceed the character count.
             */
            public ByteString getRZ0020A4Bytes() {
                Object ref = rZ0020A4_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // The encoded bytes replace the stored String, so repeated byte reads do not
                    // re-encode. Each getter call can switch the stored form, so the field's type
                    // says nothing about which setter was used.
                    rZ0020A4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ0020A4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x80000000;
                rZ0020A4_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRZ0020A4() {
                // ~0x80000000 is 0x7FFFFFFF, which clears only the top presence bit and keeps the
                // other flags in bitField3_, including 0x40000000 for rZ0020A3.
                bitField3_ = (bitField3_ & ~0x80000000);
                // The reset value comes from the default instance rather than a literal "", so a
                // cleared builder matches an untouched message's getter. The presence bit stays
                // cleared either way.
                rZ0020A4_ = getDefaultInstance().getRZ0020A4();
                onChanged();
                return this;
            }
            /**
             * This setter does not check that the bytes are valid UTF-8. Any ByteString is
             * accepted and stored as given until a String getter decodes it.
             */
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ0020A4Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField3_ |= 0x80000000;
                rZ0020A4_ = value;
                onChanged();
                return this;
            }

            private Object rH010001_ = "";
            public boolean hasRH010001() {
                // bitField4_ starts a new word of flags; bit 0x1 here is the first field after
                // bitField3_ is exhausted.
                return ((bitField4_ & 0x00000001) == 0x00000001);
            }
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
            /**
             * Stores the String as given. Conversion to bytes is deferred until getRH010001Bytes
             * or serialization asks for it.
             */
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000001;
                rH010001_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010001() {
                // Clears bit 0x1 only; the other twelve flags in bitField4_ are kept.
                bitField4_ = (bitField4_ & ~0x00000001);
                rH010001_ = getDefaultInstance().getRH010001();
                onChanged();
                return this;
            }
            /**
             * Same bit as setRH010001, so the String and byte setters overwrite each other. The
             * last call wins.
             */
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000001;
                rH010001_ = value;
                onChanged();
                return this;
            }

            private Object rB040002_ = "";
            public boolean hasRB040002() {
                return ((bitField4_ & 0x00000002) == 0x00000002);
            }
            public String getRB040002() {
                Object ref = rB040002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB040002Bytes() {
                Object ref = rB040002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB040002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x2; each field in bitField4_ owns exactly one distinct bit, so has checks
                // stay independent.
                bitField4_ |= 0x00000002;
                rB040002_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRB040002() {
                bitField4_ = (bitField4_ & ~0x00000002);
                rB040002_ = getDefaultInstance().getRB040002();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000002;
                rB040002_ = value;
                onChanged();
                return this;
            }

            private Object rB040005_ = "";
            public boolean hasRB040005() {
                return ((bitField4_ & 0x00000004) == 0x00000004);
            }
            public String getRB040005() {
                Object ref = rB040005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB040005Bytes() {
                Object ref = rB040005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB040005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000004;
                rB040005_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRB040005() {
                bitField4_ = (bitField4_ & ~0x00000004);
                rB040005_ = getDefaultInstance().getRB040005();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRB040005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000004;
                rB040005_ = value;
                onChanged();
                return this;
            }

            private Object rH010019_ = "";
            public boolean hasRH010019() {
                return ((bitField4_ & 0x00000008) == 0x00000008);
            }
            public String getRH010019() {
                Object ref = rH010019_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010019_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRH010019Bytes() {
                Object ref = rH010019_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010019_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010019(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000008;
                rH010019_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010019() {
                bitField4_ = (bitField4_ & ~0x00000008);
                rH010019_ = getDefaultInstance().getRH010019();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010019Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000008;
                rH010019_ = value;
                onChanged();
                return this;
            }

            private Object rZ002740_ = "";
            public boolean hasRZ002740() {
                return ((bitField4_ & 0x00000010) == 0x00000010);
            }
            public String getRZ002740() {
                Object ref = rZ002740_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002740_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ002740Bytes() {
                Object ref = rZ002740_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002740_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ002740(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000010;
                rZ002740_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRZ002740() {
                bitField4_ = (bitField4_ & ~0x00000010);
                rZ002740_ = getDefaultInstance().getRZ002740();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRZ002740Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000010;
                rZ002740_ = value;
                onChanged();
                return this;
            }

            private Object rG010001_ = "";
            public boolean hasRG010001() {
                return ((bitField4_ & 0x00000020) == 0x00000020);
            }
            public String getRG010001() {
                Object ref = rG010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rG010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRG010001Bytes() {
                Object ref = rG010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rG010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000020;
                rG010001_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRG010001() {
                bitField4_ = (bitField4_ & ~0x00000020);
                rG010001_ = getDefaultInstance().getRG010001();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000020;
                rG010001_ = value;
                onChanged();
                return this;
            }

            /**
             * Unlike the text fields, this field has no initializer and starts at the Java default
             * 0L.
             */
            private long rH010021_ ;
            public boolean hasRH010021() {
                // Bit 0x40 is the only way to distinguish an explicit setRH010021(0) from never
                // setting the field.
                return ((bitField4_ & 0x00000040) == 0x00000040);
            }
            public long getRH010021() {
                return rH010021_;
            }
            /**
             * Any long is accepted, including negative values and 0. Every call sets the presence
             * bit.
             */
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010021(long value) {
                bitField4_ |= 0x00000040;
                rH010021_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010021() {
                bitField4_ = (bitField4_ & ~0x00000040);
                // Clearing restores 0L directly. A long needs no default-instance lookup because
                // its default is fixed at zero.
                rH010021_ = 0L;
                onChanged();
                return this;
            }

            private Object rH010028_ = "";
            public boolean hasRH010028() {
                return ((bitField4_ & 0x00000080) == 0x00000080);
            }
            public String getRH010028() {
                Object ref = rH010028_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010028_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRH010028Bytes() {
                Object ref = rH010028_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010028_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010028(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x80, the eighth flag in bitField4_.
                bitField4_ |= 0x00000080;
                rH010028_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010028() {
                bitField4_ = (bitField4_ & ~0x00000080);
                rH010028_ = getDefaultInstance().getRH010028();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010028Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000080;
                rH010028_ = value;
                onChanged();
                return this;
            }

            private Object rH010003_ = "";
            public boolean hasRH010003() {
                return ((bitField4_ & 0x00000100) == 0x00000100);
            }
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
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000100;
                rH010003_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRH010003() {
                bitField4_ = (bitField4_ & ~0x00000100);
                rH010003_ = getDefaultInstance().getRH010003();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRH010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000100;
                rH010003_ = value;
                onChanged();
                return this;
            }

            private Object r200040B_ = "";
            public boolean hasR200040B() {
                return ((bitField4_ & 0x00000200) == 0x00000200);
            }
            public String getR200040B() {
                Object ref = r200040B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r200040B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getR200040BBytes() {
                Object ref = r200040B_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    r200040B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR200040B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x200. Field names do not follow bit order, so the mask, not the name, ties
                // a field to its flag.
                bitField4_ |= 0x00000200;
                r200040B_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearR200040B() {
                bitField4_ = (bitField4_ & ~0x00000200);
                r200040B_ = getDefaultInstance().getR200040B();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR200040BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000200;
                r200040B_ = value;
                onChanged();
                return this;
            }

            private Object r100010G_ = "";
            public boolean hasR100010G() {
                return ((bitField4_ & 0x00000400) == 0x00000400);
            }
            public String getR100010G() {
                Object ref = r100010G_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r100010G_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getR100010GBytes() {
                Object ref = r100010G_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    r100010G_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR100010G(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000400;
                r100010G_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearR100010G() {
                bitField4_ = (bitField4_ & ~0x00000400);
                r100010G_ = getDefaultInstance().getR100010G();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR100010GBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000400;
                r100010G_ = value;
                onChanged();
                return this;
            }

            private Object rG010003_ = "";
            public boolean hasRG010003() {
                return ((bitField4_ & 0x00000800) == 0x00000800);
            }
            public String getRG010003() {
                Object ref = rG010003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rG010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRG010003Bytes() {
                Object ref = rG010003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rG010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x800, the twelfth flag in bitField4_.
                bitField4_ |= 0x00000800;
                rG010003_ = value;
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder clearRG010003() {
                bitField4_ = (bitField4_ & ~0x00000800);
                rG010003_ = getDefaultInstance().getRG010003();
                onChanged();
                return this;
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setRG010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField4_ |= 0x00000800;
                rG010003_ = value;
                onChanged();
                return this;
            }

            private Object r300010G_ = "";
            public boolean hasR300010G() {
                // Bit 0x1000 is the highest flag used in bitField4_. A new field would take
                // 0x2000.
                return ((bitField4_ & 0x00001000) == 0x00001000);
            }
            public String getR300010G() {
                Object ref = r300010G_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r300010G_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getR300010GBytes() {
                Object ref = r300010G_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    r300010G_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOURCE_0004_.RWA_SOURCE_0004.Builder setR300010G(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x1000; the null check above keeps the flag and value unchanged on null
                // input.
                bitField4_ |= 0x00001000;
                r300010G_ = value;
                onChanged();
                return this;
            }
        }
    }
}
