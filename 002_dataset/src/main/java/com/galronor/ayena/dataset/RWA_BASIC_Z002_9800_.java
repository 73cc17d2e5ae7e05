package com.galronor.ayena.dataset;

import com.google.protobuf.Parser;

/**
 * Outer holder for the RWA_BASIC_Z002_9800 message and its file descriptor. The only constructor
 * is private, so it is never instantiated.
 */
public final class RWA_BASIC_Z002_9800_ {
  private RWA_BASIC_Z002_9800_() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with 60 optional fields and no repeated or nested ones. Presence is tracked by bits in
   * bitField0_ and bitField1_ rather than by null checks.
   */
  public static final class RWA_BASIC_Z002_9800 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9800OrBuilder {
    // Use RWA_BASIC_Z002_9800.newBuilder() to construct.
    private RWA_BASIC_Z002_9800(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields carry over, so data the builder did not recognise survives a
      // rebuild.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This constructor skips the builder path and starts with an empty unknown-field set. Fields
     * are left at Java defaults.
     */
    private RWA_BASIC_Z002_9800(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

    private static final RWA_BASIC_Z002_9800 defaultInstance;
    public static RWA_BASIC_Z002_9800 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9800 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. A field that occurs twice keeps the last value read,
     * since each case simply assigns.
     */
    private RWA_BASIC_Z002_9800(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Unrecognised tags are collected here and kept on the message instead of being dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 8010 = 1001 * 8 + 2 is field
          // 1001 length-delimited, and 24 = 3 * 8 + 0 is field 3 as a varint. The case order in
          // the switch has no effect on matching.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read. Parsing stops there and the group
              // boundary is left for the caller.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Bits follow declaration order, not field number. The twelve 1001–1012 fields take
            // 0x1 to 0x800, so field 1 starts at 0x1000.
            case 10: {
              bitField0_ |= 0x00001000;
              // String fields are stored as the raw bytes read, with no UTF-8 check at this point.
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
              // uint64 is kept in a signed long. A wire value of 2^64-1 reads back as -1, so
              // compare with Long.compareUnsigned where order matters.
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
              rZ0021SQ_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF040007_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00288A_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0024AC_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0021R2_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2474: {
              // Field 309 takes the last bit of bitField0_. The count is 12 + 11 + 9 = 32, so
              // field 310 onward moves to bitField1_.
              bitField0_ |= 0x80000000;
              rZ002153_ = input.readBytes();
              break;
            }
            case 2480: {
              bitField1_ |= 0x00000001;
              rZ00271O_ = input.readInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00278D_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002154_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB070003_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0027AF_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rC030002_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002224_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rB010011_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rB010001_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB010012_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00244O_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2616: {
              bitField1_ |= 0x00020000;
              // Field 327 (2616 = 327 * 8 + 0) is the only int32. A negative value still arrives
              // as a ten-byte varint.
              rZ002625_ = input.readInt32();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              r500030B_ = input.readBytes();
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
            // Fields 1201–1204 (9610 = 1201 * 8 + 2) take bitField1_ bits after field 328, again
            // by declaration order.
            case 9610: {
              bitField1_ |= 0x00080000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00100000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00200000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00400000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Fields 1401–1405 (11210 = 1401 * 8 + 2) use the last bits taken in bitField1_,
            // ending at 0x08000000.
            case 11210: {
              bitField1_ |= 0x00800000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x01000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x02000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x04000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x08000000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly filled message, so a caller can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are rethrown as the protobuf exception type, so callers handle a
        // single checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so a partial message still holds the unknown fields collected
        // before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
    }

    /**
     * Reflection accessors are bound on first use and matched by the name list given in the static
     * block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9800.class, RWA_BASIC_Z002_9800.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9800> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9800>() {
      // Returns the message as read with no required-field check. The descriptor text comments
      // mark every field optional.
      public RWA_BASIC_Z002_9800 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9800(input, extensionRegistry);
      }
    };

    /**
     * Presence bits, one per field, two ints because 60 fields exceed 32 bits. A set bit means the
     * field appeared on the wire.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * An Object slot so the field can hold the bytes read from the wire.
     */
    private java.lang.Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Fields 3 and 4 are uint64 and field 5 is int64. All three are held in long, so the declared
     * type is the only difference.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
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
    private java.lang.Object rI010058_;
    // optional string RZ0021SQ = 301;
    public static final int RZ0021SQ_FIELD_NUMBER = 301;
    private java.lang.Object rZ0021SQ_;
    // optional string RZ0021NE = 302;
    public static final int RZ0021NE_FIELD_NUMBER = 302;
    private java.lang.Object rZ0021NE_;
    // optional string RB010014 = 303;
    public static final int RB010014_FIELD_NUMBER = 303;
    private java.lang.Object rB010014_;
    // optional string RF040007 = 304;
    public static final int RF040007_FIELD_NUMBER = 304;
    private java.lang.Object rF040007_;
    // optional string RZ00288A = 305;
    public static final int RZ00288A_FIELD_NUMBER = 305;
    private java.lang.Object rZ00288A_;
    // optional string RZ0024AC = 306;
    public static final int RZ0024AC_FIELD_NUMBER = 306;
    private java.lang.Object rZ0024AC_;
    // optional string RZ0021R2 = 307;
    public static final int RZ0021R2_FIELD_NUMBER = 307;
    private java.lang.Object rZ0021R2_;
    // optional string RZ002638 = 308;
    public static final int RZ002638_FIELD_NUMBER = 308;
    private java.lang.Object rZ002638_;
    // optional string RZ002153 = 309;
    public static final int RZ002153_FIELD_NUMBER = 309;
    private java.lang.Object rZ002153_;
    // optional int64 RZ00271O = 310;
    public static final int RZ00271O_FIELD_NUMBER = 310;
    private long rZ00271O_;
    // optional string RZ00278D = 311;
    public static final int RZ00278D_FIELD_NUMBER = 311;
    private java.lang.Object rZ00278D_;

    /**
     * No number comments for these, but the parse tags give them. Fields 312–326 are strings, 327
     * is rZ002625_, 328 is r500030B_, then come 1201–1204 and 1401–1405.
     */
    private java.lang.Object rZ002154_;
    private java.lang.Object rB070003_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0027AF_;
    private java.lang.Object rC030002_;
    private java.lang.Object rZ002224_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010012_;
    private java.lang.Object rZ00244O_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ0027X0_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB030004_;
    private int rZ002625_;
    private java.lang.Object r500030B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. Field names, numbers and types in it must stay in step with the
    // parse cases and constants above.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9800.proto\022\006YCL003\"\376\010\n\023RW" +
      "A_BASIC_Z002_9800\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010R" +
      "Z002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002" +
      "824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030" +
      "\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
      "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
      "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010" +
      "RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050" +
      "012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001" +
      "(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n" +
      "\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050" +
      "020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021SQ\030\255" +
      "\002 \001(\t\022\021\n\010RZ0021NE\030\256\002 \001(\t\022\021\n\010RB010014\030\257\002 \001" +
      "(\t\022\021\n\010RF040007\030\260\002 \001(\t\022\021\n\010RZ00288A\030\261\002 \001(\t\022\021" +
      "\n\010RZ0024AC\030\262\002 \001(\t\022\021\n\010RZ0021R2\030\263\002 \001(\t\022\021\n\010R" +
      "Z002638\030\264\002 \001(\t\022\021\n\010RZ002153\030\265\002 \001(\t\022\021\n\010RZ002" +
      "71O\030\266\002 \001(\003\022\021\n\010RZ00278D\030\267\002 \001(\t\022\021\n\010RZ002154\030" +
      "\270\002 \001(\t\022\021\n\010RB070003\030\271\002 \001(\t\022\021\n\010RZ0024A5\030\272\002 " +
      "\001(\t\022\021\n\010RZ002846\030\273\002 \001(\t\022\021\n\010RZ0027AF\030\274\002 \001(\t\022" +
      "\021\n\010RC030002\030\275\002 \001(\t\022\021\n\010RZ002224\030\276\002 \001(\t\022\021\n\010R" +
      "B010011\030\277\002 \001(\t\022\021\n\010RB010001\030\300\002 \001(\t\022\021\n\010RB0" +
      "10012\030\301\002 \001(\t\022\021\n\010RZ00244O\030\302\002 \001(\t\022\021\n\010RB0100",
      "02\030\303\002 \001(\t\022\021\n\010RZ0027X0\030\304\002 \001(\t\022\021\n\010RB030005" +
      "\030\305\002 \001(\t\022\021\n\010RB030004\030\306\002 \001(\t\022\021\n\010RZ002625\030\307" +
      "\002 \001(\005\022\021\n\010R500030B\030\310\002 \001(\t\022\021\n\010RZ002062\030\261\t \001" +
      "(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t" +
      "\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021" +
      "\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ00" +
      "2897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run." +
      "ayena.datasetB\024RWA_BASIC_Z002_9800_H\001"
    };
    // Runs once the descriptor data is built, and fills the static descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The file descriptor is stored before the message descriptor is taken as the first
          // message type of that file.
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the field declaration order in the descriptor, not field-number
          // order. That is why RZ002000 (1001) comes before RH010002 (1).
          internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021SQ", "RZ0021NE", "RB010014", "RF040007", "RZ00288A", "RZ0024AC", "RZ0021R2", "RZ002638", "RZ002153", "RZ00271O", "RZ00278D", "RZ002154", "RB070003", "RZ0024A5", "RZ002846", "RZ0027AF", "RC030002", "RZ002224", "RB010011", "RB010001", "RB010012", "RZ00244O", "RB010002", "RZ0027X0", "RB030005", "RB030004", "RZ002625", "R500030B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Null because no extensions need registering.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
