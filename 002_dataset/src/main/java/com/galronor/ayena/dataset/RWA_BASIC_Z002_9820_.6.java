package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9820_ {

    /**
     * Immutable message. Each string field is stored as an Object that holds either a String or a
     * ByteString. Each long field is stored as a plain long.
     */
    public static final class RWA_BASIC_Z002_9820 extends GeneratedMessage implements RWA_BASIC_Z002_9820OrBuilder {
        /**
         * Presence bits for the fields are split across two ints. The fields tracked in the
         * builder use bits 0x00400000 through 0x80000000 of bitField0_, then carry on at bit
         * 0x00000001 of bitField1_.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Holds a String or a ByteString, whichever form was last produced. Code reading it must
         * check the type before casting.
         */
        private Object rI010058_;

        private Object rI060416_;

        private Object rZ00244K_;

        private Object rE020012_;

        private Object rI060406_;

        private Object rZ0025AA_;

        /**
         * A long has no null state, so 0 cannot by itself tell "unset" from "set to zero". Only
         * the presence bit can tell them apart.
         */
        private long rZ0024C1_;

        private Object rE010004_;

        private Object rZ0021O1_;

        private Object rE020001_;

        private Object rE020004_;

        private long rZ002156_;

        private Object rE020011_;

        private Object rI060410_;

        private Object rZ002521_;


        /**
         * Mutable builder for the message. Each setter sets its presence bit, stores the value and
         * calls onChanged(), in that order, and returns this so calls can be chained. Each clear
         * method drops the bit and restores the default value.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9820.Builder>
                implements RWA_BASIC_Z002_9820OrBuilder {
            /**
             * Mirrors the message's two presence words and uses the same bit for each field.
             * Moving a field to another bit means changing its has, set and clear methods
             * together.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Starts as the empty String. After either getter runs, it holds whichever form that
             * getter produced.
             */
            private Object rI010058_ = "";
            
            /**
             * Returns the UTF-8 bytes and caches them in place of the String. Repeated calls then
             * skip the encoding, and the String getter later decodes them back.
             */
            public ByteString getRI010058Bytes() {
                Object ref = rI010058_;
                if (ref instanceof String) {
                    // Encodes the current String; for example "ab" becomes a 2-byte ByteString.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    // Overwrites the cached String. The field now holds only the ByteString until
                    // a String getter converts it again.
                    rI010058_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null up front, because the getters cast the field and would fail later on a
             * null reference.
             */
            public Builder setRI010058(String value) {
                if (value == null) { throw new NullPointerException(); }
                // Marks the field present even when the value equals the default. A field set to
                // "" still reports as present.
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing drops the presence bit and restores the value that getDefaultInstance()
             * reports. Builder and message defaults therefore come from one place.
             */
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }
            /**
             * Shares its presence bit with the String setter, so whichever of the two runs last
             * decides the stored value and form. The bytes are stored as given and are not checked
             * for valid UTF-8 here.
             */
            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }


            private Object rI060416_ = "";
            
            /**
             * True only after a set call and before the next clear. A value that equals the
             * default does not count as unset.
             */
            public boolean hasRI060416() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * Decodes a stored ByteString once and caches the String. Later calls return the same
             * String instance without decoding again.
             */
            public String getRI060416() {
                Object ref = rI060416_;
                if (!(ref instanceof String)) {
                    // The cast is safe only while every write stores a String or a ByteString.
                    // Each setter in this builder keeps to that rule.
                    String s = ((ByteString) ref).toStringUtf8();
                    rI060416_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRI060416Bytes() {
                Object ref = rI060416_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI060416_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRI060416(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00800000;
                rI060416_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI060416() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rI060416_ = getDefaultInstance().getRI060416();
                onChanged();
                return this;
            }
            public Builder setRI060416Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00800000;
                rI060416_ = value;
                onChanged();
                return this;
            }


            private Object rZ00244K_ = "";
            
            public boolean hasRZ00244K() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            public String getRZ00244K() {
                Object ref = rZ00244K_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00244K_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ00244KBytes() {
                Object ref = rZ00244K_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ00244K_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ00244K(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x01000000;
                rZ00244K_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ00244K() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ00244K_ = getDefaultInstance().getRZ00244K();
                onChanged();
                return this;
            }
            public Builder setRZ00244KBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x01000000;
                rZ00244K_ = value;
                onChanged();
                return this;
            }


            private Object rE020012_ = "";
            
            public boolean hasRE020012() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            public String getRE020012() {
                Object ref = rE020012_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020012_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRE020012Bytes() {
                Object ref = rE020012_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020012_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRE020012(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x02000000;
                rE020012_ = value;
                onChanged();
                return this;
            }
            public Builder clearRE020012() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rE020012_ = getDefaultInstance().getRE020012();
                onChanged();
                return this;
            }
            public Builder setRE020012Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x02000000;
                rE020012_ = value;
                onChanged();
                return this;
            }


            private Object rI060406_ = "";
            
            public boolean hasRI060406() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public String getRI060406() {
                Object ref = rI060406_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI060406_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRI060406Bytes() {
                Object ref = rI060406_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI060406_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRI060406(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x04000000;
                rI060406_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI060406() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rI060406_ = getDefaultInstance().getRI060406();
                onChanged();
                return this;
            }
            public Builder setRI060406Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x04000000;
                rI060406_ = value;
                onChanged();
                return this;
            }


            private Object rZ0025AA_ = "";
            
            public boolean hasRZ0025AA() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            public String getRZ0025AA() {
                Object ref = rZ0025AA_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0025AA_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ0025AABytes() {
                Object ref = rZ0025AA_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0025AA_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0025AA(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x08000000;
                rZ0025AA_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0025AA() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ0025AA_ = getDefaultInstance().getRZ0025AA();
                onChanged();
                return this;
            }
            public Builder setRZ0025AABytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x08000000;
                rZ0025AA_ = value;
                onChanged();
                return this;
            }


            private long rZ0024C1_ ;
            
            /**
             * Checks the presence bit, not the value. After setRZ0024C1(0) it returns true,
             * although the getter returns the same 0 as after a clear.
             */
            public boolean hasRZ0024C1() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            public long getRZ0024C1() {
                return rZ0024C1_;
            }
            /**
             * Accepts any long, including negative values and Long.MIN_VALUE; no range is enforced
             * here.
             */
            public Builder setRZ0024C1(long value) {
                bitField0_ |= 0x10000000;
                rZ0024C1_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0024C1() {
                bitField0_ = (bitField0_ & ~0x10000000);
                // Restores 0L directly, because a primitive default needs no lookup on the default
                // instance.
                rZ0024C1_ = 0L;
                onChanged();
                return this;
            }


            private Object rE010004_ = "";
            
            public boolean hasRE010004() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            public String getRE010004() {
                Object ref = rE010004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE010004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRE010004Bytes() {
                Object ref = rE010004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE010004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRE010004(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x20000000;
                rE010004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRE010004() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rE010004_ = getDefaultInstance().getRE010004();
                onChanged();
                return this;
            }
            public Builder setRE010004Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x20000000;
                rE010004_ = value;
                onChanged();
                return this;
            }


            private Object rZ0021O1_ = "";
            
            public boolean hasRZ0021O1() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            public String getRZ0021O1() {
                Object ref = rZ0021O1_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021O1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRZ0021O1Bytes() {
                Object ref = rZ0021O1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021O1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ0021O1(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x40000000;
                rZ0021O1_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0021O1() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0021O1_ = getDefaultInstance().getRZ0021O1();
                onChanged();
                return this;
            }
            public Builder setRZ0021O1Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x40000000;
                rZ0021O1_ = value;
                onChanged();
                return this;
            }


            private Object rE020001_ = "";
            
            public boolean hasRE020001() {
                // Bit 0x80000000 is the int sign bit, so the masked value is -2147483648 when the
                // bit is set. The equality test still holds, because both sides are the same int.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            public String getRE020001() {
                Object ref = rE020001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRE020001Bytes() {
                Object ref = rE020001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRE020001(String value) {
                if (value == null) { throw new NullPointerException(); }
                // Setting the sign bit makes bitField0_ negative. Code that reads the bits must
                // mask them, never compare the whole word with zero or with a positive value.
                bitField0_ |= 0x80000000;
                rE020001_ = value;
                onChanged();
                return this;
            }
            public Builder clearRE020001() {
                // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other
                // presence bits as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                rE020001_ = getDefaultInstance().getRE020001();
                onChanged();
                return this;
            }
            public Builder setRE020001Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x80000000;
                rE020001_ = value;
                onChanged();
                return this;
            }


            private Object rE020004_ = "";
            
            public boolean hasRE020004() {
                // The first field kept in the second presence word. bitField0_ has no free bits
                // left above 0x80000000, so counting restarts at bit 0x00000001 of bitField1_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            public String getRE020004() {
                Object ref = rE020004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRE020004Bytes() {
                Object ref = rE020004_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020004_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRE020004(String value) {
                if (value == null) { throw new NullPointerException(); }
                // Uses bitField1_, not bitField0_. Copying a setter from an earlier field without
                // changing the word would flip a bit that belongs to another field.
                bitField1_ |= 0x00000001;
                rE020004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRE020004() {
                bitField1_ = (bitField1_ & ~0x00000001);
                rE020004_ = getDefaultInstance().getRE020004();
                onChanged();
                return this;
            }
            public Builder setRE020004Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000001;
                rE020004_ = value;
                onChanged();
                return this;
            }


            private long rZ002156_ ;
            
            /**
             * Like the other long field, only this bit separates an explicit 0 from an unset
             * value.
             */
            public boolean hasRZ002156() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            public long getRZ002156() {
                return rZ002156_;
            }
            public Builder setRZ002156(long value) {
                bitField1_ |= 0x00000002;
                rZ002156_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002156() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002156_ = 0L;
                onChanged();
                return this;
            }


            private Object rE020011_ = "";
            
            public boolean hasRE020011() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            public String getRE020011() {
                Object ref = rE020011_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020011_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRE020011Bytes() {
                Object ref = rE020011_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rE020011_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRE020011(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000004;
                rE020011_ = value;
                onChanged();
                return this;
            }
            public Builder clearRE020011() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rE020011_ = getDefaultInstance().getRE020011();
                onChanged();
                return this;
            }
            public Builder setRE020011Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000004;
                rE020011_ = value;
                onChanged();
                return this;
            }


            private Object rI060410_ = "";
            
            public boolean hasRI060410() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            public String getRI060410() {
                Object ref = rI060410_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rI060410_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRI060410Bytes() {
                Object ref = rI060410_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rI060410_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRI060410(String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000008;
                rI060410_ = value;
                onChanged();
                return this;
            }
            public Builder clearRI060410() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rI060410_ = getDefaultInstance().getRI060410();
                onChanged();
                return this;
            }
            public Builder setRI060410Bytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField1_ |= 0x00000008;
                rI060410_ = value;
                onChanged();
                return this;
            }

            private Object rZ002521_ = "";

            /**
             * Uses bit 0x00000010 of bitField1_, the highest bit that the fields shown in this
             * builder use.
             */
            public boolean hasRZ002521() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            /**
             * Uses the same decode-and-cache rule as the other String getters. After the first
             * call it returns the cached String.
             */
            public String getRZ002521() {
                Object ref = rZ002521_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002521_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

        }
    }

}
