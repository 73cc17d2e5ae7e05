package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type and its builder. It keeps no state of its own.
 */
public final class RWA_BASIC_Z002_9806_ {

    /**
     * Message class. Each optional field has a presence flag in bitField0_ or bitField1_ and a
     * value slot. String slots hold either a String or a ByteString.
     */
    public static final class RWA_BASIC_Z002_9806 extends GeneratedMessage implements RWA_BASIC_Z002_9806OrBuilder {
        private int bitField0_;
        private int bitField1_;

        /**
         * Holds a String or a ByteString. The accessors convert between the two on demand and
         * cache the result.
         */
        private Object rI010058_;
        private Object rB040021_;
        private Object rZ0021V3_;
        private Object rB040001_;
        private Object rF030002_;
        private Object rZ002102_;
        private Object rB040022_;
        /**
         * Numeric slots default to 0L and take no part in the String and ByteString conversion.
         */
        private long rF020001_;
        private long rH010016_;
        private Object rZ0025DV_;
        private Object rB020005_;
        private Object rZ002619_;
        private Object rZ002797_;
        private long rH010015_;
        private Object rH010028_;

        /**
         * Mutable builder. It keeps its own flag words and value slots, separate from the
         * message's. Every setter and clear method returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9806OrBuilder  {
            /**
             * The fields shown use bits 22 to 31 of bitField0_ and bits 0 to 4 of bitField1_, in
             * declaration order. A field's bit must stay the same across has, set and clear.
             */
            private int bitField0_;

            private int bitField1_;

            /**
             * Unset string fields read as an empty String while their has method returns false.
             */
            private Object rI010058_ = "";

