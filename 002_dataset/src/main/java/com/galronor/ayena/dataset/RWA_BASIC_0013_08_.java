package com.galronor.ayena.dataset;

public final class RWA_BASIC_0013_08_ {
  private RWA_BASIC_0013_08_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013_08}
   */
  public  static final class RWA_BASIC_0013_08 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_08OrBuilder {
    // Use RWA_BASIC_0013_08.newBuilder() to construct.
    private RWA_BASIC_0013_08(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0013_08(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0013_08 defaultInstance;
    public static RWA_BASIC_0013_08 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0013_08 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0013_08(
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
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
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
              bitField0_ |= 0x80000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2482: {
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
              rC020001_ = input.readBytes();
              break;
            }
            case 4018: {
              bitField1_ |= 0x00000080;
              rC020004_ = input.readBytes();
              break;
            }
            case 4026: {
              bitField1_ |= 0x00000100;
              rC020005_ = input.readBytes();
              break;
            }
            case 4034: {
              bitField1_ |= 0x00000200;
              rC020006_ = input.readBytes();
              break;
            }
            case 4042: {
              bitField1_ |= 0x00000400;
              rC020007_ = input.readBytes();
              break;
            }
            case 4050: {
              bitField1_ |= 0x00000800;
              rC020008_ = input.readBytes();
              break;
            }
            case 4058: {
              bitField1_ |= 0x00001000;
              rC040001_ = input.readBytes();
              break;
            }
            case 4066: {
              bitField1_ |= 0x00002000;
              rC040002_ = input.readBytes();
              break;
            }
            case 4074: {
              bitField1_ |= 0x00004000;
              rB020007_ = input.readBytes();
              break;
            }
            case 4082: {
              bitField1_ |= 0x00008000;
              rC050001_ = input.readBytes();
              break;
            }
            case 4090: {
              bitField1_ |= 0x00010000;
              r200040C_ = input.readBytes();
              break;
            }
            case 4098: {
              bitField1_ |= 0x00020000;
              r100050C_ = input.readBytes();
              break;
            }
            case 4106: {
              bitField1_ |= 0x00040000;
              r700020B_ = input.readBytes();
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_0013_08.class, RWA_BASIC_0013_08.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_0013_08> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0013_08>() {
      public RWA_BASIC_0013_08 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_0013_08(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int bitField1_;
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
    public static final int RB030001_FIELD_NUMBER = 301;
    private java.lang.Object rB030001_;
    public static final int RB030004_FIELD_NUMBER = 302;
    private java.lang.Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 303;
    private java.lang.Object rB030005_;
    public static final int RB010001_FIELD_NUMBER = 304;
    private java.lang.Object rB010001_;
    public static final int RB010002_FIELD_NUMBER = 305;
    private java.lang.Object rB010002_;
    public static final int RB010004_FIELD_NUMBER = 306;
    private java.lang.Object rB010004_;
    public static final int RB010003_FIELD_NUMBER = 307;
    private java.lang.Object rB010003_;
    public static final int RB010011_FIELD_NUMBER = 308;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030011_;
    private java.lang.Object rB030012_;
    private long rB050013_;
    private java.lang.Object r500030B_;
    private long rH010014_;
    private java.lang.Object rH010001_;
    private java.lang.Object rC020001_;
    private java.lang.Object rC020004_;
    private java.lang.Object rC020005_;
    private java.lang.Object rC020006_;
    private java.lang.Object rC020007_;
    private java.lang.Object rC020008_;
    private java.lang.Object rC040001_;
    private java.lang.Object rC040002_;
    private java.lang.Object rB020007_;
    private java.lang.Object rC050001_;
    private java.lang.Object r200040C_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_0013_08_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from the serialized proto definition.
  static {
    java.lang.String[] descriptorData = {
      "\n\u0017RWA_BASIC_0013_08.proto\u0012\u0006YCL003\"\u009d\b\n\u0011RWA_BASIC_0013_08\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010",
      "034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB030011\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB050013\u0018\u00b8\u0002 \u0001(\u0004\u0012\u0011\n\bR500030B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00ba\u0002 \u0001(\u0004\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRC020001\u0018\u00f5\u0003 \u0001(\t\u0012\u0011\n\bRC020004\u0018\u00f6\u0003",
      " \u0001(\t\u0012\u0011\n\bRC020005\u0018\u00f7\u0003 \u0001(\t\u0012\u0011\n\bRC020006\u0018\u00f8\u0003 \u0001(\t\u0012\u0011\n\bRC020007\u0018\u00f9\u0003 \u0001(\t\u0012\u0011\n\bRC020008\u0018\u00fa\u0003 \u0001(\t\u0012\u0011\n\bRC040001\u0018\u00fb\u0003 \u0001(\t\u0012\u0011\n\bRC040002\u0018\u00fc\u0003 \u0001(\t\u0012\u0011\n\bRB020007\u0018\u00fd\u0003 \u0001(\t\u0012\u0011\n\bRC050001\u0018\u00fe\u0003 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00ff\u0003 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u0080\u0004 \u0001(\t\u0012\u0011\n\bR700020B\u0018\u0081\u0004 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\tB-\n\u0015com.run.ayena.datasetB\u0012RWA_BASIC_0013_08_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          RWA_BASIC_0013_08_.descriptor = root;
          RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor =
            RWA_BASIC_0013_08_.getDescriptor().getMessageTypes().get(0);
          RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              RWA_BASIC_0013_08_.internal_static_YCL003_RWA_BASIC_0013_08_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                "RB030001", "RB030004", "RB030005", "RB010001", "RB010002", "RB010004", "RB010003", "RB010011",
                "RB010014", "RB030011", "RB030012", "RB050013", "R500030B", "RH010014", "RH010001", "RC020001",
                "RC020004", "RC020005", "RC020006", "RC020007", "RC020008", "RC040001", "RC040002", "RB020007",
                "RC050001", "R200040C", "R100050C", "R700020B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
