package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type. Its two static fields hold the descriptor and the
 * reflection accessor table that the nested message reads through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class RWA_BASIC_Z002_9783_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable;

  /**
   * Message built only by parsing. Fields are not reassigned after construction, except that
   * string getters may swap a field between its String and ByteString forms.
   */
  public static final class RWA_BASIC_Z002_9783 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9783OrBuilder {
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Parsing constructor. It reads tags until end of input or an end-group tag. A field that
     * appears twice keeps the last value read, and its presence bit stays set.
     */
    private RWA_BASIC_Z002_9783(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This runs before the loop, so any value it sets is overwritten by parsed values and never
      // the other way round.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
          // length-delimited, and 24 = (3 << 3) | 0 is field 3 varint. A tag of 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // In a Java switch, case order has no effect on matching, so default being listed
            // first does not shadow the numbered cases. Any tag not listed here, including a known
            // field number sent with an unexpected wire type, is kept in unknownFields rather than
            // dropped. A false return ends the loop at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not wire order. Fields 1001 to 1012 take
              // bits 0x1 to 0x800 of bitField0_, so field 1 starts at bit 0x1000. Each case's mask
              // must match the mask tested by that field's has method.
              bitField0_ |= 0x00001000;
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
              // A uint64 is stored in a signed long. Wire values above Long.MAX_VALUE read back as
              // negative numbers, so compare them with Long.compareUnsigned.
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
            // Field 301 length-delimited: (301 << 3) | 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rE010006_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002437_ = input.readBytes();
              break;
            }
            case 2424: {
              bitField0_ |= 0x02000000;
              rH090005_ = input.readInt64();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002270_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002271_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002272_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002273_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002274_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the sign bit of bitField0_. The has check compares with == against
              // the same mask, so the negative int still tests correctly.
              bitField0_ |= 0x80000000;
              rZ002275_ = input.readBytes();
              break;
            }
            case 2482: {
              // bitField0_ is full at this point, so field 310 starts bitField1_ at bit 0x1. Three
              // ints give 96 presence bits. The last field uses bit 0x00100000 of bitField2_.
              bitField1_ |= 0x00000001;
              rZ002276_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002277_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002278_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002279_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002280_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002281_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002282_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002283_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ00242F_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ00242G_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ00242H_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ002295_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ002296_ = input.readBytes();
              break;
            }
            case 2584: {
              bitField1_ |= 0x00002000;
              rC010006_ = input.readInt64();
              break;
            }
            case 2592: {
              bitField1_ |= 0x00004000;
              rF040006_ = input.readInt64();
              break;
            }
            case 2600: {
              bitField1_ |= 0x00008000;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ0021E1_ = input.readBytes();
              break;
            }
            case 2616: {
              bitField1_ |= 0x00020000;
              rZ002485_ = input.readInt64();
              break;
            }
            case 2624: {
              bitField1_ |= 0x00040000;
              rZ0027T9_ = input.readInt64();
              break;
            }
            case 2632: {
              bitField1_ |= 0x00080000;
              rZ002878_ = input.readInt64();
              break;
            }
            case 2640: {
              bitField1_ |= 0x00100000;
              // Field 330 is read as int32: tag (330 << 3) | 0 = 2640. Its backing field is an
              // int, unlike the other varint fields, which are longs.
              rZ002879_ = input.readInt32();
              break;
            }
            case 2648: {
              bitField1_ |= 0x00200000;
              rZ00273C_ = input.readInt64();
              break;
            }
            case 2656: {
              bitField1_ |= 0x00400000;
              rZ00273D_ = input.readInt64();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ00271K_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ0027Q7_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rF010022_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ002578_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ00273E_ = input.readInt64();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rZ00222Z_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ00223A_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ00223B_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ00223C_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ00223D_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ00223E_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ00223F_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ00223H_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rZ00223I_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rZ00223J_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rZ00223K_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rZ00223L_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rZ00223M_ = input.readBytes();
              break;
            }
            // Field 1001 length-delimited: (1001 << 3) | 2 = 8010. It takes bit 0x1 even though
            // its tag comes after the 300-range tags.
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
            // Field 1201: (1201 << 3) | 2 = 9610. Presence continues in bitField2_ after field
            // 353's bit 0x800.
            case 9610: {
              bitField2_ |= 0x00001000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00002000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00004000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00008000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00010000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00020000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00040000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00080000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00100000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This is in finally so unknownFields, which is final, is assigned on every exit path,
        // including the failure paths that hand out the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the outer class's static descriptor. Every instance shares it.
      return RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors for reflection are bound to this class and its Builder on first use, then
      // reused.
      return RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9783.class, RWA_BASIC_Z002_9783.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9783> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9783>() {
      public RWA_BASIC_Z002_9783 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the private constructor. The message is not
        // checked for initialization here.
        return new RWA_BASIC_Z002_9783(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9783> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per optional field records whether it appeared on the wire. This lets an explicit
     * zero or empty value be told apart from an absent one.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a ByteString after parsing. Holds a String once getRZ002000 has decoded valid UTF-8,
     * and goes back to a ByteString after getRZ002000Bytes is called.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Mask 0x1 must stay equal to the bit set in the parse case for tag 8010.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters on every call. It is not cached, so
        // getRZ002000Bytes still returns the exact wire bytes.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Only valid text is cached as a String. Converting it back yields the same bytes.
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form is cached so repeated calls do not re-encode the string.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Each FIELD_NUMBER constant must equal its tag >> 3 in the parser. For this one, 8018 >> 3 =
     * 1002.
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      // Bit 0x2 matches the parse case for tag 8018.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Read with readUInt64 into a signed long, so large values appear negative.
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
     * Field numbers restart at 1 here. Bits and tags are independent of declaration order: this
     * field uses bit 0x1000 and tag 10.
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
    public static final int RE010006_FIELD_NUMBER = 301;
    private java.lang.Object rE010006_;
    public static final int RZ002437_FIELD_NUMBER = 302;
    private java.lang.Object rZ002437_;
    public static final int RH090005_FIELD_NUMBER = 303;
    private long rH090005_;
    public static final int RZ002270_FIELD_NUMBER = 304;
    private java.lang.Object rZ002270_;
    public static final int RZ002271_FIELD_NUMBER = 305;
    private java.lang.Object rZ002271_;
    public static final int RZ002272_FIELD_NUMBER = 306;
    private java.lang.Object rZ002272_;
    public static final int RZ002273_FIELD_NUMBER = 307;
    private java.lang.Object rZ002273_;
    public static final int RZ002274_FIELD_NUMBER = 308;
    private java.lang.Object rZ002274_;
    public static final int RZ002275_FIELD_NUMBER = 309;
    private java.lang.Object rZ002275_;
    public static final int RZ002276_FIELD_NUMBER = 310;
    private java.lang.Object rZ002276_;
    public static final int RZ002277_FIELD_NUMBER = 311;
    private java.lang.Object rZ002277_;
    public static final int RZ002278_FIELD_NUMBER = 312;
    private java.lang.Object rZ002278_;
    public static final int RZ002279_FIELD_NUMBER = 313;
    private java.lang.Object rZ002279_;
    public static final int RZ002280_FIELD_NUMBER = 314;
    private java.lang.Object rZ002280_;
    public static final int RZ002281_FIELD_NUMBER = 315;
    private java.lang.Object rZ002281_;
    public static final int RZ002282_FIELD_NUMBER = 316;
    private java.lang.Object rZ002282_;
    public static final int RZ002283_FIELD_NUMBER = 317;
    private java.lang.Object rZ002283_;
    public static final int RZ00242F_FIELD_NUMBER = 318;
    private java.lang.Object rZ00242F_;
    public static final int RZ00242G_FIELD_NUMBER = 319;
    private java.lang.Object rZ00242G_;
    public static final int RZ00242H_FIELD_NUMBER = 320;
    private java.lang.Object rZ00242H_;
    public static final int RZ002295_FIELD_NUMBER = 321;
    private java.lang.Object rZ002295_;
    public static final int RZ002296_FIELD_NUMBER = 322;
    private java.lang.Object rZ002296_;
    public static final int RC010006_FIELD_NUMBER = 323;
    private long rC010006_;
    public static final int RF040006_FIELD_NUMBER = 324;
    private long rF040006_;
    public static final int RZ002156_FIELD_NUMBER = 325;
    private long rZ002156_;
    public static final int RZ0021E1_FIELD_NUMBER = 326;
    private java.lang.Object rZ0021E1_;
    public static final int RZ002485_FIELD_NUMBER = 327;
    private long rZ002485_;
    public static final int RZ0027T9_FIELD_NUMBER = 328;
    private long rZ0027T9_;
    public static final int RZ002878_FIELD_NUMBER = 329;
    private long rZ002878_;
    public static final int RZ002879_FIELD_NUMBER = 330;
    /**
     * The only int-typed numeric field. It is filled by readInt32.
     */
    private int rZ002879_;
    public static final int RZ00273C_FIELD_NUMBER = 331;
    private long rZ00273C_;
    public static final int RZ00273D_FIELD_NUMBER = 332;
    private long rZ00273D_;
    public static final int RZ00271J_FIELD_NUMBER = 333;
    private java.lang.Object rZ00271J_;
    public static final int RZ00271K_FIELD_NUMBER = 334;
    private java.lang.Object rZ00271K_;
    public static final int RZ0027Q7_FIELD_NUMBER = 335;
    private java.lang.Object rZ0027Q7_;
    public static final int RF010022_FIELD_NUMBER = 336;
    private java.lang.Object rF010022_;
    public static final int RZ002578_FIELD_NUMBER = 337;
    private java.lang.Object rZ002578_;
    public static final int RZ0025AE_FIELD_NUMBER = 338;
    private java.lang.Object rZ0025AE_;
    public static final int RZ00273E_FIELD_NUMBER = 339;
    private long rZ00273E_;
    public static final int RE020012_FIELD_NUMBER = 340;
    private java.lang.Object rE020012_;
    public static final int RZ00222Z_FIELD_NUMBER = 341;
    private java.lang.Object rZ00222Z_;
    public static final int RZ00223A_FIELD_NUMBER = 342;
    private java.lang.Object rZ00223A_;
    public static final int RZ00223B_FIELD_NUMBER = 343;
    private java.lang.Object rZ00223B_;
    public static final int RZ00223C_FIELD_NUMBER = 344;
    private java.lang.Object rZ00223C_;
    public static final int RZ00223D_FIELD_NUMBER = 345;
    private java.lang.Object rZ00223D_;
    public static final int RZ00223E_FIELD_NUMBER = 346;
    private java.lang.Object rZ00223E_;
    public static final int RZ00223F_FIELD_NUMBER = 347;
    private java.lang.Object rZ00223F_;
    public static final int RZ00223H_FIELD_NUMBER = 348;
    private java.lang.Object rZ00223H_;
    public static final int RZ00223I_FIELD_NUMBER = 349;
    private java.lang.Object rZ00223I_;
    public static final int RZ00223J_FIELD_NUMBER = 350;
    private java.lang.Object rZ00223J_;
    public static final int RZ00223K_FIELD_NUMBER = 351;
    private java.lang.Object rZ00223K_;
    public static final int RZ00223L_FIELD_NUMBER = 352;
    private java.lang.Object rZ00223L_;
    public static final int RZ00223M_FIELD_NUMBER = 353;
    private java.lang.Object rZ00223M_;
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
