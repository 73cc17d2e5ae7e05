/*
 * Defines one flat protocol-buffer record type and its mutable Builder, with twenty-one scalar
 * fields that are 64-bit integers, 32-bit integers or text. One bit in bitField0_ or bitField1_
 * records whether each field is present. Setters raise that bit, clear methods lower it and
 * restore the default value, and has methods test it, so a field explicitly set to 0 still counts
 * as present. Each text field keeps either a String or a UTF-8 ByteString in an Object slot and
 * converts between the two lazily, caching the form last asked for. Every mutator calls
 * onChanged() and returns the builder so calls can be chained.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Final holder class whose only content is the nested message type and, inside it, its Builder.
 */
public final class RWA_BASIC_0029_ {

    /**
     * Message form of the record; it keeps the same field set as its Builder and implements
     * RWA_BASIC_0029OrBuilder, so readers can accept either a built message or a builder through
     * that one type.
     */
    public static final class RWA_BASIC_0029 extends GeneratedMessage implements RWA_BASIC_0029OrBuilder {
        private int bitField0_;// 保存位图
        /**
         * The second word is needed because the first holds only 32 presence bits; the three
         * fields after rF020005 take the low bits of this one.
         */
        private int bitField1_;// 保存位图
        /**
         * Numeric fields are primitives, so an absent field still holds a number (0 by default),
         * and only its presence bit tells it apart from an explicit 0.
         */
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        /**
         * Text fields are typed Object because each holds either a String or a ByteString,
         * depending on which form was stored or last converted.
         */
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rG020004_;
        private Object rB010001_;
        private Object rB010011_;
        private Object rB030004_;
        private Object rB030005_;
        private long rH010014_;
        private long rF020004_;
        /**
         * rF020006_ and rF020007_ are 32-bit ints, unlike the 64-bit numeric fields around them.
         */
        private int rF020006_;
        private long rF020005_;
        private int rF020007_;
        private Object rC040002_;
        private Object rZ002600_;

        /**
         * Mutable builder that keeps its own copy of every field and its own presence words. Each
         * field owns one fixed bit: rB050012 is 0x00004000 (bit 14), each later field takes the
         * next bit up to rF020005 at 0x80000000 (bit 31), and the remaining fields continue from
         * bit 0 of bitField1_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_0029OrBuilder {
            /**
             * Presence bits for the fields up to rF020005; each field's setters raise its bit and
             * its clear method lowers it.
             */
            private int bitField0_;
            /**
             * Presence bits for the last three fields: bit 0 for rF020007, bit 1 for rC040002 and
             * bit 2 for rZ002600.
             */
            private int bitField1_;
            private long rB050012_;

            /**
             * Masks off 0x00004000 (bit 14) and zeroes the value. Both steps are needed: zeroing
             * alone would leave the field marked present with the value 0.
             */
            public Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050012_ = 0L;
                onChanged();
                return this;
            }

            private long rB050014_;

            /**
             * Mask-and-compare is true only when bit 15 is 1, whatever the other fields' bits
             * hold; for example, with bitField0_ = 0x0000C000 both rB050012 and rB050014 report
             * present.
             */
            public boolean hasRB050014() {
                return ((bitField0_ & (0x00008000)) == (0x00008000));
            }

            /**
             * Returns the stored value whether or not the field is present; on a fresh or cleared
             * builder that is 0, so callers that must tell absent from zero should call
             * hasRB050014 first.
             */
            public long getRB050014() {
                return rB050014_;
            }

