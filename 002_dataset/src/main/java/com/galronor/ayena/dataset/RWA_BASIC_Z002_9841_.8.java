package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9841_ {

    /**
     * Message type with fourteen fields: thirteen text fields held as Object and one long.
     * Presence is tracked by single bits in two int fields, bitField0_ and bitField1_.
     */
    public static final class RWA_BASIC_Z002_9841 extends GeneratedMessage implements RWA_BASIC_Z002_9841OrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Each Object-typed field holds either a String or a ByteString. Accessors convert between
         * them on demand and cache whichever form they produced last.
         */
        private Object rZ00272S_;
        private Object rZ0021QI_;
        private long rH010015_;
        private Object rB030005_;
        private Object rZ0021T7_;
        private Object rB010014_;
        private Object rB010001_;
        private Object rZ0021D2_;
        private Object r500030B_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;

        /**
         * Mutable builder for the message. Text fields start as the empty string and the long
         * starts at 0. No presence bit is set until a setter runs.
         */
        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9841.Builder>
                implements RWA_BASIC_Z002_9841OrBuilder {
            /**
             * In this builder, rZ00272S uses bit 0x80000000 of bitField0_. The thirteen fields
             * from rZ0021QI onward use bits 0x00000001 through 0x00001000 of bitField1_, one per
             * field in declaration order.
             */
            private int bitField0_;
            private int bitField1_;

            private Object rZ00272S_ = "";

            /**
             * Encodes the stored String as UTF-8 and replaces the field with the result, so
             * repeated calls reuse the same ByteString. A String getter turns it back into a
             * String, so alternating between the two getters converts on every call. For example,
             * "é" becomes two bytes.
             */
            public ByteString getRZ00272SBytes() {
                Object ref = rZ00272S_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Overwriting the field is the cache: the next Bytes call takes the else
                    // branch without encoding again.
                    rZ00272S_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ00272S(String value) {
                // The null check runs before the presence bit is set, so a rejected call leaves
                // both the flag and the stored value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence flag for this field is the top bit of bitField0_, which is the
                // int's sign bit. Every other field shown keeps its flag in bitField1_, so moving
                // this one means changing the setters and the clear method together.
                bitField0_ |= 0x80000000;
                rZ00272S_ = value;
                // Every mutator in this builder calls onChanged only after both the flag and the
                // value are updated, so any listener sees a consistent state.
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ00272S() {
                // 0x7fffffff is the complement of 0x80000000, so only this field's flag is
                // dropped. For example, 0x80000005 becomes 0x00000005 and the other bits stay as
                // they were.
                bitField0_ &= 0x7fffffff;
                // Restores whatever the default instance reports for this field rather than a
                // literal, so a cleared builder matches one where the field was never set.
                rZ00272S_ = getDefaultInstance().getRZ00272S();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes exactly as given. They are only decoded when a String getter is
             * called, so the argument is not checked as UTF-8 here.
             */
            public RWA_BASIC_Z002_9841.Builder setRZ00272SBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ00272S_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021QI_ = "";
            /**
             * No initializer, so this starts at 0L, the same value the clear method restores.
             */
            private long rH010015_;

            public boolean hasRZ0021QI() {
                // Presence is kept apart from the value: after setRZ0021QI("") this returns true
                // even though the text equals the starting value.
                return (bitField1_ & 0x00000001) == 0x00000001;
            }

            public String getRZ0021QI() {
                Object ref = rZ0021QI_;
                // Only the setters, the initializer and the Bytes getter assign this field, so
                // anything that is not a String here is a ByteString.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    // Caches the decoded text, so later calls return the same String without
                    // decoding again.
                    rZ0021QI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same caching rule as the other Bytes getters: the field ends up holding the
             * ByteString until a String getter swaps it back.
             */
            public ByteString getRZ0021QIBytes() {
                Object ref = rZ0021QI_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021QI_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0021QI(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ0021QI() {
                // ~0x00000001 clears only this field's bit and leaves the other flags in
                // bitField1_ as they were.
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ0021QI_ = getDefaultInstance().getRZ0021QI();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0021QIBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rZ0021QI_ = value;
                onChanged();
                return this;
            }

            /**
             * For the long, this bit is the only way to tell an explicit 0 from an unset value,
             * because the getter returns 0 in both cases.
             */
            public boolean hasRH010015() {
                return (bitField1_ & 0x00000002) == 0x00000002;
            }

            public long getRH010015() {
                return rH010015_;
            }

            public RWA_BASIC_Z002_9841.Builder setRH010015(long value) {
                // Any value marks the field present, including 0 and negatives.
                bitField1_ |= 0x00000002;
                rH010015_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRH010015() {
                bitField1_ = (bitField1_ & ~0x00000002);
                // Resetting to 0L together with clearing bit 0x00000002 leaves the builder the
                // same as one where this field was never set.
                rH010015_ = 0L;
                onChanged();
                return this;
            }

            private Object rB030005_ = "";

            public boolean hasRB030005() {
                // Presence is read from bit 0x00000004 of bitField1_; the setters and clear method
                // below touch only that bit.
                return (bitField1_ & 0x00000004) == 0x00000004;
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
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRB030005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030005_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRB030005() {
                // Only this field's bit is cleared; the value is restored from the default
                // instance.
                bitField1_ = (bitField1_ & ~0x00000004);
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRB030005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rB030005_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021T7_ = "";

            public boolean hasRZ0021T7() {
                // Presence is read from bit 0x00000008 of bitField1_.
                return (bitField1_ & 0x00000008) == 0x00000008;
            }

            public String getRZ0021T7() {
                Object ref = rZ0021T7_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021T7_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0021T7Bytes() {
                Object ref = rZ0021T7_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021T7_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0021T7(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0021T7_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ0021T7() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0021T7_ = getDefaultInstance().getRZ0021T7();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0021T7Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ0021T7_ = value;
                onChanged();
                return this;
            }

            private Object rB010014_ = "";

            public boolean hasRB010014() {
                // Presence is read from bit 0x00000010 of bitField1_.
                return (bitField1_ & 0x00000010) == 0x00000010;
            }

            public String getRB010014() {
                Object ref = rB010014_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010014_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB010014Bytes() {
                Object ref = rB010014_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rB010014_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRB010014(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rB010014_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRB010014() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rB010014_ = getDefaultInstance().getRB010014();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRB010014Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rB010014_ = value;
                onChanged();
                return this;
            }

            private Object rB010001_ = "";

            public boolean hasRB010001() {
                // Presence is read from bit 0x00000020 of bitField1_.
                return (bitField1_ & 0x00000020) == 0x00000020;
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
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRB010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rB010001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRB010001() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRB010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rB010001_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021D2_ = "";

            public boolean hasRZ0021D2() {
                // Presence is read from bit 0x00000040 of bitField1_.
                return (bitField1_ & 0x00000040) == 0x00000040;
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
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021D2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0021D2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ0021D2_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ0021D2() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0021D2_ = getDefaultInstance().getRZ0021D2();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0021D2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ0021D2_ = value;
                onChanged();
                return this;
            }

            private Object r500030B_ = "";

            public boolean hasR500030B() {
                // Presence is read from bit 0x00000080 of bitField1_.
                return (bitField1_ & 0x00000080) == 0x00000080;
            }

            public String getR500030B() {
                Object ref = r500030B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r500030B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getR500030BBytes() {
                Object ref = r500030B_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    r500030B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setR500030B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                r500030B_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearR500030B() {
                bitField1_ = (bitField1_ & ~0x00000080);
                r500030B_ = getDefaultInstance().getR500030B();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setR500030BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                r500030B_ = value;
                onChanged();
                return this;
            }

            private Object rZ002062_ = "";

            public boolean hasRZ002062() {
                // Presence is read from bit 0x00000100 of bitField1_.
                return (bitField1_ & 0x00000100) == 0x00000100;
            }

            public String getRZ002062() {
                Object ref = rZ002062_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002062_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002062Bytes() {
                Object ref = rZ002062_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002062_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ002062(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ002062() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002062_ = getDefaultInstance().getRZ002062();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ002062Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ002062_ = value;
                onChanged();
                return this;
            }

            private Object rZ002063_ = "";

            public boolean hasRZ002063() {
                // Presence is read from bit 0x00000200 of bitField1_.
                return (bitField1_ & 0x00000200) == 0x00000200;
            }

            public String getRZ002063() {
                Object ref = rZ002063_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002063_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002063Bytes() {
                Object ref = rZ002063_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002063_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ002063(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ002063() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002063_ = getDefaultInstance().getRZ002063();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ002063Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ002063_ = value;
                onChanged();
                return this;
            }

            private Object rZ0020A0_ = "";

            public boolean hasRZ0020A0() {
                // Presence is read from bit 0x00000400 of bitField1_.
                return (bitField1_ & 0x00000400) == 0x00000400;
            }

            public String getRZ0020A0() {
                Object ref = rZ0020A0_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0020A0_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0020A0Bytes() {
                Object ref = rZ0020A0_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A0_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0020A0(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ0020A0() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0020A0_ = getDefaultInstance().getRZ0020A0();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0020A0Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ0020A0_ = value;
                onChanged();
                return this;
            }

            private Object rZ0020A5_ = "";

            public boolean hasRZ0020A5() {
                // Presence is read from bit 0x00000800 of bitField1_.
                return (bitField1_ & 0x00000800) == 0x00000800;
            }

            public String getRZ0020A5() {
                Object ref = rZ0020A5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0020A5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0020A5Bytes() {
                Object ref = rZ0020A5_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0020A5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0020A5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder clearRZ0020A5() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ0020A5_ = getDefaultInstance().getRZ0020A5();
                onChanged();
                return this;
            }

            public RWA_BASIC_Z002_9841.Builder setRZ0020A5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ0020A5_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021LC_ = "";

            public boolean hasRZ0021LC() {
                // 0x00001000 is the thirteenth and highest bit of bitField1_ used in this builder.
                // A new field flagged in bitField1_ would need a bit above it so it does not
                // collide.
                return (bitField1_ & 0x00001000) == 0x00001000;
            }

            public String getRZ0021LC() {
                Object ref = rZ0021LC_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021LC_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same caching as the other Bytes getters. A builder that is never changed returns the
             * UTF-8 form of the empty string, which has length 0.
             */
            public ByteString getRZ0021LCBytes() {
                Object ref = rZ0021LC_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ0021LC_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

        }

    }

}
