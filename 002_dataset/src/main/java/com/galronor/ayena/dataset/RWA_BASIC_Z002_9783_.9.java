package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Final holder type that only nests the message class and its builder.
 */
public final class RWA_BASIC_Z002_9783_ {
    /**
     * Message type built on protobuf's GeneratedMessage. Each field has a presence bit in
     * bitField0_. Text fields are typed Object because they can hold either a String or a
     * ByteString.
     */
    public static final class RWA_BASIC_Z002_9783 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9783OrBuilder {

        /**
         * Presence flags, one bit per field. A set bit means the field was given a value
         * explicitly, which the plain getters cannot show when the value equals the default.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, and readers convert from whichever form is
         * present.
         */
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * Primitive long, so it needs no conversion; whether it was set lives only in bitField0_.
         */
        private long rZ002095_;
        private java.lang.Object rZ002098_;
        private java.lang.Object rZ002099_;
        private java.lang.Object rZ002100_;
        private java.lang.Object rZ0026LN_;
        private java.lang.Object rH010002_;
        private java.lang.Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private java.lang.Object rB050016_;

        /**
         * Mutable builder with its own bitField0_. Each setter sets one field's bit, and each
         * clear removes it.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9783OrBuilder {

            /**
             * Bit layout: 0x2 rZ002001, 0x4 rZ002007, 0x8 rZ002824, 0x10 rZ002003, 0x20 rZ002005,
             * 0x40 rZ002004, 0x80 rZ002095, 0x100 rZ002098, 0x200 rZ002099, 0x400 rZ002100, 0x800
             * rZ0026LN, 0x1000 rH010002, 0x2000 rF010008, 0x4000 rB050012, 0x8000 rB050014,
             * 0x10000 rB050015, 0x20000 rB050016. Masks must stay distinct, or setting one field
             * would report another as present.
             */
            private int bitField0_;

            /**
             * Starts as the empty String. The bytes setter can replace it with a ByteString, so
             * the slot stays typed Object.
             */
            private Object rZ002001_ = "";
            /**
             * Stores the bytes as given and marks bit 0x2. No UTF-8 check happens here, so bad
             * bytes only matter once something decodes them to a String.
             */
            public Builder setRZ002001Bytes(
                    ByteString value) {
                // Null is rejected before the flag or the value changes, so a failed call leaves
                // the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // OR only adds this bit; for example, flags 0x04 become 0x06 and the other fields'
                // bits are untouched.
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                // Runs after the new value is stored, so whatever the base builder does on change
                // sees the updated state.
                onChanged();
                return this;
            }

