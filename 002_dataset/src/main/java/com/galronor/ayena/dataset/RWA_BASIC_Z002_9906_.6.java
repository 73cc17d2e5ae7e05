package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9906_ {

    /**
     * Message type with 26 String-or-ByteString fields and two long fields. The getters rewrite
     * fields with plain stores and no locking, so a reader may find either form. That is why every
     * getter tests the current type rather than assuming one.
     */
    public static final class RWA_BASIC_Z002_9906 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9906OrBuilder {


        /**
         * Presence bits, one per optional field. rZ0025BT_ uses 0x00000008 (1 << 3), and each
         * later field takes the next bit in declaration order, up to rZ002445_ at 0x20000000 (1 <<
         * 29). Each has method tests only its own mask, so moving a field to another bit means
         * changing that has method too.
         */
        private int bitField2_;
        /**
         * Each Object field holds either a String or a ByteString. The getters switch it between
         * the two forms in place and keep the last converted form. Any other type fails the cast
         * with ClassCastException. A null would throw NullPointerException at toStringUtf8 in the
         * String getter, and the Bytes getter would return it as null.
         */
        private Object rZ00271J_;
        private Object rZ0025BT_;
        private Object rZ00220G_;
        private Object rZ002284_;
        private Object rZ00221C_;
        private Object rZ002286_;
        private Object rZ002291_;
        private Object rZ00222J_;
        /**
         * A plain long cannot tell "not set" from an explicit 0. Use hasRZ002156 (0x400) and
         * hasRZ0027T9 (0x800) for presence.
         */
        private long rZ002156_;
        private long rZ0027T9_;
        private Object rZ002846_;
        private Object rZ0027W4_;
        private Object rZ00222K_;
        private Object rZ0021RJ_;
        private Object rZ002439_;
        private Object rZ00221D_;
        private Object rB020004_;
        private Object rZ00221H_;
        private Object rZ002272_;
        private Object rZ0021SG_;
        private Object rZ0021RL_;
        private Object rZ00284W_;
        private Object rI010032_;
        private Object rZ0025BU_;
        private Object rZ002447_;
        private Object rZ0021R7_;
        private Object rZ00285G_;
        private Object rZ002445_;

        @Override
        public ByteString getRZ00271JBytes() {
            Object ref = rZ00271J_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00271J_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0025BT() {
            // Only bit 3 counts. getRZ0025BT never reads this bit and returns whatever the field
            // holds, so check here first to tell an absent field from a set one.
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ0025BT() {
            Object ref = rZ0025BT_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The validity check must come before the store. Caching first would replace bad
                // bytes with their lossy decoded text for good.
                if (bs.isValidUtf8()) {
                    rZ0025BT_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025BTBytes() {
            Object ref = rZ0025BT_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0025BT_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00220G() {
            // Bit 4: 0x10 is 1 << 4.
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ00220G() {
            Object ref = rZ00220G_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00220G_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00220GBytes() {
            Object ref = rZ00220G_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00220G_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002284() {
            // Bit 5: 0x20 is 1 << 5.
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ002284() {
            Object ref = rZ002284_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002284_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002284Bytes() {
            Object ref = rZ002284_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002284_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00221C() {
            // Bit 6: 0x40 is 1 << 6.
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getRZ00221C() {
            Object ref = rZ00221C_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00221C_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00221CBytes() {
            Object ref = rZ00221C_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00221C_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002286() {
            // Bit 7: 0x80 is 1 << 7.
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ002286() {
            Object ref = rZ002286_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002286_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002286Bytes() {
            Object ref = rZ002286_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002286_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002291() {
            // Bit 8: 0x100 is 1 << 8, that is 256.
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getRZ002291() {
            Object ref = rZ002291_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002291_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002291Bytes() {
            Object ref = rZ002291_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002291_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00222J() {
            // Bit 9: 0x200 is 1 << 9, that is 512.
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ00222J() {
            Object ref = rZ00222J_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00222J_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00222JBytes() {
            Object ref = rZ00222J_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00222J_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002156() {
            // Bit 10: 0x400 is 1 << 10, that is 1024. getRZ002156 returns the raw long whether or
            // not this bit is set.
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @Override
        public long getRZ002156() {
            // No conversion or caching here. The stored long is returned as is, 0 included.
            return rZ002156_;
        }

        @Override
        public boolean hasRZ0027T9() {
            // Bit 11: 0x800 is 1 << 11, that is 2048.
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @Override
        public long getRZ0027T9() {
            return rZ0027T9_;
        }

        @Override
        public boolean hasRZ002846() {
            // Bit 12: 0x1000 is 1 << 12.
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRZ002846() {
            Object ref = rZ002846_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002846_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002846Bytes() {
            Object ref = rZ002846_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002846_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0027W4() {
            // Bit 13: 0x2000 is 1 << 13.
            return ((bitField2_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getRZ0027W4() {
            Object ref = rZ0027W4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027W4_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027W4Bytes() {
            Object ref = rZ0027W4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027W4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00222K() {
            // Bit 14: 0x4000 is 1 << 14.
            return ((bitField2_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getRZ00222K() {
            Object ref = rZ00222K_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00222K_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00222KBytes() {
            Object ref = rZ00222K_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00222K_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021RJ() {
            // Bit 15: 0x8000 is 1 << 15.
            return ((bitField2_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getRZ0021RJ() {
            Object ref = rZ0021RJ_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RJ_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RJBytes() {
            Object ref = rZ0021RJ_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021RJ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002439() {
            // Bit 16: 0x10000 is 1 << 16, that is 65536.
            return ((bitField2_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getRZ002439() {
            Object ref = rZ002439_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002439_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002439Bytes() {
            Object ref = rZ002439_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002439_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00221D() {
            // Bit 17: 0x20000 is 1 << 17.
            return ((bitField2_ & 0x00020000) == 0x00020000);
        }

        @Override
        public String getRZ00221D() {
            Object ref = rZ00221D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00221D_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00221DBytes() {
            Object ref = rZ00221D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00221D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB020004() {
            // Bit 18: 0x40000 is 1 << 18.
            return ((bitField2_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getRB020004() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020004_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB020004Bytes() {
            Object ref = rB020004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00221H() {
            // Bit 19: 0x80000 is 1 << 19.
            return ((bitField2_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getRZ00221H() {
            Object ref = rZ00221H_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00221H_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00221HBytes() {
            Object ref = rZ00221H_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00221H_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002272() {
            // Bit 20: 0x100000 is 1 << 20.
            return ((bitField2_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getRZ002272() {
            Object ref = rZ002272_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002272_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002272Bytes() {
            Object ref = rZ002272_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002272_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021SG() {
            // Bit 21: 0x200000 is 1 << 21.
            return ((bitField2_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getRZ0021SG() {
            Object ref = rZ0021SG_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021SG_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021SGBytes() {
            Object ref = rZ0021SG_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021SG_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021RL() {
            // Bit 22: 0x400000 is 1 << 22.
            return ((bitField2_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getRZ0021RL() {
            Object ref = rZ0021RL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RL_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RLBytes() {
            Object ref = rZ0021RL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021RL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00284W() {
            // Bit 23: 0x800000 is 1 << 23.
            return ((bitField2_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRZ00284W() {
            Object ref = rZ00284W_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00284W_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00284WBytes() {
            Object ref = rZ00284W_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00284W_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRI010032() {
            // Bit 24: 0x1000000 is 1 << 24.
            return ((bitField2_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getRI010032() {
            Object ref = rI010032_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI010032_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRI010032Bytes() {
            Object ref = rI010032_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rI010032_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0025BU() {
            // Bit 25: 0x2000000 is 1 << 25.
            return ((bitField2_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRZ0025BU() {
            Object ref = rZ0025BU_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025BU_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0025BUBytes() {
            Object ref = rZ0025BU_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0025BU_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002447() {
            // Bit 26: 0x4000000 is 1 << 26.
            return ((bitField2_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRZ002447() {
            Object ref = rZ002447_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002447_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002447Bytes() {
            Object ref = rZ002447_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002447_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021R7() {
            // Bit 27: 0x8000000 is 1 << 27.
            return ((bitField2_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRZ0021R7() {
            Object ref = rZ0021R7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021R7_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021R7Bytes() {
            Object ref = rZ0021R7_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021R7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00285G() {
            // Bit 28: 0x10000000 is 1 << 28.
            return ((bitField2_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRZ00285G() {
            Object ref = rZ00285G_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00285G_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00285GBytes() {
            Object ref = rZ00285G_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00285G_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002445() {
            // Bit 29: 0x20000000 is 1 << 29, that is 536870912. Only bits 30 and 31 of the int
            // remain, and bit 31 is the sign bit.
            return ((bitField2_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRZ002445() {
            Object ref = rZ002445_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002445_ = s;
                }
                return s;
            }
        }

    }
}
