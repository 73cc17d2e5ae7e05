package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer container class for the nested message type; it holds no state of its own.
 */
public final class RWA_BASIC_Z002_9858_ {
    /**
     * Each string field is kept as an Object holding either a String or a ByteString. The getters
     * convert between the two on demand and write the result back into the field, so even
     * read-only accessors change the object's internal state.
     */
    public static final class RWA_BASIC_Z002_9858 extends GeneratedMessage implements RWA_BASIC_Z002_9858OrBuilder {
        /**
         * One presence bit per field, assigned in declaration order. rZ002007 uses 0x00000004 (bit
         * 2), rZ002824 uses 0x00000008 (bit 3), and so on up to rE020005 at 0x80000000 (bit 31).
         * Reordering or reusing a mask makes one field's hasX report another field's presence.
         */
        private int bitField0_;
        /**
         * Continues the presence bits once bitField0_ is full: rE020017 uses 0x00000001 and
         * rZ0021TC uses 0x00000002. A further field would take the next free bit here, 0x00000004.
         */
        private int bitField1_;
        /**
         * Must hold a String or a ByteString. Any other type makes the getters throw
         * ClassCastException. A null makes the String getter throw NullPointerException at the
         * decode step, and makes the Bytes getter return null.
         */
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Plain primitive with no lazy conversion. Its getter ignores the presence bit, so callers
         * must check hasRZ002095 to tell a stored value from an unset one.
         */
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rE020007_;
        private Object rJ010006_;
        private Object rZ002521_;
        private Object rE020001_;
        private Object rZ00273B_;
        private Object rE020020_;
        private Object rZ00242T_;
        private Object rZ0024C6_;
        private Object rE020005_;
        private Object rE020017_;
        private Object rZ0021TC_;

        /**
         * Returns the UTF-8 bytes of rZ002001. If the field still holds a String, it is encoded
         * once and the field is replaced by the ByteString. Later byte reads then cost nothing,
         * but a later String read must decode again.
         */
        public ByteString
        getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                // Encodes the text as UTF-8. For example, "é" becomes the two bytes 0xC3 0xA9, so
                // the byte size can exceed the String length.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Replaces the cached String with the bytes. A caller that alternates the String
                // and Bytes getters pays one encode or decode on every call.
                rZ002001_ = b;
                return b;
            } else {
                // Any value that is not a String is assumed to be a ByteString already.
                return (ByteString) ref;
            }
        }

        /**
         * Presence test for rZ002007. The mask 0x00000004 is 1 << 2; the field counts as set only
         * when that bit is on.
         */
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns rZ002007 as text, decoding the stored bytes lazily on first use.
         */
        public String getRZ002007() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Malformed UTF-8 sequences become replacement characters in the result. For such
                // input, the returned String does not encode back to the original bytes.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
                // stays as the original ByteString, so the Bytes getter still returns the exact
                // bytes. The cost is a fresh decode on every call for that field.
                if (bs.isValidUtf8()) {
                    rZ002007_ = s;
                }
                // Returned even when the bytes were invalid, so this getter never fails on bad
                // encoding; it only loses fidelity.
                return s;
            }
        }

        /**
         * Same caching rule as getRZ002001Bytes. After this call, getRZ002007 decodes again and
         * re-caches the String only if the bytes are valid UTF-8.
         */
        public ByteString
        getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002824() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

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

        public ByteString
        getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002003() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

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

        public ByteString
        getRZ002003Bytes() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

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

        public ByteString
        getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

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

        public ByteString
        getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns the stored value without consulting hasRZ002095. A result of 0 alone does not
         * show that the field was set.
         */
        public long getRZ002095() {
            return rZ002095_;
        }

        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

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

        public ByteString
        getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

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

        public ByteString
        getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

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

        public ByteString
        getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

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

        public ByteString
        getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x00001000 is 1 << 12, the bit right after rZ0026LN's 0x00000800.
         */
        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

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

        public ByteString
        getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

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

        public ByteString
        getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * First of the long fields between the string fields. Its bit 0x00004000 (1 << 14) follows
         * rF010008's 0x00002000 in the same ordering.
         */
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Like every long getter here, this ignores the presence bit; pair it with hasRB050012.
         */
        public long getRB050012() {
            return rB050012_;
        }

        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public long getRB050014() {
            return rB050014_;
        }

        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public long getRB050015() {
            return rB050015_;
        }

        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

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

        public ByteString
        getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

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

        public ByteString
        getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public long getRB050018() {
            return rB050018_;
        }

        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public long getRB050019() {
            return rB050019_;
        }

        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public long getRB050020() {
            return rB050020_;
        }

        /**
         * Mask 0x00400000 is 1 << 22, following rB050020's 0x00200000.
         */
        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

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

        public ByteString
        getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE020007() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public String getRE020007() {
            Object ref = rE020007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020007_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRE020007Bytes() {
            Object ref = rE020007_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE020007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRJ010006() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public String getRJ010006() {
            Object ref = rJ010006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rJ010006_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRJ010006Bytes() {
            Object ref = rJ010006_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rJ010006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002521() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public String getRZ002521() {
            Object ref = rZ002521_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002521_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRZ002521Bytes() {
            Object ref = rZ002521_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002521_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE020001() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public String getRE020001() {
            Object ref = rE020001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020001_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRE020001Bytes() {
            Object ref = rE020001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE020001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ00273B() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public String getRZ00273B() {
            Object ref = rZ00273B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00273B_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRZ00273BBytes() {
            Object ref = rZ00273B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00273B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRE020020() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public String getRE020020() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020020_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRE020020Bytes() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE020020_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ00242T() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public String getRZ00242T() {
            Object ref = rZ00242T_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00242T_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRZ00242TBytes() {
            Object ref = rZ00242T_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00242T_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0024C6() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public String getRZ0024C6() {
            Object ref = rZ0024C6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0024C6_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRZ0024C6Bytes() {
            Object ref = rZ0024C6_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0024C6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rE020005 takes the last bit of bitField0_, which is why the two following fields move to
         * bitField1_.
         */
        public boolean hasRE020005() {
            // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The & followed by == still works
            // because both sides are the same negative int. Rewriting this test as "> 0" would
            // always report the field as absent.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public String getRE020005() {
            Object ref = rE020005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020005_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRE020005Bytes() {
            Object ref = rE020005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE020005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * First bit of bitField1_. The mask restarts at 0x00000001 because the word changes, not
         * because the field ordering restarts.
         */
        public boolean hasRE020017() {
            // Reads bitField1_, not bitField0_. Testing 0x00000001 against bitField0_ would report
            // a different field's presence.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public String getRE020017() {
            Object ref = rE020017_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020017_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRE020017Bytes() {
            Object ref = rE020017_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rE020017_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x00000002 in bitField1_, the second overflow bit after rE020017.
         */
        public boolean hasRZ0021TC() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode as the other string getters: valid UTF-8 is cached as a String, invalid
         * bytes are decoded again on every call.
         */
        public String getRZ0021TC() {
            Object ref = rZ0021TC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching is conditional, so for invalid bytes the field keeps its ByteString and
                // stays byte-exact.
                if (bs.isValidUtf8()) {
                    rZ0021TC_ = s;
                }
                return s;
            }
        }
    }
}
