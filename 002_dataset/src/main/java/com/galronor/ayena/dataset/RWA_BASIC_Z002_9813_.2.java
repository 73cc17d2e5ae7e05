package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Outer holder class. Its member shown here is the message type, reached as
 * RWA_BASIC_Z002_9813_.RWA_BASIC_Z002_9813.
 */
public final class RWA_BASIC_Z002_9813_ {

    /**
     * Message holding optional string and long fields. Through RWA_BASIC_Z002_9813OrBuilder,
     * readers can accept either the message or an object implementing the same interface.
     */
    public static final class RWA_BASIC_Z002_9813 extends
            GeneratedMessage implements RWA_BASIC_Z002_9813OrBuilder {

        /**
         * Presence bits, one per optional field, are assigned in declaration order rather than
         * field-number order. For example, 0x1 is RZ002000 (field 1001), 0x1000 is RH010002 (field
         * 1) and 0x400000, which is 1 << 22, is RI010058 (field 11). Moving a bit changes what the
         * matching hasX reports.
         */
        private int bitField0_;
        private int bitField1_;
        // optional string RZ002000 = 1001;
        public static final int RZ002000_FIELD_NUMBER = 1001;
        /**
         * Holds either a String or a ByteString. The two getters below swap it to whichever form
         * was last requested.
         */
        private Object rZ002000_;

        /**
         * True only when bit 0x1 of bitField0_ is set. The getters return whatever the field
         * holds, regardless of this bit.
         */
        public boolean hasRZ002000() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRZ002000() {
            // Read the field once into a local so the instanceof check and the cast see the same
            // object.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field must hold a String or a ByteString. A null value passes this cast and
                // then fails at toStringUtf8.
                ByteString bs =
                        (ByteString) ref;
                // toStringUtf8 replaces malformed byte sequences, so s need not encode back to the
                // same bytes as bs.
                String s = bs.toStringUtf8();
                // Cache the String only when the bytes are valid UTF-8. Otherwise the field keeps
                // the original bytes, so getRZ002000Bytes still returns them unchanged, but every
                // call to this getter decodes them again.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes. A String is encoded and the ByteString is cached in its place,
         * so a later getRZ002000 has to decode again.
         */
        public ByteString getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // This overwrites the cached String. A field read alternately through both getters
                // keeps converting between the two forms.
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002001 = 1002;
        public static final int RZ002001_FIELD_NUMBER = 1002;
        private Object rZ002001_;

        /**
         * Bit 0x2 belongs to field 1002. Each string field below follows the same has, get and
         * getBytes pattern with the next bit.
         */
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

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

        // optional string RZ002007 = 1003;
        public static final int RZ002007_FIELD_NUMBER = 1003;
        private Object rZ002007_;

        /**
         * Bit 0x4 belongs to field 1003.
         */
        public boolean hasRZ002007() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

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

        // optional string RZ002824 = 1004;
        public static final int RZ002824_FIELD_NUMBER = 1004;
        private Object rZ002824_;

        /**
         * Bit 0x8 belongs to field 1004.
         */
        public boolean hasRZ002824() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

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

        // optional string RZ002003 = 1005;
        public static final int RZ002003_FIELD_NUMBER = 1005;
        private Object rZ002003_;

        /**
         * Bit 0x10 belongs to field 1005.
         */
        public boolean hasRZ002003() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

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

        // optional string RZ002005 = 1006;
        public static final int RZ002005_FIELD_NUMBER = 1006;
        private Object rZ002005_;

        /**
         * Bit 0x20 belongs to field 1006.
         */
        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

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

        // optional string RZ002004 = 1007;
        public static final int RZ002004_FIELD_NUMBER = 1007;
        private Object rZ002004_;

        /**
         * Bit 0x40 belongs to field 1007.
         */
        public boolean hasRZ002004() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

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
         * This long field sits between string fields, takes presence bit 0x80 and has field number
         * 1008.
         */
        public static final int RZ002095_FIELD_NUMBER = 1008;
        private long rZ002095_;

        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns the stored value even when hasRZ002095 is false, so a result of 0 cannot tell an
         * absent field from a zero that was set.
         */
        public long getRZ002095() {
            return rZ002095_;
        }

        // optional string RZ002098 = 1009;
        public static final int RZ002098_FIELD_NUMBER = 1009;
        private Object rZ002098_;

        /**
         * Bit 0x100 belongs to field 1009. This is the first string bit after the long field's
         * 0x80.
         */
        public boolean hasRZ002098() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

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

        // optional string RZ002099 = 1010;
        public static final int RZ002099_FIELD_NUMBER = 1010;
        private Object rZ002099_;

        public boolean hasRZ002099() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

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

        // optional string RZ002100 = 1011;
        public static final int RZ002100_FIELD_NUMBER = 1011;
        private Object rZ002100_;

        public boolean hasRZ002100() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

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

        // optional string RZ0026LN = 1012;
        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private Object rZ0026LN_;

        /**
         * Bit 0x800 (1 << 11) belongs to field 1012, the last of the 1001–1012 run.
         */
        public boolean hasRZ0026LN() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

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

        // optional string RH010002 = 1;
        public static final int RH010002_FIELD_NUMBER = 1;
        /**
         * Field 1 is declared after field 1012 and takes bit 0x1000. On the wire its string tag is
         * (1 << 3) | 2 = 10, a single varint byte. Field 1001 has tag (1001 << 3) | 2 = 8010,
         * which needs two bytes.
         */
        private Object rH010002_;

        public boolean hasRH010002() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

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

        // optional string RF010008 = 2;
        public static final int RF010008_FIELD_NUMBER = 2;
        private Object rF010008_;

        /**
         * Field 2 uses bit 0x2000 (1 << 13).
         */
        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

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
         * Field 3 uses presence bit 0x4000 (1 << 14), the fifteenth bit in declaration order.
         */
        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;

        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * As with the other long getters, check hasRB050012 before treating 0 as a real value.
         */
        public long getRB050012() {
            return rB050012_;
        }

        /**
         * Field 4 uses bit 0x8000 (1 << 15).
         */
        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;

        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public long getRB050014() {
            return rB050014_;
        }

        /**
         * Field 5 uses bit 0x10000 (1 << 16).
         */
        public static final int RB050015_FIELD_NUMBER = 5;
        private long rB050015_;

        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public long getRB050015() {
            return rB050015_;
        }

        // optional string RB050016 = 6;
        public static final int RB050016_FIELD_NUMBER = 6;
        private Object rB050016_;

        /**
         * Field 6 uses bit 0x20000 (1 << 17), following the three long fields.
         */
        public boolean hasRB050016() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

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

        // optional string RH010034 = 7;
        public static final int RH010034_FIELD_NUMBER = 7;
        private Object rH010034_;

        /**
         * Field 7 uses bit 0x40000 (1 << 18).
         */
        public boolean hasRH010034() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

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

        /**
         * Fields 8, 9 and 10 use bits 0x80000, 0x100000 and 0x200000 in turn.
         */
        public static final int RB050018_FIELD_NUMBER = 8;
        private long rB050018_;

        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public long getRB050018() {
            return rB050018_;
        }

        public static final int RB050019_FIELD_NUMBER = 9;
        private long rB050019_;

        public boolean hasRB050019() {
            // Bit 0x100000 is 1 << 20.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public long getRB050019() {
            return rB050019_;
        }

        public static final int RB050020_FIELD_NUMBER = 10;
        private long rB050020_;

        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public long getRB050020() {
            return rB050020_;
        }

        // optional string RI010058 = 11;
        public static final int RI010058_FIELD_NUMBER = 11;
        private Object rI010058_;

        /**
         * Bit 0x400000 is 1 << 22, the twenty-third presence bit.
         */
        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * Same lazy decoding as getRZ002000. Invalid UTF-8 stays as bytes and is decoded again on
         * each call.
         */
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

        /**
         * Fields 301 through 1405 are declared as Object, like the lazily decoded string fields
         * above. Their field numbers decide how existing encoded data is read, so they must not be
         * renumbered or reused.
         */
        public static final int RI010009_FIELD_NUMBER = 301;
        private Object rI010009_;
        public static final int RZ00272S_FIELD_NUMBER = 302;
        private Object rZ00272S_;
        public static final int RZ002439_FIELD_NUMBER = 303;
        private Object rZ002439_;
        public static final int RZ00243H_FIELD_NUMBER = 304;
        private Object rZ00243H_;
        public static final int RZ0021QI_FIELD_NUMBER = 305;
        private Object rZ0021QI_;
        public static final int RE020007_FIELD_NUMBER = 306;
        private Object rE020007_;
        public static final int RZ00272P_FIELD_NUMBER = 307;
        private Object rZ00272P_;
        public static final int RZ0021A3_FIELD_NUMBER = 308;
        private Object rZ0021A3_;
        public static final int RZ00273R_FIELD_NUMBER = 309;
        private Object rZ00273R_;
        public static final int RZ002521_FIELD_NUMBER = 310;
        private Object rZ002521_;
        public static final int RE010002_FIELD_NUMBER = 311;
        private Object rE010002_;
        public static final int RZ002846_FIELD_NUMBER = 312;
        private Object rZ002846_;
        public static final int RZ0021RJ_FIELD_NUMBER = 313;
        private Object rZ0021RJ_;
        public static final int RZ0027K7_FIELD_NUMBER = 314;
        private Object rZ0027K7_;
        public static final int RZ00273B_FIELD_NUMBER = 315;
        private Object rZ00273B_;
        public static final int RZ002638_FIELD_NUMBER = 316;
        private Object rZ002638_;
        public static final int RZ0021RK_FIELD_NUMBER = 317;
        private Object rZ0021RK_;
        public static final int RI010001_FIELD_NUMBER = 318;
        private Object rI010001_;
        public static final int RZ002459_FIELD_NUMBER = 319;
        private Object rZ002459_;
        public static final int RZ002152_FIELD_NUMBER = 320;
        private Object rZ002152_;
        public static final int RE020012_FIELD_NUMBER = 321;
        private Object rE020012_;
        public static final int RZ0021SK_FIELD_NUMBER = 322;
        private Object rZ0021SK_;
        public static final int RZ00271U_FIELD_NUMBER = 323;
        private Object rZ00271U_;
        public static final int RZ0021TB_FIELD_NUMBER = 324;
        private Object rZ0021TB_;
        public static final int RBT1200Z_FIELD_NUMBER = 325;
        private Object rBT1200Z_;
        public static final int R954200Z_FIELD_NUMBER = 326;
        private Object r954200Z_;
        public static final int RKS1200Z_FIELD_NUMBER = 327;
        private Object rKS1200Z_;
        public static final int RZ0021VJ_FIELD_NUMBER = 328;
        private Object rZ0021VJ_;
        /**
         * Numbers jump from 328 to 1201 and from 1204 to 1401. Gaps carry no meaning on the wire,
         * but a new field must not take a number already used in stored data.
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;
        private Object rZ002062_;
        public static final int RZ002063_FIELD_NUMBER = 1202;
        private Object rZ002063_;
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private Object rZ0020A0_;
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private Object rZ0020A5_;
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        private Object rZ0021LC_;
        public static final int RZ002896_FIELD_NUMBER = 1402;
        private Object rZ002896_;
        public static final int RA010003_FIELD_NUMBER = 1403;
        private Object rA010003_;
        public static final int RZ002897_FIELD_NUMBER = 1404;
        private Object rZ002897_;
        public static final int RZ00279D_FIELD_NUMBER = 1405;
        private Object rZ00279D_;

        /**
         * One parser instance is shared by all callers of this type. Its parsePartialFrom skips
         * the required-field initialization check that the parseFrom variants of AbstractParser
         * apply afterwards.
         */
        public static Parser<RWA_BASIC_Z002_9813> PARSER =
                new AbstractParser<RWA_BASIC_Z002_9813>() {
                    public RWA_BASIC_Z002_9813 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Decoding is left to the message's stream constructor. An
                        // InvalidProtocolBufferException from it reaches the caller unchanged.
                        return new RWA_BASIC_Z002_9813(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic protobuf code parse this message type through the shared PARSER without
         * naming the class.
         */
        @Override
        public Parser<RWA_BASIC_Z002_9813> getParserForType() {
            return PARSER;
        }
    }
}
