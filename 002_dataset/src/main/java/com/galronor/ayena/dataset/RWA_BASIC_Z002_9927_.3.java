package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The shown content is the nested message type.
 */
public final class RWA_BASIC_Z002_9927_ {

    /**
     * Message holding optional string and 64-bit integer fields. String fields are declared as
     * Object so one slot can hold either the decoded String or the raw ByteString. Long fields are
     * plain primitives, and presence for both kinds is kept apart in bitField0_ and bitField1_.
     */
    public  static final class RWA_BASIC_Z002_9927
        extends GeneratedMessage
        implements RWA_BASIC_Z002_9927OrBuilder {

        /**
         * Presence bits give one bit per field, and a set bit means the field is present. Field n
         * is tested with mask 1 << n, so hasRZ002100 uses 0x00000400 = 1 << 10. Each mask must
         * stay unique within its word when fields are added or moved.
         */
        private int bitField0_;
        private int bitField1_;
        private Object rZ002007_;
        // String fields hold either a String or a ByteString; the getters convert lazily and cache.
        @Override
        public String getRZ002007() {
            // The field is read once into a local so the instanceof test and the cast see the same
            // object, even if another call stores the other form in between. Nothing is
            // synchronized, so concurrent calls may each do the conversion. For valid UTF-8 either
            // stored form gives the same text.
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
                // When the bytes are not valid UTF-8, each call builds a new String. Callers get
                // equal text every time but not necessarily the same instance.
                return s;
            }
        }
        @Override
        public ByteString
            getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                // copyFromUtf8 encodes the whole String on every call that finds a String. Code
                // that calls the String and byte getters in turn pays for a full encode or decode
                // each time.
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                // Caching the bytes replaces the String, so the slot changes form. A later
                // getRZ002007 decodes again and stores a String again, so alternating calls to the
                // two getters keep converting back and forth.
                rZ002007_ = b;
                return b;
            } else {
                // An existing ByteString is handed back as stored, with no conversion. Repeated
                // calls return the same object until getRZ002007 swaps the slot to a String.
                return (ByteString) ref;
            }
        }

        /**
         * This field and every string field below repeat the same pattern as rZ002007_: one Object
         * slot, one presence bit, a String getter that caches only valid UTF-8, and a byte getter
         * that caches the encoded form.
         */
        private Object rZ002824_;
        @Override
        public boolean hasRZ002824() {
            // Only bit 3 is read here. The string getters never check it, so they return the
            // stored value whether or not the bit is set.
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The 64-bit fields store no alternate form, so their getters never write to the object.
         */
        private long rZ002095_;
        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * The value is returned without consulting the has bit, so an unset field reads as
         * whatever rZ002095_ currently holds. Only hasRZ002095 tells an absent value from a stored
         * one. The other long getters below behave the same way.
         */
        @Override
        public long getRZ002095() {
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The next three long fields take consecutive bits 14, 15 and 16 (0x4000, 0x8000,
         * 0x10000). Their order in the bit words has to match wherever presence is set.
         */
        private long rB050012_;
        @Override
        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public long getRB050012() {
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long rB050018_;
        @Override
        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public long getRB050018() {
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
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030015_;
        @Override
        public boolean hasRB030015() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getRB030015() {
            Object ref = rB030015_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030015_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRB030015Bytes() {
            Object ref = rB030015_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rB030015_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010005_;
        @Override
        public boolean hasRB010005() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public String getRB010005() {
            Object ref = rB010005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010005_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRB010005Bytes() {
            Object ref = rB010005_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rB010005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB010009_;
        @Override
        public boolean hasRB010009() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public String getRB010009() {
            Object ref = rB010009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010009_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRB010009Bytes() {
            Object ref = rB010009_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rB010009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0025C4_;
        @Override
        public boolean hasRZ0025C4() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public String getRZ0025C4() {
            Object ref = rZ0025C4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025C4_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRZ0025C4Bytes() {
            Object ref = rZ0025C4_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ0025C4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002520_;
        @Override
        public boolean hasRZ002520() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public String getRZ002520() {
            Object ref = rZ002520_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002520_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRZ002520Bytes() {
            Object ref = rZ002520_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002520_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002521_;
        @Override
        public boolean hasRZ002521() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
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
        @Override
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

        /**
         * Bit 29 (0x20000000) belongs to this long field, sitting between string fields. Bit
         * positions follow field order, not field type.
         */
        private long rC110002_;
        @Override
        public boolean hasRC110002() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public long getRC110002() {
            return rC110002_;
        }

        private Object rB030023_;
        @Override
        public boolean hasRB030023() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public String getRB030023() {
            Object ref = rB030023_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030023_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRB030023Bytes() {
            Object ref = rB030023_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rB030023_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rB030001_;
        @Override
        public boolean hasRB030001() {
            // 0x80000000 is a negative int (Integer.MIN_VALUE). The test still works because the
            // mask and the compared constant are the same int and the & keeps only the sign bit. A
            // rewrite such as "> 0" would never be true for this bit.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public String getRB030001() {
            Object ref = rB030001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRB030001Bytes() {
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

        private Object rZ00244X_;
        @Override
        public boolean hasRZ00244X() {
            // Presence bits continue in bitField1_ once all 32 bits of bitField0_ are in use. This
            // field is bit 0 of the second word, and RZ002873 and RZ0025BW follow at bits 1 and 2.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRZ00244X() {
            Object ref = rZ00244X_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00244X_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRZ00244XBytes() {
            Object ref = rZ00244X_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ00244X_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002873_;
        @Override
        public boolean hasRZ002873() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRZ002873() {
            Object ref = rZ002873_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002873_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
                getRZ002873Bytes() {
            Object ref = rZ002873_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rZ002873_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0025BW_;
        @Override
        public boolean hasRZ0025BW() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * Only the String getter appears for this field. It caches the decoded text under the same
         * valid-UTF-8 rule as the getters above.
         */
        @Override
        public String getRZ0025BW() {
            Object ref = rZ0025BW_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0025BW_ = s;
                }
                return s;
            }
        }

    }
}
