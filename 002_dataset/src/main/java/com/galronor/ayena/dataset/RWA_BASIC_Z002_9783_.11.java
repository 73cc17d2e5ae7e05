package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder only; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9783_ {
    /**
     * Immutable message type. String-valued fields are kept as Object and the long fields as
     * primitives. bitField1_ records which fields were explicitly set.
     */
    public static final class RWA_BASIC_Z002_9783 extends
            GeneratedMessage implements RWA_BASIC_Z002_9783OrBuilder {
        /**
         * Presence bits follow the builder's layout: rZ002277 is 0x2, each later field doubles the
         * bit, and rZ002156 is 0x8000.
         */
        private int bitField1_;
        /**
         * Each Object field holds either a String or a ByteString for the same text, whichever
         * form was last produced.
         */
        private Object rZ002277_;
        private Object rZ002278_;
        private Object rZ002279_;
        private Object rZ002280_;
        private Object rZ002281_;
        private Object rZ002282_;
        private Object rZ002283_;
        private Object rZ00242F_;
        private Object rZ00242G_;
        private Object rZ00242H_;
        private Object rZ002295_;
        private Object rZ002296_;
        /**
         * The long fields default to 0, so an explicit 0 and an unset field differ only by their
         * bit in bitField1_.
         */
        private long rC010006_;
        private long rF040006_;
        private long rZ002156_;

        /**
         * Mutable builder for the message. Its getters write the converted form back into the
         * field, so even reading must stay on one thread at a time.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9783OrBuilder {
            /**
             * One bit per field, from 0x2 for rZ002277 up to 0x8000 for rZ002156. For example,
             * calling setRZ002278 and then setRC010006 on a fresh builder leaves 0x4 | 0x2000 =
             * 0x2004.
             */
            private int bitField1_;

            /**
             * Starts as the empty String. The setters reject null, so this field is never null and
             * the casts in the getters always succeed.
             */
            private Object rZ002277_ = "";

            /**
             * If the field holds bytes, they are decoded once and the String replaces them.
             * toStringUtf8 turns malformed UTF-8 into U+FFFD, so text set as invalid bytes does
             * not survive a String round trip unchanged.
             */
            @Override
            public String getRZ002277() {
                Object ref = rZ002277_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    // Caching the String makes repeated calls skip decoding. It also drops the
                    // ByteString, so a later getRZ002277Bytes encodes again. Alternating the two
                    // getters converts on every call.
                    rZ002277_ = s;
                    return s;
                }
            }

            /**
             * Mirror of the String getter: it encodes once and stores the ByteString in place of
             * the String.
             */
            @Override
            public ByteString getRZ002277Bytes() {
                Object ref = rZ002277_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002277_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The null check runs before any state changes, so a rejected call leaves the bit, the
             * value and the listeners untouched.
             */
            public Builder setRZ002277(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set and the value stored before onChanged, so anything notified
                // already sees the complete new state.
                bitField1_ |= 0x00000002;
                rZ002277_ = value;
                onChanged();
                // Returns this so calls can be chained.
                return this;
            }

            /**
             * Clearing drops the bit and takes the value from the default instance. The getter
             * then returns that default, and the field no longer counts as set.
             */
            public Builder clearRZ002277() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002277_ = getDefaultInstance().getRZ002277();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Any decoding happens later, in
             * getRZ002277.
             */
            public Builder setRZ002277Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002277_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching as rZ002277; presence is bit 0x4.
             */
            private Object rZ002278_ = "";

            /**
             * True only after setRZ002278 or setRZ002278Bytes and until clearRZ002278. Setting ""
             * still reports true.
             */
            @Override
            public boolean hasRZ002278() {
                return (bitField1_ & 0x00000004) == 0x00000004;
            }

            @Override
            public String getRZ002278() {
                Object ref = rZ002278_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002278_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002278Bytes() {
                Object ref = rZ002278_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002278_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002278(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002278_ = value;
                onChanged();
                return this;
            }

            /**
             * After this, getRZ002278 returns the default instance's value while hasRZ002278 is
             * false.
             */
            public Builder clearRZ002278() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002278_ = getDefaultInstance().getRZ002278();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validation and sets the same bit as the String setter.
             */
            public Builder setRZ002278Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002278_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x8.
             */
            private Object rZ002279_ = "";

            /**
             * Set by either setter and cleared only by clearRZ002279; an empty value still counts
             * as set.
             */
            @Override
            public boolean hasRZ002279() {
                return (bitField1_ & 0x00000008) == 0x00000008;
            }

            @Override
            public String getRZ002279() {
                Object ref = rZ002279_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002279_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002279Bytes() {
                Object ref = rZ002279_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002279_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002279(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ002279_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002279() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ002279_ = getDefaultInstance().getRZ002279();
                onChanged();
                return this;
            }

            public Builder setRZ002279Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                rZ002279_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x10.
             */
            private Object rZ002280_ = "";

            /**
             * Depends only on bit 0x10, not on whether the stored text is empty.
             */
            @Override
            public boolean hasRZ002280() {
                return (bitField1_ & 0x00000010) == 0x00000010;
            }

            @Override
            public String getRZ002280() {
                Object ref = rZ002280_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002280_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002280Bytes() {
                Object ref = rZ002280_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002280_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002280(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ002280_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002280() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ002280_ = getDefaultInstance().getRZ002280();
                onChanged();
                return this;
            }

            public Builder setRZ002280Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                rZ002280_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x20.
             */
            private Object rZ002281_ = "";

            /**
             * Depends only on bit 0x20.
             */
            @Override
            public boolean hasRZ002281() {
                return (bitField1_ & 0x00000020) == 0x00000020;
            }

            @Override
            public String getRZ002281() {
                Object ref = rZ002281_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002281_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002281Bytes() {
                Object ref = rZ002281_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002281_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002281(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002281_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002281() {
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002281_ = getDefaultInstance().getRZ002281();
                onChanged();
                return this;
            }

            public Builder setRZ002281Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                rZ002281_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x40.
             */
            private Object rZ002282_ = "";

            /**
             * Depends only on bit 0x40.
             */
            @Override
            public boolean hasRZ002282() {
                return (bitField1_ & 0x00000040) == 0x00000040;
            }

            @Override
            public String getRZ002282() {
                Object ref = rZ002282_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002282_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002282Bytes() {
                Object ref = rZ002282_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002282_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002282(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002282_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002282() {
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002282_ = getDefaultInstance().getRZ002282();
                onChanged();
                return this;
            }

            public Builder setRZ002282Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                rZ002282_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x80.
             */
            private Object rZ002283_ = "";

            /**
             * Depends only on bit 0x80.
             */
            @Override
            public boolean hasRZ002283() {
                return (bitField1_ & 0x00000080) == 0x00000080;
            }

            @Override
            public String getRZ002283() {
                Object ref = rZ002283_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002283_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002283Bytes() {
                Object ref = rZ002283_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002283_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002283(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ002283_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002283() {
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002283_ = getDefaultInstance().getRZ002283();
                onChanged();
                return this;
            }

            public Builder setRZ002283Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                rZ002283_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x100.
             */
            private Object rZ00242F_ = "";

            /**
             * Depends only on bit 0x100.
             */
            @Override
            public boolean hasRZ00242F() {
                return (bitField1_ & 0x00000100) == 0x00000100;
            }

            @Override
            public String getRZ00242F() {
                Object ref = rZ00242F_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ00242F_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ00242FBytes() {
                Object ref = rZ00242F_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00242F_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00242F(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ00242F_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00242F() {
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ00242F_ = getDefaultInstance().getRZ00242F();
                onChanged();
                return this;
            }

            public Builder setRZ00242FBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000100;
                rZ00242F_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x200.
             */
            private Object rZ00242G_ = "";

            /**
             * Depends only on bit 0x200.
             */
            @Override
            public boolean hasRZ00242G() {
                return (bitField1_ & 0x00000200) == 0x00000200;
            }

            @Override
            public String getRZ00242G() {
                Object ref = rZ00242G_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ00242G_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ00242GBytes() {
                Object ref = rZ00242G_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00242G_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00242G(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00242G_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00242G() {
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ00242G_ = getDefaultInstance().getRZ00242G();
                onChanged();
                return this;
            }

            public Builder setRZ00242GBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                rZ00242G_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x400.
             */
            private Object rZ00242H_ = "";

            /**
             * Depends only on bit 0x400.
             */
            @Override
            public boolean hasRZ00242H() {
                return (bitField1_ & 0x00000400) == 0x00000400;
            }

            @Override
            public String getRZ00242H() {
                Object ref = rZ00242H_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ00242H_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ00242HBytes() {
                Object ref = rZ00242H_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00242H_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00242H(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ00242H_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00242H() {
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ00242H_ = getDefaultInstance().getRZ00242H();
                onChanged();
                return this;
            }

            public Builder setRZ00242HBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                rZ00242H_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x800.
             */
            private Object rZ002295_ = "";

            /**
             * Depends only on bit 0x800.
             */
            @Override
            public boolean hasRZ002295() {
                return (bitField1_ & 0x00000800) == 0x00000800;
            }

            @Override
            public String getRZ002295() {
                Object ref = rZ002295_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002295_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002295Bytes() {
                Object ref = rZ002295_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002295_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002295(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ002295_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002295() {
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002295_ = getDefaultInstance().getRZ002295();
                onChanged();
                return this;
            }

            public Builder setRZ002295Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                rZ002295_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching as rZ002277; presence is bit 0x1000.
             */
            private Object rZ002296_ = "";
            /**
             * The long fields start at 0 by Java default. Their presence bits are 0x2000, 0x4000
             * and 0x8000 in declaration order.
             */
            private long rC010006_;
            private long rF040006_;
            private long rZ002156_;

            /**
             * Depends only on bit 0x1000.
             */
            @Override
            public boolean hasRZ002296() {
                return (bitField1_ & 0x00001000) == 0x00001000;
            }

            @Override
            public String getRZ002296() {
                Object ref = rZ002296_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    rZ002296_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getRZ002296Bytes() {
                Object ref = rZ002296_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002296_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002296(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002296_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002296() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002296_ = getDefaultInstance().getRZ002296();
                onChanged();
                return this;
            }

            public Builder setRZ002296Bytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                rZ002296_ = value;
                onChanged();
                return this;
            }

            /**
             * The only way to tell an explicit setRC010006(0) from a field never set, since both
             * read back as 0.
             */
            @Override
            public boolean hasRC010006() {
                return (bitField1_ & 0x00002000) == 0x00002000;
            }

            /**
             * Returns 0 when unset; check hasRC010006 when that difference matters.
             */
            @Override
            public long getRC010006() {
                return rC010006_;
            }

            /**
             * Any long is accepted, including negatives and 0; setting 0 still marks the field
             * present.
             */
            public Builder setRC010006(long value) {
                bitField1_ |= 0x00002000;
                rC010006_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0L, the same value a fresh builder holds, and drops bit 0x2000.
             */
            public Builder clearRC010006() {
                bitField1_ = (bitField1_ & ~0x00002000);
                rC010006_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The only way to tell an explicit 0 from an unset field.
             */
            @Override
            public boolean hasRF040006() {
                return (bitField1_ & 0x00004000) == 0x00004000;
            }

            @Override
            public long getRF040006() {
                return rF040006_;
            }

            /**
             * Any long is accepted; setting 0 still marks the field present.
             */
            public Builder setRF040006(long value) {
                bitField1_ |= 0x00004000;
                rF040006_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0L and drops bit 0x4000, matching a fresh builder.
             */
            public Builder clearRF040006() {
                bitField1_ = (bitField1_ & ~0x00004000);
                rF040006_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The only way to tell an explicit 0 from an unset field.
             */
            @Override
            public boolean hasRZ002156() {
                return (bitField1_ & 0x00008000) == 0x00008000;
            }

            @Override
            public long getRZ002156() {
                return rZ002156_;
            }

            /**
             * Any long is accepted; setting 0 still marks the field present.
             */
            public Builder setRZ002156(long value) {
                bitField1_ |= 0x00008000;
                rZ002156_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0L and drops bit 0x8000, matching a fresh builder.
             */
            public Builder clearRZ002156() {
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ002156_ = 0L;
                onChanged();
                return this;
            }
        }
    }
}
