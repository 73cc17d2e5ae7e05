package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the message type. It has no state of its own and only wraps the nested message
 * class.
 */
public final class RWA_BASIC_Z002_9843_ {

    /**
     * Message made of string and long fields. Each field has its own presence bit in bitField0_.
     * The accessors shown never change the value a caller sees. The string getters only change
     * which form, String or ByteString, the field is cached in.
     */
    public static final class RWA_BASIC_Z002_9843 extends
        GeneratedMessage implements RWA_BASIC_Z002_9843OrBuilder {

        /**
         * Presence flags, one bit per field in declaration order, from 0x00000002 for rZ002001_ up
         * to 0x40000000 for rZ002440_. Worked example: a value of 0x00000006 makes hasRZ002001 and
         * hasRZ002007 true and hasRZ002824 false. Presence is kept apart from the value, so a
         * field holding an empty string or 0 can still report present.
         */
        private int bitField0_;
        /**
         * Must hold a String or a ByteString, never null. Each getter casts anything that is not a
         * String straight to ByteString and calls into it, so a null here would throw
         * NullPointerException. Every other Object field in this class follows the same rule.
         */
        private Object rZ002001_;

        @Override
        public boolean hasRZ002001() {
            // The result is true only when this one bit is set. Other bits in bitField0_ do not
            // affect it, so presence flags can be set and cleared independently.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // String fields hold either a String or a ByteString; each getter caches the form it converted to.
        @Override
        public String getRZ002001() {
            // The field is read once into a local, so the type test, the cast and the return all
            // act on the same reference. That holds even if another getter swaps the cached form
            // in between.
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                // toStringUtf8 replaces malformed byte sequences with U+FFFD. The returned text
                // can therefore differ from the stored bytes.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. For invalid
                // bytes the ByteString stays in place, and each call decodes again. This keeps
                // getRZ002001Bytes returning the original bytes rather than an encoding of the
                // replacement characters.
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                // Encoding runs again on every call while the field holds a String. Storing the
                // result makes later byte reads return it directly.
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                // From here on the field holds bytes, so the next getRZ002001 call decodes and
                // re-caches a String. Calls that alternate between the two getters convert on
                // every call.
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002007_;

        @Override
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRZ002007() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002007_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002824_;

        @Override
        public boolean hasRZ002824() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ002824() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002824_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002003_;

        @Override
        public boolean hasRZ002003() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ002003() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002003_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002003Bytes() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002005_;

        @Override
        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ002005() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002005_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002004_;

        @Override
        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ002004() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rZ002095_;

        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getRZ002095() {
            // The stored value is returned whether or not bit 0x00000080 is set. Use hasRZ002095
            // to tell an unset field from one that holds 0.
            return rZ002095_;
        }

        private Object rZ002098_;

        @Override
        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ002098() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002098_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002099_;

        @Override
        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ002099() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002099_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002100_;

        @Override
        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ002100() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002100_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0026LN_;

        @Override
        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ0026LN() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0026LN_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010002_;

        @Override
        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRH010002() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rF010008_;

        @Override
        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRF010008() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rF010008_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rB050012_, rB050014_ and rB050015_ take the consecutive bits 0x00004000, 0x00008000 and
         * 0x00010000, even though the names skip 050013. Masks follow declaration order, not the
         * numbers in the names. When reordering or inserting a field, each has* mask must move
         * with its field.
         */
        private long rB050012_;

        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public long getRB050012() {
            // Returns the stored long even when bit 0x00004000 is clear. Only hasRB050012
            // distinguishes unset from 0.
            return rB050012_;
        }

        private long rB050014_;

        @Override
        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public long getRB050014() {
            return rB050014_;
        }

        private long rB050015_;

        @Override
        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public long getRB050015() {
            return rB050015_;
        }

        /**
         * rB050016_ is a string field placed between long fields. It still takes the next bit,
         * 0x00020000, because type does not affect the bit order.
         */
        private Object rB050016_;

        @Override
        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRB050016() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB050016_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010034_;

        @Override
        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRH010034() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010034_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rB050018_, rB050019_ and rB050020_ are longs on bits 0x00080000, 0x00100000 and
         * 0x00200000. Their getters return the raw value with no presence check, like the other
         * long getters.
         */
        private long rB050018_;

        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public long getRB050018() {
            // A stored 0 and an unset field look the same here; check hasRB050018 first when the
            // difference matters.
            return rB050018_;
        }

        private long rB050019_;

        @Override
        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public long getRB050019() {
            return rB050019_;
        }

        private long rB050020_;

        @Override
        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public long getRB050020() {
            return rB050020_;
        }

        /**
         * From rI010058_ onward, the masks pass 0x00400000. Each step still doubles the previous
         * mask, so a field's bit is 2 raised to its position in declaration order, counting
         * rZ002001_ as position 1.
         */
        private Object rI010058_;

        @Override
        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getRI010058() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010058_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021QI_;

        @Override
        public boolean hasRZ0021QI() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRZ0021QI() {
            Object ref = rZ0021QI_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021QI_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ0021QIBytes() {
            Object ref = rZ0021QI_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ0021QI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rZ0021R7_ is on bit 24 (0x01000000). This fits the rule: rZ002001_ is position 1 on
         * 0x00000002, and rZ0021R7_ is position 24.
         */
        private Object rZ0021R7_;

        @Override
        public boolean hasRZ0021R7() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRZ0021R7() {
            Object ref = rZ0021R7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021R7_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ0021R7Bytes() {
            Object ref = rZ0021R7_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ0021R7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021RJ_;

        @Override
        public boolean hasRZ0021RJ() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRZ0021RJ() {
            Object ref = rZ0021RJ_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RJ_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ0021RJBytes() {
            Object ref = rZ0021RJ_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ0021RJ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE010002_;

        @Override
        public boolean hasRE010002() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRE010002() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010002_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRE010002Bytes() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rE010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00271Y_;

        @Override
        public boolean hasRZ00271Y() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRZ00271Y() {
            Object ref = rZ00271Y_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00271Y_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ00271YBytes() {
            Object ref = rZ00271Y_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ00271Y_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002638_;

        @Override
        public boolean hasRZ002638() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRZ002638() {
            Object ref = rZ002638_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002638_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002638Bytes() {
            Object ref = rZ002638_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002638_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002846_;

        @Override
        public boolean hasRZ002846() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRZ002846() {
            Object ref = rZ002846_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002846_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getRZ002846Bytes() {
            Object ref = rZ002846_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                rZ002846_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rZ002440_ uses 0x40000000, bit 30, the highest mask in this class. Of this int, only bit
         * 31 (0x80000000) is left unused by these accessors.
         */
        private Object rZ002440_;

        @Override
        public boolean hasRZ002440() {
            // Because the constant is positive, the comparison behaves the same as for lower bits.
            // With bit 31, the mask would be negative as an int, but the AND-and-compare form
            // would still give the right answer.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRZ002440() {
            Object ref = rZ002440_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A cast failure here means the field was given a type other than String or
                // ByteString. The error surfaces on first read, not when the field is assigned.
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002440_ = s;
                }
                return s;
            }
        }

	}
    
}