            /**
             * Raises the presence bit as well as storing the value, so even 0 is recorded as
             * present; any long is accepted without a range check.
             */
            public Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }

            /**
             * The complement mask ~0x00008000 clears only bit 15 and leaves every other field's
             * presence unchanged.
             */
            public Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            private long rB050015_;

            /**
             * Presence of rB050015 is bit 16 (0x00010000).
             */
            public boolean hasRB050015() {
                return ((bitField0_ & (0x00010000)) == (0x00010000));
            }

            public long getRB050015() {
                return rB050015_;
            }

            /**
             * Like the other numeric setters, this marks the field present even when value is 0.
             */
            public Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0L and lowers bit 16, so hasRB050015 turns false while getRB050015 reads
             * 0.
             */
            public Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as a String; after setRB050016Bytes or getRB050016Bytes it holds a ByteString
             * instead.
             */
            private Object rB050016_ = "";

            public boolean hasRB050016() {
                return ((bitField0_ & (0x00020000)) == (0x00020000));
            }

            /**
             * A ByteString in the slot is decoded as UTF-8 and the String replaces it, so repeated
             * calls decode only once; a String is returned as is.
             */
            public String getRB050016() {
                Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    // Anything that is not a String is cast to ByteString, which holds because the
                    // initializer and the setters store only those two types.
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of getRB050016: a String is encoded to UTF-8 once and the ByteString is
             * cached. Because the slot keeps only one form, alternating between the two getters
             * converts again on every switch.
             */
            public ByteString getRB050016Bytes() {
                Object ref = rB050016_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB050016_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the presence bit or value is touched, so a failed call
             * leaves the builder unchanged.
             */
            public Builder setRB050016(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers bit 17 (0x00020000) and restores the value the default instance reports
             * rather than a literal, so a cleared builder reads the same as a fresh message.
             */
            public Builder clearRB050016() {
                bitField0_ = (bitField0_ & ~0x00020000);
                rB050016_ = getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without decoding them; UTF-8 conversion waits until the first
             * getRB050016 call.
             */
            public Builder setRB050016Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 18 (0x00040000); its accessors follow the same
             * String/ByteString caching as rB050016.
             */
            private Object rH010034_ = "";

            public boolean hasRH010034() {
                return ((bitField0_ & (0x00040000)) == (0x00040000));
            }

            public String getRH010034() {
                Object ref = rH010034_;
                // Decodes once and caches the String, replacing the ByteString in the slot.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRH010034Bytes() {
                Object ref = rH010034_;
                // Encodes once and caches the ByteString, replacing the String in the slot.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rH010034_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException for null before any state changes.
             */
            public Builder setRH010034(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and lowers bit 18.
             */
            public Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }

            /**
             * Byte form of the setter; it shares presence bit 18 with setRH010034, so either call
             * marks the field present.
             */
            public Builder setRH010034Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }

            /**
             * 64-bit field with presence bit 19 (0x00080000).
             */
            private long rB050018_;

            public boolean hasRB050018() {
                return ((bitField0_ & (0x00080000)) == (0x00080000));
            }

            public long getRB050018() {
                return rB050018_;
            }

            public Builder setRB050018(long value) {
                bitField0_ |= 0x00080000;
                rB050018_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0L; after this, hasRB050018 is false.
             */
            public Builder clearRB050018() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050018_ = 0L;
                onChanged();
                return this;
            }

            /**
             * 64-bit field with presence bit 20 (0x00100000).
             */
            private long rB050019_;

            public boolean hasRB050019() {
                return ((bitField0_ & (0x00100000)) == (0x00100000));
            }

            public long getRB050019() {
                return rB050019_;
            }

            /**
             * Stores any long and raises bit 20, even for 0.
             */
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

            /**
             * 64-bit field with presence bit 21 (0x00200000).
             */
            private long rB050020_;

            public boolean hasRB050020() {
                return ((bitField0_ & (0x00200000)) == (0x00200000));
            }

            public long getRB050020() {
                return rB050020_;
            }

            public Builder setRB050020(long value) {
                bitField0_ |= 0x00200000;
                rB050020_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers only bit 21 and zeroes the value.
             */
            public Builder clearRB050020() {
                bitField0_ = (bitField0_ & ~0x00200000);
                rB050020_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 22 (0x00400000).
             */
            private Object rI010058_ = "";

            public boolean hasRI010058() {
                return ((bitField0_ & (0x00400000)) == (0x00400000));
            }

            /**
             * Decodes a cached ByteString once and keeps the String.
             */
            public String getRI010058() {
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before bit 22 is raised.
             */
            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value rather than leaving the last one set.
             */
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 23 (0x00800000).
             */
            private Object rG020004_ = "";

            public boolean hasRG020004() {
                return ((bitField0_ & (0x00800000)) == (0x00800000));
            }

            public String getRG020004() {
                Object ref = rG020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rG020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the String once and caches the ByteString in the slot.
             */
            public ByteString getRG020004Bytes() {
                Object ref = rG020004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rG020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRG020004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rG020004_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers bit 23 and restores the default instance's value.
             */
            public Builder clearRG020004() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rG020004_ = getDefaultInstance().getRG020004();
                onChanged();
                return this;
            }

            public Builder setRG020004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rG020004_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 24 (0x01000000).
             */
            private Object rB010001_ = "";

            public boolean hasRB010001() {
                return ((bitField0_ & (0x01000000)) == (0x01000000));
            }

            /**
             * Same lazy decode as the other text getters: a ByteString is turned into a String and
             * kept.
             */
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB010001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB010001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB010001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB010001() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rB010001_ = getDefaultInstance().getRB010001();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes; decoding waits until getRB010001 is called.
             */
            public Builder setRB010001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rB010001_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 25 (0x02000000).
             */
            private Object rB010011_ = "";

            public boolean hasRB010011() {
                return ((bitField0_ & (0x02000000)) == (0x02000000));
            }

            public String getRB010011() {
                Object ref = rB010011_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB010011_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB010011Bytes() {
                Object ref = rB010011_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB010011_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before bit 25 or the value changes.
             */
            public Builder setRB010011(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB010011_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB010011() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rB010011_ = getDefaultInstance().getRB010011();
                onChanged();
                return this;
            }

            public Builder setRB010011Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB010011_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 26 (0x04000000).
             */
            private Object rB030004_ = "";

            public boolean hasRB030004() {
                return ((bitField0_ & (0x04000000)) == (0x04000000));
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

            /**
             * Calling this after getRB030004 swaps the cached form back to a ByteString.
             */
            public ByteString getRB030004Bytes() {
                Object ref = rB030004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB030004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB030004_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers bit 26 and restores the default instance's value.
             */
            public Builder clearRB030004() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rB030004_ = getDefaultInstance().getRB030004();
                onChanged();
                return this;
            }

            public Builder setRB030004Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rB030004_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 27 (0x08000000).
             */
            private Object rB030005_ = "";

            public boolean hasRB030005() {
                return ((bitField0_ & (0x08000000)) == (0x08000000));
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB030005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null check first, so a rejected call leaves bit 27 untouched.
             */
            public Builder setRB030005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rB030005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB030005() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rB030005_ = getDefaultInstance().getRB030005();
                onChanged();
                return this;
            }

            public Builder setRB030005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rB030005_ = value;
                onChanged();
                return this;
            }

            /**
             * 64-bit field with presence bit 28 (0x10000000).
             */
            private long rH010014_;

            public boolean hasRH010014() {
                return ((bitField0_ & (0x10000000)) == (0x10000000));
            }

            public long getRH010014() {
                return rH010014_;
            }

            public Builder setRH010014(long value) {
                bitField0_ |= 0x10000000;
                rH010014_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0L and lowers bit 28.
             */
            public Builder clearRH010014() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rH010014_ = 0L;
                onChanged();
                return this;
            }

            /**
             * 64-bit field with presence bit 29 (0x20000000).
             */
            private long rF020004_;

            public boolean hasRF020004() {
                return ((bitField0_ & (0x20000000)) == (0x20000000));
            }

            public long getRF020004() {
                return rF020004_;
            }

            /**
             * Accepts any long and marks the field present.
             */
            public Builder setRF020004(long value) {
                bitField0_ |= 0x20000000;
                rF020004_ = value;
                onChanged();
                return this;
            }

            public Builder clearRF020004() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rF020004_ = 0L;
                onChanged();
                return this;
            }

            /**
             * 32-bit field with presence bit 30 (0x40000000); its clear resets it to the int 0
             * rather than 0L.
             */
            private int rF020006_;

            public boolean hasRF020006() {
                return ((bitField0_ & (0x40000000)) == (0x40000000));
            }

            public int getRF020006() {
                return rF020006_;
            }

            /**
             * Takes an int, so 64-bit values must be narrowed by the caller before they reach this
             * setter.
             */
            public Builder setRF020006(int value) {
                bitField0_ |= 0x40000000;
                rF020006_ = value;
                onChanged();
                return this;
            }

            public Builder clearRF020006() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rF020006_ = 0;
                onChanged();
                return this;
            }

            /**
             * 64-bit field with presence bit 31 (0x80000000), the last bit bitField0_ can hold.
             */
            private long rF020005_;

            /**
             * 0x80000000 is the int sign bit (Integer.MIN_VALUE). Mask-and-compare still works
             * because both sides are ints, whereas a check such as > 0 would be wrong for this
             * bit.
             */
            public boolean hasRF020005() {
                return ((bitField0_ & (0x80000000)) == (0x80000000));
            }

            public long getRF020005() {
                return rF020005_;
            }

            public Builder setRF020005(long value) {
                bitField0_ |= 0x80000000;
                rF020005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRF020005() {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 0 to 30 keep
                // their values.
                bitField0_ = (bitField0_ & ~0x80000000);
                rF020005_ = 0L;
                onChanged();
                return this;
            }

            /**
             * 32-bit field whose presence is bit 0 of bitField1_, because bitField0_ is full after
             * rF020005.
             */
            private int rF020007_;

            /**
             * Reads bitField1_, not bitField0_; the setter and clear method must use the same
             * word, or this test would read another field's bit.
             */
            public boolean hasRF020007() {
                return ((bitField1_ & (0x00000001)) == (0x00000001));
            }

            public int getRF020007() {
                return rF020007_;
            }

            public Builder setRF020007(int value) {
                bitField1_ |= 0x00000001;
                rF020007_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers bit 0 of bitField1_ and resets the value to the int 0.
             */
            public Builder clearRF020007() {
                bitField1_ = (bitField1_ & ~0x00000001);
                rF020007_ = 0;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 1 (0x00000002) of bitField1_.
             */
            private Object rC040002_ = "";

            public boolean hasRC040002() {
                return ((bitField1_ & (0x00000002)) == (0x00000002));
            }

            /**
             * Decodes and caches on first read, like the other text getters.
             */
            public String getRC040002() {
                Object ref = rC040002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rC040002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRC040002Bytes() {
                Object ref = rC040002_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rC040002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Raises bit 1 of bitField1_; null is rejected before anything changes.
             */
            public Builder setRC040002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rC040002_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and lowers bit 1 of bitField1_.
             */
            public Builder clearRC040002() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rC040002_ = getDefaultInstance().getRC040002();
                onChanged();
                return this;
            }

            /**
             * Byte form of the setter; it shares bit 1 of bitField1_ with setRC040002.
             */
            public Builder setRC040002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rC040002_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with presence bit 2 (0x00000004) of bitField1_; it starts as a String.
             */
            private Object rZ002600_ = "";

            public boolean hasRZ002600() {
                return ((bitField1_ & (0x00000004)) == (0x00000004));
            }

            /**
             * A ByteString in the slot is decoded once and replaced by the String.
             */
            public String getRZ002600() {
                Object ref = rZ002600_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002600_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A String is encoded to UTF-8 once and the ByteString is cached, so a following
             * getRZ002600 decodes again.
             */
            public ByteString getRZ002600Bytes() {
                Object ref = rZ002600_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002600_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
        }

    }
}
