package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type is nested inside it.
 */
public final class RWA_BASIC_Z002_9813_ {

    /**
     * Message type with lazily converted string fields. Each string field is stored as Object so
     * it can hold either a String or its UTF-8 ByteString, and it is converted only when a getter
     * asks for the other form. The long fields hold plain values that default to 0L.
     */
    public static final class RWA_BASIC_Z002_9813 extends GeneratedMessage implements RWA_BASIC_Z002_9813OrBuilder {
        /**
         * Presence bits for the optional fields. Each has-method tests one bit, from 0x8000 (bit
         * 15, rBT1200Z_) to 0x8000000 (bit 27, rZ00279D_), in the order the fields are declared.
         */
        private int bitField1_;
        /**
         * Holds a String or a ByteString, never another type. The getters cast without checking
         * for anything else.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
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
        private Object rI010009_;
        private Object rZ00272S_;
        private Object rZ002439_;
        private Object rZ00243H_;
        private Object rZ0021QI_;
        private Object rE020007_;
        private Object rZ00272P_;
        private Object rZ0021A3_;
        private Object rZ00273R_;
        private Object rZ002521_;
        private Object rE010002_;
        private Object rZ002846_;
        private Object rZ0021RJ_;
        private Object rZ0027K7_;
        private Object rZ00273B_;
        private Object rZ002638_;
        private Object rZ0021RK_;
        private Object rI010001_;
        private Object rZ002459_;
        private Object rZ002152_;
        private Object rE020012_;
        private Object rZ0021SK_;
        private Object rZ00271U_;
        private Object rZ0021TB_;
        private Object rBT1200Z_;
        private Object r954200Z_;
        private Object rKS1200Z_;
        private Object rZ0021VJ_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        @Override
        public String getRZ0021TB() {
            // The field is read once into a local, so the type test and the cast see the same
            // object even if another thread swaps the representation. Both forms hold the same
            // value, so that race is harmless without locking.
            Object rZ0021TB_ = this.rZ0021TB_;
            if (rZ0021TB_ instanceof String) {
                return (String) rZ0021TB_;
            }
            // This cast relies on the field always holding a String or a ByteString. initFields
            // sets "", so it is never null after initialisation.
            ByteString string = (ByteString) rZ0021TB_;
            String s = string.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // field keeps the raw ByteString, so getRZ0021TBBytes still returns the exact original
            // bytes, and every call here decodes again with replacement characters.
            if (string.isValidUtf8()) {
                this.rZ0021TB_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ0021TBBytes() {
            Object rZ0021TB_ = this.rZ0021TB_;
            if (rZ0021TB_ instanceof String) {
                // The encoded bytes replace the cached String. Calls that alternate between the
                // String and the bytes getters flip the representation each time and re-encode or
                // re-decode on every switch.
                ByteString string = ByteString.copyFromUtf8((String) rZ0021TB_);
                this.rZ0021TB_ = string;
                return string;
            }
            return (ByteString) rZ0021TB_;
        }

        @Override
        public boolean hasRBT1200Z() {
            // Comparing against the mask's own value (0x8000 == 32768 == 1 << 15) is true only
            // when that bit is set. For a single-bit mask this is the same as testing for a
            // nonzero result. Mask and constant must change together.
            return (bitField1_ & 0x8000) == 32768;
        }

        @Override
        public String getRBT1200Z() {
            Object rBT1200Z_ = this.rBT1200Z_;
            if (rBT1200Z_ instanceof String) {
                return (String) rBT1200Z_;
            }
            ByteString string = (ByteString) rBT1200Z_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rBT1200Z_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRBT1200ZBytes() {
            Object rBT1200Z_ = this.rBT1200Z_;
            if (rBT1200Z_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rBT1200Z_);
                this.rBT1200Z_ = string;
                return string;
            }
            return (ByteString) rBT1200Z_;
        }

        @Override
        public boolean hasR954200Z() {
            // Bit 16 (0x10000 == 65536). It must stay distinct from the bits used by the
            // neighbouring has-methods, or two fields would report presence together.
            return (bitField1_ & 0x10000) == 65536;
        }

        @Override
        public String getR954200Z() {
            Object r954200Z_ = this.r954200Z_;
            if (r954200Z_ instanceof String) {
                return (String) r954200Z_;
            }
            ByteString string = (ByteString) r954200Z_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.r954200Z_ = s;
            }
            return s;
        }

        @Override
        public ByteString getR954200ZBytes() {
            Object r954200Z_ = this.r954200Z_;
            if (r954200Z_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) r954200Z_);
                this.r954200Z_ = string;
                return string;
            }
            return (ByteString) r954200Z_;
        }

        @Override
        public boolean hasRKS1200Z() {
            return (bitField1_ & 0x20000) == 131072;
        }

        @Override
        public String getRKS1200Z() {
            Object rKS1200Z_ = this.rKS1200Z_;
            if (rKS1200Z_ instanceof String) {
                return (String) rKS1200Z_;
            }
            ByteString string = (ByteString) rKS1200Z_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rKS1200Z_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRKS1200ZBytes() {
            Object rKS1200Z_ = this.rKS1200Z_;
            if (rKS1200Z_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rKS1200Z_);
                this.rKS1200Z_ = string;
                return string;
            }
            return (ByteString) rKS1200Z_;
        }

        @Override
        public boolean hasRZ0021VJ() {
            return (bitField1_ & 0x40000) == 262144;
        }

        @Override
        public String getRZ0021VJ() {
            Object rZ0021VJ_ = this.rZ0021VJ_;
            if (rZ0021VJ_ instanceof String) {
                return (String) rZ0021VJ_;
            }
            ByteString string = (ByteString) rZ0021VJ_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ0021VJ_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ0021VJBytes() {
            Object rZ0021VJ_ = this.rZ0021VJ_;
            if (rZ0021VJ_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ0021VJ_);
                this.rZ0021VJ_ = string;
                return string;
            }
            return (ByteString) rZ0021VJ_;
        }

        @Override
        public boolean hasRZ002062() {
            return (bitField1_ & 0x80000) == 524288;
        }

        @Override
        public String getRZ002062() {
            Object rZ002062_ = this.rZ002062_;
            if (rZ002062_ instanceof String) {
                return (String) rZ002062_;
            }
            ByteString string = (ByteString) rZ002062_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ002062_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ002062Bytes() {
            Object rZ002062_ = this.rZ002062_;
            if (rZ002062_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ002062_);
                this.rZ002062_ = string;
                return string;
            }
            return (ByteString) rZ002062_;
        }

        @Override
        public boolean hasRZ002063() {
            return (bitField1_ & 0x100000) == 1048576;
        }

        @Override
        public String getRZ002063() {
            Object rZ002063_ = this.rZ002063_;
            if (rZ002063_ instanceof String) {
                return (String) rZ002063_;
            }
            ByteString string = (ByteString) rZ002063_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ002063_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ002063Bytes() {
            Object rZ002063_ = this.rZ002063_;
            if (rZ002063_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ002063_);
                this.rZ002063_ = string;
                return string;
            }
            return (ByteString) rZ002063_;
        }

        @Override
        public boolean hasRZ0020A0() {
            return (bitField1_ & 0x200000) == 2097152;
        }

        @Override
        public String getRZ0020A0() {
            Object rZ0020A0_ = this.rZ0020A0_;
            if (rZ0020A0_ instanceof String) {
                return (String) rZ0020A0_;
            }
            ByteString string = (ByteString) rZ0020A0_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ0020A0_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ0020A0Bytes() {
            Object rZ0020A0_ = this.rZ0020A0_;
            if (rZ0020A0_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ0020A0_);
                this.rZ0020A0_ = string;
                return string;
            }
            return (ByteString) rZ0020A0_;
        }

        @Override
        public boolean hasRZ0020A5() {
            return (bitField1_ & 0x400000) == 4194304;
        }

        @Override
        public String getRZ0020A5() {
            Object rZ0020A5_ = this.rZ0020A5_;
            if (rZ0020A5_ instanceof String) {
                return (String) rZ0020A5_;
            }
            ByteString string = (ByteString) rZ0020A5_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ0020A5_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ0020A5Bytes() {
            Object rZ0020A5_ = this.rZ0020A5_;
            if (rZ0020A5_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ0020A5_);
                this.rZ0020A5_ = string;
                return string;
            }
            return (ByteString) rZ0020A5_;
        }

        @Override
        public boolean hasRZ0021LC() {
            return (bitField1_ & 0x800000) == 8388608;
        }

        @Override
        public String getRZ0021LC() {
            Object rZ0021LC_ = this.rZ0021LC_;
            if (rZ0021LC_ instanceof String) {
                return (String) rZ0021LC_;
            }
            ByteString string = (ByteString) rZ0021LC_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ0021LC_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ0021LCBytes() {
            Object rZ0021LC_ = this.rZ0021LC_;
            if (rZ0021LC_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ0021LC_);
                this.rZ0021LC_ = string;
                return string;
            }
            return (ByteString) rZ0021LC_;
        }

        @Override
        public boolean hasRZ002896() {
            return (bitField1_ & 0x1000000) == 16777216;
        }

        @Override
        public String getRZ002896() {
            Object rZ002896_ = this.rZ002896_;
            if (rZ002896_ instanceof String) {
                return (String) rZ002896_;
            }
            ByteString string = (ByteString) rZ002896_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ002896_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ002896Bytes() {
            Object rZ002896_ = this.rZ002896_;
            if (rZ002896_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ002896_);
                this.rZ002896_ = string;
                return string;
            }
            return (ByteString) rZ002896_;
        }

        @Override
        public boolean hasRA010003() {
            return (bitField1_ & 0x2000000) == 33554432;
        }

        @Override
        public String getRA010003() {
            Object rA010003_ = this.rA010003_;
            if (rA010003_ instanceof String) {
                return (String) rA010003_;
            }
            ByteString string = (ByteString) rA010003_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rA010003_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRA010003Bytes() {
            Object rA010003_ = this.rA010003_;
            if (rA010003_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rA010003_);
                this.rA010003_ = string;
                return string;
            }
            return (ByteString) rA010003_;
        }

        @Override
        public boolean hasRZ002897() {
            return (bitField1_ & 0x4000000) == 67108864;
        }

        @Override
        public String getRZ002897() {
            Object rZ002897_ = this.rZ002897_;
            if (rZ002897_ instanceof String) {
                return (String) rZ002897_;
            }
            ByteString string = (ByteString) rZ002897_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ002897_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ002897Bytes() {
            Object rZ002897_ = this.rZ002897_;
            if (rZ002897_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ002897_);
                this.rZ002897_ = string;
                return string;
            }
            return (ByteString) rZ002897_;
        }

        @Override
        public boolean hasRZ00279D() {
            return (bitField1_ & 0x8000000) == 134217728;
        }

        @Override
        public String getRZ00279D() {
            Object rZ00279D_ = this.rZ00279D_;
            if (rZ00279D_ instanceof String) {
                return (String) rZ00279D_;
            }
            ByteString string = (ByteString) rZ00279D_;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.rZ00279D_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRZ00279DBytes() {
            Object rZ00279D_ = this.rZ00279D_;
            if (rZ00279D_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) rZ00279D_);
                this.rZ00279D_ = string;
                return string;
            }
            return (ByteString) rZ00279D_;
        }

        /**
         * Sets every field to its default, "" or 0L. bitField1_ is not touched, so a getter
         * returns "" or 0 while its has-method still returns false. Callers must use the
         * has-method to tell an explicit empty value from an absent one.
         */
        private void initFields() {
            rZ002000_ = "";
            rZ002001_ = "";
            rZ002007_ = "";
            rZ002824_ = "";
            rZ002003_ = "";
            rZ002005_ = "";
            rZ002004_ = "";
            rZ002095_ = 0L;
            rZ002098_ = "";
            rZ002099_ = "";
            rZ002100_ = "";
            rZ0026LN_ = "";
            rH010002_ = "";
            rF010008_ = "";
            rB050012_ = 0L;
            rB050014_ = 0L;
            rB050015_ = 0L;
            rB050016_ = "";
            rH010034_ = "";
            rB050018_ = 0L;
            rB050019_ = 0L;
            rB050020_ = 0L;
            rI010058_ = "";
            rI010009_ = "";
            rZ00272S_ = "";
            rZ002439_ = "";
            rZ00243H_ = "";
            rZ0021QI_ = "";
            rE020007_ = "";
            rZ00272P_ = "";
            rZ0021A3_ = "";
            rZ00273R_ = "";
            rZ002521_ = "";
            rE010002_ = "";
            rZ002846_ = "";
            rZ0021RJ_ = "";
            rZ0027K7_ = "";
            rZ00273B_ = "";
            rZ002638_ = "";
            rZ0021RK_ = "";
            rI010001_ = "";
            rZ002459_ = "";
            rZ002152_ = "";
            rE020012_ = "";
            rZ0021SK_ = "";
            rZ00271U_ = "";
            rZ0021TB_ = "";
            rBT1200Z_ = "";
            r954200Z_ = "";
            rKS1200Z_ = "";
            rZ0021VJ_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
            rZ0021LC_ = "";
            rZ002896_ = "";
            rA010003_ = "";
            rZ002897_ = "";
            rZ00279D_ = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
         * field is a byte to keep the per-message cost small.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Final, so subclasses cannot change the memoised result.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // No field is checked before storing 1, so this message always reports itself
            // initialised. Every call after the first returns the cached true.
            memoizedIsInitialized = 1;
            return true;
        }
    }
}
