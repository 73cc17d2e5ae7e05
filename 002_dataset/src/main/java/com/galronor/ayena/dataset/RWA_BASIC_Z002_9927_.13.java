package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It declares nothing of its own and only nests the message type.
 */
public final class RWA_BASIC_Z002_9927_ {

    /**
     * The message type holds thirteen string fields and one int field. The string fields are typed
     * Object so each can hold either a String or a ByteString, whichever form was last produced.
     */
    public static final class RWA_BASIC_Z002_9927 extends GeneratedMessage
            implements RWA_BASIC_Z002_9927OrBuilder {
        /**
         * These are the message's own presence bits. They are a separate field from the builder's
         * bitField1_, so editing a builder never changes them.
         */
        private int bitField1_;
        /**
         * Like the builder fields, this holds either a String or a ByteString.
         */
        private Object rZ002873_;
        private Object rZ0025BW_;
        private Object rZ0025AU_;
        private Object rZ00286A_;
        private Object rZ0027X0_;
        private Object rB030016_;
        private Object rZ0027W8_;
        private Object rB010012_;
        /**
         * Holds a primitive, so it has no String/ByteString pairing and defaults to 0.
         */
        private int rB010015_;
        private Object rZ0027Z9_;
        private Object rZ00278Y_;
        private Object rZ0027W4_;
        private Object rZ00272T_;

        /**
         * This is the mutable builder for the message. Each setter sets one presence bit, stores
         * the value and calls onChanged(). Each clear drops the bit and restores the default. All
         * of them return this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9927.Builder>
                implements RWA_BASIC_Z002_9927OrBuilder {
            /**
             * Holds one presence bit per field, starting at 0x00000002 for rZ002873_ and doubling
             * in declaration order up to 0x00004000 for rZ00272U_. For example, after setRZ0025BW
             * and setRB010015 the value is 0x00000004 | 0x00000200 = 0x00000204.
             */
            private int bitField1_;

            /**
             * Starts as the empty string, so the getters never see null before a setter runs.
             */
            private Object rZ002873_ = "";

            @Override
            public String getRZ002873() {
                Object ref = rZ002873_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002873_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This is the inverse of the getter. A held String is encoded to UTF-8 once and the
             * ByteString replaces it, so repeated reads of the bytes skip the encoding. Calls that
             * alternate between the two getters convert on every call.
             */
            @Override
            public ByteString getRZ002873Bytes() {
                Object ref = rZ002873_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002873_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ002873(
                    String value) {
                // Null is refused here because both getters assume the field holds a String or a
                // ByteString. A stored null would reach the ByteString cast and fail there
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set even when the value is the empty string, so presence is tracked
                // apart from the value.
                bitField1_ |= 0x00000002;
                rZ002873_ = value;
                // Lets the library drop any cached built state and notify a parent builder that
                // holds this one.
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ002873() {
                // Clearing with & ~mask leaves the other bits untouched, so 0x00000006 becomes
                // 0x00000004.
                bitField1_ = (bitField1_ & ~0x00000002);
                // Resets to the default instance's value rather than a literal, so a cleared field
                // reads the same as one that was never set.
                rZ002873_ = getDefaultInstance().getRZ002873();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Decoding happens only when
             * getRZ002873() is called.
             */
            public RWA_BASIC_Z002_9927.Builder setRZ002873Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002873_ = value;
                onChanged();
                return this;
            }

            private Object rZ0025BW_ = "";

            /**
             * Returns true only after a setter ran and no clear followed. getRZ0025BW() returns
             * the empty string when the field is unset, so use this to tell unset from
             * set-to-empty.
             */
            @Override
            public boolean hasRZ0025BW() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRZ0025BW() {
                Object ref = rZ0025BW_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0025BW_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0025BWBytes() {
                Object ref = rZ0025BW_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0025BW_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0025BW(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ0025BW_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ0025BW() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0025BW_ = getDefaultInstance().getRZ0025BW();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0025BWBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ0025BW_ = value;
                onChanged();
                return this;
            }

            private Object rZ0025AU_ = "";

            @Override
            public boolean hasRZ0025AU() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ0025AU() {
                Object ref = rZ0025AU_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0025AU_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0025AUBytes() {
                Object ref = rZ0025AU_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0025AU_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0025AU(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0025AU_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ0025AU() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0025AU_ = getDefaultInstance().getRZ0025AU();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0025AUBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0025AU_ = value;
                onChanged();
                return this;
            }

            private Object rZ00286A_ = "";

            @Override
            public boolean hasRZ00286A() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ00286A() {
                Object ref = rZ00286A_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00286A_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00286ABytes() {
                Object ref = rZ00286A_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00286A_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ00286A(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ00286A_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ00286A() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ00286A_ = getDefaultInstance().getRZ00286A();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ00286ABytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ00286A_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027X0_ = "";

            @Override
            public boolean hasRZ0027X0() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRZ0027X0() {
                Object ref = rZ0027X0_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027X0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027X0Bytes() {
                Object ref = rZ0027X0_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027X0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027X0(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ0027X0_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ0027X0() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ0027X0_ = getDefaultInstance().getRZ0027X0();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027X0Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ0027X0_ = value;
                onChanged();
                return this;
            }

            private Object rB030016_ = "";

            @Override
            public boolean hasRB030016() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRB030016() {
                Object ref = rB030016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030016Bytes() {
                Object ref = rB030016_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB030016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRB030016(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB030016_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRB030016() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rB030016_ = getDefaultInstance().getRB030016();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRB030016Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rB030016_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027W8_ = "";

            @Override
            public boolean hasRZ0027W8() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRZ0027W8() {
                Object ref = rZ0027W8_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027W8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027W8Bytes() {
                Object ref = rZ0027W8_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027W8_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027W8(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ0027W8_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ0027W8() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0027W8_ = getDefaultInstance().getRZ0027W8();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027W8Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ0027W8_ = value;
                onChanged();
                return this;
            }

            private Object rB010012_ = "";

            @Override
            public boolean hasRB010012() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRB010012() {
                Object ref = rB010012_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010012_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB010012Bytes() {
                Object ref = rB010012_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010012_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRB010012(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rB010012_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRB010012() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rB010012_ = getDefaultInstance().getRB010012();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRB010012Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rB010012_ = value;
                onChanged();
                return this;
            }

            /**
             * This is the only non-string field, so it has no lazy second form. Unset reads as 0,
             * the same as an explicit 0, and hasRB010015() is the only way to tell the two apart.
             */
            private int rB010015_;

            @Override
            public boolean hasRB010015() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getRB010015() {
                return rB010015_;
            }

            /**
             * Accepts any int, including 0 and negatives, with no null check because the parameter
             * is primitive. Setting 0 still marks the field present.
             */
            public RWA_BASIC_Z002_9927.Builder setRB010015(int value) {
                bitField1_ |= 0x00000200;
                rB010015_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRB010015() {
                bitField1_ = (bitField1_ & ~0x00000200);
                // Resets to the literal 0 rather than reading the default instance as the string
                // fields do. For an int field the two give the same value.
                rB010015_ = 0;
                onChanged();
                return this;
            }

            private Object rZ0027Z9_ = "";

            @Override
            public boolean hasRZ0027Z9() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRZ0027Z9() {
                Object ref = rZ0027Z9_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027Z9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027Z9Bytes() {
                Object ref = rZ0027Z9_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027Z9_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027Z9(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ0027Z9_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ0027Z9() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0027Z9_ = getDefaultInstance().getRZ0027Z9();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027Z9Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ0027Z9_ = value;
                onChanged();
                return this;
            }

            private Object rZ00278Y_ = "";

            @Override
            public boolean hasRZ00278Y() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRZ00278Y() {
                Object ref = rZ00278Y_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00278Y_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00278YBytes() {
                Object ref = rZ00278Y_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00278Y_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ00278Y(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ00278Y_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ00278Y() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ00278Y_ = getDefaultInstance().getRZ00278Y();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ00278YBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ00278Y_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027W4_ = "";

            @Override
            public boolean hasRZ0027W4() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getRZ0027W4() {
                Object ref = rZ0027W4_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027W4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027W4Bytes() {
                Object ref = rZ0027W4_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027W4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027W4(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ0027W4_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ0027W4() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ0027W4_ = getDefaultInstance().getRZ0027W4();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ0027W4Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ0027W4_ = value;
                onChanged();
                return this;
            }

            private Object rZ00272T_ = "";

            @Override
            public boolean hasRZ00272T() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getRZ00272T() {
                Object ref = rZ00272T_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00272T_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00272TBytes() {
                Object ref = rZ00272T_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00272T_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9927.Builder setRZ00272T(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rZ00272T_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder clearRZ00272T() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ00272T_ = getDefaultInstance().getRZ00272T();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9927.Builder setRZ00272TBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                rZ00272T_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the last field shown, with presence bit 0x00004000, so the flags still fit in
             * a single int.
             */
            private Object rZ00272U_ = "";

            @Override
            public boolean hasRZ00272U() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

        }


    }
}
