package com.galronor.ayena.dataset;

/**
 * Holder for the descriptor and reflection table of message RWA_BASIC_Z002_9771; both statics must
 * be set before getDescriptor or reflective access is used.
 */
public final class RWA_BASIC_Z002_9771_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable;

  /**
   * Parsed message. Each field is tracked by a presence bit in bitField0_, bitField1_ or
   * bitField2_, so an unset field and a field explicitly set to its default can be told apart.
   */
  public  static final class RWA_BASIC_Z002_9771 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    // Reads fields tag by tag; unrecognised tags are kept in unknownFields.
    private RWA_BASIC_Z002_9771(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop. Anything it assigns would otherwise overwrite values already
      // read from the input.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // This local shadows the final field of the same name. The field is assigned once, in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is
          // field 1, length-delimited; 24 = 3 << 3 | 0 is field 3, varint; 2410 = 301 << 3 | 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter in a Java switch. Any tag
            // not listed, including a known field number sent with a different wire type, is kept
            // in unknownFields rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                done = true;
              }
              break;
            }
            // If a field appears more than once, the later value replaces the earlier one; the
            // presence bit is simply set again.
            case 10: {
              // Presence bits follow the order of the field declarations, not the field numbers.
              // Fields 1001 to 1012 take bits 0 to 11 of bitField0_, so field 1 starts at bit 12.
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
              // readUInt64 returns a Java long, so values above Long.MAX_VALUE appear negative
              // here.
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
              rI050001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00281C_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00272J_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rC010002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rC010003_ = input.readBytes();
              break;
            }
            // 2448 = 306 << 3 | 0, so wire type 0 (varint). This is the one int32 field in the
            // message.
            case 2448: {
              bitField0_ |= 0x10000000;
              rZ0027G6_ = input.readInt32();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rC010004_ = input.readBytes();
              break;
            }
            case 2474: {
              // Bit 31 makes bitField0_ negative. This is harmless because presence checks mask
              // and compare, and never test the sign.
              bitField0_ |= 0x80000000;
              rZ0027W2_ = input.readBytes();
              break;
            }
            case 2482: {
              // bitField0_ is full at this point, so fields 310 to 341 continue in bitField1_.
              bitField1_ |= 0x00000001;
              rC030004_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rC030003_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021L3_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0027I4_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ00221V_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00221B_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0025AO_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00242K_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021K6_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0021E6_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0025BW_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB040026_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0025AD_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ002404_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ002479_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ002152_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rE010006_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0025AF_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ00242Y_ = input.readBytes();
              break;
            }
            case 2632: {
              bitField1_ |= 0x00080000;
              rZ0027O9_ = input.readUInt64();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ0021SQ_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rE020020_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ0025AU_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ002474_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ0021ST_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ0021NZ_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ00273N_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0027W6_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rH010029_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rI010004_ = input.readBytes();
              break;
            }
            case 2738: {
              // Fields 342 to 344 start bitField2_. Later, 1201 to 1204 take bits 3 to 6 and 1401
              // to 1405 take bits 7 to 11.
              bitField2_ |= 0x00000001;
              rI030015_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rH010001_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ002286_ = input.readBytes();
              break;
            }
            // 8010 = 1001 << 3 | 2. This field is numbered after field 344 but holds bit 0 because
            // it is declared first.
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
            // 8064 = 1008 << 3 | 0, a varint, unlike the length-delimited fields around it.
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
            // 9610 = 1201 << 3 | 2.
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
            // 11210 = 1401 << 3 | 2.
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
        // Attaches the fields parsed so far, so callers can inspect a partly read message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the final field is always assigned and an
        // unfinished message still carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // reuse the same table.
      return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9771.class, Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9771> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9771>() {
      // Returns the message without checking required fields, which is what "partial" means in the
      // Parser API.
      public RWA_BASIC_Z002_9771 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9771(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9771> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags for all fields, 32 per int. The bit positions must match the masks used in
     * the parsing constructor and in the has methods.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // optional string rZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private java.lang.Object rZ002000_;
    /**
     * True when field 1001 was present on the wire, even if its value was the empty string.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The field holds either a String or a ByteString. Parsing stores a ByteString, and the first
     * call here converts it.
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences, so s can differ from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. For invalid input, the
        // original ByteString is kept so the exact bytes survive getRZ002000Bytes and
        // reserialisation, and each call decodes again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the raw bytes, encoding and caching them if a String is currently stored.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the cached String with the ByteString. A later getRZ002000 then converts back;
        // the value is the same but the conversion work is repeated.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Fields from 1005 on use the same storage pattern: an Object holding either a String or a
     * ByteString for string fields, and a long or int for numeric fields.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Read with readUInt64, so this long can hold unsigned values that appear negative in Java.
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
     * Field numbers 1 to 11 are the lowest on the wire but are declared after 1001 to 1012, which
     * is why their presence bits start at bit 12.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Fields 3 and 4 are read as uint64, while 5, 8, 9 and 10 are read as int64. Both are stored
     * as a Java long, but only the int64 fields keep their sign meaning.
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
    public static final int RI050001_FIELD_NUMBER = 301;
    private java.lang.Object rI050001_;
    public static final int RZ00281C_FIELD_NUMBER = 302;
    private java.lang.Object rZ00281C_;
    public static final int RZ00272J_FIELD_NUMBER = 303;
    private java.lang.Object rZ00272J_;
    public static final int RC010002_FIELD_NUMBER = 304;
    private java.lang.Object rC010002_;
    public static final int RC010003_FIELD_NUMBER = 305;
    private java.lang.Object rC010003_;
    public static final int RZ0027G6_FIELD_NUMBER = 306;
    /**
     * Read with readInt32. A negative value still takes ten bytes on the wire, because int32 is
     * sign-extended to 64 bits before varint encoding.
     */
    private int rZ0027G6_;
    public static final int RC030002_FIELD_NUMBER = 307;
    private java.lang.Object rC030002_;
    public static final int RC010004_FIELD_NUMBER = 308;
    private java.lang.Object rC010004_;
    public static final int RZ0027W2_FIELD_NUMBER = 309;
    private java.lang.Object rZ0027W2_;
    public static final int RC030004_FIELD_NUMBER = 310;
    private java.lang.Object rC030004_;
    public static final int RC030003_FIELD_NUMBER = 311;
    private java.lang.Object rC030003_;
    public static final int RZ0021L3_FIELD_NUMBER = 312;
    private java.lang.Object rZ0021L3_;
    public static final int RZ0027I4_FIELD_NUMBER = 313;
    private java.lang.Object rZ0027I4_;
    public static final int RZ00221V_FIELD_NUMBER = 314;
    private java.lang.Object rZ00221V_;
    public static final int RZ00221B_FIELD_NUMBER = 315;
    private java.lang.Object rZ00221B_;
    public static final int RZ0025AO_FIELD_NUMBER = 316;
    private java.lang.Object rZ0025AO_;
    public static final int RZ00242K_FIELD_NUMBER = 317;
    private java.lang.Object rZ00242K_;
    public static final int RZ0021K6_FIELD_NUMBER = 318;
    private java.lang.Object rZ0021K6_;
    public static final int RZ0021E6_FIELD_NUMBER = 319;
    private java.lang.Object rZ0021E6_;
    public static final int RZ0025BW_FIELD_NUMBER = 320;
    private java.lang.Object rZ0025BW_;
    public static final int RB040026_FIELD_NUMBER = 321;
    private java.lang.Object rB040026_;
    public static final int RZ0025AD_FIELD_NUMBER = 322;
    private java.lang.Object rZ0025AD_;
    public static final int RZ002404_FIELD_NUMBER = 323;
    private java.lang.Object rZ002404_;
    public static final int RZ002479_FIELD_NUMBER = 324;
    private java.lang.Object rZ002479_;
    public static final int RZ002152_FIELD_NUMBER = 325;
    private java.lang.Object rZ002152_;
    public static final int RE010006_FIELD_NUMBER = 326;
    private java.lang.Object rE010006_;
    public static final int RZ0025AF_FIELD_NUMBER = 327;
    private java.lang.Object rZ0025AF_;
    public static final int RZ00242Y_FIELD_NUMBER = 328;
    private java.lang.Object rZ00242Y_;
    public static final int RZ0027O9_FIELD_NUMBER = 329;
    private long rZ0027O9_;
    public static final int RZ0021SQ_FIELD_NUMBER = 330;
    private java.lang.Object rZ0021SQ_;
    public static final int RE020020_FIELD_NUMBER = 331;
    private java.lang.Object rE020020_;
    public static final int RI010009_FIELD_NUMBER = 332;
    private java.lang.Object rI010009_;
    public static final int RZ0025AU_FIELD_NUMBER = 333;
    private java.lang.Object rZ0025AU_;
    public static final int RZ002474_FIELD_NUMBER = 334;
    private java.lang.Object rZ002474_;
    public static final int RZ0021ST_FIELD_NUMBER = 335;
    private java.lang.Object rZ0021ST_;
    public static final int RZ0021NZ_FIELD_NUMBER = 336;
    private java.lang.Object rZ0021NZ_;
    public static final int RZ00273N_FIELD_NUMBER = 337;
    private java.lang.Object rZ00273N_;
    public static final int RZ0027W6_FIELD_NUMBER = 338;
    private java.lang.Object rZ0027W6_;
    public static final int RH010029_FIELD_NUMBER = 339;
    private java.lang.Object rH010029_;
    public static final int RI010001_FIELD_NUMBER = 340;
    private java.lang.Object rI010001_;
    public static final int RI010004_FIELD_NUMBER = 341;
    private java.lang.Object rI010004_;
    public static final int RI030015_FIELD_NUMBER = 342;
    private java.lang.Object rI030015_;
    public static final int RH010001_FIELD_NUMBER = 343;
    private java.lang.Object rH010001_;
    public static final int RZ002286_FIELD_NUMBER = 344;
    private java.lang.Object rZ002286_;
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
