package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9872_ {

    /**
     * This is the message type. Its values are assembled through the nested Builder, which tracks
     * field presence in its own bitField0_.
     */
    public static final class RWA_BASIC_Z002_9872 extends
            GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
        /**
         * Presence bits of the built message, kept separate from the builder's bitField0_ of the
         * same name.
         */
        private int bitField0_;
        /**
         * Declared Object, like the builder's matching field, so the value can be held as either a
         * String or a ByteString.
         */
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
        private Object rZ002128_;
        private Object rZ0021O3_;
        private Object rI010009_;
        private Object rZ0021M9_;
        private Object rZ0021SJ_;
        private Object rB040030_;
        private Object rB040036_;

        /**
         * This is a mutable builder. Its getters write fields as well as its setters, so an
         * instance is meant to stay with one thread while it is being filled.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9872.Builder>
                implements RWA_BASIC_Z002_9872OrBuilder {
            /**
             * These are the builder's presence bits. Each optional field owns one bit, in field
             * order, from 0x00002000 for RF010008 up to 0x20000000 for RB040036. For example,
             * setting RF010008 and RB050012 gives 0x00006000, and then clearing RF010008 leaves
             * 0x00004000. A new field needs a bit no other field uses, and an int has only 32.
             */
            private int bitField0_;

            /**
             * It starts as a String, so getRF010008 works before any set. The matching presence
             * bit starts clear.
             */
            private Object rF010008_ = "";

            @Override
            public boolean hasRF010008() {
                // Masking and then comparing with the same single bit is the same as a nonzero
                // test. Each has method must use exactly the mask that its setter and clearer use,
                // or presence is reported for the wrong field.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getRF010008() {
                // The field holds either a String or a ByteString, and never null, because every
                // setter rejects null. Decoding a ByteString here replaces the stored bytes with
                // the String, so a later getRF010008Bytes call has to encode it again. Malformed
                // UTF-8 decodes with replacement characters, so bytes given to setRF010008Bytes
                // can come back different after a String read followed by a bytes read.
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
            public ByteString getRF010008Bytes() {
                // This mirrors getRF010008: encoding a String stores the ByteString in its place.
                // Alternating String reads and bytes reads converts the value every time. Both
                // getters write the field without locking, so even a read changes builder state.
                Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rF010008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRF010008(String value) {
                // Rejecting null keeps the field a String or a ByteString, which both getters
                // depend on when they cast. A null stored here would fail inside the next getter
                // call instead of at this call.
                if (value == null) { throw new NullPointerException(); }
                // The presence bit is set even when value equals the default. So hasRF010008
                // reports true after any set, and only clearRF010008 turns it off.
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                // This is called after every change, clears included, so the library's change
                // tracking for this builder stays current.
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // The bit is dropped and the value comes from the default instance rather than a
                // literal, so the builder matches what the message reports for an unset field.
                // hasRF010008 is then false even though getRF010008 still returns a value.
                rF010008_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. They are decoded only when getRF010008
             * is next called.
             */
            public RWA_BASIC_Z002_9872.Builder setRF010008Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            /**
             * The long fields have no conversion step. The getter returns the stored value, and
             * presence lives only in bitField0_.
             */
            private long rB050012_;

            @Override
            public boolean hasRB050012() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public long getRB050012() {
                return rB050012_;
            }

            public RWA_BASIC_Z002_9872.Builder setRB050012(long value) {
                // Setting 0L still marks RB050012 present. getRB050012 returns 0L both for an
                // explicit 0 and for an unset field, so hasRB050012 is the only way to tell them
                // apart.
                bitField0_ |= 0x00004000;
                rB050012_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                // Unlike the string fields, the long fields reset to the literal 0L, which is also
                // their initial value.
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

            public RWA_BASIC_Z002_9872.Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            private long rB050015_;

            @Override
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public long getRB050015() {
                return rB050015_;
            }

            public RWA_BASIC_Z002_9872.Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            /**
             * This follows the same String-or-ByteString rules as RF010008, using presence bit
             * 0x00020000.
             */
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
            public ByteString getRB050016Bytes() {
                Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * This follows the same null and presence rules as setRF010008: the bit is set even
             * for the default value.
             */
            public RWA_BASIC_Z002_9872.Builder setRB050016(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050016() {
                bitField0_ = (bitField0_ & ~0x00020000);
                rB050016_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRB050016Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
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
            public ByteString getRH010034Bytes() {
                Object ref = rH010034_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRH010034(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRH010034Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }

            /**
             * RB050018, RB050019 and RB050020 follow the same rules as RB050012, using bits
             * 0x00080000, 0x00100000 and 0x00200000.
             */
            private long rB050018_;

            @Override
            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public long getRB050018() {
                return rB050018_;
            }

            public RWA_BASIC_Z002_9872.Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050018() {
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

            public RWA_BASIC_Z002_9872.Builder setRB050019(long value) {
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050019() {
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

            public RWA_BASIC_Z002_9872.Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Each string field from here on repeats the RF010008 pattern with the next higher
             * bit, from 0x00400000 onward.
             */
            private Object rI010058_ = "";

            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRI010058(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRI010058Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            private Object rZ002128_ = "";

            @Override
            public boolean hasRZ002128() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public String getRZ002128() {
                Object ref = rZ002128_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002128_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002128Bytes() {
                Object ref = rZ002128_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002128_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRZ002128(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00800000;
                rZ002128_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRZ002128() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ002128_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002128();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRZ002128Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00800000;
                rZ002128_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021O3_ = "";

            @Override
            public boolean hasRZ0021O3() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public String getRZ0021O3() {
                Object ref = rZ0021O3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021O3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021O3Bytes() {
                Object ref = rZ0021O3_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021O3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRZ0021O3(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x01000000;
                rZ0021O3_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRZ0021O3() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ0021O3_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021O3();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRZ0021O3Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x01000000;
                rZ0021O3_ = value;
                onChanged();
                return this;
            }

            private Object rI010009_ = "";

            @Override
            public boolean hasRI010009() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public String getRI010009() {
                Object ref = rI010009_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRI010009Bytes() {
                Object ref = rI010009_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010009_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRI010009(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x02000000;
                rI010009_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRI010009() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rI010009_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRI010009();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRI010009Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x02000000;
                rI010009_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021M9_ = "";

            @Override
            public boolean hasRZ0021M9() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getRZ0021M9() {
                Object ref = rZ0021M9_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021M9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021M9Bytes() {
                Object ref = rZ0021M9_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021M9_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRZ0021M9(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x04000000;
                rZ0021M9_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRZ0021M9() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ0021M9_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021M9();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRZ0021M9Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x04000000;
                rZ0021M9_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021SJ_ = "";

            @Override
            public boolean hasRZ0021SJ() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public String getRZ0021SJ() {
                Object ref = rZ0021SJ_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021SJ_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021SJBytes() {
                Object ref = rZ0021SJ_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021SJ_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRZ0021SJ(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x08000000;
                rZ0021SJ_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRZ0021SJ() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ0021SJ_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021SJ();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRZ0021SJBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x08000000;
                rZ0021SJ_ = value;
                onChanged();
                return this;
            }

            private Object rB040030_ = "";

            @Override
            public boolean hasRB040030() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getRB040030() {
                Object ref = rB040030_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040030_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB040030Bytes() {
                Object ref = rB040030_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB040030_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9872.Builder setRB040030(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x10000000;
                rB040030_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder clearRB040030() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rB040030_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB040030();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9872.Builder setRB040030Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x10000000;
                rB040030_ = value;
                onChanged();
                return this;
            }

            /**
             * RB040036 uses presence bit 0x20000000, the highest bit used by this builder.
             */
            private Object rB040036_ = "";

            @Override
            public boolean hasRB040036() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public String getRB040036() {
                Object ref = rB040036_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040036_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB040036Bytes() {
                Object ref = rB040036_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB040036_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
        }
    }
}
