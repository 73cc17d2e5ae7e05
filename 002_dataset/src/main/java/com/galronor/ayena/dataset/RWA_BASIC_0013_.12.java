package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_0013 message and its Builder; it holds no state of its own.
 */
public final class RWA_BASIC_0013_ {

    /**
     * Message side of the record. Its bitField1_ and bitField2_ record which fields were set,
     * using the same bit for each field as the Builder.
     */
    public static final class RWA_BASIC_0013 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_0013OrBuilder {
        /**
         * Presence flags are split across two ints. The fields here use bits 24 to 31 of
         * bitField1_ and bits 0 upward of bitField2_, so a field's mask must match between message
         * and Builder.
         */
        private int bitField1_;
        private int bitField2_;
        /**
         * Declared as Object so each string field can hold either a String or a ByteString,
         * whichever form was last stored or requested.
         */
        private java.lang.Object rB030302_;
        private java.lang.Object rB030303_;
        private java.lang.Object rB020002_;
        private java.lang.Object rB020003_;
        private java.lang.Object rB020001_;
        private java.lang.Object rB020004_;
        private java.lang.Object rB020005_;
        private java.lang.Object rB020006_;
        private java.lang.Object rB020008_;
        private java.lang.Object r500020B_;
        private java.lang.Object rB070001_;
        private java.lang.Object rB070002_;
        private java.lang.Object rB070003_;