            /**
             * True only after a set call since the last clear. Setting an empty string still
             * raises the flag, so presence and emptiness are separate questions.
             */
            public boolean hasRI010058() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * Decodes a stored ByteString once and writes the String back into the slot. Later
             * calls then return it without decoding again.
             */
            public String getRI010058() {
                // Read into a local so the type check and the cast see the same reference.
                Object ref = rI010058_;
                if (!(ref instanceof String)) {
                    // toStringUtf8 puts replacement characters in place of malformed bytes.
                    // Because the decoded String replaces the bytes in the slot, a later
                    // getRI010058Bytes re-encodes that String. Such bytes therefore do not come
                    // back exactly as they were set.
                    String s = ((ByteString) ref).toStringUtf8();
                    rI010058_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the String getter: it encodes once and caches the ByteString. Calls that
             * alternate between the two getters convert on every call, since each replaces the
             * other's cached form.
             */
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
             * Null is rejected before any state changes, so a failed call leaves both the flag and
             * the value as they were.
             */
            public Builder setRI010058(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                // Lets an enclosing builder learn of the change. Every mutator calls it only after
                // both the flag and the value are updated.
                onChanged();
                return this;
            }

            /**
             * Drops the presence flag and restores the default value rather than leaving the old
             * one in place.
             */
            public Builder clearRI010058() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Taken from the default instance so that a cleared field reads the same as one
                // that was never set.
                rI010058_ = getDefaultInstance().getRI010058();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored as given, with no UTF-8 check. Decoding happens only when
             * getRI010058 is called, and follows the replacement rule described above.
             */
            public Builder setRI010058Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                rI010058_ = value;
                onChanged();
                return this;
            }

            private Object rB040021_ = "";

            public boolean hasRB040021() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public String getRB040021() {
                Object ref = rB040021_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040021_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB040021Bytes() {
                Object ref = rB040021_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB040021_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB040021(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB040021_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB040021() {
                bitField0_ = (bitField0_ & ~0x00800000);
                rB040021_ = getDefaultInstance().getRB040021();
                onChanged();
                return this;
            }

            public Builder setRB040021Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                rB040021_ = value;
                onChanged();
                return this;
            }

            private Object rZ0021V3_ = "";

            public boolean hasRZ0021V3() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            public String getRZ0021V3() {
                Object ref = rZ0021V3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0021V3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0021V3Bytes() {
                Object ref = rZ0021V3_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0021V3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021V3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ0021V3_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0021V3() {
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ0021V3_ = getDefaultInstance().getRZ0021V3();
                onChanged();
                return this;
            }

            public Builder setRZ0021V3Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                rZ0021V3_ = value;
                onChanged();
                return this;
            }

            private Object rB040001_ = "";

            public boolean hasRB040001() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public String getRB040001() {
                Object ref = rB040001_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040001_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB040001Bytes() {
                Object ref = rB040001_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB040001_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB040001(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB040001_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB040001() {
                bitField0_ = (bitField0_ & ~0x02000000);
                rB040001_ = getDefaultInstance().getRB040001();
                onChanged();
                return this;
            }

            public Builder setRB040001Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                rB040001_ = value;
                onChanged();
                return this;
            }

            private Object rF030002_ = "";

            public boolean hasRF030002() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            public String getRF030002() {
                Object ref = rF030002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF030002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRF030002Bytes() {
                Object ref = rF030002_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rF030002_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRF030002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rF030002_ = value;
                onChanged();
                return this;
            }

            public Builder clearRF030002() {
                bitField0_ = (bitField0_ & ~0x04000000);
                rF030002_ = getDefaultInstance().getRF030002();
                onChanged();
                return this;
            }

            public Builder setRF030002Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                rF030002_ = value;
                onChanged();
                return this;
            }

            private Object rZ002102_ = "";

            public boolean hasRZ002102() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            public String getRZ002102() {
                Object ref = rZ002102_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002102_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002102Bytes() {
                Object ref = rZ002102_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002102_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002102(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002102_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002102() {
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002102_ = getDefaultInstance().getRZ002102();
                onChanged();
                return this;
            }

            public Builder setRZ002102Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                rZ002102_ = value;
                onChanged();
                return this;
            }

            private Object rB040022_ = "";

            public boolean hasRB040022() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            public String getRB040022() {
                Object ref = rB040022_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB040022_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB040022Bytes() {
                Object ref = rB040022_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB040022_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB040022(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB040022_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB040022() {
                bitField0_ = (bitField0_ & ~0x10000000);
                rB040022_ = getDefaultInstance().getRB040022();
                onChanged();
                return this;
            }

            public Builder setRB040022Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                rB040022_ = value;
                onChanged();
                return this;
            }

            /**
             * An unset or cleared long reads 0. Only hasRF020001 tells an explicit 0 apart from
             * absence.
             */
            private long rF020001_ ;

            public boolean hasRF020001() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            public long getRF020001() {
                return rF020001_;
            }

            /**
             * Any long is accepted, including 0 and negatives, and the flag is raised for every
             * value.
             */
            public Builder setRF020001(long value) {
                bitField0_ |= 0x20000000;
                rF020001_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0L directly. Numeric fields have no String or ByteString form to restore
             * from the default instance.
             */
            public Builder clearRF020001() {
                bitField0_ = (bitField0_ & ~0x20000000);
                rF020001_ = 0L;
                onChanged();
                return this;
            }

            private long rH010016_ ;

            public boolean hasRH010016() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            public long getRH010016() {
                return rH010016_;
            }

            public Builder setRH010016(long value) {
                bitField0_ |= 0x40000000;
                rH010016_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010016() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rH010016_ = 0L;
                onChanged();
                return this;
            }

            private Object rZ0025DV_ = "";

            /**
             * This flag is the sign bit of bitField0_. Comparing the masked value with the mask
             * still works for it, whereas a test for a positive result would never be true.
             */
            public boolean hasRZ0025DV() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            public String getRZ0025DV() {
                Object ref = rZ0025DV_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0025DV_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ0025DVBytes() {
                Object ref = rZ0025DV_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ0025DV_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0025DV(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raising this flag makes bitField0_ negative. Any code reading the word has to
                // mask it, not look at its sign.
                bitField0_ |= 0x80000000;
                rZ0025DV_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0025DV() {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other ten
                // flags in this word are kept.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ0025DV_ = getDefaultInstance().getRZ0025DV();
                onChanged();
                return this;
            }

            public Builder setRZ0025DVBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                rZ0025DV_ = value;
                onChanged();
                return this;
            }

            /**
             * From here on, flags live in bitField1_, because the flags for the previous fields
             * fill bitField0_ up to its top bit, 0x80000000.
             */
            private Object rB020005_ = "";

            public boolean hasRB020005() {
                // Bit 0 of bitField1_. The following fields take bits 1 to 4 in declaration order.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            public String getRB020005() {
                Object ref = rB020005_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB020005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRB020005Bytes() {
                Object ref = rB020005_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rB020005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRB020005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Writes to bitField1_, not bitField0_. A setter pointed at the wrong word would
                // raise another field's flag instead.
                bitField1_ |= 0x00000001;
                rB020005_ = value;
                onChanged();
                return this;
            }

            public Builder clearRB020005() {
                bitField1_ = (bitField1_ & ~0x00000001);
                rB020005_ = getDefaultInstance().getRB020005();
                onChanged();
                return this;
            }

            public Builder setRB020005Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                rB020005_ = value;
                onChanged();
                return this;
            }

            private Object rZ002619_ = "";

            public boolean hasRZ002619() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            public String getRZ002619() {
                Object ref = rZ002619_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002619_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002619Bytes() {
                Object ref = rZ002619_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002619_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002619(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002619_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002619() {
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002619_ = getDefaultInstance().getRZ002619();
                onChanged();
                return this;
            }

            public Builder setRZ002619Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                rZ002619_ = value;
                onChanged();
                return this;
            }

            private Object rZ002797_ = "";

            public boolean hasRZ002797() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            public String getRZ002797() {
                Object ref = rZ002797_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002797_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRZ002797Bytes() {
                Object ref = rZ002797_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rZ002797_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002797(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002797_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002797() {
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002797_ = getDefaultInstance().getRZ002797();
                onChanged();
                return this;
            }

            public Builder setRZ002797Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                rZ002797_ = value;
                onChanged();
                return this;
            }

            /**
             * Same rules as the other long fields: the default is 0, and hasRH010015 is the only
             * way to tell absence from a stored 0.
             */
            private long rH010015_ ;

            public boolean hasRH010015() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            public long getRH010015() {
                return rH010015_;
            }

            public Builder setRH010015(long value) {
                bitField1_ |= 0x00000008;
                rH010015_ = value;
                onChanged();
                return this;
            }

            public Builder clearRH010015() {
                bitField1_ = (bitField1_ & ~0x00000008);
                rH010015_ = 0L;
                onChanged();
                return this;
            }

            private Object rH010028_ = "";

            public boolean hasRH010028() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same decode-once-and-cache rule as the other string getters. The slot starts as an
             * empty String, so until it is set this returns that String unchanged.
             */
            public String getRH010028() {
                Object ref = rH010028_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010028_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            private int rZ002628_ ;
        }

    }
}
