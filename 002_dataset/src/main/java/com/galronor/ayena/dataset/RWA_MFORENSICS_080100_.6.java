package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_MFORENSICS_080100_ {

    /**
     * Message with fourteen fields: thirteen text fields and one 64-bit integer, rZ002095_.
     */
    public static final class RWA_MFORENSICS_080100 extends GeneratedMessage
            implements RWA_MFORENSICS_080100OrBuilder {

        /**
         * Holds one presence bit per field, in declaration order, so an unset field can be told
         * apart from one set to its default value.
         */
        private int bitField0_;
        //定义string类型字段
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;

        private Object rZ002004_;
        /**
         * A primitive long cannot be null, so its presence is tracked only through bitField0_.
         */
        private long rZ002095_;
        //一型
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;

        /**
         * Mutable builder for the message. Each setter records presence in bitField0_ and each
         * clear removes it, and both call onChanged.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_MFORENSICS_080100OrBuilder {

            /**
             * Bit n marks field n+1 as set, from 0x00000001 for rZ002000_ to 0x00002000 (1 << 13)
             * for rF010008_. Fourteen fields use the low 14 of the 32 bits, so the next field
             * would take 0x00004000.
             */
            private int bitField0_;

            //第一个string类型的字段构建
            private Object rZ002000_ = "";

            public Builder setRZ002000(
                    String value) {
                // Null is rejected up front so the field always holds a String or a ByteString.
                // The getters cast without a null check and would otherwise fail later, far from
                // the caller that passed null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // OR sets only this field's bit and leaves the presence of every other field
                // unchanged.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                // Tells the builder framework that the contents changed. Every mutator here ends
                // with this call and then returns this so calls can be chained.
                onChanged();
                return this;
            }

            public Builder clearRZ002000() {
                // AND with the complement clears only this field's bit. For example 0x00000003
                // becomes 0x00000002, and rZ002001_ stays marked as set.
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value comes from the default instance rather than a literal, so after a
                // clear the builder reports the same value as an unset message.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when
             * the String getter is called.
             */
            public Builder setRZ002000Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            //第二个string类型的字段数据
            private Object rZ002001_ = "";

            /**
             * This is true only after a setter has run with no clear since. getRZ002001 returns a
             * value either way, so this is the only way to tell an explicit empty string from an
             * unset field.
             */
            public boolean hasRZ002001() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes the ByteString to a String and caches it in place of the bytes, so repeated
             * reads decode only once. toStringUtf8 replaces malformed byte sequences, so bytes
             * that are not valid UTF-8 do not survive a String read followed by getRZ002001Bytes.
             */
            public String getRZ002001() {
                Object ref = rZ002001_;
                // Only the setters and the "" initializer assign this field, so anything that is
                // not a String here is a ByteString.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This mirrors the String getter: it encodes once and caches the ByteString in place
             * of the String. Calls that alternate between the two getters therefore convert the
             * value every time.
             */
            public ByteString
            getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Keeping the encoded form lets later byte reads reuse it instead of encoding
                    // again, until a String read swaps it back.
                    rZ002001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002001(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002001() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002001_ = getDefaultInstance().getRZ002001();
                onChanged();
                return this;
            }

            public Builder setRZ002001Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rZ002001_ = value;
                onChanged();
                return this;
            }

            //第三个string类型的字段数据
            private Object rZ002007_ = "";

            public boolean hasRZ002007() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRZ002007() {
                Object ref = rZ002007_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002007_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002007Bytes() {
                Object ref = rZ002007_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002007_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002007(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rZ002007_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002007() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002007_ = getDefaultInstance().getRZ002007();
                onChanged();
                return this;
            }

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

            //第四个string类型的字段数据
            private Object rZ002824_ = "";

            public boolean hasRZ002824() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getRZ002824() {
                Object ref = rZ002824_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002824_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002824Bytes() {
                Object ref = rZ002824_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002824_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002824(
                    String value) {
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

            //第5个string类型的字段数据
            private Object rZ002003_ = "";

            public boolean hasRZ002003() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getRZ002003() {
                Object ref = rZ002003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002003Bytes() {
                Object ref = rZ002003_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002003(
                    String value) {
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

            //第6个string类型的字段数据
            private Object rZ002005_ = "";

            public boolean hasRZ002005() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getRZ002005() {
                Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002005Bytes() {
                Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002005(
                    String value) {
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

            //第7个string类型的字段数据
            private Object rZ002004_ = "";

            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getRZ002004() {
                Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002004Bytes() {
                Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002004(
                    String value) {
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

            //int64
            private long rZ002095_;

            /**
             * Bit 0x00000080 (1 << 7) marks the eighth field.
             */
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Returns 0 when the field was never set. Use hasRZ002095 to tell that apart from an
             * explicit 0.
             */
            public long getRZ002095() {
                return rZ002095_;
            }

            /**
             * Any long is accepted, including 0 and negative values, and setting 0 still marks the
             * field as present.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets with a literal 0L, whereas the text fields reset through the default
                // instance.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }
            //以上是8个基本得字段构成  一型

            private Object rZ002098_ = "";

            /**
             * The text fields from here on follow the same String/ByteString pattern, with bits
             * 0x00000100 through 0x00002000.
             */
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getRZ002098() {
                Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002098Bytes() {
                Object ref = rZ002098_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002098(
                    String value) {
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

            private Object rZ002099_ = "";

            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getRZ002099() {
                Object ref = rZ002099_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002099Bytes() {
                Object ref = rZ002099_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002099_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002099(
                    String value) {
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

            private Object rZ002100_ = "";

            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getRZ002100() {
                Object ref = rZ002100_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ002100Bytes() {
                Object ref = rZ002100_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002100_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002100(
                    String value) {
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
             * Its presence bit is 0x00000800 (1 << 11).
             */
            private Object rZ0026LN_ = "";

            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getRZ0026LN() {
                Object ref = rZ0026LN_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRZ0026LNBytes() {
                Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0026LN_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0026LN(
                    String value) {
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

            private Object rH010002_ = "";

            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getRH010002() {
                Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRH010002Bytes() {
                Object ref = rH010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rH010002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRH010002(
                    String value) {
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

            private Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;

            /**
             * Bit 0x00002000 (1 << 13) is the highest presence bit in use.
             */
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getRF010008() {
                Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
