package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

@SuppressWarnings("all")
public final class RWA_MFORENSICS_030200_ {
    /**
     * Must be assigned before any reflection call, because internalGetFieldAccessorTable
     * dereferences it and would throw on null.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable;


    /**
     * Message of 72 fields held as lazily decoded text, long or int values, with presence tracked
     * in bitField0_ through bitField2_.
     */
    public static final class RWA_MFORENSICS_030200 extends
            GeneratedMessage implements
            RWA_MFORENSICS_030200OrBuilder {
        /**
         * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
         * first use and returns the same table afterwards.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // All instances share this table through the outer class's static field.
            return internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWA_MFORENSICS_030200.class, Builder.class);
        }

        /**
         * Parsing goes through the stream constructor. parsePartialFrom skips the required-field
         * check that AbstractParser's parseFrom applies afterwards, so a message built here may be
         * incomplete.
         */
        public static Parser<RWA_MFORENSICS_030200> PARSER =
                new AbstractParser<RWA_MFORENSICS_030200>() {
                    public RWA_MFORENSICS_030200 parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RWA_MFORENSICS_030200(input, extensionRegistry);
                    }
                };

        /**
         * Presence flags use one bit per field, assigned in declaration order rather than by field
         * number. RZ002000 (number 1001) is bit 0x1 and RH010002 (number 1) is bit 0x1000. With 32
         * bits per int, the 72 declared fields exceed the 64 bits of two words.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        /**
         * Numbers 1 to 15 fit their tag in one byte. These start at 1001, so each tag takes two
         * varint bytes: for a length-delimited field, (1001 << 3) | 2 = 8010.
         */
        public static final int RZ002000_FIELD_NUMBER = 1001;
        /**
         * Each text field holds either a String or a ByteString and is converted lazily the first
         * time the other form is requested.
         */
        private Object rZ002000_;
        public static final int RZ002001_FIELD_NUMBER = 1002;
        private Object rZ002001_;
        public static final int RZ002007_FIELD_NUMBER = 1003;
        private Object rZ002007_;
        public static final int RZ002824_FIELD_NUMBER = 1004;
        private Object rZ002824_;
        public static final int RZ002003_FIELD_NUMBER = 1005;
        private Object rZ002003_;
        public static final int RZ002005_FIELD_NUMBER = 1006;
        private Object rZ002005_;
        public static final int RZ002004_FIELD_NUMBER = 1007;
        private Object rZ002004_;
        public static final int RZ002095_FIELD_NUMBER = 1008;
        private long rZ002095_;
        public static final int RZ002098_FIELD_NUMBER = 1009;
        private Object rZ002098_;
        public static final int RZ002099_FIELD_NUMBER = 1010;
        private Object rZ002099_;
        public static final int RZ002100_FIELD_NUMBER = 1011;
        private Object rZ002100_;
        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private Object rZ0026LN_;
        /**
         * Fields 1 to 11 get one-byte tags. For field 11 as a length-delimited value, (11 << 3) |
         * 2 = 90, which is below 128.
         */
        public static final int RH010002_FIELD_NUMBER = 1;
        private Object rH010002_;
        public static final int RF010008_FIELD_NUMBER = 2;
        private Object rF010008_;
        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;
        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;
        public static final int RB050015_FIELD_NUMBER = 5;
        private long rB050015_;
        public static final int RB050016_FIELD_NUMBER = 6;
        private Object rB050016_;
        public static final int RH010034_FIELD_NUMBER = 7;
        private Object rH010034_;
        public static final int RB050018_FIELD_NUMBER = 8;
        private long rB050018_;
        public static final int RB050019_FIELD_NUMBER = 9;
        private long rB050019_;
        public static final int RB050020_FIELD_NUMBER = 10;
        private long rB050020_;
        public static final int RI010058_FIELD_NUMBER = 11;
        private Object rI010058_;

