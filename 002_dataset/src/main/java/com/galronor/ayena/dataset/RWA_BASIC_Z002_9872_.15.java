package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9872_ {
    /**
     * One record type with sixteen singular fields: fourteen text fields, one int32 and one int64.
     * Each field's presence is tracked in a bit flag, separate from its value.
     */
    public static final class RWA_BASIC_Z002_9872 extends
            GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
        /**
         * Presence bits are split across two words. The fields shown use bits 22 to 31 of
         * bitField1_ (0x00400000 to 0x80000000), then continue in bits 0 to 3 of bitField2_ (0x1
         * to 0x8).
         */
        private int bitField1_;
        private int bitField2_;
        /**
         * Text fields are typed Object because each holds either a String or a ByteString,
         * whichever form was last set or last asked for.
         */
        private Object rB010012_;
        private Object rZ0027M8_;
        private Object rZ0021D2_;
        private Object rZ002459_;
        private int rB010017_;
        private Object rB010021_;
        private Object rZ0021KF_;
        private long rZ002410_;
        private Object rI060308_;
        private Object rC080002_;
        private Object rZ0027Q7_;
        private Object rZ00244I_;
        private Object rZ00285L_;
        private Object rZ00271V_;

        /**
         * Mutable counterpart of the message. Every setter and clearer returns this builder so
         * calls can be chained, and each one calls onChanged() after writing.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9872_.RWA_BASIC_Z002_9872.Builder>
                implements RWA_BASIC_Z002_9872_.RWA_BASIC_Z002_9872OrBuilder {
            /**
             * These follow the same bit layout as the message's own flags, so a field keeps one
             * mask in both places.
             */
            private int bitField1_;
            private int bitField2_;

            /**
             * Starts as "" with its bit clear, so before any set the getter returns the empty
             * string and has reports false.
             */
            private Object rB010012_ = "";

            /**
             * Converts the stored String to UTF-8 bytes once and keeps the bytes in the field. A
             * later call returns that same ByteString without encoding again.
             */
            public ByteString getRB010012Bytes() {
                Object ref = rB010012_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Replacing the String with its encoding changes only the form of the stored
                    // value, not the value, so the presence bit is left alone.
                    rB010012_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the presence bit even when value is "". Presence depends on the call being
             * made, not on whether the value differs from the default.
             */
            public Builder setRB010012(
                    String value) {
                // The null check runs before any state changes, so a rejected call leaves both the
                // bit and the old value untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x00400000 is 1 << 22. A value like 0x00C00000 means this field and the next one
                // are both present.
                bitField1_ |= 0x00400000;
                rB010012_ = value;
                // Runs only after the value is written, so a parent builder notified here sees the
                // new state.
                onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit and restores the default instance's value. Calling
             * it on a field that was never set is harmless.
             */
            public Builder clearRB010012() {
                bitField1_ = (bitField1_ & ~0x00400000);
                // Reads the default through getDefaultInstance() instead of writing "", so the
                // cleared value always matches whatever the message type defines as its default.
                rB010012_ = getDefaultInstance().getRB010012();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes exactly as given, with no UTF-8 check. Conversion happens only when
             * the String getter is called.
             */
            public Builder setRB010012Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                rB010012_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027M8_ = "";

            /**
             * Reports whether a setter ran since the last clear, not whether the value differs
             * from "". A field set to "" still returns true.
             */
            public boolean hasRZ0027M8() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            /**
             * Decodes stored bytes once and caches the String. Repeated reads after a Bytes setter
             * then return the same String object.
             */
            public String getRZ0027M8() {
                Object ref = rZ0027M8_;
                // Anything other than a String here must be a ByteString. Only those two types are
                // ever stored, so the cast cannot meet a third type.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027M8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0027M8Bytes() {
                Object ref = rZ0027M8_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027M8_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0027M8(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rZ0027M8_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027M8() {
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ0027M8_ = getDefaultInstance().getRZ0027M8();
                onChanged();
                return this;
            }

            public Builder setRZ0027M8Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rZ0027M8_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021D2_ = "";

            public boolean hasRZ0021D2() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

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

            public ByteString getRZ0021D2Bytes() {
                Object ref = rZ0021D2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0021D2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021D2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ0021D2_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021D2() {
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ0021D2_ = getDefaultInstance().getRZ0021D2();
                onChanged();
                return this;
            }

            public Builder setRZ0021D2Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ0021D2_ = value;
                onChanged();
                return this;
            }

            private Object rZ002459_ = "";

            public boolean hasRZ002459() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            public String getRZ002459() {
                Object ref = rZ002459_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002459_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002459Bytes() {
                Object ref = rZ002459_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002459_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002459(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rZ002459_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002459() {
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ002459_ = getDefaultInstance().getRZ002459();
                onChanged();
                return this;
            }

            public Builder setRZ002459Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rZ002459_ = value;
                onChanged();
                return this;
            }

            /**
             * Numeric fields hold their value directly, with no String or bytes caching. Their
             * zero default is the Java field default.
             */
            private int rB010017_;

            public boolean hasRB010017() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            public int getRB010017() {
                return rB010017_;
            }

            /**
             * Any int is accepted, including 0 and negatives. Setting 0 still marks the field
             * present, so has reports true even though the value equals the default.
             */
            public Builder setRB010017(int value) {
                bitField1_ |= 0x04000000;
                rB010017_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the number to the literal zero rather than asking the default instance,
             * unlike the text fields.
             */
            public Builder clearRB010017() {
                bitField1_ = (bitField1_ & ~0x04000000);
                rB010017_ = 0;
                onChanged();
                return this;
            }

            private Object rB010021_ = "";

            public boolean hasRB010021() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            public String getRB010021() {
                Object ref = rB010021_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010021_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB010021Bytes() {
                Object ref = rB010021_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rB010021_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB010021(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rB010021_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB010021() {
                bitField1_ = (bitField1_ & ~0x08000000);
                rB010021_ = getDefaultInstance().getRB010021();
                onChanged();
                return this;
            }

            public Builder setRB010021Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rB010021_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021KF_ = "";

            public boolean hasRZ0021KF() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public String getRZ0021KF() {
                Object ref = rZ0021KF_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021KF_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0021KFBytes() {
                Object ref = rZ0021KF_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0021KF_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021KF(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rZ0021KF_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021KF() {
                bitField1_ = (bitField1_ & ~0x10000000);
                rZ0021KF_ = getDefaultInstance().getRZ0021KF();
                onChanged();
                return this;
            }

            public Builder setRZ0021KFBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rZ0021KF_ = value;
                onChanged();
                return this;
            }

            /**
             * A 64-bit counterpart of the int field above, using presence bit 29 (0x20000000).
             */
            private long rZ002410_;

            public boolean hasRZ002410() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public long getRZ002410() {
                return rZ002410_;
            }

            public Builder setRZ002410(long value) {
                bitField1_ |= 0x20000000;
                rZ002410_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002410() {
                bitField1_ = (bitField1_ & ~0x20000000);
                // Uses 0L so the reset value matches the long field type exactly.
                rZ002410_ = 0L;
                onChanged();
                return this;
            }

            private Object rI060308_ = "";

            public boolean hasRI060308() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public String getRI060308() {
                Object ref = rI060308_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI060308_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRI060308Bytes() {
                Object ref = rI060308_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rI060308_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRI060308(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rI060308_ = value;
                onChanged();
                return this;
            }

            public Builder clearRI060308() {
                bitField1_ = (bitField1_ & ~0x40000000);
                rI060308_ = getDefaultInstance().getRI060308();
                onChanged();
                return this;
            }

            public Builder setRI060308Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rI060308_ = value;
                onChanged();
                return this;
            }

            private Object rC080002_ = "";

            public boolean hasRC080002() {
                // 0x80000000 is the sign bit, so as an int it equals -2147483648. The masked
                // result is compared with the same negative constant, so the test is still exact.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            public String getRC080002() {
                Object ref = rC080002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC080002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRC080002Bytes() {
                Object ref = rC080002_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rC080002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRC080002(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting bit 31 makes bitField1_ negative. That is expected, because only the
                // masked equality tests above read these bits.
                bitField1_ |= 0x80000000;
                rC080002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRC080002() {
                bitField1_ = (bitField1_ & ~0x80000000);
                rC080002_ = getDefaultInstance().getRC080002();
                onChanged();
                return this;
            }

            public Builder setRC080002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                rC080002_ = value;
                onChanged();
                return this;
            }

            private Object rZ0027Q7_ = "";

            public boolean hasRZ0027Q7() {
                // The first word is full at this point, so presence moves to bit 0 of bitField2_.
                // Bits in the two words never collide even where the masks look alike.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            public String getRZ0027Q7() {
                Object ref = rZ0027Q7_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027Q7_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0027Q7Bytes() {
                Object ref = rZ0027Q7_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027Q7_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0027Q7(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Uses the same mask as the has check, but applied to bitField2_. Using bitField1_
                // with this mask would mark a different field.
                bitField2_ |= 0x00000001;
                rZ0027Q7_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027Q7() {
                bitField2_ = (bitField2_ & ~0x00000001);
                rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
                onChanged();
                return this;
            }

            public Builder setRZ0027Q7Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                rZ0027Q7_ = value;
                onChanged();
                return this;
            }

            private Object rZ00244I_ = "";

            public boolean hasRZ00244I() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            public String getRZ00244I() {
                Object ref = rZ00244I_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00244I_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ00244IBytes() {
                Object ref = rZ00244I_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00244I_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00244I(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                rZ00244I_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00244I() {
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ00244I_ = getDefaultInstance().getRZ00244I();
                onChanged();
                return this;
            }

            public Builder setRZ00244IBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                rZ00244I_ = value;
                onChanged();
                return this;
            }

            private Object rZ00285L_ = "";

            public boolean hasRZ00285L() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            public String getRZ00285L() {
                Object ref = rZ00285L_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00285L_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ00285LBytes() {
                Object ref = rZ00285L_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00285L_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00285L(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rZ00285L_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00285L() {
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ00285L_ = getDefaultInstance().getRZ00285L();
                onChanged();
                return this;
            }

            public Builder setRZ00285LBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rZ00285L_ = value;
                onChanged();
                return this;
            }

            /**
             * The last field in the shown layout, using bit 3 (0x00000008) of bitField2_.
             */
            private Object rZ00271V_ = "";

            public boolean hasRZ00271V() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            public String getRZ00271V() {
                Object ref = rZ00271V_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271V_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ00271VBytes() {
                Object ref = rZ00271V_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00271V_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00271V(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rZ00271V_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 3 of bitField2_. All other presence bits in both words are kept.
             */
            public Builder clearRZ00271V() {
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ00271V_ = getDefaultInstance().getRZ00271V();
                onChanged();
                return this;
            }

        }
    }


}
