package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type and its builder.
 */
public final class RWA_BASIC_Z002_9902_ {

    /**
     * Message class. bitField0_ and bitField1_ hold one presence bit per optional field, in the
     * same layout the Builder uses.
     */
    public static final class RWA_BASIC_Z002_9902 extends GeneratedMessage implements RWA_BASIC_Z002_9902OrBuilder {
        /**
         * Presence bits for the fields up to rC060001, one bit each.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields that come after the top bit of bitField0_ is taken.
         */
        private int bitField1_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        /**
         * String-typed fields are declared Object because they hold either a String or a
         * ByteString.
         */
        private Object rI010058_;
        private long rZ00274R_;
        private long rZ00274S_;
        private Object rZ002846_;
        private Object rZ0021D2_;
        private Object rZ00273M_;
        private Object rZ0021S2_;
        private Object rI010001_;
        private long rI010002_;
        private Object rC060001_;
        private int rZ0027K0_;
        private Object rZ002402_;
        private Object rZ0021KE_;
        private Object rZ00272P_;

        /**
         * Mutable builder. Each field is paired with a presence bit, and its has, set and clear
         * methods must all use the same mask for that field.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9902.Builder>
                implements RWA_BASIC_Z002_9902OrBuilder {
            private int bitField0_;
            private int bitField1_;
            private long rB050018_;
            private long rB050019_;
            private long rB050020_;

            @Override
            public boolean hasRB050018() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            @Override
            public long getRB050018() {
                return rB050018_;
            }

            /**
             * Sets bit 0x00080000 so hasRB050018 reports true even when the value is 0. For
             * example, starting from bitField0_ 0, setRB050018(0) leaves bitField0_ at 0x00080000.
             */
            public Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                // onChanged tells the GeneratedMessage.Builder machinery that the builder was
                // modified. Every setter and clear here calls it after the state change, never
                // before.
                onChanged();
                return this;
            }

