package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; only the nested message type and its builder are declared here.
 */
public final class RWA_BASIC_Z002_9777_ {

    /**
     * Each string field is held as Object so it can carry either a String or a ByteString.
     * bitField1_ records which fields were explicitly set, one bit per field.
     */
    public static final class RWA_BASIC_Z002_9777 extends GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {
        private int bitField1_;
        private Object rZ0024BC_;
        private Object rE020010_;
        private Object rE020012_;
        private Object rE020015_;
        private Object rI060417_;
        private Object rZ00246V_;
        private Object rE010005_;
        private Object rZ00271U_;
        private Object rZ00271V_;
        private Object rE010004_;
        /**
         * rZ0024C1_ is the only primitive field, so it has no String/ByteString duality and starts
         * at 0.
         */
        private long rZ0024C1_;
        private Object rZ00271Y_;
        private Object rZ0021A6_;
        private Object rZ0024C6_;

        /**
         * Every setter sets the field's bit, stores the value and calls onChanged() so a parent
         * builder holding this one is notified. Each setter returns this for chaining.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9777.Builder>
                implements RWA_BASIC_Z002_9777OrBuilder {
            /**
             * One bit per field in declaration order, from 0x200 for rZ0024BC_ doubling up to
             * 0x400000 for rZ0024C6_. Masks must stay distinct, or setting or clearing one field
             * flips another's presence.
             */
            private int bitField1_;

            /**
             * Starts as a String. setRZ0024BCBytes replaces it with a ByteString, so anything
             * reading this field must handle both types.
             */
            private Object rZ0024BC_ = "";

            /**
             * Stores the bytes as given, with no UTF-8 check at this point.
             */
            public RWA_BASIC_Z002_9777.Builder setRZ0024BCBytes(ByteString value) {
                // Null is rejected before the bit is touched, so a failed call leaves both
                // presence and value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x200;
                rZ0024BC_ = value;
                onChanged();
                return this;
            }

            /**
             * Before any set, getRE020010() returns this initial value while hasRE020010() stays
             * false. Presence comes only from the bit, never from the value.
             */
            private Object rE020010_ = "";

            @Override
            public boolean hasRE020010() {
                // Example: with bitField1_ = 0xC00, both this field (0x400) and RE020012 (0x800)
                // report set.
                return (bitField1_ & 0x400) == 0x400;
            }

