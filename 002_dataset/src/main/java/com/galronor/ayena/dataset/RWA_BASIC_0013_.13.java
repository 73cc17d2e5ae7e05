package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer container for the RWA_BASIC_0013 message and its nested Builder; the message is filled in
 * through that Builder.
 */
public final class RWA_BASIC_0013_ {

    public static final class RWA_BASIC_0013 extends
            GeneratedMessage implements RWA_BASIC_0013OrBuilder {
        private int bitField2_;
        private Object rD010001_;
        private Object rD020001_;
        private Object rD020002_;
        private Object rD020003_;
        private Object rD010005_;
        private Object rD010006_;
        private Object rD010011_;
        private Object rD010009_;
        private Object rD010010_;
        private Object rD020004_;
        private Object rC020001_;
        private Object rC020004_;
        private Object rC020005_;

        /**
         * A builder is mutable, and none of its methods are synchronized. Even the getters store
         * into the fields, so a builder shared between threads needs outside locking.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_0013OrBuilder {

            // presence bits of the string fields below
            private int bitField2_;

            // each field holds either a String or a ByteString and is converted lazily on access
            private Object rD010001_ = "";
            /**
             * Returns the String form. The first call after bytes were stored decodes them once
             * and keeps the result in the field.
             */
            @Override
            public String getRD010001() {
                Object ref = rD010001_;
                // Once this branch runs, the field holds the decoded String in place of the bytes,
                // so a later getRD010001Bytes re-encodes that String. For bytes that were not
                // valid UTF-8, decoding replaces the bad sequences, and the bytes read back then
                // differ from the ones that were set.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Returns the UTF-8 form. Reads also write: each call that finds a String caches its
             * encoding, so alternating getRD010001 and getRD010001Bytes flips the field between
             * the two types and pays a full conversion each time.
             */
            @Override
            public ByteString
            getRD010001Bytes() {
                Object ref = rD010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the String and marks the field present. Returns this so calls can be chained.
             */
            public Builder setRD010001(
                    String value) {
                // The null check runs before the bit is set, so a rejected value leaves both the
                // field and its presence bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x20 (value 32) belongs to rD010001_. The fields of this builder each own
                // one bit, in order, from 0x20 up to 0x20000.
                bitField2_ |= 0x00000020;
                rD010001_ = value;
                // This lets a parent builder know this one changed. Every setter and clearer calls
                // it after updating the field, so it has to stay the last step before returning.
                onChanged();
                return this;
            }
            /**
             * Drops the value and its presence bit together.
             */
            public Builder clearRD010001() {
                // ~0x20 is 0xFFFFFFDF, which clears only this field's bit. For example, 0x60
                // becomes 0x40, so rD020001 stays present.
                bitField2_ = (bitField2_ & ~0x00000020);
                // The value comes from the default instance, so after clearing, getRD010001
                // returns whatever that instance holds for this field.
                rD010001_ = getDefaultInstance().getRD010001();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given with no UTF-8 check. They are decoded only when
             * getRD010001 is next called.
             */
            public Builder setRD010001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                rD010001_ = value;
                onChanged();
                return this;
            }

            private Object rD020001_ = "";
            @Override
            public boolean hasRD020001() {
                // This is true whenever the bit is set, even if the value equals the default. For
                // example, after setRD020001(""), it returns true. A value set only through the
                // constructor-time initializer does not count.
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }
            @Override
            public String getRD020001() {
                Object ref = rD020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD020001Bytes() {
                Object ref = rD020001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD020001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x40 (64) is owned by rD020001_. The same mask appears in its has, clear and
                // both set methods, and all four must change together.
                bitField2_ |= 0x00000040;
                rD020001_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD020001() {
                bitField2_ = (bitField2_ & ~0x00000040);
                rD020001_ = getDefaultInstance().getRD020001();
                onChanged();
                return this;
            }
            public Builder setRD020001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                rD020001_ = value;
                onChanged();
                return this;
            }

            private Object rD020002_ = "";
            @Override
            public boolean hasRD020002() {
                // Bit 0x80 (128) marks rD020002_. For example, bitField2_ = 0xC0 gives 0xC0 & 0x80
                // = 0x80, so this returns true.
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }
            @Override
            public String getRD020002() {
                Object ref = rD020002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD020002Bytes() {
                Object ref = rD020002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD020002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD020002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                rD020002_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD020002() {
                bitField2_ = (bitField2_ & ~0x00000080);
                rD020002_ = getDefaultInstance().getRD020002();
                onChanged();
                return this;
            }
            public Builder setRD020002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                rD020002_ = value;
                onChanged();
                return this;
            }

            private Object rD020003_ = "";
            @Override
            public boolean hasRD020003() {
                // Bit 0x100 (256) marks rD020003_. It is set by both setRD020003 and
                // setRD020003Bytes and cleared only by clearRD020003.
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }
            @Override
            public String getRD020003() {
                Object ref = rD020003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD020003Bytes() {
                Object ref = rD020003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD020003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD020003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                rD020003_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD020003() {
                bitField2_ = (bitField2_ & ~0x00000100);
                rD020003_ = getDefaultInstance().getRD020003();
                onChanged();
                return this;
            }
            public Builder setRD020003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                rD020003_ = value;
                onChanged();
                return this;
            }

            private Object rD010005_ = "";
            @Override
            public boolean hasRD010005() {
                // Bit 0x200 (512) marks rD010005_.
                return ((bitField2_ & 0x00000200) == 0x00000200);
            }
            @Override
            public String getRD010005() {
                Object ref = rD010005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD010005Bytes() {
                Object ref = rD010005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD010005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD010005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000200;
                rD010005_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD010005() {
                bitField2_ = (bitField2_ & ~0x00000200);
                rD010005_ = getDefaultInstance().getRD010005();
                onChanged();
                return this;
            }
            public Builder setRD010005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000200;
                rD010005_ = value;
                onChanged();
                return this;
            }

            private Object rD010006_ = "";
            @Override
            public boolean hasRD010006() {
                // Bit 0x400 (1024) marks rD010006_.
                return ((bitField2_ & 0x00000400) == 0x00000400);
            }
            @Override
            public String getRD010006() {
                Object ref = rD010006_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010006_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD010006Bytes() {
                Object ref = rD010006_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD010006_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD010006(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000400;
                rD010006_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD010006() {
                bitField2_ = (bitField2_ & ~0x00000400);
                rD010006_ = getDefaultInstance().getRD010006();
                onChanged();
                return this;
            }
            public Builder setRD010006Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000400;
                rD010006_ = value;
                onChanged();
                return this;
            }

            private Object rD010011_ = "";
            @Override
            public boolean hasRD010011() {
                // Bit 0x800 (2048) marks rD010011_.
                return ((bitField2_ & 0x00000800) == 0x00000800);
            }
            @Override
            public String getRD010011() {
                Object ref = rD010011_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010011_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD010011Bytes() {
                Object ref = rD010011_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD010011_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD010011(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000800;
                rD010011_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD010011() {
                bitField2_ = (bitField2_ & ~0x00000800);
                rD010011_ = getDefaultInstance().getRD010011();
                onChanged();
                return this;
            }
            public Builder setRD010011Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000800;
                rD010011_ = value;
                onChanged();
                return this;
            }

            private Object rD010009_ = "";
            @Override
            public boolean hasRD010009() {
                // Bit 0x1000 (4096) marks rD010009_. The bit order follows the field order here,
                // not the numbers in the names.
                return ((bitField2_ & 0x00001000) == 0x00001000);
            }
            @Override
            public String getRD010009() {
                Object ref = rD010009_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD010009Bytes() {
                Object ref = rD010009_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD010009_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD010009(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00001000;
                rD010009_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD010009() {
                bitField2_ = (bitField2_ & ~0x00001000);
                rD010009_ = getDefaultInstance().getRD010009();
                onChanged();
                return this;
            }
            public Builder setRD010009Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00001000;
                rD010009_ = value;
                onChanged();
                return this;
            }

            private Object rD010010_ = "";
            @Override
            public boolean hasRD010010() {
                // Bit 0x2000 (8192) marks rD010010_.
                return ((bitField2_ & 0x00002000) == 0x00002000);
            }
            @Override
            public String getRD010010() {
                Object ref = rD010010_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD010010_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD010010Bytes() {
                Object ref = rD010010_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD010010_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD010010(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00002000;
                rD010010_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD010010() {
                bitField2_ = (bitField2_ & ~0x00002000);
                rD010010_ = getDefaultInstance().getRD010010();
                onChanged();
                return this;
            }
            public Builder setRD010010Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00002000;
                rD010010_ = value;
                onChanged();
                return this;
            }

            private Object rD020004_ = "";
            @Override
            public boolean hasRD020004() {
                // Bit 0x4000 (16384) marks rD020004_.
                return ((bitField2_ & 0x00004000) == 0x00004000);
            }
            @Override
            public String getRD020004() {
                Object ref = rD020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rD020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRD020004Bytes() {
                Object ref = rD020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rD020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRD020004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00004000;
                rD020004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRD020004() {
                bitField2_ = (bitField2_ & ~0x00004000);
                rD020004_ = getDefaultInstance().getRD020004();
                onChanged();
                return this;
            }
            public Builder setRD020004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00004000;
                rD020004_ = value;
                onChanged();
                return this;
            }

            private Object rC020001_ = "";
            @Override
            public boolean hasRC020001() {
                // Bit 0x8000 (32768) marks rC020001_.
                return ((bitField2_ & 0x00008000) == 0x00008000);
            }
            @Override
            public String getRC020001() {
                Object ref = rC020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rC020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRC020001Bytes() {
                Object ref = rC020001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rC020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRC020001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00008000;
                rC020001_ = value;
                onChanged();
                return this;
            }
            public Builder clearRC020001() {
                bitField2_ = (bitField2_ & ~0x00008000);
                rC020001_ = getDefaultInstance().getRC020001();
                onChanged();
                return this;
            }
            public Builder setRC020001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00008000;
                rC020001_ = value;
                onChanged();
                return this;
            }

            private Object rC020004_ = "";
            @Override
            public boolean hasRC020004() {
                // Bit 0x10000 (65536) marks rC020004_.
                return ((bitField2_ & 0x00010000) == 0x00010000);
            }
            @Override
            public String getRC020004() {
                Object ref = rC020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rC020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRC020004Bytes() {
                Object ref = rC020004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rC020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRC020004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00010000;
                rC020004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRC020004() {
                bitField2_ = (bitField2_ & ~0x00010000);
                rC020004_ = getDefaultInstance().getRC020004();
                onChanged();
                return this;
            }
            public Builder setRC020004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00010000;
                rC020004_ = value;
                onChanged();
                return this;
            }

            private Object rC020005_ = "";
            @Override
            public boolean hasRC020005() {
                // Bit 0x20000 (131072) marks rC020005_. This is the highest bit used by the
                // accessors in this builder, so all its masks still fit in the int bitField2_.
                return ((bitField2_ & 0x00020000) == 0x00020000);
            }
            @Override
            public String getRC020005() {
                Object ref = rC020005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rC020005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRC020005Bytes() {
                Object ref = rC020005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rC020005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRC020005(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00020000;
                rC020005_ = value;
                onChanged();
                return this;
            }
            public Builder clearRC020005() {
                bitField2_ = (bitField2_ & ~0x00020000);
                rC020005_ = getDefaultInstance().getRC020005();
                onChanged();
                return this;
            }
            public Builder setRC020005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00020000;
                rC020005_ = value;
                onChanged();
                return this;
            }

            private Object rC020006_ = "";
        }
    }
}