        /**
         * Fields 301 to 340 use two-byte tags, for example (301 << 3) | 2 = 2410.
         */
        public static final int RI050008_FIELD_NUMBER = 301;
        private Object rI050008_;
        public static final int RB040006_FIELD_NUMBER = 302;
        private Object rB040006_;
        public static final int RB040003_FIELD_NUMBER = 303;
        private Object rB040003_;
        public static final int RB040002_FIELD_NUMBER = 304;
        private Object rB040002_;
        public static final int RB060004_FIELD_NUMBER = 305;
        private Object rB060004_;
        public static final int RB060002_FIELD_NUMBER = 306;
        private Object rB060002_;
        public static final int RB060005_FIELD_NUMBER = 307;
        private Object rB060005_;
        public static final int RB060006_FIELD_NUMBER = 308;
        private Object rB060006_;
        public static final int RB060003_FIELD_NUMBER = 309;
        private Object rB060003_;
        public static final int RG010002_FIELD_NUMBER = 310;
        private Object rG010002_;
        public static final int RH100055_FIELD_NUMBER = 311;
        private Object rH100055_;
        public static final int RB030001_FIELD_NUMBER = 312;
        private Object rB030001_;
        public static final int RB030002_FIELD_NUMBER = 313;
        private Object rB030002_;
        public static final int RB020004_FIELD_NUMBER = 314;
        private Object rB020004_;
        public static final int RB020005_FIELD_NUMBER = 315;
        private Object rB020005_;
        public static final int RB040023_FIELD_NUMBER = 316;
        private Object rB040023_;
        public static final int RB030004_FIELD_NUMBER = 317;
        private Object rB030004_;
        public static final int RB030005_FIELD_NUMBER = 318;
        private Object rB030005_;
        public static final int RB010011_FIELD_NUMBER = 319;
        private Object rB010011_;
        public static final int RB010015_FIELD_NUMBER = 320;
        /**
         * This is the only int-valued field; the others hold long values or text.
         */
        private int rB010015_;
        public static final int RB020008_FIELD_NUMBER = 321;
        private Object rB020008_;
        public static final int RB020009_FIELD_NUMBER = 322;
        private Object rB020009_;
        public static final int RB030024_FIELD_NUMBER = 323;
        private Object rB030024_;
        public static final int RB010016_FIELD_NUMBER = 324;
        private Object rB010016_;
        public static final int RB010001_FIELD_NUMBER = 325;
        private Object rB010001_;
        public static final int RB040029_FIELD_NUMBER = 326;
        private Object rB040029_;
        public static final int RB040030_FIELD_NUMBER = 327;
        private Object rB040030_;
        public static final int RB040031_FIELD_NUMBER = 328;
        private Object rB040031_;
        public static final int RB030018_FIELD_NUMBER = 329;
        private Object rB030018_;
        public static final int RB040034_FIELD_NUMBER = 330;
        private Object rB040034_;
        public static final int RB040035_FIELD_NUMBER = 331;
        private Object rB040035_;
        public static final int RB010014_FIELD_NUMBER = 332;
        private Object rB010014_;
        public static final int RH010029_FIELD_NUMBER = 333;
        private Object rH010029_;
        public static final int RB040033_FIELD_NUMBER = 334;
        private long rB040033_;
        public static final int R200060B_FIELD_NUMBER = 336;
        private Object r200060B_;
        public static final int R500020B_FIELD_NUMBER = 337;
        private Object r500020B_;
        public static final int R500030B_FIELD_NUMBER = 338;
        private Object r500030B_;
        public static final int R320040B_FIELD_NUMBER = 339;
        private Object r320040B_;
        public static final int RH010001_FIELD_NUMBER = 340;
        private Object rH010001_;
        /**
         * Numbering jumps from 340 to 1201 and later to 1401. Gaps in numbering take no space on
         * the wire.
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
         * Every instance returns the one shared PARSER, so replacing that static field changes
         * parsing for all callers.
         */
        public Parser<RWA_MFORENSICS_030200> getParserForType() {
            return PARSER;
        }


        /**
         * True only when bit 0x1 is set. The bit, not the value, tells an empty string from an
         * absent one.
         */
        public boolean hasRZ002000() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRZ002000() {
            // Read once into a local so the type test and the cast see the same object even if
            // another thread swaps the cached form in between.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the cached bytes with the decoded String. Invalid
                // input decodes with replacement characters, so keeping the ByteString lets
                // getRZ002000Bytes still return the original bytes instead of a lossy re-encoding.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRZ002000Bytes() {
            Object ref = rZ002000_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes overwrite the cached String, so the field holds whichever form
                // was asked for last, and a later getRZ002000 decodes again. For valid text both
                // forms stand for the same value.
                rZ002000_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Each has-method tests a single mask, and the masks double per field: 0x1, 0x2, 0x4, 0x8,
         * then 0x10.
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

        public ByteString
        getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002001_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }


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

        public ByteString
        getRZ002007Bytes() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002007_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }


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

        public ByteString
        getRZ002824Bytes() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002824_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public ByteString
        getRZ002003Bytes() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002003_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }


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

        public ByteString
        getRZ002005Bytes() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002005_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public ByteString
        getRZ002004Bytes() {
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002004_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * RZ002095 is bit 7 (0x80) although its number is 1008, again following declaration order.
         */
        public boolean hasRZ002095() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * The getter ignores the presence bit, so an unset field still returns whatever rZ002095_
         * holds. Check hasRZ002095 first when absent and stored must be told apart.
         */
        public long getRZ002095() {
            return rZ002095_;
        }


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

        public ByteString
        getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002098_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public ByteString
        getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002099_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }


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

        public ByteString
        getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ002100_ = b;


                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public ByteString
        getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rZ0026LN_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 335 is declared here, away from 334 and 336. Its number, not its position in the
         * source, identifies it on the wire.
         */
        public static final int R200040B_FIELD_NUMBER = 335;
        private Object r200040B_;

        /**
         * Bit 12 (0x1000) follows RZ0026LN's bit 11, so presence bits keep source order across the
         * jump from number 1012 down to 1.
         */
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

        public ByteString
        getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rH010002_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public ByteString
        getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rF010008_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRB050012() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Like the other long getters, this reads the field without consulting bit 0x4000.
         */
        public long getRB050012() {
            return rB050012_;
        }

        public boolean hasRB050014() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public long getRB050014() {
            return rB050014_;
        }

        public boolean hasRB050015() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public long getRB050015() {
            return rB050015_;
        }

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

        public ByteString
        getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rB050016_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public ByteString
        getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rH010034_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRB050018() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public long getRB050018() {
            return rB050018_;
        }

        public boolean hasRB050019() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public long getRB050019() {
            return rB050019_;
        }

        public boolean hasRB050020() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public long getRB050020() {
            return rB050020_;
        }



        public boolean hasRI010058() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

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

        public ByteString
        getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rI010058_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRI050008() {
            // This is bit 23 (0x00800000), which leaves eight bits of bitField0_ above it.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public String getRI050008() {
            Object ref = rI050008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rI050008_ = s;
                }
                return s;
            }
        }

    }

}
