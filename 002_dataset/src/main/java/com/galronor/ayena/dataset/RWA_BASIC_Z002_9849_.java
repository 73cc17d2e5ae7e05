package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9849_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9849_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from its serialized form and wires up the message accessors.
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9849.proto\u0012\u0006YCL003\"\u00f9\u0007\n\u0013RWA_BASIC_Z002_9849\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ0024A5\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QI\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ002439\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRJ010006\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RJ\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RK\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ0021NE\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ00241N\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0021RL\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRC010008\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRE010002\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ00272S\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRI01000",
      "9\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRH100007\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRH090001\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ002794\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRI010002\u0018\u00c1\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9849_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_YCL003_RWA_BASIC_Z002_9849_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                    internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor,
                    new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                        "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                        "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                        "RZ0024A5", "RI010001", "RZ0021QI", "RZ002439", "RJ010006", "RZ002638", "RZ0021RJ", "RZ0021RK",
                        "RZ0021NE", "RZ00241N", "RZ002521", "RZ0025AE", "RZ0021RL", "RC010008", "RE010002", "RZ00272S",
                        "RI010009", "RH100007", "RH090001", "RZ002794", "RI010002", "RZ002062", "RZ002063", "RZ0020A0",
                        "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
  }

  private RWA_BASIC_Z002_9849_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9849}
   */
  public static final class RWA_BASIC_Z002_9849 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9849OrBuilder {
    private Object rZ0021RK_;
    private Object rZ0021NE_;
    private Object rZ00241N_;
    private Object rZ002521_;
    private Object rZ0025AE_;
    private Object rZ0021RL_;
    private Object rC010008_;
    private Object rE010002_;
    private Object rZ00272S_;
    private Object rI010009_;
    private Object rH100007_;
    private Object rH090001_;
    private Object rZ002794_;
    private long rI010002_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    // Use RWA_BASIC_Z002_9849.newBuilder() to construct.
    private RWA_BASIC_Z002_9849(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9849(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9849 defaultInstance;
    public static RWA_BASIC_Z002_9849 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9849 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9849(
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
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002439_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rJ010006_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0021RJ_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021RK_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ00241N_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002521_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0021RL_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rC010008_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE010002_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rI010009_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rH100007_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rH090001_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ002794_ = input.readBytes();
              break;
            }
            case 2568: {
              bitField1_ |= 0x00000800;
              rI010002_ = input.readUInt64();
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
              bitField1_ |= 0x00001000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00002000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00004000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00008000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00010000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00020000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00040000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00080000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00100000;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9849_.internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9849_.internal_static_YCL003_RWA_BASIC_Z002_9849_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9849.class, RWA_BASIC_Z002_9849.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9849> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9849>() {
      @Override
      public RWA_BASIC_Z002_9849 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9849(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int bitField1_;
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
    public static final int RZ0024A5_FIELD_NUMBER = 301;
    private Object rZ0024A5_;
    public static final int RI010001_FIELD_NUMBER = 302;
    private Object rI010001_;
    public static final int RZ0021QI_FIELD_NUMBER = 303;
    private Object rZ0021QI_;
    public static final int RZ002439_FIELD_NUMBER = 304;
    private Object rZ002439_;
    public static final int RJ010006_FIELD_NUMBER = 305;
    private Object rJ010006_;
    public static final int RZ002638_FIELD_NUMBER = 306;
    private Object rZ002638_;
    public static final int RZ0021RJ_FIELD_NUMBER = 307;
    private Object rZ0021RJ_;
  }

}
