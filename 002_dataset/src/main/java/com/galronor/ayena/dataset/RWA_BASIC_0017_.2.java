package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the nested message class RWA_BASIC_0017, which stores a set of string fields and
 * provides, for each one, a presence check, a String getter and a ByteString getter.
 */
public final class RWA_BASIC_0017_ {

    /**
     * Each string field is kept in an Object slot that holds either a String or a ByteString. The
     * accessor that needs the other form converts it lazily and caches the result in the slot.
     * Presence of each field is a separate bit in bitField0_ or bitField1_, and the getters read
     * the slot whatever that bit says.
     */
    public static final class RWA_BASIC_0017 extends GeneratedMessage implements RWA_BASIC_0017OrBuilder {
        /**
         * Only bits 30 and 31 are read here, for rB010013 and rB030017.
         */
        private int bitField0_;
        /**
         * Bits 0 through 23 are read here, one per field from rB030019 to rZ002897, in declaration
         * order.
         */
        private int bitField1_;
        
        /**
         * The slot must hold a String or a ByteString. A null makes the String getter throw
         * NullPointerException at toStringUtf8 and makes the Bytes getter return null. Any other
         * type throws ClassCastException.
         */
        private Object rB010012_;
        @Override
        public ByteString getRB010012Bytes() {
            Object ref = rB010012_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // The encoded form replaces the cached String, so a later String getter call has
                // to decode these bytes again. Calls that alternate between the two getters
                // convert the value back and forth each time.
                rB010012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB010013_;
        @Override
        public boolean hasRB010013() {
            // Bit 30 of bitField0_ (0x40000000 = 1 << 30). It is kept apart from the slot, so
            // getRB010013 can return a value even when this is false.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRB010013() {
            Object ref = rB010013_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // The bytes are decoded before the validity check because the decoded String is
                // returned either way. For invalid input it holds U+FFFD replacement characters.
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes decode with replacement
                // characters, so caching that String would lose the stored bytes. Leaving the
                // ByteString in place keeps getRB010013Bytes returning the bytes exactly as
                // stored, and each later call here decodes them again.
                if (bs.isValidUtf8()) {
                    rB010013_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB010013Bytes() {
            Object ref = rB010013_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010013_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030017_;
        @Override
        public boolean hasRB030017() {
            // Bit 31 of bitField0_ is the int sign bit, so 0x80000000 equals Integer.MIN_VALUE.
            // The test still works because it compares the masked value for equality instead of
            // checking that it is greater than zero.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public String getRB030017() {
            Object ref = rB030017_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030017_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB030017Bytes() {
            Object ref = rB030017_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030017_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030019_;
        @Override
        public boolean hasRB030019() {
            // Presence bits carry over into bitField1_ once bitField0_ is full. After bit 31 of
            // bitField0_ (rB030017), this field takes bit 0 of bitField1_, and each later field
            // takes the next bit up.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRB030019() {
            Object ref = rB030019_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030019_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB030019Bytes() {
            Object ref = rB030019_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030019_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030014_;
        @Override
        public boolean hasRB030014() {
            // Bit 1 of bitField1_ (0x00000002 = 1 << 1).
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRB030014() {
            Object ref = rB030014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030014_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB030014Bytes() {
            Object ref = rB030014_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030025_;
        @Override
        public boolean hasRB030025() {
            // Bit 2 of bitField1_ (0x00000004).
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRB030025() {
            Object ref = rB030025_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030025_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB030025Bytes() {
            Object ref = rB030025_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030025_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030004_;
        @Override
        public boolean hasRB030004() {
            // Bit 3 of bitField1_ (0x00000008).
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getRB030004() {
            Object ref = rB030004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030004_ = s;
                }
                return s;
            }
        }
        @Override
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
        
        private Object rB030005_;
        @Override
        public boolean hasRB030005() {
            // Bit 4 of bitField1_ (0x00000010 = 16).
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getRB030005() {
            Object ref = rB030005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030005_ = s;
                }
                return s;
            }
        }
        @Override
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
        
        private Object rE010002_;
        @Override
        public boolean hasRE010002() {
            // Bit 5 of bitField1_ (0x00000020 = 32).
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getRE010002() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE010002_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRE010002Bytes() {
            Object ref = rE010002_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rD010001_;
        @Override
        public boolean hasRD010001() {
            // Bit 6 of bitField1_ (0x00000040 = 64).
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getRD010001() {
            Object ref = rD010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rD010001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRD010001Bytes() {
            Object ref = rD010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rD010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030010_;
        @Override
        public boolean hasRB030010() {
            // Bit 7 of bitField1_ (0x00000080 = 128).
            return ((bitField1_ & 0x00000080) == 0x00000080);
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
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030011_;
        @Override
        public boolean hasRB030011() {
            // Bit 8 of bitField1_ (0x00000100 = 256).
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getRB030011() {
            Object ref = rB030011_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030011_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB030011Bytes() {
            Object ref = rB030011_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rE020020_;
        @Override
        public boolean hasRE020020() {
            // Bit 9 of bitField1_ (0x00000200 = 512).
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getRE020020() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rE020020_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRE020020Bytes() {
            Object ref = rE020020_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE020020_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rG020032_;
        @Override
        public boolean hasRG020032() {
            // Bit 10 of bitField1_ (0x00000400 = 1024).
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
        public String getRG020032() {
            Object ref = rG020032_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rG020032_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRG020032Bytes() {
            Object ref = rG020032_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rG020032_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object r500030B_;
        @Override
        public boolean hasR500030B() {
            // Bit 11 of bitField1_ (0x00000800 = 2048).
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        @Override
        public String getR500030B() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r500030B_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getR500030BBytes() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r500030B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object r500020B_;
        @Override
        public boolean hasR500020B() {
            // Bit 12 of bitField1_ (0x00001000 = 4096).
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        @Override
        public String getR500020B() {
            Object ref = r500020B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r500020B_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getR500020BBytes() {
            Object ref = r500020B_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r500020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rH010001_;
        @Override
        public boolean hasRH010001() {
            // Bit 13 of bitField1_ (0x00002000 = 8192).
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        @Override
        public String getRH010001() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object r700020B_;
        @Override
        public boolean hasR700020B() {
            // Bit 14 of bitField1_ (0x00004000).
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        @Override
        public String getR700020B() {
            Object ref = r700020B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r700020B_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getR700020BBytes() {
            Object ref = r700020B_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r700020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rB030012_;
        @Override
        public boolean hasRB030012() {
            // Bit 15 of bitField1_ (0x00008000).
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        @Override
        public String getRB030012() {
            Object ref = rB030012_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030012_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB030012Bytes() {
            Object ref = rB030012_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ002062_;
        @Override
        public boolean hasRZ002062() {
            // Bit 16 of bitField1_ (0x00010000 = 1 << 16).
            return ((bitField1_ & 0x00010000) == 0x00010000);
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
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ002063_;
        @Override
        public boolean hasRZ002063() {
            // Bit 17 of bitField1_ (0x00020000).
            return ((bitField1_ & 0x00020000) == 0x00020000);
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
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ0020A0_;
        @Override
        public boolean hasRZ0020A0() {
            // Bit 18 of bitField1_ (0x00040000).
            return ((bitField1_ & 0x00040000) == 0x00040000);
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
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ0020A5_;
        @Override
        public boolean hasRZ0020A5() {
            // Bit 19 of bitField1_ (0x00080000).
            return ((bitField1_ & 0x00080000) == 0x00080000);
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
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ0021LC_;
        @Override
        public boolean hasRZ0021LC() {
            // Bit 20 of bitField1_ (0x00100000).
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        @Override
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ002896_;
        @Override
        public boolean hasRZ002896() {
            // Bit 21 of bitField1_ (0x00200000).
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        @Override
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rA010003_;
        @Override
        public boolean hasRA010003() {
            // Bit 22 of bitField1_ (0x00400000).
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        @Override
        public String getRA010003() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private Object rZ002897_;
        @Override
        public boolean hasRZ002897() {
            // Bit 23 of bitField1_ (0x00800000 = 1 << 23). This is the highest presence bit read
            // here, so bits 24 to 31 of bitField1_ are never tested.
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002897Bytes() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
