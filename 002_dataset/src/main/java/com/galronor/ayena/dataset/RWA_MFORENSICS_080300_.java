package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_080300_ {
  private RWA_MFORENSICS_080300_() {}
  /**
   * Adds nothing to the registry; there are no extensions to register for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message with 44 optional fields. String fields are kept as String or ByteString and integer
   * fields as long. Presence needs two int bit fields because 44 exceeds 32.
   */
  public static final class RWA_MFORENSICS_080300 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080300OrBuilder {
    // Use RWA_MFORENSICS_080300.newBuilder() to construct.
    private RWA_MFORENSICS_080300(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields carried by the builder are kept so they are written back out on
      // serialisation.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used where no builder is involved, so unknown fields start as the shared empty set.
     */
    private RWA_MFORENSICS_080300(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_MFORENSICS_080300 defaultInstance;
    public static RWA_MFORENSICS_080300 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_080300 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_080300(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. Field 1 sent
          // length-delimited (type 2) therefore arrives as 10, and field 3 sent as a varint (type
          // 0) arrives as 24. A known field sent with a different wire type produces another tag
          // and falls to the unknown-field branch.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop. An empty input therefore
            // yields a message with no presence bits set.
            case 0:
              done = true;
              break;
            // This case sits before the known tags but runs only for tags no case matches.
            // parseUnknownField keeps unrecognised fields in unknownFields so they survive
            // re-serialisation. It returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow the order of the names in the accessor table, not the field
              // numbers. The twelve fields numbered 1001 to 1012 hold bits 0 to 11, so field 1
              // starts at bit 12 (0x00001000). The has methods test the same masks, so a mask must
              // change in both places or neither.
              bitField0_ |= 0x00001000;
              // String fields are stored as raw bytes here and decoded as UTF-8 only in the
              // getters, so invalid UTF-8 does not fail the parse.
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
              // readUInt64 returns a signed long, so values above Long.MAX_VALUE come back
              // negative. Callers must treat the uint64 fields as unsigned.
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
            // Field 301 sent length-delimited: 301 * 8 + 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rC040006_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rC040007_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB080003_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB080005_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB080004_ = input.readBytes();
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
              // Bit 31 is the last one bitField0_ can hold. From the 33rd field on, bits go into
              // bitField1_, starting again at 0x00000001.
              bitField0_ |= 0x80000000;
              rH040002_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rH010029_ = input.readBytes();
              break;
            }
            case 2488: {
              bitField1_ |= 0x00000002;
              rB040033_ = input.readInt64();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rH010001_ = input.readBytes();
              break;
            }
            // Field 1001 sent length-delimited: 1001 * 8 + 2 = 8010.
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
            // Field 1008 is a varint, so its tag is 1008 * 8 + 0 = 8064.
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
            // Field 1201 sent length-delimited: 1201 * 8 + 2 = 9610.
            case 9610: {
              bitField1_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401 sent length-delimited: 1401 * 8 + 2 = 11210.
            case 11210: {
              bitField1_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000800;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, so callers only ever see
        // InvalidProtocolBufferException from parsing.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the unfinished message attached to the exception still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound on first use rather than in the static block. Later calls return the
      // already initialised table.
      return RWA_MFORENSICS_080300_.internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_MFORENSICS_080300.class, Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_MFORENSICS_080300> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_080300>() {
      public RWA_MFORENSICS_080300 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_080300(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_080300> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Field numbers must match the tags in the parsing switch and the descriptor data. For
     * example, 1001 corresponds to tag 8010.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString; the getters below convert between them and cache the
     * result in place.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // This mask must equal the one set for tag 8010 in the parsing constructor.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        // decodes again, and the bytes accessor still returns the original bytes unchanged.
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
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form replaces the cached String, so the field can switch between String and
        // ByteString across calls. Both forms represent the same value.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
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

    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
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

    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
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
    public static final int RI050008_FIELD_NUMBER = 301;
    private Object rI050008_;
    public static final int RC040006_FIELD_NUMBER = 302;
    private Object rC040006_;
    public static final int RC040007_FIELD_NUMBER = 303;
    private Object rC040007_;
    public static final int RB080003_FIELD_NUMBER = 304;
    private Object rB080003_;
    public static final int RB080005_FIELD_NUMBER = 305;
    private Object rB080005_;
    public static final int RB080004_FIELD_NUMBER = 306;
    private Object rB080004_;
    public static final int RH010015_FIELD_NUMBER = 307;
    private long rH010015_;
    public static final int RH010016_FIELD_NUMBER = 308;
    private long rH010016_;
    public static final int RH040002_FIELD_NUMBER = 309;
    private Object rH040002_;
    public static final int RH010029_FIELD_NUMBER = 310;
    private Object rH010029_;
    public static final int RB040033_FIELD_NUMBER = 311;
    private long rB040033_;
    public static final int RH010001_FIELD_NUMBER = 312;
    private Object rH010001_;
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
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_MFORENSICS_080300_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable;

  static {
    // Serialized descriptor for the message's .proto file. It must stay consistent with the field
    // numbers, wire types and bit layout used by the parser and accessors above.
    String[] descriptorData = {
      "\n\033RWA_MFORENSICS_080300.proto\022\006YCL003\"\320\006\n" +
      "\025RWA_MFORENSICS_080300\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
      "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
      "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00" +
      "2005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095" +
      "\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007" +
      " \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001" +
      "(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n" +
      "\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05" +
      "0015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030" +
      "\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003" +
      "\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
      "I050008\030\255\002 \001(\t\022\021\n\010RC040006\030\256\002 \001(\t\022\021\n\010RC04" +
      "0007\030\257\002 \001(\t\022\021\n\010RB080003\030\260\002 \001(\t\022\021\n\010RB08000" +
      "5\030\261\002 \001(\t\022\021\n\010RB080004\030\262\002 \001(\t\022\021\n\010RH010015\030" +
      "\263\002 \001(\004\022\021\n\010RH010016\030\264\002 \001(\004\022\021\n\010RH040002\030\265" +
      "\002 \001(\t\022\021\n\010RH010029\030\266\002 \001(\t\022\021\n\010RB040033\030\267\002 " +
      "\001(\003\022\021\n\010RH010001\030\270\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t" +
      "\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021" +
      "\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010" +
      "RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ0" +
      "02897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB1\n\025com.r" +
      "un.ayena.datasetB\026RWA_MFORENSICS_080300_" +
      "H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // The class represents the message type at index 0 of the file.
            internal_static_YCL003_RWA_MFORENSICS_080300_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must stay in the same order as the fields in the descriptor. Accessors are
            // matched to fields by position and found through reflection by these names.
            internal_static_YCL003_RWA_MFORENSICS_080300_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_YCL003_RWA_MFORENSICS_080300_descriptor,
                new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RC040006", "RC040007", "RB080003", "RB080005", "RB080004", "RH010015", "RH010016", "RH040002", "RH010029", "RB040033", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
            // No extensions are defined, so no registry is returned.
            return null;
          }
        };
    // The empty dependency array means this descriptor refers to no other .proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