        // String fields hold either a String or a ByteString and are converted
        // to the requested form on access, caching the result.
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_0013.Builder>
                implements RWA_BASIC_0013OrBuilder {
            /**
             * Presence bits for the Builder. A set bit means the field was explicitly set, even to
             * an empty string; a clear bit means never set or cleared.
             */
            private int bitField1_;
            private int bitField2_;

            /**
             * Starts as "" so an unset field reads as an empty string, not null, while its
             * presence bit stays clear.
             */
            private java.lang.Object rB030302_ = "";

            /**
             * Encodes the String once and keeps the ByteString in its place, so repeated calls
             * return the same object without encoding again.
             */
            @Override
            public ByteString getRB030302Bytes() {
                java.lang.Object ref = rB030302_;
                if (ref instanceof String) {
                    // Encodes as UTF-8, so a non-ASCII character takes several bytes: "é" becomes
                    // the two bytes 0xC3 0xA9.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030302_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves both the presence
             * bit and the old value untouched. An empty string is accepted and still marks the
             * field as set.
             */
            public RWA_BASIC_0013.Builder setRB030302(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x01000000 is 1 << 24, the presence bit for this field in bitField1_.
                bitField1_ |= 0x01000000;
                rB030302_ = value;
                // Lets an enclosing builder know this one changed. Every mutator calls it after
                // updating the bit and the value.
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the value the default instance reports, so a
             * later get returns that default rather than the old value.
             */
            public RWA_BASIC_0013.Builder clearRB030302() {
                // Masks with ~0x01000000 = 0xFEFFFFFF. Only this field's bit drops: 0x03000000
                // becomes 0x02000000.
                bitField1_ = (bitField1_ & ~0x01000000);
                rB030302_ = getDefaultInstance().getRB030302();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given, with no UTF-8 check here. The String getter decodes
             * it only when first asked.
             */
            public RWA_BASIC_0013.Builder setRB030302Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rB030302_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB030303_ = "";

            /**
             * True only after a set call, including one with "", and false again after the
             * matching clear call.
             */
            @Override
            public boolean hasRB030303() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            /**
             * Decodes a stored ByteString once and keeps the String in its place. Calls that
             * alternate between this and the Bytes getter convert on every switch.
             */
            @Override
            public String getRB030303() {
                java.lang.Object ref = rB030303_;
                if (!(ref instanceof String)) {
                    // Malformed UTF-8 is replaced rather than rejected. Once the String replaces
                    // the bytes, the Bytes getter re-encodes that String, so bytes that were not
                    // valid UTF-8 do not come back unchanged.
                    String s = ((ByteString) ref).toStringUtf8();
                    rB030303_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB030303Bytes() {
                java.lang.Object ref = rB030303_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030303_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB030303(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x02000000 is 1 << 25. Each following field in bitField1_ takes the next higher
                // bit.
                bitField1_ |= 0x02000000;
                rB030303_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB030303() {
                // Masks with ~0x02000000 = 0xFDFFFFFF. 0x03000000 becomes 0x01000000, so the
                // neighbouring field stays set.
                bitField1_ = (bitField1_ & ~0x02000000);
                rB030303_ = getDefaultInstance().getRB030303();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB030303Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rB030303_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB020002_ = "";

            @Override
            public boolean hasRB020002() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getRB020002() {
                java.lang.Object ref = rB020002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020002Bytes() {
                java.lang.Object ref = rB020002_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x04000000 is 1 << 26.
                bitField1_ |= 0x04000000;
                rB020002_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020002() {
                bitField1_ = (bitField1_ & ~0x04000000);
                rB020002_ = getDefaultInstance().getRB020002();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rB020002_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB020003_ = "";

            @Override
            public boolean hasRB020003() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            @Override
            public String getRB020003() {
                java.lang.Object ref = rB020003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020003Bytes() {
                java.lang.Object ref = rB020003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x08000000 is 1 << 27.
                bitField1_ |= 0x08000000;
                rB020003_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020003() {
                bitField1_ = (bitField1_ & ~0x08000000);
                rB020003_ = getDefaultInstance().getRB020003();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rB020003_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB020001_ = "";

            @Override
            public boolean hasRB020001() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getRB020001() {
                java.lang.Object ref = rB020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020001Bytes() {
                java.lang.Object ref = rB020001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x10000000 is 1 << 28.
                bitField1_ |= 0x10000000;
                rB020001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020001() {
                bitField1_ = (bitField1_ & ~0x10000000);
                rB020001_ = getDefaultInstance().getRB020001();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rB020001_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB020004_ = "";

            @Override
            public boolean hasRB020004() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            @Override
            public String getRB020004() {
                java.lang.Object ref = rB020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020004Bytes() {
                java.lang.Object ref = rB020004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x20000000 is 1 << 29.
                bitField1_ |= 0x20000000;
                rB020004_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020004() {
                bitField1_ = (bitField1_ & ~0x20000000);
                rB020004_ = getDefaultInstance().getRB020004();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                rB020004_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB020005_ = "";

            @Override
            public boolean hasRB020005() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            @Override
            public String getRB020005() {
                java.lang.Object ref = rB020005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020005Bytes() {
                java.lang.Object ref = rB020005_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // 0x40000000 is 1 << 30.
                bitField1_ |= 0x40000000;
                rB020005_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020005() {
                bitField1_ = (bitField1_ & ~0x40000000);
                rB020005_ = getDefaultInstance().getRB020005();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rB020005_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB020006_ = "";

            @Override
            public boolean hasRB020006() {
                // 0x80000000 is bit 31, the sign bit, and as an int literal equals
                // Integer.MIN_VALUE. The equality test still works because both sides are that
                // same negative int; a "> 0" test would not.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            @Override
            public String getRB020006() {
                java.lang.Object ref = rB020006_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020006_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020006Bytes() {
                java.lang.Object ref = rB020006_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020006_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020006(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting bit 31 makes bitField1_ negative, so treat it only as a bit set, never
                // as a count or an ordered number.
                bitField1_ |= 0x80000000;
                rB020006_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020006() {
                // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to
                // 30.
                bitField1_ = (bitField1_ & ~0x80000000);
                rB020006_ = getDefaultInstance().getRB020006();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020006Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                rB020006_ = value;
                onChanged();
                return this;
            }

            /**
             * First field whose presence lives in bitField2_, because bit 31 of bitField1_ was the
             * last one available there.
             */
            private java.lang.Object rB020008_ = "";

            @Override
            public boolean hasRB020008() {
                // Bit 0 of bitField2_. The two ints are separate, so this mask never collides with
                // 0x00000001 in bitField1_.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRB020008() {
                java.lang.Object ref = rB020008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB020008Bytes() {
                java.lang.Object ref = rB020008_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020008_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB020008(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only bitField2_ changes. The fields tracked in bitField1_ keep their state.
                bitField2_ |= 0x00000001;
                rB020008_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB020008() {
                // Masks with ~0x00000001 = 0xFFFFFFFE on bitField2_ only.
                bitField2_ = (bitField2_ & ~0x00000001);
                rB020008_ = getDefaultInstance().getRB020008();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB020008Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                rB020008_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object r500020B_ = "";

            @Override
            public boolean hasR500020B() {
                // 0x00000002 is 1 << 1 in bitField2_.
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getR500020B() {
                java.lang.Object ref = r500020B_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    r500020B_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getR500020BBytes() {
                java.lang.Object ref = r500020B_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    r500020B_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setR500020B(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                r500020B_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearR500020B() {
                bitField2_ = (bitField2_ & ~0x00000002);
                r500020B_ = getDefaultInstance().getR500020B();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setR500020BBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000002;
                r500020B_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB070001_ = "";

            @Override
            public boolean hasRB070001() {
                // 0x00000004 is 1 << 2 in bitField2_.
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRB070001() {
                java.lang.Object ref = rB070001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB070001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB070001Bytes() {
                java.lang.Object ref = rB070001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB070001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB070001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rB070001_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB070001() {
                bitField2_ = (bitField2_ & ~0x00000004);
                rB070001_ = getDefaultInstance().getRB070001();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB070001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                rB070001_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB070002_ = "";

            @Override
            public boolean hasRB070002() {
                // 0x00000008 is 1 << 3 in bitField2_.
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRB070002() {
                java.lang.Object ref = rB070002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB070002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB070002Bytes() {
                java.lang.Object ref = rB070002_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB070002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB070002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rB070002_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB070002() {
                bitField2_ = (bitField2_ & ~0x00000008);
                rB070002_ = getDefaultInstance().getRB070002();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB070002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000008;
                rB070002_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object rB070003_ = "";

            @Override
            public boolean hasRB070003() {
                // 0x00000010 is 1 << 4 in bitField2_.
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getRB070003() {
                java.lang.Object ref = rB070003_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB070003_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRB070003Bytes() {
                java.lang.Object ref = rB070003_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB070003_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RWA_BASIC_0013.Builder setRB070003(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                rB070003_ = value;
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder clearRB070003() {
                bitField2_ = (bitField2_ & ~0x00000010);
                rB070003_ = getDefaultInstance().getRB070003();
                onChanged();
                return this;
            }

            public RWA_BASIC_0013.Builder setRB070003Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                rB070003_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "" like the other string fields, so it reads as empty until set.
             */
            private java.lang.Object rD010001_ = "";

            @Override
            public boolean hasRD010001() {
                // 0x00000020 is 1 << 5 in bitField2_, the next bit after rB070003's 0x00000010.
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }
        }
    }
}
