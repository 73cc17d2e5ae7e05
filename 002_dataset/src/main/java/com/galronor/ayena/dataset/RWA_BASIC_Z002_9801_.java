package com.galronor.ayena.dataset;

/**
 * Outer holder for the file descriptor and its one message type. The private constructor keeps it
 * from being instantiated.
 */
public final class RWA_BASIC_Z002_9801_ {
  private RWA_BASIC_Z002_9801_() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9801}
   */
  public static final class RWA_BASIC_Z002_9801 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9801OrBuilder {
    // Use RWA_BASIC_Z002_9801.newBuilder() to construct.
    private RWA_BASIC_Z002_9801(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Takes no builder and sets an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9801(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared instance, returned by both default-instance getters.
     */
    private static final RWA_BASIC_Z002_9801 defaultInstance;
    public static RWA_BASIC_Z002_9801 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9801 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise are stored here so that re-serializing does not drop
     * them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9801(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This runs before the loop, so every field the loop assigns overrides what it sets.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // This local builder shadows the final field of the same name. The field is assigned only
      // once, from it, in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is what ends the loop.
          int tag = input.readTag();
          // Each tag is the field number times 8 plus the wire type. Type 2 means length-delimited
          // bytes and type 0 means varint. For example, 10 is field 1 as bytes, 24 is field 3 as a
          // varint, and 2418 is field 302 (302 * 8 = 2416, plus 2). Changing a field number or
          // type in the descriptor without changing these cases sends that field to the
          // unknown-field branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The position of default in the switch does not matter. Any tag not listed below is
              // kept in unknownFields. A false result stops parsing, so nothing after that tag is
              // read.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not field number. Fields 1001 to 1012 are
              // declared first and take bits 0 to 11 of bitField0_, so field 1 starts at bit 12.
              bitField0_ |= 0x00001000;
              // If a field appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // uint64 values are kept in a signed long with the same bits. A wire value of 2^63
            // reads back as Long.MIN_VALUE.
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
            case 2410: {
              bitField0_ |= 0x00800000;
              rI060303_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB040026_ = input.readBytes();
              break;
            }
            case 2424: {
              bitField0_ |= 0x02000000;
              rI010015_ = input.readUInt64();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rE010002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rI020017_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rH100006_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002706_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002451_ = input.readBytes();
              break;
            }
            case 2474: {
              // Bit 31 is the sign bit of bitField0_. It is only tested with masks, so its sign
              // has no effect. This is the last bit of the first word; field 310 moves on to
              // bitField1_.
              bitField0_ |= 0x80000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rB010011_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB040036_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ00242I_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002405_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00272K_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rE020007_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030005_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB030004_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              r500030B_ = input.readBytes();
              break;
            }
            // Tag 8010 is field 1001 (1001 * 8 = 8008, plus 2). It maps to bit 0 because it is
            // declared first.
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
            // Tag 8064 is field 1008 as a varint (1008 * 8 = 8064, plus 0).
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
            // Tag 9610 is field 1201. These four fields continue bitField1_ at bit 10, after the
            // 310 to 319 group.
            case 9610: {
              bitField1_ |= 0x00000400;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000800;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00001000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00002000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is field 1401 (1401 * 8 = 11208, plus 2). These take bits 14 to 18 of
            // bitField1_.
            case 11210: {
              bitField1_ |= 0x00004000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00008000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00010000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00020000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00040000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message travels with the exception, so a caller can inspect the fields
        // that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message holds an immutable
        // unknown-field set and never a builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved on first use against this class and its Builder.
      return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9801.class, RWA_BASIC_Z002_9801.Builder.class);
    }

    /**
     * Every parse builds a new message through the stream constructor above.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9801> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9801>() {
      public RWA_BASIC_Z002_9801 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9801(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9801> getParserForType() {
      return PARSER;
    }

    /**
     * Two words of presence bits cover 51 fields: 32 in bitField0_ and 19 in bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each number here must match the field number inside the corresponding case tag in the
     * parsing constructor.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private java.lang.Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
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
     * Holds a uint64 in a signed long. See the note in the parsing constructor.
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
    public static final int RI060303_FIELD_NUMBER = 301;
    private java.lang.Object rI060303_;
    public static final int RB040026_FIELD_NUMBER = 302;
    private java.lang.Object rB040026_;
    public static final int RI010015_FIELD_NUMBER = 303;
    private long rI010015_;
    public static final int RE010002_FIELD_NUMBER = 304;
    private java.lang.Object rE010002_;
    public static final int RI020017_FIELD_NUMBER = 305;
    private java.lang.Object rI020017_;
    public static final int RH100006_FIELD_NUMBER = 306;
    private java.lang.Object rH100006_;
    public static final int RZ002706_FIELD_NUMBER = 307;
    private java.lang.Object rZ002706_;
    public static final int RZ002451_FIELD_NUMBER = 308;
    private java.lang.Object rZ002451_;
    public static final int RB010001_FIELD_NUMBER = 309;
    private java.lang.Object rB010001_;
    public static final int RB010011_FIELD_NUMBER = 310;
    private java.lang.Object rB010011_;
    public static final int RB040036_FIELD_NUMBER = 311;
    private java.lang.Object rB040036_;
    public static final int RZ00242I_FIELD_NUMBER = 312;
    private java.lang.Object rZ00242I_;
    public static final int RZ002405_FIELD_NUMBER = 313;
    private java.lang.Object rZ002405_;
    public static final int RZ0027X0_FIELD_NUMBER = 314;
    private java.lang.Object rZ0027X0_;
    public static final int RZ00272K_FIELD_NUMBER = 315;
    private java.lang.Object rZ00272K_;
    public static final int RE020007_FIELD_NUMBER = 316;
    private java.lang.Object rE020007_;
    public static final int RB030005_FIELD_NUMBER = 317;
    private java.lang.Object rB030005_;
    public static final int RB030004_FIELD_NUMBER = 318;
    private java.lang.Object rB030004_;
    public static final int R500030B_FIELD_NUMBER = 319;
    private java.lang.Object r500030B_;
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

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Tells an unset field apart from one explicitly set to its default value; the getter alone
      // cannot.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // The field holds either a String or the raw ByteString read from the wire. Decoding is
      // deferred until first access.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes are kept, so re-serializing writes them unchanged, and every call decodes them
        // again.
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
      // The mirror case: a String value is encoded once and the ByteString replaces it in the
      // field. That field can therefore switch between the two forms as the two getters are
      // called.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor for the file. It is split into adjacent string constants
    // and passed to the builder as an array of chunks.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9801.proto\022\006YCL003\"\323\007\n\023R" +
      "WA_BASIC_Z002_9801\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
      "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
      "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
      "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00" +
      "2095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099" +
      "\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 " +
      "\001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020" +
      "\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB0" +
      "50015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030" +
      "\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003" +
      "\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
      "I060303\030\255\002 \001(\t\022\021\n\010RB040026\030\256\002 \001(\t\022\021\n\010RI010" +
      "015\030\257\002 \001(\004\022\021\n\010RE010002\030\260\002 \001(\t\022\021\n\010RI020017\030" +
      "\261\002 \001(\t\022\021\n\010RH100006\030\262\002 \001(\t\022\021\n\010RZ002706\030\263\002 " +
      "\001(\t\022\021\n\010RZ002451\030\264\002 \001(\t\022\021\n\010RB010001\030\265\002 \001(\t\022" +
      "\021\n\010RB010011\030\266\002 \001(\t\022\021\n\010RB040036\030\267\002 \001(\t\022\021\n\010R" +
      "Z00242I\030\270\002 \001(\t\022\021\n\010RZ002405\030\271\002 \001(\t\022\021\n\010RZ0027",
      "X0\030\272\002 \001(\t\022\021\n\010RZ00272K\030\273\002 \001(\t\022\021\n\010RE020007\030\274" +
      "\002 \001(\t\022\021\n\010RB030005\030\275\002 \001(\t\022\021\n\010RB030004\030\276\002 \001(" +
      "\t\022\021\n\010R500030B\030\277\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021" +
      "\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010R" +
      "Z0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0" +
      "02896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002" +
      "897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run" +
      ".ayena.datasetB\024RWA_BASIC_Z002_9801_H\001"
    };
    // Called once the file descriptor is built. It fills the static descriptor fields that
    // getDescriptor and the accessor table read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must appear in field declaration order and match the accessor suffixes,
          // because accessors are looked up by name, for example getRZ002000 and hasRZ002000.
          internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI060303", "RB040026", "RI010015", "RE010002", "RI020017", "RH100006", "RZ002706", "RZ002451", "RB010001", "RB010011", "RB040036", "RZ00242I", "RZ002405", "RZ0027X0", "RZ00272K", "RE020007", "RB030005", "RB030004", "R500030B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // No extension registry is returned because the file declares no extensions.
          return null;
        }
      };
    // The empty array means this file imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
