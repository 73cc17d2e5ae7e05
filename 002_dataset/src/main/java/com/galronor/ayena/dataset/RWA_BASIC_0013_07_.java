package com.galronor.ayena.dataset;

public final class RWA_BASIC_0013_07_ {
  private RWA_BASIC_0013_07_() {}
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013_07}
   */
  public static final class RWA_BASIC_0013_07 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_07OrBuilder {
    // Use RWA_BASIC_0013_07.newBuilder() to construct.
    private RWA_BASIC_0013_07(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields held by the builder are carried into the message, so they are not dropped.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This skips all field setup and gives the instance an empty unknown-field set.
     */
    private RWA_BASIC_0013_07(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0013_07 defaultInstance;
    public static RWA_BASIC_0013_07 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0013_07 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0013_07(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This runs before any tag is read, so values read below are not overwritten by it.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, so one case matches one field in one
          // encoding. For example, 10 is field 1 with wire type 2 (length-delimited), 24 is field
          // 3 with wire type 0 (varint), and 8010 is 1001 * 8 + 2. A known field sent with another
          // wire type gives a different tag, falls to default, and is kept as an unknown field.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps fields this message does not know in unknownFields, so
              // they are not lost. It returns false on an end-group tag, which also ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not field number. Fields 1001-1012 take
              // bits 0-11 of bitField0_, fields 1-11 and 301-309 take bits 12-31, and the rest
              // continue in bitField1_. Each mask here must equal the one tested by the matching
              // has method.
              bitField0_ |= 0x00001000;
              // If a field repeats in the input, each occurrence overwrites the one before, so the
              // last value wins.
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
              // uint64 values are held in a signed long, so values above Long.MAX_VALUE read back
              // negative. For example, 2^64 - 1 becomes -1.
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
              rB030001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010004_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB010003_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the int sign bit, so bitField0_ can go negative. The has methods
              // compare with ==, which still works.
              bitField0_ |= 0x80000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2482: {
              // bitField0_ is full after bit 31, so field 310 onward keeps its presence bit in
              // bitField1_.
              bitField1_ |= 0x00000001;
              rB030011_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB030012_ = input.readBytes();
              break;
            }
            case 2496: {
              bitField1_ |= 0x00000004;
              rB050013_ = input.readUInt64();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              r500030B_ = input.readBytes();
              break;
            }
            case 2512: {
              bitField1_ |= 0x00000010;
              rH010014_ = input.readUInt64();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rH010001_ = input.readBytes();
              break;
            }
            case 4010: {
              bitField1_ |= 0x00000040;
              rD010001_ = input.readBytes();
              break;
            }
            case 4018: {
              bitField1_ |= 0x00000080;
              rD020001_ = input.readBytes();
              break;
            }
            case 4026: {
              bitField1_ |= 0x00000100;
              rD020002_ = input.readBytes();
              break;
            }
            case 4034: {
              bitField1_ |= 0x00000200;
              rD020003_ = input.readBytes();
              break;
            }
            case 4042: {
              bitField1_ |= 0x00000400;
              rD010005_ = input.readBytes();
              break;
            }
            case 4050: {
              bitField1_ |= 0x00000800;
              rD010006_ = input.readBytes();
              break;
            }
            case 4058: {
              bitField1_ |= 0x00001000;
              rD010011_ = input.readBytes();
              break;
            }
            case 4066: {
              bitField1_ |= 0x00002000;
              rD010009_ = input.readBytes();
              break;
            }
            case 4074: {
              bitField1_ |= 0x00004000;
              rD010010_ = input.readBytes();
              break;
            }
            case 4082: {
              bitField1_ |= 0x00008000;
              rD020004_ = input.readBytes();
              break;
            }
            // Fields 1001-1012 are declared first, so they own the lowest bits of bitField0_ even
            // though their tags come later in this switch.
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
              bitField1_ |= 0x00010000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00020000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00040000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00080000;
              rZ0020A5_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers deal only with InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even an unfinished message has its unknown
        // fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use. Later calls
      // reuse the same table.
      return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_0013_07.class, RWA_BASIC_0013_07.Builder.class);
    }

    /**
     * parsePartialFrom builds the message straight from the stream. Every field here is optional,
     * so there is no required field left unset to report.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_0013_07> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0013_07>() {
      public RWA_BASIC_0013_07 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_0013_07(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0013_07> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and cache the converted
     * form here.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Bit 0 is the one set by case 8010 (field 1001) in the parsing constructor.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // The decoded string is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay, so getRZ002000Bytes still returns exactly what was read, and every call decodes
      // again.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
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
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // The UTF-8 encoding is cached, so later calls reuse the same ByteString instead of encoding
      // again.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 is the one set by case 8018 (field 1002).
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    // optional string RB030001 = 301;
    public static final int RB030001_FIELD_NUMBER = 301;
    private Object rB030001_;
    // optional string RB030004 = 302;
    public static final int RB030004_FIELD_NUMBER = 302;
    private Object rB030004_;
    // optional string RB030005 = 303;
    public static final int RB030005_FIELD_NUMBER = 303;
    private Object rB030005_;
    // optional string RB010001 = 304;
    public static final int RB010001_FIELD_NUMBER = 304;
    private Object rB010001_;
    // optional string RB010002 = 305;
    public static final int RB010002_FIELD_NUMBER = 305;
    private Object rB010002_;
    // optional string RB010004 = 306;
    public static final int RB010004_FIELD_NUMBER = 306;
    private Object rB010004_;
    // optional string RB010003 = 307;
    public static final int RB010003_FIELD_NUMBER = 307;
    private Object rB010003_;
    // optional string RB010011 = 308;
    public static final int RB010011_FIELD_NUMBER = 308;
    private Object rB010011_;
    // optional string RB010014 = 309;
    public static final int RB010014_FIELD_NUMBER = 309;
    private Object rB010014_;
    // optional string RB030011 = 310;
    public static final int RB030011_FIELD_NUMBER = 310;
    private Object rB030011_;
    // optional string RB030012 = 311;
    public static final int RB030012_FIELD_NUMBER = 311;
    private Object rB030012_;
    // optional uint64 RB050013 = 312;
    public static final int RB050013_FIELD_NUMBER = 312;
    private long rB050013_;
    // optional string R500030B = 313;
    public static final int R500030B_FIELD_NUMBER = 313;
    private Object r500030B_;
    // optional uint64 RH010014 = 314;
    public static final int RH010014_FIELD_NUMBER = 314;
    private long rH010014_;
    // optional string RH010001 = 315;
    public static final int RH010001_FIELD_NUMBER = 315;
    private Object rH010001_;
    // optional string RD010001 = 501;
    public static final int RD010001_FIELD_NUMBER = 501;
    private Object rD010001_;
    // optional string RD020001 = 502;
    public static final int RD020001_FIELD_NUMBER = 502;
    private Object rD020001_;
    // optional string RD020002 = 503;
    public static final int RD020002_FIELD_NUMBER = 503;
    private Object rD020002_;
    // optional string RD020003 = 504;
    public static final int RD020003_FIELD_NUMBER = 504;
    private Object rD020003_;
    // optional string RD010005 = 505;
    public static final int RD010005_FIELD_NUMBER = 505;
    private Object rD010005_;
    // optional string RD010006 = 506;
    public static final int RD010006_FIELD_NUMBER = 506;
    private Object rD010006_;
    // optional string RD010011 = 507;
    public static final int RD010011_FIELD_NUMBER = 507;
    private Object rD010011_;
    // optional string RD010009 = 508;
    public static final int RD010009_FIELD_NUMBER = 508;
    private Object rD010009_;
    // optional string RD010010 = 509;
    public static final int RD010010_FIELD_NUMBER = 509;
    private Object rD010010_;
    // optional string RD020004 = 510;
    public static final int RD020004_FIELD_NUMBER = 510;
    private Object rD020004_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
  }



  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the .proto file, split across string literals. Its
    // field names, numbers and types must agree with the cases parsed above and with the name list
    // below.
    String[] descriptorData = {
      "\n\027RWA_BASIC_0013_07.proto\022\006YCL003\"\344\007\n\021RWA" +
      "_BASIC_0013_07\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ0" +
      "02001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824" +
      "\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007" +
      " \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004" +
      "\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010R" +
      "Z002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH01" +
      "0002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050012\030\003" +
      " \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020" +
      "\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB05" +
      "0018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020\030\n " +
      "\001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB030001\030\255\002 \001(\t\022\021\n" +
      "\010RB030004\030\256\002 \001(\t\022\021\n\010RB030005\030\257\002 \001(\t\022\021\n\010RB0100" +
      "01\030\260\002 \001(\t\022\021\n\010RB010002\030\261\002 \001(\t\022\021\n\010RB010004\030\262\002" +
      " \001(\t\022\021\n\010RB010003\030\263\002 \001(\t\022\021\n\010RB010011\030\264\002 \001(\t\022" +
      "\021\n\010RB010014\030\265\002 \001(\t\022\021\n\010RB030011\030\266\002 \001(\t\022\021\n\010RB",
      "030012\030\267\002 \001(\t\022\021\n\010RB050013\030\270\002 \001(\004\022\021\n\010R50003" +
      "0B\030\271\002 \001(\t\022\021\n\010RH010014\030\272\002 \001(\004\022\021\n\010RH010001\030\273\002" +
      " \001(\t\022\021\n\010RD010001\030\365\003 \001(\t\022\021\n\010RD020001\030\366\003 \001(\t" +
      "\022\021\n\010RD020002\030\367\003 \001(\t\022\021\n\010RD020003\030\370\003 \001(\t\022\021\n" +
      "\010RD010005\030\371\003 \001(\t\022\021\n\010RD010006\030\372\003 \001(\t\022\021\n\010RD01" +
      "0011\030\373\003 \001(\t\022\021\n\010RD010009\030\374\003 \001(\t\022\021\n\010RD010010\030\375" +
      "\003 \001(\t\022\021\n\010RD020004\030\376\003 \001(\t\022\021\n\010RZ002062\030\261\t \001(" +
      "\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010" +
      "RZ0020A5\030\264\t \001(\tB-\n\025com.run.ayena.dataset" +
      "B\022RWA_BASIC_0013_07_H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This message is the first type declared in the file, hence index 0.
          internal_static_YCL003_RWA_BASIC_0013_07_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_0013_07_descriptor,
              new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030001", "RB030004", "RB030005", "RB010001", "RB010002", "RB010004", "RB010003", "RB010011", "RB010014", "RB030011", "RB030012", "RB050013", "R500030B", "RH010014", "RH010001", "RD010001", "RD020001", "RD020002", "RD020003", "RD010005", "RD010006", "RD010011", "RD010009", "RD010010", "RD020004", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", });
          return null;
        }
      };
    // The empty dependency array means this file uses no types from other files. The assigner
    // fills the static descriptor fields once the file descriptor is built, before getDescriptor
    // can return them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
