package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type and its builder.
 */
public final class RWA_BASIC_Z002_9829_ {

    /**
     * Each field is a value plus one presence bit in bitField0_ or bitField1_. The has methods
     * read only the bit, so a field left at its default can still count as set.
     */
    public static final class RWA_BASIC_Z002_9829 extends GeneratedMessage
            implements RWA_BASIC_Z002_9829OrBuilder {
        /**
         * Presence flags for the fields below are split over two ints.
         */
        private int bitField0_;
        private int bitField1_;
        private Object rI010058_;
        private Object rC010003_;
        private Object rC030003_;
        private Object rZ0027V2_;
        private Object rC030002_;
        private Object rE020020_;
        private Object rB070009_;
        private Object rZ0021TA_;
        private Object rE020017_;
        private Object rG020034_;
        private long rZ00274D_;
        private Object rB020004_;
        private Object rZ002189_;
        private Object rZ002459_;

        /**
         * String fields hold either a String or a ByteString and are converted
         * lazily to the requested form on access.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9829OrBuilder {

            /**
             * The builder keeps its own presence bits. In bitField0_, bits 0x00400000 up to
             * 0x80000000 belong to the string fields from rI010058 to rG020034, one bit each in
             * declaration order. In bitField1_, bits 0x1 to 0x8 belong to rZ00274D, rB020004,
             * rZ002189 and rZ002459.
             */
            private int bitField0_;
            private int bitField1_;
            /**
             * The field starts as "" with its bit clear, so the getter returns the empty string
             * while the field counts as unset.
             */
            private Object rI010058_ = "";

            /**
             * This getter runs the same as the message-level getter would, but works on the
             * builder's own copy of the field.
             */
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    // A ByteString that is not valid UTF-8 decodes with replacement characters,
                    // and that String then overwrites the stored bytes. A later getRI010058Bytes
                    // re-encodes the String, so bytes set through setRI010058Bytes do not come
                    // back unchanged once this getter has run.
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    // Storing the decoded String means repeated calls decode only once. The cost
                    // is that a read also writes the field, so a builder shared between threads
                    // needs outside locking even for getters.
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // This is the mirror of the String getter: the encoded bytes replace the
                    // String. When the two getters alternate, the field flips form each time and
                    // pays for a fresh conversion.
                    rI010058_ = b;
                    return b;
                } else {
                    // Only the setters, the two getters and clear write this field, and each
                    // stores a String or a ByteString. That keeps this cast and the one in the
                    // String getter from failing.
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRI010058(
                    String value) {
                // The null check runs before the presence bit or the value changes, so a rejected
                // call leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the bit is what marks the value as present, even when it equals the
                // default. An empty string set here still counts as set.
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                // onChanged is how GeneratedMessage.Builder passes the change up to a parent
                // builder. Without it a parent would not know this builder's content differs from
                // what it last saw.
                onChanged();
                return this;
            }

            public Builder clearRI010058() {
                // Clearing drops the presence bit, so a has check on this field returns false
                // afterwards.
                bitField0_ = (bitField0_ & ~0x00400000);
                // The value comes back from the default instance instead of a literal, so a
                // cleared builder reads the same as a fresh message.
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Validity only matters once the
             * String getter decodes them.
             */
            public Builder setRI010058Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            private Object rC010003_ = "";

            /**
             * Presence comes only from the bit, not from the value. Setting an empty string makes
             * this true, and clearing makes it false.
             */
            public boolean hasRC010003() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public String getRC010003() {
                Object ref = rC010003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rC010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRC010003Bytes() {
                Object ref = rC010003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rC010003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRC010003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x00800000 is the bit just above rI010058's. Each field owns exactly one bit,
                // and setting it leaves every other bit untouched.
                bitField0_ |= 0x00800000;
                rC010003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC010003() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rC010003_ = getDefaultInstance().getRC010003();
                onChanged();
                return this;
            }

            /**
             * Like the String setter, this marks the field present. The last call between the two
             * setters decides which form is stored.
             */
            public Builder setRC010003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rC010003_ = value;
                onChanged();
                return this;
            }

            private Object rC030003_ = "";

            public boolean hasRC030003() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            public String getRC030003() {
                Object ref = rC030003_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rC030003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRC030003Bytes() {
                Object ref = rC030003_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rC030003_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRC030003(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rC030003_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC030003() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rC030003_ = getDefaultInstance().getRC030003();
                onChanged();
                return this;
            }

            public Builder setRC030003Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rC030003_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027V2_ = "";

            public boolean hasRZ0027V2() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public String getRZ0027V2() {
                Object ref = rZ0027V2_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0027V2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ0027V2Bytes() {
                Object ref = rZ0027V2_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0027V2_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0027V2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0027V2_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027V2() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ0027V2_ = getDefaultInstance().getRZ0027V2();
                onChanged();
                return this;
            }

            public Builder setRZ0027V2Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rZ0027V2_ = value;
                onChanged();
                return this;
            }

            private Object rC030002_ = "";

            public boolean hasRC030002() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            public String getRC030002() {
                Object ref = rC030002_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rC030002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRC030002Bytes() {
                Object ref = rC030002_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rC030002_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRC030002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rC030002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC030002() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rC030002_ = getDefaultInstance().getRC030002();
                onChanged();
                return this;
            }

            public Builder setRC030002Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rC030002_ = value;
                onChanged();
                return this;
            }

            private Object rE020020_ = "";

            public boolean hasRE020020() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            public String getRE020020() {
                Object ref = rE020020_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rE020020_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRE020020Bytes() {
                Object ref = rE020020_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rE020020_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRE020020(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rE020020_ = value;
                onChanged();
                return this;
            }

            public Builder clearRE020020() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rE020020_ = getDefaultInstance().getRE020020();
                onChanged();
                return this;
            }

            public Builder setRE020020Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rE020020_ = value;
                onChanged();
                return this;
            }

            private Object rB070009_ = "";

            public boolean hasRB070009() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            public String getRB070009() {
                Object ref = rB070009_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB070009_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRB070009Bytes() {
                Object ref = rB070009_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rB070009_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB070009(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB070009_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB070009() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rB070009_ = getDefaultInstance().getRB070009();
                onChanged();
                return this;
            }

            public Builder setRB070009Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB070009_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021TA_ = "";

            public boolean hasRZ0021TA() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            public String getRZ0021TA() {
                Object ref = rZ0021TA_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ0021TA_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ0021TABytes() {
                Object ref = rZ0021TA_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021TA_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ0021TA(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ0021TA_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021TA() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ0021TA_ = getDefaultInstance().getRZ0021TA();
                onChanged();
                return this;
            }

            public Builder setRZ0021TABytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                rZ0021TA_ = value;
                onChanged();
                return this;
            }

            private Object rE020017_ = "";

            public boolean hasRE020017() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            public String getRE020017() {
                Object ref = rE020017_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rE020017_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRE020017Bytes() {
                Object ref = rE020017_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rE020017_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRE020017(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rE020017_ = value;
                onChanged();
                return this;
            }

            public Builder clearRE020017() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rE020017_ = getDefaultInstance().getRE020017();
                onChanged();
                return this;
            }

            public Builder setRE020017Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rE020017_ = value;
                onChanged();
                return this;
            }

            private Object rG020034_ = "";

            public boolean hasRG020034() {
                // The mask 0x80000000 is the int sign bit (Integer.MIN_VALUE). The equality test
                // still works because the AND yields the same negative value it is compared with.
                // A test such as "> 0" would report this field as never set.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            public String getRG020034() {
                Object ref = rG020034_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rG020034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRG020034Bytes() {
                Object ref = rG020034_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rG020034_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRG020034(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rG020034_ = value;
                onChanged();
                return this;
            }

            public Builder clearRG020034() {
                // ~0x80000000 is 0x7FFFFFFF, so only the top bit is dropped. The presence bits of
                // the other fields in bitField0_ keep their state.
                bitField0_ = (bitField0_ & ~0x80000000);
                // The default instance supplies the cleared value here as well, even though the
                // bit handling differs from the lower fields.
                rG020034_ = getDefaultInstance().getRG020034();
                onChanged();
                return this;
            }

            public Builder setRG020034Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rG020034_ = value;
                onChanged();
                return this;
            }

            /**
             * A long field has no lazy form. Unset reads as 0L, so only hasRZ00274D tells an
             * explicit 0 from no value.
             */
            private long rZ00274D_ ;

            public boolean hasRZ00274D() {
                // rG020034 takes the last bit of bitField0_, so presence bits carry on in
                // bitField1_ from bit 0 upward: 0x1 here, then 0x2, 0x4 and 0x8 for the next three
                // fields. A new field takes the next free bit of bitField1_; reusing a bit would
                // make two fields report each other's presence.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            public long getRZ00274D() {
                return rZ00274D_;
            }

            /**
             * A primitive needs no null check. Any long, negative values included, is stored as is
             * and marks the field present.
             */
            public Builder setRZ00274D(long value) {
                bitField1_ |= 0x00000001;
                rZ00274D_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00274D() {
                bitField1_ = (bitField1_ & ~0x00000001);
                // The field is reset directly to 0L, which matches its initial value, so a cleared
                // field reads the same as one never set.
                rZ00274D_ = 0L;
                onChanged();
                return this;
            }

            private Object rB020004_ = "";

            public boolean hasRB020004() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            public String getRB020004() {
                Object ref = rB020004_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rB020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRB020004Bytes() {
                Object ref = rB020004_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rB020004_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRB020004(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is shifted to bitField1_ while the rest of the pattern stays the same as
                // for the bitField0_ fields. Mixing up the two words would mark the wrong field
                // present.
                bitField1_ |= 0x00000002;
                rB020004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB020004() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rB020004_ = getDefaultInstance().getRB020004();
                onChanged();
                return this;
            }

            public Builder setRB020004Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rB020004_ = value;
                onChanged();
                return this;
            }

            private Object rZ002189_ = "";

            public boolean hasRZ002189() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            public String getRZ002189() {
                Object ref = rZ002189_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002189_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002189Bytes() {
                Object ref = rZ002189_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002189_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRZ002189(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002189_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002189() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002189_ = getDefaultInstance().getRZ002189();
                onChanged();
                return this;
            }

            public Builder setRZ002189Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002189_ = value;
                onChanged();
                return this;
            }

            private Object rZ002459_ = "";

            public boolean hasRZ002459() {
                // 0x8 is the highest presence bit in use in bitField1_.
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            public String getRZ002459() {
                Object ref = rZ002459_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rZ002459_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRZ002459Bytes() {
                Object ref = rZ002459_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002459_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

        }
    }

}
