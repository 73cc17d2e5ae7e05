package com.galronor.ayena.dataset;

/**
 * Outer holder class that keeps the descriptor and reflection accessor table for the
 * YCL003.RWA_BASIC_Z002_9872 message type.
 */
public final class RWA_BASIC_Z002_9872_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
  /**
   * The accessor table is bound to the message and Builder classes lazily, in
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9872}
   */
  public  static final class RWA_BASIC_Z002_9872 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9872OrBuilder {
    /**
     * Final, so the only assignment is in the constructor's finally block. Tags this parser does
     * not recognise are kept here, so they are not lost when the message is written back out.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Object fields are filled by readBytes, so after parsing they hold a ByteString. Long and int
     * fields hold the decoded varint directly.
     */
    private Object rZ0021KF_;
    /**
     * Set from readUInt64. Unsigned values above Long.MAX_VALUE show up here as negative numbers.
     */
    private long rZ002410_;
    private Object rI060308_;
    private Object rC080002_;
    private Object rZ0027Q7_;
    private Object rZ00244I_;
    private Object rZ00285L_;
    private Object rZ00271V_;
    private Object rZ0025AS_;
    private Object rZ0021T7_;
    private Object rZ0027Z0_;
    private Object rB030012_;
    private Object rZ00241H_;
    private Object rZ002406_;
    private Object rZ00246C_;
    private Object rZ0025AD_;
    private Object rB020004_;
    private Object rZ00275O_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB010016_;
    private int rZ0027G5_;
    private Object rB010005_;
    private Object rZ00271J_;
    private Object rZ00271U_;
    private Object rZ002417_;
    private Object rZ00276S_;
    private Object rZ00244H_;
    private Object rB030027_;
    private Object rC080004_;
    private Object r954200Z_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Parses one message from the stream until tag 0 or an end-group tag. Each known tag sets that
     * field's presence bit and overwrites the field, so if a field appears twice, the last value
     * wins.
     */
    private RWA_BASIC_Z002_9872(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so any field that never appears in the input keeps its
      // default value.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 2410 = 301 * 8 + 2, which is
          // field 301 as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way the loop
            // finishes.
            case 0:
              done = true;
              break;
            default: {
              // This returns false on an end-group tag, which also ends the message. Any other
              // unknown tag is skipped and recorded in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow field declaration order, not field number. Fields 1001 to
              // 1012 own bits 0 to 11 of bitField0_, so field 1 starts at bit 12.
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 * 8 + 0, a varint. Fields 3 and 4 are read as unsigned 64-bit, while
            // fields 5 and 8 to 10 are read as signed int64. The long fields do not record which
            // reading was used.
            case 24: {
              bitField0_ |= 0x00004000;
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
            // Tag 2410 starts the 301-and-up block. Its bits continue in bitField0_ from bit 23.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002128_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021O3_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021M9_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021SJ_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB040030_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB040036_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rI070016_ = input.readBytes();
              break;
            }
            case 2474: {
              // Field 309 takes bit 31, the last bit of bitField0_. Field 310 starts again at bit
              // 0 of bitField1_.
              bitField0_ |= 0x80000000;
              rZ00273S_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002151_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00276U_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00276T_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ00242X_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE010006_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB030010_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002405_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002416_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0025AF_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ00244J_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ0024A8_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00244K_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rA010001_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0021QG_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ002483_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0021TD_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ0021L8_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rZ002442_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ00276R_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB010012_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ0027M8_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ002459_ = input.readBytes();
              break;
            }
            // Tag 2688 = 336 * 8 + 0, so field 336 is a varint read as a signed 32-bit int.
            case 2688: {
              bitField1_ |= 0x04000000;
              rB010017_ = input.readInt32();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rB010021_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0021KF_ = input.readBytes();
              break;
            }
            // Tag 2712 = 339 * 8 + 0, a varint that readUInt64 stores in a long.
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rI060308_ = input.readBytes();
              break;
            }
            case 2730: {
              // Field 341 fills bit 31 of bitField1_. Field 342 continues at bit 0 of bitField2_.
              bitField1_ |= 0x80000000;
              rC080002_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ0027Q7_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ00244I_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ00285L_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ0025AS_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ0021T7_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ0027Z0_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rB030012_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rZ00241H_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rZ002406_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rZ00246C_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rZ0025AD_ = input.readBytes();
              break;
            }
            case 2834: {
              bitField2_ |= 0x00001000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2842: {
              bitField2_ |= 0x00002000;
              rZ00275O_ = input.readBytes();
              break;
            }
            case 2850: {
              bitField2_ |= 0x00004000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2858: {
              bitField2_ |= 0x00008000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2866: {
              bitField2_ |= 0x00010000;
              rB010016_ = input.readBytes();
              break;
            }
            // Tag 2872 = 359 * 8 + 0, a varint read as a signed 32-bit int into rZ0027G5_.
            case 2872: {
              bitField2_ |= 0x00020000;
              rZ0027G5_ = input.readInt32();
              break;
            }
            case 2882: {
              bitField2_ |= 0x00040000;
              rB010005_ = input.readBytes();
              break;
            }
            case 2890: {
              bitField2_ |= 0x00080000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2898: {
              bitField2_ |= 0x00100000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2906: {
              bitField2_ |= 0x00200000;
              rZ002417_ = input.readBytes();
              break;
            }
            case 2914: {
              bitField2_ |= 0x00400000;
              rZ00276S_ = input.readBytes();
              break;
            }
            case 2922: {
              bitField2_ |= 0x00800000;
              rZ00244H_ = input.readBytes();
              break;
            }
            case 2930: {
              bitField2_ |= 0x01000000;
              rB030027_ = input.readBytes();
              break;
            }
            case 2938: {
              bitField2_ |= 0x02000000;
              rC080004_ = input.readBytes();
              break;
            }
            // Tag 2946 = 368 * 8 + 2, the last field of the 301-and-up run, at bit 26 of
            // bitField2_.
            case 2946: {
              bitField2_ |= 0x04000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Fields 1001 to 1012 use tags 8010 to 8098 in steps of 8. Even though their tags come
            // later in the switch, they take the lowest bits of bitField0_, 0 to 11, because they
            // are declared first.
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
              // Tags 9610 to 9634 are fields 1201 to 1204 (9610 = 1201 * 8 + 2). They use bits 27
              // to 30 of bitField2_.
              bitField2_ |= 0x08000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x10000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x20000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x40000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2. Field 1401 takes the final bit of bitField2_, so fields
            // 1402 to 1405 move on to bitField3_.
            case 11210: {
              bitField2_ |= 0x80000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField3_ |= 0x00000001;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField3_ |= 0x00000002;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField3_ |= 0x00000004;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField3_ |= 0x00000008;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message, so a caller can inspect the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, so callers only handle
        // InvalidProtocolBufferException. The partial message is attached here too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so unknownFields is never left unset on the partial
        // message carried by the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder the first time they are
      // needed. Later calls reuse the same table.
      return internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9872.class, Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9872> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9872>() {
      // This returns whatever the stream contained, without checking that required fields are set.
      // The partial in the name refers to that.
      public RWA_BASIC_Z002_9872 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9872(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for all fields, 32 per int. A field counts as set only if its bit is 1, even
     * when its value equals the default.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * The FIELD_NUMBER constants match the wire numbers used in the parser's tags. For example,
     * RZ002000 is 1001, and 1001 * 8 + 2 gives tag 8010.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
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
     * Field numbers 1 to 11 use tags 10 to 90. Bytes fields end in 2 and varint fields end in 0
     * after the multiply by 8.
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
    public static final int RZ002128_FIELD_NUMBER = 301;
    private Object rZ002128_;
    public static final int RZ0021O3_FIELD_NUMBER = 302;
    private Object rZ0021O3_;
    public static final int RI010009_FIELD_NUMBER = 303;
    private Object rI010009_;
    public static final int RZ0021M9_FIELD_NUMBER = 304;
    private Object rZ0021M9_;
    public static final int RZ0021SJ_FIELD_NUMBER = 305;
    private Object rZ0021SJ_;
    public static final int RB040030_FIELD_NUMBER = 306;
    private Object rB040030_;
    public static final int RB040036_FIELD_NUMBER = 307;
    private Object rB040036_;
    public static final int RI070016_FIELD_NUMBER = 308;
    private Object rI070016_;
    public static final int RZ00273S_FIELD_NUMBER = 309;
    private Object rZ00273S_;
    public static final int RZ002151_FIELD_NUMBER = 310;
    private Object rZ002151_;
    public static final int RZ00276U_FIELD_NUMBER = 311;
    private Object rZ00276U_;
    public static final int RZ0021R7_FIELD_NUMBER = 312;
    private Object rZ0021R7_;
    public static final int RZ00276T_FIELD_NUMBER = 313;
    private Object rZ00276T_;
    public static final int RZ00242X_FIELD_NUMBER = 314;
    private Object rZ00242X_;
    public static final int RE010006_FIELD_NUMBER = 315;
    private Object rE010006_;
    public static final int RB030010_FIELD_NUMBER = 316;
    private Object rB030010_;
    public static final int RZ002405_FIELD_NUMBER = 317;
    private Object rZ002405_;
    public static final int RZ002416_FIELD_NUMBER = 318;
    private Object rZ002416_;
    public static final int RZ0025AF_FIELD_NUMBER = 319;
    private Object rZ0025AF_;
    public static final int RZ00244J_FIELD_NUMBER = 320;
    private Object rZ00244J_;
    public static final int RZ0024A8_FIELD_NUMBER = 321;
    private Object rZ0024A8_;
    public static final int RZ00244K_FIELD_NUMBER = 322;
    private Object rZ00244K_;
    public static final int RA010001_FIELD_NUMBER = 323;
    private Object rA010001_;
    public static final int RZ0021QG_FIELD_NUMBER = 324;
    private Object rZ0021QG_;
    public static final int RZ00271Y_FIELD_NUMBER = 325;
    private Object rZ00271Y_;
    public static final int RZ002483_FIELD_NUMBER = 326;
    private Object rZ002483_;
    public static final int RZ0021TD_FIELD_NUMBER = 327;
    private Object rZ0021TD_;
    public static final int RZ0021L8_FIELD_NUMBER = 328;
    private Object rZ0021L8_;
    public static final int RZ002442_FIELD_NUMBER = 329;
    private Object rZ002442_;
    public static final int RZ00276R_FIELD_NUMBER = 330;
    private Object rZ00276R_;
    public static final int RI010001_FIELD_NUMBER = 331;
    private Object rI010001_;
    public static final int RB010012_FIELD_NUMBER = 332;
    private Object rB010012_;
    public static final int RZ0027M8_FIELD_NUMBER = 333;
    private Object rZ0027M8_;
    public static final int RZ0021D2_FIELD_NUMBER = 334;
    private Object rZ0021D2_;
    public static final int RZ002459_FIELD_NUMBER = 335;
    private Object rZ002459_;
    public static final int RB010017_FIELD_NUMBER = 336;
    private int rB010017_;
    public static final int RB010021_FIELD_NUMBER = 337;
    private Object rB010021_;
  }

}
