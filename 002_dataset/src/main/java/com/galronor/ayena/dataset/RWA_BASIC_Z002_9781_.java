package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RWA_BASIC_Z002_9781_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9781_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9781.proto\u0012\u0006YCL003\"\u0083\n\n\u0013RWA_BASIC_Z002_9781\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRE020012\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002271\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRC010006\u0018\u00af\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002579\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ00271K\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRE010003\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021SQ\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ002270\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Q7\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRF010022\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRD010001\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0021N8\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRE020011\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRE020010\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRE020020\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRE02001",
      "9\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ00242O\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRF030006\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AL\u0018\u00c1\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002287\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRF040012\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ0025DW\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ002541\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ0027G5\u0018\u00c6\u0002 \u0001(\u0005\u0012\u0011\n\bRZ0021L9\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ00272H\u0018\u00c8\u0002 \u0001(\u0005\u0012\u0011\n\bRZ00281U\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ00278D\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRH090005\u0018\u00cc\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002156\u0018\u00cd\u0002 \u0001(\u0003\u0012\u0011\n\bR010020E\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bR910020E\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0",
      "\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9781_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_Z002_9781_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor,
              new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RE020012", "RZ002271", "RC010006", "RZ002579", "RZ00271K", "RE010003", "RZ0021SQ", "RZ002270", "RZ0027Q7", "RF010022", "RD010001", "RZ0025AE", "RZ0021N8", "RE020011", "RE020010", "RE020020", "RE020019", "RZ00242O", "RB020004", "RF030006", "RZ0025AL", "RZ002287", "RF040012", "RZ0025DW", "RZ002541", "RZ0027G5", "RZ0021L9", "RZ00272H", "RZ00281U", "RZ00278D", "RZ00271J", "RH090005", "RZ002156", "R010020E", "R910020E", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private RWA_BASIC_Z002_9781_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RWA_BASIC_Z002_9781 extends
      GeneratedMessage implements RWA_BASIC_Z002_9781OrBuilder {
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
    private Object rE020012_;
    private Object rZ002271_;
    private long rC010006_;
    private Object rZ002579_;
    private Object rZ00271K_;
    private Object rE010003_;
    private Object rZ0021SQ_;
    private Object rZ002270_;
    private Object rZ0027Q7_;
    private Object rF010022_;
    private Object rD010001_;
    private Object rZ0025AE_;
    private Object rZ0021N8_;
    private Object rE020011_;
    private Object rE020010_;
    private Object rE020020_;
    private Object rE020019_;
    private Object rZ00242O_;
    private Object rB020004_;
    private Object rF030006_;
    private long rZ0025AL_;
    private Object rZ002287_;
    private Object rF040012_;
    private Object rZ0025DW_;
    private Object rZ002541_;
    private int rZ0027G5_;
    private Object rZ0021L9_;
    private int rZ00272H_;
    private Object rZ00281U_;
    private Object rZ00278D_;
    private Object rZ00271J_;
    private long rH090005_;
    private long rZ002156_;
    private Object r010020E_;
    private Object r910020E_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
    private static final RWA_BASIC_Z002_9781 defaultInstance;
    private final UnknownFieldSet unknownFields;

    private RWA_BASIC_Z002_9781(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_Z002_9781(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RWA_BASIC_Z002_9781 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9781 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the message from the wire; field numbers and types follow the descriptor above.
    private RWA_BASIC_Z002_9781(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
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
            case 10:
              bitField0_ |= 0x1000;
              rH010002_ = input.readBytes();
              break;
            case 18:
              bitField0_ |= 0x2000;
              rF010008_ = input.readBytes();
              break;
            case 24:
              bitField0_ |= 0x4000;
              rB050012_ = input.readUInt64();
              break;
            case 32:
              bitField0_ |= 0x8000;
              rB050014_ = input.readUInt64();
              break;
            case 40:
              bitField0_ |= 0x10000;
              rB050015_ = input.readInt64();
              break;
            case 50:
              bitField0_ |= 0x20000;
              rB050016_ = input.readBytes();
              break;
            case 58:
              bitField0_ |= 0x40000;
              rH010034_ = input.readBytes();
              break;
            case 64:
              bitField0_ |= 0x80000;
              rB050018_ = input.readInt64();
              break;
            case 72:
              bitField0_ |= 0x100000;
              rB050019_ = input.readInt64();
              break;
            case 80:
              bitField0_ |= 0x200000;
              rB050020_ = input.readInt64();
              break;
            case 90:
              bitField0_ |= 0x400000;
              rI010058_ = input.readBytes();
              break;
            case 2410:
              bitField0_ |= 0x800000;
              rE020012_ = input.readBytes();
              break;
            case 2418:
              bitField0_ |= 0x1000000;
              rZ002271_ = input.readBytes();
              break;
            case 2424:
              bitField0_ |= 0x2000000;
              rC010006_ = input.readInt64();
              break;
            case 2434:
              bitField0_ |= 0x4000000;
              rZ002579_ = input.readBytes();
              break;
            case 2442:
              bitField0_ |= 0x8000000;
              rZ00271K_ = input.readBytes();
              break;
            case 2450:
              bitField0_ |= 0x10000000;
              rE010003_ = input.readBytes();
              break;
            case 2458:
              bitField0_ |= 0x20000000;
              rZ0021SQ_ = input.readBytes();
              break;
            case 2466:
              bitField0_ |= 0x40000000;
              rZ002270_ = input.readBytes();
              break;
            case 2474:
              bitField0_ |= 0x80000000;
              rZ0027Q7_ = input.readBytes();
              break;
            case 2482:
              bitField1_ |= 1;
              rF010022_ = input.readBytes();
              break;
            case 2490:
              bitField1_ |= 2;
              rD010001_ = input.readBytes();
              break;
            case 2498:
              bitField1_ |= 4;
              rZ0025AE_ = input.readBytes();
              break;
            case 2506:
              bitField1_ |= 8;
              rZ0021N8_ = input.readBytes();
              break;
            case 2514:
              bitField1_ |= 0x10;
              rE020011_ = input.readBytes();
              break;
            case 2522:
              bitField1_ |= 0x20;
              rE020010_ = input.readBytes();
              break;
            case 2530:
              bitField1_ |= 0x40;
              rE020020_ = input.readBytes();
              break;
            case 2538:
              bitField1_ |= 0x80;
              rE020019_ = input.readBytes();
              break;
            case 2546:
              bitField1_ |= 0x100;
              rZ00242O_ = input.readBytes();
              break;
            case 2554:
              bitField1_ |= 0x200;
              rB020004_ = input.readBytes();
              break;
            case 2562:
              bitField1_ |= 0x400;
              rF030006_ = input.readBytes();
              break;
            case 2568:
              bitField1_ |= 0x800;
              rZ0025AL_ = input.readInt64();
              break;
            case 2578:
              bitField1_ |= 0x1000;
              rZ002287_ = input.readBytes();
              break;
            case 2586:
              bitField1_ |= 0x2000;
              rF040012_ = input.readBytes();
              break;
            case 2594:
              bitField1_ |= 0x4000;
              rZ0025DW_ = input.readBytes();
              break;
            case 2602:
              bitField1_ |= 0x8000;
              rZ002541_ = input.readBytes();
              break;
            case 2608:
              bitField1_ |= 0x10000;
              rZ0027G5_ = input.readInt32();
              break;
            case 2618:
              bitField1_ |= 0x20000;
              rZ0021L9_ = input.readBytes();
              break;
            case 2624:
              bitField1_ |= 0x40000;
              rZ00272H_ = input.readInt32();
              break;
            case 2634:
              bitField1_ |= 0x80000;
              rZ00281U_ = input.readBytes();
              break;
            case 2642:
              bitField1_ |= 0x100000;
              rZ00278D_ = input.readBytes();
              break;
            case 2650:
              bitField1_ |= 0x200000;
              rZ00271J_ = input.readBytes();
              break;
            case 2656:
              bitField1_ |= 0x400000;
              rH090005_ = input.readInt64();
              break;
            case 2664:
              bitField1_ |= 0x800000;
              rZ002156_ = input.readInt64();
              break;
            case 2674:
              bitField1_ |= 0x1000000;
              r010020E_ = input.readBytes();
              break;
            case 2682:
              bitField1_ |= 0x2000000;
              r910020E_ = input.readBytes();
              break;
            case 8010:
              bitField0_ |= 1;
              rZ002000_ = input.readBytes();
              break;
            case 8018:
              bitField0_ |= 2;
              rZ002001_ = input.readBytes();
              break;
            case 8026:
              bitField0_ |= 4;
              rZ002007_ = input.readBytes();
              break;
            case 8034:
              bitField0_ |= 8;
              rZ002824_ = input.readBytes();
              break;
            case 8042:
              bitField0_ |= 0x10;
              rZ002003_ = input.readBytes();
              break;
            case 8050:
              bitField0_ |= 0x20;
              rZ002005_ = input.readBytes();
              break;
            case 8058:
              bitField0_ |= 0x40;
              rZ002004_ = input.readBytes();
              break;
            case 8064:
              bitField0_ |= 0x80;
              rZ002095_ = input.readUInt64();
              break;
            case 8074:
              bitField0_ |= 0x100;
              rZ002098_ = input.readBytes();
              break;
            case 8082:
              bitField0_ |= 0x200;
              rZ002099_ = input.readBytes();
              break;
            case 8090:
              bitField0_ |= 0x400;
              rZ002100_ = input.readBytes();
              break;
            case 8098:
              bitField0_ |= 0x800;
              rZ0026LN_ = input.readBytes();
              break;
            case 9610:
              bitField1_ |= 0x4000000;
              rZ002062_ = input.readBytes();
              break;
            case 9618:
              bitField1_ |= 0x8000000;
              rZ002063_ = input.readBytes();
              break;
            case 9626:
              bitField1_ |= 0x10000000;
              rZ0020A0_ = input.readBytes();
              break;
            case 9634:
              bitField1_ |= 0x20000000;
              rZ0020A5_ = input.readBytes();
              break;
            case 11210:
              bitField1_ |= 0x40000000;
              rZ0021LC_ = input.readBytes();
              break;
            case 11218:
              bitField1_ |= 0x80000000;
              rZ002896_ = input.readBytes();
              break;
            case 11226:
              bitField2_ |= 1;
              rA010003_ = input.readBytes();
              break;
            case 11234:
              bitField2_ |= 2;
              rZ002897_ = input.readBytes();
              break;
            case 11242:
              bitField2_ |= 4;
              rZ00279D_ = input.readBytes();
              break;
            default:
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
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
      return RWA_BASIC_Z002_9781_.internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9781_.internal_static_YCL003_RWA_BASIC_Z002_9781_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9781.class,
              RWA_BASIC_Z002_9781.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9781> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9781>() {
      @Override
      public RWA_BASIC_Z002_9781 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9781(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
