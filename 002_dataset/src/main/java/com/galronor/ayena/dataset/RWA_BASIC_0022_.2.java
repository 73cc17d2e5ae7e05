package com.galronor.ayena.dataset;

/**
 * Outer holder for the descriptor and reflection table of the message type, plus the message class
 * itself.
 */
public final class RWA_BASIC_0022_ {
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_YCL003_RWA_BASIC_0022_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable;

  /**
   * Immutable message whose fields are all optional. Presence is tracked bit by bit in bitField0_,
   * bitField1_ and bitField2_, and unrecognised input is kept in unknownFields.
   */
  public static final class RWA_BASIC_0022 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_0022OrBuilder {
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    private RWA_BASIC_0022(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any input is read, so any value it assigns is overwritten by the input and not
      // the other way round.
      initFields();
      int mutable_bitField0_ = 0, mutable_bitField1_ = 0, mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Case 10 is
          // field 1 with type 2 (length-delimited), and case 24 is field 3 with type 0 (varint).
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          // A known field number that arrives with a wire type other than the one listed here
          // matches no case and is kept as an unknown field. For example, field 1 sent as a varint
          // gives tag 8.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Otherwise the field is stored in unknownFields so it is carried along rather than
              // dropped.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If the same field appears more than once, each occurrence overwrites the earlier
            // value, so the last one wins and the presence bit simply stays set.
            case 10: {
              // Bits 12 to 31 of bitField0_ cover fields 1-11 and 301-309, and bits 0-11 cover
              // fields 1001-1012. The has-methods test these same masks, so a bit moved here must
              // be moved there too.
              bitField0_ |= 0x00001000;
              // readBytes keeps the raw ByteString. UTF-8 decoding is put off until a String
              // getter is called.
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
              // readUInt64 fills a signed long, so values above 2^63-1 read back as negative
              // numbers. For example, 2^64-1 reads as -1.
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
              // For int64, a negative value always takes ten bytes on the wire.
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
            // Tag 2410 is field 301 with wire type 2: 301 * 8 + 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020004_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rC040005_ = input.readBytes();
              break;
            }
            // bitField0_ is full after field 309, so field 310 starts bitField1_ at bit 0.
            case 2480: {
              bitField1_ |= 0x00000001;
              rF020001_ = input.readInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rC040002_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030009_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030001_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rH010005_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rG020010_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB040021_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB040022_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rH010013_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rF030011_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rF040007_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rG020013_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              r220040B_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r200040C_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              r110030F_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rF030001_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rF010001_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rF010002_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rI070003_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ002600_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ0024A6_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rF040002_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ002020_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rG020017_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rE020001_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rE020011_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rE020013_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rE020014_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rB030002_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rH010003_ = input.readBytes();
              break;
            }
            // bitField1_ ends with field 341. Field 342 starts bitField2_, which also carries
            // fields 1201-1204 and 1401-1405 at bits 3 to 11.
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ002101_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              r410020E_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              r101200Z_ = input.readBytes();
              break;
            }
            // Tag 8010 is field 1001: 1001 * 8 + 2. Fields 1001-1012 hold the lowest bits of
            // bitField0_ even though their numbers are the highest.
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
            // Tag 8064 is 1008 * 8 + 0, meaning a varint with no length prefix.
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
            // Tag 9610 is field 1201: 1201 * 8 + 2.
            case 9610: {
              bitField2_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is field 1401: 1401 * 8 + 2.
            case 11210: {
              bitField2_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000800;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so that callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. unknownFields is final, so it must be
        // assigned on every path out of the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return RWA_BASIC_0022_.internal_static_YCL003_RWA_BASIC_0022_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes on first reflective use,
      // not when the class loads.
      return RWA_BASIC_0022_.internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RWA_BASIC_0022.class, RWA_BASIC_0022.Builder.class);
    }

