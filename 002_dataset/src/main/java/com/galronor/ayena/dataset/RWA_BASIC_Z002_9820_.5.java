package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9820 message and its Builder; it holds no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9820_ {

    /**
     * Message type built by Builder. Each optional field has a presence bit in bitField0_, so
     * hasX() can tell a field set to its default apart from one never set.
     */
    public static final class RWA_BASIC_Z002_9820 extends GeneratedMessage implements RWA_BASIC_Z002_9820OrBuilder {
        /**
         * Presence bits for the message's fields; a set bit means the matching field was set.
         */
        private int bitField0_;
        /**
         * Text fields are typed Object because they hold either a String or a ByteString,
         * depending on which form was last read or stored.
         */
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields are plain longs; an unset field reads as 0, and only bitField0_ shows
         * whether it was set.
         */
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
        private long rB050020_;
        private Object rI010058_;

        /**
         * Mutable builder for RWA_BASIC_Z002_9820. Getters may rewrite the stored form of a text
         * field, so even reads change builder state and one builder should not be shared across
         * threads without locking.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9820.Builder>
                implements RWA_BASIC_Z002_9820OrBuilder {
            /**
             * Builder presence bits, one per field in declaration order: 0x20 rZ002005, 0x40
             * rZ002004, 0x80 rZ002095, 0x100 rZ002098, 0x200 rZ002099, 0x400 rZ002100, 0x800
             * rZ0026LN, 0x1000 rH010002, 0x2000 rF010008, 0x4000 rB050012, 0x8000 rB050014,
             * 0x10000 rB050015, 0x20000 rB050016, 0x40000 rH010034, 0x80000 rB050018, 0x100000
             * rB050019, 0x200000 rB050020, 0x400000 rI010058. A new field must take an unused bit,
             * or hasX() of two fields would share one flag.
             */
            private int bitField0_;

            // String fields hold either a String or a ByteString and are converted lazily, caching the result.
            private Object rZ002005_ = "";

            /**
             * Returns the text form, decoding stored bytes once and keeping the String so later
             * calls skip the decode.
             */
            @Override
            public String getRZ002005() {
                java.lang.Object ref = rZ002005_;
                // Anything not a String is taken to be a ByteString; storing another type in this
                // field would make this cast throw ClassCastException.
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 are replaced during decoding, so once this
                    // runs, getRZ002005Bytes re-encodes the decoded text and may not return the
                    // bytes originally stored.
                    String s = ((ByteString) ref).toStringUtf8();
                    // Swapping in the String means the next getRZ002005Bytes call pays for the
                    // re-encode; a field read in both forms by turns keeps converting.
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the UTF-8 byte form, encoding a stored String once and keeping the result
             * for later calls.
             */
            @Override
            public ByteString getRZ002005Bytes() {
                java.lang.Object ref = rZ002005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // The cached ByteString replaces the String, so getRZ002005 will decode again
                    // on its next call.
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; conversion to bytes waits until getRZ002005Bytes asks
             * for it.
             */
            public Builder setRZ002005(String value) {
                // Null is rejected before the presence bit or value changes, so a failed call
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x20 is bit 5. Setting it makes the field present even when value equals the
                // default.
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                // Reports the change to the protobuf builder machinery; every mutator calls it
                // after the new state is in place.
                onChanged();
                return this;
            }

            /**
             * Resets the field to absent and to its default value; afterwards the field reads
             * exactly like one never set.
             */
            public Builder clearRZ002005() {
                // Clears only this field's bit. With rZ002005 and rZ002004 both set, bitField0_ is
                // 0x60, and 0x60 & ~0x20 gives 0x40, leaving rZ002004 present.
                bitField0_ = (bitField0_ & ~0x00000020);
                // The default comes from the default instance rather than a literal, so a cleared
                // field reads the same as an unset one.
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without checking that they are valid UTF-8; any check or
             * replacement happens only when getRZ002005 decodes them.
             */
            public Builder setRZ002005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Shares bit 0x20 with setRZ002005, so the String and bytes setters are two ways
                // to set one field, and the later call wins.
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
                java.lang.Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002004Bytes() {
                java.lang.Object ref = rZ002004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRZ002004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }


            /**
             * Numeric fields need no String/ByteString caching; the long is stored and returned as
             * is.
             */
            private long rZ002095_;

            @Override
            public boolean hasRZ002095() {
                // Bit 0x80 is this field's presence flag. setRZ002095(0) still sets it, so
                // hasRZ002095 returns true even though the value equals the default.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public long getRZ002095() {
                return rZ002095_;
            }

            /**
             * Every long value, including 0 and negatives, is accepted; this setter has no range
             * check.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets the value back to 0L and drops the presence bit, so getRZ002095 and hasRZ002095
             * both read as a never-set field.
             */
            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Numeric defaults are written as the literal 0L, while text fields take their
                // default from the default instance.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }


            private Object rZ002098_ = "";

            @Override
            public boolean hasRZ002098() {
                // Bit 0x100 follows 0x80; each text field below repeats the rZ002005 pattern of
                // caching String or ByteString with its own bit.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRZ002098() {
                java.lang.Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002098Bytes() {
                java.lang.Object ref = rZ002098_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRZ002098Bytes(ByteString value) {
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
                java.lang.Object ref = rZ002099_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002099Bytes() {
                java.lang.Object ref = rZ002099_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRZ002099Bytes(ByteString value) {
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
                java.lang.Object ref = rZ002100_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002100Bytes() {
                java.lang.Object ref = rZ002100_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRZ002100Bytes(ByteString value) {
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
                // 0x800 belongs to rZ0026LN only; its setter pair and clear must all use this same
                // mask, or hasRZ0026LN would disagree with the stored value.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRZ0026LN() {
                java.lang.Object ref = rZ0026LN_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0026LNBytes() {
                java.lang.Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRZ0026LNBytes(ByteString value) {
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
                java.lang.Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010002Bytes() {
                java.lang.Object ref = rH010002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRH010002Bytes(ByteString value) {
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
                java.lang.Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRF010008Bytes() {
                java.lang.Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRF010008Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }


            private long rB050012_;

            @Override
            public boolean hasRB050012() {
                // Bit 0x4000 starts the run of rB05 fields. The numeric ones among them follow the
                // rZ002095 rules: 0 can be present, and clear restores 0L.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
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


            private long rB050014_;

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


            private long rB050015_;

            @Override
            public boolean hasRB050015() {
                // 0x10000 is bit 16. From here on the masks pass 16 bits, but bitField0_ is an int
                // and holds 32 bits, so the highest mask here, 0x400000 (bit 22), still fits.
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
                java.lang.Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB050016Bytes() {
                java.lang.Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRB050016Bytes(ByteString value) {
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
                java.lang.Object ref = rH010034_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRH010034Bytes() {
                java.lang.Object ref = rH010034_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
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

            public Builder setRH010034Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }


            private long rB050018_;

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


            private long rB050019_;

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


            private long rB050020_;

            @Override
            public boolean hasRB050020() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public long getRB050020() {
                return rB050020_;
            }

            public Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }


            private Object rI010058_ = "";

            @Override
            public boolean hasRI010058() {
                // Bit 0x400000 is the highest presence bit this builder uses.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * Same decode-and-cache rule as getRZ002005: the first read of stored bytes turns them
             * into a String, and that String is kept.
             */
            @Override
            public String getRI010058() {
                java.lang.Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

        }

    }

}
