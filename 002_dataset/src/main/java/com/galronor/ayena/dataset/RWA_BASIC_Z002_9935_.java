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

/**
 * Holder for the message class, its descriptor and its field accessor table, all built once by the
 * static initializer below; it has no instances.
 */
public final class RWA_BASIC_Z002_9935_ {
  private RWA_BASIC_Z002_9935_() {}
  /**
   * There are no extensions in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9935}
   */
  public static final class RWA_BASIC_Z002_9935 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9935OrBuilder {
    // Use RWA_BASIC_Z002_9935.newBuilder() to construct.
    private RWA_BASIC_Z002_9935(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds an instance with no fields read and an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9935(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9935 defaultInstance;
    public static RWA_BASIC_Z002_9935 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9935 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each field that appears sets its presence bit, and a
     * field that repeats keeps its last value. Tags not listed below go into the unknown-field set
     * rather than being dropped.
     */
    private RWA_BASIC_Z002_9935(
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
          // In Java the position of the cases does not affect matching, so default catches every
          // tag not listed, wherever it sits. A tag is the field number shifted left three bits,
          // ORed with the wire type.
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, so field 1 with length-delimited wire type. String fields
            // are kept as raw bytes here and decoded only when first read as a String.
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
            // Tag 24 is (3 << 3) | 0, so field 3 as a varint. The uint64 and int64 fields both
            // land in a Java long, so a uint64 above Long.MAX_VALUE reads as negative.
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
            // Tag 2410 is (301 << 3) | 2, so field 301.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021C7_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rG010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0021C8_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002743_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rH010003_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB020001_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002600_ = input.readBytes();
              break;
            }
            case 2474: {
              // This is the last of the 32 bits in bitField0_. The remaining fields record
              // presence in bitField1_.
              bitField0_ |= 0x80000000;
              rZ002085_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002093_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002082_ = input.readBytes();
              break;
            }
            // Tag 8010 is (1001 << 3) | 2. Fields 1001 to 1012 take the lowest bits of bitField0_
            // even though they come after fields 1 to 311 in tag order.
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
            // Tag 8064 is (1008 << 3) | 0, the only varint among the 1001 to 1012 fields.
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
              bitField1_ |= 0x00000004;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000008;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000010;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000020;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is (1401 << 3) | 2.
            case 11210: {
              bitField1_ |= 0x00000040;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000080;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000100;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000200;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000400;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rethrown as InvalidProtocolBufferException, which is the only
        // checked exception this constructor declares.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so unknown fields read so far stay on the partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound to this class and its Builder the first time reflection is used, not
      // at class load.
      return RWA_BASIC_Z002_9935_.internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RWA_BASIC_Z002_9935.class, Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9935> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9935>() {
      // Returns the message even if it is only partly filled. Any check that the message is
      // complete is left to the AbstractParser wrappers.
      public RWA_BASIC_Z002_9935 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9935(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9935> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits follow the field order in the descriptor, not field numbers. Bits 0 to 11 of
     * bitField0_ are fields 1001 to 1012. Bits 12 to 31 are fields 1 to 309. Bits 0 to 10 of
     * bitField1_ are fields 310, 311, 1201 to 1204 and 1401 to 1405. Changing the order of the
     * descriptor or the parse cases means moving these masks to match.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. The same holds for
     * every string-typed field below.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only if the field appeared on the wire. The value can be set and still be empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // The first String read decodes the bytes. The result is cached only if the bytes are valid
      // UTF-8, so invalid input is decoded again on every call, and the raw bytes stay available
      // from getRZ002000Bytes.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid sequences in s come out as replacement characters, so caching s would lose the
        // original bytes.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public ByteString
        getRZ002000Bytes() {
      // Encodes a cached String back to UTF-8 and caches the bytes in its place. A later String
      // read decodes them again.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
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
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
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

    // optional string RZ0021C7 = 301;
    public static final int RZ0021C7_FIELD_NUMBER = 301;
    private Object rZ0021C7_;

    // optional string RG010001 = 302;
    public static final int RG010001_FIELD_NUMBER = 302;
    private Object rG010001_;

    // optional string RZ0021C8 = 303;
    public static final int RZ0021C8_FIELD_NUMBER = 303;
    private Object rZ0021C8_;

    // optional string RZ002743 = 304;
    public static final int RZ002743_FIELD_NUMBER = 304;
    private Object rZ002743_;

    // optional string RH010001 = 305;
    public static final int RH010001_FIELD_NUMBER = 305;
    private Object rH010001_;

    // optional string RH010003 = 306;
    public static final int RH010003_FIELD_NUMBER = 306;
    private Object rH010003_;

    // optional string RB020001 = 307;
    public static final int RB020001_FIELD_NUMBER = 307;
    private Object rB020001_;

    // optional string RZ002600 = 308;
    public static final int RZ002600_FIELD_NUMBER = 308;
    private Object rZ002600_;

    // optional string RZ002085 = 309;
    public static final int RZ002085_FIELD_NUMBER = 309;
    private Object rZ002085_;

    // optional string RZ002093 = 310;
    public static final int RZ002093_FIELD_NUMBER = 310;
    private Object rZ002093_;

    // optional string RZ002082 = 311;
    public static final int RZ002082_FIELD_NUMBER = 311;
    private Object rZ002082_;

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
    internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor for the .proto file. It is rebuilt as one descriptor at
    // class load.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9935.proto\022\006YCL003\"\273\006\n\023" +
      "RWA_BASIC_Z002_9935\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
      "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021" +
      "\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010" +
      "RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010R" +
      "Z002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0" +
      "02099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ00" +
      "26LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008" +
      "\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001" +
      "(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n" +
      "\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05" +
      "0019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013" +
      " \001(\t\022\021\n\010RZ0021C7\030\255\002 \001(\t\022\021\n\010RG010001\030\256\002 \001(" +
      "\t\022\021\n\010RZ0021C8\030\257\002 \001(\t\022\021\n\010RZ002743\030\260\002 \001(\t\022",
      "\021\n\010RH010001\030\261\002 \001(\t\022\021\n\010RH010003\030\262\002 \001(\t\022\021\n\010R" +
      "B020001\030\263\002 \001(\t\022\021\n\010RZ002600\030\264\002 \001(\t\022\021\n\010RZ002" +
      "085\030\265\002 \001(\t\022\021\n\010RZ002093\030\266\002 \001(\t\022\021\n\010RZ002082\030\267" +
      "\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001" +
      "(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t" +
      "\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021" +
      "\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010R" +
      "Z00279D\030\375\n \001(\tB/\n\025com.run.ayena.datasetB" +
      "\024RWA_BASIC_Z002_9935_H\001"
    };
    // The assigner is called once the descriptor has been built, to fill in the static fields
    // above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file defines a single message type, so index 0 is this message.
          internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are paired with descriptor fields by position, so this list must keep the
          // descriptor's field order. Each name must also match an accessor such as getRZ002000 on
          // the message and its Builder.
          internal_static_YCL003_RWA_BASIC_Z002_9935_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9935_descriptor,
              new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021C7", "RG010001", "RZ0021C8", "RZ002743", "RH010001", "RH010003", "RB020001", "RZ002600", "RZ002085", "RZ002093", "RZ002082", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Null means there are no extensions to register.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
