package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message class. Declared final, so it cannot be subclassed.
 */
public final class RWA_BASIC_Z002_9915_ {

    /**
     * Message class. Each field has a has-method that tests one presence bit and a getter; string
     * fields also have a Bytes getter. The only writes here are the cache swaps inside the
     * getters.
     */
    public static final class RWA_BASIC_Z002_9915 extends GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
        /**
         * Presence bits. bitField3_ uses bits 21 to 31 here (0x00200000 through 0x80000000) and
         * bitField4_ uses bits 0 to 12 (0x00000001 through 0x00001000). Each field must keep its
         * own bit, or two has-methods would report presence together.
         */
        private int bitField3_;
        private int bitField4_;

        /**
         * Each string field holds either a String or a ByteString carrying the same text, and the
         * getters swap one form for the other on demand. Code that reads these fields directly
         * must handle both types.
         */
        private Object rZ0021RB_;
        private Object rZ0021RC_;
        private Object rZ0021RD_;
        private Object rZ0021RE_;
        /**
         * A plain long with no lazy form. getRZ0021RF cannot tell an unset field from a stored 0;
         * only hasRZ0021RF can.
         */
        private long rZ0021RF_;
        private Object rZ0021RG_;
        private Object rZ0027AU_;
        private Object rZ00220T_;
        private Object rZ002424_;
        private Object rZ0021SR_;
        private Object rZ00220U_;
        private Object rZ0027AL_;
        private Object rZ0021RJ_;
        private Object rB010012_;
        private Object rB030010_;
        private Object rZ002517_;
        private Object rZ0021O5_;
        private Object rZ0021RK_;
        private Object rZ0021RL_;
        private Object rZ0021T6_;
        private Object r954200Z_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;

        @Override
        public String getRZ0021RB() {
            Object ref = rZ0021RB_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // Invalid UTF-8 sequences decode to replacement characters, so this text can
                // differ from the raw bytes.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. For invalid
                // input the ByteString stays, so getRZ0021RBBytes still returns the exact bytes
                // held, and every call to this getter decodes again.
                if (bs.isValidUtf8()) {
                    rZ0021RB_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RBBytes() {
            Object ref = rZ0021RB_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Both forms are immutable and carry the same text, so a reader on another thread
                // that sees either object gets an equal result.
                rZ0021RB_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RC() {
            // 0x00200000 is 1 << 21, the first presence bit used in bitField3_.
            return ((bitField3_ & 0x00200000) == 0x00200000);
        }

        /**
         * Same decode-and-cache rule as getRZ0021RB. Every String getter below follows it for its
         * own field.
         */
        @Override
        public String getRZ0021RC() {
            Object ref = rZ0021RC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RC_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RCBytes() {
            Object ref = rZ0021RC_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RC_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RD() {
            return ((bitField3_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getRZ0021RD() {
            Object ref = rZ0021RD_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RD_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RDBytes() {
            Object ref = rZ0021RD_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RD_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RE() {
            return ((bitField3_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRZ0021RE() {
            Object ref = rZ0021RE_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RE_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021REBytes() {
            Object ref = rZ0021RE_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RE_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RF() {
            // 0x01000000 is 1 << 24. The long field takes a presence bit in the same sequence as
            // the string fields.
            return ((bitField3_ & 0x01000000) == 0x01000000);
        }

        @Override
        public long getRZ0021RF() {
            return rZ0021RF_;
        }

        @Override
        public boolean hasRZ0021RG() {
            return ((bitField3_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getRZ0021RG() {
            Object ref = rZ0021RG_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RG_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RGBytes() {
            Object ref = rZ0021RG_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RG_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0027AU() {
            return ((bitField3_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getRZ0027AU() {
            Object ref = rZ0027AU_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027AU_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027AUBytes() {
            Object ref = rZ0027AU_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0027AU_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ00220T() {
            return ((bitField3_ & 0x08000000) == 0x08000000);
        }

        @Override
        public String getRZ00220T() {
            Object ref = rZ00220T_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00220T_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00220TBytes() {
            Object ref = rZ00220T_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00220T_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ002424() {
            return ((bitField3_ & 0x10000000) == 0x10000000);
        }

        @Override
        public String getRZ002424() {
            Object ref = rZ002424_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002424_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002424Bytes() {
            Object ref = rZ002424_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002424_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021SR() {
            return ((bitField3_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getRZ0021SR() {
            Object ref = rZ0021SR_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021SR_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021SRBytes() {
            Object ref = rZ0021SR_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021SR_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ00220U() {
            return ((bitField3_ & 0x40000000) == 0x40000000);
        }

        @Override
        public String getRZ00220U() {
            Object ref = rZ00220U_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00220U_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00220UBytes() {
            Object ref = rZ00220U_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00220U_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0027AL() {
            // 0x80000000 is bit 31, the sign bit, so the masked value is negative when the bit is
            // set. The equality test still works, but rewriting it as a "> 0" check would always
            // report this field absent.
            return ((bitField3_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getRZ0027AL() {
            Object ref = rZ0027AL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027AL_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0027ALBytes() {
            Object ref = rZ0027AL_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0027AL_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RJ() {
            // Bit 31 of bitField3_ is the last one used, so presence bits continue in bitField4_
            // from bit 0 (0x00000001) for this field onward.
            return ((bitField4_ & 0x00000001) == 0x00000001);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RJ_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRB010012() {
            return ((bitField4_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRB010012() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010012_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010012Bytes() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010012_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRB030010() {
            return ((bitField4_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRB030010() {
            Object ref = rB030010_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030010_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB030010Bytes() {
            Object ref = rB030010_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030010_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ002517() {
            return ((bitField4_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getRZ002517() {
            Object ref = rZ002517_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002517_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002517Bytes() {
            Object ref = rZ002517_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002517_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021O5() {
            return ((bitField4_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getRZ0021O5() {
            Object ref = rZ0021O5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021O5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021O5Bytes() {
            Object ref = rZ0021O5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021O5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RK() {
            return ((bitField4_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getRZ0021RK() {
            Object ref = rZ0021RK_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021RK_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021RKBytes() {
            Object ref = rZ0021RK_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RK_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021RL() {
            return ((bitField4_ & 0x00000040) == 0x00000040);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021RL_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0021T6() {
            return ((bitField4_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ0021T6() {
            Object ref = rZ0021T6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021T6_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0021T6Bytes() {
            Object ref = rZ0021T6_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021T6_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasR954200Z() {
            return ((bitField4_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getR954200Z() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r954200Z_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR954200ZBytes() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r954200Z_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ002062() {
            return ((bitField4_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ002063() {
            return ((bitField4_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0020A0() {
            return ((bitField4_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRZ0020A5() {
            // 0x00001000 is 1 << 12, the highest bit tested in bitField4_. Bits 13 to 31 of it are
            // not read by any method here.
            return ((bitField4_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
