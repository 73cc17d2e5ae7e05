package com.galronor.ayena.dataset;

/**
 * Outer holder for the YCL003.RWA_SOCIETY_0301 message type. The two static fields hold its
 * descriptor and its reflection accessor table, which the nested message reads through
 * getDescriptor and internalGetFieldAccessorTable.
 */
public final class RWA_SOCIETY_0301_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_SOCIETY_0301}
   */
  public  static final  class RWA_SOCIETY_0301 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Wire fields that match no case in the parsing constructor are kept here, so they survive
     * when the message is written out again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type. So case 10
     * is field 1, length-delimited (1*8+2); case 24 is field 3 as a varint (3*8+0); case 2625 is
     * field 328 as a fixed 64-bit value (328*8+1); case 8010 is field 1001 (1001*8+2). A field
     * that appears twice keeps its last value.
     */
    private RWA_SOCIETY_0301(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set before the loop, because fields absent from the input are never
      // assigned below.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            // Its position among the cases does not matter in a Java switch; any tag not listed
            // lands here. parseUnknownField returns false on an end-group tag, which also ends
            // this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow the order in which the fields are declared, not field number
              // order. Fields 1001-1012 take bitField0_ bits 0-11, fields 1-11 take bits 12-22,
              // and fields 301-309 take bits 23-31. Fields 310-341 fill bitField1_, and field 342
              // plus fields 1201-1405 go into bitField2_. Each mask here must match the one tested
              // by the field's has method.
              bitField0_ |= 0x00001000;
              // Stored as a ByteString; the String getter decodes UTF-8 lazily on first use.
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
              // A uint64 is read into a signed long, so values above 2^63-1 come back negative
              // with the same bits.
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
              rB030004_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB030807_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB030808_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030809_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB030811_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB030810_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the sign bit of the int. A presence test of the form (x & m) == m
              // still holds for it.
              bitField0_ |= 0x80000000;
              rB030812_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030805_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB030813_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030814_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030802_ = input.readBytes();
              break;
            }
            case 2512: {
              bitField1_ |= 0x00000010;
              rB030803_ = input.readInt32();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB030804_ = input.readBytes();
              break;
            }
            case 2528: {
              bitField1_ |= 0x00000040;
              rB030806_ = input.readInt32();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              r500030B_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0027W6_ = input.readBytes();
              break;
            }
            case 2552: {
              bitField1_ |= 0x00000200;
              rH090004_ = input.readUInt64();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0027QE_ = input.readBytes();
              break;
            }
            case 2568: {
              bitField1_ |= 0x00000800;
              rH100044_ = input.readUInt64();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0027QD_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0027R0_ = input.readBytes();
              break;
            }
            case 2592: {
              bitField1_ |= 0x00004000;
              rZ0027WA_ = input.readInt64();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB030801_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rH010020_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0027QF_ = input.readBytes();
              break;
            }
            case 2625: {
              bitField1_ |= 0x00040000;
              // Wire type 1 is eight fixed bytes, which is why this tag ends in 1 rather than 0 or
              // 2.
              rC010007_ = input.readDouble();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rB040002_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rB040026_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rB030001_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rB070004_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ002104_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rB010012_ = input.readBytes();
              break;
            }
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ00223R_ = input.readUInt64();
              break;
            }
            case 2720: {
              bitField1_ |= 0x40000000;
              rZ00223Q_ = input.readUInt64();
              break;
            }
            case 2728: {
              bitField1_ |= 0x80000000;
              rC110005_ = input.readUInt64();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ002442_ = input.readBytes();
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
              bitField2_ |= 0x00000002;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00000020;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000200;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are rewrapped so callers deal with a single exception type, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. That way the unfinished message attached to an
        // exception also has its unknown fields, and the final field is assigned on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective field
     * access goes through it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RWA_SOCIETY_0301.class, Builder.class);
    }

    /**
     * Parsing entry point. parsePartialFrom only runs the constructor and does not check that
     * required fields are present.
     */
    public static com.google.protobuf.Parser<RWA_SOCIETY_0301> PARSER =
            new com.google.protobuf.AbstractParser<RWA_SOCIETY_0301>() {
              public RWA_SOCIETY_0301 parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new RWA_SOCIETY_0301(input, extensionRegistry);
              }
            };

    /**
     * Presence bits for the optional fields. A set bit means the field was read from the input,
     * even when its value equals the default.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Field numbers as declared in the schema. Each is the matching case's tag shifted right by
     * three, e.g. 8010 >> 3 = 1001 and 2410 >> 3 = 301.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a ByteString (as parsed) or a String (after a successful UTF-8 decode). The
     * getters switch between the two forms and cache the result.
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
    /**
     * A uint64 kept in a signed long; read it with Long.toUnsignedString or similar when it may
     * exceed 2^63-1.
     */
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
    public static final int RB030004_FIELD_NUMBER = 301;
    private Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 302;
    private Object rB030005_;
    public static final int RB010001_FIELD_NUMBER = 303;
    private Object rB010001_;
    public static final int RB030807_FIELD_NUMBER = 304;
    private Object rB030807_;
    public static final int RB030808_FIELD_NUMBER = 305;
    private Object rB030808_;
    public static final int RB030809_FIELD_NUMBER = 306;
    private Object rB030809_;
    public static final int RB030811_FIELD_NUMBER = 307;
    private Object rB030811_;
    public static final int RB030810_FIELD_NUMBER = 308;
    private Object rB030810_;
    public static final int RB030812_FIELD_NUMBER = 309;
    private Object rB030812_;
    public static final int RB030805_FIELD_NUMBER = 310;
    private Object rB030805_;
    public static final int RB030813_FIELD_NUMBER = 311;
    private Object rB030813_;
    public static final int RB030814_FIELD_NUMBER = 312;
    private Object rB030814_;
    public static final int RB030802_FIELD_NUMBER = 313;
    private Object rB030802_;
    public static final int RB030803_FIELD_NUMBER = 314;
    /**
     * An int32 on the wire; negative values arrive as ten-byte varints but fit back into an int.
     */
    private int rB030803_;
    public static final int RB030804_FIELD_NUMBER = 315;
    private Object rB030804_;
    public static final int RB030806_FIELD_NUMBER = 316;
    private int rB030806_;
    public static final int R500030B_FIELD_NUMBER = 317;
    private Object r500030B_;
    public static final int RZ0027W6_FIELD_NUMBER = 318;
    private Object rZ0027W6_;
    public static final int RH090004_FIELD_NUMBER = 319;
    private long rH090004_;
    public static final int RZ0027QE_FIELD_NUMBER = 320;
    private Object rZ0027QE_;
    public static final int RH100044_FIELD_NUMBER = 321;
    private long rH100044_;
    public static final int RZ0027QD_FIELD_NUMBER = 322;
    private Object rZ0027QD_;
    public static final int RZ0027R0_FIELD_NUMBER = 323;
    private Object rZ0027R0_;
    public static final int RZ0027WA_FIELD_NUMBER = 324;
    private long rZ0027WA_;
    public static final int RB030801_FIELD_NUMBER = 325;
    private Object rB030801_;
    public static final int RH010020_FIELD_NUMBER = 326;
    private Object rH010020_;
    public static final int RZ0027QF_FIELD_NUMBER = 327;
    private Object rZ0027QF_;
    public static final int RC010007_FIELD_NUMBER = 328;
    /**
     * A double read from eight fixed bytes with wire type 1.
     */
    private double rC010007_;
    public static final int RB040002_FIELD_NUMBER = 329;
    private Object rB040002_;
    public static final int RB040026_FIELD_NUMBER = 330;
    private Object rB040026_;
    public static final int RB010011_FIELD_NUMBER = 331;
    private Object rB010011_;
    public static final int RB010014_FIELD_NUMBER = 332;
    private Object rB010014_;
    public static final int RB030001_FIELD_NUMBER = 333;
    private Object rB030001_;
    public static final int RB070004_FIELD_NUMBER = 334;
    private Object rB070004_;
    public static final int RZ002104_FIELD_NUMBER = 335;
    private Object rZ002104_;
    public static final int RZ002459_FIELD_NUMBER = 336;
    private Object rZ002459_;
    public static final int RH010001_FIELD_NUMBER = 337;
    private Object rH010001_;
    public static final int RB010012_FIELD_NUMBER = 338;
    private Object rB010012_;
    public static final int RZ00223R_FIELD_NUMBER = 339;
    private long rZ00223R_;
    public static final int RZ00223Q_FIELD_NUMBER = 340;
    private long rZ00223Q_;
    public static final int RC110005_FIELD_NUMBER = 341;
    private long rC110005_;
    public static final int RZ002442_FIELD_NUMBER = 342;
    private Object rZ002442_;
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
    public com.google.protobuf.Parser<RWA_SOCIETY_0301> getParserForType() {
      return PARSER;
    }

    /**
     * True only if field 1001 was present in the parsed input. The getters still return a value
     * when this is false.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the bytes stay
     * stored and are decoded again on each call, so getRZ002000Bytes still returns exactly the
     * bytes that were read.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Only String or ByteString is ever stored in this field, so the cast holds.
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString in its place. Alternating
     * calls to the two getters therefore convert on every call.
     */
    public com.google.protobuf.ByteString
    getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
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
     * Same pattern as field 1001, using bit 0x00000002 of bitField0_ for field 1002.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as getRZ002000: only valid UTF-8 replaces the stored bytes with a String.
     */
    public String getRZ002001() {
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
    public com.google.protobuf.ByteString
    getRZ002001Bytes() {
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
     * Field 1003 uses bit 0x00000004 of bitField0_, the third declared field.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
     * Field 1004 uses bit 0x00000008; the bit comes from declaration order, not from the field
     * number.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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
     * Field 1005 uses bit 0x00000010 of bitField0_, matching the mask set by case 8042 in the
     * constructor.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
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
