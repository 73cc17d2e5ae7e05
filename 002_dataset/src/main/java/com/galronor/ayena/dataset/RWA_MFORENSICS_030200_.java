package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_030200_ {
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized RWA_MFORENSICS_030200.proto file descriptor
        String[] descriptorData = {"\n\u001bRWA_MFORENSICS_030200.proto\u0012\u0006YCL003\"\u00e4\n\n\u0015RWA_MFORENSICS_030200\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
                "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB040006\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB040003\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB060004\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB060002\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB060005\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB060006\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB060003\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRG010002\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRH100055\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030002\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB040023\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB0",
                "30004\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00c0\u0002 \u0001(\u0005\u0012\u0011\n\bRB020008\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRB020009\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRB030024\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRB010016\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRB040029\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRB040030\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRB040031\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRB030018\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRB040034\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRB040035\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00ce\u0002 \u0001(\u0003\u0012\u0011\n\bR200040B\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bR200060B\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bR500020B\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bR500",
                "030B\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bR320040B\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_030200_H\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_YCL003_RWA_MFORENSICS_030200_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_YCL003_RWA_MFORENSICS_030200_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                        internal_static_YCL003_RWA_MFORENSICS_030200_descriptor,
                        new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                        "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                        "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                        "RI050008", "RB040006", "RB040003", "RB040002", "RB060004", "RB060002", "RB060005", "RB060006",
                        "RB060003", "RG010002", "RH100055", "RB030001", "RB030002", "RB020004", "RB020005", "RB040023",
                        "RB030004", "RB030005", "RB010011", "RB010015", "RB020008", "RB020009", "RB030024", "RB010016",
                        "RB010001", "RB040029", "RB040030", "RB040031", "RB030018", "RB040034", "RB040035", "RB010014",
                        "RH010029", "RB040033", "R200040B", "R200060B", "R500020B", "R500030B", "R320040B", "RH010001",
                        "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897",
                        "RZ00279D"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
    }

    private RWA_MFORENSICS_030200_() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    public static final class RWA_MFORENSICS_030200
            extends com.google.protobuf.GeneratedMessage
            implements RWA_MFORENSICS_030200OrBuilder {
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rI050008_;
        private Object rB040006_;
        private Object rB040003_;
        private Object rB040002_;
        private Object rB060004_;
        private Object rB060002_;
        private Object rB060005_;
        private Object rB060006_;
        private Object rB060003_;
        private Object rG010002_;
        private Object rH100055_;
        private Object rB030001_;
        private Object rB030002_;
        private Object rB020004_;
        private Object rB020005_;
        private Object rB040023_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010011_;
        private int rB010015_;
        private Object rB020008_;
        private Object rB020009_;
        private Object rB030024_;
        private Object rB010016_;
        private Object rB010001_;
        private Object rB040029_;
        private Object rB040030_;
        private Object rB040031_;
        private Object rB030018_;
        private Object rB040034_;
        private Object rB040035_;
        private Object rB010014_;
        private Object rH010029_;
        private long rB040033_;
        private Object r200040B_;
        private Object r200060B_;
        private Object r500020B_;
        private Object r500030B_;
        private Object r320040B_;
        private Object rH010001_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        private RWA_MFORENSICS_030200(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private RWA_MFORENSICS_030200(boolean noInit) {
          this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final RWA_MFORENSICS_030200 defaultInstance;
        public static RWA_MFORENSICS_030200 getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public RWA_MFORENSICS_030200 getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private RWA_MFORENSICS_030200(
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
                  rI050008_ = input.readBytes();
                  break;
                }
                case 2418: {
                  bitField0_ |= 0x01000000;
                  rB040006_ = input.readBytes();
                  break;
                }
                case 2426: {
                  bitField0_ |= 0x02000000;
                  rB040003_ = input.readBytes();
                  break;
                }
                case 2434: {
                  bitField0_ |= 0x04000000;
                  rB040002_ = input.readBytes();
                  break;
                }
                case 2442: {
                  bitField0_ |= 0x08000000;
                  rB060004_ = input.readBytes();
                  break;
                }
                case 2450: {
                  bitField0_ |= 0x10000000;
                  rB060002_ = input.readBytes();
                  break;
                }
                case 2458: {
                  bitField0_ |= 0x20000000;
                  rB060005_ = input.readBytes();
                  break;
                }
                case 2466: {
                  bitField0_ |= 0x40000000;
                  rB060006_ = input.readBytes();
                  break;
                }
                case 2474: {
                  bitField0_ |= 0x80000000;
                  rB060003_ = input.readBytes();
                  break;
                }
                case 2482: {
                  bitField1_ |= 0x00000001;
                  rG010002_ = input.readBytes();
                  break;
                }
                case 2490: {
                  bitField1_ |= 0x00000002;
                  rH100055_ = input.readBytes();
                  break;
                }
                case 2498: {
                  bitField1_ |= 0x00000004;
                  rB030001_ = input.readBytes();
                  break;
                }
                case 2506: {
                  bitField1_ |= 0x00000008;
                  rB030002_ = input.readBytes();
                  break;
                }
                case 2514: {
                  bitField1_ |= 0x00000010;
                  rB020004_ = input.readBytes();
                  break;
                }
                case 2522: {
                  bitField1_ |= 0x00000020;
                  rB020005_ = input.readBytes();
                  break;
                }
                case 2530: {
                  bitField1_ |= 0x00000040;
                  rB040023_ = input.readBytes();
                  break;
                }
                case 2538: {
                  bitField1_ |= 0x00000080;
                  rB030004_ = input.readBytes();
                  break;
                }
                case 2546: {
                  bitField1_ |= 0x00000100;
                  rB030005_ = input.readBytes();
                  break;
                }
                case 2554: {
                  bitField1_ |= 0x00000200;
                  rB010011_ = input.readBytes();
                  break;
                }
                case 2560: {
                  bitField1_ |= 0x00000400;
                  rB010015_ = input.readInt32();
                  break;
                }
                case 2570: {
                  bitField1_ |= 0x00000800;
                  rB020008_ = input.readBytes();
                  break;
                }
                case 2578: {
                  bitField1_ |= 0x00001000;
                  rB020009_ = input.readBytes();
                  break;
                }
                case 2586: {
                  bitField1_ |= 0x00002000;
                  rB030024_ = input.readBytes();
                  break;
                }
                case 2594: {
                  bitField1_ |= 0x00004000;
                  rB010016_ = input.readBytes();
                  break;
                }
                case 2602: {
                  bitField1_ |= 0x00008000;
                  rB010001_ = input.readBytes();
                  break;
                }
                case 2610: {
                  bitField1_ |= 0x00010000;
                  rB040029_ = input.readBytes();
                  break;
                }
                case 2618: {
                  bitField1_ |= 0x00020000;
                  rB040030_ = input.readBytes();
                  break;
                }
                case 2626: {
                  bitField1_ |= 0x00040000;
                  rB040031_ = input.readBytes();
                  break;
                }
                case 2634: {
                  bitField1_ |= 0x00080000;
                  rB030018_ = input.readBytes();
                  break;
                }
                case 2642: {
                  bitField1_ |= 0x00100000;
                  rB040034_ = input.readBytes();
                  break;
                }
                case 2650: {
                  bitField1_ |= 0x00200000;
                  rB040035_ = input.readBytes();
                  break;
                }
                case 2658: {
                  bitField1_ |= 0x00400000;
                  rB010014_ = input.readBytes();
                  break;
                }
                case 2666: {
                  bitField1_ |= 0x00800000;
                  rH010029_ = input.readBytes();
                  break;
                }
                case 2672: {
                  bitField1_ |= 0x01000000;
                  rB040033_ = input.readInt64();
                  break;
                }
                case 2682: {
                  bitField1_ |= 0x02000000;
                  r200040B_ = input.readBytes();
                  break;
                }
                case 2690: {
                  bitField1_ |= 0x04000000;
                  r200060B_ = input.readBytes();
                  break;
                }
                case 2698: {
                  bitField1_ |= 0x08000000;
                  r500020B_ = input.readBytes();
                  break;
                }
                case 2706: {
                  bitField1_ |= 0x10000000;
                  r500030B_ = input.readBytes();
                  break;
                }
                case 2714: {
                  bitField1_ |= 0x20000000;
                  r320040B_ = input.readBytes();
                  break;
                }
                case 2722: {
                  bitField1_ |= 0x40000000;
                  rH010001_ = input.readBytes();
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
                  bitField1_ |= 0x80000000;
                  rZ002062_ = input.readBytes();
                  break;
                }
                case 9618: {
                  bitField2_ |= 0x00000001;
                  rZ002063_ = input.readBytes();
                  break;
                }
                case 9626: {
                  bitField2_ |= 0x00000002;
                  rZ0020A0_ = input.readBytes();
                  break;
                }
                case 9634: {
                  bitField2_ |= 0x00000004;
                  rZ0020A5_ = input.readBytes();
                  break;
                }
                case 11210: {
                  bitField2_ |= 0x00000008;
                  rZ0021LC_ = input.readBytes();
                  break;
                }
                case 11218: {
                  bitField2_ |= 0x00000010;
                  rZ002896_ = input.readBytes();
                  break;
                }
                case 11226: {
                  bitField2_ |= 0x00000020;
                  rA010003_ = input.readBytes();
                  break;
                }
                case 11234: {
                  bitField2_ |= 0x00000040;
                  rZ002897_ = input.readBytes();
                  break;
                }
                case 11242: {
                  bitField2_ |= 0x00000080;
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
          return RWA_MFORENSICS_030200_.internal_static_YCL003_RWA_MFORENSICS_030200_descriptor;
        }

    }

}
