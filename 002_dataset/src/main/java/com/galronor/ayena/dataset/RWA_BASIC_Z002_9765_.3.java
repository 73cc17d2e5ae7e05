package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9765_ {
    /**
     * Message with string fields that are stored lazily as either text or UTF-8 bytes and
     * converted on first access in the other form.
     */
    public static final class RWA_BASIC_Z002_9765 extends
            GeneratedMessage implements
            RWA_BASIC_Z002_9765OrBuilder {
        /**
         * hasX looks only at its bit, so a field whose bit is set counts as present even when its
         * content is empty.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each field holds either a String or a ByteString with the same content. The getters
         * replace it with whichever form was last asked for, so alternating getX and getXBytes
         * converts again on every call.
         */
        private Object rZ00241X_;
        private Object rB010001_;
        
        private Object rB010011_;
        
        private Object rB010014_;
        
        private Object rB030004_;
        
        private Object rB030005_;
        
        private Object rB020005_;
        
        private Object rD010001_;
        
        private Object rZ002451_;
        
        private Object rB070009_;
        
        private Object rZ002466_;
        
        private Object rF010007_;
        
        private Object rZ002517_;
        
        private Object rZ00245P_;
        
        private Object rZ002404_;
        
        private Object rZ002881_;
        
        private Object rI050001_;
        
        private Object rI050003_;
        
        private Object rZ0021KE_;
        
        private Object rE020020_;
        
        private Object rZ00271J_;
        
        private Object rZ0021NZ_;
        
        private Object rZ00273N_;
        
        private Object rZ0021M4_;
        
        private Object rI060306_;
        
        private Object rZ00284K_;
        
        private Object rZ0027AE_;

        /**
         * Same caching as the other Bytes getters: a String is encoded once and replaced by its
         * ByteString.
         */
        public ByteString getRZ00241XBytes() {
            java.lang.Object ref = rZ00241X_;
            if (ref instanceof String) {
                rZ00241X_ = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                return (ByteString) rZ00241X_;
            } else {
                return (ByteString) ref;
            }
        }



        public boolean hasRB010001() {
            // One presence bit per field: 0x02000000 is 1 << 25. rB010001 through rD010001 take
            // consecutive bits 25 to 31 of bitField0_.
            return (bitField0_ & 0x02000000) == 0x02000000;
        }
        
        /**
         * Returns the text form. A field holding null would reach toStringUtf8 and throw
         * NullPointerException, so each field must always hold one of the two forms.
         */
        public String getRB010001() {
            java.lang.Object ref = rB010001_;
            // Only the ByteString form can carry malformed bytes, so decoding and the validity
            // check happen only here.
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed
                // sequences with U+FFFD, so caching that text would make a later getRB010001Bytes
                // return different bytes than were stored.
                if (s.isValidUtf8()) {
                    // This write is unsynchronized, so another thread may see either form. Every
                    // getter accepts both forms.
                    rB010001_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes once and stores the ByteString in place of the String, so repeated calls reuse
         * it until getRB010001 swaps it back.
         */
        public ByteString getRB010001Bytes() {
            java.lang.Object ref = rB010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Bit 26 of bitField0_.
         */
        public boolean hasRB010011() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }
        
        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRB010011() {
            java.lang.Object ref = rB010011_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rB010011_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRB010011Bytes() {
            java.lang.Object ref = rB010011_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Bit 27 of bitField0_.
         */
        public boolean hasRB010014() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }
        
        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRB010014() {
            java.lang.Object ref = rB010014_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rB010014_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRB010014Bytes() {
            java.lang.Object ref = rB010014_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB010014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Bit 28 of bitField0_.
         */
        public boolean hasRB030004() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }
        
        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRB030004() {
            java.lang.Object ref = rB030004_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rB030004_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRB030004Bytes() {
            java.lang.Object ref = rB030004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Bit 29 of bitField0_.
         */
        public boolean hasRB030005() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }
        
        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRB030005() {
            java.lang.Object ref = rB030005_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rB030005_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRB030005Bytes() {
            java.lang.Object ref = rB030005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB030005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Bit 30 of bitField0_.
         */
        public boolean hasRB020005() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }
        
        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRB020005() {
            java.lang.Object ref = rB020005_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rB020005_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes and caches as in getRB010001Bytes.
         */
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
        
        public boolean hasRD010001() {
            // 0x80000000 is bit 31, the sign bit, so bitField0_ is negative whenever this field is
            // present. The test compares the masked bits for equality and must not become a
            // greater-than-zero check.
            return (bitField0_ & 0x80000000) == 0x80000000;
        }
        
        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRD010001() {
            java.lang.Object ref = rD010001_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rD010001_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRD010001Bytes() {
            java.lang.Object ref = rD010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rD010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }




        public boolean hasRZ002451() {
            // bitField0_ is full after bit 31 (rD010001). Presence continues at bit 0 of
            // bitField1_ in declaration order, up to 0x00040000 (bit 18) for rZ0027AE.
            return (bitField1_ & 0x00000001) == 0x00000001;
        }

        /**
         * Same decode rule as getRB010001: malformed UTF-8 stays stored as bytes.
         */
        public String getRZ002451() {
            java.lang.Object ref = rZ002451_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ002451_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ002451Bytes() {
            java.lang.Object ref = rZ002451_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002451_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 1 of bitField1_.
         */
        public boolean hasRB070009() {
            return (bitField1_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRB070009() {
            java.lang.Object ref = rB070009_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rB070009_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRB070009Bytes() {
            java.lang.Object ref = rB070009_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rB070009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 2 of bitField1_.
         */
        public boolean hasRZ002466() {
            return (bitField1_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ002466() {
            java.lang.Object ref = rZ002466_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ002466_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ002466Bytes() {
            java.lang.Object ref = rZ002466_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002466_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 3 of bitField1_.
         */
        public boolean hasRF010007() {
            return (bitField1_ & 0x00000008) == 0x00000008;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRF010007() {
            java.lang.Object ref = rF010007_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rF010007_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRF010007Bytes() {
            java.lang.Object ref = rF010007_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rF010007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 4 of bitField1_.
         */
        public boolean hasRZ002517() {
            return (bitField1_ & 0x00000010) == 0x00000010;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ002517() {
            java.lang.Object ref = rZ002517_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ002517_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ002517Bytes() {
            java.lang.Object ref = rZ002517_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002517_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 5 of bitField1_.
         */
        public boolean hasRZ00245P() {
            return (bitField1_ & 0x00000020) == 0x00000020;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ00245P() {
            java.lang.Object ref = rZ00245P_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ00245P_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ00245PBytes() {
            java.lang.Object ref = rZ00245P_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00245P_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 6 of bitField1_.
         */
        public boolean hasRZ002404() {
            return (bitField1_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ002404() {
            java.lang.Object ref = rZ002404_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ002404_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ002404Bytes() {
            java.lang.Object ref = rZ002404_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002404_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 7 of bitField1_.
         */
        public boolean hasRZ002881() {
            return (bitField1_ & 0x00000080) == 0x00000080;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ002881() {
            java.lang.Object ref = rZ002881_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ002881_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ002881Bytes() {
            java.lang.Object ref = rZ002881_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002881_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 8 of bitField1_.
         */
        public boolean hasRI050001() {
            return (bitField1_ & 0x00000100) == 0x00000100;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRI050001() {
            java.lang.Object ref = rI050001_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rI050001_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRI050001Bytes() {
            java.lang.Object ref = rI050001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI050001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 9 of bitField1_.
         */
        public boolean hasRI050003() {
            return (bitField1_ & 0x00000200) == 0x00000200;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRI050003() {
            java.lang.Object ref = rI050003_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rI050003_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRI050003Bytes() {
            java.lang.Object ref = rI050003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI050003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 10 of bitField1_.
         */
        public boolean hasRZ0021KE() {
            return (bitField1_ & 0x00000400) == 0x00000400;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ0021KE() {
            java.lang.Object ref = rZ0021KE_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ0021KE_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ0021KEBytes() {
            java.lang.Object ref = rZ0021KE_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021KE_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 11 of bitField1_.
         */
        public boolean hasRE020020() {
            return (bitField1_ & 0x00000800) == 0x00000800;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRE020020() {
            java.lang.Object ref = rE020020_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rE020020_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRE020020Bytes() {
            java.lang.Object ref = rE020020_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rE020020_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 12 of bitField1_.
         */
        public boolean hasRZ00271J() {
            return (bitField1_ & 0x00001000) == 0x00001000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ00271J() {
            java.lang.Object ref = rZ00271J_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ00271J_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ00271JBytes() {
            java.lang.Object ref = rZ00271J_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00271J_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 13 of bitField1_.
         */
        public boolean hasRZ0021NZ() {
            return (bitField1_ & 0x00002000) == 0x00002000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ0021NZ() {
            java.lang.Object ref = rZ0021NZ_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ0021NZ_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ0021NZBytes() {
            java.lang.Object ref = rZ0021NZ_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021NZ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 14 of bitField1_.
         */
        public boolean hasRZ00273N() {
            return (bitField1_ & 0x00004000) == 0x00004000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ00273N() {
            java.lang.Object ref = rZ00273N_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ00273N_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ00273NBytes() {
            java.lang.Object ref = rZ00273N_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00273N_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 15 of bitField1_.
         */
        public boolean hasRZ0021M4() {
            return (bitField1_ & 0x00008000) == 0x00008000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ0021M4() {
            java.lang.Object ref = rZ0021M4_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ0021M4_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ0021M4Bytes() {
            java.lang.Object ref = rZ0021M4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021M4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 16 of bitField1_.
         */
        public boolean hasRI060306() {
            return (bitField1_ & 0x00010000) == 0x00010000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRI060306() {
            java.lang.Object ref = rI060306_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rI060306_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRI060306Bytes() {
            java.lang.Object ref = rI060306_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rI060306_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 17 of bitField1_.
         */
        public boolean hasRZ00284K() {
            return (bitField1_ & 0x00020000) == 0x00020000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ00284K() {
            java.lang.Object ref = rZ00284K_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ00284K_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches as in getRB010001Bytes.
         */
        public ByteString getRZ00284KBytes() {
            java.lang.Object ref = rZ00284K_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00284K_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0027AE() {
            return (bitField1_ & 0x00040000) == 0x00040000;
        }

        /**
         * Same decode rule as getRB010001.
         */
        public String getRZ0027AE() {
            java.lang.Object ref = rZ0027AE_;
            if (!(ref instanceof String)) {
                ByteString s = (ByteString) ref;
                String s2 = s.toStringUtf8();
                if (s.isValidUtf8()) {
                    rZ0027AE_ = s2;
                }
                return s2;
            } else {
                return (String) ref;
            }
        }

    }

}