    /**
     * parsePartialFrom builds the message without an initialization check. The parseFrom methods
     * of AbstractParser add that check on top.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_0022> PARSER =
            new com.google.protobuf.AbstractParser<RWA_BASIC_0022>() {
              public RWA_BASIC_0022 parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new RWA_BASIC_0022(input, extensionRegistry);
              }
            };

    /**
     * Presence bits, set only by the parsing constructor. A bit that is clear means the field did
     * not appear in the input.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Each field-number constant must agree with its tag in the switch, where tag = number * 8 +
     * wire type.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a ByteString (as parsed) or a String (after a successful decode). The getters
     * swap between the two forms.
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
    public static final int RH010001_FIELD_NUMBER = 301;
    private Object rH010001_;
    public static final int RZ002638_FIELD_NUMBER = 302;
    private Object rZ002638_;
    public static final int RG020004_FIELD_NUMBER = 303;
    private Object rG020004_;
    public static final int RB010001_FIELD_NUMBER = 304;
    private Object rB010001_;
    public static final int RB030004_FIELD_NUMBER = 305;
    private Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 306;
    private Object rB030005_;
    public static final int RH010015_FIELD_NUMBER = 307;
    private long rH010015_;
    public static final int RH010016_FIELD_NUMBER = 308;
    private long rH010016_;
    public static final int RC040005_FIELD_NUMBER = 309;
    private Object rC040005_;
    public static final int RF020001_FIELD_NUMBER = 310;
    private long rF020001_;
    public static final int RC040002_FIELD_NUMBER = 311;
    private Object rC040002_;
    public static final int RB030009_FIELD_NUMBER = 312;
    private Object rB030009_;
    public static final int RB030001_FIELD_NUMBER = 313;
    private Object rB030001_;
    public static final int RH010005_FIELD_NUMBER = 314;
    private Object rH010005_;
    public static final int RG020010_FIELD_NUMBER = 315;
    private Object rG020010_;
    public static final int RB040021_FIELD_NUMBER = 316;
    private Object rB040021_;
    public static final int RB040022_FIELD_NUMBER = 317;
    private Object rB040022_;
    public static final int RH010013_FIELD_NUMBER = 318;
    private Object rH010013_;
    public static final int RF030011_FIELD_NUMBER = 319;
    private Object rF030011_;
    public static final int RF040007_FIELD_NUMBER = 320;
    private Object rF040007_;
    public static final int RG020013_FIELD_NUMBER = 321;
    private Object rG020013_;
    public static final int R220040B_FIELD_NUMBER = 322;
    private Object r220040B_;
    public static final int R500030B_FIELD_NUMBER = 323;
    private Object r500030B_;
    public static final int R200040C_FIELD_NUMBER = 324;
    private Object r200040C_;
    public static final int R110030F_FIELD_NUMBER = 325;
    private Object r110030F_;
    public static final int RF030001_FIELD_NUMBER = 326;
    private Object rF030001_;
    public static final int RF010001_FIELD_NUMBER = 327;
    private Object rF010001_;
    public static final int RF010002_FIELD_NUMBER = 328;
    private Object rF010002_;
    public static final int RI070003_FIELD_NUMBER = 329;
    private Object rI070003_;
    public static final int RZ002600_FIELD_NUMBER = 330;
    private Object rZ002600_;
    public static final int RZ0024A6_FIELD_NUMBER = 331;
    private Object rZ0024A6_;
    public static final int RI010009_FIELD_NUMBER = 332;
    private Object rI010009_;
    public static final int RF040002_FIELD_NUMBER = 333;
    private Object rF040002_;
    public static final int RZ002020_FIELD_NUMBER = 334;
    private Object rZ002020_;
    public static final int RG020017_FIELD_NUMBER = 335;
    private Object rG020017_;
    public static final int RE020001_FIELD_NUMBER = 336;
    private Object rE020001_;
    public static final int RE020011_FIELD_NUMBER = 337;
    private Object rE020011_;
    public static final int RE020013_FIELD_NUMBER = 338;
    private Object rE020013_;
    public static final int RE020014_FIELD_NUMBER = 339;
    private Object rE020014_;
    public static final int RB030002_FIELD_NUMBER = 340;
    private Object rB030002_;
    public static final int RH010003_FIELD_NUMBER = 341;
    private Object rH010003_;
    public static final int RZ002101_FIELD_NUMBER = 342;
    private Object rZ002101_;
    public static final int R410020E_FIELD_NUMBER = 343;
    private Object r410020E_;
    public static final int R101200Z_FIELD_NUMBER = 344;
    private Object r101200Z_;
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

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0022> getParserForType() {
      return PARSER;
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // False means tag 8010 never appeared in the input. The getter still returns whatever
      // initFields stored.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // The field is read into a local once, so the instanceof test and the cast both see the same
      // object even if the cached form is replaced in between.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded value is cached as a String only when the bytes are valid UTF-8. Invalid
        // input stays a ByteString, so getRZ002000Bytes still returns the original bytes, and each
        // call here decodes again with replacement characters.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
    getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and caches the bytes in its place, so a later getRZ002000
        // decodes again.
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 of bitField0_, set by tag 8018 (1002 * 8 + 2).
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Same caching rule as getRZ002000: the String is kept only if the bytes decode as valid
      // UTF-8.
      Object ref = rZ002001_;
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
     * <code>optional string RZ002001 = 1002;</code>
     */
    public com.google.protobuf.ByteString
    getRZ002001Bytes() {
      // Replaces a cached String with its UTF-8 bytes, as getRZ002000Bytes does.
      Object ref = rZ002001_;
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

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 2 of bitField0_, set by tag 8026 (1003 * 8 + 2).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public String getRZ002007() {
      Object ref = rZ002007_;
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
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public com.google.protobuf.ByteString
    getRZ002007Bytes() {
      Object ref = rZ002007_;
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

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 3 of bitField0_, set by tag 8034 (1004 * 8 + 2).
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public String getRZ002824() {
      Object ref = rZ002824_;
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
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public com.google.protobuf.ByteString
    getRZ002824Bytes() {
      Object ref = rZ002824_;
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

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 4 of bitField0_, set by tag 8042 (1005 * 8 + 2).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public String getRZ002003() {
      // Same lazy decode as the other String getters. Invalid UTF-8 is never cached as a String.
      Object ref = rZ002003_;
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
  }
}