            @Override
            public String getRE020010() {
                Object ref = rE020010_;
                if (!(ref instanceof String)) {
                    // Malformed UTF-8 from a Bytes setter decodes to replacement characters. The
                    // cached String then no longer encodes back to the original bytes.
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020010_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRE020010Bytes() {
                Object ref = rE020010_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020010_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Any non-null value, including an empty string, marks the field present.
             */
            public RWA_BASIC_Z002_9777.Builder setRE020010(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x400;
                rE020010_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRE020010() {
                // Clears only this field's bit. Example: 0xC00 & ~0x400 = 0x800, so RE020012 stays
                // present.
                bitField1_ &= ~0x400;
                // The value is taken from the default instance, so a cleared field reads the same
                // as one never set.
                rE020010_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE020010();
                onChanged();
                return this;
            }

            /**
             * Shares bit 0x400 with setRE020010; whichever setter runs last decides both the value
             * and its stored type.
             */
            public RWA_BASIC_Z002_9777.Builder setRE020010Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x400;
                rE020010_ = value;
                onChanged();
                return this;
            }

            private Object rE020012_ = "";

            @Override
            public boolean hasRE020012() {
                // Bit 0x800, the next after RE020010; the mask must match the one used in
                // setRE020012 and clearRE020012.
                return (bitField1_ & 0x800) == 0x800;
            }

            @Override
            public String getRE020012() {
                Object ref = rE020012_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020012_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRE020012Bytes() {
                Object ref = rE020012_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020012_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRE020012(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x800;
                rE020012_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRE020012() {
                // Other fields' bits are left as they were; only 0x800 is dropped.
                bitField1_ &= ~0x800;
                rE020012_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE020012();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRE020012Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x800;
                rE020012_ = value;
                onChanged();
                return this;
            }

            private Object rE020015_ = "";

            @Override
            public boolean hasRE020015() {
                return (bitField1_ & 0x1000) == 0x1000;
            }

            @Override
            public String getRE020015() {
                Object ref = rE020015_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020015_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRE020015Bytes() {
                Object ref = rE020015_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020015_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRE020015(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x1000;
                rE020015_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRE020015() {
                bitField1_ &= ~0x1000;
                rE020015_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE020015();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRE020015Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x1000;
                rE020015_ = value;
                onChanged();
                return this;
            }

            private Object rI060417_ = "";

            @Override
            public boolean hasRI060417() {
                return (bitField1_ & 0x2000) == 0x2000;
            }

            @Override
            public String getRI060417() {
                Object ref = rI060417_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI060417_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRI060417Bytes() {
                Object ref = rI060417_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI060417_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRI060417(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x2000;
                rI060417_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRI060417() {
                bitField1_ &= ~0x2000;
                rI060417_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRI060417();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRI060417Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x2000;
                rI060417_ = value;
                onChanged();
                return this;
            }

            private Object rZ00246V_ = "";

            @Override
            public boolean hasRZ00246V() {
                return (bitField1_ & 0x4000) == 0x4000;
            }

            @Override
            public String getRZ00246V() {
                Object ref = rZ00246V_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00246V_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00246VBytes() {
                Object ref = rZ00246V_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00246V_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00246V(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x4000;
                rZ00246V_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ00246V() {
                bitField1_ &= ~0x4000;
                rZ00246V_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00246V();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00246VBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x4000;
                rZ00246V_ = value;
                onChanged();
                return this;
            }

            private Object rE010005_ = "";

            @Override
            public boolean hasRE010005() {
                return (bitField1_ & 0x8000) == 0x8000;
            }

            @Override
            public String getRE010005() {
                Object ref = rE010005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE010005_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRE010005Bytes() {
                Object ref = rE010005_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE010005_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRE010005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x8000;
                rE010005_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRE010005() {
                bitField1_ &= ~0x8000;
                rE010005_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE010005();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRE010005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x8000;
                rE010005_ = value;
                onChanged();
                return this;
            }

            private Object rZ00271U_ = "";

            @Override
            public boolean hasRZ00271U() {
                return (bitField1_ & 0x10000) == 0x10000;
            }

            @Override
            public String getRZ00271U() {
                Object ref = rZ00271U_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271U_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00271UBytes() {
                Object ref = rZ00271U_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00271U_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00271U(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000;
                rZ00271U_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ00271U() {
                bitField1_ &= ~0x10000;
                rZ00271U_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00271U();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00271UBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000;
                rZ00271U_ = value;
                onChanged();
                return this;
            }

            private Object rZ00271V_ = "";

            @Override
            public boolean hasRZ00271V() {
                return (bitField1_ & 0x20000) == 0x20000;
            }

            @Override
            public String getRZ00271V() {
                Object ref = rZ00271V_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271V_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00271VBytes() {
                Object ref = rZ00271V_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00271V_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00271V(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000;
                rZ00271V_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ00271V() {
                bitField1_ &= ~0x20000;
                rZ00271V_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00271V();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00271VBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000;
                rZ00271V_ = value;
                onChanged();
                return this;
            }

            private Object rE010004_ = "";
            /**
             * Primitive field, so an unset value reads as 0. Only hasRZ0024C1() tells an explicit
             * 0 apart from unset.
             */
            private long rZ0024C1_;

            @Override
            public boolean hasRE010004() {
                // rE010004_ uses 0x40000 and rZ0024C1_ the next bit, 0x80000, even though the two
                // are declared together.
                return (bitField1_ & 0x40000) == 0x40000;
            }

            @Override
            public String getRE010004() {
                Object ref = rE010004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE010004_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRE010004Bytes() {
                Object ref = rE010004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE010004_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRE010004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000;
                rE010004_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRE010004() {
                bitField1_ &= ~0x40000;
                rE010004_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRE010004();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRE010004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000;
                rE010004_ = value;
                onChanged();
                return this;
            }

            /**
             * This is the only way to tell an explicit 0 from a value never set.
             */
            @Override
            public boolean hasRZ0024C1() {
                return (bitField1_ & 0x80000) == 0x80000;
            }

            @Override
            public long getRZ0024C1() {
                return rZ0024C1_;
            }

            /**
             * No null check applies to a primitive. Any long, including 0 and negatives, marks the
             * field present.
             */
            public RWA_BASIC_Z002_9777.Builder setRZ0024C1(long value) {
                bitField1_ |= 0x80000;
                rZ0024C1_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ0024C1() {
                bitField1_ &= ~0x80000;
                // Reset to 0L directly rather than through the default instance, unlike the string
                // fields.
                rZ0024C1_ = 0L;
                onChanged();
                return this;
            }

            private Object rZ00271Y_ = "";

            @Override
            public boolean hasRZ00271Y() {
                return (bitField1_ & 0x100000) == 0x100000;
            }

            @Override
            public String getRZ00271Y() {
                Object ref = rZ00271Y_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271Y_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ00271YBytes() {
                Object ref = rZ00271Y_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00271Y_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00271Y(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same pattern as the other string fields: the bit is set only after the null
                // check passes.
                bitField1_ |= 0x100000;
                rZ00271Y_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ00271Y() {
                bitField1_ &= ~0x100000;
                // The default instance supplies the value, so clear and a fresh builder agree.
                rZ00271Y_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ00271Y();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ00271YBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100000;
                rZ00271Y_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021A6_ = "";

            @Override
            public boolean hasRZ0021A6() {
                return (bitField1_ & 0x200000) == 0x200000;
            }

            @Override
            public String getRZ0021A6() {
                Object ref = rZ0021A6_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021A6_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ0021A6Bytes() {
                Object ref = rZ0021A6_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021A6_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ0021A6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x200000;
                rZ0021A6_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ0021A6() {
                bitField1_ &= ~0x200000;
                rZ0021A6_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ0021A6();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ0021A6Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x200000;
                rZ0021A6_ = value;
                onChanged();
                return this;
            }

            private Object rZ0024C6_ = "";

            @Override
            public boolean hasRZ0024C6() {
                // Highest mask in this builder, 0x400000 (bit 22).
                return (bitField1_ & 0x400000) == 0x400000;
            }

            @Override
            public String getRZ0024C6() {
                Object ref = rZ0024C6_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0024C6_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRZ0024C6Bytes() {
                Object ref = rZ0024C6_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0024C6_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public RWA_BASIC_Z002_9777.Builder setRZ0024C6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x400000;
                rZ0024C6_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9777.Builder clearRZ0024C6() {
                // Clearing the highest bit leaves every lower field's presence unchanged.
                bitField1_ &= ~0x400000;
                rZ0024C6_ = RWA_BASIC_Z002_9777.getDefaultInstance().getRZ0024C6();
                onChanged();
                return this;
            }
        }
    }
}
