package com.galronor.ayena.dataset;

/**
 * This outer class holds the descriptor and field accessor table that the nested message returns.
 */
public final class RWA_BASIC_Z002_9878_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable;

  /**
   * This message's fields are all optional scalars or strings, each with a presence bit packed
   * into three int words.
   */
  public  static final class RWA_BASIC_Z002_9878 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private RWA_BASIC_Z002_9878(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This runs before any tag is read, so fields absent from the input keep whatever initFields
      // assigned.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. For example, 2410
          // is field 301 (301 × 8 = 2408) with type 2, length-delimited, and 8064 is field 1008
          // (1008 × 8) with type 0, varint. A known field number arriving with a different wire
          // type matches no case and falls to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Where default sits among the cases does not affect matching, because every listed
            // tag is still matched exactly.
            default: {
              // Unrecognised fields are kept in unknownFields so they survive re-serialization. A
              // false return means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not field number. bitField0_ bits 0-11
              // hold fields 1001-1012, and its bits 12-31 hold fields 1-11 and 301-309. bitField1_
              // holds fields 310-341. bitField2_ holds fields 342-350, 1201-1204 and 1401-1405. A
              // mask changed here without the matching has-method changing reports presence for
              // the wrong field.
              bitField0_ |= 0x00001000;
              // If the same field appears more than once, the later value overwrites the earlier
              // one and the bit simply stays set. String fields are stored as raw ByteString, and
              // UTF-8 decoding is deferred to the getter.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00004000;
              // readUInt64 returns a signed long, so values above Long.MAX_VALUE read back as
              // negative numbers.
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021O3_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00241H_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0024A8_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021KE_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021M9_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0025AD_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ002417_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rI010001_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002466_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0025C4_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0025BW_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB010012_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2560: {
              bitField1_ |= 0x00000400;
              rB010017_ = input.readInt32();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ00278U_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0021MB_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ0025AG_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ0025AF_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ002885_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ00270R_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rZ002128_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ002171_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rC010009_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ0025C5_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rC080004_ = input.readBytes();
              break;
            }
            case 2704: {
              bitField1_ |= 0x10000000;
              rZ0027G5_ = input.readInt32();
              break;
            }
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ0021O8_ = input.readInt32();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rZ00242X_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ00241X_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ0025C3_ = input.readBytes();
              break;
            }
            case 2752: {
              bitField2_ |= 0x00000004;
              rB010015_ = input.readInt32();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rB030016_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rB030024_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ0021T7_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ002400_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rB070002_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rB070003_ = input.readBytes();
              break;
            }
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            case 9610: {
              bitField2_ |= 0x00000200;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000400;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000800;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00001000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00002000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00004000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00008000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00010000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00020000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers only handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the final unknownFields is always assigned. A
        // partial message attached to a thrown exception therefore still carries the unknown
        // fields read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use against this class and its Builder.
      return RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9878.class, RWA_BASIC_Z002_9878.Builder.class);
    }

    /**
     * parsePartialFrom builds the message straight from the stream through the private
     * constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9878> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9878>() {
      @java.lang.Override
      public RWA_BASIC_Z002_9878 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9878(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9878> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // optional string rZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * This holds either a String or a ByteString, and the two getters below convert between them
     * in place.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string rZ002000 = 1001;</code>
     */
    @java.lang.Override
    public boolean hasRZ002000() {
      // Presence comes only from the bit set while parsing, so a field sent with a zero or empty
      // value still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string rZ002000 = 1001;</code>
     */
    @java.lang.Override
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place so serialization reproduces them exactly, and every call decodes
        // them again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rZ002000 = 1001;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        // Encoding replaces the cached String with bytes, so the field switches between the two
        // forms depending on which getter ran last.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string rZ002001 = 1002;</code>
     */
    @java.lang.Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string rZ002001 = 1002;</code>
     */
    @java.lang.Override
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rZ002001 = 1002;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string rZ002007 = 1003;</code>
     */
    @java.lang.Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Each field-number constant matches the tag the constructor switches on, for example 1004 × 8
     * + 2 = 8034 for this length-delimited field.
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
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
     * Field 1 with wire type 2 gives tag 1 × 8 + 2 = 10, the first numbered case in the parser.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Numeric fields hold a plain value even when absent, so only the presence bit tells absence
     * from an explicit zero.
     */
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
    public static final int RZ0021O3_FIELD_NUMBER = 301;
    private java.lang.Object rZ0021O3_;
    public static final int RZ00241H_FIELD_NUMBER = 302;
    private java.lang.Object rZ00241H_;
    public static final int RZ0024A8_FIELD_NUMBER = 303;
    private java.lang.Object rZ0024A8_;
    public static final int RZ0021KE_FIELD_NUMBER = 304;
    private java.lang.Object rZ0021KE_;
    public static final int RZ0021M9_FIELD_NUMBER = 305;
    private java.lang.Object rZ0021M9_;
    public static final int RB010014_FIELD_NUMBER = 306;
    private java.lang.Object rB010014_;
    public static final int RZ0025AE_FIELD_NUMBER = 307;
    private java.lang.Object rZ0025AE_;
    public static final int RZ0025AD_FIELD_NUMBER = 308;
    private java.lang.Object rZ0025AD_;
    public static final int RZ002417_FIELD_NUMBER = 309;
    private java.lang.Object rZ002417_;
    public static final int RI010001_FIELD_NUMBER = 310;
    private java.lang.Object rI010001_;
    public static final int RZ00272P_FIELD_NUMBER = 311;
    private java.lang.Object rZ00272P_;
    public static final int RZ002466_FIELD_NUMBER = 312;
    private java.lang.Object rZ002466_;
    public static final int RZ0025C4_FIELD_NUMBER = 313;
    private java.lang.Object rZ0025C4_;
    public static final int RZ0027X0_FIELD_NUMBER = 314;
    private java.lang.Object rZ0027X0_;
    public static final int RZ0025BW_FIELD_NUMBER = 315;
    private java.lang.Object rZ0025BW_;
    public static final int RZ00271U_FIELD_NUMBER = 316;
    private java.lang.Object rZ00271U_;
    public static final int RB010012_FIELD_NUMBER = 317;
    private java.lang.Object rB010012_;
    public static final int RZ0021D2_FIELD_NUMBER = 318;
    private java.lang.Object rZ0021D2_;
    public static final int RZ002459_FIELD_NUMBER = 319;
    private java.lang.Object rZ002459_;
    /**
     * Field 320 is a varint, so its tag is 320 × 8 + 0 = 2560 with no type bits.
     */
    public static final int RB010017_FIELD_NUMBER = 320;
    private int rB010017_;
    public static final int RZ00278U_FIELD_NUMBER = 321;
    private java.lang.Object rZ00278U_;
    public static final int RI010009_FIELD_NUMBER = 322;
    private java.lang.Object rI010009_;
    public static final int RZ00271J_FIELD_NUMBER = 323;
    private java.lang.Object rZ00271J_;
    public static final int RZ0021MB_FIELD_NUMBER = 324;
    private java.lang.Object rZ0021MB_;
    public static final int RZ0025AG_FIELD_NUMBER = 325;
    private java.lang.Object rZ0025AG_;
    public static final int RZ0025AF_FIELD_NUMBER = 326;
    private java.lang.Object rZ0025AF_;
    public static final int RZ002885_FIELD_NUMBER = 327;
    private java.lang.Object rZ002885_;
    public static final int RZ00270R_FIELD_NUMBER = 328;
    private java.lang.Object rZ00270R_;
    public static final int RZ002128_FIELD_NUMBER = 329;
    private java.lang.Object rZ002128_;
    public static final int RZ002171_FIELD_NUMBER = 330;
    private java.lang.Object rZ002171_;
    public static final int RC010009_FIELD_NUMBER = 331;
    private java.lang.Object rC010009_;
    public static final int RZ002517_FIELD_NUMBER = 332;
    private java.lang.Object rZ002517_;
    public static final int RZ0025C5_FIELD_NUMBER = 333;
    private java.lang.Object rZ0025C5_;
    public static final int RB010011_FIELD_NUMBER = 334;
    private java.lang.Object rB010011_;
    public static final int RB010001_FIELD_NUMBER = 335;
    private java.lang.Object rB010001_;
    public static final int RB010002_FIELD_NUMBER = 336;
    private java.lang.Object rB010002_;
    public static final int RC080004_FIELD_NUMBER = 337;
    private java.lang.Object rC080004_;
    public static final int RZ0027G5_FIELD_NUMBER = 338;
    private int rZ0027G5_;
    public static final int RZ0021O8_FIELD_NUMBER = 339;
    private int rZ0021O8_;
    public static final int R954200Z_FIELD_NUMBER = 340;
    private java.lang.Object r954200Z_;
    public static final int RZ00242X_FIELD_NUMBER = 341;
    private java.lang.Object rZ00242X_;
    public static final int RZ00241X_FIELD_NUMBER = 342;
    private java.lang.Object rZ00241X_;
    public static final int RZ0025C3_FIELD_NUMBER = 343;
    private java.lang.Object rZ0025C3_;
    public static final int RB010015_FIELD_NUMBER = 344;
    private int rB010015_;
    public static final int RB030016_FIELD_NUMBER = 345;
    private java.lang.Object rB030016_;
    public static final int RB030024_FIELD_NUMBER = 346;
    private java.lang.Object rB030024_;
    public static final int RZ0021T7_FIELD_NUMBER = 347;
    private java.lang.Object rZ0021T7_;
    public static final int RZ002400_FIELD_NUMBER = 348;
    private java.lang.Object rZ002400_;
    public static final int RB070002_FIELD_NUMBER = 349;
    private java.lang.Object rB070002_;
    public static final int RB070003_FIELD_NUMBER = 350;
    private java.lang.Object rB070003_;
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
