package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class; it only nests the message type below and keeps no state of its own.
 */
public final class RWA_BASIC_Z002_9820_ {
  /**
   * This single descriptor is returned by both getDescriptor() and getDescriptorForType().
   * Reflection on the message and on its builder therefore relies on the same value.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
  /**
   * This accessor table maps the descriptor's fields onto the message and builder classes for
   * reflective get and set.
   */
  private static GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9820_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9820_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9820}
   */
  public static final class RWA_BASIC_Z002_9820 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9820OrBuilder {
    private java.lang.Object rI060410_;
    private java.lang.Object rZ002521_;
    private java.lang.Object rE020007_;
    private java.lang.Object rZ00241H_;
    private java.lang.Object rB030003_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rE020008_;
    private java.lang.Object rE010002_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0024C6_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object r400020E_;
    private java.lang.Object rZ00286Y_;
    /**
     * Each of these fields holds only a String or a ByteString. The accessors cast on that rule,
     * so any other type would throw ClassCastException.
     */
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    private RWA_BASIC_Z002_9820(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9820(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9820 defaultInstance;
    public static RWA_BASIC_Z002_9820 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9820 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9820(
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
              rI060416_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00244K_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rI060406_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0025AA_ = input.readBytes();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rZ0024C1_ = input.readInt64();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rE010004_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021O1_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rE020001_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rE020004_ = input.readBytes();
              break;
            }
            case 2488: {
              bitField1_ |= 0x00000002;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rE020011_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rI060410_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002521_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE020007_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ00241H_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB030003_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rE020008_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rE010002_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0024C6_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r400020E_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ00286Y_ = input.readBytes();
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
              bitField1_ |= 0x00010000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00020000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00040000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00080000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00100000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00200000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00400000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00800000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x01000000;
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
      return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9820.class, RWA_BASIC_Z002_9820.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9820> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9820>() {
      public RWA_BASIC_Z002_9820 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9820(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9820> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for the 57 fields. A set bit means the field is written. Bit order follows the
     * field declarations below, not the field numbers: bits 0 to 11 cover 1001 to 1012, bits
     * 12 to 22 cover 1 to 11, and bits 23 to 31 cover 301 to 309.
     */
    private int bitField0_;
    /**
     * Has-bits continued. Bits 0 to 15 cover fields 310 to 325, bits 16 to 19 cover 1201 to
     * 1204, and bits 20 to 24 cover 1401 to 1405. Bits 25 to 31 are not tested anywhere in
     * this class.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Each string field holds either a String or a ByteString. It switches between the two
     * when the getters below are called, so code reading the raw field must handle both types.
     */
    private java.lang.Object rZ002000_;

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Text fields are typed Object because they hold either a String or a ByteString,
     * depending on which form was last read or stored.
     */
    private Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Integer fields are plain longs that default to 0L. Whether they are sent depends only on
     * their has-bit.
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;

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
    private java.lang.Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;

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

    /**
     * Holds a String or a ByteString, whichever form was last produced. Code reading it must
     * check the type before casting.
     */
    private Object rI010058_;

    // optional string RI060416 = 301;
    public static final int RI060416_FIELD_NUMBER = 301;
    private java.lang.Object rI060416_;

    // optional string RZ00244K = 302;
    public static final int RZ00244K_FIELD_NUMBER = 302;
    private java.lang.Object rZ00244K_;

    // optional string RE020012 = 303;
    public static final int RE020012_FIELD_NUMBER = 303;
    private java.lang.Object rE020012_;

    // optional string RI060406 = 304;
    public static final int RI060406_FIELD_NUMBER = 304;
    private java.lang.Object rI060406_;

    // optional string RZ0025AA = 305;
    public static final int RZ0025AA_FIELD_NUMBER = 305;
    private java.lang.Object rZ0025AA_;

    // optional int64 RZ0024C1 = 306;
    public static final int RZ0024C1_FIELD_NUMBER = 306;

    /**
     * A long has no null state, so 0 cannot by itself tell "unset" from "set to zero". Only
     * the presence bit can tell them apart.
     */
    private long rZ0024C1_;

    // optional string RE010004 = 307;
    public static final int RE010004_FIELD_NUMBER = 307;
    /**
     * Each Object field holds either a String or a ByteString. A getter casts anything that is not
     * a String to ByteString, so a null or any other type fails at the cast or at the first call
     * on it.
     */
    private Object rE010004_;

    // optional string RZ0021O1 = 308;
    public static final int RZ0021O1_FIELD_NUMBER = 308;
    private java.lang.Object rZ0021O1_;

    // optional string RE020001 = 309;
    public static final int RE020001_FIELD_NUMBER = 309;
    private java.lang.Object rE020001_;

    // optional string RE020004 = 310;
    public static final int RE020004_FIELD_NUMBER = 310;
    private java.lang.Object rE020004_;

    // optional int64 RZ002156 = 311;
    public static final int RZ002156_FIELD_NUMBER = 311;
    /**
     * Plain long with no String/ByteString caching; its presence is tracked separately in bit 1 of
     * bitField1_.
     */
    private long rZ002156_;

    // optional string RE020011 = 312;
    public static final int RE020011_FIELD_NUMBER = 312;
    private java.lang.Object rE020011_;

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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public java.lang.String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public java.lang.String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public java.lang.String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public java.lang.String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public java.lang.String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public java.lang.String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public java.lang.String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public java.lang.String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public java.lang.String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      return rB050018_;
    }

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public java.lang.String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RI060416 = 301;</code>
     */
    public boolean hasRI060416() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RI060416 = 301;</code>
     */
    public java.lang.String getRI060416() {
      java.lang.Object ref = rI060416_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060416_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI060416 = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRI060416Bytes() {
      java.lang.Object ref = rI060416_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI060416_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ00244K = 302;</code>
     */
    public boolean hasRZ00244K() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ00244K = 302;</code>
     */
    public java.lang.String getRZ00244K() {
      java.lang.Object ref = rZ00244K_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244K_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00244K = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00244KBytes() {
      java.lang.Object ref = rZ00244K_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00244K_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RE020012 = 303;</code>
     */
    public boolean hasRE020012() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RE020012 = 303;</code>
     */
    public java.lang.String getRE020012() {
      java.lang.Object ref = rE020012_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RE020012 = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRE020012Bytes() {
      java.lang.Object ref = rE020012_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RI060406 = 304;</code>
     */
    public boolean hasRI060406() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RI060406 = 304;</code>
     */
    public java.lang.String getRI060406() {
      java.lang.Object ref = rI060406_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060406_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI060406 = 304;</code>
     */
    public com.google.protobuf.ByteString
        getRI060406Bytes() {
      java.lang.Object ref = rI060406_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI060406_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ0025AA = 305;</code>
     */
    public boolean hasRZ0025AA() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string RZ0025AA = 305;</code>
     */
    public java.lang.String getRZ0025AA() {
      java.lang.Object ref = rZ0025AA_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AA_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0025AA = 305;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0025AABytes() {
      java.lang.Object ref = rZ0025AA_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0025AA_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional int64 RZ0024C1 = 306;</code>
     */
    public boolean hasRZ0024C1() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int64 RZ0024C1 = 306;</code>
     */
    public long getRZ0024C1() {
      return rZ0024C1_;
    }

    /**
     * <code>optional string RE010004 = 307;</code>
     */
    public boolean hasRE010004() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string RE010004 = 307;</code>
     */
    public java.lang.String getRE010004() {
      java.lang.Object ref = rE010004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010004Bytes()
    {
      // If the field still holds a String, encode it once as UTF-8 and store the ByteString in its
      // place. Later byte reads then return the same instance without re-encoding.
      Object localObject = this.rE010004_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE010004_ = localByteString;
        return localByteString;
      }
      // Already bytes: returned as stored, so a value that was never decoded keeps its original
      // bytes, including invalid UTF-8.
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ0021O1()
    {
      // Bit 30: 0x40000000 == 1073741824, so the test is true only when that single bit is set.
      return (this.bitField0_ & 0x40000000) == 1073741824;
    }

    @Override
    public String getRZ0021O1()
    {
      // Same lazy-decode pattern as every String getter below. A String is returned directly;
      // otherwise the bytes are decoded on each call until a valid decode can be cached.
      Object localObject = this.rZ0021O1_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes with the String. With invalid bytes,
      // toStringUtf8 still returns a String with replacement characters, but the field keeps the
      // raw bytes. Each call then decodes again, and the Bytes getter still returns the exact
      // original bytes rather than a lossy re-encoding.
      if (localByteString.isValidUtf8()) {
        this.rZ0021O1_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ0021O1Bytes()
    {
      Object localObject = this.rZ0021O1_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        // Replaces the cached String with its encoded form. A following getRZ0021O1 call decodes
        // again, and since the bytes came from a String, that decode is valid and switches the
        // field back to a String.
        this.rZ0021O1_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRE020001()
    {
      // Bit 31 is the sign bit. 0x80000000 as an int is -2147483648, which is Integer.MIN_VALUE,
      // so the masked value must be compared with that negative constant. A positive 2147483648
      // cannot be an int literal, and as a long it would never equal the masked int.
      return (this.bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }

    @Override
    public String getRE020001()
    {
      Object localObject = this.rE020001_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020001_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRE020001Bytes()
    {
      Object localObject = this.rE020001_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020001_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRE020004()
    {
      // bitField1_ starts again at bit 0, because bitField0_ has run out at bit 31.
      return (this.bitField1_ & 0x1) == 1;
    }

    @Override
    public String getRE020004()
    {
      Object localObject = this.rE020004_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020004_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRE020004Bytes()
    {
      Object localObject = this.rE020004_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020004_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ002156()
    {
      // Bit 1 marks whether the long was set. It is the only way to tell a set value from an unset
      // one, since getRZ002156 returns the field either way.
      return (this.bitField1_ & 0x2) == 2;
    }

    @Override
    public long getRZ002156()
    {
      // Returns the stored long whether or not hasRZ002156() is true.
      return this.rZ002156_;
    }

    @Override
    public boolean hasRE020011()
    {
      // Bit 2 (0x4 == 4).
      return (this.bitField1_ & 0x4) == 4;
    }

    @Override
    public String getRE020011()
    {
      Object localObject = this.rE020011_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020011_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRE020011Bytes()
    {
      Object localObject = this.rE020011_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020011_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRI060410()
    {
      // Bit 3 (0x8 == 8).
      return (this.bitField1_ & 0x8) == 8;
    }

    @Override
    public String getRI060410()
    {
      Object localObject = this.rI060410_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rI060410_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRI060410Bytes()
    {
      Object localObject = this.rI060410_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rI060410_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ002521()
    {
      // Bit 4 (0x10 == 16).
      return (this.bitField1_ & 0x10) == 16;
    }

    @Override
    public String getRZ002521()
    {
      Object localObject = this.rZ002521_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002521_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ002521Bytes()
    {
      Object localObject = this.rZ002521_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002521_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRE020007()
    {
      // Bit 5 (0x20 == 32).
      return (this.bitField1_ & 0x20) == 32;
    }

    @Override
    public String getRE020007()
    {
      Object localObject = this.rE020007_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020007_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRE020007Bytes()
    {
      Object localObject = this.rE020007_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020007_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ00241H()
    {
      // Bit 6 (0x40 == 64).
      return (this.bitField1_ & 0x40) == 64;
    }

    @Override
    public String getRZ00241H()
    {
      Object localObject = this.rZ00241H_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00241H_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ00241HBytes()
    {
      Object localObject = this.rZ00241H_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00241H_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRB030003()
    {
      // Bit 7 (0x80 == 128).
      return (this.bitField1_ & 0x80) == 128;
    }

    @Override
    public String getRB030003()
    {
      Object localObject = this.rB030003_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rB030003_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRB030003Bytes()
    {
      Object localObject = this.rB030003_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rB030003_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ00272P()
    {
      // Bit 8 (0x100 == 256).
      return (this.bitField1_ & 0x100) == 256;
    }

    @Override
    public String getRZ00272P()
    {
      Object localObject = this.rZ00272P_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00272P_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ00272PBytes()
    {
      Object localObject = this.rZ00272P_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00272P_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRE020008()
    {
      // Bit 9 (0x200 == 512).
      return (this.bitField1_ & 0x200) == 512;
    }

    @Override
    public String getRE020008()
    {
      Object localObject = this.rE020008_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020008_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRE020008Bytes()
    {
      Object localObject = this.rE020008_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020008_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRE010002()
    {
      // Bit 10 (0x400 == 1024).
      return (this.bitField1_ & 0x400) == 1024;
    }

    @Override
    public String getRE010002()
    {
      Object localObject = this.rE010002_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE010002_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRE010002Bytes()
    {
      Object localObject = this.rE010002_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE010002_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ00272S()
    {
      // Bit 11 (0x800 == 2048).
      return (this.bitField1_ & 0x800) == 2048;
    }

    @Override
    public String getRZ00272S()
    {
      Object localObject = this.rZ00272S_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00272S_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ00272SBytes()
    {
      Object localObject = this.rZ00272S_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00272S_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ0024C6()
    {
      // Bit 12 (0x1000 == 4096).
      return (this.bitField1_ & 0x1000) == 4096;
    }

    @Override
    public String getRZ0024C6()
    {
      Object localObject = this.rZ0024C6_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0024C6_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ0024C6Bytes()
    {
      Object localObject = this.rZ0024C6_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0024C6_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ0024A5()
    {
      // Bit 13 (0x2000 == 8192).
      return (this.bitField1_ & 0x2000) == 8192;
    }

    @Override
    public String getRZ0024A5()
    {
      Object localObject = this.rZ0024A5_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0024A5_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ0024A5Bytes()
    {
      Object localObject = this.rZ0024A5_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0024A5_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasR400020E()
    {
      // Bit 14 (0x4000 == 16384).
      return (this.bitField1_ & 0x4000) == 16384;
    }

    @Override
    public String getR400020E()
    {
      Object localObject = this.r400020E_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.r400020E_ = str;
      }
      return str;
    }

    @Override
    public ByteString getR400020EBytes()
    {
      Object localObject = this.r400020E_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.r400020E_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ00286Y()
    {
      // Bit 15 (0x8000 == 32768).
      return (this.bitField1_ & 0x8000) == 32768;
    }

    @Override
    public String getRZ00286Y()
    {
      Object localObject = this.rZ00286Y_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00286Y_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ00286YBytes()
    {
      Object localObject = this.rZ00286Y_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00286Y_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ002062()
    {
      // Bit 16 (0x10000 == 65536).
      return (this.bitField1_ & 0x10000) == 65536;
    }

    @Override
    public String getRZ002062()
    {
      Object localObject = this.rZ002062_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002062_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ002062Bytes()
    {
      Object localObject = this.rZ002062_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002062_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ002063()
    {
      // Bit 17 (0x20000 == 131072).
      return (this.bitField1_ & 0x20000) == 131072;
    }

    @Override
    public String getRZ002063()
    {
      Object localObject = this.rZ002063_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002063_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ002063Bytes()
    {
      Object localObject = this.rZ002063_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002063_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ0020A0()
    {
      // Bit 18 (0x40000 == 262144).
      return (this.bitField1_ & 0x40000) == 262144;
    }

    @Override
    public String getRZ0020A0()
    {
      Object localObject = this.rZ0020A0_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0020A0_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ0020A0Bytes()
    {
      Object localObject = this.rZ0020A0_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0020A0_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ0020A5()
    {
      // Bit 19 (0x80000 == 524288).
      return (this.bitField1_ & 0x80000) == 524288;
    }

    @Override
    public String getRZ0020A5()
    {
      Object localObject = this.rZ0020A5_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0020A5_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ0020A5Bytes()
    {
      Object localObject = this.rZ0020A5_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0020A5_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ0021LC()
    {
      // Bit 20 (0x100000 == 1048576).
      return (this.bitField1_ & 0x100000) == 1048576;
    }

    @Override
    public String getRZ0021LC()
    {
      Object localObject = this.rZ0021LC_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0021LC_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ0021LCBytes()
    {
      Object localObject = this.rZ0021LC_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0021LC_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ002896()
    {
      // Bit 21 (0x200000 == 2097152).
      return (this.bitField1_ & 0x200000) == 2097152;
    }

    @Override
    public String getRZ002896()
    {
      Object localObject = this.rZ002896_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002896_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ002896Bytes()
    {
      Object localObject = this.rZ002896_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002896_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRA010003()
    {
      // Bit 22 (0x400000 == 4194304).
      return (this.bitField1_ & 0x400000) == 4194304;
    }

    @Override
    public String getRA010003()
    {
      Object localObject = this.rA010003_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rA010003_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRA010003Bytes()
    {
      Object localObject = this.rA010003_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rA010003_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ002897()
    {
      // Bit 23 (0x800000 == 8388608).
      return (this.bitField1_ & 0x800000) == 8388608;
    }

    @Override
    public String getRZ002897()
    {
      Object localObject = this.rZ002897_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002897_ = str;
      }
      return str;
    }

    @Override
    public ByteString getRZ002897Bytes()
    {
      Object localObject = this.rZ002897_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002897_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasRZ00279D()
    {
      // Bit 24 (0x1000000 == 16777216), the highest bit read from bitField1_. No field of this
      // class is read here, only the presence bit.
      return (this.bitField1_ & 0x1000000) == 16777216;
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    @java.lang.Override
    public String getRZ00279D() {
      // A single read into a local keeps the type check and the cast on the same object,
      // even if another call swaps the field's form in between.
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes the decoded text would
        // contain replacement characters. Keeping the ByteString means getRZ00279DBytes
        // still returns the exact bytes that were received, at the cost of decoding again
        // on every call.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      // Both getSerializedSize and writeTo call this, so after the first call the field
      // stays in byte form and is not encoded a second time.
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // Replaces the cached String with its UTF-8 bytes. A later getRZ00279D decodes
        // these bytes again and switches the field back to a String.
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default: "" for strings and 0L for integers. No has-bit is
     * touched, so the defaults are not written out. An explicitly set "" or 0 is written,
     * because writeTo tests bits and not values.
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
      rI060416_ = "";
      rZ00244K_ = "";
      rE020012_ = "";
      rI060406_ = "";
      rZ0025AA_ = "";
      rZ0024C1_ = 0L;
      rE010004_ = "";
      rZ0021O1_ = "";
      rE020001_ = "";
      rE020004_ = "";
      rZ002156_ = 0L;
      rE020011_ = "";
      rI060410_ = "";
      rZ002521_ = "";
      rE020007_ = "";
      rZ00241H_ = "";
      rB030003_ = "";
      rZ00272P_ = "";
      rE020008_ = "";
      rE010002_ = "";
      rZ00272S_ = "";
      rZ0024C6_ = "";
      rZ0024A5_ = "";
      r400020E_ = "";
      rZ00286Y_ = "";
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
     * -1 means not yet computed and 1 means initialized. Nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns true once the flag is 1. Because there are no required fields, the first
      // call always sets it to 1.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // computes and caches the sizes before anything is written
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 11, 301 to 325, 1001 to
      // 1012, 1201 to 1204, 1401 to 1405), not in has-bit order. This is why the bit masks
      // jump between the two bit fields below. When adding a field, place it by its number
      // and mirror the change in getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4 and 1008 use the unsigned 64-bit type, while 5, 8, 9, 10, 306 and
        // 311 use the signed one. For a given long both produce the same varint, and a
        // negative value takes 10 bytes. A reader has to decode each field with the same
        // type to get back the same number.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) ==0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) ==0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI060416Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00244KBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRE020012Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRI060406Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0025AABytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt64(306, rZ0024C1_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRE010004Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021O1Bytes());
      }
      // 0x80000000 is the int sign bit. The equality test still works, but a rewrite using
      // "> 0" would skip field 309.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRE020001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(311, rZ002156_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRE020011Bytes());
      }
      if (((bitField1_ & 0x00000008) ==0x00000008)) {
        output.writeBytes(313, getRI060410Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002521Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000040) ==0x00000040)) {
        output.writeBytes(316, getRZ00241HBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030003Bytes());
      }
      if (((bitField1_ & 0x00000100) ==0x00000100)) {
        output.writeBytes(318, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRE020008Bytes());
      }
      if (((bitField1_ & 0x00000400) ==0x00000400)) {
        output.writeBytes(320, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0024C6Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getR400020EBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ00286YBytes());
      }
      // The low twelve bits of bitField0_ belong to fields 1001 to 1012. They come after
      // field 325 because the output is ordered by field number.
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
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended last. Fields read by the parser that this class has no
      // member for are written back out and not dropped.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, where -1 means not computed. Nothing here resets it, so the value
     * stays correct only while the fields are unchanged after the first call.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value. writeTo relies on this so it does not walk every field
      // twice.
      if (size != -1) return size;

      size = 0;
      // Each term is the tag varint plus the length varint plus the payload. Worked example:
      // field 1 with "abc" has tag 1*8+2 = 10, which is 1 byte, so the total is 1+1+3 = 5.
      // Field 1405 with "abc" has tag 11242, which is 2 bytes, so the total is 6. Fields
      // numbered 16 and up always need a tag of at least 2 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative long here costs 10 bytes plus the tag, and 0 costs 1 byte plus the
        // tag. Example: for field 5 with value -1 the term is 1+10 = 11.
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
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI060416Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00244KBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRE020012Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRI060406Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0025AABytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(306, rZ0024C1_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRE010004Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021O1Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRE020001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(311, rZ002156_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRE020011Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRI060410Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002521Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ00241HBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRB030003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRE020008Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0024C6Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getR400020EBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRZ00286YBytes());
      }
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
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are counted so the total equals exactly what writeTo emits, including
      // that last step.
      size += getUnknownFields().getSerializedSize();
      // The total is cached only after every term has been added, so a call that fails
      // partway leaves the cache at -1.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization calls this to choose the object written in place of this one, and the
     * choice is left to the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a message from the bytes in data. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString overload, but extensions are resolved through the given registry.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the entire array as a single message. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The extension registry lets extension fields be recognized. Without it, extensions are kept
     * as unknown fields.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * This reads the stream to its end, so the stream should hold exactly one message.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9820 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A varint length comes before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static RWA_BASIC_Z002_9820 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9820 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * This reads from a CodedInputStream the caller already holds, so the caller keeps control
     * over its position and limits.
     */
    public static RWA_BASIC_Z002_9820 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9820 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's fields are merged into an empty builder. Fields unset on the prototype keep
     * their defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9820 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9820}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:YCL003.RWA_BASIC_Z002_9820)
        RWA_BASIC_Z002_9820OrBuilder {
      /**
       * Builder defaults match the values clear() restores: "" for text-like fields and 0L for
       * long fields. All presence bits start clear.
       */
      private java.lang.Object rZ002000_ = "";
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";

      // String fields hold either a String or a ByteString and are converted lazily, caching the result.
      private Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";

      /**
       * Numeric fields need no String/ByteString caching; the long is stored and returned as
       * is.
       */
      private long rZ002095_;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;

      /**
       * Starts as the empty String. After either getter runs, it holds whichever form that
       * getter produced.
       */
      private Object rI010058_ = "";
      private java.lang.Object rI060416_ = "";
      private java.lang.Object rZ00244K_ = "";
      private java.lang.Object rE020012_ = "";
      private java.lang.Object rI060406_ = "";
      private java.lang.Object rZ0025AA_ = "";
      private long rZ0024C1_ ;
      private java.lang.Object rE010004_ = "";
      private java.lang.Object rZ0021O1_ = "";
      private java.lang.Object rE020001_ = "";
      private java.lang.Object rE020004_ = "";
      private long rZ002156_ ;
      private java.lang.Object rE020011_ = "";
      private java.lang.Object rI060410_ = "";

      // String fields hold either a String or a ByteString and convert lazily on access.
      private Object rZ002521_ = "";
      private java.lang.Object rE020007_ = "";
      private java.lang.Object rZ00241H_ = "";
      private java.lang.Object rB030003_ = "";
      private java.lang.Object rZ00272P_ = "";
      private java.lang.Object rE020008_ = "";
      private java.lang.Object rE010002_ = "";
      private java.lang.Object rZ00272S_ = "";
      private java.lang.Object rZ0024C6_ = "";
      private java.lang.Object rZ0024A5_ = "";
      private java.lang.Object r400020E_ = "";
      private java.lang.Object rZ00286Y_ = "";

      /**
       * Starts as "" with its bit clear, so an unset field reads as empty text while its
       * has-method returns false.
       */
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";
      /**
       * Builder presence bits, one per field in declaration order: 0x20 rZ002005, 0x40
       * rZ002004, 0x80 rZ002095, 0x100 rZ002098, 0x200 rZ002099, 0x400 rZ002100, 0x800
       * rZ0026LN, 0x1000 rH010002, 0x2000 rF010008, 0x4000 rB050012, 0x8000 rB050014,
       * 0x10000 rB050015, 0x20000 rB050016, 0x40000 rH010034, 0x80000 rB050018, 0x100000
       * rB050019, 0x200000 rB050020, 0x400000 rI010058. A new field must take an unused bit,
       * or hasX() of two fields would share one flag.
       */
      private int bitField0_;

      /**
       * Each string field owns one presence bit, in declaration order: 0x10 for rZ002521, 0x20 for
       * rE020007, and so on, doubling up to 0x10000 for rZ002062. Setters OR the bit in and clear
       * methods mask it out. A new field needs a fresh bit, because reusing one would tie two
       * fields' presence together.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to the message and
        // builder classes on first use, so later calls reuse the same table.
        return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9820.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9820.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9820.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        // The superclass is cleared first, which resets state held there, such as unknown fields,
        // before the fields below are reset.
        super.clear();
        // Each field goes back to its default and has its presence bit cleared, so has-checks
        // report it absent while its value reads as "" or 0L. Both masks are fully cleared: every
        // bit of bitField0_ and bits 0x00000001 to 0x01000000 of bitField1_.
        rZ002000_ = "";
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
        rI060416_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00244K_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rI060406_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AA_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0024C1_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010004_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021O1_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020001_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002156_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rE020011_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rI060410_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002521_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00241H_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rE020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00272S_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0024C6_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0024A5_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r400020E_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00286Y_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // The clone goes through buildPartial(), so it works even when required data is missing.
        // It also calls onBuilt() on this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor;
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9820 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9820.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9820 build() {
        // build() refuses a message that fails isInitialized() and throws an
        // UninitializedMessageException. Use buildPartial() when an incomplete message is
        // acceptable.
        RWA_BASIC_Z002_9820 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9820 buildPartial() {
        // The message is made from this builder and then filled in directly. No initialization
        // check runs here.
        RWA_BASIC_Z002_9820 result = new RWA_BASIC_Z002_9820(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // presence bits are carried over; values are copied unconditionally
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Bits follow declaration order. The first 32 fields use bitField0_ from 0x00000001 up to
        // 0x80000000, and the next 25 use bitField1_ from 0x00000001 up to 0x01000000. For
        // example, rE020004_, the 33rd field, is bit 0x00000001 of bitField1_. A new field needs a
        // free bit, with the same bit used in clear(), in this copy step and in the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.rI060416_ = rI060416_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00244K_ = rZ00244K_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rI060406_ = rI060406_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0025AA_ = rZ0025AA_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0024C1_ = rZ0024C1_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rE010004_ = rE010004_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021O1_ = rZ0021O1_;
        // 0x80000000 is negative as an int. The equality test still works because both sides are
        // the same int value.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rE020001_ = rE020001_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rE020004_ = rE020004_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rE020011_ = rE020011_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rI060410_ = rI060410_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002521_ = rZ002521_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE020007_ = rE020007_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00241H_ = rZ00241H_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030003_ = rB030003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rE020008_ = rE020008_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0024C6_ = rZ0024C6_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r400020E_ = r400020E_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ00286Y_ = rZ00286Y_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The two masks are stored only after every field has been copied, and they are built from
        // zero, so the result carries exactly the presence bits set on this builder and no stale
        // ones. A value whose bit is clear still reaches the result, where it holds the default
        // given by clear(), such as "" or 0L.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt() runs only after the result is complete. This lets the builder and any parent
        // builder react to the build.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge. Any other Message goes to the
        // superclass's reflection-based merge, which throws IllegalArgumentException unless the
        // descriptors match.
        if (other instanceof RWA_BASIC_Z002_9820) {
          return mergeFrom((RWA_BASIC_Z002_9820)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9820_.RWA_BASIC_Z002_9820 other) {
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9820_.RWA_BASIC_Z002_9820.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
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
        if (other.hasRI060416()) {
          bitField0_ |= 0x00800000;
          rI060416_ = other.rI060416_;
          onChanged();
        }
        if (other.hasRZ00244K()) {
          bitField0_ |= 0x01000000;
          rZ00244K_ = other.rZ00244K_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x02000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRI060406()) {
          bitField0_ |= 0x04000000;
          rI060406_ = other.rI060406_;
          onChanged();
        }
        if (other.hasRZ0025AA()) {
          bitField0_ |= 0x08000000;
          rZ0025AA_ = other.rZ0025AA_;
          onChanged();
        }
        if (other.hasRZ0024C1()) {
          setRZ0024C1(other.getRZ0024C1());
        }
        if (other.hasRE010004()) {
          bitField0_ |= 0x20000000;
          rE010004_ = other.rE010004_;
          onChanged();
        }
        if (other.hasRZ0021O1()) {
          bitField0_ |= 0x40000000;
          rZ0021O1_ = other.rZ0021O1_;
          onChanged();
        }
        if (other.hasRE020001()) {
          bitField0_ |= 0x80000000;
          rE020001_ = other.rE020001_;
          onChanged();
        }
        if (other.hasRE020004()) {
          bitField1_ |= 0x00000001;
          rE020004_ = other.rE020004_;
          onChanged();
        }
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRE020011()) {
          bitField1_ |= 0x00000004;
          rE020011_ = other.rE020011_;
          onChanged();
        }
        if (other.hasRI060410()) {
          bitField1_ |= 0x00000008;
          rI060410_ = other.rI060410_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField1_ |= 0x00000010;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasRE020007()) {
          bitField1_ |= 0x00000020;
          rE020007_ = other.rE020007_;
          onChanged();
        }
        if (other.hasRZ00241H()) {
          bitField1_ |= 0x00000040;
          rZ00241H_ = other.rZ00241H_;
          onChanged();
        }
        if (other.hasRB030003()) {
          bitField1_ |= 0x00000080;
          rB030003_ = other.rB030003_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField1_ |= 0x00000100;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRE020008()) {
          bitField1_ |= 0x00000200;
          rE020008_ = other.rE020008_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00000400;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField1_ |= 0x00000800;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0024C6()) {
          bitField1_ |= 0x00001000;
          rZ0024C6_ = other.rZ0024C6_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField1_ |= 0x00002000;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasR400020E()) {
          bitField1_ |= 0x00004000;
          r400020E_ = other.r400020E_;
          onChanged();
        }
        if (other.hasRZ00286Y()) {
          bitField1_ |= 0x00008000;
          rZ00286Y_ = other.rZ00286Y_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00010000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00020000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00040000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00080000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00100000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00200000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00400000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00800000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x01000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9820_.RWA_BASIC_Z002_9820 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9820_.RWA_BASIC_Z002_9820) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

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
       * <code>optional string RZ002001 = 1002;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Returns the text form, decoding stored bytes once and keeping the String so later
       * calls skip the decode.
       */
      @Override
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        // Anything not a String is taken to be a ByteString; storing another type in this
        // field would make this cast throw ClassCastException.
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 are replaced during decoding, so once this
          // runs, getRZ002005Bytes re-encodes the decoded text and may not return the
          // bytes originally stored.
          String s = ((ByteString) ref).toStringUtf8();
          // Swapping in the String means the next getRZ002005Bytes call pays for the
          // re-encode; a field read in both forms by turns keeps converting.
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 byte form, encoding a stored String once and keeping the result
       * for later calls.
       */
      @Override
      public ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // The cached ByteString replaces the String, so getRZ002005 will decode again
          // on its next call.
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String as given; conversion to bytes waits until getRZ002005Bytes asks
       * for it.
       */
      public Builder setRZ002005(String value) {
        // Null is rejected before the presence bit or value changes, so a failed call
        // leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x20 is bit 5. Setting it makes the field present even when value equals the
        // default.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        // Reports the change to the protobuf builder machinery; every mutator calls it
        // after the new state is in place.
        onChanged();
        return this;
      }

      /**
       * Resets the field to absent and to its default value; afterwards the field reads
       * exactly like one never set.
       */
      public Builder clearRZ002005() {
        // Clears only this field's bit. With rZ002005 and rZ002004 both set, bitField0_ is
        // 0x60, and 0x60 & ~0x20 gives 0x40, leaving rZ002004 present.
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default comes from the default instance rather than a literal, so a cleared
        // field reads the same as an unset one.
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without checking that they are valid UTF-8; any check or
       * replacement happens only when getRZ002005 decodes them.
       */
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Shares bit 0x20 with setRZ002005, so the String and bytes setters are two ways
        // to set one field, and the later call wins.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002004(String value) {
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

      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002095() {
        // Bit 0x80 is this field's presence flag. setRZ002095(0) still sets it, so
        // hasRZ002095 returns true even though the value equals the default.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Every long value, including 0 and negatives, is accepted; this setter has no range
       * check.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * Sets the value back to 0L and drops the presence bit, so getRZ002095 and hasRZ002095
       * both read as a never-set field.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Numeric defaults are written as the literal 0L, while text fields take their
        // default from the default instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002098() {
        // Bit 0x100 follows 0x80; each text field below repeats the rZ002005 pattern of
        // caching String or ByteString with its own bit.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002098(String value) {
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

      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002099(String value) {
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

      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002100(String value) {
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

      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0026LN() {
        // 0x800 belongs to rZ0026LN only; its setter pair and clear must all use this same
        // mask, or hasRZ0026LN would disagree with the stored value.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0026LN(String value) {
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

      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010002(String value) {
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

      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRF010008(String value) {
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

      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        // Bit 0x4000 starts the run of rB05 fields. The numeric ones among them follow the
        // rZ002095 rules: 0 can be present, and clear restores 0L.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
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

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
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

      @Override
      public boolean hasRB050015() {
        // 0x10000 is bit 16. From here on the masks pass 16 bits, but bitField0_ is an int
        // and holds 32 bits, so the highest mask here, 0x400000 (bit 22), still fits.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public long getRB050015() {
        return rB050015_;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(ByteString value) {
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
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(ByteString value) {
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

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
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

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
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

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010058() {
        // Bit 0x400000 is the highest presence bit this builder uses.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * Same decode-and-cache rule as getRZ002005: the first read of stored bytes turns them
       * into a String, and that String is kept.
       */
      @Override
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 bytes and caches them in place of the String. Repeated calls then
       * skip the encoding, and the String getter later decodes them back.
       */
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          // Encodes the current String; for example "ab" becomes a 2-byte ByteString.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Overwrites the cached String. The field now holds only the ByteString until
          // a String getter converts it again.
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null up front, because the getters cast the field and would fail later on a
       * null reference.
       */
      public Builder setRI010058(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Marks the field present even when the value equals the default. A field set to
        // "" still reports as present.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the value that getDefaultInstance()
       * reports. Builder and message defaults therefore come from one place.
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Shares its presence bit with the String setter, so whichever of the two runs last
       * decides the stored value and form. The bytes are stored as given and are not checked
       * for valid UTF-8 here.
       */
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after a set call and before the next clear. A value that equals the
       * default does not count as unset.
       */
      public boolean hasRI060416() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * Decodes a stored ByteString once and caches the String. Later calls return the same
       * String instance without decoding again.
       */
      public String getRI060416() {
        Object ref = rI060416_;
        if (!(ref instanceof String)) {
          // The cast is safe only while every write stores a String or a ByteString.
          // Each setter in this builder keeps to that rule.
          String s = ((ByteString) ref).toStringUtf8();
          rI060416_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060416Bytes() {
        Object ref = rI060416_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI060416_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060416(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00800000;
        rI060416_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060416() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI060416_ = getDefaultInstance().getRI060416();
        onChanged();
        return this;
      }
      public Builder setRI060416Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00800000;
        rI060416_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00244K() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00244K() {
        Object ref = rZ00244K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00244KBytes() {
        Object ref = rZ00244K_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00244K(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x01000000;
        rZ00244K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244K() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00244K_ = getDefaultInstance().getRZ00244K();
        onChanged();
        return this;
      }
      public Builder setRZ00244KBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x01000000;
        rZ00244K_ = value;
        onChanged();
        return this;
      }

      public boolean hasRE020012() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRE020012() {
        Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRE020012(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI060406() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRI060406() {
        Object ref = rI060406_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060406_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060406Bytes() {
        Object ref = rI060406_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI060406_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060406(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rI060406_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060406() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rI060406_ = getDefaultInstance().getRI060406();
        onChanged();
        return this;
      }
      public Builder setRI060406Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rI060406_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0025AA() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0025AA() {
        Object ref = rZ0025AA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0025AABytes() {
        Object ref = rZ0025AA_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025AA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AA(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rZ0025AA_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AA() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025AA_ = getDefaultInstance().getRZ0025AA();
        onChanged();
        return this;
      }
      public Builder setRZ0025AABytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rZ0025AA_ = value;
        onChanged();
        return this;
      }

      /**
       * Checks the presence bit, not the value. After setRZ0024C1(0) it returns true,
       * although the getter returns the same 0 as after a clear.
       */
      public boolean hasRZ0024C1() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public long getRZ0024C1() {
        return rZ0024C1_;
      }
      /**
       * Accepts any long, including negative values and Long.MIN_VALUE; no range is enforced
       * here.
       */
      public Builder setRZ0024C1(long value) {
        bitField0_ |= 0x10000000;
        rZ0024C1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024C1() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores 0L directly, because a primitive default needs no lookup on the default
        // instance.
        rZ0024C1_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRE010004() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRE010004() {
        Object ref = rE010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE010004Bytes() {
        Object ref = rE010004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE010004(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20000000;
        rE010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010004() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rE010004_ = getDefaultInstance().getRE010004();
        onChanged();
        return this;
      }
      public Builder setRE010004Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x20000000;
        rE010004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021O1() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0021O1() {
        Object ref = rZ0021O1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021O1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021O1Bytes() {
        Object ref = rZ0021O1_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021O1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021O1(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40000000;
        rZ0021O1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O1() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021O1_ = getDefaultInstance().getRZ0021O1();
        onChanged();
        return this;
      }
      public Builder setRZ0021O1Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x40000000;
        rZ0021O1_ = value;
        onChanged();
        return this;
      }

      public boolean hasRE020001() {
        // Bit 0x80000000 is the int sign bit, so the masked value is -2147483648 when the
        // bit is set. The equality test still holds, because both sides are the same int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020001(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting the sign bit makes bitField0_ negative. Code that reads the bits must
        // mask them, never compare the whole word with zero or with a positive value.
        bitField0_ |= 0x80000000;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020001() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other
        // presence bits as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public Builder setRE020001Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x80000000;
        rE020001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRE020004() {
        // The first field kept in the second presence word. bitField0_ has no free bits
        // left above 0x80000000, so counting restarts at bit 0x00000001 of bitField1_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRE020004() {
        Object ref = rE020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020004Bytes() {
        Object ref = rE020004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020004(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Uses bitField1_, not bitField0_. Copying a setter from an earlier field without
        // changing the word would flip a bit that belongs to another field.
        bitField1_ |= 0x00000001;
        rE020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020004() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rE020004_ = getDefaultInstance().getRE020004();
        onChanged();
        return this;
      }
      public Builder setRE020004Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000001;
        rE020004_ = value;
        onChanged();
        return this;
      }

      /**
       * Like the other long field, only this bit separates an explicit 0 from an unset
       * value.
       */
      public boolean hasRZ002156() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public long getRZ002156() {
        return rZ002156_;
      }
      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00000002;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRE020011() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRE020011() {
        Object ref = rE020011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020011Bytes() {
        Object ref = rE020011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020011(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rE020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020011() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rE020011_ = getDefaultInstance().getRE020011();
        onChanged();
        return this;
      }
      public Builder setRE020011Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rE020011_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI060410() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRI060410() {
        Object ref = rI060410_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060410_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060410Bytes() {
        Object ref = rI060410_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI060410_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060410(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rI060410_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060410() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rI060410_ = getDefaultInstance().getRI060410();
        onChanged();
        return this;
      }
      public Builder setRI060410Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rI060410_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 0x00000010 of bitField1_, the highest bit that the fields shown in this
       * builder use.
       */
      public boolean hasRZ002521() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * Uses the same decode-and-cache rule as the other String getters. After the first
       * call it returns the cached String.
       */
      public String getRZ002521() {
        Object ref = rZ002521_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002521Bytes() {
        // The method reads the field once into a local, so the type test and the cast act on the
        // same reference.
        Object ref = rZ002521_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // The converted form replaces the stored one, so repeated byte reads reuse this
          // ByteString. If calls alternate between the String and the bytes getter, the value is
          // converted again on every switch.
          rZ002521_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002521(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check runs before the bit is set. A rejected call therefore leaves both the presence
        // bit and the old value untouched.
        bitField1_ |= 0x00000010;
        rZ002521_ = value;
        // This notifies any parent builder that this one changed. It comes after the store, so the
        // parent sees the new value.
        onChanged();
        return this;
      }

      public Builder clearRZ002521() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // The value is reset from the default instance rather than a literal, so a cleared builder
        // reads the same as an unset one. Since the bit is also dropped, a has check afterwards
        // reports false.
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check. Any decoding happens only when the
       * String getter is called later.
       */
      public Builder setRZ002521Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020007() {
        // Comparing the masked word with the mask is true only when bit 0x20 is set. For example,
        // a fresh builder gets bitField1_ = 0x20 after setRE020007("x"), and this returns true;
        // clearRE020007 brings it back to 0.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRE020007() {
        // This is the reverse of the bytes getter. A stored ByteString is decoded once and cached
        // as a String.
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          // The decode follows UTF-8 rules, so bytes that are not valid UTF-8 come back with
          // substitutions. Once this String is cached, the original bytes can no longer be
          // recovered from this builder.
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Passing an empty String still sets the presence bit. An explicitly empty field therefore
       * differs from a cleared one in hasRE020007.
       */
      public Builder setRE020007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020007() {
        // Only bit 0x20 is dropped here; the complement mask keeps every other field's presence
        // bit as it was.
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }

      public Builder setRE020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00241H() {
        // The bit is 0x40, the third field's flag.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ00241H() {
        Object ref = rZ00241H_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00241H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00241HBytes() {
        Object ref = rZ00241H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00241H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00241H(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00241H() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00241H_ = getDefaultInstance().getRZ00241H();
        onChanged();
        return this;
      }

      public Builder setRZ00241HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030003() {
        // The bit is 0x80, the fourth field's flag.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRB030003() {
        Object ref = rB030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030003Bytes() {
        Object ref = rB030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030003_ = getDefaultInstance().getRB030003();
        onChanged();
        return this;
      }

      public Builder setRB030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272P() {
        // The bit is 0x100, the fifth field's flag.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ00272P() {
        Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00272PBytes() {
        Object ref = rZ00272P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272P(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272P() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      public Builder setRZ00272PBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020008() {
        // The bit is 0x200, the sixth field's flag.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRE020008() {
        Object ref = rE020008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE020008Bytes() {
        Object ref = rE020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRE020008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rE020008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020008() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rE020008_ = getDefaultInstance().getRE020008();
        onChanged();
        return this;
      }

      public Builder setRE020008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rE020008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE010002() {
        // The bit is 0x400, the seventh field's flag.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRE010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rE010002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272S() {
        // The bit is 0x800, the eighth field's flag.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ00272S() {
        Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00272SBytes() {
        Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272S(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0024C6() {
        // The bit is 0x1000, the ninth field's flag.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0024C6() {
        Object ref = rZ0024C6_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0024C6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0024C6Bytes() {
        Object ref = rZ0024C6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0024C6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024C6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024C6() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0024C6_ = getDefaultInstance().getRZ0024C6();
        onChanged();
        return this;
      }

      public Builder setRZ0024C6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0024A5() {
        // The bit is 0x2000, the tenth field's flag.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR400020E() {
        // The bit is 0x4000, the eleventh field's flag.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getR400020E() {
        Object ref = r400020E_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR400020EBytes() {
        Object ref = r400020E_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR400020E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r400020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR400020E() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }

      public Builder setR400020EBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r400020E_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00286Y() {
        // The bit is 0x8000, the twelfth field's flag.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRZ00286Y() {
        Object ref = rZ00286Y_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00286Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00286YBytes() {
        Object ref = rZ00286Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00286Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00286Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00286Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00286Y() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00286Y_ = getDefaultInstance().getRZ00286Y();
        onChanged();
        return this;
      }

      public Builder setRZ00286YBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00286Y_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        // The bit is 0x10000, the highest bit used here, for the thirteenth field.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Like the other setters, this rejects null before touching any state. It then marks bit
       * 0x10000.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * This resets rZ002062 and its bit together. A later hasRZ002062 returns false, and
       * getRZ002062 returns the default instance's value.
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      /**
       * Keeps the bytes exactly as given, without decoding. A String getter for this slot would
       * decode them on first read.
       */
      public Builder setRZ002062Bytes(
          ByteString value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00010000 is 1 << 16. The fields that follow each take the next bit, up to 0x01000000
        // (1 << 24) for rZ00279D_.
        bitField1_ |= 0x00010000;
        rZ002062_ = value;
        // Tells a parent builder that holds this one that its cached result is stale.
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002063() {
        // True only when this one bit is set; other fields' bits have no effect. For example,
        // bitField1_ = 0x00030000 gives true for both 0x00010000 and 0x00020000.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      // Decodes the stored bytes once and keeps the string in their place
      @java.lang.Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          // If the slot is not a String it must be a ByteString, since setters store only those
          // two types.
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002063Bytes() {
        // Mirror of the String getter: it encodes once and caches the bytes in place of the
        // String. Calls that alternate between the two getters convert on every call, because the
        // slot keeps only the last form.
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String without encoding it. Bytes are made only when getRZ002063Bytes is first
       * called.
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        // Drops only this field's bit. For example, 0x00060000 & ~0x00020000 leaves 0x00040000.
        bitField1_ = (bitField1_ & ~0x00020000);
        // Takes the default instance's value rather than a literal, so a cleared field reads the
        // same as one that was never set.
        rZ002063_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      /**
       * Shares the bit and the slot with setRZ002063, so whichever of the two ran last decides the
       * value.
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0020A0() {
        // Bit 18 (0x00040000).
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * The bit is cleared before the value is reset, so the has-method is false even while the
       * default is being read.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A0_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      /**
       * Same slot and bit as setRZ0020A0; the later call replaces the earlier one.
       */
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0020A5() {
        // Bit 19 (0x00080000).
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @java.lang.Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0020A5_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0021LC() {
        // Bit 20 (0x00100000).
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @java.lang.Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021LC_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002896() {
        // Bit 21 (0x00200000).
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @java.lang.Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002896_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRA010003() {
        // Bit 22 (0x00400000).
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rA010003_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002897() {
        // Bit 23 (0x00800000).
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002897_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00279D() {
        // Bit 24 (0x01000000), the highest bit used by the fields in this builder.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets both the bit and the value. Clearing a field that is already unset changes nothing,
       * but onChanged still fires.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00279D_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance gets the default field values from initFields and has no
      // has-bits set, so it serializes to its unknown fields only.
      defaultInstance = new RWA_BASIC_Z002_9820(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so reading code can accept either one.
   * Every string field has three methods: a has-check, a String getter and a Bytes getter.
   */
  public interface RWA_BASIC_Z002_9820OrBuilder extends
      MessageOrBuilder {
    boolean hasRZ002000();

    java.lang.String getRZ002000();

    ByteString getRZ002000Bytes();

    boolean hasRZ002001();

    java.lang.String getRZ002001();

    ByteString getRZ002001Bytes();

    boolean hasRZ002007();

    java.lang.String getRZ002007();

    ByteString getRZ002007Bytes();

    boolean hasRZ002824();

    java.lang.String getRZ002824();

    ByteString getRZ002824Bytes();

    boolean hasRZ002003();

    java.lang.String getRZ002003();

    ByteString getRZ002003Bytes();

    boolean hasRZ002005();

    java.lang.String getRZ002005();

    ByteString getRZ002005Bytes();

    boolean hasRZ002004();

    java.lang.String getRZ002004();

    ByteString getRZ002004Bytes();

    boolean hasRZ002095();

    /**
     * Long-valued fields have only a has-check and a getter; there is no Bytes form for them.
     */
    long getRZ002095();

    boolean hasRZ002098();

    java.lang.String getRZ002098();

    ByteString getRZ002098Bytes();

    boolean hasRZ002099();

    java.lang.String getRZ002099();

    ByteString getRZ002099Bytes();

    boolean hasRZ002100();

    java.lang.String getRZ002100();

    ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();

    java.lang.String getRZ0026LN();

    ByteString getRZ0026LNBytes();

    boolean hasRH010002();

    java.lang.String getRH010002();

    ByteString getRH010002Bytes();

    boolean hasRF010008();

    java.lang.String getRF010008();

    ByteString getRF010008Bytes();

    boolean hasRB050012();

    long getRB050012();

    boolean hasRB050014();

    long getRB050014();

    boolean hasRB050015();

    long getRB050015();

    boolean hasRB050016();

    java.lang.String getRB050016();

    ByteString getRB050016Bytes();

    boolean hasRH010034();

    java.lang.String getRH010034();

    ByteString getRH010034Bytes();

    boolean hasRB050018();

    long getRB050018();

    boolean hasRB050019();

    long getRB050019();

    boolean hasRB050020();

    long getRB050020();

    boolean hasRI010058();

    java.lang.String getRI010058();

    ByteString getRI010058Bytes();

    boolean hasRI060416();

    java.lang.String getRI060416();

    ByteString getRI060416Bytes();

    boolean hasRZ00244K();

    java.lang.String getRZ00244K();

    ByteString getRZ00244KBytes();

    boolean hasRE020012();

    java.lang.String getRE020012();

    ByteString getRE020012Bytes();

    boolean hasRI060406();

    java.lang.String getRI060406();

    ByteString getRI060406Bytes();

    boolean hasRZ0025AA();

    java.lang.String getRZ0025AA();

    ByteString getRZ0025AABytes();

    boolean hasRZ0024C1();

    long getRZ0024C1();

    boolean hasRE010004();

    java.lang.String getRE010004();

    ByteString getRE010004Bytes();

    boolean hasRZ0021O1();

    java.lang.String getRZ0021O1();

    ByteString getRZ0021O1Bytes();

    boolean hasRE020001();

    java.lang.String getRE020001();

    ByteString getRE020001Bytes();

    boolean hasRE020004();

    java.lang.String getRE020004();

    ByteString getRE020004Bytes();

    boolean hasRZ002156();

    long getRZ002156();

    boolean hasRE020011();

    java.lang.String getRE020011();

    ByteString getRE020011Bytes();

    boolean hasRI060410();

    java.lang.String getRI060410();

    ByteString getRI060410Bytes();

    boolean hasRZ002521();

    java.lang.String getRZ002521();

    ByteString getRZ002521Bytes();

    boolean hasRE020007();

    java.lang.String getRE020007();

    ByteString getRE020007Bytes();

    boolean hasRZ00241H();

    java.lang.String getRZ00241H();

    ByteString getRZ00241HBytes();

    boolean hasRB030003();

    java.lang.String getRB030003();

    ByteString getRB030003Bytes();

    boolean hasRZ00272P();

    java.lang.String getRZ00272P();

    ByteString getRZ00272PBytes();

    boolean hasRE020008();

    java.lang.String getRE020008();

    ByteString getRE020008Bytes();

    boolean hasRE010002();

    java.lang.String getRE010002();

    ByteString getRE010002Bytes();

    boolean hasRZ00272S();

    java.lang.String getRZ00272S();

    ByteString getRZ00272SBytes();

    boolean hasRZ0024C6();

    java.lang.String getRZ0024C6();

    ByteString getRZ0024C6Bytes();

    boolean hasRZ0024A5();

    java.lang.String getRZ0024A5();

    ByteString getRZ0024A5Bytes();

    boolean hasR400020E();

    java.lang.String getR400020E();

    ByteString getR400020EBytes();

    boolean hasRZ00286Y();

    java.lang.String getRZ00286Y();

    ByteString getRZ00286YBytes();

    /**
     * The builder's String and Bytes getters for this field convert the shared slot in place, as
     * the other string fields do.
     */
    boolean hasRZ002062();

    java.lang.String getRZ002062();

    ByteString getRZ002062Bytes();

    boolean hasRZ002063();

    java.lang.String getRZ002063();

    ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();

    java.lang.String getRZ0020A0();

    ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();

    java.lang.String getRZ0020A5();

    ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();

    java.lang.String getRZ0021LC();

    ByteString getRZ0021LCBytes();

    boolean hasRZ002896();

    java.lang.String getRZ002896();

    ByteString getRZ002896Bytes();

    boolean hasRA010003();

    java.lang.String getRA010003();

    ByteString getRA010003Bytes();

    boolean hasRZ002897();

    java.lang.String getRZ002897();

    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();

    java.lang.String getRZ00279D();

    ByteString getRZ00279DBytes();
  }

  /**
   * Returns the same static descriptor to every caller; nothing in this method builds or copies
   * it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // serialized descriptor of RWA_BASIC_Z002_9820.proto
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9820.proto\u0012\u0006YCL003\"\u00c5\b\n\u0013RWA_BASIC_Z002_9820\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI060416\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00244K\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRE020012\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRI060406\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AA\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ0024C1\u0018\u00b2\u0002 \u0001(\u0003\u0012\u0011\n\bRE010004\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021O1\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRE020001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRE020004\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002156\u0018\u00b7\u0002 \u0001(\u0003\u0012\u0011\n\bRE020011\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRI060410\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRE020007\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ00241H\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB03000",
      "3\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRE020008\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRE010002\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ00272S\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ0024C6\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A5\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bR400020E\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ00286Y\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9820_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9820_.descriptor = root;
        RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor =
            (Descriptors.Descriptor) RWA_BASIC_Z002_9820_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9820_.internal_static_YCL003_RWA_BASIC_Z002_9820_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI060416", "RZ00244K", "RE020012", "RI060406", "RZ0025AA", "RZ0024C1", "RE010004", "RZ0021O1",
          "RE020001", "RE020004", "RZ002156", "RE020011", "RI060410", "RZ002521", "RE020007", "RZ00241H",
          "RB030003", "RZ00272P", "RE020008", "RE010002", "RZ00272S", "RZ0024C6", "RZ0024A5", "R400020E",
          "RZ00286Y", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
          "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
