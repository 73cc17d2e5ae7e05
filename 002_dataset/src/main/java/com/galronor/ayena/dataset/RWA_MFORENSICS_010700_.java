package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RWA_MFORENSICS_010700_ {
  private RWA_MFORENSICS_010700_() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class RWA_MFORENSICS_010700 extends
      GeneratedMessage
      implements RWA_MFORENSICS_010700OrBuilder {
   
    private RWA_MFORENSICS_010700(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_010700(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_MFORENSICS_010700 defaultInstance;
    public static RWA_MFORENSICS_010700 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_010700 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_010700(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
              rB020005_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB070003_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB070002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rH040002_ = input.readBytes();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rH030008_ = input.readUInt64();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rH040001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rH030009_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rH030010_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rH100034_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rH010029_ = input.readBytes();
              break;
            }
            case 2496: {
              bitField1_ |= 0x00000004;
              rB040033_ = input.readInt64();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              r500020B_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_MFORENSICS_010700.class, RWA_MFORENSICS_010700.Builder.class);
    }

    public static Parser<RWA_MFORENSICS_010700> PARSER =
        new AbstractParser<RWA_MFORENSICS_010700>() {
      public RWA_MFORENSICS_010700 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_MFORENSICS_010700(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_MFORENSICS_010700> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private Object rZ002000_;
    
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
   
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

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
    public static final int RI050008_FIELD_NUMBER = 301;
    private Object rI050008_;
    public static final int RB020005_FIELD_NUMBER = 302;
    private Object rB020005_;
    public static final int RB070003_FIELD_NUMBER = 303;
    private Object rB070003_;
    public static final int RB070002_FIELD_NUMBER = 304;
    private Object rB070002_;
    public static final int RH040002_FIELD_NUMBER = 305;
    private Object rH040002_;
    public static final int RH030008_FIELD_NUMBER = 306;
    private long rH030008_;
    public static final int RH040001_FIELD_NUMBER = 307;
    private Object rH040001_;
    public static final int RH030009_FIELD_NUMBER = 308;
    private Object rH030009_;
    public static final int RH030010_FIELD_NUMBER = 309;
    private Object rH030010_;
    public static final int RH100034_FIELD_NUMBER = 310;
    private Object rH100034_;
    public static final int RH010029_FIELD_NUMBER = 311;
    private Object rH010029_;
    public static final int RB040033_FIELD_NUMBER = 312;
    private long rB040033_;
    public static final int R500020B_FIELD_NUMBER = 313;
    private Object r500020B_;
    public static final int RH010001_FIELD_NUMBER = 314;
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

  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from the serialized .proto definition.
  static {
    String[] descriptorData = {
      "\n\u001bRWA_MFORENSICS_010700.proto\u0012\u0006YCL003\"\u00f6\u0006\n\u0015RWA_MFORENSICS_010700\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRH040002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRH030008\u0018\u00b2\u0002 \u0001(\u0004\u0012\u0011\n\bRH040001\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRH030009\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRH030010\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRH100034\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRH010029\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB040033\u0018\u00b8\u0002 \u0001(\u0003\u0012\u0011\n\bR500020B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0",
      "020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_010700_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_MFORENSICS_010700_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_MFORENSICS_010700_descriptor,
              new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                "RI050008", "RB020005", "RB070003", "RB070002", "RH040002", "RH030008", "RH040001", "RH030009",
                "RH030010", "RH100034", "RH010029", "RB040033", "R500020B", "RH010001", "RZ002062", "RZ002063",
                "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
