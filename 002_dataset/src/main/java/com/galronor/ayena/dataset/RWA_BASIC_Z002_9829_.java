package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the generated message type; it only nests RWA_BASIC_Z002_9829 and is
 * never instantiated itself.
 */
public final class RWA_BASIC_Z002_9829_ {

    /**
     * Protobuf message with optional string and int64 fields. Each getter pair below follows the
     * same pattern: one Object slot holds either a String or a ByteString, and a bit in bitField0_
     * records whether the field was set.
     */
    public static final class RWA_BASIC_Z002_9829 extends
            GeneratedMessage implements RWA_BASIC_Z002_9829OrBuilder {

        /**
         * Presence bits, one per field in declaration order. rZ002000 is 0x00000001, and each
         * following field shifts left by one, up to rB070009 at 0x10000000 (bit 28). That leaves
         * bits 29 to 31 free, so a fourth field added past that point needs a second int.
         * Reordering the bits changes every hasX result.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, never both. It must not be null: the ByteString
         * branch below would throw NullPointerException on toStringUtf8.
         */
        private Object rZ002000_;
        @Override
        public boolean hasRZ002000() {
            // Reports only whether the field was set. getRZ002000 still returns whatever is stored
            // when this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes the stored bytes lazily. The decoded String replaces the bytes only when they
         * are valid UTF-8. Malformed bytes decode with replacement characters, so caching that
         * String would lose the original bytes. Keeping the ByteString lets getRZ002000Bytes
         * return them unchanged, at the cost of re-decoding on every call.
         */
        @Override
        public String getRZ002000() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The check runs after decoding, so even invalid input still returns a String,
                // never an exception.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }
        /**
         * The reverse conversion: a cached String is encoded to UTF-8 and replaces the slot. A
         * caller that alternates getRZ002000 and getRZ002000Bytes converts on every call, because
         * each getter overwrites the other's cached form.
         */
        @Override
        public ByteString getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Storing the ByteString drops the String form. The next getRZ002000 decodes
                // again, and since these bytes came from a Java String they pass isValidUtf8 and
                // get cached as a String once more.
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String-or-ByteString rule as rZ002000_, with presence in bit 0x00000002.
         */
        private Object rZ002001_;
        @Override
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ002007_;
        @Override
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getRZ002007() {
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
                return s;
            }
        }
        @Override
        public ByteString getRZ002007Bytes() {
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

        private Object rZ002824_;
        @Override
        public boolean hasRZ002824() {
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
        public ByteString getRZ002824Bytes() {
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
        public ByteString getRZ002003Bytes() {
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
        public ByteString getRZ002005Bytes() {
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
        public ByteString getRZ002004Bytes() {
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
         * First int64 field. It is stored as a primitive, so it has no lazy conversion.
         * getRZ002095 returns the stored value whether or not bit 0x00000080 is set; only
         * hasRZ002095 tells an explicitly set zero from an unset field.
         */
        private long rZ002095_;
        @Override
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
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
        public ByteString getRZ002098Bytes() {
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
        public ByteString getRZ002099Bytes() {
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
        public ByteString getRZ002100Bytes() {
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

        /**
         * The mixed letters and digits in this name are kept as is; the accessors use the same
         * spelling with the first letter capitalized. Presence is bit 0x00000800.
         */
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
        public ByteString getRZ0026LNBytes() {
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
        public ByteString getRH010002Bytes() {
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
        public ByteString getRF010008Bytes() {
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
         * First of the int64 fields rB050012, rB050014, rB050015, rB050018, rB050019 and rB050020,
         * in bits 0x00004000 through 0x00200000. Like rZ002095_, each returns its stored long
         * regardless of its presence bit.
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

        /**
         * String field placed between int64 fields. Its bit, 0x00020000, still follows declaration
         * order, not field type.
         */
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
        public ByteString getRB050016Bytes() {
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
        public ByteString getRH010034Bytes() {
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
        public ByteString getRI010058Bytes() {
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

        private Object rC010003_;
        @Override
        public boolean hasRC010003() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getRC010003() {
            Object ref = rC010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC010003_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC010003Bytes() {
            Object ref = rC010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC030003_;
        @Override
        public boolean hasRC030003() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public String getRC030003() {
            Object ref = rC030003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC030003_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC030003Bytes() {
            Object ref = rC030003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC030003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rZ0027V2_;
        @Override
        public boolean hasRZ0027V2() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public String getRZ0027V2() {
            Object ref = rZ0027V2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027V2_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRZ0027V2Bytes() {
            Object ref = rZ0027V2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0027V2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rC030002_;
        @Override
        public boolean hasRC030002() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public String getRC030002() {
            Object ref = rC030002_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC030002_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRC030002Bytes() {
            Object ref = rC030002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rC030002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object rE020020_;
        @Override
        public boolean hasRE020020() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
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
        @Override
        public ByteString getRE020020Bytes() {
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

        /**
         * Last field with a presence bit: 0x10000000, which is 1 << 28. The fields declared after
         * this one have no has-method or bit shown here.
         */
        private Object rB070009_;
        @Override
        public boolean hasRB070009() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
        public String getRB070009() {
            Object ref = rB070009_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB070009_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getRB070009Bytes() {
            Object ref = rB070009_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rB070009_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field numbers are the wire identity of each field, so changing one breaks reading data
         * written with the old number. For a length-delimited field such as a string, the tag is
         * (number << 3) | 2. For 314 that is 314 * 8 + 2 = 2514, which takes two varint bytes
         * because it is above 127 and below 16384.
         */
        public static final int RB010001_FIELD_NUMBER = 314;
        /**
         * Same String-or-ByteString slot convention as the fields above. It has no accessors or
         * presence bit in this class.
         */
        private java.lang.Object rB010001_;

        public static final int RZ0021F0_FIELD_NUMBER = 315;
        private java.lang.Object rZ0021F0_;

        public static final int RZ0025AE_FIELD_NUMBER = 316;
        private java.lang.Object rZ0025AE_;

        public static final int RZ0021SK_FIELD_NUMBER = 317;
        private java.lang.Object rZ0021SK_;

        public static final int RZ002152_FIELD_NUMBER = 318;
        private java.lang.Object rZ002152_;

        public static final int RJ010006_FIELD_NUMBER = 319;
        private java.lang.Object rJ010006_;

        public static final int RZ0024D8_FIELD_NUMBER = 320;
        private java.lang.Object rZ0024D8_;

        public static final int RAT1200Z_FIELD_NUMBER = 321;
        private java.lang.Object rAT1200Z_;

        public static final int R954200Z_FIELD_NUMBER = 322;
        private java.lang.Object r954200Z_;

        public static final int RKS1200Z_FIELD_NUMBER = 323;
        private java.lang.Object rKS1200Z_;

        public static final int RZ0021IB_FIELD_NUMBER = 324;
        private java.lang.Object rZ0021IB_;

        /**
         * Field numbers jump from 324 to 1201 here and from 1204 to 1401 below. Gaps are legal in
         * protobuf; a number in the unused ranges must still not be reused for a different meaning
         * than data already written with it.
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;
        /**
         * Tag for 1201 as a string field is 1201 * 8 + 2 = 9610, still two varint bytes. Numbers
         * up to 2047 stay within two bytes.
         */
        private java.lang.Object rZ002062_;

        public static final int RZ002063_FIELD_NUMBER = 1202;
        private java.lang.Object rZ002063_;

        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private java.lang.Object rZ0020A0_;

        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private java.lang.Object rZ0020A5_;

        /**
         * Starts the 1401 to 1405 block, numbered consecutively like the 1201 to 1204 block.
         */
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        private java.lang.Object rZ0021LC_;

        public static final int RZ002896_FIELD_NUMBER = 1402;
        private java.lang.Object rZ002896_;

        public static final int RA010003_FIELD_NUMBER = 1403;
        private java.lang.Object rA010003_;

        public static final int RZ002897_FIELD_NUMBER = 1404;
        private java.lang.Object rZ002897_;

        public static final int RZ00279D_FIELD_NUMBER = 1405;
        private java.lang.Object rZ00279D_;

        /**
         * Returns the class-wide PARSER rather than creating one, so every instance hands out the
         * same parser object.
         */
        public Parser<RWA_BASIC_Z002_9829> getParserForType() {
            return PARSER;
        }
    }
}
