package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type and its builder. It keeps no state of its own.
 */
public final class RWA_BASIC_0013_06_ {

    /**
     * Message form of the record. Each string field is stored as Object so it can hold either a
     * String or a ByteString, and each long field is a plain long. Whether a field is present is
     * tracked in bitField0_, not by its value.
     */
    public static final class RWA_BASIC_0013_06 extends GeneratedMessage implements RWA_BASIC_0013_06OrBuilder {
        /**
         * One bit per field records whether it was set. A value of 0 or an empty string alone
         * cannot tell "set to the default" apart from "never set".
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, whichever form was last stored or last asked for.
         */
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
        private long rB050020_;
        private Object rI010058_;
        private Object rB030001_;
        private Object rB030004_;

        /**
         * Mutable builder for the message. Even the string getters write to fields, because they
         * swap the stored form, so a read changes the builder's state.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0013_06.Builder>
                implements RWA_BASIC_0013_06OrBuilder {
            /**
             * Presence bits for this builder, kept apart from the message's own bitField0_. In the
             * layout shown, rZ002004 uses 0x40 and each later field uses the next bit up, ending
             * with rB030004 at 0x01000000. For example, after setRZ002095 and setRZ002098 this is
             * 0x80 | 0x100 = 0x180, and clearRZ002095 then leaves 0x100.
             */
            private int bitField0_;

            /**
             * Starts as an empty String. This initial value does not set a presence bit, so the
             * field reads as absent until a setter runs.
             */
            private Object rZ002004_ = "";
            private long rZ002095_;

            /**
             * Stores the bytes as given, with no UTF-8 check at this point, and marks rZ002004
             * present with bit 0x40.
             */
            public Builder setRZ002004Bytes(ByteString value) {
                // Rejecting null keeps the field always a String or a ByteString. The getters rely
                // on that when they cast in the else branch without a null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                // Every mutator calls onChanged after updating the field and the bit. This lets
                // the GeneratedMessage.Builder base record the change, including telling a parent
                // builder that holds this one as a nested builder.
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ002095() {
                // Comparing the masked value with the mask is the same as testing for nonzero,
                // because each mask is a single bit.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public long getRZ002095() {
                return rZ002095_;
            }

            /**
             * Sets the presence bit even for 0L. After that, hasRZ002095 is true although the
             * value equals what a fresh or cleared builder holds.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002095() {
                // Both the bit and the value must be reset. Resetting only the value would leave
                // hasRZ002095 reporting true.
                bitField0_ = (bitField0_ & ~0x00000080);
                // 0L matches the value a new builder starts with, so a cleared field reads the
                // same as one never touched.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }


            /**
             * Same dual String/ByteString storage as the message field. The two getters below
             * cache whichever form was requested last.
             */
            private Object rZ002098_ = "";
            @Override
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            @Override
            public String getRZ002098() {
                // The field is read into a local once, so the type test and the cast work on the
                // same reference even though the branch overwrites the field.
                Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    // Decodes the bytes once and stores the String in place of the ByteString, so
                    // later calls return the same instance without decoding again. Bytes that are
                    // not valid UTF-8 decode with replacement characters. Because the String
                    // replaces them, a later getRZ002098Bytes re-encodes that String and does not
                    // return the original bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRZ002098Bytes() {
                Object ref = rZ002098_;
                if (ref instanceof String) {
                    // Encodes once and stores the ByteString in place of the String. If the two
                    // getters are called in turn, the stored form switches back and forth, and
                    // each switch costs one conversion.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002098_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * An empty string is accepted and still marks the field present.
             */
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
                // The cleared value comes from the default instance rather than a literal. That
                // way a cleared builder reports the same value as a message where the field was
                // never set.
                rZ002098_ = getDefaultInstance().getRZ002098();
                onChanged();
                return this;
            }
            /**
             * Shares the presence bit with setRZ002098, so whichever setter runs last wins. The
             * bytes are stored as given, with no UTF-8 check, until getRZ002098 decodes them.
             */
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
            public ByteString getRZ002099Bytes() {
                Object ref = rZ002099_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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
            public ByteString getRZ002100Bytes() {
                Object ref = rZ002100_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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
            public ByteString getRZ0026LNBytes() {
                Object ref = rZ0026LN_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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
            public ByteString getRH010002Bytes() {
                Object ref = rH010002_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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


            /**
             * These long fields belong to rB050012, rB050014 and rB050015 below. Each one starts
             * at 0 with its presence bit clear.
             */
            private Object rF010008_ = "";
            private long rB050012_;
            private long rB050014_;
            private long rB050015_;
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
            public ByteString getRF010008Bytes() {
                Object ref = rF010008_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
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


            /**
             * The long fields from here on follow the rZ002095 pattern: one bit each, 0L on clear,
             * and setting 0 still marks the field present.
             */
            @Override
            public boolean hasRB050012() {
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


            /**
             * These long fields belong to rB050018, rB050019 and rB050020 further down and start
             * at 0 with their bits clear.
             */
            private Object rH010034_ = "";
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;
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

            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }


            private Object rB030001_ = "";
            @Override
            public boolean hasRB030001() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            @Override
            public String getRB030001() {
                Object ref = rB030001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB030001Bytes() {
                Object ref = rB030001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB030001_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB030001() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB030001_ = getDefaultInstance().getRB030001();
                onChanged();
                return this;
            }
            public Builder setRB030001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB030001_ = value;
                onChanged();
                return this;
            }


            /**
             * Highest bit in the layout shown, 0x01000000 (bit 24). A field added after this one
             * would need a bit that none of the masks here use.
             */
            private Object rB030004_ = "";
            @Override
            public boolean hasRB030004() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            @Override
            public String getRB030004() {
                Object ref = rB030004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getRB030004Bytes() {
                Object ref = rB030004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
        }
    }
}
