package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOCIETY_0301_ {
    /**
     * Message holding two long fields and a run of text fields. Each text field is kept as an
     * Object so it can hold either a String or a ByteString. Presence bits spill from bitField0_
     * into bitField1_ once bitField0_'s 32 bits are used.
     */
    public static final class RWA_SOCIETY_0301 extends
            GeneratedMessage implements RWA_SOCIETY_0301OrBuilder {
        /**
         * Presence bits for the message's fields, split over two ints.
         */
        private int bitField0_;
        private int bitField1_;
        private long rB050019_;
        private long rB050020_;
        /**
         * Like the other Object fields, this holds either a String or a ByteString.
         */
        private Object rI010058_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB030807_;
        private Object rB030808_;
        private Object rB030809_;
        private Object rB030811_;
        private Object rB030810_;
        private Object rB030812_;
        private Object rB030805_;
        private Object rB030813_;
        private Object rB030814_;

        /**
         * Mutable builder. Each field has its own presence bit in bitField0_ or bitField1_, which
         * the field's setters set and its clear method drops.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_SOCIETY_0301.Builder> implements RWA_SOCIETY_0301OrBuilder {
            private int bitField0_;

            private long rB050019_ ;
            public RWA_SOCIETY_0301.Builder setRB050019(long value) {
                // Bit 20 (0x00100000) of bitField0_ marks rB050019_ as set. The fields that follow
                // take bits 21 through 31 in order.
                bitField0_ |= 0x00100000;
                rB050019_ = value;
                // onChanged lets a parent builder holding this one learn of the edit. Every setter
                // and clear calls it after the value and bit are updated.
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB050019() {
                // Clearing drops the presence bit and zeroes the value. Since 0L can also be set
                // explicitly, only the bit tells an explicit 0 from a cleared field.
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050019_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Presence bit 21 (0x00200000). Defaults to 0L.
             */
            private long rB050020_ ;
            public boolean hasRB050020() {
                // Presence comes only from the bit. getRB050020 returns 0 both after a clear and
                // after an explicit setRB050020(0).
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public long getRB050020() {
                return rB050020_;
            }
            public RWA_SOCIETY_0301.Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB050020() {
                // ~0x00200000 is 0xFFDFFFFF, so only bit 21 is cleared.
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Presence bit 22 (0x00400000). Starts as the empty string with the bit unset.
             */
            private Object rI010058_ = "";
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * The field holds either a String or a ByteString. The decoded String replaces the
             * bytes, so repeated calls decode only once and return the same String.
             */
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 decode with replacement characters. Because
                    // the decoded String then replaces the stored bytes, a later getRI010058Bytes
                    // returns the re-encoded text rather than the bytes that were set.
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of getRI010058: it encodes the String and caches the ByteString in its place.
             * Calls that alternate between the two getters therefore convert on every call.
             */
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRI010058(String value) {
                // The null check runs before the presence bit is set, so a null never leaves the
                // field marked present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Resets to the default instance's value, so has returns false while get returns
                // that default.
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given with no UTF-8 check; they are decoded only when
             * getRI010058 is called.
             */
            public RWA_SOCIETY_0301.Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 23 (0x00800000). Uses the same String/ByteString caching and null rules
             * as rI010058_.
             */
            private Object rB030004_ = "";
            public boolean hasRB030004() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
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
            public ByteString getRB030004Bytes() {
                Object ref = rB030004_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB030004_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030004() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB030004_ = getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB030004_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 24 (0x01000000). Uses the same caching and null rules as rI010058_.
             */
            private Object rB030005_ = "";
            public boolean hasRB030005() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public String getRB030005() {
                Object ref = rB030005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030005Bytes() {
                Object ref = rB030005_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB030005_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030005() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB030005_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 25 (0x02000000). Uses the same caching and null rules as rI010058_.
             */
            private Object rB010001_ = "";
            public boolean hasRB010001() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public String getRB010001() {
                Object ref = rB010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB010001Bytes() {
                Object ref = rB010001_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB010001_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB010001() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB010001_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 26 (0x04000000). Uses the same caching and null rules as rI010058_.
             */
            private Object rB030807_ = "";
            public boolean hasRB030807() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public String getRB030807() {
                Object ref = rB030807_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030807_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030807Bytes() {
                Object ref = rB030807_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030807_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030807(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB030807_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030807() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rB030807_ = getDefaultInstance().getRB030807();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030807Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB030807_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 27 (0x08000000). Uses the same caching and null rules as rI010058_.
             */
            private Object rB030808_ = "";
            public boolean hasRB030808() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public String getRB030808() {
                Object ref = rB030808_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030808_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030808Bytes() {
                Object ref = rB030808_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030808_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030808(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rB030808_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030808() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rB030808_ = getDefaultInstance().getRB030808();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030808Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rB030808_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 28 (0x10000000). Uses the same caching and null rules as rI010058_.
             */
            private Object rB030809_ = "";
            public boolean hasRB030809() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public String getRB030809() {
                Object ref = rB030809_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030809_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030809Bytes() {
                Object ref = rB030809_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030809_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030809(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB030809_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030809() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rB030809_ = getDefaultInstance().getRB030809();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030809Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB030809_ = value;
                onChanged();
                return this;
            }

            /**
             * Bits follow declaration order, not the numeric order of the names. rB030811_ takes
             * bit 29 (0x20000000), ahead of rB030810_ at bit 30.
             */
            private Object rB030811_ = "";
            public boolean hasRB030811() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public String getRB030811() {
                Object ref = rB030811_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030811_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030811Bytes() {
                Object ref = rB030811_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030811_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030811(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rB030811_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030811() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rB030811_ = getDefaultInstance().getRB030811();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030811Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rB030811_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 30 (0x40000000). Uses the same caching and null rules as rI010058_.
             */
            private Object rB030810_ = "";
            public boolean hasRB030810() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public String getRB030810() {
                Object ref = rB030810_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030810_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030810Bytes() {
                Object ref = rB030810_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030810_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030810(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rB030810_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030810() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rB030810_ = getDefaultInstance().getRB030810();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030810Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rB030810_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 31 (0x80000000), the last bit of bitField0_. Uses the same caching and
             * null rules as rI010058_.
             */
            private Object rB030812_ = "";
            public boolean hasRB030812() {
                // Bit 31 is the sign bit, so 0x80000000 is the negative int -2147483648. The test
                // still works because both sides of == are that same int value.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public String getRB030812() {
                Object ref = rB030812_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030812_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030812Bytes() {
                Object ref = rB030812_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030812_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030812(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rB030812_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030812() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and leaves every other
                // field's presence bit in bitField0_ as it was.
                bitField0_ = (bitField0_ & ~0x80000000);
                rB030812_ = getDefaultInstance().getRB030812();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030812Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rB030812_ = value;
                onChanged();
                return this;
            }

            /**
             * bitField0_ is full through bit 31, so the remaining fields start over at bit 0 of
             * this second word. A field's has, set and clear methods must all use the same word
             * and mask.
             */
            private int bitField1_;
            /**
             * Presence bit 0 of bitField1_. Uses the same caching and null rules as rI010058_.
             */
            private Object rB030805_ = "";
            public boolean hasRB030805() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            public String getRB030805() {
                Object ref = rB030805_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030805_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030805Bytes() {
                Object ref = rB030805_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030805_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030805(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rB030805_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030805() {
                // Clears bit 0 of bitField1_; it must not touch bitField0_, whose bit 0 is
                // unrelated to this field.
                bitField1_ = (bitField1_ & ~0x00000001);
                rB030805_ = getDefaultInstance().getRB030805();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030805Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rB030805_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 1 (0x00000002) of bitField1_. Uses the same caching and null rules as
             * rI010058_.
             */
            private Object rB030813_ = "";
            public boolean hasRB030813() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            public String getRB030813() {
                Object ref = rB030813_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030813_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030813Bytes() {
                Object ref = rB030813_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030813_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030813(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB030813_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030813() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rB030813_ = getDefaultInstance().getRB030813();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030813Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB030813_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence bit 2 (0x00000004) of bitField1_. Uses the same caching and null rules as
             * rI010058_.
             */
            private Object rB030814_ = "";
            public boolean hasRB030814() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            public String getRB030814() {
                Object ref = rB030814_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030814_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRB030814Bytes() {
                Object ref = rB030814_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030814_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public RWA_SOCIETY_0301.Builder setRB030814(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030814_ = value;
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder clearRB030814() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rB030814_ = getDefaultInstance().getRB030814();
                onChanged();
                return this;
            }
            public RWA_SOCIETY_0301.Builder setRB030814Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030814_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field like the ones above, starting as the empty string.
             */
            private Object rB030802_ = "";
            private int rB030803_ ;
            /**
             * Presence for rB030802_ is bit 3 (0x00000008) of bitField1_, the next bit after
             * rB030814_.
             */
            public boolean hasRB030802() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
        }
    }
}
