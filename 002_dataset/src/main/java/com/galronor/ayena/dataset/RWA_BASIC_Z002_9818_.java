package com.galronor.ayena.dataset;

/**
 * This is a holder for the message class and its file descriptor. It is never instantiated.
 */
public final class RWA_BASIC_Z002_9818_ {
  private RWA_BASIC_Z002_9818_() {}
  /**
   * The schema file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9818}
   */
  public  static final class RWA_BASIC_Z002_9818 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:YCL003.RWA_BASIC_Z002_9818)
      RWA_BASIC_Z002_9818OrBuilder {
    // Use RWA_BASIC_Z002_9818.newBuilder() to construct.
    private RWA_BASIC_Z002_9818(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message takes over the unknown fields that the builder collected.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Instances made this way skip parsing and builders and start with an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9818(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9818 defaultInstance;
    public static RWA_BASIC_Z002_9818 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9818 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9818(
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
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, and that ends the loop. A tag of 0 is never valid
            // on the wire.
            case 0:
              done = true;
              break;
            // Case order does not affect matching, so having default first changes nothing.
            // Unrecognized tags are kept in unknownFields so they survive re-serialization. A
            // false return ends parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is (field number << 3) | wire type. Here 8010 = 1001 * 8 + 2, which is
            // field RZ002000 sent length-delimited. The same field number sent with any other wire
            // type misses every case and falls to default.
            case 8010: {
              // If a field occurs more than once, the later value overwrites the earlier one, and
              // the presence bit stays set.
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
            // 8064 = 1008 * 8 + 0, which is field 1008 as a varint. It is read as unsigned 64-bit
            // into a signed long, so values above Long.MAX_VALUE show up as negative numbers.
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
            // Low field numbers give small tags. For example, 10 = 1 * 8 + 2 is field 1 as bytes,
            // and 24 = 3 * 8 + 0 is field 3 as a varint.
            case 10: {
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
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Unlike the uint64 fields, readInt64 keeps the sign. A value of -1 arrives as a
            // ten-byte varint.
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
              rC010003_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002579_ = input.readBytes();
              break;
            }
            case 2432: {
              bitField0_ |= 0x04000000;
              rC110002_ = input.readUInt64();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rF040013_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0025D3_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00244V_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            // 0x80000000 is the last of the 32 presence bits in bitField0_. The next field
            // continues at bit 0 of bitField1_. Bit positions here must stay in step with the
            // matching has methods.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00222S_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0025D6_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0027CV_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0027AZ_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0027BA_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rC010002_ = input.readBytes();
              break;
            }
            case 9610: {
              bitField1_ |= 0x00000020;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000040;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000080;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000100;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000200;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000400;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000800;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00001000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00002000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes on first use. Reflective
     * calls such as getField go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.Builder.class);
    }

    /**
     * Every parse path reaches the stream constructor through parsePartialFrom.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9818> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9818>() {
      public RWA_BASIC_Z002_9818 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9818(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9818> getParserForType() {
      return PARSER;
    }

    /**
     * bitField0_ holds presence bits for the first 32 fields in parse order, and bitField1_ holds
     * the remaining 14. A field's bit is set only when that field was read.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each field number must match its tag in the parsing switch, where tag = number * 8 + wire
     * type. For example, 1001 gives tag 8010 for a string.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // This is true whenever field 1001 was present on the wire, even if it carried an empty
      // string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // The field holds a ByteString straight after parsing and a String once decoded. The String
      // replaces the bytes only when they are valid UTF-8. Invalid input keeps its raw bytes for
      // getRZ002000Bytes and is decoded again on every call.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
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
      // This is the reverse conversion: a cached String is encoded back to UTF-8, and the
      // ByteString replaces it. Alternating calls to the two getters convert the value each time.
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

    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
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
     * This is stored as a primitive long rather than an Object, so it never goes through the
     * String/ByteString swap.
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
    public static final int RC010003_FIELD_NUMBER = 301;
    private java.lang.Object rC010003_;
    public static final int RE020012_FIELD_NUMBER = 302;
    private java.lang.Object rE020012_;
    public static final int RZ002579_FIELD_NUMBER = 303;
    private java.lang.Object rZ002579_;
    public static final int RC110002_FIELD_NUMBER = 304;
    private long rC110002_;
    public static final int RF040013_FIELD_NUMBER = 305;
    private java.lang.Object rF040013_;
    public static final int RZ0025D3_FIELD_NUMBER = 306;
    private java.lang.Object rZ0025D3_;
    public static final int RZ00244V_FIELD_NUMBER = 307;
    private java.lang.Object rZ00244V_;
    public static final int RZ00271U_FIELD_NUMBER = 308;
    private java.lang.Object rZ00271U_;
    public static final int RZ00222S_FIELD_NUMBER = 309;
    private java.lang.Object rZ00222S_;
    public static final int RZ0025D6_FIELD_NUMBER = 310;
    private java.lang.Object rZ0025D6_;
    public static final int RZ0027CV_FIELD_NUMBER = 311;
    private java.lang.Object rZ0027CV_;
    public static final int RZ0027AZ_FIELD_NUMBER = 312;
    private java.lang.Object rZ0027AZ_;
    public static final int RZ0027BA_FIELD_NUMBER = 313;
    private java.lang.Object rZ0027BA_;
    public static final int RC010002_FIELD_NUMBER = 314;
    private java.lang.Object rC010002_;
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
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the schema file, split across string literals. It is
    // parsed once, when this class initializes.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9818.proto\022\006YCL003\"\364\006\n\023" +
      "RWA_BASIC_Z002_9818\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
      "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
      "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
      "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
      "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002" +
      "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026L" +
      "N\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030" +
      "\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(" +
      "\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05001" +
      "9\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 " +
      "\001(\t\022\021\n\010RC010003\030\255\002 \001(\t\022\021\n\010RE020012\030\256\002 \001(\t\022" +
      "\021\n\010RZ002579\030\257\002 \001(\t\022\021\n\010RC110002\030\260\002 \001(\004\022\021\n\010R" +
      "F040013\030\261\002 \001(\t\022\021\n\010RZ0025D3\030\262\002 \001(\t\022\021\n\010RZ0" +
      "0244V\030\263\002 \001(\t\022\021\n\010RZ00271U\030\264\002 \001(\t\022\021\n\010RZ002" +
      "22S\030\265\002 \001(\t\022\021\n\010RZ0025D6\030\266\002 \001(\t\022\021\n\010RZ0027C" +
      "V\030\267\002 \001(\t\022\021\n\010RZ0027AZ\030\270\002 \001(\t\022\021\n\010RZ0027BA\030" +
      "\271\002 \001(\t\022\021\n\010RC010002\030\272\002 \001(\t\022\021\n\010RZ002062\030\261\t" +
      " \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A",
      "0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
      "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n" +
      "\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025co" +
      "m.run.ayena.datasetB\024RWA_BASIC_Z002_9818" +
      "_H\001"
    };
    // This callback runs once the file descriptor is built. It stores the descriptor, takes
    // message type 0, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the message's field order. Each name is joined with accessor
          // prefixes to look up methods, so a name here that no longer matches a method breaks
          // reflective access.
          internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RC010003", "RE020012", "RZ002579", "RC110002", "RF040013", "RZ0025D3", "RZ00244V", "RZ00271U", "RZ00222S", "RZ0025D6", "RZ0027CV", "RZ0027AZ", "RZ0027BA", "RC010002", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The empty dependency array means the schema file imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