            private Object rZ002007_ = "";
            /**
             * True only after a setter ran with no clear since. An explicitly set empty string
             * still reports true.
             */
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Decodes lazily and caches the result. If the slot holds a ByteString, it is decoded
             * as UTF-8 once and the String replaces it, so later String reads skip the decode.
             */
            public String getRZ002007() {
                java.lang.Object ref = rZ002007_;
                // Any non-String is treated as a ByteString; the initializer, setters and clear in
                // this builder store only those two types.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString is
             * cached in its place. Alternating String and bytes reads therefore convert again on
             * every switch.
             */
            public ByteString
            getRZ002007Bytes() {
                java.lang.Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the String without encoding it; the bytes form is built only if
             * getRZ002007Bytes is called.
             */
            public Builder setRZ002007(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }
            /**
             * Drops presence and restores the default instance's value. Afterwards hasRZ002007 is
             * false and getRZ002007 matches an unset message.
             */
            public Builder clearRZ002007() {
                // AND with the inverted mask removes only this bit; for example, 0x0C becomes
                // 0x08.
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }
            /**
             * Same effect on presence as the String setter. The slot keeps the ByteString until a
             * String read decodes it.
             */
            public Builder setRZ002007Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x8, with the same String/ByteString caching and null rejection as rZ002007.
             */
            private Object rZ002824_ = "";
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getRZ002824() {
                java.lang.Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002824Bytes() {
                java.lang.Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002824(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }
            public Builder setRZ002824Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x10; handled the same way as the text fields above.
             */
            private Object rZ002003_ = "";
            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getRZ002003() {
                java.lang.Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002003Bytes() {
                java.lang.Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }
            public Builder setRZ002003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x20; for example, setting it on flags 0x0C gives 0x2C.
             */
            private Object rZ002005_ = "";
            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getRZ002005() {
                java.lang.Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002005Bytes() {
                java.lang.Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }
            public Builder setRZ002005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x40; handled the same way as the text fields above.
             */
            private Object rZ002004_ = "";
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getRZ002004() {
                java.lang.Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002004Bytes() {
                java.lang.Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }
            public Builder setRZ002004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            /**
             * Long field with bit 0x80 and no initializer, so it starts at Java's default 0.
             */
            private long rZ002095_ ;
            /**
             * The only way to tell an explicit 0 from never set, because getRZ002095 returns 0 in
             * both cases.
             */
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public long getRZ002095() {
                return rZ002095_;
            }
            /**
             * Takes any long, including 0 and negatives. With no null case, nothing can be
             * rejected here.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0L directly instead of reading the default instance like the text fields
             * do.
             */
            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Bit 0x100; handled the same way as the text fields above.
             */
            private Object rZ002098_ = "";
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getRZ002098() {
                java.lang.Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002098Bytes() {
                java.lang.Object ref = rZ002098_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002098(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002098() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002098_ = getDefaultInstance().getRZ002098();
                onChanged();
                return this;
            }
            public Builder setRZ002098Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x200; handled the same way as the text fields above.
             */
            private Object rZ002099_ = "";
            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getRZ002099() {
                java.lang.Object ref = rZ002099_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002099Bytes() {
                java.lang.Object ref = rZ002099_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002099_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002099(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002099() {
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002099_ = getDefaultInstance().getRZ002099();
                onChanged();
                return this;
            }
            public Builder setRZ002099Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x400; handled the same way as the text fields above.
             */
            private Object rZ002100_ = "";
            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getRZ002100() {
                java.lang.Object ref = rZ002100_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002100Bytes() {
                java.lang.Object ref = rZ002100_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002100_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002100(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002100() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ002100_ = getDefaultInstance().getRZ002100();
                onChanged();
                return this;
            }
            public Builder setRZ002100Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x800; the name and its accessors keep the mixed "0026LN" spelling as written.
             */
            private Object rZ0026LN_ = "";
            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public String getRZ0026LN() {
                java.lang.Object ref = rZ0026LN_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ0026LNBytes() {
                java.lang.Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0026LN_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0026LN(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0026LN() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rZ0026LN_ = getDefaultInstance().getRZ0026LN();
                onChanged();
                return this;
            }
            public Builder setRZ0026LNBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x1000; handled the same way as the text fields above.
             */
            private Object rH010002_ = "";
            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public String getRH010002() {
                java.lang.Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRH010002Bytes() {
                java.lang.Object ref = rH010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRH010002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }
            public Builder clearRH010002() {
                bitField0_ = (bitField0_ & ~0x00001000);
                rH010002_ = getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }
            public Builder setRH010002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x2000; handled the same way as the text fields above.
             */
            private Object rF010008_ = "";
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public String getRF010008() {
                java.lang.Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRF010008Bytes() {
                java.lang.Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRF010008(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }
            public Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rF010008_ = getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }
            public Builder setRF010008Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            /**
             * Long field with bit 0x4000. It starts at 0, and only hasRB050012 tells an explicit 0
             * from unset.
             */
            private long rB050012_ ;
            public boolean hasRB050012() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public long getRB050012() {
                return rB050012_;
            }
            public Builder setRB050012(long value) {
                bitField0_ |= 0x00004000;
                rB050012_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050012_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Long field with bit 0x8000. It starts at 0, and only hasRB050014 tells an explicit 0
             * from unset.
             */
            private long rB050014_ ;
            public boolean hasRB050014() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public long getRB050014() {
                return rB050014_;
            }
            public Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Long field with bit 0x10000, the first mask above the low 16 bits. The int
             * bitField0_ still has room through 0x80000000.
             */
            private long rB050015_ ;
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public long getRB050015() {
                return rB050015_;
            }
            public Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }
            /**
             * For example, flags 0x1C000 become 0x0C000, leaving rB050012 and rB050014 marked.
             */
            public Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Bit 0x20000. It starts as the empty String and uses the same String/ByteString
             * caching as the other text fields.
             */
            private Object rB050016_ = "";
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * If the slot holds a ByteString, it is decoded as UTF-8 and cached as a String; a
             * later getRB050016Bytes call re-encodes it.
             */
            public String getRB050016() {
                java.lang.Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRB050016Bytes() {
                // Reading the slot into a local first keeps the type test and the cast on the same
                // object, even though the field is reassigned below.
                java.lang.Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

        }
    }
}
