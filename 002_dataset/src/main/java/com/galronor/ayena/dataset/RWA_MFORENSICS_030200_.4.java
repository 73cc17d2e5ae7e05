package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_030200_ {

    /**
     * Immutable record whose text fields each hold either a String or a UTF-8 ByteString in one
     * Object slot. The getters convert between the two on demand and keep the converted form, so
     * the slot's runtime type can change after construction while its value does not.
     */
    public static final class RWA_MFORENSICS_030200 extends
            GeneratedMessage implements RWA_MFORENSICS_030200OrBuilder {

        /**
         * Object-typed fields are text held as String or ByteString, never anything else; the
         * getters cast blindly and would throw ClassCastException on any other type. Fields typed
         * long or int hold numbers directly and need no conversion.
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
        private Object rI050008_;
        private Object rB040006_;
        private Object rB040003_;
        private Object rB040002_;
        private Object rB060004_;
        private Object rB060002_;
        private Object rB060005_;
        private Object rB060006_;
        private Object rB060003_;
        private Object rG010002_;
        private Object rH100055_;
        private Object rB030001_;
        private Object rB030002_;
        private Object rB020004_;
        private Object rB020005_;
        private Object rB040023_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010011_;
        private int rB010015_;
        private Object rB020008_;
        private Object rB020009_;
        private Object rB030024_;
        private Object rB010016_;
        private Object rB010001_;
        private Object rB040029_;
        private Object rB040030_;
        private Object rB040031_;
        private Object rB030018_;
        private Object rB040034_;

        /**
         * Same contract as the other String getters, with the branches tested in the opposite
         * order: a ByteString is decoded, and a String is returned as is.
         */
        @Override
        public String getRB040034() {
            Object ref = rB040034_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes stay in the field so getRB040034Bytes still returns them exactly;
                // otherwise they would come back with U+FFFD replacement characters. The cost is
                // that every call on such a field decodes again.
                if (bs.isValidUtf8()) {
                    rB040034_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Returns the UTF-8 bytes and keeps them in place of the String. Calling this getter and
         * the String getter alternately re-encodes and re-decodes each time, because each call
         * overwrites the other form.
         */
        @Override
        public ByteString getRB040034Bytes() {
            Object ref = rB040034_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB040034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB040035_;

        @Override
        public boolean hasRB040035() {
            // Presence is one bit per field, separate from the value. Clearing or setting the bit
            // must not touch rB040035_, and the getter does not read the bit, so an unset field
            // still returns whatever the slot holds.
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        /**
         * Returns the cached String directly. If the slot holds bytes, it decodes them and keeps
         * the String only when the bytes are valid UTF-8, as in getRB040034.
         */
        @Override
        public String getRB040035() {
            Object ref = rB040035_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB040035_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and stores the ByteString, so repeat calls return the same
         * instance.
         */
        @Override
        public ByteString getRB040035Bytes() {
            Object ref = rB040035_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB040035_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010014_;

        @Override
        public boolean hasRB010014() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getRB010014() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010014_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB010014_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010029_;

        @Override
        public boolean hasRH010029() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getRH010029() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010029_ = s;
                }
                return s;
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
         * Numeric fields have no lazy form. Their presence bit is the only way to tell an explicit
         * 0L from a field never set, since both read as 0L.
         */
        private long rB040033_;

        @Override
        public boolean hasRB040033() {
            // Presence bits climb one position per field in declaration order. This field is bit
            // 24 (0x01000000) of bitField1_, one above hasRH010029's 0x00800000. Inserting a field
            // means shifting every later mask.
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public long getRB040033() {
            return rB040033_;
        }

        /**
         * From here the text fields follow the same cache rules as rB040035_. Only the presence
         * mask differs.
         */
        private Object r200040B_;

        @Override
        public boolean hasR200040B() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getR200040B() {
            Object ref = r200040B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r200040B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR200040BBytes() {
            Object ref = r200040B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r200040B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r200060B_;

        @Override
        public boolean hasR200060B() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public String getR200060B() {
            Object ref = r200060B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r200060B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR200060BBytes() {
            Object ref = r200060B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r200060B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r500020B_;

        @Override
        public boolean hasR500020B() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500020B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r500030B_;

        @Override
        public boolean hasR500030B() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r500030B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object r320040B_;

        @Override
        public boolean hasR320040B() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public String getR320040B() {
            Object ref = r320040B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r320040B_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getR320040BBytes() {
            Object ref = r320040B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r320040B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rH010001_;

        @Override
        public boolean hasRH010001() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        private Object rZ002062_;

        @Override
        public boolean hasRZ002062() {
            // 0x80000000 is Integer.MIN_VALUE, a negative int, so this is bit 31. The test still
            // works because the masked value and the constant are the same int; comparing with > 0
            // instead of == would always report absent.
            return ((bitField1_ & 0x80000000) == 0x80000000);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002063_;

        /**
         * bitField1_ is full after bit 31, so numbering restarts at bit 0 (0x00000001) of
         * bitField2_. The mask and the field must both change together when fields move.
         */
        @Override
        public boolean hasRZ002063() {
            return ((bitField2_ & 0x00000001) == 0x00000001);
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
            return ((bitField2_ & 0x00000002) == 0x00000002);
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
            return ((bitField2_ & 0x00000004) == 0x00000004);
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
            return ((bitField2_ & 0x00000008) == 0x00000008);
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
            return ((bitField2_ & 0x00000010) == 0x00000010);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rA010003_;

        @Override
        public boolean hasRA010003() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002897_;

        @Override
        public boolean hasRZ002897() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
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
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ00279D_;

        @Override
        public boolean hasRZ00279D() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ00279DBytes() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets every field to its default: "" for text, 0L for long, 0 for the int. The getters
         * never see null straight after this, so their casts and toStringUtf8 calls are not
         * reached with null. Presence bits are not touched here and are kept separately in
         * bitField1_ and bitField2_.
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
            rI050008_ = "";
            rB040006_ = "";
            rB040003_ = "";
            rB040002_ = "";
            rB060004_ = "";
            rB060002_ = "";
            rB060005_ = "";
            rB060006_ = "";
            rB060003_ = "";
            rG010002_ = "";
            rH100055_ = "";
            rB030001_ = "";
            rB030002_ = "";
            rB020004_ = "";
            rB020005_ = "";
            rB040023_ = "";
            rB030004_ = "";
            rB030005_ = "";
            rB010011_ = "";
            rB010015_ = 0;
            rB020008_ = "";
            rB020009_ = "";
            rB030024_ = "";
            rB010016_ = "";
            rB010001_ = "";
            rB040029_ = "";
            rB040030_ = "";
            rB040031_ = "";
            rB030018_ = "";
            // Defaults are Strings, not ByteStrings, so the first getXBytes call on a default
            // field allocates an empty ByteString and stores it.
            rB040034_ = "";
            rB040035_ = "";
            rB010014_ = "";
            rH010029_ = "";
            rB040033_ = 0L;
            r200040B_ = "";
            r200060B_ = "";
            r500020B_ = "";
            r500030B_ = "";
            r320040B_ = "";
            rH010001_ = "";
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
         * Three states: -1 not yet computed, 1 initialized, 0 not initialized. A byte keeps the
         * cache small and avoids a separate computed flag.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no field checks before the memo is set, this always returns true. The first call
         * stores 1, and later calls take the early return.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // Cached before returning, so any check added above this line runs at most once per
            // instance. A check that can fail must store 0 on its own path; otherwise a later call
            // would reuse 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Presence bits for the fields with has methods. bitField1_ carries bits 21 to 31 shown
         * here, and bitField2_ carries bits 0 to 7 for rZ002063_ through rZ00279D_.
         */
        private int bitField1_;
        private int bitField2_;
    }
}
