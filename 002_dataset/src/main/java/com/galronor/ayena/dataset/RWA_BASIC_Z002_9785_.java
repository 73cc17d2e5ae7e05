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

public final class RWA_BASIC_Z002_9785_ {
  /**
   * This is a holder for the message type and its descriptor, and it is never instantiated.
   */
  private RWA_BASIC_Z002_9785_() {}
  /**
   * The body is empty, so passing any registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9785}
   */
  public static final class RWA_BASIC_Z002_9785 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9785OrBuilder {
    // Use RWA_BASIC_Z002_9785.newBuilder() to construct.
    private RWA_BASIC_Z002_9785(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over so that fields it did not recognize are not
      // lost when the message is built.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor skips field setup and starts with an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9785(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9785 defaultInstance;
    public static RWA_BASIC_Z002_9785 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9785 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9785(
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
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
          // (varint), 2408 is field 301 as a varint, and 8010 is field 1001 (8008 + 2). A tag that
          // matches no case falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are kept in unknownFields so they survive re-serialization. A
              // false return, such as on an end-group tag, stops parsing at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If a field appears more than once in the input, the last value read wins. Its
              // presence bit is simply set again.
              bitField0_ |= 0x00001000;
              // The string is kept as raw bytes, and no UTF-8 check is made here. Malformed text
              // in any string field therefore does not make parsing fail.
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
              // A uint64 is held in a Java long. Values above 2^63-1 read as negative, so 2^64-1
              // comes back as -1.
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
            case 2408: {
              bitField0_ |= 0x00800000;
              // An int32 is read as a varint and truncated to 32 bits. A negative value still
              // occupies ten bytes on the wire.
              rZ0027G5_ = input.readInt32();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rI060404_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2432: {
              bitField0_ |= 0x04000000;
              rZ0025AL_ = input.readInt64();
              break;
            }
            case 2440: {
              bitField0_ |= 0x08000000;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002452_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rB030403_ = input.readInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rF040006_ = input.readInt64();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ00273R_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0027Q7_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0021E1_ = input.readBytes();
              break;
            }
            case 2496: {
              bitField1_ |= 0x00000004;
              rZ002485_ = input.readInt64();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00278F_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002270_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rC140004_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002271_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00220G_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021LA_ = input.readBytes();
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
              bitField1_ |= 0x00000200;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000400;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000800;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00001000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00002000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00004000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00008000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00010000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00020000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped so callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessors are bound to the message and builder classes on first use rather
      // than during static initialization.
      return RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9785.class, RWA_BASIC_Z002_9785.Builder.class);
    }

    /**
     * Every instance of this message is created through this parser's parsePartialFrom. That
     * method always delegates to the stream-reading constructor.
     */
    public static Parser<RWA_BASIC_Z002_9785> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9785>() {
      // This returns the message without any required-field check. Every field here is optional,
      // so a partial message is still complete.
      public RWA_BASIC_Z002_9785 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9785(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9785> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits are assigned in declaration order, not field-number order. In bitField0_, bits
     * 0-11 are fields 1001-1012, bits 12-22 are fields 1-11, and bits 23-31 are fields 301-309. In
     * bitField1_, bits 0-8 are fields 310-318, bits 9-12 are fields 1201-1204, and bits 13-17 are
     * fields 1401-1405.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // The bit is set only when tag 8010 was read, so this distinguishes an explicitly sent value
      // from a default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;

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
    private Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;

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
    private Object rI010058_;

    // optional int32 RZ0027G5 = 301;
    public static final int RZ0027G5_FIELD_NUMBER = 301;
    private int rZ0027G5_;

    // optional string RI060404 = 302;
    public static final int RI060404_FIELD_NUMBER = 302;
    private Object rI060404_;

    // optional string RZ00271J = 303;
    public static final int RZ00271J_FIELD_NUMBER = 303;
    private Object rZ00271J_;

    // optional int64 RZ0025AL = 304;
    public static final int RZ0025AL_FIELD_NUMBER = 304;
    private long rZ0025AL_;

    // optional int64 RZ002156 = 305;
    public static final int RZ002156_FIELD_NUMBER = 305;
    private long rZ002156_;

    // optional string RZ002452 = 306;
    public static final int RZ002452_FIELD_NUMBER = 306;
    private Object rZ002452_;

    // optional int64 RB030403 = 307;
    public static final int RB030403_FIELD_NUMBER = 307;
    private long rB030403_;

    // optional int64 RF040006 = 308;
    public static final int RF040006_FIELD_NUMBER = 308;
    private long rF040006_;

    // optional string RZ00273R = 309;
    public static final int RZ00273R_FIELD_NUMBER = 309;
    private Object rZ00273R_;

    // optional string RZ0027Q7 = 310;
    public static final int RZ0027Q7_FIELD_NUMBER = 310;
    private Object rZ0027Q7_;

    // optional string RZ0021E1 = 311;
    public static final int RZ0021E1_FIELD_NUMBER = 311;
    private Object rZ0021E1_;

    // optional int64 RZ002485 = 312;
    public static final int RZ002485_FIELD_NUMBER = 312;
    private long rZ002485_;

    // optional string RZ00278F = 313;
    public static final int RZ00278F_FIELD_NUMBER = 313;
    private Object rZ00278F_;

    // optional string RZ002270 = 314;
    public static final int RZ002270_FIELD_NUMBER = 314;
    private Object rZ002270_;

    // optional string RC140004 = 315;
    public static final int RC140004_FIELD_NUMBER = 315;
    private Object rC140004_;

    // optional string RZ002271 = 316;
    public static final int RZ002271_FIELD_NUMBER = 316;
    private Object rZ002271_;

    // optional string RZ00220G = 317;
    public static final int RZ00220G_FIELD_NUMBER = 317;
    private Object rZ00220G_;

    // optional string RZ0021LA = 318;
    public static final int RZ0021LA_FIELD_NUMBER = 318;
    private Object rZ0021LA_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
  }

  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor for the message type. It must agree with the field
    // numbers, wire types and order that the parsing constructor expects.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9785.proto\022\006YCL003\"\300\007\n\023R" +
      "WA_BASIC_Z002_9785\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
      "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
      "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005" +
      "\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
      "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
      "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010" +
      "RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
      "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030" +
      "\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t" +
      "\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010R" +
      "B050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0027" +
      "G5\030\255\002 \001(\005\022\021\n\010RI060404\030\256\002 \001(\t\022\021\n\010RZ00271J" +
      "\030\257\002 \001(\t\022\021\n\010RZ0025AL\030\260\002 \001(\003\022\021\n\010RZ002156\030\261\002" +
      " \001(\003\022\021\n\010RZ002452\030\262\002 \001(\t\022\021\n\010RB030403\030\263\002 \001(" +
      "\003\022\021\n\010RF040006\030\264\002 \001(\003\022\021\n\010RZ00273R\030\265\002 \001(\t\022\021" +
      "\n\010RZ0027Q7\030\266\002 \001(\t\022\021\n\010RZ0021E1\030\267\002 \001(\t\022\021\n\010R" +
      "Z002485\030\270\002 \001(\003\022\021\n\010RZ00278F\030\271\002 \001(\t\022\021\n\010RZ00" +
      "2270\030\272\002 \001(\t\022\021\n\010RC140004\030\273\002 \001(\t\022\021\n\010RZ00227" +
      "1\030\274\002 \001(\t\022\021\n\010RZ00220G\030\275\002 \001(\t\022\021\n\010RZ0021LA" +
      "\030\276\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262" +
      "\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t" +
      " \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n " +
      "\001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(" +
      "\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dat" +
      "asetB\024RWA_BASIC_Z002_9785_H\001"
    };
    // The assigner runs once the descriptor bytes have been parsed. It fills the static descriptor
    // and accessor-table fields that getDescriptor and internalGetFieldAccessorTable return.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor,
              new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0027G5", "RI060404", "RZ00271J", "RZ0025AL", "RZ002156", "RZ002452", "RB030403", "RF040006", "RZ00273R", "RZ0027Q7", "RZ0021E1", "RZ002485", "RZ00278F", "RZ002270", "RC140004", "RZ002271", "RZ00220G", "RZ0021LA", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Returning null means no extension registry is needed, since the file declares no
          // extensions.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
