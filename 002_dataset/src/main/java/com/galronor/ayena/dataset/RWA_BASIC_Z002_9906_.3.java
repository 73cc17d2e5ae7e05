package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Holds the descriptor and accessor table for the nested message type. Both statics are non-final
 * and start as null, so anything that reads them before they are assigned gets null.
 */
public final class RWA_BASIC_Z002_9906_ {

    /**
     * getDescriptor returns this unchanged. Reflective field access resolves fields through it, so
     * it must be assigned before the first such call.
     */
    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
    /**
     * internalGetFieldAccessorTable dereferences this field, so that call throws
     * NullPointerException until the field is assigned.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable;

    /**
     * One record with three required string fields (numbers 1, 2 and 7) and many optional ones. On
     * the wire a field is identified only by its number, never by its name. Renaming a field does
     * not change its encoded form, but renumbering it means earlier encoded records no longer
     * match it.
     */
    public static final class RWA_BASIC_Z002_9906 extends GeneratedMessage

            implements RWA_BASIC_Z002_9906OrBuilder {
        /**
         * Static, so callers can get the schema without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized uses reflection to find the has and get methods of the
         * message and its Builder, using the field names in the descriptor. Renaming one of those
         * methods, or the Builder class, breaks reflective access even though the direct accessors
         * keep working.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binding happens on the first call; later calls reuse the bound table.
            return internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWA_BASIC_Z002_9906.class, RWA_BASIC_Z002_9906.Builder.class);
        }

        /**
         * This field is public and non-final, so reassigning it changes what getParserForType
         * returns for every instance. parseFrom on an AbstractParser runs parsePartialFrom and
         * then rejects a result whose isInitialized() is false. parsePartialFrom on its own
         * accepts a message whose required fields are absent.
         */
        public static Parser<RWA_BASIC_Z002_9906> PARSER =
                new AbstractParser<RWA_BASIC_Z002_9906>() {
                    // This is the partial entry point, so it does not check required fields.
                    // Callers that need fields 1, 2 and 7 present must use parseFrom or call
                    // isInitialized themselves.
                    @Override
                    public RWA_BASIC_Z002_9906 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each call builds a new message directly from the stream and passes
                        // extensionRegistry on to the constructor.
                        return new RWA_BASIC_Z002_9906(input, extensionRegistry);
                    }
                };

        /**
         * Presence flags, one bit per field. Bits follow declaration order, not field number.
         * RZ002000 (number 1001) is declared first and uses bit 0x1 of bitField0_. RZ002004, the
         * seventh declared, uses 0x40 = 1 << 6. Each has-method has its mask written in, so that
         * mask must match the bit set when the field is stored.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * There are 165 declared fields: 11 + 133 + 12 + 4 + 5. Five ints give only 5 × 32 = 160
         * bits, so a sixth is needed, for 192 in total.
         */
        private int bitField5_;
        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        public static final int RZ002000_FIELD_NUMBER = 1001;
        /**
         * Typed Object so it can hold either a String or the ByteString read from the wire. The
         * string accessors convert between the two on demand and overwrite this field with the
         * converted form. Field 1001 is length-delimited (wire type 2), so its tag is (1001 << 3)
         * | 2 = 8010, which takes two varint bytes.
         */
        private Object rZ002000_;
        /**
         * <code>optional string RZ002001 = 1002;</code>
         */
        public static final int RZ002001_FIELD_NUMBER = 1002;
        private Object rZ002001_;
        /**
         * <code>optional string RZ002007 = 1003;</code>
         */
        public static final int RZ002007_FIELD_NUMBER = 1003;
        private Object rZ002007_;
        /**
         * <code>optional string RZ002824 = 1004;</code>
         */
        public static final int RZ002824_FIELD_NUMBER = 1004;
        private Object rZ002824_;
        /**
         * <code>optional string RZ002003 = 1005;</code>
         */
        public static final int RZ002003_FIELD_NUMBER = 1005;
        private Object rZ002003_;
        /**
         * <code>optional string RZ002005 = 1006;</code>
         */
        public static final int RZ002005_FIELD_NUMBER = 1006;
        private Object rZ002005_;
        /**
         * <code>optional string RZ002004 = 1007;</code>
         */
        public static final int RZ002004_FIELD_NUMBER = 1007;
        private Object rZ002004_;
        /**
         * <code>optional int64 RZ002095 = 1008;</code>
         */
        public static final int RZ002095_FIELD_NUMBER = 1008;
        /**
         * Stored as a primitive. For field 1008 with wire type 0 the tag is (1008 << 3) | 0 =
         * 8064. A negative int64 is encoded as a ten-byte varint.
         */
        private long rZ002095_;

