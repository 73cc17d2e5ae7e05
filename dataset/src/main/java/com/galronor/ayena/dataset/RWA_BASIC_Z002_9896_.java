package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class for the RWA_BASIC_Z002_9896 message. It adds no behaviour of its own.
 */
public final class RWA_BASIC_Z002_9896_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable;

  /**
   * Descriptor for the whole file. getDescriptor returns this field as it currently stands.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9896_() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Message with 33 optional fields. Text fields are typed Object because each holds either a
   * String or a ByteString, and the getters below switch it between the two. Presence is kept
   * apart from the values in bitField0_ and bitField1_.
   */
  public static final class RWA_BASIC_Z002_9896 extends GeneratedMessage implements RWA_BASIC_Z002_9896OrBuilder {
    private static final RWA_BASIC_Z002_9896 defaultInstance;
    private final UnknownFieldSet unknownFields;

    private RWA_BASIC_Z002_9896(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_Z002_9896(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RWA_BASIC_Z002_9896 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9896 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private RWA_BASIC_Z002_9896(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      boolean done;
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
      try {
        done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.bitField0_ |= 4096;
              this.rH010002_ = input.readBytes();
              break;
            case 18:
              this.bitField0_ |= 8192;
              this.rF010008_ = input.readBytes();
              break;
            case 24:
              this.bitField0_ |= 16384;
              this.rB050012_ = input.readUInt64();
              break;
            case 32:
              this.bitField0_ |= 32768;
              this.rB050014_ = input.readUInt64();
              break;
            case 40:
              this.bitField0_ |= 65536;
              this.rB050015_ = input.readInt64();
              break;
            case 50:
              this.bitField0_ |= 131072;
              this.rB050016_ = input.readBytes();
              break;
            case 58:
              this.bitField0_ |= 262144;
              this.rH010034_ = input.readBytes();
              break;
            case 64:
              this.bitField0_ |= 524288;
              this.rB050018_ = input.readInt64();
              break;
            case 72:
              this.bitField0_ |= 1048576;
              this.rB050019_ = input.readInt64();
              break;
            case 80:
              this.bitField0_ |= 2097152;
              this.rB050020_ = input.readInt64();
              break;
            case 90:
              this.bitField0_ |= 4194304;
              this.rI010058_ = input.readBytes();
              break;
            case 2410:
              this.bitField0_ |= 8388608;
              this.rZ002459_ = input.readBytes();
              break;
            case 2418:
              this.bitField0_ |= 16777216;
              this.rZ0027M2_ = input.readBytes();
              break;
            case 2426:
              this.bitField0_ |= 33554432;
              this.rB010001_ = input.readBytes();
              break;
            case 2434:
              this.bitField0_ |= 67108864;
              this.rC010008_ = input.readBytes();
              break;
            case 2440:
              this.bitField0_ |= 134217728;
              this.rB030403_ = input.readInt64();
              break;
            case 2450:
              this.bitField0_ |= 268435456;
              this.rZ002745_ = input.readBytes();
              break;
            case 2458:
              this.bitField0_ |= 536870912;
              this.rZ0021M0_ = input.readBytes();
              break;
            case 2466:
              this.bitField0_ |= 1073741824;
              this.rB030402_ = input.readBytes();
              break;
            case 2474:
              this.bitField0_ |= Integer.MIN_VALUE;
              this.r954200Z_ = input.readBytes();
              break;
            case 2482:
              this.bitField1_ |= 1;
              this.rZ002521_ = input.readBytes();
              break;
            case 8010:
              this.bitField0_ |= 1;
              this.rZ002000_ = input.readBytes();
              break;
            case 8018:
              this.bitField0_ |= 2;
              this.rZ002001_ = input.readBytes();
              break;
            case 8026:
              this.bitField0_ |= 4;
              this.rZ002007_ = input.readBytes();
              break;
            case 8034:
              this.bitField0_ |= 8;
              this.rZ002824_ = input.readBytes();
              break;
            case 8042:
              this.bitField0_ |= 16;
              this.rZ002003_ = input.readBytes();
              break;
            case 8050:
              this.bitField0_ |= 32;
              this.rZ002005_ = input.readBytes();
              break;
            case 8058:
              this.bitField0_ |= 64;
              this.rZ002004_ = input.readBytes();
              break;
            case 8064:
              this.bitField0_ |= 128;
              this.rZ002095_ = input.readUInt64();
              break;
            case 8074:
              this.bitField0_ |= 256;
              this.rZ002098_ = input.readBytes();
              break;
            case 8082:
              this.bitField0_ |= 512;
              this.rZ002099_ = input.readBytes();
              break;
            case 8090:
              this.bitField0_ |= 1024;
              this.rZ002100_ = input.readBytes();
              break;
            case 8098:
              this.bitField0_ |= 2048;
              this.rZ0026LN_ = input.readBytes();
              break;
            case 9610:
              this.bitField1_ |= 2;
              this.rZ002062_ = input.readBytes();
              break;
            case 9618:
              this.bitField1_ |= 4;
              this.rZ002063_ = input.readBytes();
              break;
            case 9626:
              this.bitField1_ |= 8;
              this.rZ0020A0_ = input.readBytes();
              break;
            case 9634:
              this.bitField1_ |= 16;
              this.rZ0020A5_ = input.readBytes();
              break;
            case 11210:
              this.bitField1_ |= 32;
              this.rZ0021LC_ = input.readBytes();
              break;
            case 11218:
              this.bitField1_ |= 64;
              this.rZ002896_ = input.readBytes();
              break;
            case 11226:
              this.bitField1_ |= 128;
              this.rA010003_ = input.readBytes();
              break;
            case 11234:
              this.bitField1_ |= 256;
              this.rZ002897_ = input.readBytes();
              break;
            case 11242:
              this.bitField1_ |= 512;
              this.rZ00279D_ = input.readBytes();
              break;
            default:
              if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9896.class, Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9896> PARSER = new AbstractParser<RWA_BASIC_Z002_9896>() {
      public RWA_BASIC_Z002_9896 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9896(input, extensionRegistry);
      }
    };
    /**
     * Presence bits for the first 27 fields, in declaration order. They use bits 5 to 31
     * (masks 0x00000020 to 0x80000000); no getter here reads bits 0 to 4. A set bit means the
     * field was given a value, which a zero or empty value alone cannot show.
     */
    private int bitField0_;
    /**
     * Presence bits for the last six fields, continuing from bitField0_ at bit 0. For example,
     * rZ002521 is 0x00000001 and rZ0021LC is 0x00000020. A new field would take the next free
     * bit, 0x00000040.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * In the built message, string fields hold either a String or a ByteString, whichever the builder
     * stored.
     */
    private java.lang.Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /*// 企业名称*/
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /*// 产品名称*/
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * An unset long field reads as 0, so only the has-bit distinguishes it from an explicit 0.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /*// 法人户标识*/
    private Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /*// 零售模式*/
    private Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /*// 产品所属中心*/
    private Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /*// 产品投向国标行业*/
    private Object rZ0026LN_;
    public static final int RH010002_FIELD_NUMBER = 1;
    /*// 基础利率*/
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    /*// 利差枚举*/
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    /*// 产品合同期限，月 / 年*/
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    /*// 产品额度期限（年）*/
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    /*// 产品额度期限（日）*/
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String-typed fields are declared as Object because they hold either a String or a
     * ByteString, whichever form was stored or last converted.
     */
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    /*// 基准日（利率）*/
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    /*// 合同期限 （天）*/
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    /*// 合同期限（周）*/
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    /*// 合同期限 （月）*/
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    /*//内部评级法使用状态*/
    private Object rI010058_;
    public static final int RZ002459_FIELD_NUMBER = 301;
    /*//担保方式 */
    private Object rZ002459_;
    public static final int RZ0027M2_FIELD_NUMBER = 302;
    /*//合约类型 */
    private Object rZ0027M2_;
    public static final int RB010001_FIELD_NUMBER = 303;
    /*//合同币种*/
    private Object rB010001_;
    public static final int RC010008_FIELD_NUMBER = 304;
    /*//利率币种*/
    private Object rC010008_;
    public static final int RB030403_FIELD_NUMBER = 305;
    /*//预测期限利率（月息）*/
    private long rB030403_;
    public static final int RZ002745_FIELD_NUMBER = 306;
    /*// AA+标识 */
    private Object rZ002745_;
    public static final int RZ0021M0_FIELD_NUMBER = 307;
    /*//基础利率区间*/
    private Object rZ0021M0_;
    public static final int RB030402_FIELD_NUMBER = 308;
    //预测期限利率（季息）
    private Object rB030402_;
    public static final int R954200Z_FIELD_NUMBER = 309;
    //资产证券化和股转
    private Object r954200Z_;
    public static final int RZ002521_FIELD_NUMBER = 310;
    //内评测算结果是否保留两位小数
    private Object rZ002521_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    //一般法人
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    //研发类
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    //是否利率重定价
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    //金额币种
    private Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    //利率重定价频率
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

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
      rZ002459_ = "";
      rZ0027M2_ = "";
      rB010001_ = "";
      rC010008_ = "";
      rB030403_ = 0L;
      rZ002745_ = "";
      rZ0021M0_ = "";
      rB030402_ = "";
      r954200Z_ = "";
      rZ002521_ = "";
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
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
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
        output.writeBytes(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0027M2Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRC010008Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(305, rB030403_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002745Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021M0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB030402Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002521Bytes());
      }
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
            .computeBytesSize(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0027M2Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRC010008Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(305, rB030403_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002745Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0021M0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB030402Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getR954200ZBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002521Bytes());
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.RWA_BASIC_Z002_9896 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public Parser<RWA_BASIC_Z002_9896> getParserForType() {
      return PARSER;
    }

    public boolean hasRZ002000() {
      return (this.bitField0_ & 1) == 1;
    }

    public String getRZ002000() {
      Object ref = this.rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002000_ = s;
      }
      return s;
    }

    public ByteString getRZ002000Bytes() {
      Object ref = this.rZ002000_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002000_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasRZ002001() {
      return (this.bitField0_ & 2) == 2;
    }

    public String getRZ002001() {
      Object ref = this.rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002001_ = s;
      }
      return s;
    }

    public ByteString getRZ002001Bytes() {
      Object ref = this.rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002001_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasRZ002007() {
      return (this.bitField0_ & 4) == 4;
    }

    public String getRZ002007() {
      Object ref = this.rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002007_ = s;
      }
      return s;
    }

    public ByteString getRZ002007Bytes() {
      Object ref = this.rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002007_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasRZ002824() {
      return (this.bitField0_ & 8) == 8;
    }

    public String getRZ002824() {
      Object ref = this.rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002824_ = s;
      }
      return s;
    }

    public ByteString getRZ002824Bytes() {
      Object ref = this.rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002824_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasRZ002003() {
      return (this.bitField0_ & 16) == 16;
    }

    public String getRZ002003() {
      Object ref = this.rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.rZ002003_ = s;
      }
      return s;
    }

    public ByteString getRZ002003Bytes() {
      Object ref = this.rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002003_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * True only when bit 5 (0x00000020, that is 1 << 5 = 32) of bitField0_ is set. With a
     * single-bit mask, comparing to the mask is the same as comparing to non-zero.
     */
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /*// 企业名称*/
    @Override
    public String getRZ002005() {
      // Reads the field once into a local so the instanceof test and the cast see the same
      // reference. The Bytes getter may swap the field between String and ByteString at any
      // call.
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString. Any other type fails this cast
        // with ClassCastException. Null passes the cast and then throws
        // NullPointerException at toStringUtf8.
        ByteString bs =
            (ByteString) ref;
        // Decodes before checking validity. Malformed UTF-8 still yields a String, with
        // replacement characters where the bad bytes were.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay in the
        // field unchanged, so they are not replaced by the lossy decoded text. The cost is
        // that each call decodes them again.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        // Returns the decoded text even when it was not cached, so callers cannot tell
        // from the result alone that the bytes were invalid.
        return s;
      }
    }
    /*// 企业名称*/
    @Override
    public ByteString
        getRZ002005Bytes() {
      // Same single read as in getRZ002005, for the same reason.
      Object ref = rZ002005_;
      if (ref instanceof String) {
        // Encodes the cached String back to UTF-8 and stores the ByteString in place of
        // the String. A later getRZ002005 call will decode again and recache the String.
        // Alternating calls therefore keep converting back and forth.
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        // Already bytes, whether from parsing or a previous call. Returned as held, valid
        // or not.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      // Bit 6 (0x00000040) of bitField0_.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /*// 产品名称*/
    @Override
    public String getRZ002004() {
      // Same lazy String caching as getRZ002005, applied to rZ002004_.
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /*// 产品名称*/
    @Override
    public ByteString
        getRZ002004Bytes() {
      // Same String-to-ByteString swap as getRZ002005Bytes.
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002095() {
      // Bit 7 (0x00000080) of bitField0_.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /*// 产品类型*/
    @Override
    public long getRZ002095() {
      // Numeric fields have no conversion step. When unset, this returns whatever rZ002095_
      // holds, so only hasRZ002095 separates unset from an actual 0.
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      // Bit 8 (0x00000100) of bitField0_.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /*// 法人户标识*/
    @Override
    public String getRZ002098() {
      // Same lazy String caching as getRZ002005.
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /*// 法人户标识*/
    @Override
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002099() {
      // Bit 9 (0x00000200) of bitField0_.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /*// 零售模式*/
    @Override
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /*// 零售模式*/
    @Override
    public ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002100() {
      // Bit 10 (0x00000400) of bitField0_.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /*// 产品所属中心*/
    @Override
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /*// 产品所属中心*/
    @Override
    public ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0026LN() {
      // Bit 11 (0x00000800) of bitField0_.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /*// 产品投向国标行业*/
    @Override
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /*// 产品投向国标行业*/
    @Override
    public ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010002() {
      // Bit 12 (0x00001000) of bitField0_. The base rate is held as text, not as a number,
      // so callers parse it themselves.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /*// 基础利率*/
    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /*// 基础利率*/
    @Override
    public ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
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
    /*// 利差枚举*/
    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /*// 利差枚举*/
    @Override
    public ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050012() {
      // Bit 14 (0x00004000) of bitField0_.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /*// 产品合同期限，月 / 年*/
    @Override
    public long getRB050012() {
      // Raw value, returned whatever unit it carries. Check hasRB050012 before treating 0 as
      // a real term.
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      // Bit 15 (0x00008000) of bitField0_.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /*// 产品额度期限（年）*/
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      // Bit 16 (0x00010000) of bitField0_.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /*// 产品额度期限（日）*/
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      // Bit 17 (0x00020000) of bitField0_.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /*// 合同到期日*/
    @Override
    public String getRB050016() {
      // The maturity date is text. No date format is enforced here, and invalid UTF-8 is
      // handled as in getRZ002005.
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /*// 合同到期日*/
    @Override
    public ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010034() {
      // Bit 18 (0x00040000) of bitField0_.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /*// 基准日（利率）*/
    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /*// 基准日（利率）*/
    @Override
    public ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050018() {
      // Bit 19 (0x00080000) of bitField0_.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /*// 合同期限 （天）*/
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      // Bit 20 (0x00100000) of bitField0_.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /*// 合同期限（周）*/
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      // Bit 21 (0x00200000) of bitField0_.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /*// 合同期限 （月）*/
    @Override
    public long getRB050020() {
      // Term in months is stored on its own. Nothing here keeps it consistent with the day
      // or week terms.
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      // Bit 22 (0x00400000) of bitField0_.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /*//内部评级法使用状态*/
    @Override
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /*//内部评级法使用状态*/
    @Override
    public ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002459() {
      // Bit 23 (0x00800000) of bitField0_.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /*//担保方式 */
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    /*//担保方式 */
    @Override
    public ByteString
        getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027M2() {
      // Bit 24 (0x01000000) of bitField0_.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /*//合约类型 */
    @Override
    public String getRZ0027M2() {
      Object ref = rZ0027M2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027M2_ = s;
        }
        return s;
      }
    }
    /*//合约类型 */
    @Override
    public ByteString
        getRZ0027M2Bytes() {
      Object ref = rZ0027M2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027M2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      // Bit 25 (0x02000000) of bitField0_.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /*//合同币种*/
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    /*//合同币种*/
    @Override
    public ByteString
        getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010008() {
      // Bit 26 (0x04000000) of bitField0_.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /*//利率币种*/
    @Override
    public String getRC010008() {
      Object ref = rC010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010008_ = s;
        }
        return s;
      }
    }
    /*//利率币种*/
    @Override
    public ByteString
        getRC010008Bytes() {
      Object ref = rC010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030403() {
      // Bit 27 (0x08000000) of bitField0_.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /*//预测期限利率（月息）*/
    @Override
    public long getRB030403() {
      // The monthly forecast rate is a long, while the quarterly one (rB030402) is text.
      // Keep the types apart when comparing them.
      return rB030403_;
    }

    @Override
    public boolean hasRZ002745() {
      // Bit 28 (0x10000000) of bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /*// AA+标识 */
    @Override
    public String getRZ002745() {
      Object ref = rZ002745_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002745_ = s;
        }
        return s;
      }
    }
    /*// AA+标识 */
    @Override
    public ByteString
        getRZ002745Bytes() {
      Object ref = rZ002745_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002745_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021M0() {
      // Bit 29 (0x20000000) of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /*//基础利率区间*/
    @Override
    public String getRZ0021M0() {
      Object ref = rZ0021M0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021M0_ = s;
        }
        return s;
      }
    }
    /*//基础利率区间*/
    @Override
    public ByteString
        getRZ0021M0Bytes() {
      Object ref = rZ0021M0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021M0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030402() {
      // Bit 30 (0x40000000) of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    //预测期限利率（季息）
    @Override
    public String getRB030402() {
      Object ref = rB030402_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030402_ = s;
        }
        return s;
      }
    }
    //预测期限利率（季息）
    @Override
    public ByteString
        getRB030402Bytes() {
      Object ref = rB030402_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030402_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR954200Z() {
      // Bit 31, the int sign bit. The literal 0x80000000 is an int equal to -2147483648, and
      // the & result has the same value when the bit is set, so the equality still holds.
      // Widening either side to long would break this test. This is the last free bit, so
      // later fields use bitField1_.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    //资产证券化和股转
    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    //资产证券化和股转
    @Override
    public ByteString
        getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002521() {
      // Bit 0 of bitField1_. Presence for this field and the following five is kept in the
      // second word.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    //内评测算结果是否保留两位小数
    @Override
    public String getRZ002521() {
      // Same lazy String caching as getRZ002005.
      Object ref = rZ002521_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }
    //内评测算结果是否保留两位小数
    @Override
    public ByteString
        getRZ002521Bytes() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002521_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Bit 1 (0x00000002) of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    //一般法人
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    //一般法人
    @Override
    public ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      // Bit 2 (0x00000004) of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    //研发类
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    //研发类
    @Override
    public ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      // Bit 3 (0x00000008) of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    //是否利率重定价
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    //是否利率重定价
    @Override
    public ByteString
        getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      // Bit 4 (0x00000010) of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    //金额币种
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    //金额币种
    @Override
    public ByteString
        getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      // Bit 5 (0x00000020) of bitField1_. This is the same mask value as hasRZ002005 but in
      // the other word, so masks must never be moved between the two words.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    //利率重定价频率
    @Override
    public String getRZ0021LC() {
      // Same lazy String caching as getRZ002005. Invalid UTF-8 is decoded on every call and
      // never cached.
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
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
     * Mutable builder. Every setter and clear method updates the stored value and that field's bit
     * in bitField0_, calls onChanged, and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9896.Builder> implements
        RWA_BASIC_Z002_9896OrBuilder {
      /**
       * Each bit records whether one field was set explicitly, in declaration order: 0x1 for
       * rZ002000_, 0x2 for rZ002001_, up to 0x2000 for rF010008_. A field whose bit is clear is
       * unset even when its stored value looks the same as a set one.
       */
      private int bitField0_;
      // has-bits of the remaining fields
      private int bitField1_;

      /**
       * String fields are held as Object so each can store either a String or a ByteString. They
       * default to "".
       */
      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";
      /**
       * Long fields default to 0 and rely on their has-bit to tell an explicit 0 from an unset
       * field.
       */
      private long rZ002095_;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      private java.lang.Object rI010058_ = "";

      private java.lang.Object rZ002459_ = "";

      private java.lang.Object rZ0027M2_ = "";

      private java.lang.Object rB010001_ = "";

      private java.lang.Object rC010008_ = "";
      private long rB030403_;

      private java.lang.Object rZ002745_ = "";

      private java.lang.Object rZ0021M0_ = "";

      private java.lang.Object rB030402_ = "";

      /**
       * Only clear and the bytes setter are defined here for this field, against bit 31 of
       * bitField0_.
       */
      private Object r954200Z_ = "";

      /**
       * Bit 0x00000001 of bitField1_. Each following field takes the next power of two: 0x2,
       * 0x4, 0x8, 0x10, and so on up to 0x200.
       */
      private Object rZ002521_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";

      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      private java.lang.Object rZ00279D_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
      }
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use, and later calls reuse the same table.
        return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9896.class,
            RWA_BASIC_Z002_9896.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * This type has no nested message fields, so there is nothing to force and the branch is
       * empty.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9896.alwaysUseFieldBuilders) {
        }
      }

      private static RWA_BASIC_Z002_9896.Builder create() {
        return new RWA_BASIC_Z002_9896.Builder();
      }

      @Override
      public RWA_BASIC_Z002_9896.Builder clear() {
        // super.clear() runs first so the base class state, including unknown fields, is reset
        // before the field defaults are restored. Each field is reset to "" or 0L, and its has-bit
        // is cleared so hasX() reports false afterwards.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rZ002459_ = "";
        bitField0_ &= ~0x800000;
        rZ0027M2_ = "";
        // Bits 24 to 31 are cleared with explicit masks instead of ~constant, and the effect is
        // the same. For example, 0xfeffffff equals ~0x1000000 and clears bit 24 (rZ0027M2_).
        // 0x7fffffff clears the sign bit, which is r954200Z_.
        bitField0_ &= 0xfeffffff;
        rB010001_ = "";
        bitField0_ &= 0xfdffffff;
        rC010008_ = "";
        bitField0_ &= 0xfbffffff;
        rB030403_ = 0L;
        bitField0_ &= 0xf7ffffff;
        rZ002745_ = "";
        bitField0_ &= 0xefffffff;
        rZ0021M0_ = "";
        bitField0_ &= 0xdfffffff;
        rB030402_ = "";
        bitField0_ &= 0xbfffffff;
        r954200Z_ = "";
        bitField0_ &= 0x7fffffff;
        rZ002521_ = "";
        bitField1_ &= ~1;
        rZ002062_ = "";
        bitField1_ &= ~2;
        rZ002063_ = "";
        bitField1_ &= ~4;
        rZ0020A0_ = "";
        bitField1_ &= ~8;
        rZ0020A5_ = "";
        bitField1_ &= ~0x10;
        rZ0021LC_ = "";
        bitField1_ &= ~0x20;
        rZ002896_ = "";
        bitField1_ &= ~0x40;
        rA010003_ = "";
        bitField1_ &= ~0x80;
        rZ002897_ = "";
        bitField1_ &= ~0x100;
        rZ00279D_ = "";
        bitField1_ &= ~0x200;
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9896.Builder clone() {
        // Cloning goes through buildPartial() and a fresh builder. Only fields with a set has-bit
        // are carried over, along with unknown fields.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9896 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9896.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9896 build() {
        // This can only throw if isInitialized() reports false, and for this type it never does.
        RWA_BASIC_Z002_9896 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9896 buildPartial() {
        // Values are copied for every field, but a has-bit is copied only where it is set, so an
        // unset field keeps its default while reporting absent. The result's bit words start from
        // zero rather than being copied whole.
        RWA_BASIC_Z002_9896 result = new RWA_BASIC_Z002_9896(this);
        int from_bitField0_ = this.bitField0_;
        int from_bitField1_ = this.bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if ((from_bitField0_ & 1) == 1) {
          to_bitField0_ |= 1;
        }
        result.rZ002000_ = rZ002000_;
        if ((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((from_bitField0_ & 8) == 8) {
          to_bitField0_ |= 8;
        }
        result.rZ002824_ = rZ002824_;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((from_bitField0_ & 0x20) == 32) {
          to_bitField0_ |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((from_bitField0_ & 0x40) == 64) {
          to_bitField0_ |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((from_bitField0_ & 0x80) == 128) {
          to_bitField0_ |= 0x80;
        }
        result.rZ002095_ = rZ002095_;
        if ((from_bitField0_ & 0x100) == 256) {
          to_bitField0_ |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((from_bitField0_ & 0x200) == 512) {
          to_bitField0_ |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((from_bitField0_ & 0x400) == 1024) {
          to_bitField0_ |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((from_bitField0_ & 0x800) == 2048) {
          to_bitField0_ |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((from_bitField0_ & 0x1000) == 4096) {
          to_bitField0_ |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((from_bitField0_ & 0x2000) == 8192) {
          to_bitField0_ |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((from_bitField0_ & 0x4000) == 16384) {
          to_bitField0_ |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((from_bitField0_ & 0x8000) == 32768) {
          to_bitField0_ |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((from_bitField0_ & 0x10000) == 65536) {
          to_bitField0_ |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((from_bitField0_ & 0x20000) == 131072) {
          to_bitField0_ |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((from_bitField0_ & 0x40000) == 262144) {
          to_bitField0_ |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((from_bitField0_ & 0x80000) == 524288) {
          to_bitField0_ |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((from_bitField0_ & 0x100000) == 1048576) {
          to_bitField0_ |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((from_bitField0_ & 0x200000) == 2097152) {
          to_bitField0_ |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((from_bitField0_ & 0x400000) == 4194304) {
          to_bitField0_ |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((from_bitField0_ & 0x800000) == 8388608) {
          to_bitField0_ |= 0x800000;
        }
        result.rZ002459_ = rZ002459_;
        if ((from_bitField0_ & 0x1000000) == 16777216) {
          to_bitField0_ |= 0x1000000;
        }
        result.rZ0027M2_ = rZ0027M2_;
        if ((from_bitField0_ & 0x2000000) == 33554432) {
          to_bitField0_ |= 0x2000000;
        }
        result.rB010001_ = rB010001_;
        if ((from_bitField0_ & 0x4000000) == 67108864) {
          to_bitField0_ |= 0x4000000;
        }
        result.rC010008_ = rC010008_;
        if ((from_bitField0_ & 0x8000000) == 134217728) {
          to_bitField0_ |= 0x8000000;
        }
        result.rB030403_ = rB030403_;
        if ((from_bitField0_ & 0x10000000) == 268435456) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002745_ = rZ002745_;
        if ((from_bitField0_ & 0x20000000) == 536870912) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021M0_ = rZ0021M0_;
        if ((from_bitField0_ & 0x40000000) == 1073741824) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB030402_ = rB030402_;
        // 0x80000000 is a negative int in Java, so the test for bit 31 compares against
        // Integer.MIN_VALUE. A comparison with a positive literal would never match.
        if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          to_bitField0_ |= 0x80000000;
        }
        result.r954200Z_ = r954200Z_;
        if ((from_bitField1_ & 1) == 1) {
          to_bitField1_ |= 1;
        }
        result.rZ002521_ = rZ002521_;
        if ((from_bitField1_ & 2) == 2) {
          to_bitField1_ |= 2;
        }
        result.rZ002062_ = rZ002062_;
        if ((from_bitField1_ & 4) == 4) {
          to_bitField1_ |= 4;
        }
        result.rZ002063_ = rZ002063_;
        if ((from_bitField1_ & 8) == 8) {
          to_bitField1_ |= 8;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((from_bitField1_ & 0x10) == 16) {
          to_bitField1_ |= 0x10;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((from_bitField1_ & 0x20) == 32) {
          to_bitField1_ |= 0x20;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((from_bitField1_ & 0x40) == 64) {
          to_bitField1_ |= 0x40;
        }
        result.rZ002896_ = rZ002896_;
        if ((from_bitField1_ & 0x80) == 128) {
          to_bitField1_ |= 0x80;
        }
        result.rA010003_ = rA010003_;
        if ((from_bitField1_ & 0x100) == 256) {
          to_bitField1_ |= 0x100;
        }
        result.rZ002897_ = rZ002897_;
        if ((from_bitField1_ & 0x200) == 512) {
          to_bitField1_ |= 0x200;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9896.Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below. Any other Message goes through
        // the reflection-based merge in the base class.
        if (other instanceof RWA_BASIC_Z002_9896) {
          return mergeFrom((RWA_BASIC_Z002_9896) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields whose has-bit is set in other overwrite this builder, and unset fields leave
       * current values alone. String-like fields take other's stored object as is, which may be a
       * String or a ByteString. The long fields go through their setters instead.
       */
      public RWA_BASIC_Z002_9896.Builder mergeFrom(RWA_BASIC_Z002_9896 other) {
        // This is an identity check against the shared default instance. That instance has no
        // fields set, so merging it could change nothing.
        if (other == RWA_BASIC_Z002_9896.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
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
        if (other.hasRZ002459()) {
          bitField0_ |= 0x800000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ0027M2()) {
          bitField0_ |= 0x1000000;
          rZ0027M2_ = other.rZ0027M2_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x2000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRC010008()) {
          bitField0_ |= 0x4000000;
          rC010008_ = other.rC010008_;
          onChanged();
        }
        if (other.hasRB030403()) {
          setRB030403(other.getRB030403());
        }
        if (other.hasRZ002745()) {
          bitField0_ |= 0x10000000;
          rZ002745_ = other.rZ002745_;
          onChanged();
        }
        if (other.hasRZ0021M0()) {
          bitField0_ |= 0x20000000;
          rZ0021M0_ = other.rZ0021M0_;
          onChanged();
        }
        if (other.hasRB030402()) {
          bitField0_ |= 0x40000000;
          rB030402_ = other.rB030402_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x80000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField1_ |= 1;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 2;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 4;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 8;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x10;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x20;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x40;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x80;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known fields, so they accumulate from every merged
        // message.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The message has no required fields, so this is always true and build() never throws for
       * missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RWA_BASIC_Z002_9896.Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails partway, the finally block still merges whatever was decoded before the
        // error into this builder, and then the exception is rethrown. Callers that catch it keep
        // a builder holding the fields read up to the failure. If no unfinished message is
        // available, nothing is merged.
        RWA_BASIC_Z002_9896 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9896) RWA_BASIC_Z002_9896.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RWA_BASIC_Z002_9896) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This field is declared here rather than with the others. Its has-bit is still bit 0 of
       * bitField0_.
       */
      private java.lang.Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        // This reads only the has-bit, so it is true even when the stored value equals the default
        // "".
        return (bitField0_ & 1) == 1;
      }
      @Override
      public String getRZ002000() {
        Object ref = rZ002000_;
        // Anything that is not a String must be a ByteString, or the cast fails. Only this
        // builder's setters, getters and defaults should assign the field.
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed byte sequences with the replacement character, so the
          // original bytes are lost once this runs. A later getRZ002000Bytes re-encodes the
          // decoded text and can return bytes that differ from the ones that were set.
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the ByteString, so repeated reads decode only once. The
          // field holds whichever form the last getter or setter left, which means even the
          // getters write builder state.
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          // The String is encoded once and the result cached. Later byte reads return that
          // ByteString until a String getter or setter replaces it.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002000(String value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves the
        // field exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // onChanged runs after both the bit and the value are stored, so anything notified through
        // it sees the complete new state.
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Only this field's bit is masked out. With bitField0_ at 0x3, & ~0x1 leaves 0x2, so
        // rZ002001_ stays present.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is taken from the default instance, so a cleared field reports exactly what a
        // never-set field reports.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. A malformed sequence only shows up
       * when getRZ002000 decodes it.
       */
      public Builder setRZ002000Bytes(ByteString value) {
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
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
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
      @Override
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting a value equal to the default still sets bit 0x2. hasRZ002001 then returns true while
        // getRZ002001 returns the same value an unset field reports.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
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
      @Override
      public ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002007(String value) {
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
      public Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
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
      public Builder setRZ002824(String value) {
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
      public Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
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
      public Builder setRZ002003(String value) {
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
      public Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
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
      public Builder setRZ002005(String value) {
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
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        Object ref = rZ002004_;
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
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // Bit 0x80 (1 << 7) is the eighth field. It is the only way to tell an explicit 0L from an
        // unset field, since getRZ002095 returns 0L for both.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including zero and negative values. The primitive parameter cannot
       * be null, so unlike the String setters there is no null check.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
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
        Object ref = rZ002099_;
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
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        Object ref = rZ002100_;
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
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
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
        Object ref = rH010002_;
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
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // 0x2000 (1 << 13) is the highest presence bit in use, belonging to the fourteenth field.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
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
      public boolean hasRB050012() {
        // Presence bits in this builder start at bit 14 (0x00004000) for this field. They rise one
        // bit per field in declaration order, up to bit 31 for r954200Z. A new mask must not reuse
        // a bit already taken by another field.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // The bit is set before the value is stored. Neither step can fail, so a caller never sees
        // one without the other.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        // onChanged reports the edit to the builder machinery, so a parent builder holding this
        // one learns that its built message is out of date. Every setter and clear method calls it
        // last, after the bit and the value are both final.
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = bitField0_ & ~0x00004000;
        // Clearing resets the value to 0, so the getter cannot tell a cleared field from one
        // explicitly set to 0. Only hasRB050012 can tell them apart.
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
        bitField0_ = bitField0_ & ~0x00008000;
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
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        bitField0_ = bitField0_ & ~0x00010000;
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Presence is tracked apart from the value, so an explicitly set empty string still reports
       * true here.
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The getter writes the decoded String back over the stored ByteString, so later calls
          // skip the conversion. Because reads change the stored object, a builder shared between
          // threads needs outside locking even when callers only read.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // Caching the encoded form replaces the stored String. If bytes that were not valid
          // UTF-8 were first read through the string getter, they were decoded with replacement
          // characters. A later bytes getter then re-encodes that string, so the original bytes do
          // not come back.
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
        // The null check runs before the presence bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        // The String is stored as given, with no UTF-8 check here. Conversion to bytes waits until
        // getRB050016Bytes is called.
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // A cleared string field takes the default instance's value, so after clearing, the getter
        // returns the same value the message reports for an unset field. The presence bit is
        // dropped as well, so hasRB050016 returns false afterwards.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        // The bytes are stored without decoding or validation. They turn into a String only when
        // getRB050016 is first called.
        rB050016_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          String value) {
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
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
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
        bitField0_ = bitField0_ & ~0x00080000;
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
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
        bitField0_ = bitField0_ & ~0x00100000;
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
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
        bitField0_ = bitField0_ & ~0x00200000;
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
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
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027M2() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0027M2() {
        Object ref = rZ0027M2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027M2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027M2Bytes() {
        Object ref = rZ0027M2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0027M2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027M2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027M2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027M2() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027M2_ = getDefaultInstance().getRZ0027M2();
        onChanged();
        return this;
      }
      public Builder setRZ0027M2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027M2_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC010008() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRC010008() {
        Object ref = rC010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010008Bytes() {
        Object ref = rC010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010008() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC010008_ = getDefaultInstance().getRC010008();
        onChanged();
        return this;
      }
      public Builder setRC010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030403() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public long getRB030403() {
        return rB030403_;
      }
      public Builder setRB030403(long value) {
        bitField0_ |= 0x08000000;
        rB030403_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030403() {
        bitField0_ = bitField0_ & ~0x08000000;
        rB030403_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002745() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002745() {
        Object ref = rZ002745_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002745_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002745Bytes() {
        Object ref = rZ002745_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002745_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002745(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002745_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002745() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002745_ = getDefaultInstance().getRZ002745();
        onChanged();
        return this;
      }
      public Builder setRZ002745Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002745_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021M0() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0021M0() {
        Object ref = rZ0021M0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021M0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021M0Bytes() {
        Object ref = rZ0021M0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021M0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021M0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021M0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021M0() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021M0_ = getDefaultInstance().getRZ0021M0();
        onChanged();
        return this;
      }
      public Builder setRZ0021M0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021M0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030402() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB030402() {
        Object ref = rB030402_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030402_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030402Bytes() {
        Object ref = rB030402_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030402_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030402(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030402_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030402() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030402_ = getDefaultInstance().getRB030402();
        onChanged();
        return this;
      }
      public Builder setRB030402Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030402_ = value;
        onChanged();
        return this;
      }
      public boolean hasR954200Z() {
        // This mask is the int sign bit, so the constant is negative. The test still works because
        // both sides of the comparison are the same int. The fields shown use bits 14 through 31,
        // so this int is full, and any further presence bit has to go into a new int field.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the top bit with |= works the same as for the lower bits. The int turning
        // negative carries no meaning beyond presence of this field.
        bitField0_ |= 0x80000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearR954200Z() {
        // This field's presence flag is the top bit of bitField0_ (0x80000000, bit 31). The
        // fields after it continue at bit 0 of bitField1_. It is the 32nd field listed in
        // RWA_BASIC_Z002_9896OrBuilder, and one int holds only 32 flags, so rZ002521 (the
        // 33rd) rolls over into bitField1_. Clearing uses & ~mask so every other field's flag
        // survives.
        bitField0_ = (bitField0_ & ~0x80000000);
        // The value comes from the default instance rather than a literal, so a cleared
        // builder reads the same as a freshly created message for this field.
        r954200Z_ = getDefaultInstance().getR954200Z();
        // onChanged is the GeneratedMessage.Builder hook that reports the change to any parent
        // builder. Every mutator here calls it after updating both flag and value, so the
        // reported state is already complete.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setR954200ZBytes(ByteString value) {
        // The null check comes before the presence bit is touched, so a rejected call leaves
        // both flag and value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 makes bitField0_ negative (0x80000000 is Integer.MIN_VALUE). Any
        // presence test must compare the masked bit, never the sign or size of the int.
        bitField0_ |= 0x80000000;
        // The bytes are stored as given, with no UTF-8 check. They are only decoded, through
        // toStringUtf8, when read back as a String.
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * This reports the flag only, not whether the value is non-empty. setRZ002521("") still
       * makes this true. Only clearRZ002521 turns it back to false.
       */
      public boolean hasRZ002521() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002521() {
        // The field holds either a String or a ByteString, never null: it starts as "" and
        // every setter rejects null. The cast below relies on that.
        Object ref = rZ002521_;
        if (!(ref instanceof String)) {
          // Decoding happens only here, on first String read after a bytes set. The result
          // replaces the ByteString, so later String reads skip the work.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002521Bytes() {
        // This mirrors the String getter. The UTF-8 encoding replaces the String in the field,
        // so reading the same value alternately as String and as bytes converts it again on
        // every switch. For example, "é" is 1 char but 2 UTF-8 bytes (0xC3 0xA9).
        Object ref = rZ002521_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9896.Builder setRZ002521(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ002521() {
        // Clearing drops the flag first and then restores the default value. Afterwards
        // hasRZ002521 is false and getRZ002521 returns the default.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ002521Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // setRZ002521 and setRZ002521Bytes set the same flag and the same field. Whichever ran
        // last decides the stored form. Neither keeps the other's value.
        bitField1_ |= 0x00000001;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_Z002_9896.Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9896.Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_Z002_9896(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder. String fields come as has/get/getBytes
   * triples. The long fields (for example RZ002095, RB050012) have only has/get, since they have no
   * byte form.
   */
  public interface RWA_BASIC_Z002_9896OrBuilder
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
     * A numeric field: there is no Bytes accessor, and the value is read as a long.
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

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString getRZ002459Bytes();

    boolean hasRZ0027M2();
    String getRZ0027M2();
    com.google.protobuf.ByteString getRZ0027M2Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRC010008();
    String getRC010008();
    com.google.protobuf.ByteString getRC010008Bytes();

    boolean hasRB030403();
    long getRB030403();

    boolean hasRZ002745();
    String getRZ002745();
    com.google.protobuf.ByteString getRZ002745Bytes();

    boolean hasRZ0021M0();
    String getRZ0021M0();
    com.google.protobuf.ByteString getRZ0021M0Bytes();

    boolean hasRB030402();
    String getRB030402();
    com.google.protobuf.ByteString getRB030402Bytes();

    /**
     * Declared 32nd in this interface, which matches its flag sitting at bit 31 of bitField0_.
     */
    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString getR954200ZBytes();

    /**
     * Declared 33rd, the first field whose flag lives in bitField1_.
     */
    boolean hasRZ002521();
    String getRZ002521();
    com.google.protobuf.ByteString getRZ002521Bytes();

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

  /**
   * Returns the static descriptor field as is, with no lazy setup or copy.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized .proto definition
  static {
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9896.proto\u0012\u0006YCL003\"\u00a8\u0006\n\u0013RWA_BASIC_Z002_9896\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0027M2\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRC010008\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB030403\u0018\u00b1\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002745\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M0\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB030402\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA01000",
      "3\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9896_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9896_.descriptor = root;
        RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor = (Descriptors.Descriptor) RWA_BASIC_Z002_9896_.getDescriptor()
            .getMessageTypes().get(0);
        RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ002459", "RZ0027M2", "RB010001", "RC010008", "RB030403", "RZ002745", "RZ0021M0", "RB030402",
          "R954200Z", "RZ002521", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
