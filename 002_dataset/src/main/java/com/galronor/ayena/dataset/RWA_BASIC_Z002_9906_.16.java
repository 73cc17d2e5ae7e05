package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it has no state of its own and only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9906_ {

    /**
     * Message with thirteen string fields. Field presence is tracked as bits spread over two int
     * words, bitField0_ and bitField1_.
     */
    public static final class RWA_BASIC_Z002_9906 extends
            GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {

        /**
         * Presence bits for the fields. One word holds 32 flags, so the fields spill over into
         * bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        // Each string field holds either a String or a ByteString, converted on demand.
        private Object rZ0027I4_;
        private Object rC010003_;
        private Object rZ00282O_;
        private Object rZ00221B_;
        private Object rZ0027L6_;
        private Object rZ0027L5_;
        private Object rZ00220J_;
        private Object rZ00285J_;
        private Object rZ0027W2_;
        private Object rZ00284Y_;
        private Object rZ00273B_;
        private Object rZ002417_;
        private Object rZ0027K7_;

        /**
         * Mutable builder. Each string field starts as the empty String. Each setter marks the
         * field present in bitField0_ or bitField1_ and then calls onChanged().
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9906.Builder> implements RWA_BASIC_Z002_9906OrBuilder {

            /**
             * Only bit 31 (mask 0x80000000) is used by the methods below, and it marks rZ0027I4_
             * as set.
             */
            private int bitField0_;
            /**
             * Bits 0 to 11 mark, in order, rC010003_, rZ00282O_, rZ00221B_, rZ0027L6_, rZ0027L5_,
             * rZ00220J_, rZ00285J_, rZ0027W2_, rZ00284Y_, rZ00273B_, rZ002417_ and rZ0027K7_. For
             * example, rZ0027W2_ is bit 7, mask 0x00000080. A field added here needs a bit not
             * listed, or the has and clear methods of two fields would interfere.
             */
            private int bitField1_;

            /**
             * Starts as a String with its presence bit clear, so the getters return the default
             * text before any set.
             */
            private Object rZ0027I4_ = "";

            /**
             * If the field holds bytes, they are decoded as UTF-8 once and the String replaces
             * them, so later calls skip the decode. Malformed UTF-8 decodes to replacement
             * characters. After this swap, getRZ0027I4Bytes re-encodes that text and no longer
             * returns the bytes that were set.
             */
            @Override
            public String getRZ0027I4() {
                Object ref = rZ0027I4_;
                // The field is only ever assigned a String or a ByteString, so anything that is
                // not a String is cast to ByteString.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027I4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the getter: a String is encoded once and the ByteString is cached in its
             * place. Alternating calls to the two getters convert the value back and forth on
             * every call.
             */
            @Override
            public ByteString getRZ0027I4Bytes() {
                Object ref = rZ0027I4_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027I4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves both the bit and
             * the old value as they were. An empty string is accepted and still sets the presence
             * bit.
             */
            public RWA_BASIC_Z002_9906.Builder setRZ0027I4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x80000000 is the sign bit of the int. This field's presence lives in
                // bitField0_, unlike every other field in the builder.
                bitField0_ |= 0x80000000;
                rZ0027I4_ = value;
                // onChanged() lets GeneratedMessage.Builder pass the change on to a parent builder
                // this one is nested in. Without it, a parent would keep stale state.
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value rather than a literal, so the cleared value
             * always matches what the default message returns.
             */
            public RWA_BASIC_Z002_9906.Builder clearRZ0027I4() {
                // 0x7fffffff equals ~0x80000000, so only bit 31 is cleared and every other bit of
                // bitField0_ is kept.
                bitField0_ = (bitField0_ & 0x7fffffff);
                rZ0027I4_ = getDefaultInstance().getRZ0027I4();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check. Decoding happens only when
             * getRZ0027I4 is called.
             */
            public RWA_BASIC_Z002_9906.Builder setRZ0027I4Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ0027I4_ = value;
                onChanged();
                return this;
            }

            private Object rC010003_ = "";

            @Override
            public boolean hasRC010003() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRC010003() {
                Object ref = rC010003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC010003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRC010003Bytes() {
                Object ref = rC010003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rC010003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRC010003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets only bit 0. OR-ing leaves the presence of the other eleven fields in
                // bitField1_ untouched.
                bitField1_ |= 0x00000001;
                rC010003_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRC010003() {
                // AND with the complement clears just bit 0. Clearing one field therefore never
                // drops another field's presence.
                bitField1_ = (bitField1_ & ~0x00000001);
                // The value is reset together with the bit, so has and get agree after a clear.
                rC010003_ = getDefaultInstance().getRC010003();
                onChanged();
                return this;
            }

            /**
             * Accepts any bytes. The String form is produced lazily by getRC010003.
             */
            public RWA_BASIC_Z002_9906.Builder setRC010003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rC010003_ = value;
                onChanged();
                return this;
            }

            private Object rZ00282O_ = "";

            @Override
            public boolean hasRZ00282O() {
                // Presence is bit 1 of bitField1_.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRZ00282O() {
                Object ref = rZ00282O_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00282O_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00282OBytes() {
                Object ref = rZ00282O_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00282O_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00282O(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ00282O_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ00282O() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ00282O_ = getDefaultInstance().getRZ00282O();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00282OBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ00282O_ = value;
                onChanged();
                return this;
            }

            private Object rZ00221B_ = "";

            @Override
            public boolean hasRZ00221B() {
                // Presence is bit 2 of bitField1_.
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRZ00221B() {
                Object ref = rZ00221B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00221B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00221BBytes() {
                Object ref = rZ00221B_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00221B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00221B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ00221B_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ00221B() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ00221B_ = getDefaultInstance().getRZ00221B();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00221BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ00221B_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027L6_ = "";

            @Override
            public boolean hasRZ0027L6() {
                // Presence is bit 3 of bitField1_.
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRZ0027L6() {
                Object ref = rZ0027L6_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027L6_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027L6Bytes() {
                Object ref = rZ0027L6_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027L6_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027L6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0027L6_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ0027L6() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0027L6_ = getDefaultInstance().getRZ0027L6();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027L6Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0027L6_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027L5_ = "";

            @Override
            public boolean hasRZ0027L5() {
                // Presence is bit 4 of bitField1_.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRZ0027L5() {
                Object ref = rZ0027L5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027L5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027L5Bytes() {
                Object ref = rZ0027L5_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027L5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027L5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0027L5_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ0027L5() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0027L5_ = getDefaultInstance().getRZ0027L5();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027L5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ0027L5_ = value;
                onChanged();
                return this;
            }

            private Object rZ00220J_ = "";

            @Override
            public boolean hasRZ00220J() {
                // Presence is bit 5 of bitField1_.
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getRZ00220J() {
                Object ref = rZ00220J_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00220J_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00220JBytes() {
                Object ref = rZ00220J_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00220J_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00220J(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ00220J_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ00220J() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ00220J_ = getDefaultInstance().getRZ00220J();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00220JBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ00220J_ = value;
                onChanged();
                return this;
            }

            private Object rZ00285J_ = "";

            @Override
            public boolean hasRZ00285J() {
                // Presence is bit 6 of bitField1_.
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getRZ00285J() {
                Object ref = rZ00285J_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00285J_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00285JBytes() {
                Object ref = rZ00285J_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00285J_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00285J(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ00285J_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ00285J() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ00285J_ = getDefaultInstance().getRZ00285J();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00285JBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ00285J_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027W2_ = "";

            @Override
            public boolean hasRZ0027W2() {
                // Presence is bit 7 of bitField1_.
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getRZ0027W2() {
                Object ref = rZ0027W2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027W2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027W2Bytes() {
                Object ref = rZ0027W2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027W2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027W2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ0027W2_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ0027W2() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0027W2_ = getDefaultInstance().getRZ0027W2();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027W2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ0027W2_ = value;
                onChanged();
                return this;
            }

            private Object rZ00284Y_ = "";

            @Override
            public boolean hasRZ00284Y() {
                // Presence is bit 8 of bitField1_.
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRZ00284Y() {
                Object ref = rZ00284Y_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00284Y_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00284YBytes() {
                Object ref = rZ00284Y_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00284Y_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00284Y(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ00284Y_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ00284Y() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ00284Y_ = getDefaultInstance().getRZ00284Y();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00284YBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ00284Y_ = value;
                onChanged();
                return this;
            }

            private Object rZ00273B_ = "";

            @Override
            public boolean hasRZ00273B() {
                // Presence is bit 9 of bitField1_.
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getRZ00273B() {
                Object ref = rZ00273B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00273B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ00273BBytes() {
                Object ref = rZ00273B_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00273B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00273B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00273B_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ00273B() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ00273B_ = getDefaultInstance().getRZ00273B();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ00273BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00273B_ = value;
                onChanged();
                return this;
            }

            private Object rZ002417_ = "";

            @Override
            public boolean hasRZ002417() {
                // Presence is bit 10 of bitField1_.
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getRZ002417() {
                Object ref = rZ002417_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002417_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ002417Bytes() {
                Object ref = rZ002417_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002417_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ002417(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002417_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder clearRZ002417() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ002417_ = getDefaultInstance().getRZ002417();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9906.Builder setRZ002417Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ002417_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027K7_ = "";

            @Override
            public boolean hasRZ0027K7() {
                // Presence is bit 11 of bitField1_, the highest bit used in that word by these
                // methods.
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getRZ0027K7() {
                Object ref = rZ0027K7_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027K7_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRZ0027K7Bytes() {
                Object ref = rZ0027K7_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0027K7_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9906.Builder setRZ0027K7(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Mask 0x00000800 must match the one tested in hasRZ0027K7, or a set value would
                // read as absent.
                bitField1_ |= 0x00000800;
                rZ0027K7_ = value;
                onChanged();
                return this;
            }
        }
    }
}
