package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It has no state of its own and only scopes the nested message type.
 */
public final class RWA_BASIC_Z002_9779_ {

    /**
     * Each field has a presence bit in one of the two bit fields. Text fields also have a value
     * slot holding either a String or a ByteString, and the two getters convert between these
     * forms lazily.
     */
    public static final class RWA_BASIC_Z002_9779 extends
            GeneratedMessage implements RWA_BASIC_Z002_9779OrBuilder {

        /**
         * Presence bits for the first group of fields. The only bit read in this class is bit 31,
         * for rZ0021NT.
         */
        private int bitField0_;
        /**
         * Presence bits that do not fit in bitField0_. Bits 0 to 26 are read here, one per field;
         * bits 27 to 31 are never tested.
         */
        private int bitField1_;

        // String fields hold either a String or a ByteString and are converted lazily on access.
        private Object rZ0021TJ_;

        /**
         * Returns the field as text, decoding the stored bytes as UTF-8 the first time they are
         * read. It does not consult any presence bit.
         */
        @Override
        public String getRZ0021TJ() {
            Object ref = rZ0021TJ_;
            if (!(ref instanceof String)) {
                // The cast relies on the slot holding only a String or a ByteString. Any other
                // type throws ClassCastException here. A null slot fails the instanceof test,
                // casts to a null ByteString and throws NullPointerException on the next line.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // input keeps its raw bytes in the slot, so getRZ0021TJBytes still returns them
                // unchanged. Every later call then decodes them again, with malformed sequences
                // appearing as replacement characters.
                if (bs.isValidUtf8()) {
                    rZ0021TJ_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Returns the field as UTF-8 bytes, encoding a cached String if needed. The slot has the
         * same non-null rule as getRZ0021TJ.
         */
        @Override
        public ByteString getRZ0021TJBytes() {
            Object ref = rZ0021TJ_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The encoded bytes now replace the String, so the next getRZ0021TJ decodes again.
                // Alternating the two getters switches the slot between its two forms on every
                // call, and each switch costs a full UTF-8 conversion.
                rZ0021TJ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021NT_;

        /**
         * Presence of rZ0021NT is the top bit of bitField0_. 0x80000000 is Integer.MIN_VALUE, so
         * the masked result is negative when the bit is set. Comparing with == against the same
         * mask still works, whereas a "> 0" test would always report the field as absent.
         */
        @Override
        public boolean hasRZ0021NT() {
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        /**
         * Same lazy decoding as getRZ0021TJ: only valid UTF-8 is cached as a String. The result is
         * returned whether or not bit 31 of bitField0_ is set.
         */
        @Override
        public String getRZ0021NT() {
            Object ref = rZ0021NT_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021NT_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-cache as getRZ0021TJBytes, so this call and getRZ0021NT take turns
         * replacing the slot's form.
         */
        @Override
        public ByteString getRZ0021NTBytes() {
            Object ref = rZ0021NT_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021NT_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010001_;

        /**
         * bitField0_ has no bits left after bit 31, so presence numbering continues at bit 0 of
         * bitField1_. From rB010001 (bit 0) to rA010003 (bit 26), each field takes the next bit in
         * declaration order.
         */
        @Override
        public boolean hasRB010001() {
            return (bitField1_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the slot's text without checking bit 0 of bitField1_. Pair it with hasRB010001
         * to tell an unset field from one that was stored.
         */
        @Override
        public String getRB010001() {
            Object ref = rB010001_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010001_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB010001Bytes() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010011_;

        @Override
        public boolean hasRB010011() {
            return (bitField1_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same lazy decoding as getRB010001. The presence bit here is bit 1 of bitField1_
         * (0x00000002).
         */
        @Override
        public String getRB010011() {
            Object ref = rB010011_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010011_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB010011Bytes() {
            Object ref = rB010011_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010011_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rB010015_ is a plain int, so its getter does no decoding or caching.
         */
        private int rB010015_;

        @Override
        public boolean hasRB010015() {
            return (bitField1_ & 0x00000004) == 0x00000004;
        }

        /**
         * Returns the stored int whether or not bit 2 of bitField1_ (0x00000004) is set. Only
         * hasRB010015 distinguishes an unset field from a stored value that equals the field's
         * initial value.
         */
        @Override
        public int getRB010015() {
            return rB010015_;
        }

        private Object rB030012_;

        @Override
        public boolean hasRB030012() {
            return (bitField1_ & 0x00000008) == 0x00000008;
        }

        @Override
        public String getRB030012() {
            Object ref = rB030012_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030012_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-cache as the other Bytes getters. A following getRB030012 decodes the
         * bytes again.
         */
        @Override
        public ByteString getRB030012Bytes() {
            Object ref = rB030012_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030012_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010002_;

        @Override
        public boolean hasRB010002() {
            return (bitField1_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String getRB010002() {
            Object ref = rB010002_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010002_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB010002Bytes() {
            Object ref = rB010002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00286A_;

        @Override
        public boolean hasRZ00286A() {
            return (bitField1_ & 0x00000020) == 0x00000020;
        }

        @Override
        public String getRZ00286A() {
            Object ref = rZ00286A_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00286A_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ00286ABytes() {
            Object ref = rZ00286A_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00286A_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027X0_;

        @Override
        public boolean hasRZ0027X0() {
            return (bitField1_ & 0x00000040) == 0x00000040;
        }

        @Override
        public String getRZ0027X0() {
            Object ref = rZ0027X0_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027X0_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0027X0Bytes() {
            Object ref = rZ0027X0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027X0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021P3_;

        @Override
        public boolean hasRZ0021P3() {
            return (bitField1_ & 0x00000080) == 0x00000080;
        }

        @Override
        public String getRZ0021P3() {
            Object ref = rZ0021P3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021P3_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021P3Bytes() {
            Object ref = rZ0021P3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021P3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030004_;

        @Override
        public boolean hasRB030004() {
            return (bitField1_ & 0x00000100) == 0x00000100;
        }

        @Override
        public String getRB030004() {
            Object ref = rB030004_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030004_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB030004Bytes() {
            Object ref = rB030004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030005_;

        @Override
        public boolean hasRB030005() {
            return (bitField1_ & 0x00000200) == 0x00000200;
        }

        @Override
        public String getRB030005() {
            Object ref = rB030005_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030005_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB030005Bytes() {
            Object ref = rB030005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010029_;

        @Override
        public boolean hasRH010029() {
            // 0x00000400 is 1 << 10, so rH010029 is the eleventh field tracked in bitField1_.
            return (bitField1_ & 0x00000400) == 0x00000400;
        }

        @Override
        public String getRH010029() {
            Object ref = rH010029_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010029_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRH010029Bytes() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010029_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * rZ002410_ is a plain long, the only 64-bit value in this class.
         */
        private long rZ002410_;

        @Override
        public boolean hasRZ002410() {
            return (bitField1_ & 0x00000800) == 0x00000800;
        }

        /**
         * As with getRB010015, the presence bit is not checked. For this field it is bit 11 of
         * bitField1_ (0x00000800 = 1 << 11 = 2048).
         */
        @Override
        public long getRZ002410() {
            return rZ002410_;
        }

        private Object rZ002459_;

        @Override
        public boolean hasRZ002459() {
            return (bitField1_ & 0x00001000) == 0x00001000;
        }

        @Override
        public String getRZ002459() {
            Object ref = rZ002459_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002459_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002459Bytes() {
            Object ref = rZ002459_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002459_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB020005_;

        @Override
        public boolean hasRB020005() {
            return (bitField1_ & 0x00002000) == 0x00002000;
        }

        @Override
        public String getRB020005() {
            Object ref = rB020005_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB020005_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB020005Bytes() {
            Object ref = rB020005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB020005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002400_;

        @Override
        public boolean hasRZ002400() {
            return (bitField1_ & 0x00004000) == 0x00004000;
        }

        @Override
        public String getRZ002400() {
            Object ref = rZ002400_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002400_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002400Bytes() {
            Object ref = rZ002400_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002400_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030001_;

        @Override
        public boolean hasRB030001() {
            return (bitField1_ & 0x00008000) == 0x00008000;
        }

        @Override
        public String getRB030001() {
            Object ref = rB030001_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030001_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRB030001Bytes() {
            Object ref = rB030001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB030001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002517_;

        @Override
        public boolean hasRZ002517() {
            return (bitField1_ & 0x00010000) == 0x00010000;
        }

        @Override
        public String getRZ002517() {
            Object ref = rZ002517_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002517_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002517Bytes() {
            Object ref = rZ002517_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002517_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r954200Z_;

        @Override
        public boolean hasR954200Z() {
            return (bitField1_ & 0x00020000) == 0x00020000;
        }

        @Override
        public String getR954200Z() {
            Object ref = r954200Z_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r954200Z_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getR954200ZBytes() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r954200Z_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r500030B_;

        /**
         * 0x00040000 is 1 << 18, the presence bit for r500030B.
         */
        @Override
        public boolean hasR500030B() {
            return (bitField1_ & 0x00040000) == 0x00040000;
        }

        @Override
        public String getR500030B() {
            Object ref = r500030B_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r500030B_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getR500030BBytes() {
            Object ref = r500030B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500030B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r500020B_;

        @Override
        public boolean hasR500020B() {
            return (bitField1_ & 0x00080000) == 0x00080000;
        }

        @Override
        public String getR500020B() {
            Object ref = r500020B_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r500020B_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getR500020BBytes() {
            Object ref = r500020B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002062_;

        @Override
        public boolean hasRZ002062() {
            return (bitField1_ & 0x00100000) == 0x00100000;
        }

        @Override
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002063_;

        @Override
        public boolean hasRZ002063() {
            return (bitField1_ & 0x00200000) == 0x00200000;
        }

        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0020A0_;

        @Override
        public boolean hasRZ0020A0() {
            return (bitField1_ & 0x00400000) == 0x00400000;
        }

        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0020A5_;

        @Override
        public boolean hasRZ0020A5() {
            return (bitField1_ & 0x00800000) == 0x00800000;
        }

        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0021LC_;

        @Override
        public boolean hasRZ0021LC() {
            return (bitField1_ & 0x01000000) == 0x01000000;
        }

        @Override
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002896_;

        @Override
        public boolean hasRZ002896() {
            return (bitField1_ & 0x02000000) == 0x02000000;
        }

        @Override
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rA010003_;

        /**
         * 0x04000000 is 1 << 26, the highest presence bit read in bitField1_.
         */
        @Override
        public boolean hasRA010003() {
            return (bitField1_ & 0x04000000) == 0x04000000;
        }

        /**
         * Same lazy decoding as the other text getters. Valid UTF-8 is cached as a String, and the
         * result is returned without consulting hasRA010003.
         */
        @Override
        public String getRA010003() {
            Object ref = rA010003_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

    }

}
