package com.galronor.ayena.dataset;

/**
 * This outer holder keeps the descriptor and the reflection accessor table. Both are static, so
 * every instance of the nested message shares one copy.
 */
public final class RWA_BASIC_Z002_9915_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable;

  /**
   * There is one backing field per proto field. String fields sit in a java.lang.Object slot and
   * convert between String and ByteString on access.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // This returns the shared static descriptor, so every instance gets the same object.
        return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse the bound table. Both class arguments must
        // be this message and its own Builder.
        return RWA_BASIC_Z002_9915_.internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9915.class, Builder.class);
    }

    /**
     * This is the shared parser that getParserForType hands out. Each call creates a new message
     * and keeps no state between parses.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9915> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9915>() {
      // The message is built straight from the stream through the parsing constructor. "Partial"
      // means required-field checks are not done here. The parseFrom variants of AbstractParser
      // run that check after this returns.
      public RWA_BASIC_Z002_9915 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9915(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9915> getParserForType() {
      return PARSER;
    }

    /**
     * These are presence bits, one per optional field and 32 per int. The shown masks give
     * RZ002000 bit 0 of bitField0_ and RZ002001 bit 1, up to RZ002004 at 0x40 (bit 6). Bits
     * therefore follow declaration order, not field number. Five words allow at most 160 fields.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * The slot holds either a String or a ByteString for the same value. The getters below swap it
     * between the two forms.
     */
    private java.lang.Object rZ002000_;
    /**
     * This separates an unset field from one set to its default, which getRZ002000 alone cannot
     * show.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Past the instanceof check the slot is expected to hold a ByteString. Any other type
        // stored here would throw ClassCastException.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // ByteString stays in the slot, so getRZ002000Bytes keeps returning the exact received
        // bytes, and each getRZ002000 call decodes them again.
        if (bs.isValidUtf8()) {
          // Concurrent readers may each decode and write this field. Either stored form represents
          // the same value, so the last write only decides which form is kept.
          rZ002000_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof String) {
        // The String is encoded and the ByteString replaces it in the slot. For example, "é"
        // becomes the two bytes 0xC3 0xA9. A following getRZ002000 decodes it and caches the
        // String again, so alternating calls keep converting back and forth.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      // Presence uses bit 1 (0x02) of bitField0_.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The caching rule matches getRZ002000: the String is kept only for valid UTF-8.
     */
    public String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * A cached String is replaced by its UTF-8 bytes, as in getRZ002000Bytes.
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    public boolean hasRZ002007() {
      // Presence uses bit 2 (0x04) of bitField0_.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public boolean hasRZ002824() {
      // Presence uses bit 3 (0x08) of bitField0_.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public boolean hasRZ002003() {
      // Presence uses bit 4 (0x10) of bitField0_.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public boolean hasRZ002005() {
      // Presence uses bit 5 (0x20) of bitField0_.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public boolean hasRZ002004() {
      // Presence uses bit 6 (0x40) of bitField0_.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    // Field numbers and backing storage of the remaining fields
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields are stored unboxed and can never be null. Only the presence bit tells an
     * explicit 0 apart from a field that was never set.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * Field numbers are the wire tags and need not follow declaration order. Changing one breaks
     * decoding of data already written. Numbers 1 to 15 get a one-byte tag: field 1 as a string is
     * (1 << 3) | 2 = 10. Field 1001 gives (1001 << 3) | 2 = 8010, which needs two varint bytes.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    public static final int RZ0021QH_FIELD_NUMBER = 301;
    private java.lang.Object rZ0021QH_;
    public static final int RZ0021QF_FIELD_NUMBER = 302;
    private java.lang.Object rZ0021QF_;
    public static final int RZ0027AK_FIELD_NUMBER = 303;
    private java.lang.Object rZ0027AK_;
    public static final int RZ00276E_FIELD_NUMBER = 304;
    private java.lang.Object rZ00276E_;
    public static final int RI010002_FIELD_NUMBER = 305;
    private long rI010002_;
    public static final int RZ002447_FIELD_NUMBER = 306;
    private java.lang.Object rZ002447_;
    public static final int RZ0021QJ_FIELD_NUMBER = 307;
    private java.lang.Object rZ0021QJ_;
    public static final int RI010004_FIELD_NUMBER = 308;
    private java.lang.Object rI010004_;
    public static final int RZ00271Y_FIELD_NUMBER = 309;
    private java.lang.Object rZ00271Y_;
    public static final int RZ002440_FIELD_NUMBER = 310;
    private java.lang.Object rZ002440_;
    public static final int RZ0021J4_FIELD_NUMBER = 311;
    private java.lang.Object rZ0021J4_;
    public static final int RZ0021QI_FIELD_NUMBER = 312;
    private java.lang.Object rZ0021QI_;
    public static final int RZ0021QR_FIELD_NUMBER = 313;
    private java.lang.Object rZ0021QR_;
    public static final int RZ0021QK_FIELD_NUMBER = 314;
    private java.lang.Object rZ0021QK_;
    public static final int RB010015_FIELD_NUMBER = 315;
    private int rB010015_;
    public static final int RZ00273S_FIELD_NUMBER = 316;
    private java.lang.Object rZ00273S_;
    public static final int RZ00278U_FIELD_NUMBER = 317;
    private java.lang.Object rZ00278U_;
    public static final int RZ002173_FIELD_NUMBER = 318;
    private java.lang.Object rZ002173_;
    public static final int RZ0021D2_FIELD_NUMBER = 319;
    private java.lang.Object rZ0021D2_;
    public static final int RB010007_FIELD_NUMBER = 320;
    private java.lang.Object rB010007_;
    public static final int RZ002459_FIELD_NUMBER = 321;
    private java.lang.Object rZ002459_;
    public static final int RZ0021TD_FIELD_NUMBER = 322;
    private java.lang.Object rZ0021TD_;
    public static final int RB030024_FIELD_NUMBER = 323;
    private java.lang.Object rB030024_;
    public static final int RE010002_FIELD_NUMBER = 324;
    private java.lang.Object rE010002_;
    public static final int RB030014_FIELD_NUMBER = 325;
    private java.lang.Object rB030014_;
    public static final int RB010017_FIELD_NUMBER = 326;
    private int rB010017_;
    public static final int RZ0021O8_FIELD_NUMBER = 327;
    private int rZ0021O8_;
    public static final int RC010006_FIELD_NUMBER = 328;
    private long rC010006_;
    public static final int RZ0021KB_FIELD_NUMBER = 329;
    private java.lang.Object rZ0021KB_;
    public static final int RC020002_FIELD_NUMBER = 330;
    private java.lang.Object rC020002_;
    public static final int RZ00242V_FIELD_NUMBER = 331;
    private java.lang.Object rZ00242V_;
    public static final int RZ00271J_FIELD_NUMBER = 332;
    private java.lang.Object rZ00271J_;
    public static final int RZ0021QL_FIELD_NUMBER = 333;
    private java.lang.Object rZ0021QL_;
    public static final int RZ0021QM_FIELD_NUMBER = 334;
    private java.lang.Object rZ0021QM_;
    public static final int RZ0027W6_FIELD_NUMBER = 335;
    private java.lang.Object rZ0027W6_;
    public static final int RZ002171_FIELD_NUMBER = 336;
    private java.lang.Object rZ002171_;
    public static final int RZ0027R0_FIELD_NUMBER = 337;
    private java.lang.Object rZ0027R0_;
    public static final int RF040007_FIELD_NUMBER = 338;
    private java.lang.Object rF040007_;
    public static final int RZ002875_FIELD_NUMBER = 339;
    private java.lang.Object rZ002875_;
    public static final int RZ002417_FIELD_NUMBER = 340;
    private java.lang.Object rZ002417_;
    public static final int RZ00271U_FIELD_NUMBER = 341;
    private java.lang.Object rZ00271U_;
    public static final int RZ00271V_FIELD_NUMBER = 342;
    private java.lang.Object rZ00271V_;
    public static final int RZ0021QN_FIELD_NUMBER = 343;
    private java.lang.Object rZ0021QN_;
    public static final int RZ0021QO_FIELD_NUMBER = 344;
    private java.lang.Object rZ0021QO_;
    public static final int RZ0021QP_FIELD_NUMBER = 345;
    private java.lang.Object rZ0021QP_;
    public static final int RI010009_FIELD_NUMBER = 346;
    private java.lang.Object rI010009_;
    public static final int RZ00282L_FIELD_NUMBER = 347;
    private java.lang.Object rZ00282L_;
    public static final int RZ0021V5_FIELD_NUMBER = 348;
    private java.lang.Object rZ0021V5_;
    public static final int RZ0021QQ_FIELD_NUMBER = 349;
    private java.lang.Object rZ0021QQ_;
    public static final int RZ0021SH_FIELD_NUMBER = 350;
    private java.lang.Object rZ0021SH_;
    public static final int RZ0021RM_FIELD_NUMBER = 351;
    private java.lang.Object rZ0021RM_;
    public static final int RZ002174_FIELD_NUMBER = 352;
    private java.lang.Object rZ002174_;
    public static final int RZ002859_FIELD_NUMBER = 353;
    private java.lang.Object rZ002859_;
    public static final int RZ0021RH_FIELD_NUMBER = 354;
    private java.lang.Object rZ0021RH_;
    public static final int RZ00276K_FIELD_NUMBER = 355;
    private java.lang.Object rZ00276K_;
    public static final int RZ00276L_FIELD_NUMBER = 356;
    private java.lang.Object rZ00276L_;
    public static final int RZ00276M_FIELD_NUMBER = 357;
    private java.lang.Object rZ00276M_;
    public static final int RZ0021QT_FIELD_NUMBER = 358;
    private java.lang.Object rZ0021QT_;
    public static final int RZ0021QU_FIELD_NUMBER = 359;
    private java.lang.Object rZ0021QU_;
    public static final int RZ0021PB_FIELD_NUMBER = 360;
    private java.lang.Object rZ0021PB_;
    public static final int RZ0021QV_FIELD_NUMBER = 361;
    private java.lang.Object rZ0021QV_;
    public static final int RZ0021QW_FIELD_NUMBER = 362;
    private java.lang.Object rZ0021QW_;
    public static final int RI020013_FIELD_NUMBER = 363;
    private java.lang.Object rI020013_;
    public static final int RZ0021QX_FIELD_NUMBER = 364;
    private java.lang.Object rZ0021QX_;
    public static final int RZ002128_FIELD_NUMBER = 365;
    private java.lang.Object rZ002128_;
    public static final int RZ00276Q_FIELD_NUMBER = 366;
    private java.lang.Object rZ00276Q_;
    public static final int RZ00220R_FIELD_NUMBER = 367;
    private java.lang.Object rZ00220R_;
    public static final int RZ0021R0_FIELD_NUMBER = 368;
    private java.lang.Object rZ0021R0_;
    public static final int RZ0021R1_FIELD_NUMBER = 369;
    private java.lang.Object rZ0021R1_;
    public static final int RZ0021R2_FIELD_NUMBER = 370;
    private java.lang.Object rZ0021R2_;
    public static final int RZ0021R3_FIELD_NUMBER = 371;
    private java.lang.Object rZ0021R3_;
    public static final int RB010002_FIELD_NUMBER = 372;
    private java.lang.Object rB010002_;
    public static final int RB010011_FIELD_NUMBER = 373;
    private java.lang.Object rB010011_;
    public static final int RB010014_FIELD_NUMBER = 374;
    private java.lang.Object rB010014_;
    public static final int RZ00286A_FIELD_NUMBER = 375;
    private java.lang.Object rZ00286A_;
    public static final int RZ0025BW_FIELD_NUMBER = 376;
    private java.lang.Object rZ0025BW_;
    public static final int RZ0021T7_FIELD_NUMBER = 377;
    private java.lang.Object rZ0021T7_;
    public static final int RZ0021R4_FIELD_NUMBER = 378;
    private java.lang.Object rZ0021R4_;
    public static final int RB010018_FIELD_NUMBER = 379;
    /**
     * A proto double travels as 8 fixed bytes with wire type 1. Its tag is (379 << 3) | 1 = 3033.
     */
    private double rB010018_;
    public static final int RH010015_FIELD_NUMBER = 380;
    private long rH010015_;
    public static final int RZ0021QS_FIELD_NUMBER = 381;
    private java.lang.Object rZ0021QS_;
    public static final int RI060303_FIELD_NUMBER = 382;
    private java.lang.Object rI060303_;
    public static final int RZ0021R6_FIELD_NUMBER = 383;
    private java.lang.Object rZ0021R6_;
    public static final int RZ0021R7_FIELD_NUMBER = 384;
    private java.lang.Object rZ0021R7_;
    public static final int RH010016_FIELD_NUMBER = 385;
    private long rH010016_;
    public static final int RZ00220S_FIELD_NUMBER = 386;
    private java.lang.Object rZ00220S_;
    public static final int RZ0027YD_FIELD_NUMBER = 387;
    private java.lang.Object rZ0027YD_;
    public static final int RB010001_FIELD_NUMBER = 388;
    private java.lang.Object rB010001_;
    public static final int RZ00244F_FIELD_NUMBER = 389;
    private java.lang.Object rZ00244F_;
    public static final int RZ002759_FIELD_NUMBER = 390;
    private long rZ002759_;
    public static final int RZ0021R8_FIELD_NUMBER = 391;
    private java.lang.Object rZ0021R8_;
    public static final int RZ0021R9_FIELD_NUMBER = 392;
    private java.lang.Object rZ0021R9_;
    public static final int RZ0021RA_FIELD_NUMBER = 393;
    private java.lang.Object rZ0021RA_;
    public static final int RZ0021RB_FIELD_NUMBER = 394;
    private java.lang.Object rZ0021RB_;
    public static final int RZ0021RC_FIELD_NUMBER = 395;
    private java.lang.Object rZ0021RC_;
    public static final int RZ0021RD_FIELD_NUMBER = 396;
    private java.lang.Object rZ0021RD_;
    public static final int RZ0021RE_FIELD_NUMBER = 397;
    private java.lang.Object rZ0021RE_;
    public static final int RZ0021RF_FIELD_NUMBER = 398;
    private long rZ0021RF_;
    public static final int RZ0021RG_FIELD_NUMBER = 399;
    private java.lang.Object rZ0021RG_;
    public static final int RZ0027AU_FIELD_NUMBER = 400;
    private java.lang.Object rZ0027AU_;
    public static final int RZ00220T_FIELD_NUMBER = 401;
    private java.lang.Object rZ00220T_;
    public static final int RZ002424_FIELD_NUMBER = 402;
    private java.lang.Object rZ002424_;
    public static final int RZ0021SR_FIELD_NUMBER = 403;
    private java.lang.Object rZ0021SR_;
    public static final int RZ00220U_FIELD_NUMBER = 404;
    private java.lang.Object rZ00220U_;
    public static final int RZ0027AL_FIELD_NUMBER = 405;
    private java.lang.Object rZ0027AL_;
    public static final int RZ0021RJ_FIELD_NUMBER = 406;
    private java.lang.Object rZ0021RJ_;
    public static final int RB010012_FIELD_NUMBER = 407;
    private java.lang.Object rB010012_;
    public static final int RB030010_FIELD_NUMBER = 408;
    private java.lang.Object rB030010_;
    public static final int RZ002517_FIELD_NUMBER = 409;
    private java.lang.Object rZ002517_;
    public static final int RZ0021O5_FIELD_NUMBER = 410;
    private java.lang.Object rZ0021O5_;
    public static final int RZ0021RK_FIELD_NUMBER = 411;
    private java.lang.Object rZ0021RK_;
    public static final int RZ0021RL_FIELD_NUMBER = 412;
    private java.lang.Object rZ0021RL_;
    public static final int RZ0021T6_FIELD_NUMBER = 413;
    private java.lang.Object rZ0021T6_;
    public static final int R954200Z_FIELD_NUMBER = 414;
    private java.lang.Object r954200Z_;
    /**
     * Numbers jump from 414 to 1201 and from 1204 to 1401, and protobuf allows such gaps. 1405 <<
     * 3 = 11240 is still below 16384, so these tags also take two bytes.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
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

  }
}
