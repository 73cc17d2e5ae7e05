package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder class for the RWA_BASIC_Z002_9873 message.
 */
public final class RWA_BASIC_Z002_9873_ {

  /**
   * The message and its builder both report this one descriptor. Its field numbers and types must
   * agree with the sizes computed in getSerializedSize.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9873_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9873_fieldAccessorTable;

  /**
   * One descriptor shared by every message type declared in this file.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9873_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message with 47 optional fields. Each string field holds either a String or a ByteString, and
   * each integer field holds a long. Presence is tracked apart from the values in bitField0_ and
   * bitField1_.
   */
  public static final class RWA_BASIC_Z002_9873 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9873OrBuilder {
    // Use RWA_BASIC_Z002_9873.newBuilder() to construct.
    private RWA_BASIC_Z002_9873(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9873(boolean noInit) {
      unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance holding default values for every field, set in the static block below.
     */
    private static final RWA_BASIC_Z002_9873 defaultInstance;
    public static RWA_BASIC_Z002_9873 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9873 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private RWA_BASIC_Z002_9873(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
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
            case 2408: {
              bitField0_ |= 0x00800000;
              rC010006_ = input.readInt64();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002172_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rI060416_ = input.readBytes();
              break;
            }
            case 2440: {
              bitField0_ |= 0x08000000;
              rZ0027L2_ = input.readInt64();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rH010042_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rA010001_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ0021QG_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rI020013_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0027XC_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002270_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0027R0_ = input.readBytes();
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
              bitField1_ |= 0x00000040;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000080;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000100;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000200;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000400;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000800;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00001000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00002000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00004000;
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
      return RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9873.class, RWA_BASIC_Z002_9873.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9873> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9873>() {
      @Override
      public RWA_BASIC_Z002_9873 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9873(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9873> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields in declaration order. Bits 0-11 are fields 1001-1012,
     * bits 12-22 are fields 1-11 and bits 23-31 are fields 301-309. A field with its bit clear
     * reads as absent in has*() and is skipped by writeTo, whatever value it holds.
     */
    private int bitField0_;

    /**
     * Presence bits for the other 15 fields. Bit 0 is field 310, bit 1 is 311, and so on up to bit
     * 14 for field 1405. For example, RZ002062 (1201) is the seventh field here, so it uses 0x40.
     * A new field needs the next free bit, used the same way in its has*() and in writeTo.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    // optional string RZ002000 = 1001;
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Declared as Object so the value can be held as either a String or a ByteString, without
     * converting on every access.
     */
    private Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    // optional string RZ002007 = 1003;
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
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    // optional string RZ002824 = 1004;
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
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;

    // optional string RZ002003 = 1005;
    private Object rZ002003_;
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
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;

    // optional string RZ002005 = 1006;
    private Object rZ002005_;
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
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;

    // optional string RZ002004 = 1007;
    private Object rZ002004_;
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
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Long fields have no lazy form. 0 is both the default and a legal set value, so presence can
     * come only from bitField0_.
     */
    private long rZ002095_;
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
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;

    // optional string RZ002098 = 1009;
    private Object rZ002098_;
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
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;

    // optional string RZ002099 = 1010;
    private Object rZ002099_;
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
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;

    // optional string RZ002100 = 1011;
    private Object rZ002100_;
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
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;

    // optional string RZ0026LN = 1012;
    private Object rZ0026LN_;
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
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;

    // optional string RH010002 = 1;
    private Object rH010002_;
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
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;

    // optional string RF010008 = 2;
    private Object rF010008_;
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
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    // optional uint64 RB050012 = 3;
    private long rB050012_;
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
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;

    // optional uint64 RB050014 = 4;
    private long rB050014_;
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
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;

    // optional int64 RB050015 = 5;
    private long rB050015_;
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
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Like the other Object fields, this holds either a String or a ByteString, whichever form was
     * last stored or requested.
     */
    private java.lang.Object rB050016_;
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
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;

    // optional string RH010034 = 7;
    private Object rH010034_;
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
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    // optional int64 RB050018 = 8;
    private long rB050018_;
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
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;

    // optional int64 RB050019 = 9;
    private long rB050019_;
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
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;

    // optional int64 RB050020 = 10;
    private long rB050020_;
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
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;

    // optional string RI010058 = 11;
    private Object rI010058_;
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
    // optional int64 RC010006 = 301;
    public static final int RC010006_FIELD_NUMBER = 301;

    // optional int64 RC010006 = 301;
    private long rC010006_;
    /**
     * <code>optional int64 RC010006 = 301;</code>
     */
    public boolean hasRC010006() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int64 RC010006 = 301;</code>
     */
    public long getRC010006() {
      return rC010006_;
    }
    // optional string RZ002172 = 302;
    public static final int RZ002172_FIELD_NUMBER = 302;

    // optional string RZ002172 = 302;
    private Object rZ002172_;
    /**
     * <code>optional string RZ002172 = 302;</code>
     */
    public boolean hasRZ002172() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ002172 = 302;</code>
     */
    public java.lang.String getRZ002172() {
      java.lang.Object ref = rZ002172_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002172_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002172 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002172Bytes() {
      java.lang.Object ref = rZ002172_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002172_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RZ0024A5 = 303;
    public static final int RZ0024A5_FIELD_NUMBER = 303;

    // optional string RZ0024A5 = 303;
    private Object rZ0024A5_;
    /**
     * <code>optional string RZ0024A5 = 303;</code>
     */
    public boolean hasRZ0024A5() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RZ0024A5 = 303;</code>
     */
    public java.lang.String getRZ0024A5() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0024A5 = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0024A5Bytes() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RI060416 = 304;
    public static final int RI060416_FIELD_NUMBER = 304;

    // optional string RI060416 = 304;
    private Object rI060416_;
    /**
     * <code>optional string RI060416 = 304;</code>
     */
    public boolean hasRI060416() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RI060416 = 304;</code>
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
     * <code>optional string RI060416 = 304;</code>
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
    // optional int64 RZ0027L2 = 305;
    public static final int RZ0027L2_FIELD_NUMBER = 305;

    // optional int64 RZ0027L2 = 305;
    private long rZ0027L2_;
    /**
     * <code>optional int64 RZ0027L2 = 305;</code>
     */
    public boolean hasRZ0027L2() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int64 RZ0027L2 = 305;</code>
     */
    public long getRZ0027L2() {
      return rZ0027L2_;
    }
    // optional string RH010042 = 306;
    public static final int RH010042_FIELD_NUMBER = 306;

    // optional string RH010042 = 306;
    private Object rH010042_;
    /**
     * <code>optional string RH010042 = 306;</code>
     */
    public boolean hasRH010042() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RH010042 = 306;</code>
     */
    public java.lang.String getRH010042() {
      java.lang.Object ref = rH010042_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010042_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010042 = 306;</code>
     */
    public com.google.protobuf.ByteString
        getRH010042Bytes() {
      java.lang.Object ref = rH010042_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010042_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RZ00271U = 307;
    public static final int RZ00271U_FIELD_NUMBER = 307;

    // optional string RZ00271U = 307;
    private Object rZ00271U_;
    /**
     * <code>optional string RZ00271U = 307;</code>
     */
    public boolean hasRZ00271U() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string RZ00271U = 307;</code>
     */
    public java.lang.String getRZ00271U() {
      java.lang.Object ref = rZ00271U_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00271U = 307;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00271UBytes() {
      java.lang.Object ref = rZ00271U_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RZ0021QI = 308;
    public static final int RZ0021QI_FIELD_NUMBER = 308;

    // optional string RZ0021QI = 308;
    private Object rZ0021QI_;
    /**
     * <code>optional string RZ0021QI = 308;</code>
     */
    public boolean hasRZ0021QI() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string RZ0021QI = 308;</code>
     */
    public java.lang.String getRZ0021QI() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021QI = 308;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021QIBytes() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RA010001 = 309;
    public static final int RA010001_FIELD_NUMBER = 309;

    // optional string RA010001 = 309;
    private Object rA010001_;
    /**
     * <code>optional string RA010001 = 309;</code>
     */
    public boolean hasRA010001() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string RA010001 = 309;</code>
     */
    public java.lang.String getRA010001() {
      java.lang.Object ref = rA010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RA010001 = 309;</code>
     */
    public com.google.protobuf.ByteString
        getRA010001Bytes() {
      java.lang.Object ref = rA010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rA010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RZ0021QG = 310;
    public static final int RZ0021QG_FIELD_NUMBER = 310;

    // optional string RZ0021QG = 310;
    private Object rZ0021QG_;
    /**
     * <code>optional string RZ0021QG = 310;</code>
     */
    public boolean hasRZ0021QG() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ0021QG = 310;</code>
     */
    public java.lang.String getRZ0021QG() {
      java.lang.Object ref = rZ0021QG_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QG_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021QG = 310;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021QGBytes() {
      java.lang.Object ref = rZ0021QG_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021QG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // optional string RI020013 = 311;
    public static final int RI020013_FIELD_NUMBER = 311;

    // optional string RI020013 = 311;
    private Object rI020013_;
    // optional string RZ0027XC = 312;
    public static final int RZ0027XC_FIELD_NUMBER = 312;

    // optional string RZ0027XC = 312;
    private Object rZ0027XC_;
    // optional string RZ002270 = 313;
    public static final int RZ002270_FIELD_NUMBER = 313;

    // optional string RZ002270 = 313;
    private Object rZ002270_;
    // optional string RZ0021NE = 314;
    public static final int RZ0021NE_FIELD_NUMBER = 314;

    // optional string RZ0021NE = 314;
    private Object rZ0021NE_;
    // optional string RZ0027R0 = 315;
    public static final int RZ0027R0_FIELD_NUMBER = 315;

    // optional string RZ0027R0 = 315;
    private Object rZ0027R0_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string RZ002063 = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    // optional string RZ0021LC = 1401;
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string RZ002896 = 1402;
    private Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003 = 1403;
    private Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897 = 1404;
    private Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D = 1405;
    private Object rZ00279D_;

    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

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
    @Override
    public boolean hasRI020013() {
      // Bit 1 of bitField1_ marks field 311. An empty string that is set still reads as present.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the value as a String, decoding stored bytes as UTF-8 when needed. The decoded
     * String replaces the bytes only when they are valid UTF-8. Otherwise the bytes are kept and
     * decoded again on every call.
     */
    @Override
    public String getRI020013() {
      Object ref = rI020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        // Invalid UTF-8 decodes lossily. Caching that String would make a later getRI020013Bytes()
        // or writeTo emit different bytes than were stored.
        if (((ByteString) ref).isValidUtf8()) {
          rI020013_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the value as UTF-8 bytes. A String is encoded once and the bytes replace it in the
     * field, so a later getRI020013() decodes again. Both forms carry the same value, so switching
     * between them does not change what writeTo emits.
     */
    @Override
    public ByteString getRI020013Bytes() {
      Object ref = rI020013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027XC() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0027XC() {
      Object ref = rZ0027XC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027XC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027XCBytes() {
      Object ref = rZ0027XC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027XC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002270() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002270() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002270_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002270Bytes() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002270_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021NE() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0021NE() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027R0() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1201 comes right after field 315 in bitField1_ and takes bit 6.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1401 takes bit 10 of bitField1_, right after field 1204.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 1405 takes bit 14, the highest bit used in bitField1_. Bits 15-31 are still free.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its default: "" for strings and 0L for integers. It leaves bitField0_
     * and bitField1_ alone, so presence is decided only by those bits.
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
      rC010006_ = 0L;
      rZ002172_ = "";
      rZ0024A5_ = "";
      rI060416_ = "";
      rZ0027L2_ = 0L;
      rH010042_ = "";
      rZ00271U_ = "";
      rZ0021QI_ = "";
      rA010001_ = "";
      rZ0021QG_ = "";
      rI020013_ = "";
      rZ0027XC_ = "";
      rZ002270_ = "";
      rZ0021NE_ = "";
      rZ0027R0_ = "";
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
     * -1 means not checked yet and 1 means initialized. No field here is required, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The result is cached so later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the serialized size before writing.
      getSerializedSize();
      // Fields are written in ascending field number: 1-11, 301-315, 1001-1012, 1201-1204, then
      // 1401-1405. This is not declaration order, so the checks jump between bitField0_ and
      // bitField1_ and their bits.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 is held in a signed long. Values above Long.MAX_VALUE look negative in Java, but
        // writeUInt64 sends the same 64 bits.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is written as a plain varint, not zigzag. A negative value therefore takes ten
        // bytes on the wire.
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
        output.writeInt64(301, rC010006_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002172Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRI060416Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(305, rZ0027L2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH010042Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021QIBytes());
      }
      // 0x80000000 is the int sign bit. The masked value and the constant are the same negative
      // int, so the equality test still holds for bit 31.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRA010001Bytes());
      }
      // Field 310 is the first field past the 32 bits of bitField0_, so it moves to bit 0 of
      // bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRI020013Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0027XCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0021NEBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0027R0Bytes());
      }
      // Fields 1001-1012 own the lowest bits of bitField0_, but they are written after field 315
      // to keep field numbers ascending.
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
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended after every known field, so they always come last in the
      // output.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not yet computed". A real size is never negative, so it cannot clash with a
     * result. The cached value is reused for the life of the object, which is correct only while
     * the fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are summed in field-number order (1–11, 301–315, 1001–1012, 1201–1204, 1401–1405),
      // not in bit order, so bits 0x1–0x800 of bitField0_ are checked late. The total does not
      // depend on this order. Each presence bit must still stay paired with its own field number
      // and accessor.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs tag plus length varint plus payload, and the payload is counted in
        // UTF-8 bytes. A 3-byte value under field 1 takes 1 + 1 + 3 = 5 bytes. A one-character "é"
        // counts as 2 payload bytes, not 1.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 are both plain varints. A value of 300 takes 2 bytes. Any negative long
        // takes 10 bytes in either form, since no zigzag encoding is applied.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
      // A field number of 16 or more needs a two-byte tag. 301 << 3 = 2408 takes two varint bytes.
      // Even 1405 << 3 = 11240 stays under 16384, so every field from 301 up costs 2 tag bytes,
      // against 1 for fields 1–11.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(301, rC010006_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002172Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0024A5Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRI060416Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(305, rZ0027L2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRH010042Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021QIBytes());
      }
      // 0x80000000 is the sign bit. The equality test still works because the mask leaves the same
      // negative value on both sides.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRA010001Bytes());
      }
      // Presence bits past the 32nd field carry on in bitField1_ from 0x1. The 47 fields use all
      // of bitField0_ and bits 0x1–0x4000 of bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRI020013Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0027XCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ002270Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0021NEBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0027R0Bytes());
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
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted as well. They are written back out, so they
      // survive a parse and serialize round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization writes whatever the superclass substitutes, not these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and input that fails the initialization check is rejected
     * the same way.
     */
    public static RWA_BASIC_Z002_9873 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null rather than throwing.
     */
    public static RWA_BASIC_Z002_9873 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9873 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9873 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging copies only the fields whose presence bits are set in prototype. Unset fields keep
     * the builder's defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9873 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside an enclosing builder. The parent link lets changes
     * here reach that builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder whose fields and presence bits mirror the message. Both bit words start
     * at 0, so a new builder reports every field as absent.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9873OrBuilder {

      /**
       * This declaration sits apart from the other fields, but Java runs field initializers
       * before any builder method can run. It is therefore initialized like the rest when
       * the builder is created.
       */
      private Object rZ002000_ = "";

      // String fields hold either a String or a UTF-8 ByteString and are converted lazily on access.
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Declared among the string fields but handled by the RZ002095 accessors further down, under
       * mask 0x00000080.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      private Object rI010058_ = "";

      /**
       * Long fields default to 0L; presence lives only in bitField0_.
       */
      private long rC010006_ ;
      private Object rZ002172_ = "";
      private Object rZ0024A5_ = "";
      private Object rI060416_ = "";
      private long rZ0027L2_ ;
      private Object rH010042_ = "";
      private Object rZ00271U_ = "";
      private Object rZ0021QI_ = "";
      private Object rA010001_ = "";
      private Object rZ0021QG_ = "";
      /**
       * <code>optional string RZ0021QG = 310;</code>
       */
      public boolean hasRZ0021QG() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ0021QG = 310;</code>
       */
      public java.lang.String getRZ0021QG() {
        java.lang.Object ref = rZ0021QG_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QG_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021QG = 310;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021QGBytes() {
        java.lang.Object ref = rZ0021QG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021QG = 310;</code>
       */
      public Builder setRZ0021QG(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021QG = 310;</code>
       */
      public Builder clearRZ0021QG() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021QG_ = getDefaultInstance().getRZ0021QG();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021QG = 310;</code>
       */
      public Builder setRZ0021QGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      private Object rI020013_ = "";
      /**
       * <code>optional string RI020013 = 311;</code>
       */
      public boolean hasRI020013() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RI020013 = 311;</code>
       */
      public java.lang.String getRI020013() {
        java.lang.Object ref = rI020013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI020013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RI020013 = 311;</code>
       */
      public com.google.protobuf.ByteString
          getRI020013Bytes() {
        java.lang.Object ref = rI020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI020013 = 311;</code>
       */
      public Builder setRI020013(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rI020013_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI020013 = 311;</code>
       */
      public Builder clearRI020013() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rI020013_ = getDefaultInstance().getRI020013();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI020013 = 311;</code>
       */
      public Builder setRI020013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rI020013_ = value;
        onChanged();
        return this;
      }
      private Object rZ0027XC_ = "";
      /**
       * <code>optional string RZ0027XC = 312;</code>
       */
      public boolean hasRZ0027XC() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ0027XC = 312;</code>
       */
      public java.lang.String getRZ0027XC() {
        java.lang.Object ref = rZ0027XC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027XC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0027XC = 312;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0027XCBytes() {
        java.lang.Object ref = rZ0027XC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027XC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0027XC = 312;</code>
       */
      public Builder setRZ0027XC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0027XC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027XC = 312;</code>
       */
      public Builder clearRZ0027XC() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027XC_ = getDefaultInstance().getRZ0027XC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027XC = 312;</code>
       */
      public Builder setRZ0027XCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0027XC_ = value;
        onChanged();
        return this;
      }
      private Object rZ002270_ = "";
      /**
       * <code>optional string RZ002270 = 313;</code>
       */
      public boolean hasRZ002270() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002270 = 313;</code>
       */
      public java.lang.String getRZ002270() {
        java.lang.Object ref = rZ002270_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002270 = 313;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002270Bytes() {
        java.lang.Object ref = rZ002270_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002270 = 313;</code>
       */
      public Builder setRZ002270(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002270 = 313;</code>
       */
      public Builder clearRZ002270() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002270 = 313;</code>
       */
      public Builder setRZ002270Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021NE_ = "";
      /**
       * <code>optional string RZ0021NE = 314;</code>
       */
      public boolean hasRZ0021NE() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ0021NE = 314;</code>
       */
      public java.lang.String getRZ0021NE() {
        java.lang.Object ref = rZ0021NE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021NE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021NE = 314;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021NEBytes() {
        java.lang.Object ref = rZ0021NE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021NE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021NE = 314;</code>
       */
      public Builder setRZ0021NE(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021NE = 314;</code>
       */
      public Builder clearRZ0021NE() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021NE_ = getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021NE = 314;</code>
       */
      public Builder setRZ0021NEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      private Object rZ0027R0_ = "";
      /**
       * <code>optional string RZ0027R0 = 315;</code>
       */
      public boolean hasRZ0027R0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ0027R0 = 315;</code>
       */
      public java.lang.String getRZ0027R0() {
        java.lang.Object ref = rZ0027R0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0027R0 = 315;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0027R0Bytes() {
        java.lang.Object ref = rZ0027R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0027R0 = 315;</code>
       */
      public Builder setRZ0027R0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027R0 = 315;</code>
       */
      public Builder clearRZ0027R0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027R0 = 315;</code>
       */
      public Builder setRZ0027R0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      private Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      private Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so the getters never return null, even before a set call.
       */
      private Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * Builder's own presence bits, separate from the message's. Each setter ORs in its field's
       * mask and each clear ANDs it out. Example: after setRZ002007 and setRZ002095 the word is 0x04
       * | 0x80 = 0x84, and clearRZ002007 then leaves 0x80.
       */
      private int bitField0_;

      /**
       * Builder-side presence bits, kept apart from the message's own bits. Bit 0x800 marks
       * RZ002896, 0x1000 marks RA010003, 0x2000 marks RZ002897 and 0x4000 marks RZ00279D.
       */
      private int bitField1_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9873.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9873_.RWA_BASIC_Z002_9873.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because no field here is a nested message, so there are no
        // sub-builders to create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        // Each field's value and its presence bit are reset together. Resetting only the value
        // would leave has-checks reporting the field as set, and serialization would still emit
        // it.
        super.clear();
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
        rC010006_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002172_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0024A5_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rI060416_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027L2_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010042_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021QI_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rA010001_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021QG_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rI020013_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027XC_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002270_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021NE_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027R0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // buildPartial skips the initialization check, so even an incomplete builder can be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_descriptor;
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9873 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9873.getDefaultInstance();
      }

      @java.lang.Override
      public RWA_BASIC_Z002_9873 build() {
        RWA_BASIC_Z002_9873 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every value into the message and carries over the presence bits that are set.
      @Override
      public RWA_BASIC_Z002_9873 buildPartial() {
        RWA_BASIC_Z002_9873 result = new RWA_BASIC_Z002_9873(this);
        int fromBitField0 = this.bitField0_;
        int fromBitField1 = this.bitField1_;
        int toBitField0 = 0;
        int toBitField1 = 0;
        // Builder and message use the same bit position for each field, so bit 1 here
        // becomes bit 1 in the message. Bits the builder never set stay 0 in toBitField0
        // and toBitField1.
        if ((fromBitField0 & 1) == 1) {
          toBitField0 |= 1;
        }
        // The value is copied whether or not its bit is set. An unset field still carries
        // whatever the builder holds, which is what its initializer or clear method left.
        // Only the presence bits decide what the has methods report.
        result.rZ002000_ = rZ002000_;
        if ((fromBitField0 & 2) == 2) {
          toBitField0 |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((fromBitField0 & 4) == 4) {
          toBitField0 |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((fromBitField0 & 8) == 8) {
          toBitField0 |= 8;
        }
        result.rZ002824_ = rZ002824_;
        if ((fromBitField0 & 0x10) == 16) {
          toBitField0 |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((fromBitField0 & 0x20) == 32) {
          toBitField0 |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((fromBitField0 & 0x40) == 64) {
          toBitField0 |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((fromBitField0 & 0x80) == 128) {
          toBitField0 |= 0x80;
        }
        result.rZ002095_ = rZ002095_;
        if ((fromBitField0 & 0x100) == 256) {
          toBitField0 |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((fromBitField0 & 0x200) == 512) {
          toBitField0 |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((fromBitField0 & 0x400) == 1024) {
          toBitField0 |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((fromBitField0 & 0x800) == 2048) {
          toBitField0 |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((fromBitField0 & 0x1000) == 4096) {
          toBitField0 |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((fromBitField0 & 0x2000) == 8192) {
          toBitField0 |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((fromBitField0 & 0x4000) == 16384) {
          toBitField0 |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((fromBitField0 & 0x8000) == 32768) {
          toBitField0 |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((fromBitField0 & 0x10000) == 65536) {
          toBitField0 |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((fromBitField0 & 0x20000) == 131072) {
          toBitField0 |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((fromBitField0 & 0x40000) == 262144) {
          toBitField0 |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((fromBitField0 & 0x80000) == 524288) {
          toBitField0 |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((fromBitField0 & 0x100000) == 1048576) {
          toBitField0 |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((fromBitField0 & 0x200000) == 2097152) {
          toBitField0 |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((fromBitField0 & 0x400000) == 4194304) {
          toBitField0 |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((fromBitField0 & 0x800000) == 8388608) {
          toBitField0 |= 0x800000;
        }
        result.rC010006_ = rC010006_;
        if ((fromBitField0 & 0x1000000) == 16777216) {
          toBitField0 |= 0x1000000;
        }
        result.rZ002172_ = rZ002172_;
        if ((fromBitField0 & 0x2000000) == 33554432) {
          toBitField0 |= 0x2000000;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if ((fromBitField0 & 0x4000000) == 67108864) {
          toBitField0 |= 0x4000000;
        }
        result.rI060416_ = rI060416_;
        if ((fromBitField0 & 0x8000000) == 134217728) {
          toBitField0 |= 0x8000000;
        }
        result.rZ0027L2_ = rZ0027L2_;
        if ((fromBitField0 & 0x10000000) == 268435456) {
          toBitField0 |= 0x10000000;
        }
        result.rH010042_ = rH010042_;
        if ((fromBitField0 & 0x20000000) == 536870912) {
          toBitField0 |= 0x20000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if ((fromBitField0 & 0x40000000) == 1073741824) {
          toBitField0 |= 0x40000000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        // Bit 0x80000000 is the int sign bit, so when it is set the masked value equals
        // Integer.MIN_VALUE; comparing against a positive constant would never match. This
        // is the last of the 32 bits in bitField0_, and rA010001 is the final field it
        // tracks.
        if ((fromBitField0 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField0 |= 0x80000000;
        }
        result.rA010001_ = rA010001_;
        // From here presence moves to bitField1_, numbered again from bit 1. Its 15 fields
        // run from rZ0021QG at 1 to rZ00279D at 0x4000, so bits 0x8000 and above are never
        // set.
        if ((fromBitField1 & 1) == 1) {
          toBitField1 |= 1;
        }
        result.rZ0021QG_ = rZ0021QG_;
        if ((fromBitField1 & 2) == 2) {
          toBitField1 |= 2;
        }
        result.rI020013_ = rI020013_;
        if ((fromBitField1 & 4) == 4) {
          toBitField1 |= 4;
        }
        result.rZ0027XC_ = rZ0027XC_;
        if ((fromBitField1 & 8) == 8) {
          toBitField1 |= 8;
        }
        result.rZ002270_ = rZ002270_;
        if ((fromBitField1 & 0x10) == 16) {
          toBitField1 |= 0x10;
        }
        result.rZ0021NE_ = rZ0021NE_;
        if ((fromBitField1 & 0x20) == 32) {
          toBitField1 |= 0x20;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if ((fromBitField1 & 0x40) == 64) {
          toBitField1 |= 0x40;
        }
        result.rZ002062_ = rZ002062_;
        if ((fromBitField1 & 0x80) == 128) {
          toBitField1 |= 0x80;
        }
        result.rZ002063_ = rZ002063_;
        if ((fromBitField1 & 0x100) == 256) {
          toBitField1 |= 0x100;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((fromBitField1 & 0x200) == 512) {
          toBitField1 |= 0x200;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((fromBitField1 & 0x400) == 1024) {
          toBitField1 |= 0x400;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((fromBitField1 & 0x800) == 2048) {
          toBitField1 |= 0x800;
        }
        result.rZ002896_ = rZ002896_;
        if ((fromBitField1 & 0x1000) == 4096) {
          toBitField1 |= 0x1000;
        }
        result.rA010003_ = rA010003_;
        if ((fromBitField1 & 0x2000) == 8192) {
          toBitField1 |= 0x2000;
        }
        result.rZ002897_ = rZ002897_;
        if ((fromBitField1 & 0x4000) == 16384) {
          toBitField1 |= 0x4000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned only after every value has been copied.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9873.Builder mergeFrom(Message message) {
        // A message of this exact type takes the field-by-field path below. Any other
        // Message is passed to the base-class merge.
        if (message instanceof RWA_BASIC_Z002_9873) {
          return mergeFrom((RWA_BASIC_Z002_9873) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public RWA_BASIC_Z002_9873.Builder mergeFrom(RWA_BASIC_Z002_9873 other) {
        // This is an identity check against the shared default instance. That instance has
        // no fields set, so merging it changes nothing, and the unknown-field merge is
        // skipped as well. Another empty instance is not caught here, but it gives the
        // same result through the checks below.
        if (other == RWA_BASIC_Z002_9873.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // A field is taken only when other has its bit set, so absent fields never
          // overwrite a value already in this builder. The held object, String or
          // ByteString, is shared rather than converted; both types are immutable.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 2;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 4;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 8;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x10;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x20;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x40;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Long fields go through their setters rather than a direct assignment plus
          // bit update.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x1000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x2000;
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
          bitField0_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x40000;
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
          bitField0_ |= 0x400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRC010006()) {
          setRC010006(other.getRC010006());
        }
        if (other.hasRZ002172()) {
          bitField0_ |= 0x1000000;
          rZ002172_ = other.rZ002172_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField0_ |= 0x2000000;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRI060416()) {
          bitField0_ |= 0x4000000;
          rI060416_ = other.rI060416_;
          onChanged();
        }
        if (other.hasRZ0027L2()) {
          setRZ0027L2(other.getRZ0027L2());
        }
        if (other.hasRH010042()) {
          bitField0_ |= 0x10000000;
          rH010042_ = other.rH010042_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x20000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField0_ |= 0x40000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRA010001()) {
          bitField0_ |= 0x80000000;
          rA010001_ = other.rA010001_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField1_ |= 1;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }
        if (other.hasRI020013()) {
          bitField1_ |= 2;
          rI020013_ = other.rI020013_;
          onChanged();
        }
        if (other.hasRZ0027XC()) {
          bitField1_ |= 4;
          rZ0027XC_ = other.rZ0027XC_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField1_ |= 8;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField1_ |= 0x10;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField1_ |= 0x20;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x40;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x80;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x100;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x200;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x400;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x800;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x1000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x2000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x4000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are kept, so they are still present when this builder
        // is built and written out again.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, so building never fails because of unset fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Merges whatever was parsed, even when parsing stops with an error.
      @Override
      public RWA_BASIC_Z002_9873.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        RWA_BASIC_Z002_9873 parsed = null;
        try {
          parsed = RWA_BASIC_Z002_9873.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // The error carries the message read up to the failure point. Keeping it here
          // lets the finally block merge those fields before the exception leaves.
          // getUnfinishedMessage may return null, which the check below covers.
          parsed = (RWA_BASIC_Z002_9873) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsed is still null when parsing threw anything other than
          // InvalidProtocolBufferException, or when the error held no partial message.
          // In that case the builder keeps its previous state.
          if (parsed != null) {
            mergeFrom(parsed);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // Presence for rZ002000 is bit 1 of bitField0_. The set, clear, merge and
        // buildPartial code must all use the same mask.
        return (bitField0_ & 1) == 1;
      }

      // Decodes the stored bytes once and caches the string.
      @Override
      public String getRZ002000() {
        // The field is read once into a local so the type test and the cast see the same
        // object. It holds either a String or a ByteString. The first call after bytes
        // were stored decodes them and replaces the field, so later calls return the
        // cached String without decoding again. Bytes that are not valid UTF-8 decode with
        // replacement characters. Once the String is cached the original bytes are no
        // longer held, so getRZ002000Bytes then returns the re-encoded text.
        Object rZ002000_ = this.rZ002000_;
        if (!(rZ002000_ instanceof String)) {
          String s = ((ByteString) rZ002000_).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) rZ002000_;
      }

      // Encodes the stored string once and caches the bytes.
      @Override
      public ByteString getRZ002000Bytes() {
        Object rZ002000_ = this.rZ002000_;
        // This mirrors getRZ002000: a stored String is encoded once and the ByteString is
        // kept. The field therefore switches between the two forms depending on which
        // getter ran last.
        if (rZ002000_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
          this.rZ002000_ = string;
          return string;
        }
        return (ByteString) rZ002000_;
      }

      public RWA_BASIC_Z002_9873.Builder setRZ002000(String rZ002000_) {
        // A null argument is rejected before the bit or the value changes, so the builder
        // keeps its previous state. Use clearRZ002000 to unset the field.
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9873.Builder clearRZ002000() {
        bitField0_ &= ~1;
        // The value comes from the default instance. Clearing the bit makes hasRZ002000
        // return false, even though getRZ002000 still returns a value.
        rZ002000_ = RWA_BASIC_Z002_9873.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9873.Builder setRZ002000Bytes(ByteString rZ002000_) {
        // The bytes are stored as given, with no UTF-8 check. They are decoded only when
        // getRZ002000 is called.
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002001() {
        // Bit 2 of bitField0_, the same mask buildPartial and mergeFrom use for rZ002001.
        return (bitField0_ & 2) == 2;
      }
      /**
       * The first call on a ByteString decodes it and stores the String back, so later calls return
       * that same String without decoding again.
       */
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: the encoded ByteString replaces the String. Only one form is
       * kept, so calling the two getters alternately converts back and forth every time.
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The null check comes before any state change, so a rejected value leaves both the field and
       * its presence bit as they were.
       */
      public Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's presence mask is 0x00000002. No other field in this builder may reuse it.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // onChanged lets a parent builder, if there is one, know this builder was modified. Every
        // mutator here calls it after updating the field.
        onChanged();
        return this;
      }
      /**
       * The bit is cleared and the value is taken from the default instance rather than a literal,
       * so a cleared field reads the same as one never set.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. They are decoded only when
       * getRZ002001 is called.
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
       * True only after a set call, even when the value set equals the default empty string. False
       * again after clearRZ002007.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002007(
          String value) {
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
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002824(
          String value) {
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
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002003(
          String value) {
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
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002005(
          String value) {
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
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002004(
          String value) {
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

      /**
       * Presence is the only way to tell setRZ002095(0L) from never set, since both leave the value
       * at 0.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Unlike the string setters there is no null check: a primitive long cannot be null, so every
       * call sets the bit.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reset to 0L directly, which is also the value an uninitialised long field starts with.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002098(
          String value) {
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
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002099(
          String value) {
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
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002100(
          String value) {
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
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          String value) {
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
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010002(
          String value) {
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
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010008(
          String value) {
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

      /**
       * Presence mask 0x00004000, the highest mask used in this builder.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Returns 0 when never set. Use hasRB050012 to tell that apart from a stored 0.
       */
      public long getRB050012() {
        return rB050012_;
      }

      public Builder setRB050012(long value) {
        // The presence bit is set before the value is stored, so a value of 0 still counts as
        // present.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        // onChanged tells the protobuf builder machinery that this builder was modified, for
        // example so that a parent builder holding it is notified.
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        // Dropping the bit and resetting to 0L together make a cleared field indistinguishable
        // from one that was never set.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        // True only after a set call with no later clear. The stored value alone cannot show this,
        // because 0 is also the default.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }

      public Builder setRB050014(long value) {
        // Marks the field present even when value is 0L.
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
        // Clears the presence bit along with the value, so hasRB050015 returns false afterwards.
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
      public java.lang.String getRB050016() {
        // Decodes a ByteString once and caches the String in its place, so repeated calls skip
        // decoding. toStringUtf8 replaces malformed UTF-8 sequences, so for bytes that were not
        // valid UTF-8 the cached String no longer matches them.
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        // Mirror of the String getter: it encodes and caches the ByteString form. Alternating
        // getRB050016 and getRB050016Bytes converts on every call, because each call replaces the
        // form the other one cached.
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

      public Builder setRB050016(
          java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged. Use clearRB050016 to unset the field.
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
        // The cleared value comes from the default instance rather than a literal, so a cleared
        // builder reports the same string as an unset message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without any UTF-8 check. getRB050016 decodes them later, replacing
       * malformed sequences.
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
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
        // Same presence scheme as the other fields, using bit 0x00040000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public Builder setRH010034(
          java.lang.String value) {
        // Null is refused before any state changes, as in the other string setters.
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
        // Resets to the default instance's value and drops the presence bit. An empty string set
        // through setRH010034 would instead leave the bit on.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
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
        // Reports whether rB050018 was assigned, including an assignment of 0.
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

      /**
       * Sets bit 0x00100000; calling this twice just overwrites the value, and the bit stays set.
       */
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
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        // On first access after bytes were stored, the decoded String replaces them in the field.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC010006() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public long getRC010006() {
        return rC010006_;
      }

      public Builder setRC010006(long value) {
        bitField0_ |= 0x00800000;
        rC010006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010006() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010006_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002172() {
        // Mask 0x01000000; a field whose bit is clear reads as the default value.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRZ002172() {
        java.lang.Object ref = rZ002172_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002172_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002172Bytes() {
        java.lang.Object ref = rZ002172_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002172_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002172(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002172() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // The cleared value is taken from the default instance, so it matches what an unset
        // message returns.
        rZ002172_ = getDefaultInstance().getRZ002172();
        onChanged();
        return this;
      }

      /**
       * An empty ByteString is accepted and still marks the field present.
       */
      public Builder setRZ002172Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0024A5() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRZ0024A5() {
        java.lang.Object ref = rZ0024A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0024A5Bytes() {
        java.lang.Object ref = rZ0024A5_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI060416() {
        // Mask 0x04000000 belongs to rI060416 alone; sharing it with another field would tie their
        // presence together.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public java.lang.String getRI060416() {
        java.lang.Object ref = rI060416_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060416_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public Builder setRI060416(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rI060416_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI060416() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rI060416_ = getDefaultInstance().getRI060416();
        onChanged();
        return this;
      }

      public Builder setRI060416Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rI060416_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027L2() {
        // Mask 0x08000000. An explicit 0 still makes this return true.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public long getRZ0027L2() {
        return rZ0027L2_;
      }

      public Builder setRZ0027L2(long value) {
        bitField0_ |= 0x08000000;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027L2() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0027L2_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010042() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRH010042() {
        java.lang.Object ref = rH010042_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010042_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010042Bytes() {
        java.lang.Object ref = rH010042_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010042_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010042(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit even for an empty string.
        bitField0_ |= 0x10000000;
        rH010042_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010042() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010042_ = getDefaultInstance().getRH010042();
        onChanged();
        return this;
      }

      public Builder setRH010042Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010042_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271U(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021QI() {
        // Mask 0x40000000; the next field takes the last remaining bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QI(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010001() {
        // 0x80000000 is the sign bit of an int, so the masked value is negative when the bit is
        // set. The equality test still holds because both sides are the same int. This is the
        // highest of the 32 bits in bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRA010001() {
        java.lang.Object ref = rA010001_;
        if (!(ref instanceof java.lang.String)) {
          // Decodes and caches, like the other string getters. This write makes even a read change
          // builder state.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRA010001Bytes() {
        java.lang.Object ref = rA010001_;
        if (ref instanceof java.lang.String) {
          // Encodes the String with UTF-8 and keeps the ByteString. A later getRA010001 call
          // decodes it again.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rA010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RA010001 = 309;</code>
       */
      public Builder setRA010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010001 = 309;</code>
       */
      public Builder clearRA010001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rA010001_ = getDefaultInstance().getRA010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010001 = 309;</code>
       */
      public Builder setRA010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        // The field holds either a String or a ByteString. The first bytes read encodes the String
        // once and keeps the ByteString in its place, so repeated calls reuse it.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder setRZ002896(
          String value) {
        // The check comes before the bit and field are touched, so a null argument leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present. For example, with bitField1_ at 0x1000, this makes it 0x1800.
        bitField1_ |= 0x00000800;
        rZ002896_ = value;
        // Tells any parent builder that this one has changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder clearRZ002896() {
        // Clears only this field's bit. For example, 0x1800 becomes 0x1000, leaving RA010003 marked
        // present.
        bitField1_ = (bitField1_ & ~0x00000800);
        // Resets the field to the default instance's value, so the getters return that default again
        // and the has check reports false.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        // The bytes are stored as given, with no UTF-8 check here. Decoding happens later, when the
        // String getter is first called.
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public boolean hasRA010003() {
        // Worked example: with bitField1_ at 0x1800, 0x1800 & 0x1000 equals 0x1000, so the result is
        // true.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RA010003</code>
       */
      public String getRA010003() {
        Object ref = rA010003_;
        // The reverse of the bytes getter: a stored ByteString is decoded once and the String is
        // kept in its place. After this the field's stored type has flipped, which is why both
        // getters must accept either form.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RA010003</code>
       */
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance gets its field defaults here, once, when the class loads.
      defaultInstance = new RWA_BASIC_Z002_9873(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read either one without
   * caring which they hold.
   */
  public interface RWA_BASIC_Z002_9873OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Each optional field pairs a presence check with its getter. The getter alone cannot tell an
     * unset field from one set to its default value.
     */
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRC010006();
    long getRC010006();

    boolean hasRZ002172();
    String getRZ002172();
    com.google.protobuf.ByteString
        getRZ002172Bytes();

    boolean hasRZ0024A5();
    String getRZ0024A5();
    com.google.protobuf.ByteString
        getRZ0024A5Bytes();

    boolean hasRI060416();
    String getRI060416();
    com.google.protobuf.ByteString
        getRI060416Bytes();

    boolean hasRZ0027L2();
    long getRZ0027L2();

    boolean hasRH010042();
    String getRH010042();
    com.google.protobuf.ByteString
        getRH010042Bytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

    boolean hasRA010001();
    String getRA010001();
    com.google.protobuf.ByteString
        getRA010001Bytes();

    boolean hasRZ0021QG();
    String getRZ0021QG();
    com.google.protobuf.ByteString
        getRZ0021QGBytes();

    boolean hasRI020013();
    String getRI020013();
    com.google.protobuf.ByteString
        getRI020013Bytes();

    boolean hasRZ0027XC();
    String getRZ0027XC();
    com.google.protobuf.ByteString
        getRZ0027XCBytes();

    boolean hasRZ002270();
    String getRZ002270();
    com.google.protobuf.ByteString
        getRZ002270Bytes();

    boolean hasRZ0021NE();
    String getRZ0021NE();
    com.google.protobuf.ByteString
        getRZ0021NEBytes();

    boolean hasRZ0027R0();
    String getRZ0027R0();
    com.google.protobuf.ByteString
        getRZ0027R0Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    /**
     * <code>optional string RZ002896</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896</code>
     */
    String getRZ002896();
    /**
     * <code>optional string RZ002896</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    /**
     * <code>optional string RA010003</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003</code>
     */
    String getRA010003();
    /**
     * <code>optional string RA010003</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    /**
     * <code>optional string RZ002897</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897</code>
     */
    String getRZ002897();
    /**
     * <code>optional string RZ002897</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    /**
     * <code>optional string RZ00279D</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D</code>
     */
    String getRZ00279D();
    /**
     * <code>optional string RZ00279D</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9873.proto\u0012\u0006YCL003\"\u0087\u0007\n\u0013RWA_BASIC_Z002_9873\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRC010006\u0018\u00ad\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002172\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A5\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRI060416\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0027L2\u0018\u00b1\u0002 \u0001(\u0003\u0012\u0011\n\bRH010042\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QI\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRA010001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QG\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRI020013\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0027XC\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ002270\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ0021NE\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0027R0\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ00206",
      "3\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9873_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor descriptor) {
        RWA_BASIC_Z002_9873_.descriptor = descriptor;
        RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_descriptor =
            (Descriptors.Descriptor) RWA_BASIC_Z002_9873_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9873_.internal_static_YCL003_RWA_BASIC_Z002_9873_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RC010006", "RZ002172", "RZ0024A5", "RI060416", "RZ0027L2", "RH010042", "RZ00271U", "RZ0021QI",
          "RA010001", "RZ0021QG", "RI020013", "RZ0027XC", "RZ002270", "RZ0021NE", "RZ0027R0", "RZ002062",
          "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
