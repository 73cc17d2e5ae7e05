package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type below; it declares no state of its own.
 */
public final class RWA_BASIC_Z002_9905_ {

  /**
   * Shared by the message and its builder through getDescriptor and getDescriptorForType.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
  /**
   * Backs internalGetFieldAccessorTable, which sets up its accessors on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9905_fieldAccessorTable;

  /**
   * This is the file-level descriptor that describes the message types in this class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9905_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9905}
   */
  public static final class RWA_BASIC_Z002_9905 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9905OrBuilder {
    // Use RWA_BASIC_Z002_9905.newBuilder() to construct.
    private RWA_BASIC_Z002_9905(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9905(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * A single shared instance with all fields at their defaults and no presence bits set.
     */
    private static final RWA_BASIC_Z002_9905 defaultInstance;
    public static RWA_BASIC_Z002_9905 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9905 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9905(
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
              rI010009_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021P5_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00270C_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021QJ_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00273S_ = input.readBytes();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rI020017_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2480: {
              bitField1_ |= 0x00000001;
              rZ0027L2_ = input.readInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0027U9_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002440_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rI010001_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ00270B_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002176_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002230_ = input.readBytes();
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
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9905_.RWA_BASIC_Z002_9905.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9905_.RWA_BASIC_Z002_9905.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9905> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9905>() {
      public RWA_BASIC_Z002_9905 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9905(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9905> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields that have a hasX() method, one bit each, from
     * 0x00000004 up to the sign bit 0x80000000.
     */
    private int bitField0_;
    /**
     * Continues from bitField0_. Bit 0 is 310, so 313 is bit 3 (0x08), and 1405 is bit 17
     * (0x00020000). A new field takes the next free bit here, and its has-method and writeTo check
     * must use that same mask.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Each string field holds a String or a ByteString, and the built message keeps whichever
     * the builder held at build time.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Holds either a String or a ByteString for the same text; the getters below swap one form
     * for the other and cache the result in this field.
     */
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
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    // string RZ002007 = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    // string RZ002824 = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    // string RZ002003 = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    // string RZ002005 = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    // string RZ002004 = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Numeric fields are stored as primitives, so they have no String/ByteString switching and
     * no lazy conversion.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    // string RZ002098 = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    // string RZ002099 = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    // string RZ002100 = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    // string RZ0026LN = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;

    // string RH010002 = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;

    // string RF010008 = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    // uint64 RB050012 = 3;
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;

    // uint64 RB050014 = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;

    // int64 RB050015 = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Typed Object because the value is either a String or a ByteString, in whichever form was
     * last produced.
     */
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;

    // string RH010034 = 7;
    private Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    // int64 RB050018 = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;

    // int64 RB050019 = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;

    // int64 RB050020 = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;

    // string RI010058 = 11;
    private Object rI010058_;
    // optional string RI010009 = 301;
    public static final int RI010009_FIELD_NUMBER = 301;

    // string RI010009 = 301;
    private Object rI010009_;
    // optional string RZ0021P5 = 302;
    public static final int RZ0021P5_FIELD_NUMBER = 302;

    // string RZ0021P5 = 302;
    private Object rZ0021P5_;
    // optional string RZ00270C = 303;
    public static final int RZ00270C_FIELD_NUMBER = 303;

    // string RZ00270C = 303;
    private Object rZ00270C_;
    // optional string RZ0021QJ = 304;
    public static final int RZ0021QJ_FIELD_NUMBER = 304;

    // string RZ0021QJ = 304;
    private Object rZ0021QJ_;
    // optional string RZ00273S = 305;
    public static final int RZ00273S_FIELD_NUMBER = 305;

    // string RZ00273S = 305;
    private Object rZ00273S_;
    // optional uint64 RZ002410 = 306;
    public static final int RZ002410_FIELD_NUMBER = 306;

    // uint64 RZ002410 = 306;
    private long rZ002410_;
    // optional string RE020012 = 307;
    public static final int RE020012_FIELD_NUMBER = 307;

    // string RE020012 = 307;
    private Object rE020012_;
    // optional string RI020017 = 308;
    public static final int RI020017_FIELD_NUMBER = 308;

    // string RI020017 = 308;
    private Object rI020017_;
    // optional string RZ0021R7 = 309;
    public static final int RZ0021R7_FIELD_NUMBER = 309;

    // string RZ0021R7 = 309;
    private Object rZ0021R7_;
    // optional int64 RZ0027L2 = 310;
    public static final int RZ0027L2_FIELD_NUMBER = 310;

    // int64 RZ0027L2 = 310;
    private long rZ0027L2_;
    // optional string RZ0027U9 = 311;
    public static final int RZ0027U9_FIELD_NUMBER = 311;
    /**
     * Declared as Object so each string field can hold either a String or a ByteString,
     * whichever form was stored or last read.
     */
    private Object rZ0027U9_;
    // optional string RZ002440 = 312;
    public static final int RZ002440_FIELD_NUMBER = 312;

    // string RZ002440 = 312;
    private Object rZ002440_;
    // optional string RI010001 = 313;
    public static final int RI010001_FIELD_NUMBER = 313;

    // string RI010001 = 313;
    private Object rI010001_;
    // optional string RZ00272P = 314;
    public static final int RZ00272P_FIELD_NUMBER = 314;

    // string RZ00272P = 314;
    private Object rZ00272P_;
    // optional string RZ00271V = 315;
    public static final int RZ00271V_FIELD_NUMBER = 315;

    // string RZ00271V = 315;
    private Object rZ00271V_;
    // optional string RZ00270B = 316;
    public static final int RZ00270B_FIELD_NUMBER = 316;

    // string RZ00270B = 316;
    private Object rZ00270B_;
    // optional string RZ002176 = 317;
    public static final int RZ002176_FIELD_NUMBER = 317;

    // string RZ002176 = 317;
    private Object rZ002176_;
    // optional string RZ002230 = 318;
    public static final int RZ002230_FIELD_NUMBER = 318;

    // string RZ002230 = 318;
    private Object rZ002230_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // string RZ002062 = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // string RZ002063 = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    // string RZ0021LC = 1401;
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // string RZ002896 = 1402;
    private Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // string RA010003 = 1403;
    private Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // string RZ002897 = 1404;
    private Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // string RZ00279D = 1405;
    private Object rZ00279D_;

    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Replacing the String drops the decoded form, so the next String read decodes
        // again.
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002007() {
      // Reports presence only; the getters return whatever the field holds whether this bit
      // is set or not.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything other than a String is expected to be a ByteString here; any other type
        // fails this cast with a ClassCastException.
        ByteString bs = (ByteString) ref;
        // Malformed UTF-8 does not throw here; ByteString decoding puts replacement
        // characters in place of bad sequences.
        String s = bs.toStringUtf8();
        // Caches only when the bytes are valid UTF-8. If the String were kept for invalid
        // bytes, a later getRZ002007Bytes() would re-encode the replacement characters and
        // return bytes that differ from the ones received.
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        // For invalid bytes the field keeps its ByteString, so every call decodes again
        // and returns an equal but separate String.
        return s;
      }
    }

    @Override
    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // The cache writes here and in the String getter are not synchronized. A racing
        // reader can see either form, and this holds only because both forms stand for the
        // same value.
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002824() {
      // Each optional field owns a single distinct bit; giving two fields the same mask
      // would make their hasX() results move together.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getRB050012() {
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010009() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021P5() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ0021P5() {
      Object ref = rZ0021P5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021P5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021P5Bytes() {
      Object ref = rZ0021P5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021P5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00270C() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ00270C() {
      Object ref = rZ00270C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00270C_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00270CBytes() {
      Object ref = rZ00270C_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00270C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021QJ() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ0021QJ() {
      Object ref = rZ0021QJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QJ_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021QJBytes() {
      Object ref = rZ0021QJ_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021QJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00273S() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ00273S() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273S_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00273SBytes() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00273S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x10000000 is bit 28 of bitField0_; the following presence checks use the remaining
     * higher bits of the same int.
     */
    @Override
    public boolean hasRZ002410() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public long getRZ002410() {
      return rZ002410_;
    }

    @Override
    public boolean hasRE020012() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRE020012Bytes() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI020017() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI020017Bytes() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021R7() {
      // 0x80000000 is the sign bit of an int. The masked value and the literal are both the
      // same negative int, so the equality test still works; a "> 0" test would not.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R7_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027L2() {
      // First field tracked in bitField1_; bitField0_ has no free bit after 0x80000000,
      // which is why numbering restarts at 0x00000001.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getRZ0027L2() {
      return rZ0027L2_;
    }

    @Override
    public boolean hasRZ0027U9() {
      // Bit 0x00000002 of bitField1_, not bitField0_; changing a mask without changing which
      // field it is read from gives the wrong presence answer.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ0027U9() {
      Object ref = rZ0027U9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027U9_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027U9Bytes() {
      Object ref = rZ0027U9_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027U9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002440() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002440() {
      Object ref = rZ002440_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002440_ = s;
        }
        return s;
      }
    }

    /**
     * Same encode-and-cache step as the other byte getters: a cached String becomes a
     * ByteString, and a stored ByteString comes back unchanged, including bytes that are not
     * valid UTF-8.
     */
    @Override
    public ByteString getRZ002440Bytes() {
      Object ref = rZ002440_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002440_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence comes only from the bit, not from the value. A field explicitly set to "" still
     * reports true and is still written.
     */
    public boolean hasRI010001() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * The field holds either a String or a ByteString. Parsed data arrives as bytes and is decoded
     * here on demand.
     */
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid input the
        // original bytes are kept, so re-serializing returns them unchanged, but every call
        // decodes again and may yield replacement characters.
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    /**
     * This is the inverse of the String getter. The encoded bytes replace the cached String, so
     * alternating calls to the two getters keep converting back and forth.
     */
    public com.google.protobuf.ByteString
        getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Storing the ByteString means writeTo, which calls this getter, changes the field's
        // internal form. Serialization therefore is not free of side effects.
        rI010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String/ByteString caching and presence rule as getRI010001. Bit 0x10 of bitField1_
     * belongs to field 314.
     */
    public boolean hasRZ00272P() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00272PBytes() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ00270B() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ00270B() {
      Object ref = rZ00270B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00270B_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00270BBytes() {
      Object ref = rZ00270B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00270B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002176() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002176() {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002176_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002176Bytes() {
      Object ref = rZ002176_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002176_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002230() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002230() {
      Object ref = rZ002230_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002230_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002230Bytes() {
      Object ref = rZ002230_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002230_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1201 takes bit 9 of bitField1_, the next one after 318. The gap in field numbers
     * leaves no gap in bits.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1401 takes bit 13 of bitField1_, following 1204 at bit 12.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRA010003() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Every string starts as "" and every number as 0L, so getters never return null on a fresh
     * instance. These values alone do not mark a field present; the bit fields do.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0L;
      rB050019_ = 0L;
      rB050020_ = 0L;
      rI010058_ = "";
      rI010009_ = "";
      rZ0021P5_ = "";
      rZ00270C_ = "";
      rZ0021QJ_ = "";
      rZ00273S_ = "";
      rZ002410_ = 0L;
      rE020012_ = "";
      rI020017_ = "";
      rZ0021R7_ = "";
      rZ0027L2_ = 0L;
      rZ0027U9_ = "";
      rZ002440_ = "";
      rI010001_ = "";
      rZ00272P_ = "";
      rZ00271V_ = "";
      rZ00270B_ = "";
      rZ002176_ = "";
      rZ002230_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized. No other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A memoized answer short-circuits. Only the first call reaches the lines below.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so the answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set are emitted. Default-valued fields with no bit are
     * skipped entirely.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The result is discarded. The call makes sure the size is computed and memoized before any
      // bytes go out, so a size read during or after the write matches what was written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1–11, 301–318, 1001–1012, 1201–1204,
      // 1401–1405), not in presence-bit order. That is why the checks jump between bitField0_ and
      // bitField1_ below. Keep the order by number when adding a field.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 values are held in a Java long. Values above Long.MAX_VALUE read back as
        // negative, but writeUInt64 sends the same 64 bits.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 uses a plain varint, so any negative value, such as -1, always takes 10 bytes on
        // the wire.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field numbers above 15 need a two-byte tag. For example, 301 gives (301 << 3) | 2 =
        // 2410, which is encoded in 2 bytes. Fields 1–11 use one.
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021P5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00270CBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021QJBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00273SBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rZ002410_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRE020012Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRI020017Bytes());
      }
      // 0x80000000 is the sign bit of an int. The equality test still works because the mask and
      // the masked result are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0021R7Bytes());
      }
      // From field 310 onward presence lives in bitField1_, because bitField0_ is full.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rZ0027L2_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0027U9Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002440Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ00270BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002176Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002230Bytes());
      }
      // Fields 1001–1012 use the lowest bits of bitField0_ but are written after 318, because wire
      // order follows field number.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      // Field 1201 comes after 1012 on the wire, even though its bit sits in bitField1_.
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known ones, so data from fields
      // not declared here survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached wire size, where -1 means not yet computed. The cache is kept for the life of the
     * object, so it relies on no field changing once the message is built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed at 0L, so Java serialization of this class does not depend on a computed id.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Sums one term per field whose presence bit is set, then adds the unknown fields. Fields with
     * a clear bit cost nothing, even if they hold a value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Presence bits follow declaration order, not field number. Fields 1001-1012 take bits
      // 0x1-0x800 of bitField0_, so field 1 is bit 0x1000.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Tags for fields 1-15 take one byte. For a 3-byte string at field 1 this term is 1 tag +
        // 1 length + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 is kept in a signed long. A value above Long.MAX_VALUE shows as negative and
        // sizes as a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is sized as a plain varint, not zigzag. Any negative value here costs the full 10
        // bytes plus its tag.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field numbers 16-2047 need a two-byte tag. The same 3-byte string costs 6 bytes here
        // instead of 5.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0021P5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00270CBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021QJBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00273SBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(306, rZ002410_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRE020012Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRI020017Bytes());
      }
      // 0x80000000 is the sign bit, Integer.MIN_VALUE. The equality test still holds because both
      // sides are the same int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0021R7Bytes());
      }
      // bitField0_ is full after 32 fields. The rest continue in bitField1_ from bit 0x1, ending
      // at 0x20000 for field 1405.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(310, rZ0027L2_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ0027U9Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002440Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ00270BBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ002176Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ002230Bytes());
      }
      // The fields of bits 0x1-0x800 are summed here, after the 300s, in field-number order.
      // Addition order does not change the total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // uint64 again. Setting the presence bit with a zero value still adds a tag and a one-byte
        // varint.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing count toward the size, so a parse then reserialize round
      // trip keeps them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message goes through the replacement object from the
      // superclass.
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes throw InvalidProtocolBufferException rather than returning a partial
      // message.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is only consulted for extensions. Passing none still parses every declared
      // field.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
      // already at end of input.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9905 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9905 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9905 prototype) {
      // Starts from an empty builder and merges the prototype in, so only fields set in the
      // prototype come through.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message. Later changes to it leave this instance
     * as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is kept so a nested builder can report changes up to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9905}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9905OrBuilder {

      /**
       * This field's initializer runs with the others when a builder is constructed, even
       * though it is declared after the methods.
       */
      private java.lang.Object rZ002000_ = "";

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      /**
       * String fields start as "" so their getters return an empty string, not null, before
       * any set. Long fields default to 0. Neither default sets a presence bit.
       */
      private java.lang.Object rZ002007_ = "";

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";

      /**
       * A long field needs neither the lazy String/ByteString conversion nor a null check. It
       * starts at 0 with its presence bit clear.
       */
      private long rZ002095_ ;

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";

      /**
       * Like rZ002095, this starts at 0 with bit 0x00004000 clear until setRB050012 runs.
       */
      private long rB050012_ ;

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;

      // optional int64 RB050015 = 5;
      private long rB050015_ ;

      /**
       * String fields start out holding a String, so the first getRB050016 call returns without
       * any decoding.
       */
      private Object rB050016_ = "";

      /**
       * Every string field below follows the same String/ByteString caching and null rules as
       * rB050016, each with its own presence bit.
       */
      private Object rH010034_ = "";

      // optional int64 RB050018 = 8;
      private long rB050018_ ;

      // optional int64 RB050019 = 9;
      private long rB050019_ ;

      // optional int64 RB050020 = 10;
      private long rB050020_ ;

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";

      // optional string RI010009 = 301;
      private java.lang.Object rI010009_ = "";

      // optional string RZ0021P5 = 302;
      private java.lang.Object rZ0021P5_ = "";

      // optional string RZ00270C = 303;
      private java.lang.Object rZ00270C_ = "";

      // optional string RZ0021QJ = 304;
      private java.lang.Object rZ0021QJ_ = "";

      // optional string RZ00273S = 305;
      private java.lang.Object rZ00273S_ = "";

      // optional uint64 RZ002410 = 306;
      private long rZ002410_ ;

      // optional string RE020012 = 307;
      private java.lang.Object rE020012_ = "";

      // optional string RI020017 = 308;
      private java.lang.Object rI020017_ = "";

      // optional string RZ0021R7 = 309;
      private java.lang.Object rZ0021R7_ = "";

      // optional int64 RZ0027L2 = 310;
      private long rZ0027L2_ ;

      // optional string RZ0027U9 = 311;
      private java.lang.Object rZ0027U9_ = "";

      /**
       * Same String-or-ByteString scheme as rZ0027U9_. Presence is tracked by bit 4 in has,
       * both setters and clear.
       */
      private Object rZ002440_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 8.
       */
      private Object rI010001_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x10.
       */
      private Object rZ00272P_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x20.
       */
      private Object rZ00271V_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x40.
       */
      private Object rZ00270B_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x80.
       */
      private Object rZ002176_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x100.
       */
      private Object rZ002230_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x200.
       */
      private Object rZ002062_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x400.
       */
      private Object rZ002063_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x800.
       */
      private Object rZ0020A0_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x1000.
       */
      private Object rZ0020A5_ = "";

      /**
       * Same scheme as rZ0027U9_. Presence is tracked by bit 0x2000, the highest bit in use.
       */
      private Object rZ0021LC_ = "";

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";

      /**
       * The builder keeps one presence bit per field. rZ002001 uses 0x00000002, and each later
       * field doubles the mask in declaration order, up to 0x00010000 for rB050015. A set bit
       * means the field was assigned explicitly, even if its value equals the default.
       */
      private int bitField0_;
      /**
       * Presence bits, one per field in declaration order: 1 rZ0027L2_, 2 rZ0027U9_, 4
       * rZ002440_, 8 rI010001_, 0x10 rZ00272P_, 0x20 rZ00271V_, 0x40 rZ00270B_, 0x80
       * rZ002176_, 0x100 rZ002230_, 0x200 rZ002062_, 0x400 rZ002063_, 0x800 rZ0020A0_,
       * 0x1000 rZ0020A5_, 0x2000 rZ0021LC_. A new field must take an unused bit, and 0x4000
       * is next. If two fields shared a bit, each would report the other's presence and
       * clearing one would clear both.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Shared with getDescriptorForType, so the message and its builders report one descriptor.
        return RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors are set up on first use and then reused. Reflective field access from the
        // message or the builder goes through this table.
        return RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9905.class, RWA_BASIC_Z002_9905.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9905.newBuilder()
      private Builder() {
        // The builder starts with every presence bit clear and every field at its declared
        // default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The message has only string and integer fields, so there are no sub-builders to force,
        // even when alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each step resets the value and clears its presence bit. Both are needed: the bit decides
       * whether a field is written, and the value is what a getter returns.
       */
      public Builder clear() {
        // The superclass clears its own state first, including unknown fields, before the declared
        // fields are reset.
        super.clear();
        rZ002000_ = "";
        // Clearing uses AND with the inverted mask, so the other bits in the same word are
        // untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        // Integer fields go back to 0L. With the bit clear, that zero is not written.
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rF010008_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021P5_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00270C_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021QJ_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00273S_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002410_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rI020017_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021R7_ = "";
        // The last bit of bitField0_. Clearing it masks with 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027L2_ = 0L;
        // Fields after the first 32 are tracked in bitField1_, starting again at bit 0x1.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027U9_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002440_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00270B_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002176_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002230_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      public Builder clone() {
        // buildPartial skips the initialization check, so a clone can be taken of a builder that
        // build would reject.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor;
      }

      public RWA_BASIC_Z002_9905 getDefaultInstanceForType() {
        // The default instance is shared. Callers should read from it and never change it.
        return RWA_BASIC_Z002_9905.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9905 build() {
        RWA_BASIC_Z002_9905 result = buildPartial();
        // A message that reports itself uninitialized is never returned. Use buildPartial to get
        // it without the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      @Override
      public RWA_BASIC_Z002_9905 buildPartial() {
        RWA_BASIC_Z002_9905 result = new RWA_BASIC_Z002_9905(this);
        // Presence lives in two ints. bitField0_ covers the first 32 fields, from rZ002000
        // at bit 0 (0x00000001) to rZ0021R7 at bit 31 (0x80000000). bitField1_ covers the
        // rest, from rZ0027L2 at bit 0 to rZ00279D at bit 17 (0x00020000). New fields must
        // keep this order in buildPartial, mergeFrom and the has methods alike.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Values are copied unconditionally, but a presence bit is carried over only if it
        // was set here. An unset field still goes across with its builder default ("" or
        // 0), and the has method on the result reports it absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The result takes the same object reference, either a String or a ByteString,
        // without converting it. Both types are immutable, so later changes to this
        // builder do not reach the built message.
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021P5_ = rZ0021P5_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00270C_ = rZ00270C_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021QJ_ = rZ0021QJ_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00273S_ = rZ00273S_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002410_ = rZ002410_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI020017_ = rI020017_;
        // 0x80000000 is a negative int literal in Java. The mask-and-compare still works
        // because both sides use the same literal.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0021R7_ = rZ0021R7_;
        // From here presence comes from bitField1_, which starts again at bit 0 for
        // rZ0027L2.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0027L2_ = rZ0027L2_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0027U9_ = rZ0027U9_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002440_ = rZ002440_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00270B_ = rZ00270B_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002176_ = rZ002176_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002230_ = rZ002230_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are written only after every field is copied, and the
        // result's bits always equal this builder's bits at the time of the call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Called only after the result is fully populated and its bits are set.
        onBuilt();
        return result;
      }
      @Override
      public RWA_BASIC_Z002_9905.Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of exactly this type takes the typed field-by-field merge. Any other
        // message falls back to the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9905) {
          return mergeFrom((RWA_BASIC_Z002_9905)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Only fields present in other overwrite this builder. Absent fields leave current
       * values and bits alone, so merging never clears anything.
       */
      public RWA_BASIC_Z002_9905.Builder mergeFrom(RWA_BASIC_Z002_9905 other) {
        // The shared default instance has no fields set. Merging it would change nothing,
        // so it returns early and skips onChanged and the unknown-field merge.
        if (other == getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw field is copied whether it holds a String or a ByteString. Going
          // through the getter would force a conversion.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Long fields go through their setters, which set the same presence bit
          // (0x00000080 for rZ002095) and call onChanged. A present value of 0 still
          // marks the field as set.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRB050019()) {
          setRB050019(other.getRB050019());
        }
        if (other.hasRB050020()) {
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x00800000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0021P5()) {
          bitField0_ |= 0x01000000;
          rZ0021P5_ = other.rZ0021P5_;
          onChanged();
        }
        if (other.hasRZ00270C()) {
          bitField0_ |= 0x02000000;
          rZ00270C_ = other.rZ00270C_;
          onChanged();
        }
        if (other.hasRZ0021QJ()) {
          bitField0_ |= 0x04000000;
          rZ0021QJ_ = other.rZ0021QJ_;
          onChanged();
        }
        if (other.hasRZ00273S()) {
          bitField0_ |= 0x08000000;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x20000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRI020017()) {
          bitField0_ |= 0x40000000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          // This is the top bit of bitField0_, and the next field moves to bitField1_.
          bitField0_ |= 0x80000000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ0027L2()) {
          setRZ0027L2(other.getRZ0027L2());
        }
        if (other.hasRZ0027U9()) {
          bitField1_ |= 0x00000002;
          rZ0027U9_ = other.rZ0027U9_;
          onChanged();
        }
        if (other.hasRZ002440()) {
          bitField1_ |= 0x00000004;
          rZ002440_ = other.rZ002440_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x00000008;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField1_ |= 0x00000010;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00000020;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00270B()) {
          bitField1_ |= 0x00000040;
          rZ00270B_ = other.rZ00270B_;
          onChanged();
        }
        if (other.hasRZ002176()) {
          bitField1_ |= 0x00000080;
          rZ002176_ = other.rZ002176_;
          onChanged();
        }
        if (other.hasRZ002230()) {
          bitField1_ |= 0x00000100;
          rZ002230_ = other.rZ002230_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known fields, so they are kept
        // alongside this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * This always returns true and checks no presence bits, so no field here is treated as
       * required.
       */
      public final boolean isInitialized() {
        return true;
      }
      @Override
      public RWA_BASIC_Z002_9905.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9905 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9905) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RWA_BASIC_Z002_9905) e.getUnfinishedMessage();
          // If parsing fails partway, the unfinished message is still merged in the
          // finally block before the exception reaches the caller. After a throw, this
          // builder may therefore hold some fields from the bad input.
          throw e;
        } finally {
          // The parser's result or the unfinished message can be null, and then nothing
          // is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasRZ002000() {
        // Bit 0 of bitField0_. It is true after setRZ002000, setRZ002000Bytes, or a merge
        // from a message that had the field, and false after clearRZ002000.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value is rejected before any state changes, so the bit and the old value stay
       * as they were.
       */
      public RWA_BASIC_Z002_9905.Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit is what makes hasRZ002000 true, even when the value is "".
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * This clears only this field's bit, with every other bit in bitField0_ kept, and
       * restores the default instance's value.
       */
      public RWA_BASIC_Z002_9905.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * This stores the bytes as given, with no UTF-8 check. Decoding happens only when
       * getRZ002000 is called.
       */
      public RWA_BASIC_Z002_9905.Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002001() {
        // Bit 1 of bitField0_, matching the mask used for rZ002001 in buildPartial and
        // mergeFrom.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Before any set, this returns "" because the field starts as an empty String.
       */
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        // The field holds either a String or a ByteString, and any other type would fail this
        // cast. That is why every setter rejects null. Once decoded, the String replaces the
        // bytes, so later calls skip the UTF-8 conversion.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Before any set, this encodes the initial "" and caches the resulting empty ByteString.
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        // The ByteString is cached in place of the String. Alternating calls to the two getters
        // therefore flip the field's stored type back and forth, and both forms always carry the
        // same text.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(
          java.lang.String value) {
        // Null is rejected before the presence bit or the field changes, so a failed call leaves
        // the builder exactly as it was. Letting null through would break the String-or-ByteString
        // rule the getters cast on.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when the value is "", so presence is tracked separately from content.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // onChanged marks this builder as modified so that any parent builder holding it is told
        // of the change.
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        // Only this field's bit is dropped and the others survive. For example, 0x00000006 &
        // ~0x00000002 gives 0x00000004, so rZ002007 stays marked present.
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one that was never set.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no check that they are valid UTF-8. getRZ002001 later
       * decodes them with toStringUtf8, which replaces malformed sequences instead of throwing.
       */
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This uses the same bit as setRZ002001, so both setters mark the field present and the later
        // call wins.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002007() {
        // This is true after either setRZ002007 or setRZ002007Bytes, even with an empty value, and
        // false again after clearRZ002007.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including negatives and 0. Setting 0 still sets bit 0x00000080, so
       * hasRZ002095 tells an explicit 0 apart from a cleared field.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing writes 0L directly and drops bit 0x00000080, so afterwards both hasRZ002095 and
        // the value match a builder where the field was never set.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * This sets the highest mask in use, 0x00010000, which is bit 16.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050015() {
        // Presence bits in bitField0_ run from 0x00010000 (bit 16) for rB050015 up to 0x80000000
        // (bit 31) for rZ0021R7. Each field owns exactly one bit, and no two fields may share a
        // mask, or setting one would make the other report present.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050016() {
        // This is true only after setRB050016 or setRB050016Bytes and before clearRB050016. The
        // getters return a value even when it is false.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRB050016() {
        // The field holds either a String or a ByteString. Reading it as a String decodes the
        // bytes as UTF-8 once and caches the String in place of the bytes. Malformed UTF-8 is
        // replaced during decoding, so after this call getRB050016Bytes returns the re-encoded
        // text, not the bytes first stored.
        Object ref = rB050016_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRB050016Bytes() {
        // This is the inverse of getRB050016. A held String is encoded once and the ByteString
        // replaces it, so the stored form flips to whichever getter ran last. Neither getter
        // changes the presence bit.
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRB050016(String value) {
        // The null check runs before the presence bit and the value are written, so a rejected
        // call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // onChanged lets a parent builder that holds this one know it is out of date. Without it
        // the parent could keep a stale copy of this field.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing drops the presence bit and restores the default instance's value. After this,
        // hasRB050016 is false and getRB050016 returns what an unset field reads as.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. The only decoding happens later
       * in getRB050016, which substitutes malformed sequences rather than failing.
       */
      public RWA_BASIC_Z002_9905.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * A long field set to 0 still counts as present. hasRB050018 is the only way to tell an
       * explicit 0 from an unset field, since the getter returns 0 for both.
       */
      public RWA_BASIC_Z002_9905.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // 0L matches what getRB050018 returns for a field that was never set.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      public RWA_BASIC_Z002_9905.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public RWA_BASIC_Z002_9905.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021P5() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ0021P5() {
        Object ref = rZ0021P5_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021P5_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021P5Bytes() {
        Object ref = rZ0021P5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021P5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021P5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021P5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0021P5() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021P5_ = getDefaultInstance().getRZ0021P5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021P5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021P5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00270C() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ00270C() {
        Object ref = rZ00270C_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00270C_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00270CBytes() {
        Object ref = rZ00270C_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00270C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00270C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00270C_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00270C() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00270C_ = getDefaultInstance().getRZ00270C();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00270CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00270C_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021QJ() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0021QJ() {
        Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QJ_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021QJBytes() {
        Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QJ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021QJ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0021QJ() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021QJ_ = getDefaultInstance().getRZ0021QJ();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021QJBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00273S() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ00273S() {
        Object ref = rZ00273S_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273S_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00273SBytes() {
        Object ref = rZ00273S_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00273S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00273S() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273S_ = getDefaultInstance().getRZ00273S();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00273SBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002410() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public long getRZ002410() {
        return rZ002410_;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002410(long value) {
        bitField0_ |= 0x10000000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002410() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI020017() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRI020017() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021R7() {
        // Bit 31 is the sign bit of an int, so 0x80000000 is a negative int. The mask and the
        // comparison are both int, so the test still holds exactly when that one bit is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021R7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0021R7() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only bit 31 and leaves bits 0 to 30 as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021R7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027L2() {
        // bitField0_ is used up through bit 31, so this field's presence bit is bit 0 of
        // bitField1_. Changes to this field must touch bitField1_, not bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public long getRZ0027L2() {
        return rZ0027L2_;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0027L2(long value) {
        bitField1_ |= 0x00000001;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }

      /**
       * This drops presence bit 1 and resets the value to 0L. Afterwards a cleared value
       * cannot be told apart from one that was never set.
       */
      public RWA_BASIC_Z002_9905.Builder clearRZ0027L2() {
        bitField1_ &= ~1;
        rZ0027L2_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027U9() {
        // Presence comes only from bit 2, never from the value. A set empty string reports
        // true and a cleared field reports false.
        return (bitField1_ & 2) == 2;
      }

      /**
       * Both getters write the field back, so even reads mutate the builder. Concurrent use
       * of one builder needs outside locking. The has-bit and onChanged are untouched
       * because only the stored form changes here.
       */
      @Override
      public String getRZ0027U9() {
        Object ref = this.rZ0027U9_;
        if (!(ref instanceof String)) {
          // This cast holds because the field starts as the String "" and the setters
          // reject null. Only a String or a ByteString is ever stored.
          String s = ((ByteString) ref).toStringUtf8();
          // Once this swap happens the original bytes are gone. A later getRZ0027U9Bytes
          // re-encodes this String, so it returns different bytes when the stored ones
          // were not valid UTF-8.
          this.rZ0027U9_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * This is the inverse of getRZ0027U9: it encodes once and keeps the ByteString.
       * Alternating String and byte reads therefore re-convert on every call, flipping the
       * stored form back and forth.
       */
      @Override
      public ByteString getRZ0027U9Bytes() {
        Object ref = this.rZ0027U9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0027U9_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * This marks the field present even for "". After setRZ0027U9("") hasRZ0027U9 returns
       * true, although getRZ0027U9 returns the same value as when unset.
       */
      public RWA_BASIC_Z002_9905.Builder setRZ0027U9(String value) {
        // The null check runs before the has-bit is set, so a rejected call leaves both
        // the bit and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        this.rZ0027U9_ = value;
        // This tells any parent builder of the change. It runs only after both the bit and
        // the value are in place, so the builder is consistent when it is called.
        onChanged();
        return this;
      }

      /**
       * This clears presence and takes the value from the default instance rather than a
       * literal, so the builder's value matches what an unset message returns.
       */
      public RWA_BASIC_Z002_9905.Builder clearRZ0027U9() {
        bitField1_ &= ~2;
        rZ0027U9_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0027U9();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without decoding and their UTF-8 validity is not checked here.
       * Decoding waits until getRZ0027U9 is called.
       */
      public RWA_BASIC_Z002_9905.Builder setRZ0027U9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        this.rZ0027U9_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002440() {
        return (bitField1_ & 4) == 4;
      }

      @Override
      public String getRZ002440() {
        Object ref = this.rZ002440_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002440_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002440Bytes() {
        Object ref = this.rZ002440_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002440_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002440(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        this.rZ002440_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002440() {
        bitField1_ &= ~4;
        rZ002440_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002440Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        this.rZ002440_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010001() {
        return (bitField1_ & 8) == 8;
      }

      @Override
      public String getRI010001() {
        Object ref = this.rI010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rI010001_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRI010001Bytes() {
        Object ref = this.rI010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rI010001_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRI010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        this.rI010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI010001() {
        bitField1_ &= ~8;
        rI010001_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        this.rI010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272P() {
        return (bitField1_ & 0x10) == 0x10;
      }

      @Override
      public String getRZ00272P() {
        Object ref = this.rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00272P_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00272PBytes() {
        Object ref = this.rZ00272P_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00272P_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00272P(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rZ00272P_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00272P() {
        bitField1_ &= ~0x10;
        rZ00272P_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00272PBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rZ00272P_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271V() {
        return (bitField1_ & 0x20) == 0x20;
      }

      @Override
      public String getRZ00271V() {
        Object ref = this.rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00271V_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271VBytes() {
        Object ref = this.rZ00271V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00271V_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00271V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ00271V_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00271V() {
        bitField1_ &= ~0x20;
        rZ00271V_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00271VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ00271V_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00270B() {
        return (bitField1_ & 0x40) == 0x40;
      }

      @Override
      public String getRZ00270B() {
        Object ref = this.rZ00270B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00270B_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00270BBytes() {
        Object ref = this.rZ00270B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00270B_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00270B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rZ00270B_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00270B() {
        bitField1_ &= ~0x40;
        rZ00270B_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00270B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00270BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rZ00270B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002176() {
        return (bitField1_ & 0x80) == 0x80;
      }

      @Override
      public String getRZ002176() {
        Object ref = this.rZ002176_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002176_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002176Bytes() {
        Object ref = this.rZ002176_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002176_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002176(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rZ002176_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002176() {
        bitField1_ &= ~0x80;
        rZ002176_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002176();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002176Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rZ002176_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002230() {
        return (bitField1_ & 0x100) == 0x100;
      }

      @Override
      public String getRZ002230() {
        Object ref = this.rZ002230_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002230_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002230Bytes() {
        Object ref = this.rZ002230_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002230_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002230(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ002230_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002230() {
        bitField1_ &= ~0x100;
        rZ002230_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002230();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002230Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ002230_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return (bitField1_ & 0x200) == 0x200;
      }

      @Override
      public String getRZ002062() {
        Object ref = this.rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002062_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = this.rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ002062_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002062() {
        bitField1_ &= ~0x200;
        rZ002062_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return (bitField1_ & 0x400) == 0x400;
      }

      @Override
      public String getRZ002063() {
        Object ref = this.rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002063_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = this.rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002063_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        this.rZ002063_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002063() {
        bitField1_ &= ~0x400;
        rZ002063_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        this.rZ002063_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return (bitField1_ & 0x800) == 0x800;
      }

      @Override
      public String getRZ0020A0() {
        Object ref = this.rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0020A0_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = this.rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0020A0_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0020A0() {
        bitField1_ &= ~0x800;
        rZ0020A0_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return (bitField1_ & 0x1000) == 0x1000;
      }

      @Override
      public String getRZ0020A5() {
        Object ref = this.rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0020A5_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = this.rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0020A5() {
        bitField1_ &= ~0x1000;
        rZ0020A5_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return (bitField1_ & 0x2000) == 0x2000;
      }

      @Override
      public String getRZ0021LC() {
        Object ref = this.rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0021LC_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = this.rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0021LC_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2000 must match the mask tested in hasRZ0021LC, or has would disagree with
        // set.
        bitField1_ |= 0x2000;
        this.rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Bit 0x00002000 is the presence bit for rZ0021LC. The has/set/clear methods of the fields
        // that follow use 0x4000, 0x8000, 0x10000 and 0x20000, and the masks must stay distinct.
        bitField1_ = (bitField1_ & ~0x00002000);
        // Clearing both drops the presence bit and takes the value from the default instance, so a
        // later get returns that default rather than the old value.
        rZ0021LC_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0021LC();
        // Every mutation calls onChanged(), including clears, so that a parent builder holding
        // this one sees the change.
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked as UTF-8. If they are malformed,
       * getRZ0021LC() decodes them with replacement characters, so reading them back as bytes may
       * not return the original.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves both the presence bit
        // and the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * This reports whether the field was explicitly set, not whether its value differs from the
       * default. Setting it to the default value still makes this true.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          // The cast is safe only because the setters reject null and store just a String or a
          // ByteString. Any other type put in this field fails here with ClassCastException.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the decoded String replaces the ByteString, so a later getRZ002896Bytes() has
          // to re-encode it. Calls that alternate between the two getters flip the stored form
          // each time.
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          // Encoding a String as UTF-8 copies it. The result replaces the String so that repeated
          // calls reuse the same ByteString.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Mask 0x00004000 is the same one hasRZ002896() tests.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Sets the same presence bit as setRZ002896(String). Whichever setter runs last decides the
       * stored form.
       */
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built with the flag constructor and then given default
      // field values. This must happen in the static initializer, before any code can ask for the
      // default.
      defaultInstance = new RWA_BASIC_Z002_9905(true);
      defaultInstance.initFields();
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is the read-only view shared by the message and its builder. A has method reports
   * presence, and a get method returns the value or a default when the field is absent.
   */
  public interface RWA_BASIC_Z002_9905OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * Numeric fields such as this long have no Bytes accessor. Only string fields offer both a
     * String and a ByteString view.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString getRI010009Bytes();

    boolean hasRZ0021P5();
    String getRZ0021P5();
    com.google.protobuf.ByteString getRZ0021P5Bytes();

    boolean hasRZ00270C();
    String getRZ00270C();
    com.google.protobuf.ByteString getRZ00270CBytes();

    boolean hasRZ0021QJ();
    String getRZ0021QJ();
    com.google.protobuf.ByteString getRZ0021QJBytes();

    boolean hasRZ00273S();
    String getRZ00273S();
    com.google.protobuf.ByteString getRZ00273SBytes();

    boolean hasRZ002410();
    long getRZ002410();

    boolean hasRE020012();
    String getRE020012();
    com.google.protobuf.ByteString getRE020012Bytes();

    boolean hasRI020017();
    String getRI020017();
    com.google.protobuf.ByteString getRI020017Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    com.google.protobuf.ByteString getRZ0021R7Bytes();

    boolean hasRZ0027L2();
    long getRZ0027L2();

    boolean hasRZ0027U9();
    String getRZ0027U9();
    com.google.protobuf.ByteString getRZ0027U9Bytes();

    boolean hasRZ002440();
    String getRZ002440();
    com.google.protobuf.ByteString getRZ002440Bytes();

    boolean hasRI010001();
    String getRI010001();
    com.google.protobuf.ByteString getRI010001Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    com.google.protobuf.ByteString getRZ00272PBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    com.google.protobuf.ByteString getRZ00271VBytes();

    boolean hasRZ00270B();
    String getRZ00270B();
    com.google.protobuf.ByteString getRZ00270BBytes();

    boolean hasRZ002176();
    String getRZ002176();
    com.google.protobuf.ByteString getRZ002176Bytes();

    boolean hasRZ002230();
    String getRZ002230();
    com.google.protobuf.ByteString getRZ002230Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
  }

  // Builds the file descriptor from its serialized form and wires up the message accessors.
  static {
    java.lang.String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9905.proto\u0012\u0006YCL003\"\u00c0\u0007\n\u0013RWA_BASIC_Z002_9905\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0021P5\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ00270C\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QJ\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ00273S\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002410\u0018\u00b2\u0002 \u0001(\u0004\u0012\u0011\n\bRE020012\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRI020017\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ0021R7\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ0027L2\u0018\u00b6\u0002 \u0001(\u0003\u0012\u0011\n\bRZ0027U9\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002440\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ00271V\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ00270B\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00217",
      "6\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002230\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9905_H\u0001"};
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9905_.descriptor = root;
        RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor =
            RWA_BASIC_Z002_9905_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9905_.internal_static_YCL003_RWA_BASIC_Z002_9905_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI010009", "RZ0021P5", "RZ00270C", "RZ0021QJ", "RZ00273S", "RZ002410", "RE020012", "RI020017",
          "RZ0021R7", "RZ0027L2", "RZ0027U9", "RZ002440", "RI010001", "RZ00272P", "RZ00271V", "RZ00270B",
          "RZ002176", "RZ002230", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
