package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the billing-data message type RWA_MFORENSICS_010300 and its Builder.
 */
public final class RWA_MFORENSICS_010300_ {

    /**
     * 计费数据
     */
    public static final class RWA_MFORENSICS_010300 extends GeneratedMessage implements RWA_MFORENSICS_010300OrBuilder {

        /**
         * These are the presence bits for the message's fields, one bit per field, in the same
         * layout as the Builder's bitField0_.
         */
        private int bitField0_;
        /**
         * String fields are held as Object, so each one holds either a String or a ByteString,
         * whichever form was last written or read.
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * This is a plain long, so it has no byte form and needs no conversion.
         */
        private long rZ002095_;
        private java.lang.Object rZ002098_;
        private java.lang.Object rZ002099_;
        private java.lang.Object rZ002100_;
        private java.lang.Object rZ0026LN_;
        private java.lang.Object rH010002_;
        private java.lang.Object rF010008_;

        /**
         * Mutable builder for RWA_MFORENSICS_010300. String fields start as "", rZ002095 starts at
         * 0, and every field starts unset.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_MFORENSICS_010300OrBuilder {

            /**
             * A set bit means the field with that mask was explicitly assigned. A field can hold
             * its default value and still be marked as set.
             */
            private int bitField0_;

            // 消息记录编号
            private java.lang.Object rZ002000_ = "";

