package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type RWA_BASIC_Z002_9785. It is final and declares no members
 * of its own beyond the nested message class.
 */
public final class RWA_BASIC_Z002_9785_ {

    /**
     * This message keeps presence bits, lazily converted string fields and primitive fields. Every
     * getter except the has-methods may rewrite a field's cached form, so reads are not free of
     * side effects. Concurrent readers can each perform the same conversion, and both results
     * stand for the same text.
     */
    public static final class RWA_BASIC_Z002_9785 extends GeneratedMessage implements RWA_BASIC_Z002_9785OrBuilder {
        /**
         * Presence bits for the fields of this message, one bit per field in declaration order
         * starting at rZ002001. Masks double from field to field, for example rZ002001 = 2,
         * rZ002007 = 4, rZ002095 = 128 (1 << 7) and rF040006 = 1073741824 (1 << 30). A has-method
         * must test the same bit that the code setting the field uses. A mismatch makes that field
         * read as absent, or makes another field read as present.
         */
        private int bitField0_;
        /**
         * Second word of presence bits, used once all 32 bits of bitField0_ are taken. It covers
         * rZ0027Q7, rZ0021E1, rZ002485 and rZ00278F.
         */
        private int bitField1_;
        /**
         * Each string field is held as Object, containing either a String or a ByteString. The
         * getters convert between the two on demand and write the converted form back into the
         * field. So a read can change which form is stored, though not the text it stands for.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields carry no null state. The getter returns whatever is stored even when the
         * presence bit is clear, so callers must use the has-method to tell an unset value from a
         * stored zero.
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
        private int rZ0027G5_;
        private Object rI060404_;
        private Object rZ00271J_;
        private long rZ0025AL_;
        private long rZ002156_;
        private Object rZ002452_;
        private long rB030403_;
        private long rF040006_;
        private Object rZ00273R_;
        private Object rZ0027Q7_;
        private Object rZ0021E1_;
        private long rZ002485_;
        private Object rZ00278F_;
        /**
         * No has-method accompanies this field, and bit 1 of bitField0_ is not read by any shown
         * accessor. The getter returns whatever the field holds, and the null rule for string
         * fields still applies here.
         */
        public String getRZ002000(){
            Object ref = this.rZ002000_;
            if (ref instanceof String){
                return (String) ref;
            }else {
                // Every field stored as Object must hold a String or a ByteString and must never
                // be null. A null value fails the instanceof test, passes the cast, and then
                // throws NullPointerException on toStringUtf8. Any other type throws
                // ClassCastException at the cast.
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. If they are
                // not, toStringUtf8 replaces the malformed sequences, so the String no longer
                // matches the stored bytes. Keeping the ByteString means getRZ002000Bytes still
                // returns the original bytes, and every call here decodes again and gives the same
                // replaced text.
                if (byteString.isValidUtf8()){
                    this.rZ002000_ = s;
                }
                return s;
            }
        }
        /**
         * The encoded bytes replace the String in the field, so the next byte read needs no new
         * encoding. The next String read then decodes those bytes again. Because they were
         * produced from a String, they are always valid UTF-8, and that read puts a String back in
         * the field. Alternating the two kinds of read therefore keeps converting back and forth.
         */
        public ByteString getRZ002000Bytes(){
            Object ref = this.rZ002000_;
            if (ref instanceof String){
                // This switches the cached form from String to ByteString. It is safe only because
                // copyFromUtf8 of any Java String gives bytes that decode back to an equal String,
                // so the String getter returns the same text afterwards.
                ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.rZ002000_ = byteString;
                return byteString;
            }else {
                return (ByteString)ref;
            }
        }

        /**
         * This is true only when bit 1 (mask 2) of bitField0_ is set. The getter below does not
         * check the bit and returns the stored value either way.
         */
        public boolean hasRZ002001() {
            return (bitField0_ & 2)  == 2;
        }

