package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9837_ {
    /**
     * Message type whose fields and presence bits mirror those kept by its nested Builder.
     */
    public static final class RWA_BASIC_Z002_9837 extends
            GeneratedMessage implements RWA_BASIC_Z002_9837OrBuilder {
        /**
         * The message's own presence bits, separate from the Builder's bitField0_. The two only
         * match when values are copied across together with their bits.
         */
        private int bitField0_;
        /**
         * Text fields are typed Object so each can hold either a String or a ByteString, as in the
         * Builder.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * The only numeric field in the message. Its default is 0, so its presence bit, not its
         * value, shows whether it was set.
         */
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;

        /**
         * Collects field values and presence bits. Every setter and clear method returns this
         * builder so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9837OrBuilder {
            /**
             * Presence bits for the builder, one per field in declaration order: 0x00000001 for
             * rZ002000_ up to 0x00002000 for rF010008_, and 0x00004000 for hasRB050012. A field
             * whose bit is clear still returns a default from its getter, so only the has methods
             * tell a value explicitly set to the default from one never set.
             */
            private int bitField0_;

            // String fields hold either a String or a UTF-8 ByteString; each getter converts and caches on access.
            private Object rZ002000_ = "";
            public String getRZ002000() {
                // Even getters write the field, so concurrent calls on one builder, reads
                // included, need outside locking.
                Object ref = rZ002000_;
                if (!(ref instanceof String)) {
                    // The cast assumes the field holds only a String or a ByteString. Every write
                    // path in this builder stores one of those two, and any new write path must
                    // keep to that.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002000_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002000Bytes() {
                // Each getter stores the form it returns. Calling getRZ002000 and getRZ002000Bytes
                // alternately converts on every call, because each call replaces the cached form
                // the other one needs.
                Object ref = rZ002000_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002000_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002000(
                    String value) {
                // The null check runs before the presence bit or the field is touched, so a
                // rejected null leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // OR sets the bit whether or not it was already set, so repeated sets are harmless
                // and the last value wins. Setting an empty string still marks the field present.
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                // onChanged comes after both the bit and the value are updated, so anything it
                // notifies reads a consistent state.
                onChanged();
                return this;
            }
            public Builder clearRZ002000() {
                // This clears only this field's bit. With bitField0_ = 0x00000003, 0x3 & ~0x1
                // leaves 0x00000002, so rZ002001's presence is kept.
                bitField0_ = (bitField0_ & ~0x00000001);
                // The reset value comes from the default instance rather than a literal, so a
                // cleared field reads the same as it does in the default message.
                rZ002000_ = getDefaultInstance().getRZ002000();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given, with no UTF-8 check. getRZ002000 decodes them with
             * toStringUtf8, which replaces malformed sequences and caches the result. A later
             * getRZ002000Bytes then re-encodes that string, so it can return different bytes than
             * were set.
             */
            public Builder setRZ002000Bytes(
                    ByteString value) {
                // Same ordering as setRZ002000: a null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rZ002000_ = value;
                onChanged();
                return this;
            }

            private Object rZ002001_ = "";
            public boolean hasRZ002001() {
                // The mask test ignores all other bits. For example, bitField0_ = 0x00000006 gives
                // 0x6 & 0x2 == 0x2, which is true.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getRZ002001() {
                Object ref = rZ002001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRZ002001Bytes() {
                Object ref = rZ002001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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
                // As with rZ002000_, clearing restores the default instance's value and drops only
                // bit 0x00000002.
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

            /**
             * Starts at the Java default of 0 with its presence bit clear.
             */
            private long rZ002095_ ;
            /**
             * 0x00000080 is 1 << 7, the eighth bit, following 0x00000040 for rZ002004_.
             */
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public long getRZ002095() {
                return rZ002095_;
            }
            /**
             * Any long is accepted, including 0 and negatives. The presence bit is what separates
             * an explicit 0 from an unset field: after setRZ002095(0), hasRZ002095 is true and
             * getRZ002095 is 0.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Writes the literal 0L instead of reading the default instance. After clearing,
                // hasRZ002095 is false and getRZ002095 is still 0, the same reading as an explicit
                // 0 except for the has bit.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            private Object rZ002098_ = "";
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
             * Follows the same String or ByteString caching rule as the other text fields, under
             * bit 0x00000800.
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

            /**
             * This text field uses bit 0x00001000 (1 << 12).
             */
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

            /**
             * This text field uses bit 0x00002000 (1 << 13), the highest bit used by the text and
             * rZ002095_ fields.
             */
            private Object rF010008_ = "";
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
            public ByteString
            getRF010008Bytes() {
                Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRF010008(
                    String value) {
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
             * These three longs start at 0.
             */
            private long rB050012_ ;
            private long rB050014_ ;
            private long rB050015_ ;
            /**
             * 0x00004000 is 1 << 14, the bit right after rF010008_'s 0x00002000. Reusing a lower
             * mask here would make this method report another field's presence.
             */
            public boolean hasRB050012() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

        }
    }
}
