package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Generated holder of the RWA_BASIC_Z002_9765 message descriptor, its field storage and its
 * wire-format parsing.
 */
public final class RWA_BASIC_Z002_9765_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9765.proto\u0012\u0006YCL003\"\u00dd\t\n\u0013RWA_BASIC_Z002_9765\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ00245Q\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00241X\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRD010001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002451\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB070009\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002466\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRF010007\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002517\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ00245P\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002404\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00288",
      "1\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRI050001\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRI050003\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ0021KE\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRE020020\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021NZ\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ00273N\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M4\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRI060306\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ00284K\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ0027AE\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRI070015\u0018\u00c9\u0002 \u0001(\u0005\u0012\u0011\n\bRZ002161\u0018\u00ca\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002176\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRI010015\u0018\u00cd\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC",
      "\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9765_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                    internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor,
                    new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                        "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                        "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                        "RZ00245Q", "RZ00241X", "RB010001", "RB010011", "RB010014", "RB030004", "RB030005", "RB020005",
                        "RD010001", "RZ002451", "RB070009", "RZ002466", "RF010007", "RZ002517", "RZ00245P", "RZ002404",
                        "RZ002881", "RI050001", "RI050003", "RZ0021KE", "RE020020", "RZ00271J", "RZ0021NZ", "RZ00273N",
                        "RZ0021M4", "RI060306", "RZ00284K", "RZ0027AE", "RI070015", "RZ002161", "RZ002176", "R500030B",
                        "RI010015", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
                        "RZ002897", "RZ00279D", });
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
  }

  private RWA_BASIC_Z002_9765_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RWA_BASIC_Z002_9765 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9765OrBuilder {
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ00245Q_;
    private java.lang.Object rZ00241X_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB020005_;
    private java.lang.Object rD010001_;
    private java.lang.Object rZ002451_;
    private java.lang.Object rB070009_;
    private java.lang.Object rZ002466_;
    private java.lang.Object rF010007_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ00245P_;
    private java.lang.Object rZ002404_;
    private java.lang.Object rZ002881_;
    private java.lang.Object rI050001_;
    private java.lang.Object rI050003_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021NZ_;
    private java.lang.Object rZ00273N_;
    private java.lang.Object rZ0021M4_;
    private java.lang.Object rI060306_;
    private java.lang.Object rZ00284K_;
    private java.lang.Object rZ0027AE_;
    private int rI070015_;
    private long rZ002161_;
    private java.lang.Object rZ002176_;
    private java.lang.Object r500030B_;
    private long rI010015_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    // Use RWA_BASIC_Z002_9765.newBuilder() to construct.
    private RWA_BASIC_Z002_9765(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9765(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9765 defaultInstance;
    public static RWA_BASIC_Z002_9765 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9765 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9765(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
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
              rZ00245Q_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00241X_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB020005_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rD010001_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002451_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB070009_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002466_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rF010007_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00245P_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002404_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002881_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rI050001_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rI050003_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0021KE_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rE020020_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0021NZ_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ00273N_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ0021M4_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rI060306_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ00284K_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ0027AE_ = input.readBytes();
              break;
            }
            case 2632: {
              bitField1_ |= 0x00080000;
              rI070015_ = input.readInt32();
              break;
            }
            case 2640: {
              bitField1_ |= 0x00100000;
              rZ002161_ = input.readUInt64();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ002176_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2664: {
              bitField1_ |= 0x00800000;
              rI010015_ = input.readUInt64();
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
              bitField1_ |= 0x01000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x02000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x04000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x08000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x10000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x20000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x40000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x80000000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000001;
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
      return RWA_BASIC_Z002_9765_.internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9765_.internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9765.class, RWA_BASIC_Z002_9765.Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9765> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9765>() {
      public RWA_BASIC_Z002_9765 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9765(input, extensionRegistry);
      }
    };
  }
}