            /**
             * This returns the text, decoding it from UTF-8 on the first read after a byte-form
             * write.
             */
            public java.lang.String getRZ002000() {
                // Even this getter writes the field, so a read is also a mutation. A builder used
                // from several threads needs outside locking, even if the threads only read.
                java.lang.Object ref = rZ002000_;
                if (!(ref instanceof java.lang.String)) {
                    // A value that is not a String is taken to be a ByteString, because those are
                    // the only two types the setters store here. Any other type would fail this
                    // cast. toStringUtf8 decodes the bytes as UTF-8.
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    // The decoded String replaces the bytes, so later calls skip decoding. Only
                    // one form is kept at a time, so alternating getRZ002000 and getRZ002000Bytes
                    // converts again on every switch.
                    rZ002000_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * This returns the UTF-8 bytes, encoding them on the first read after a String write.
             */
            public com.google.protobuf.ByteString getRZ002000Bytes() {
                java.lang.Object ref = rZ002000_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    // The encoded bytes replace the String, the mirror of getRZ002000. The next
                    // String read decodes them again.
                    rZ002000_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * This sets rZ002000 from text and throws NullPointerException on null.
             */
            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002000(java.lang.String value) {
                // Null is refused before the bit or the field changes, so a failed call leaves the
                // builder as it was. Together with the "" start value, this means the string
                // getters never return null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000001 of bitField0_ records that rZ002000 was set. Each field owns one
                // bit, from 0x00000001 for rZ002000 up to 0x00002000 for rF010008, which makes
                // fourteen bits. Setting only rZ002001 and rZ002095 leaves bitField0_ at
                // 0x00000082.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                // onChanged reports the mutation to GeneratedMessage.Builder. Every setter and
                // clear method here calls it after writing, and a new mutator should do the same.
                onChanged();
                // Returning this lets calls be chained on one builder.
                return this;
            }

            /**
             * This unsets rZ002000 and restores its default. Calling it on an unset field changes
             * nothing but still calls onChanged.
             */
            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002000() {
                // Only this field's bit is dropped; the presence of every other field is
                // untouched.
                bitField0_ = (bitField0_ & ~0x00000001);
                // The field goes back to the default instance's value, not to null, so getters
                // keep returning a String after a clear.
                rZ002000_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * This sets rZ002000 from raw bytes, with the same presence bit and null rule as
             * setRZ002000.
             */
            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002000Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This shares bit 0x00000001 with setRZ002000, so the last of the two setters to
                // run decides the value.
                bitField0_ |= 0x00000001;
                // The bytes are stored as given and no UTF-8 check happens here. Bad input only
                // shows up when getRZ002000 decodes it.
                rZ002000_ = value;
                onChanged();
                return this;
            }

            // 物理卡号
            private java.lang.Object rZ002001_ = "";

            public boolean hasRZ002001() {
                // This is true only after setRZ002001 or setRZ002001Bytes has run, even when the
                // value written was "". clearRZ002001 makes it false again.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public java.lang.String getRZ002001() {
                java.lang.Object ref = rZ002001_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002001Bytes() {
                java.lang.Object ref = rZ002001_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002001_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002001(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002001Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            // 逻辑卡号
            private java.lang.Object rZ002007_ = "";

            /**
             * This checks bit 0x00000004, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public java.lang.String getRZ002007() {
                java.lang.Object ref = rZ002007_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002007Bytes() {
                java.lang.Object ref = rZ002007_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002007(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            // 安芯卡卡号
            private java.lang.Object rZ002824_ = "";

            /**
             * This checks bit 0x00000008, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public java.lang.String getRZ002824() {
                java.lang.Object ref = rZ002824_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002824Bytes() {
                java.lang.Object ref = rZ002824_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002824(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002824() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002824_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002824();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                rZ002824_ = value;
                onChanged();
                return this;
            }

            // 安芯卡序列号
            private java.lang.Object rZ002003_ = "";

            /**
             * This checks bit 0x00000010, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public java.lang.String getRZ002003() {
                java.lang.Object ref = rZ002003_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002003Bytes() {
                java.lang.Object ref = rZ002003_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002003(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002003_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            // 安芯卡平台编号
            private java.lang.Object rZ002005_ = "";

            /**
             * This checks bit 0x00000020, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public java.lang.String getRZ002005() {
                java.lang.Object ref = rZ002005_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002005Bytes() {
                java.lang.Object ref = rZ002005_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002005(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002005_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            // 安芯卡类别
            private java.lang.Object rZ002004_ = "";

            /**
             * This checks bit 0x00000040, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public java.lang.String getRZ002004() {
                java.lang.Object ref = rZ002004_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002004Bytes() {
                java.lang.Object ref = rZ002004_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002004(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            // 卡余额
            private long rZ002095_;

            /**
             * This tells an explicit 0 apart from a value never set, which getRZ002095 cannot do
             * alone, since both cases return 0.
             */
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * This returns 0 when the field was never set or has been cleared.
             */
            public long getRZ002095() {
                return rZ002095_;
            }

            /**
             * Any long is accepted, including negative values; the shown code does no range check.
             */
            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002095(long value) {
                // Bit 0x00000080 marks rZ002095 as set, even when the value written is 0.
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // This restores the long default 0, the same value a fresh builder holds.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            // 卡状态
            private java.lang.Object rZ002098_ = "";

            /**
             * This checks bit 0x00000100, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public java.lang.String getRZ002098() {
                java.lang.Object ref = rZ002098_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002098Bytes() {
                java.lang.Object ref = rZ002098_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002098(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002098() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002098_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002098();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            // 充值计数
            private java.lang.Object rZ002099_ = "";

            /**
             * This checks bit 0x00000200, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * This counter is held as text, not as a number, so "10" sorts before "9" unless it is
             * parsed first.
             */
            public java.lang.String getRZ002099() {
                java.lang.Object ref = rZ002099_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002099Bytes() {
                java.lang.Object ref = rZ002099_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002099_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002099(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002099() {
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002099_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002099();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            // 消费计数
            private java.lang.Object rZ002100_ = "";

            /**
             * This checks bit 0x00000400, under the same rules as hasRZ002001.
             */
            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * This counter is also text; it needs parsing before any numeric comparison or
             * arithmetic.
             */
            public java.lang.String getRZ002100() {
                java.lang.Object ref = rZ002100_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ002100Bytes() {
                java.lang.Object ref = rZ002100_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ002100_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002100(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ002100() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ002100_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ002100();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            // 释放批次号
            private java.lang.Object rZ0026LN_ = "";

            /**
             * This checks bit 0x00000800, under the same rules as hasRZ002001.
             */
            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public java.lang.String getRZ0026LN() {
                java.lang.Object ref = rZ0026LN_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRZ0026LNBytes() {
                java.lang.Object ref = rZ0026LN_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rZ0026LN_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ0026LN(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRZ0026LN() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rZ0026LN_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRZ0026LN();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            // 交易日期
            private java.lang.Object rH010002_ = "";

            /**
             * This checks bit 0x00001000, under the same rules as hasRZ002001.
             */
            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * The date is kept as free text, and the shown code applies no format check to it.
             */
            public java.lang.String getRH010002() {
                java.lang.Object ref = rH010002_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRH010002Bytes() {
                java.lang.Object ref = rH010002_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRH010002(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRH010002() {
                bitField0_ = (bitField0_ & ~0x00001000);
                rH010002_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            // 交易时间
            private java.lang.Object rF010008_ = "";

            /**
             * This checks bit 0x00002000, the highest bit in use, under the same rules as
             * hasRZ002001.
             */
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * The time is held apart from rH010002, so each can be set or cleared without touching
             * the other.
             */
            public java.lang.String getRF010008() {
                java.lang.Object ref = rF010008_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString getRF010008Bytes() {
                java.lang.Object ref = rF010008_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((java.lang.String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRF010008(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rF010008_ = RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }

            public RWA_MFORENSICS_010300_.RWA_MFORENSICS_010300.Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            // 上一帐余额
            private long rB050012_;

            // 交易前余额
            private long rB050014_;

            // 交易后余额
            private long rB050015_;
        }
    }
}