        /**
         * <code>optional string RZ002098 = 1009;</code>
         */
        public static final int RZ002098_FIELD_NUMBER = 1009;
        private Object rZ002098_;
        /**
         * <code>optional string RZ002099 = 1010;</code>
         */
        public static final int RZ002099_FIELD_NUMBER = 1010;
        private Object rZ002099_;
        /**
         * <code>optional string RZ002100 = 1011;</code>
         */
        public static final int RZ002100_FIELD_NUMBER = 1011;
        private Object rZ002100_;
        /**
         * <code>optional string RZ0026LN = 1012;</code>
         */
        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private Object rZ0026LN_;
        /**
         * <code>required string RH010002 = 1;</code>
         */
        public static final int RH010002_FIELD_NUMBER = 1;
        /**
         * Required field. Under protobuf's rules for required fields, a message without it is not
         * initialized. Field numbers 1 to 15 have one-byte tags; here (1 << 3) | 2 = 10.
         */
        private Object rH010002_;
        /**
         * <code>required string RF010008 = 2;</code>
         */
        public static final int RF010008_FIELD_NUMBER = 2;
        /**
         * Second required field; the same rule as for field 1 applies.
         */
        private Object rF010008_;


        /**
         * <code>optional int64 RB050012 = 3;</code>
         */
        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;
        /**
         * <code>optional int64 RB050014 = 4;</code>
         */
        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;
        /**
         * <code>optional int64 RB050015 = 5;</code>
         */
        public static final int RB050015_FIELD_NUMBER = 5;
        private long rB050015_;
        /**
         * <code>optional string RB050016 = 6;</code>
         */
        public static final int RB050016_FIELD_NUMBER = 6;
        private Object rB050016_;
        /**
         * <code>required string RH010034 = 7;</code>
         */
        public static final int RH010034_FIELD_NUMBER = 7;
        /**
         * Third required field. Its tag, (7 << 3) | 2 = 58, also fits in one byte.
         */
        private Object rH010034_;
        /**
         * <code>optional int64 RB050018 = 8;</code>
         */
        public static final int RB050018_FIELD_NUMBER = 8;
        private long rB050018_;
        /**
         * <code>optional int64 RB050019 = 9;</code>
         */
        public static final int RB050019_FIELD_NUMBER = 9;
        private long rB050019_;
        /**
         * <code>optional int64 RB050020 = 10;</code>
         */
        public static final int RB050020_FIELD_NUMBER = 10;
        private long rB050020_;
        /**
         * <code>optional string RI010058 = 11;</code>
         */
        public static final int RI010058_FIELD_NUMBER = 11;
        /**
         * Last field with a one-byte tag: (11 << 3) | 2 = 90. From field 16 up, the shift alone
         * reaches 16 << 3 = 128, which needs a second varint byte.
         */
        private Object rI010058_;
        /**
         * <code>optional int64 RZ0021RF = 301;</code>
         */
        public static final int RZ0021RF_FIELD_NUMBER = 301;
        private long rZ0021RF_;
        /**
         * <code>optional string RI010009 = 302;</code>
         */
        public static final int RI010009_FIELD_NUMBER = 302;
        private Object rI010009_;
        /**
         * <code>optional int32 RZ002433 = 303;</code>
         */
        public static final int RZ002433_FIELD_NUMBER = 303;
        /**
         * int32 is also sent as a varint. A negative value is sign-extended to 64 bits, so it
         * takes ten bytes, not five. Tag: (303 << 3) | 0 = 2424.
         */
        private int rZ002433_;
        /**
         * <code>optional string RZ00284U = 304;</code>
         */
        public static final int RZ00284U_FIELD_NUMBER = 304;
        private Object rZ00284U_;
        /**
         * <code>optional string RZ0021RG = 305;</code>
         */
        public static final int RZ0021RG_FIELD_NUMBER = 305;
        private Object rZ0021RG_;
        /**
         * <code>optional string RZ0021SF = 306;</code>
         */
        public static final int RZ0021SF_FIELD_NUMBER = 306;
        private Object rZ0021SF_;
        /**
         * <code>optional string RZ00284X = 307;</code>
         */
        public static final int RZ00284X_FIELD_NUMBER = 307;
        private Object rZ00284X_;
        /**
         * <code>optional string RZ00272J = 308;</code>
         */
        public static final int RZ00272J_FIELD_NUMBER = 308;
        private Object rZ00272J_;
        /**
         * <code>optional string RZ0027I4 = 309;</code>
         */
        public static final int RZ0027I4_FIELD_NUMBER = 309;
        private Object rZ0027I4_;
        /**
         * <code>optional string RC010003 = 310;</code>
         */
        public static final int RC010003_FIELD_NUMBER = 310;
        private Object rC010003_;
        /**
         * <code>optional string RZ00282O = 311;</code>
         */
        public static final int RZ00282O_FIELD_NUMBER = 311;
        private Object rZ00282O_;
        /**
         * <code>optional string RZ00221B = 312;</code>
         */
        public static final int RZ00221B_FIELD_NUMBER = 312;
        private Object rZ00221B_;
        /**
         * <code>optional string RZ0027L6 = 313;</code>
         */
        public static final int RZ0027L6_FIELD_NUMBER = 313;
        private Object rZ0027L6_;
        /**
         * <code>optional string RZ0027L5 = 314;</code>
         */
        public static final int RZ0027L5_FIELD_NUMBER = 314;
        private Object rZ0027L5_;
        /**
         * <code>optional string RZ00220J = 315;</code>
         */
        public static final int RZ00220J_FIELD_NUMBER = 315;
        private Object rZ00220J_;
        /**
         * <code>optional string RZ00285J = 316;</code>
         */
        public static final int RZ00285J_FIELD_NUMBER = 316;
        private Object rZ00285J_;
        /**
         * <code>optional string RZ0027W2 = 317;</code>
         */
        public static final int RZ0027W2_FIELD_NUMBER = 317;
        private Object rZ0027W2_;
        /**
         * <code>optional string RZ00284Y = 318;</code>
         */
        public static final int RZ00284Y_FIELD_NUMBER = 318;
        private Object rZ00284Y_;
        /**
         * <code>optional string RZ00273B = 319;</code>
         */
        public static final int RZ00273B_FIELD_NUMBER = 319;
        private Object rZ00273B_;
        /**
         * <code>optional string RZ002417 = 320;</code>
         */
        public static final int RZ002417_FIELD_NUMBER = 320;
        private Object rZ002417_;
        /**
         * <code>optional string RZ0027K7 = 321;</code>
         */
        public static final int RZ0027K7_FIELD_NUMBER = 321;
        private Object rZ0027K7_;
        /**
         * <code>optional string RZ0021QI = 322;</code>
         */
        public static final int RZ0021QI_FIELD_NUMBER = 322;
        private Object rZ0021QI_;
        /**
         * <code>optional string RB040023 = 323;</code>
         */
        public static final int RB040023_FIELD_NUMBER = 323;
        private Object rB040023_;
        /**
         * <code>optional string RZ0021RC = 324;</code>
         */
        public static final int RZ0021RC_FIELD_NUMBER = 324;
        private Object rZ0021RC_;
        /**
         * <code>optional string RC030004 = 325;</code>
         */
        public static final int RC030004_FIELD_NUMBER = 325;
        private Object rC030004_;
        /**
         * <code>optional string RZ00284Z = 326;</code>
         */
        public static final int RZ00284Z_FIELD_NUMBER = 326;
        private Object rZ00284Z_;
        /**
         * <code>optional string RZ00271U = 327;</code>
         */
        public static final int RZ00271U_FIELD_NUMBER = 327;
        private Object rZ00271U_;
        /**
         * <code>optional string RZ00271V = 328;</code>
         */
        public static final int RZ00271V_FIELD_NUMBER = 328;
        private Object rZ00271V_;
        /**
         * <code>optional string RZ00271Y = 329;</code>
         */
        public static final int RZ00271Y_FIELD_NUMBER = 329;
        private Object rZ00271Y_;
        /**
         * <code>optional string RZ00241M = 330;</code>
         */
        public static final int RZ00241M_FIELD_NUMBER = 330;
        private Object rZ00241M_;
        /**
         * <code>optional string RZ002270 = 331;</code>
         */
        public static final int RZ002270_FIELD_NUMBER = 331;
        private Object rZ002270_;
        /**
         * <code>optional int32 RZ00285H = 332;</code>
         */
        public static final int RZ00285H_FIELD_NUMBER = 332;
        private int rZ00285H_;
        /**
         * <code>optional string RZ00244G = 333;</code>
         */
        public static final int RZ00244G_FIELD_NUMBER = 333;
        private Object rZ00244G_;
        /**
         * <code>optional string RZ0025BW = 334;</code>
         */
        public static final int RZ0025BW_FIELD_NUMBER = 334;
        private Object rZ0025BW_;
        /**
         * <code>optional string RZ00222L = 335;</code>
         */
        public static final int RZ00222L_FIELD_NUMBER = 335;
        private Object rZ00222L_;
        /**
         * <code>optional string RZ002446 = 336;</code>
         */
        public static final int RZ002446_FIELD_NUMBER = 336;
        private Object rZ002446_;
        /**
         * <code>optional string RC030002 = 337;</code>
         */
        public static final int RC030002_FIELD_NUMBER = 337;
        private Object rC030002_;
        /**
         * <code>optional string RZ00222E = 338;</code>
         */
        public static final int RZ00222E_FIELD_NUMBER = 338;
        private Object rZ00222E_;
        /**
         * <code>optional string RZ0021RK = 339;</code>
         */
        public static final int RZ0021RK_FIELD_NUMBER = 339;
        private Object rZ0021RK_;
        /**
         * <code>optional int64 RZ002485 = 340;</code>
         */
        public static final int RZ002485_FIELD_NUMBER = 340;
        private long rZ002485_;
        /**
         * <code>optional int64 RZ00221G = 341;</code>
         */
        public static final int RZ00221G_FIELD_NUMBER = 341;
        private long rZ00221G_;
        /**
         * <code>optional string RZ0025BV = 342;</code>
         */
        public static final int RZ0025BV_FIELD_NUMBER = 342;
        private Object rZ0025BV_;
        /**
         * <code>optional string RZ0021SH = 343;</code>
         */
        public static final int RZ0021SH_FIELD_NUMBER = 343;
        private Object rZ0021SH_;
        /**
         * <code>optional string RZ00271J = 344;</code>
         */
        public static final int RZ00271J_FIELD_NUMBER = 344;
        private Object rZ00271J_;
        /**
         * <code>optional string RZ0025BT = 345;</code>
         */
        public static final int RZ0025BT_FIELD_NUMBER = 345;
        private Object rZ0025BT_;
        /**
         * <code>optional string RZ00220G = 346;</code>
         */
        public static final int RZ00220G_FIELD_NUMBER = 346;
        private Object rZ00220G_;
        /**
         * <code>optional string RZ002284 = 347;</code>
         */
        public static final int RZ002284_FIELD_NUMBER = 347;
        private Object rZ002284_;
        /**
         * <code>optional string RZ00221C = 348;</code>
         */
        public static final int RZ00221C_FIELD_NUMBER = 348;
        private Object rZ00221C_;
        /**
         * <code>optional string RZ002286 = 349;</code>
         */
        public static final int RZ002286_FIELD_NUMBER = 349;
        private Object rZ002286_;
        /**
         * <code>optional string RZ002291 = 350;</code>
         */
        public static final int RZ002291_FIELD_NUMBER = 350;
        private Object rZ002291_;
        /**
         * <code>optional string RZ00222J = 351;</code>
         */
        public static final int RZ00222J_FIELD_NUMBER = 351;
        private Object rZ00222J_;
        /**
         * <code>optional int64 RZ002156 = 352;</code>
         */
        public static final int RZ002156_FIELD_NUMBER = 352;
        private long rZ002156_;
        /**
         * <code>optional int64 RZ0027T9 = 353;</code>
         */
        public static final int RZ0027T9_FIELD_NUMBER = 353;
        private long rZ0027T9_;
        /**
         * <code>optional string RZ002846 = 354;</code>
         */
        public static final int RZ002846_FIELD_NUMBER = 354;
        private Object rZ002846_;
        /**
         * <code>optional string RZ0027W4 = 355;</code>
         */
        public static final int RZ0027W4_FIELD_NUMBER = 355;
        private Object rZ0027W4_;
        /**
         * <code>optional string RZ00222K = 356;</code>
         */
        public static final int RZ00222K_FIELD_NUMBER = 356;
        private Object rZ00222K_;
        /**
         * <code>optional string RZ0021RJ = 357;</code>
         */
        public static final int RZ0021RJ_FIELD_NUMBER = 357;
        private Object rZ0021RJ_;
        /**
         * <code>optional string RZ002439 = 358;</code>
         */
        public static final int RZ002439_FIELD_NUMBER = 358;
        private Object rZ002439_;
        /**
         * <code>optional string RZ00221D = 359;</code>
         */
        public static final int RZ00221D_FIELD_NUMBER = 359;
        private Object rZ00221D_;
        /**
         * <code>optional string RB020004 = 360;</code>
         */
        public static final int RB020004_FIELD_NUMBER = 360;
        private Object rB020004_;
        /**
         * <code>optional string RZ00221H = 361;</code>
         */
        public static final int RZ00221H_FIELD_NUMBER = 361;
        private Object rZ00221H_;
        /**
         * <code>optional string RZ002272 = 362;</code>
         */
        public static final int RZ002272_FIELD_NUMBER = 362;
        private Object rZ002272_;
        /**
         * <code>optional string RZ0021SG = 363;</code>
         */
        public static final int RZ0021SG_FIELD_NUMBER = 363;
        private Object rZ0021SG_;
        /**
         * <code>optional string RZ0021RL = 364;</code>
         */
        public static final int RZ0021RL_FIELD_NUMBER = 364;
        private Object rZ0021RL_;
        /**
         * <code>optional string RZ00284W = 365;</code>
         */
        public static final int RZ00284W_FIELD_NUMBER = 365;
        private Object rZ00284W_;
        /**
         * <code>optional string RI010032 = 366;</code>
         */
        public static final int RI010032_FIELD_NUMBER = 366;
        private Object rI010032_;
        /**
         * <code>optional string RZ0025BU = 367;</code>
         */
        public static final int RZ0025BU_FIELD_NUMBER = 367;
        private Object rZ0025BU_;
        /**
         * <code>optional string RZ002447 = 368;</code>
         */
        public static final int RZ002447_FIELD_NUMBER = 368;
        private Object rZ002447_;
        /**
         * <code>optional string RZ0021R7 = 369;</code>
         */
        public static final int RZ0021R7_FIELD_NUMBER = 369;
        private Object rZ0021R7_;
        /**
         * <code>optional string RZ00285G = 370;</code>
         */
        public static final int RZ00285G_FIELD_NUMBER = 370;
        private Object rZ00285G_;
        /**
         * <code>optional string RZ002445 = 371;</code>
         */
        public static final int RZ002445_FIELD_NUMBER = 371;
        private Object rZ002445_;
        /**
         * <code>optional string RB030005 = 372;</code>
         */
        public static final int RB030005_FIELD_NUMBER = 372;
        private Object rB030005_;
        /**
         * <code>optional string RB030004 = 373;</code>
         */
        public static final int RB030004_FIELD_NUMBER = 373;
        private Object rB030004_;
        /**
         * <code>optional string RZ002252 = 374;</code>
         */
        public static final int RZ002252_FIELD_NUMBER = 374;
        private Object rZ002252_;
        /**
         * <code>optional string RB020005 = 375;</code>
         */
        public static final int RB020005_FIELD_NUMBER = 375;
        private Object rB020005_;
        /**
         * <code>optional string RZ00220E = 376;</code>
         */
        public static final int RZ00220E_FIELD_NUMBER = 376;
        private Object rZ00220E_;
        /**
         * <code>optional string RZ0027AH = 377;</code>
         */
        public static final int RZ0027AH_FIELD_NUMBER = 377;
        private Object rZ0027AH_;
        /**
         * <code>optional string RZ00241N = 378;</code>
         */
        public static final int RZ00241N_FIELD_NUMBER = 378;
        private Object rZ00241N_;
        /**
         * <code>optional double RC010007 = 379;</code>
         */
        public static final int RC010007_FIELD_NUMBER = 379;
        /**
         * A double uses wire type 1, which is always eight bytes whatever the value. Tag: (379 <<
         * 3) | 1 = 3033.
         */
        private double rC010007_;
        /**
         * <code>optional string RC030005 = 380;</code>
         */
        public static final int RC030005_FIELD_NUMBER = 380;
        private Object rC030005_;
        /**
         * <code>optional string RZ00221A = 381;</code>
         */
        public static final int RZ00221A_FIELD_NUMBER = 381;
        private Object rZ00221A_;
        /**
         * <code>optional string RZ00282N = 382;</code>
         */
        public static final int RZ00282N_FIELD_NUMBER = 382;
        private Object rZ00282N_;
        /**
         * <code>optional string RZ0027W8 = 383;</code>
         */
        public static final int RZ0027W8_FIELD_NUMBER = 383;
        private Object rZ0027W8_;
        /**
         * <code>optional string RZ002453 = 384;</code>
         */
        public static final int RZ002453_FIELD_NUMBER = 384;
        private Object rZ002453_;
        /**
         * <code>optional string RB030012 = 385;</code>
         */
        public static final int RB030012_FIELD_NUMBER = 385;
        private Object rB030012_;
        /**
         * <code>optional int64 RZ00221E = 386;</code>
         */
        public static final int RZ00221E_FIELD_NUMBER = 386;
        private long rZ00221E_;
        /**
         * <code>optional string RZ00284V = 387;</code>
         */
        public static final int RZ00284V_FIELD_NUMBER = 387;
        private Object rZ00284V_;
        /**
         * <code>optional string RC010010 = 388;</code>
         */
        public static final int RC010010_FIELD_NUMBER = 388;
        private Object rC010010_;
        /**
         * <code>optional string RB030001 = 389;</code>
         */
        public static final int RB030001_FIELD_NUMBER = 389;
        private Object rB030001_;
        /**
         * <code>optional string RC010002 = 390;</code>
         */
        public static final int RC010002_FIELD_NUMBER = 390;
        private Object rC010002_;
        /**
         * <code>optional string RZ002560 = 391;</code>
         */
        public static final int RZ002560_FIELD_NUMBER = 391;
        private Object rZ002560_;
        /**
         * <code>optional string RZ002271 = 392;</code>
         */
        public static final int RZ002271_FIELD_NUMBER = 392;
        private Object rZ002271_;
        /**
         * <code>optional string RZ00286A = 393;</code>
         */
        public static final int RZ00286A_FIELD_NUMBER = 393;
        private Object rZ00286A_;
        /**
         * <code>optional string RZ002517 = 394;</code>
         */
        public static final int RZ002517_FIELD_NUMBER = 394;
        private Object rZ002517_;
        /**
         * <code>optional string RB020009 = 395;</code>
         */
        public static final int RB020009_FIELD_NUMBER = 395;
        private Object rB020009_;
        /**
         * <code>optional string RZ002440 = 396;</code>
         */
        public static final int RZ002440_FIELD_NUMBER = 396;
        private Object rZ002440_;
        /**
         * <code>optional string RZ00285I = 397;</code>
         */
        public static final int RZ00285I_FIELD_NUMBER = 397;
        private Object rZ00285I_;
        /**
         * <code>optional int64 RZ00221F = 398;</code>
         */
        public static final int RZ00221F_FIELD_NUMBER = 398;
        private long rZ00221F_;
        /**
         * <code>optional string RZ0027W6 = 399;</code>
         */
        public static final int RZ0027W6_FIELD_NUMBER = 399;
        private Object rZ0027W6_;
        /**
         * <code>optional int64 RZ002250 = 400;</code>
         */
        public static final int RZ002250_FIELD_NUMBER = 400;
        private long rZ002250_;
        /**
         * <code>optional string RZ0027W3 = 401;</code>
         */
        public static final int RZ0027W3_FIELD_NUMBER = 401;
        private Object rZ0027W3_;
        /**
         * <code>optional string R500030B = 402;</code>
         */
        public static final int R500030B_FIELD_NUMBER = 402;
        private Object r500030B_;
        /**
         * <code>optional string R500020B = 403;</code>
         */
        public static final int R500020B_FIELD_NUMBER = 403;
        private Object r500020B_;
        /**
         * <code>optional string RZ00271K = 404;</code>
         */
        public static final int RZ00271K_FIELD_NUMBER = 404;
        private Object rZ00271K_;
        /**
         * <code>optional bytes RZ0021J8 = 405;</code>
         */
        public static final int RZ0021J8_FIELD_NUMBER = 405;
        /**
         * Held only as a ByteString, with no String form, so no UTF-8 decoding or caching applies.
         * Any byte sequence is kept as read.
         */
        private ByteString rZ0021J8_;
        /**
         * <code>optional int64 RH010015 = 406;</code>
         */
        public static final int RH010015_FIELD_NUMBER = 406;
        private long rH010015_;
        /**
         * <code>optional string RZ002518 = 407;</code>
         */
        public static final int RZ002518_FIELD_NUMBER = 407;
        private Object rZ002518_;
        /**
         * <code>optional string RZ0025AQ = 408;</code>
         */
        public static final int RZ0025AQ_FIELD_NUMBER = 408;
        private Object rZ0025AQ_;
        /**
         * <code>optional string RZ002576 = 409;</code>
         */
        public static final int RZ002576_FIELD_NUMBER = 409;
        private Object rZ002576_;
        /**
         * <code>optional string RZ00274F = 410;</code>
         */
        public static final int RZ00274F_FIELD_NUMBER = 410;
        private Object rZ00274F_;
        /**
         * <code>optional string RB010001 = 411;</code>
         */
        public static final int RB010001_FIELD_NUMBER = 411;
        private Object rB010001_;
        /**
         * <code>optional string RB010011 = 412;</code>
         */
        public static final int RB010011_FIELD_NUMBER = 412;
        private Object rB010011_;
        /**
         * <code>optional string RZ002459 = 413;</code>
         */
        public static final int RZ002459_FIELD_NUMBER = 413;
        private Object rZ002459_;
        /**
         * <code>optional string RZ002519 = 414;</code>
         */
        public static final int RZ002519_FIELD_NUMBER = 414;
        private Object rZ002519_;
        /**
         * <code>optional string RZ0027X0 = 415;</code>
         */
        public static final int RZ0027X0_FIELD_NUMBER = 415;
        private Object rZ0027X0_;
        /**
         * <code>optional string RZ0025AE = 416;</code>
         */
        public static final int RZ0025AE_FIELD_NUMBER = 416;
        private Object rZ0025AE_;
        /**
         * <code>optional string RB070003 = 417;</code>
         */
        public static final int RB070003_FIELD_NUMBER = 417;
        private Object rB070003_;
        /**
         * <code>optional string RB020008 = 418;</code>
         */
        public static final int RB020008_FIELD_NUMBER = 418;
        private Object rB020008_;
        /**
         * <code>optional string RB010009 = 419;</code>
         */
        public static final int RB010009_FIELD_NUMBER = 419;
        private Object rB010009_;
        /**
         * <code>optional string RZ0021T8 = 420;</code>
         */
        public static final int RZ0021T8_FIELD_NUMBER = 420;
        private Object rZ0021T8_;
        /**
         * <code>optional string RB030014 = 421;</code>
         */
        public static final int RB030014_FIELD_NUMBER = 421;
        private Object rB030014_;
        /**
         * <code>optional string RB010016 = 422;</code>
         */
        public static final int RB010016_FIELD_NUMBER = 422;
        private Object rB010016_;
        /**
         * <code>optional string RZ00272K = 423;</code>
         */
        public static final int RZ00272K_FIELD_NUMBER = 423;
        private Object rZ00272K_;
        /**
         * <code>optional string RB030010 = 424;</code>
         */
        public static final int RB030010_FIELD_NUMBER = 424;
        private Object rB030010_;
        /**
         * <code>optional string RB010012 = 425;</code>
         */
        public static final int RB010012_FIELD_NUMBER = 425;
        private Object rB010012_;
        /**
         * <code>optional string RZ0025C4 = 426;</code>
         */
        public static final int RZ0025C4_FIELD_NUMBER = 426;
        private Object rZ0025C4_;
        /**
         * <code>optional string RH010001 = 427;</code>
         */
        public static final int RH010001_FIELD_NUMBER = 427;
        private Object rH010001_;
        /**
         * <code>optional string RB030003 = 428;</code>
         */
        public static final int RB030003_FIELD_NUMBER = 428;
        private Object rB030003_;
        /**
         * <code>optional string RZ002521 = 429;</code>
         */
        public static final int RZ002521_FIELD_NUMBER = 429;
        private Object rZ002521_;
        /**
         * <code>optional string R954200Z = 430;</code>
         */
        public static final int R954200Z_FIELD_NUMBER = 430;
        private Object r954200Z_;
        /**
         * <code>optional string RZ00223P = 431;</code>
         */
        public static final int RZ00223P_FIELD_NUMBER = 431;
        private Object rZ00223P_;
        /**
         * <code>optional string RZ0025AG = 432;</code>
         */
        public static final int RZ0025AG_FIELD_NUMBER = 432;
        private Object rZ0025AG_;
        /**
         * <code>optional string RZ0025DQ = 433;</code>
         */
        public static final int RZ0025DQ_FIELD_NUMBER = 433;
        private Object rZ0025DQ_;
        /**
         * <code>optional string RZ002062 = 1201;</code>
         */
        public static final int RZ002062_FIELD_NUMBER = 1201;
        /**
         * Field numbers jump here from 433 to 1201; the numbers in between are not declared by
         * this message.
         */
        private Object rZ002062_;
        /**
         * <code>optional string RZ002063 = 1202;</code>
         */
        public static final int RZ002063_FIELD_NUMBER = 1202;
        private Object rZ002063_;
        /**
         * <code>optional string RZ0020A0 = 1203;</code>
         */
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private Object rZ0020A0_;
        /**
         * <code>optional string RZ0020A5 = 1204;</code>
         */
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private Object rZ0020A5_;
        /**
         * <code>optional string RZ0021LC = 1401;</code>
         */
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        /**
         * The largest tag, (1405 << 3) | 2 = 11250, still takes two varint bytes, since two bytes
         * hold up to 16383. A field number of 2048 or more would need a three-byte tag.
         */
        private Object rZ0021LC_;
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public static final int RZ002896_FIELD_NUMBER = 1402;
        private Object rZ002896_;
        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public static final int RA010003_FIELD_NUMBER = 1403;
        private Object rA010003_;
        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public static final int RZ002897_FIELD_NUMBER = 1404;
        private Object rZ002897_;
        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public static final int RZ00279D_FIELD_NUMBER = 1405;
        private Object rZ00279D_;

