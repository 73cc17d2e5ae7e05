package com.galronor.ayena.dataset;

/**
 * Holds the message class and its file descriptor, and cannot be instantiated.
 */
public final class RWA_BASIC_Z002_9898_ {
  private RWA_BASIC_Z002_9898_() {}
  /**
   * Adds nothing, since this file registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9898}
   */
  public static final class RWA_BASIC_Z002_9898 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9898OrBuilder {
    // Use RWA_BASIC_Z002_9898.newBuilder() to construct.
    private RWA_BASIC_Z002_9898(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder carry over, so reserializing keeps them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds an instance with no parsed data, which gets the shared empty unknown-field set.
     */
    private RWA_BASIC_Z002_9898(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9898 defaultInstance;
    public static RWA_BASIC_Z002_9898 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9898 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Fields this message does not recognise, kept so they survive reserialization.
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9898(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any tag is read, so values from the stream overwrite what it sets. Fields
      // absent from the input keep those values and their has-bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. Field
          // 301 as a length-delimited string gives 301 * 8 + 2 = 2410, and field 1008 as a varint
          // gives 1008 * 8 + 0 = 8064. Changing a field's number or type changes its case label.
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            // The order of cases has no effect on dispatch. A default placed first still catches
            // only the tags no other case names.
            default: {
              // parseUnknownField keeps unrecognised fields in unknownFields. It returns false on
              // an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Has-bits follow declaration order, not field number. Fields 1001 to 1012 hold bits
              // 0 to 11 of bitField0_ and fields 1 to 11 hold bits 12 to 22, so field 1 sets
              // 0x00001000. Each mask here must match the one its has-method tests.
              bitField0_ |= 0x00001000;
              // String fields are kept as raw bytes here. UTF-8 is not checked while parsing, only
              // when a getter turns the bytes into text.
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
              // A uint64 lands in a signed long, so values above Long.MAX_VALUE read back as
              // negative. Callers that need the unsigned value must use the unsigned Long helpers.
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
              rZ002459_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021LD_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021LE_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021LF_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            // bitField0_ is full once field 309 takes bit 31, so field 310 starts bitField1_ at
            // bit 0. Fields 1201 to 1204 then take bits 4 to 7, and fields 1401 to 1405 take bits
            // 8 to 12.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030011_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB010012_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB010016_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00275O_ = input.readBytes();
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
              bitField1_ |= 0x00000010;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000020;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000040;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000080;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000100;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000200;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000400;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000800;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00001000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only deal with
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static block, which runs before this can return.
      return RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors are bound by name on first use, against this class and its Builder.
      return RWA_BASIC_Z002_9898_.internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9898.class, RWA_BASIC_Z002_9898.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9898> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9898>() {
      @java.lang.Override
      public RWA_BASIC_Z002_9898 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call reads a new message from the stream. A partial parse skips the initialization
        // check.
        return new RWA_BASIC_Z002_9898(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9898> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @java.lang.Override
    public boolean hasRZ002000() {
      // Tests bit 0 of bitField0_, the bit set when tag 8010 is read. An empty string that was
      // present in the input still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @java.lang.Override
    public java.lang.String getRZ002000() {
      // The field holds either a String or a ByteString; the parser always leaves a ByteString.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
        // still reads back byte for byte through getRZ002000Bytes.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caching the encoded form lets later byte requests skip re-encoding. The field switches
        // between String and ByteString, and the getters handle either form.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    @java.lang.Override
    public boolean hasRZ002001() {
      // Bit 1 pairs with case 8018.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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
    /**
     * Holds a uint64 in a signed long, so large values appear negative.
     */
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

    // optional string RZ002459 = 301;
    public static final int RZ002459_FIELD_NUMBER = 301;
    private java.lang.Object rZ002459_;

    // optional string RZ0021LD = 302;
    public static final int RZ0021LD_FIELD_NUMBER = 302;
    private java.lang.Object rZ0021LD_;

    // optional string RZ0021LE = 303;
    public static final int RZ0021LE_FIELD_NUMBER = 303;
    private java.lang.Object rZ0021LE_;

    // optional string RZ0021LF = 304;
    public static final int RZ0021LF_FIELD_NUMBER = 304;
    private java.lang.Object rZ0021LF_;

    // optional string RB010001 = 305;
    public static final int RB010001_FIELD_NUMBER = 305;
    private java.lang.Object rB010001_;

    // optional string R954200Z = 306;
    public static final int R954200Z_FIELD_NUMBER = 306;
    private java.lang.Object r954200Z_;

    // optional string RZ0027X0 = 307;
    public static final int RZ0027X0_FIELD_NUMBER = 307;
    private java.lang.Object rZ0027X0_;

    // optional string RZ0021NE = 308;
    public static final int RZ0021NE_FIELD_NUMBER = 308;
    private java.lang.Object rZ0021NE_;

    // optional string RZ00271U = 309;
    public static final int RZ00271U_FIELD_NUMBER = 309;
    private java.lang.Object rZ00271U_;

    // optional string RB030011 = 310;
    public static final int RB030011_FIELD_NUMBER = 310;
    private java.lang.Object rB030011_;

    // optional string RB010012 = 311;
    public static final int RB010012_FIELD_NUMBER = 311;
    private java.lang.Object rB010012_;

    // optional string RB010016 = 312;
    public static final int RB010016_FIELD_NUMBER = 312;
    private java.lang.Object rB010016_;

    // optional string RZ00275O = 313;
    public static final int RZ00275O_FIELD_NUMBER = 313;
    private java.lang.Object rZ00275O_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the file, split across several literals and passed as a whole
    // to the library below.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9898.proto\022\006YCL003\"\341\006\n\023R" +
      "WA_BASIC_Z002_9898\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
      "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
      "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
      "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007" +
      " \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
      "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
      "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0" +
      "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
      "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 ",
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020" +
      "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0" +
      "02459\030\255\002 \001(\t\022\021\n\010RZ0021LD\030\256\002 \001(\t\022\021\n\010RZ0021" +
      "LE\030\257\002 \001(\t\022\021\n\010RZ0021LF\030\260\002 \001(\t\022\021\n\010RB010001" +
      "\030\261\002 \001(\t\022\021\n\010R954200Z\030\262\002 \001(\t\022\021\n\010RZ0027X0\030\263" +
      "\002 \001(\t\022\021\n\010RZ0021NE\030\264\002 \001(\t\022\021\n\010RZ00271U\030\265\002 \001" +
      "(\t\022\021\n\010RB030011\030\266\002 \001(\t\022\021\n\010RB010012\030\267\002 \001(\t\022\021" +
      "\n\010RB010016\030\270\002 \001(\t\022\021\n\010RZ00275O\030\271\002 \001(\t\022\021\n\010R" +
      "Z002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ00" +
      "20A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021L" +
      "C\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373" +
      "\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(",
      "\tB/\n\025com.run.ayena.datasetB\024RWA_BASIC_Z0" +
      "02_9898_H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Only index 0 is read, so this message must be the first message type in the file.
          internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_Z002_9898_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9898_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002459", "RZ0021LD", "RZ0021LE", "RZ0021LF", "RB010001", "R954200Z", "RZ0027X0", "RZ0021NE", "RZ00271U", "RB030011", "RB010012", "RB010016", "RZ00275O", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Returning null means no extensions are registered for this file.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
