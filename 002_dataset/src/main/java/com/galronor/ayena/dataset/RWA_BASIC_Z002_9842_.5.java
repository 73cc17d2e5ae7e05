package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type and its builder.
 */
public final class RWA_BASIC_Z002_9842_ {

/**
 * This is the message built by Builder. String fields are held as Object, so either a String or a
 * ByteString can be stored. bitField0_ records which fields carry a value.
 */
public static final class RWA_BASIC_Z002_9842 extends
        GeneratedMessage
        implements RWA_BASIC_Z002_9842OrBuilder {
    /**
     * Presence bits for the message's fields. The has methods read them to tell a set field from a
     * default one.
     */
    private int bitField0_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9842. Every setter and clear method returns this, so
     * calls can be chained, and each mutation ends with onChanged.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RWA_BASIC_Z002_9842OrBuilder {
        /**
         * One presence bit per field, from 0x10 for rZ002003 up to 0x200000 for rB050020. Each
         * field's has, set and clear methods must use the same mask, and a new field needs a bit
         * no other field uses; an int holds only 32 of them. For example, setRZ002005 then
         * setRZ002095 leave 0x20 | 0x80 = 0xA0. A later clearRZ002005 leaves 0xA0 & ~0x20 = 0x80,
         * so hasRZ002095 stays true.
         */
        private int bitField0_;

        // String fields hold either a String or a ByteString and are converted lazily on access.
        private Object rZ002003_ = "";

        /**
         * This sets presence bit 0x10 and stores the bytes as given. They are decoded into a
         * String only when read as one.
         */
        public Builder setRZ002003Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rZ002003_ = value;
            onChanged();
            return this;
        }

        private Object rZ002005_ = "";

        @Override
        public boolean hasRZ002005() {
            // The mask has a single bit, so this test is the same as checking that bit for
            // non-zero. It must match the mask used by setRZ002005, setRZ002005Bytes and
            // clearRZ002005.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ002005() {
            // The decoded String overwrites the field, so later calls return it without decoding
            // again. Bytes that are not valid UTF-8 cannot survive this. A later getRZ002005Bytes
            // re-encodes the decoded String, so it can return bytes that differ from those passed
            // to setRZ002005Bytes.
            Object ref = rZ002005_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rZ002005_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRZ002005Bytes() {
            // This is the reverse conversion: a stored String is encoded once, and the ByteString
            // replaces it. If getRZ002005 and getRZ002005Bytes are called in turn, each call
            // converts again and swaps the stored form.
            Object ref = rZ002005_;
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
            // The null check runs before any mutation, so a rejected call leaves both the presence
            // bit and the old value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set for any non-null value, including one equal to the default. So
            // hasRZ002005 reports that a value was set, not that it differs from the default.
            bitField0_ |= 0x00000020;
            rZ002005_ = value;
            // onChanged runs only after both the bit and the value are updated, so anything it
            // notifies sees the finished state.
            onChanged();
            return this;
        }

        public Builder clearRZ002005() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Presence is dropped, so hasRZ002005 is false afterwards, even though the getter
            // still returns a value. The value is reset to whatever the default instance reports
            // rather than a literal, so a cleared field always reads the same as one that was
            // never set.
            rZ002005_ = getDefaultInstance().getRZ002005();
            onChanged();
            return this;
        }

        /**
         * The bytes are not checked for UTF-8 validity here. Validity matters only once
         * getRZ002005 decodes them.
         */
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

        private Object rZ002004_ = "";

        @Override
        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ002004() {
            Object ref = rZ002004_;
            if (!(ref instanceof String)) {
                // The decoded String replaces the stored ByteString, the same caching as
                // getRZ002005. The ByteString-to-String round trip has the same limit for bytes
                // that are not valid UTF-8.
                String s = ((ByteString) ref).toStringUtf8();
                rZ002004_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Once encoded, the ByteString stays stored until a String getter or setter
                // replaces it again.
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
            // Presence bit 0x40 is cleared first. The value then comes from the default instance,
            // not from a literal.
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

        private long rZ002095_ ;

        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getRZ002095() {
            return rZ002095_;
        }

        /**
         * Setting 0L still sets bit 0x80. clearRZ002095 also stores 0L, so only hasRZ002095 tells
         * an explicit zero from a cleared field.
         */
        public Builder setRZ002095(long value) {
            bitField0_ |= 0x00000080;
            rZ002095_ = value;
            onChanged();
            return this;
        }

        public Builder clearRZ002095() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // This stores the same 0L a never-set long holds, so after clearing, the builder
            // cannot be told apart from a fresh one for this field.
            rZ002095_ = 0L;
            onChanged();
            return this;
        }

        private Object rZ002098_ = "";

        @Override
        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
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

        @Override
        public ByteString
        getRZ002098Bytes() {
            Object ref = rZ002098_;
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

        private Object rZ002099_ = "";

        @Override
        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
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

        @Override
        public ByteString
        getRZ002099Bytes() {
            Object ref = rZ002099_;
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

        private Object rZ002100_ = "";

        @Override
        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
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

        @Override
        public ByteString
        getRZ002100Bytes() {
            Object ref = rZ002100_;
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

        private Object rZ0026LN_ = "";

        @Override
        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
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

        @Override
        public ByteString
        getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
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

        private Object rH010002_ = "";

        @Override
        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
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

        @Override
        public ByteString
        getRH010002Bytes() {
            Object ref = rH010002_;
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

        private Object rF010008_ = "";

        @Override
        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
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

        @Override
        public ByteString
        getRF010008Bytes() {
            Object ref = rF010008_;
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

        private long rB050012_ ;

        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public long getRB050012() {
            return rB050012_;
        }

        /**
         * Any long is accepted, negative values and the extremes included; no range is checked
         * here.
         */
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

        private long rB050014_ ;

        @Override
        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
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

        private long rB050015_ ;

        @Override
        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public long getRB050015() {
            return rB050015_;
        }

        public Builder setRB050015(long value) {
            bitField0_ |= 0x00010000;
            rB050015_ = value;
            onChanged();
            return this;
        }

        public Builder clearRB050015() {
            bitField0_ = (bitField0_ & ~0x00010000);
            rB050015_ = 0L;
            onChanged();
            return this;
        }

        private Object rB050016_ = "";

        @Override
        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRB050016() {
            Object ref = rB050016_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rB050016_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRB050016Bytes() {
            Object ref = rB050016_;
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

        public Builder setRB050016(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            rB050016_ = value;
            onChanged();
            return this;
        }

        public Builder clearRB050016() {
            bitField0_ = (bitField0_ & ~0x00020000);
            rB050016_ = getDefaultInstance().getRB050016();
            onChanged();
            return this;
        }

        public Builder setRB050016Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            rB050016_ = value;
            onChanged();
            return this;
        }

        private Object rH010034_ = "";

        @Override
        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRH010034() {
            Object ref = rH010034_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rH010034_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRH010034(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            rH010034_ = value;
            onChanged();
            return this;
        }

        public Builder clearRH010034() {
            bitField0_ = (bitField0_ & ~0x00040000);
            rH010034_ = getDefaultInstance().getRH010034();
            onChanged();
            return this;
        }

        public Builder setRH010034Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            rH010034_ = value;
            onChanged();
            return this;
        }

        private long rB050018_ ;

        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public long getRB050018() {
            return rB050018_;
        }

        public Builder setRB050018(long value) {
            bitField0_ |= 0x00080000;
            rB050018_ = value;
            onChanged();
            return this;
        }

        public Builder clearRB050018() {
            bitField0_ = (bitField0_ & ~0x00080000);
            rB050018_ = 0L;
            onChanged();
            return this;
        }

        private long rB050019_ ;

        @Override
        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public long getRB050019() {
            return rB050019_;
        }

        public Builder setRB050019(long value) {
            bitField0_ |= 0x00100000;
            rB050019_ = value;
            onChanged();
            return this;
        }

        public Builder clearRB050019() {
            bitField0_ = (bitField0_ & ~0x00100000);
            rB050019_ = 0L;
            onChanged();
            return this;
        }

        private long rB050020_ ;

        /**
         * rB050020 uses bit 0x200000, the highest bit in use in this builder.
         */
        @Override
        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
    }
}
}