        /**
         * Returns the shared static PARSER, so every instance parses through the same object.
         */
        public Parser<RWA_BASIC_Z002_9906> getParserForType() {
            return PARSER;
        }

        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        @Override
        public boolean hasRZ002000() {
            // The result depends only on the presence bit, not on the stored value, so an empty
            // value can still count as present. The getter below returns whatever is stored,
            // whether or not this bit is set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        @Override
        public String getRZ002000() {
            // The field is read once into a local. The instanceof check and the cast therefore act
            // on the same reference, even if another call swaps the stored form in between.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field must hold a String or a ByteString; any other type fails this cast
                // with ClassCastException.
                ByteString bs = (ByteString) ref;
                // Malformed UTF-8 is not rejected. The returned String has replacement characters
                // where the bytes were invalid.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
                // keeps its original bytes in the field, so getRZ002000Bytes still returns exactly
                // what was read, not a re-encoding of the replaced text. An invalid value is
                // decoded again on every call.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        @Override
        public ByteString
        getRZ002000Bytes() {
            // Inverse of getRZ002000: a String is encoded to UTF-8 once, and the field then holds
            // the ByteString.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The ByteString replaces the cached String, so a later getRZ002000 call decodes
                // again. Calling the two getters alternately converts on every call.
                rZ002000_ = b;
                return b;
            } else {
                // A ByteString is returned as stored, including bytes that are not valid UTF-8.
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string RZ002001 = 1002;</code>
         */
        @Override
        public boolean hasRZ002001() {
            // Second declared field, so bit 0x2 = 1 << 1 of bitField0_.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string RZ002001 = 1002;</code>
         */
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in getRZ002000, the decoded String replaces the stored bytes only when they
                // are valid UTF-8.
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ002001 = 1002;</code>
         */
        @Override
        public ByteString
        getRZ002001Bytes() {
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

        /**
         * <code>optional string RZ002007 = 1003;</code>
         */
        @Override
        public boolean hasRZ002007() {
            // Third declared field, bit 0x4 = 1 << 2.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string RZ002007 = 1003;</code>
         */
        @Override
        public String getRZ002007() {
            Object ref = rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002007_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ002007 = 1003;</code>
         */
        @Override
        public ByteString
        getRZ002007Bytes() {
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

        /**
         * <code>optional string RZ002824 = 1004;</code>
         */
        @Override
        public boolean hasRZ002824() {
            // Fourth declared field, bit 0x8 = 1 << 3.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string RZ002824 = 1004;</code>
         */
        @Override
        public String getRZ002824() {
            Object ref = rZ002824_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002824_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ002824 = 1004;</code>
         */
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

        /**
         * <code>optional string RZ002003 = 1005;</code>
         */
        @Override
        public boolean hasRZ002003() {
            // Fifth declared field, bit 0x10 = 1 << 4.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string RZ002003 = 1005;</code>
         */
        @Override
        public String getRZ002003() {
            Object ref = rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002003_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ002003 = 1005;</code>
         */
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

        /**
         * <code>optional string RZ002005 = 1006;</code>
         */
        @Override
        public boolean hasRZ002005() {
            // Sixth declared field, bit 0x20 = 1 << 5.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string RZ002005 = 1006;</code>
         */
        @Override
        public String getRZ002005() {
            Object ref = rZ002005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002005_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ002005 = 1006;</code>
         */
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

        /**
         * <code>optional string RZ002004 = 1007;</code>
         */
        @Override
        public boolean hasRZ002004() {
            // Seventh declared field, bit 0x40 = 1 << 6. The first seven declared fields use bits
            // 0 through 6 of bitField0_ in declaration order.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
    }
}