        public String getRZ002001() {
            Object ref = this.rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002001_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002001Bytes() {
            Object ref = this.rZ002001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002007() {
            return (bitField0_ & 4)  == 4;
        }

        public String getRZ002007() {
            Object ref = this.rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002007_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002007Bytes() {
            Object ref = this.rZ002007_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002007_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002824() {
            return (bitField0_ & 8)  == 8;
        }

        public String getRZ002824() {
            Object ref = this.rZ002824_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002824_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002824Bytes() {
            Object ref = this.rZ002824_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002824_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002003() {
            return (bitField0_ & 16)  == 16;
        }

        public String getRZ002003() {
            Object ref = this.rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002003_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002003Bytes() {
            Object ref = this.rZ002003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasRZ002005() {
            return (bitField0_ & 32)  == 32;
        }

        public String getRZ002005() {
            Object ref = this.rZ002005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002005_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002005Bytes() {
            Object ref = this.rZ002005_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002005_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002004() {
            return (bitField0_ & 64)  == 64;
        }

        public String getRZ002004() {
            Object ref = this.rZ002004_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002004_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002004Bytes() {
            Object ref = this.rZ002004_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002095() {
            return (bitField0_ & 128)  == 128;
        }

        /**
         * This returns the stored value without consulting bit 128 of bitField0_. The other long
         * and int getters work the same way.
         */
        public long getRZ002095() {
            return rZ002095_;
        }

        public boolean hasRZ002098() {
            return (bitField0_ & 256)  == 256;
        }

        public String getRZ002098() {
            Object ref = this.rZ002098_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002098_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002098Bytes() {
            Object ref = this.rZ002098_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002099() {
            return (bitField0_ & 512)  == 512;
        }

        public String getRZ002099() {
            Object ref = this.rZ002099_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002099_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002099Bytes() {
            Object ref = this.rZ002099_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002100() {
            return (bitField0_ & 1024)  == 1024;
        }

        public String getRZ002100() {
            Object ref = this.rZ002100_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002100_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002100Bytes() {
            Object ref = this.rZ002100_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0026LN() {
            return (bitField0_ & 2048)  == 2048;
        }

        public String getRZ0026LN() {
            Object ref = this.rZ0026LN_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ0026LN_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ0026LNBytes() {
            Object ref = this.rZ0026LN_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRH010002() {
            return (bitField0_ & 4096)  == 4096;
        }

        public String getRH010002() {
            Object ref = this.rH010002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rH010002_ = s;
                }
                return s;
            }
        }

        public ByteString getRH010002Bytes() {
            Object ref = this.rH010002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRF010008() {
            return (bitField0_ & 8192)  == 8192;
        }

        public String getRF010008() {
            Object ref = this.rF010008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rF010008_ = s;
                }
                return s;
            }
        }

        public ByteString getRF010008Bytes() {
            Object ref = this.rF010008_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRB050012() {
            return (bitField0_ & 16384)  == 16384;
        }

        public long getRB050012() {
            return rB050012_;
        }

        public boolean hasRB050014() {
            return (bitField0_ & 32768)  == 32768;
        }

        public long getRB050014() {
            return rB050014_;
        }

        public boolean hasRB050015() {
            return (bitField0_ & 65536)  == 65536;
        }

        public long getRB050015() {
            return rB050015_;
        }

        public boolean hasRB050016() {
            return (bitField0_ & 131072)  == 131072;
        }

        public String getRB050016() {
            Object ref = this.rB050016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rB050016_ = s;
                }
                return s;
            }
        }

        public ByteString getRB050016Bytes() {
            Object ref = this.rB050016_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRH010034() {
            return (bitField0_ & 262144)  == 262144;
        }

        public String getRH010034() {
            Object ref = this.rH010034_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rH010034_ = s;
                }
                return s;
            }
        }

        public ByteString getRH010034Bytes() {
            Object ref = this.rH010034_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRB050018() {
            return (bitField0_ & 524288)  == 524288;
        }

        public long getRB050018() {
            return rB050018_;
        }

        public boolean hasRB050019() {
            return (bitField0_ & 1048576)  == 1048576;
        }

        public long getRB050019() {
            return rB050019_;
        }

        public boolean hasRB050020() {
            return (bitField0_ & 2097152)  == 2097152;
        }

        public long getRB050020() {
            return rB050020_;
        }

        public boolean hasRI010058() {
            return (bitField0_ & 4194304)  == 4194304;
        }

        public String getRI010058() {
            Object ref = this.rI010058_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rI010058_ = s;
                }
                return s;
            }
        }

        public ByteString getRI010058Bytes() {
            Object ref = this.rI010058_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0027G5() {
            return (bitField0_ & 8388608)  == 8388608;
        }

        /**
         * This is the only int field. It returns the stored value without checking bit 23 (mask
         * 8388608) of bitField0_.
         */
        public int getRZ0027G5() {
            return rZ0027G5_;
        }

        public boolean hasRI060404() {
            return (bitField0_ & 16777216)  == 16777216;
        }

        public String getRI060404() {
            Object ref = this.rI060404_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rI060404_ = s;
                }
                return s;
            }
        }

        public ByteString getRI060404Bytes() {
            Object ref = this.rI060404_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rI060404_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ00271J() {
            return (bitField0_ & 33554432)  == 33554432;
        }

        public String getRZ00271J() {
            Object ref = this.rZ00271J_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ00271J_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ00271JBytes() {
            Object ref = this.rZ00271J_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ00271J_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0025AL() {
            return (bitField0_ & 67108864)  == 67108864;
        }

        public long getRZ0025AL() {
            return rZ0025AL_;
        }

        public boolean hasRZ002156() {
            return (bitField0_ & 134217728)  == 134217728;
        }

        public long getRZ002156() {
            return rZ002156_;
        }

        public boolean hasRZ002452() {
            return (bitField0_ & 268435456)  == 268435456;
        }

        public String getRZ002452() {
            Object ref = this.rZ002452_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ002452_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ002452Bytes() {
            Object ref = this.rZ002452_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ002452_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRB030403() {
            return (bitField0_ & 536870912)  == 536870912;
        }

        public long getRB030403() {
            return rB030403_;
        }

        public boolean hasRF040006() {
            return (bitField0_ & 1073741824)  == 1073741824;
        }

        public long getRF040006() {
            return rF040006_;
        }

        public boolean hasRZ00273R() {
            // The mask 0x80000000 is 1 << 31, the sign bit, so bitField0_ is negative whenever
            // rZ00273R is marked present. The test compares the masked value for equality, which
            // works for a negative int. A test such as "> 0" would report this field as never
            // present.
            return (bitField0_ & 0x80000000)  == 0x80000000;
        }

        public String getRZ00273R() {
            Object ref = this.rZ00273R_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ00273R_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ00273RBytes() {
            Object ref = this.rZ00273R_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ00273R_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * bitField0_ has no bits left after rZ00273R, so presence numbering starts over here at
         * bit 0 of bitField1_. rZ0027Q7 uses mask 1, rZ0021E1 uses 2, rZ002485 uses 4 and rZ00278F
         * uses 8. A new field added after these would take mask 16 in bitField1_.
         */
        public boolean hasRZ0027Q7() {
            return (bitField1_ & 1)  == 1;
        }

        public String getRZ0027Q7() {
            Object ref = this.rZ0027Q7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ0027Q7_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ0027Q7Bytes() {
            Object ref = this.rZ0027Q7_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ0027Q7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ0021E1() {
            return (bitField1_ & 2)  == 2;
        }

        public String getRZ0021E1() {
            Object ref = this.rZ0021E1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ0021E1_ = s;
                }
                return s;
            }
        }

        public ByteString getRZ0021E1Bytes() {
            Object ref = this.rZ0021E1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.rZ0021E1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRZ002485() {
            return (bitField1_ & 4)  == 4;
        }

        public long getRZ002485() {
            return rZ002485_;
        }

        public boolean hasRZ00278F() {
            return (bitField1_ & 8)  == 8;
        }

        /**
         * Only a String getter exists for this field, so its stored ByteString is decoded here and
         * never re-encoded by this class. It follows the same caching rule: the String is stored
         * back only when the bytes are valid UTF-8.
         */
        public String getRZ00278F() {
            Object ref = this.rZ00278F_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.rZ00278F_ = s;
                }
                return s;
            }
        }
    }
}