            public Builder clearRB050018() {
                // ~0x00080000 is 0xFFF7FFFF, so only this field's bit drops and every other
                // presence bit in bitField0_ stays as it was.
                bitField0_ = (bitField0_ & ~0x00080000);
                // The value goes back to 0, so getRB050018 on a cleared builder gives the same
                // result as on one that was never set.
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

            /**
             * Starts as the empty String with its presence bit clear, so an untouched builder
             * reports hasRI010058() as false.
             */
            private Object rI010058_ = "";
            private long rZ00274R_;
            private long rZ00274S_;

            @Override
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            @Override
            public String getRI010058() {
                // The field holds either a String or a ByteString. The first String read decodes
                // the bytes as UTF-8 and stores the String back, so a read also writes the field
                // and later reads skip the decoding.
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    // Bytes that are not valid UTF-8 decode with replacement characters. Once that
                    // String is stored back, getRI010058Bytes re-encodes it and does not return
                    // the original bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRI010058Bytes() {
                // Encoding a stored String replaces it with the ByteString, so the field switches
                // form depending on which getter ran last. Both forms carry the same text when the
                // bytes are valid UTF-8.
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
                // Null is rejected before the presence bit or the value changes, so a failed call
                // leaves the builder as it was.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Resets to whatever the default instance reports, not to a literal, so a cleared
                // field reads the same as in a fresh default message.
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when
             * getRI010058 is called.
             */
            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ00274R() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            @Override
            public long getRZ00274R() {
                return rZ00274R_;
            }

            public Builder setRZ00274R(long value) {
                bitField0_ |= 0x00800000;
                rZ00274R_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00274R() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ00274R_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ00274S() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            @Override
            public long getRZ00274S() {
                return rZ00274S_;
            }

            public Builder setRZ00274S(long value) {
                bitField0_ |= 0x01000000;
                rZ00274S_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00274S() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ00274S_ = 0L;
                onChanged();
                return this;
            }

            private Object rZ002846_ = "";

            @Override
            public boolean hasRZ002846() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getRZ002846() {
                Object ref = rZ002846_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002846_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002846Bytes() {
                Object ref = rZ002846_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002846_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002846(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x02000000;
                rZ002846_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002846() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ002846_ = getDefaultInstance().getRZ002846();
                onChanged();
                return this;
            }

            public Builder setRZ002846Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x02000000;
                rZ002846_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021D2_ = "";

            @Override
            public boolean hasRZ0021D2() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getRZ0021D2() {
                Object ref = rZ0021D2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021D2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021D2Bytes() {
                Object ref = rZ0021D2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021D2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021D2(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x04000000;
                rZ0021D2_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021D2() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ0021D2_ = getDefaultInstance().getRZ0021D2();
                onChanged();
                return this;
            }

            public Builder setRZ0021D2Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x04000000;
                rZ0021D2_ = value;
                onChanged();
                return this;
            }

            private Object rZ00273M_ = "";

            @Override
            public boolean hasRZ00273M() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public String getRZ00273M() {
                Object ref = rZ00273M_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00273M_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00273MBytes() {
                Object ref = rZ00273M_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00273M_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00273M(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x08000000;
                rZ00273M_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00273M() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ00273M_ = getDefaultInstance().getRZ00273M();
                onChanged();
                return this;
            }

            public Builder setRZ00273MBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x08000000;
                rZ00273M_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021S2_ = "";

            @Override
            public boolean hasRZ0021S2() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRZ0021S2() {
                Object ref = rZ0021S2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021S2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021S2Bytes() {
                Object ref = rZ0021S2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021S2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021S2(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x10000000;
                rZ0021S2_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021S2() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ0021S2_ = getDefaultInstance().getRZ0021S2();
                onChanged();
                return this;
            }

            public Builder setRZ0021S2Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x10000000;
                rZ0021S2_ = value;
                onChanged();
                return this;
            }

            private Object rI010001_ = "";
            /**
             * Numeric fields start at 0 with their bit clear, so reading one before any set
             * returns 0 and its has method returns false.
             */
            private long rI010002_;

            @Override
            public boolean hasRI010001() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRI010001() {
                Object ref = rI010001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRI010001Bytes() {
                Object ref = rI010001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRI010001(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x20000000;
                rI010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI010001() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rI010001_ = getDefaultInstance().getRI010001();
                onChanged();
                return this;
            }

            public Builder setRI010001Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x20000000;
                rI010001_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRI010002() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            @Override
            public long getRI010002() {
                return rI010002_;
            }

            public Builder setRI010002(long value) {
                bitField0_ |= 0x40000000;
                rI010002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI010002() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rI010002_ = 0L;
                onChanged();
                return this;
            }

            private Object rC060001_ = "";
            private int rZ0027K0_;

            @Override
            public boolean hasRC060001() {
                // 0x80000000 is the int sign bit, so the masked value is negative when this field
                // is set. The check compares for equality instead of testing "> 0", which is why
                // it still works for this top bit.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            @Override
            public String getRC060001() {
                Object ref = rC060001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC060001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC060001Bytes() {
                Object ref = rC060001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rC060001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC060001(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x80000000;
                rC060001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC060001() {
                // ~0x80000000 is 0x7FFFFFFF, which drops only the sign bit and keeps the presence
                // bits of all other fields in bitField0_.
                bitField0_ = (bitField0_ & ~0x80000000);
                rC060001_ = getDefaultInstance().getRC060001();
                onChanged();
                return this;
            }

            public Builder setRC060001Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x80000000;
                rC060001_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRZ0027K0() {
                // bitField0_ has no free bits after 0x80000000, so presence for the remaining
                // fields starts again at bit 0 of bitField1_. A new field must take the next free
                // bit here, never one already used in either word.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getRZ0027K0() {
                return rZ0027K0_;
            }

            /**
             * This int field keeps its presence in bitField1_, not bitField0_.
             */
            public Builder setRZ0027K0(int value) {
                bitField1_ |= 0x00000001;
                rZ0027K0_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027K0() {
                bitField1_ = (bitField1_ & ~0x00000001);
                // Resets to 0, the int default, matching a builder where the field was never set.
                rZ0027K0_ = 0;
                onChanged();
                return this;
            }

            private Object rZ002402_ = "";

            @Override
            public boolean hasRZ002402() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getRZ002402() {
                Object ref = rZ002402_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002402_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002402Bytes() {
                Object ref = rZ002402_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002402_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002402(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000002;
                rZ002402_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002402() {
                // ~0x00000002 is 0xFFFFFFFD applied to bitField1_ only, so the fields tracked in
                // bitField0_ are not touched.
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002402_ = getDefaultInstance().getRZ002402();
                onChanged();
                return this;
            }

            public Builder setRZ002402Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000002;
                rZ002402_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021KE_ = "";

            @Override
            public boolean hasRZ0021KE() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getRZ0021KE() {
                Object ref = rZ0021KE_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021KE_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0021KEBytes() {
                Object ref = rZ0021KE_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021KE_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021KE(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000004;
                rZ0021KE_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021KE() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0021KE_ = getDefaultInstance().getRZ0021KE();
                onChanged();
                return this;
            }

            public Builder setRZ0021KEBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000004;
                rZ0021KE_ = value;
                onChanged();
                return this;
            }

            private Object rZ00272P_ = "";

            @Override
            public boolean hasRZ00272P() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getRZ00272P() {
                Object ref = rZ00272P_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00272P_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
