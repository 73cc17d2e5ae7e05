package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the descriptor and accessor table shared by the message and its builder. Both read the
 * same two static fields.
 */
public final class RWA_MFORENSICS_010200_ {
  private RWA_MFORENSICS_010200_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public interface RWA_MFORENSICS_010200OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    java.lang.String getRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    java.lang.String getRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    java.lang.String getRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    java.lang.String getRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    java.lang.String getRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    java.lang.String getRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    java.lang.String getRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    java.lang.String getRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    java.lang.String getRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    java.lang.String getRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    java.lang.String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    java.lang.String getRH010002();
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    boolean hasRF010008();
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    java.lang.String getRF010008();
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    long getRB050015();

    // optional string RB050016 = 6;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    boolean hasRB050016();
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    java.lang.String getRB050016();
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    boolean hasRH010034();
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    java.lang.String getRH010034();
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    long getRB050019();

    // optional int64 RB050020 = 10;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    long getRB050020();

    // optional string RI010058 = 11;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    boolean hasRI010058();
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    java.lang.String getRI010058();
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RI050008 = 301;
    /**
     * <code>optional string RI050008 = 301;</code>
     */
    boolean hasRI050008();
    /**
     * <code>optional string RI050008 = 301;</code>
     */
    java.lang.String getRI050008();
    /**
     * <code>optional string RI050008 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRI050008Bytes();

    // optional string RC010001 = 302;
    /**
     * <code>optional string RC010001 = 302;</code>
     */
    boolean hasRC010001();
    /**
     * <code>optional string RC010001 = 302;</code>
     */
    java.lang.String getRC010001();
    /**
     * <code>optional string RC010001 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRC010001Bytes();

    // optional string RC050001 = 303;
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    boolean hasRC050001();
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    java.lang.String getRC050001();
    /**
     * <code>optional string RC050001 = 303;</code>
     */
    com.google.protobuf.ByteString
        getRC050001Bytes();

    // optional string RC040002 = 304;
    /**
     * <code>optional string RC040002 = 304;</code>
     */
    boolean hasRC040002();
    /**
     * <code>optional string RC040002 = 304;</code>
     */
    java.lang.String getRC040002();
    /**
     * <code>optional string RC040002 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRC040002Bytes();

    // optional string RC040006 = 305;
    /**
     * <code>optional string RC040006 = 305;</code>
     */
    boolean hasRC040006();
    /**
     * <code>optional string RC040006 = 305;</code>
     */
    java.lang.String getRC040006();
    /**
     * <code>optional string RC040006 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRC040006Bytes();

    // optional string RC010010 = 306;
    /**
     * <code>optional string RC010010 = 306;</code>
     */
    boolean hasRC010010();
    /**
     * <code>optional string RC010010 = 306;</code>
     */
    java.lang.String getRC010010();
    /**
     * <code>optional string RC010010 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRC010010Bytes();

    // optional string RC010003 = 307;
    /**
     * <code>optional string RC010003 = 307;</code>
     */
    boolean hasRC010003();
    /**
     * <code>optional string RC010003 = 307;</code>
     */
    java.lang.String getRC010003();
    /**
     * <code>optional string RC010003 = 307;</code>
     */
    com.google.protobuf.ByteString
        getRC010003Bytes();

    // optional string RC010009 = 308;
    /**
     * <code>optional string RC010009 = 308;</code>
     */
    boolean hasRC010009();
    /**
     * <code>optional string RC010009 = 308;</code>
     */
    java.lang.String getRC010009();
    /**
     * <code>optional string RC010009 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRC010009Bytes();

    // optional string R200040C = 309;
    /**
     * <code>optional string R200040C = 309;</code>
     */
    boolean hasR200040C();
    /**
     * <code>optional string R200040C = 309;</code>
     */
    java.lang.String getR200040C();
    /**
     * <code>optional string R200040C = 309;</code>
     */
    com.google.protobuf.ByteString
        getR200040CBytes();

    // optional string RH010001 = 310;
    /**
     * <code>optional string RH010001 = 310;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 310;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 310;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string R100050C = 311;
    /**
     * <code>optional string R100050C = 311;</code>
     */
    boolean hasR100050C();
    /**
     * <code>optional string R100050C = 311;</code>
     */
    java.lang.String getR100050C();
    /**
     * <code>optional string R100050C = 311;</code>
     */
    com.google.protobuf.ByteString
        getR100050CBytes();

    // optional string RZ002062 = 1201;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    boolean hasRZ002062();
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    java.lang.String getRZ002062();
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    boolean hasRZ002063();
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    java.lang.String getRZ002063();
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    boolean hasRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    java.lang.String getRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    boolean hasRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    java.lang.String getRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    boolean hasRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    java.lang.String getRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    java.lang.String getRZ002896();
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    java.lang.String getRA010003();
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    java.lang.String getRZ002897();
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    java.lang.String getRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Protobuf message holding string and long fields. Each string field sits in an Object slot
   * that holds either a String or a ByteString. Its getters convert between the two on demand
   * and cache the result in the same slot. Whether each optional field is present is kept as one
   * bit in bitField0_ or bitField1_.
   */
  public static final class RWA_MFORENSICS_010200 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_010200OrBuilder {
    // Use RWA_MFORENSICS_010200.newBuilder() to construct.
    private RWA_MFORENSICS_010200(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_MFORENSICS_010200(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_MFORENSICS_010200 defaultInstance;
    public static RWA_MFORENSICS_010200 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_MFORENSICS_010200 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_MFORENSICS_010200(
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
              rI050008_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rC010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rC050001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rC040002_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rC040006_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rC010010_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rC010003_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rC010009_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              r200040C_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rH010001_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              r100050C_ = input.readBytes();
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
      return RWA_MFORENSICS_010200_.internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_010200_.internal_static_YCL003_RWA_MFORENSICS_010200_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_010200.class, RWA_MFORENSICS_010200.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_MFORENSICS_010200> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_010200>() {
      public RWA_MFORENSICS_010200 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_010200(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_010200> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits for the first 32 tracked fields, from 0x00000010 for rZ002003 up to
     * 0x80000000 for r200040C. Example: a value of 0x00000030 means rZ002003 and rZ002005 are
     * set and no other field in this word is.
     */
    private int bitField0_;
    /**
     * Presence bits that carry on past the 32 bits of bitField0_, starting again at 0x00000001
     * for rH010001. Every has-method must test its own field's word and bit; a wrong mask
     * silently reports another field's presence.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String-valued fields are declared as Object because each holds either a String or a
     * ByteString. The getters switch between the two forms.
     */
    private Object rZ002000_ ;
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      java.lang.Object ref = rZ002000_;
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
      java.lang.Object ref = rZ002000_;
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;

    /**
     * Holds a String or a ByteString. Any other type makes the casts in the getters throw
     * ClassCastException.
     */
    private Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Holds either a String or a ByteString. Whichever form was read last is kept, so mixed
     * readers never see a null.
     */
    private Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields are plain longs. Whether the value is encoded as unsigned or signed depends
     * only on the write call chosen in writeTo.
     */
    private long rZ002095_ ;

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

    /**
     * rB050012, rB050014 and rB050015 are longs on the consecutive bits 0x00004000, 0x00008000
     * and 0x00010000. Their getters are plain reads with no conversion.
     */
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

    /**
     * The three longs rB050018, rB050019 and rB050020 use bits 0x00080000, 0x00100000 and
     * 0x00200000. Like the other long getters, they read the field without checking those
     * bits.
     */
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
     * The string fields from here to r200040C fill bits 0x00400000 through 0x80000000, the
     * last bits of bitField0_.
     */
    private Object rI010058_;

    // optional string RI050008 = 301;
    public static final int RI050008_FIELD_NUMBER = 301;
    private java.lang.Object rI050008_;

    // optional string RC010001 = 302;
    public static final int RC010001_FIELD_NUMBER = 302;
    private java.lang.Object rC010001_;

    // optional string RC050001 = 303;
    public static final int RC050001_FIELD_NUMBER = 303;
    private java.lang.Object rC050001_;

    // optional string RC040002 = 304;
    public static final int RC040002_FIELD_NUMBER = 304;
    private java.lang.Object rC040002_;

    // optional string RC040006 = 305;
    public static final int RC040006_FIELD_NUMBER = 305;
    private java.lang.Object rC040006_;

    // optional string RC010010 = 306;
    public static final int RC010010_FIELD_NUMBER = 306;
    private java.lang.Object rC010010_;

    // optional string RC010003 = 307;
    public static final int RC010003_FIELD_NUMBER = 307;
    private java.lang.Object rC010003_;

    // optional string RC010009 = 308;
    public static final int RC010009_FIELD_NUMBER = 308;
    private java.lang.Object rC010009_;

    // optional string R200040C = 309;
    public static final int R200040C_FIELD_NUMBER = 309;
    private java.lang.Object r200040C_;

    // optional string RH010001 = 310;
    public static final int RH010001_FIELD_NUMBER = 310;
    private java.lang.Object rH010001_;

    // optional string R100050C = 311;
    public static final int R100050C_FIELD_NUMBER = 311;
    private java.lang.Object r100050C_;

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;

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
    @Override
    public ByteString getRZ002824Bytes() {
      // Read once into a local, so the type test and the cast act on the same reference even
      // if the slot is replaced between them.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Once the slot holds bytes, a later String read must decode again. Calls that
        // alternate between the String and bytes getters convert on every call.
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002003() {
      // Tests bit 0x00000010 of bitField0_. The getters return the slot content whatever
      // this bit says, so this is the only way to tell an unset field from one set to its
      // default.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      // Returns the decoded text. It replaces the cached bytes with the text only when the
      // bytes are valid UTF-8.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null slot passes this cast and then throws NullPointerException on the next
        // line, so the slot must hold a value whenever this getter runs.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes decode with replacement characters, so the text would not encode
        // back to the same bytes. Keeping the ByteString in that case lets the bytes
        // getter still return the original bytes. The cost is a fresh decode on every
        // String read of such a field.
        if (bs.isValidUtf8()) {
          // From here on the String stands in for the bytes, and the bytes getter
          // re-encodes it on its next call.
          rZ002003_ = s;
        }
        // Returned even when the bytes are invalid, so callers get text with replacement
        // characters rather than an exception.
        return s;
      }
    }
    @Override
    public ByteString getRZ002003Bytes() {
      // Mirror of the String getter: a cached String is encoded once and the bytes replace
      // it in the slot.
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
    @Override
    public boolean hasRZ002005() {
      // Bit 0x00000020 of bitField0_, the next one above rZ002003's bit.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002005() {
      // Same decode-and-cache rule as getRZ002003: the text is kept only when the bytes are
      // valid UTF-8.
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002004() {
      // Bit 0x00000040 of bitField0_.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002004() {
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
    @Override
    public ByteString getRZ002004Bytes() {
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
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not bit 0x00000080 is set. Call hasRZ002095 first to
     * tell an explicit value from an unset one.
     */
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
      // The same lazy conversion applies to every string field below. Each getter pair
      // shares one slot, so a bytes read undoes the String cache of that same field only.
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
    /**
     * The value is returned even when the presence bit is clear. Pair it with hasRB050012 when
     * an absent field must differ from a stored value.
     */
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
    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010001() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRC010001() {
      Object ref = rC010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010001Bytes() {
      Object ref = rC010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC050001() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRC050001() {
      Object ref = rC050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC050001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC050001Bytes() {
      Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC040002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC040006() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRC040006() {
      Object ref = rC040006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC040006Bytes() {
      Object ref = rC040006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC040006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010010() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRC010010() {
      Object ref = rC010010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010010Bytes() {
      Object ref = rC010010_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010003() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010003Bytes() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010009() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRC010009() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010009Bytes() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR200040C() {
      // 0x80000000 is the sign bit, so the masked value is Integer.MIN_VALUE when the field
      // is present. The equality test still holds because both sides are the same int. A
      // test such as "> 0" would report this field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Same conversion as the other string getters. The text is cached only for valid UTF-8
     * bytes.
     */
    @Override
    public String getR200040C() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR200040CBytes() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010001() {
      // First field tracked in bitField1_. The fields after it take 0x00000002, 0x00000004
      // and 0x00000008 in order.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the slot and caches the text only when the bytes are valid UTF-8. The bytes
     * getter below swaps the slot back to a ByteString.
     */
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR100050C() {
      // Bit 0x00000002 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getR100050C() {
      Object ref = r100050C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100050C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR100050CBytes() {
      Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      // Bit 0x00000004 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence of rZ002063 is bit 0x00000008 of bitField1_.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * The field holds either a String or a ByteString. The decoded String is cached only when the
     * bytes are valid UTF-8. Otherwise the raw bytes are kept, so writeTo re-emits them unchanged,
     * and each call decodes again.
     */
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
    /**
     * A cached String is converted to UTF-8 once and the ByteString replaces it in the field.
     * Later byte reads and writes then skip the encoding, while getRZ002063 decodes again on
     * demand.
     */
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x10 of bitField1_. writeTo and getSerializedSize test this same bit before
     * emitting field 1203.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x20 of bitField1_, the bit that gates field 1204 in writeTo.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x40 of bitField1_, the bit that gates field 1401 in writeTo.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x80 of bitField1_, the bit that gates field 1402.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x100 of bitField1_, the bit that gates field 1403.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x200 of bitField1_, the bit that gates field 1404.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x400 of bitField1_, the highest bit in use, which gates field 1405.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default: "" for strings and 0L for numbers. Getters return these
     * values when the presence bit is clear. Because no presence bit is touched here, every has
     * method returns false afterwards.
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
      rI050008_ = "";
      rC010001_ = "";
      rC050001_ = "";
      rC040002_ = "";
      rC040006_ = "";
      rC010010_ = "";
      rC010003_ = "";
      rC010009_ = "";
      r200040C_ = "";
      rH010001_ = "";
      r100050C_ = "";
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
     * Three states: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // This message has no required fields, so the check always succeeds and only the memo is
      // set.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size before anything is written. The getXBytes calls it makes also
      // turn each set string field into its ByteString form, so the writes below reuse those
      // values instead of encoding again.
      getSerializedSize();
      // Fields are written in ascending field number (1–11, 301–311, 1001–1012, 1201–1204,
      // 1401–1405), not in bit order. getSerializedSize must test exactly the same bit for each
      // field, or the cached size will not match the bytes written.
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
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRC050001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRC040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRC040006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC010010Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRC010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRC010009Bytes());
      }
      // 0x80000000 is the int sign bit, so both sides of this test are the same negative int. The
      // equality still holds only when that bit is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getR200040CBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getR100050CBytes());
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
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, after every known field. Tags this class does not recognise are
      // kept and written back out.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means "not computed yet". Once a size is stored it is returned on every later call and
      // never recomputed.
      if (size != -1) return size;

      size = 0;
      // Each field adds its tag varint, then its length varint, then its payload. For example,
      // field 1001 holding 5 UTF-8 bytes has tag (1001 << 3) | 2 = 8010, which takes 2 bytes, plus
      // 1 length byte and 5 data bytes, 8 bytes in all. Field 1 with the same value costs 7, since
      // tags up to field 15 fit in one byte.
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
        // Int64 encodes negative values as 10-byte varints. Fields 5, 8, 9 and 10 use this
        // encoding; fields 3, 4 and 1008 are written as unsigned.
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
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRC010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRC050001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRC040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRC040006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRC010010Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRC010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRC010009Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getR200040CBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getR100050CBytes());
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
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // The cache assumes the set fields and their contents do not change after this point. Later
      // calls return this value unchanged.
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Java serialization writes the replacement object supplied by GeneratedMessage instead of
     * this object's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Malformed or truncated input raises InvalidProtocolBufferException rather than returning
     * a partial message.
     */
    public static RWA_MFORENSICS_010200 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is consulted only for extension fields; the declared fields parse the same
     * with or without it.
     */
    public static RWA_MFORENSICS_010200 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_010200 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_010200 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_010200 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_010200 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at end before any prefix.
     */
    public static RWA_MFORENSICS_010200 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_010200 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_010200 parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_010200 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts as a merge of the prototype, so only the prototype's set fields are
     * marked present in it.
     */
    public static Builder newBuilder(RWA_MFORENSICS_010200 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * The parent is notified when this builder changes, which lets a nested builder propagate
     * edits to the enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters record presence in the same bit positions
     * the message uses, and buildPartial snapshots them.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_010200OrBuilder {
      /**
       * Presence bits for the first 32 fields, in mergeFrom order: 0x1 is rZ002000, 0x10
       * (16) is rZ002003, and 0x80000000 is r200040C. That last value is the int sign bit,
       * so bitField0_ goes negative once r200040C is set, which the has-checks tolerate
       * because they compare masked bits.
       */
      private int bitField0_;
      /**
       * Presence bits for fields past the 32nd: bit 1 is rH010001 and bit 1024 (0x400) is
       * rZ00279D. A field added after rZ00279D would take 2048 here.
       */
      private int bitField1_;

      /**
       * This builder slot holds either a String, set through setRZ002000, or a ByteString,
       * set through setRZ002000Bytes or copied by mergeFrom.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";

      /**
       * Starts as the empty string, so the String getter has a non-null value before any setter
       * runs.
       */
      private Object rZ002004_ = "";
      /**
       * A numeric field with no initializer, so it defaults to 0. It is written in mergeFrom
       * only through setRZ002095.
       */
      private long rZ002095_;

      /**
       * Builder text fields start as "", so a getter on a field that was never set returns
       * an empty string rather than null. Its has-method still returns false.
       */
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;

      /**
       * The pattern repeats for each field with the next bit up. rB050016 uses 0x00020000, so
       * inserting a field in the middle means renumbering every mask after it.
       */
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      private Object rI010058_ = "";

      /**
       * rI050008 uses 0x00800000. The following field takes 0x01000000, which leaves seven more
       * bits in this int before a second presence word would be needed.
       */
      private Object rI050008_ = "";

      /**
       * Defaults to the empty string and is tracked by bit 0x01000000.
       */
      private Object rC010001_ = "";
      private Object rC050001_ = "";
      private Object rC040002_ = "";
      private Object rC040006_ = "";
      private Object rC010010_ = "";
      private Object rC010003_ = "";
      private Object rC010009_ = "";
      private Object r200040C_ = "";
      private Object rH010001_ = "";
      private Object r100050C_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
        bitField1_ |= 0x00000040;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000040);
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
        bitField1_ |= 0x00000040;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      private Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      private Object rA010003_ = "";
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rA010003_ = value;
        onChanged();
        return this;
      }
      private Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      private Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
      }
      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors to the message and
       * builder classes on first use. Reflective get/set through the descriptor depends on
       * this call.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_MFORENSICS_010200_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_010200.class, Builder.class);
      }
      // Construct using RWA_MFORENSICS_010200.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_MFORENSICS_010200.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * Every field returns to the same default it starts with ("" for Object slots, 0L for
       * longs) and loses its presence bit. A cleared builder is therefore indistinguishable
       * from a new one.
       */
      public Builder clear() {
        // Runs first so the superclass state, including unknown fields, is reset before
        // the local fields.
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rC050001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC040002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rC040006_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rC010010_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rC010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rC010009_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        r200040C_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit. Keep the bit-to-field
        // pairing identical here and in buildPartial, or presence will be reported for the
        // wrong field.
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        r100050C_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        return this;
      }
      /**
       * Goes through buildPartial rather than build, so a builder that would fail
       * isInitialized can still be cloned. Presence bits survive the round trip through
       * mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_010200_.internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
      }
      public RWA_MFORENSICS_010200 getDefaultInstanceForType() {
        return RWA_MFORENSICS_010200.getDefaultInstance();
      }
      /**
       * The only path that enforces isInitialized. buildPartial and clone return incomplete
       * messages without complaint.
       */
      public RWA_MFORENSICS_010200 build() {
        RWA_MFORENSICS_010200 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Presence bits are copied only when set, but every value is copied regardless. An
       * unset field therefore carries its builder default ("" or 0L) into the message with
       * its bit clear. Example: a builder with only bitField1_ = 0x00000005 yields a message
       * whose rH010001_ and rZ002062_ are marked present, while the other 41 fields stay
       * absent.
       */
      public RWA_MFORENSICS_010200 buildPartial() {
        RWA_MFORENSICS_010200 result = new RWA_MFORENSICS_010200(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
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
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rC010001_ = rC010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC050001_ = rC050001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC040006_ = rC040006_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC010010_ = rC010010_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rC010009_ = rC010009_;
        // 0x80000000 is the int sign bit. The masked comparison still works because both
        // sides are the same negative int, so don't rewrite it as a "> 0" test.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.r100050C_ = r100050C_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are assigned only after all values are copied. The result's own bit
        // fields are never read during the copy, so the order is safe to keep as is.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the superclass that a message was produced from this builder's current
        // state.
        onBuilt();
        return result;
      }
      /**
       * A message of this exact type takes the typed overload. Any other Message falls back
       * to the superclass merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_MFORENSICS_010200) {
          return mergeFrom((RWA_MFORENSICS_010200)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies into this builder only the fields that are present in the given message, each
       * overwriting any earlier value. Fields absent from the message leave the builder's
       * current value and presence bit untouched.
       */
      public RWA_MFORENSICS_010200.Builder mergeFrom(RWA_MFORENSICS_010200 mforensics_) {
        // Merging the default instance would change nothing, so this identity check skips
        // the field-by-field walk entirely.
        if (mforensics_ == RWA_MFORENSICS_010200.getDefaultInstance()) {
          return this;
        }
        // Every copied field must set its presence bit as well as the value. Without the
        // bit, the field would read as absent even though the value was copied.
        if (mforensics_.hasRZ002000()) {
          bitField0_ |= 1;
          // The other message's slot is shared as-is, String or ByteString, with no
          // conversion or copy.
          rZ002000_ = mforensics_.rZ002000_;
          onChanged();
        }
        if (mforensics_.hasRZ002001()) {
          bitField0_ |= 2;
          rZ002001_ = mforensics_.rZ002001_;
          onChanged();
        }
        if (mforensics_.hasRZ002007()) {
          bitField0_ |= 4;
          rZ002007_ = mforensics_.rZ002007_;
          onChanged();
        }
        if (mforensics_.hasRZ002824()) {
          bitField0_ |= 8;
          rZ002824_ = mforensics_.rZ002824_;
          onChanged();
        }
        if (mforensics_.hasRZ002003()) {
          bitField0_ |= 16;
          rZ002003_ = mforensics_.rZ002003_;
          onChanged();
        }
        if (mforensics_.hasRZ002005()) {
          bitField0_ |= 32;
          rZ002005_ = mforensics_.rZ002005_;
          onChanged();
        }
        if (mforensics_.hasRZ002004()) {
          bitField0_ |= 64;
          rZ002004_ = mforensics_.rZ002004_;
          onChanged();
        }
        // rZ002095 and the rB0500xx fields go through their setters instead of direct
        // assignment, so any presence bit or validation those setters apply is reused
        // here. That is also why bits 0x80, 0x4000 to 0x10000 and 0x80000 to 0x200000 are
        // never ORed directly in this method.
        if (mforensics_.hasRZ002095()) {
          setRZ002095(mforensics_.getRZ002095());
        }
        if (mforensics_.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = mforensics_.rZ002098_;
          onChanged();
        }
        if (mforensics_.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = mforensics_.rZ002099_;
          onChanged();
        }
        if (mforensics_.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = mforensics_.rZ002100_;
          onChanged();
        }
        if (mforensics_.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = mforensics_.rZ0026LN_;
          onChanged();
        }
        if (mforensics_.hasRH010002()) {
          bitField0_ |= 0x1000;
          rH010002_ = mforensics_.rH010002_;
          onChanged();
        }
        if (mforensics_.hasRF010008()) {
          bitField0_ |= 0x2000;
          rF010008_ = mforensics_.rF010008_;
          onChanged();
        }
        if (mforensics_.hasRB050012()) {
          setRB050012(mforensics_.getRB050012());
        }
        if (mforensics_.hasRB050014()) {
          setRB050014(mforensics_.getRB050014());
        }
        if (mforensics_.hasRB050015()) {
          setRB050015(mforensics_.getRB050015());
        }
        if (mforensics_.hasRB050016()) {
          bitField0_ |= 0x20000;
          rB050016_ = mforensics_.rB050016_;
          onChanged();
        }
        if (mforensics_.hasRH010034()) {
          bitField0_ |= 0x40000;
          rH010034_ = mforensics_.rH010034_;
          onChanged();
        }
        if (mforensics_.hasRB050018()) {
          setRB050018(mforensics_.getRB050018());
        }
        if (mforensics_.hasRB050019()) {
          setRB050019(mforensics_.getRB050019());
        }
        if (mforensics_.hasRB050020()) {
          setRB050020(mforensics_.getRB050020());
        }
        if (mforensics_.hasRI010058()) {
          bitField0_ |= 0x400000;
          rI010058_ = mforensics_.rI010058_;
          onChanged();
        }
        if (mforensics_.hasRI050008()) {
          bitField0_ |= 0x800000;
          rI050008_ = mforensics_.rI050008_;
          onChanged();
        }
        if (mforensics_.hasRC010001()) {
          bitField0_ |= 0x1000000;
          rC010001_ = mforensics_.rC010001_;
          onChanged();
        }
        if (mforensics_.hasRC050001()) {
          bitField0_ |= 0x2000000;
          rC050001_ = mforensics_.rC050001_;
          onChanged();
        }
        if (mforensics_.hasRC040002()) {
          bitField0_ |= 0x4000000;
          rC040002_ = mforensics_.rC040002_;
          onChanged();
        }
        if (mforensics_.hasRC040006()) {
          bitField0_ |= 0x8000000;
          rC040006_ = mforensics_.rC040006_;
          onChanged();
        }
        if (mforensics_.hasRC010010()) {
          bitField0_ |= 0x10000000;
          rC010010_ = mforensics_.rC010010_;
          onChanged();
        }
        if (mforensics_.hasRC010003()) {
          bitField0_ |= 0x20000000;
          rC010003_ = mforensics_.rC010003_;
          onChanged();
        }
        if (mforensics_.hasRC010009()) {
          bitField0_ |= 0x40000000;
          rC010009_ = mforensics_.rC010009_;
          onChanged();
        }
        if (mforensics_.hasR200040C()) {
          // Bit 31 is the last bit of bitField0_, so the next field, rH010001, moves on
          // to bitField1_.
          bitField0_ |= 0x80000000;
          r200040C_ = mforensics_.r200040C_;
          onChanged();
        }
        if (mforensics_.hasRH010001()) {
          bitField1_ |= 1;
          rH010001_ = mforensics_.rH010001_;
          onChanged();
        }
        if (mforensics_.hasR100050C()) {
          bitField1_ |= 2;
          r100050C_ = mforensics_.r100050C_;
          onChanged();
        }
        if (mforensics_.hasRZ002062()) {
          bitField1_ |= 4;
          rZ002062_ = mforensics_.rZ002062_;
          onChanged();
        }
        if (mforensics_.hasRZ002063()) {
          bitField1_ |= 8;
          rZ002063_ = mforensics_.rZ002063_;
          onChanged();
        }
        if (mforensics_.hasRZ0020A0()) {
          bitField1_ |= 16;
          rZ0020A0_ = mforensics_.rZ0020A0_;
          onChanged();
        }
        if (mforensics_.hasRZ0020A5()) {
          bitField1_ |= 32;
          rZ0020A5_ = mforensics_.rZ0020A5_;
          onChanged();
        }
        if (mforensics_.hasRZ0021LC()) {
          bitField1_ |= 64;
          rZ0021LC_ = mforensics_.rZ0021LC_;
          onChanged();
        }
        if (mforensics_.hasRZ002896()) {
          bitField1_ |= 128;
          rZ002896_ = mforensics_.rZ002896_;
          onChanged();
        }
        if (mforensics_.hasRA010003()) {
          bitField1_ |= 256;
          rA010003_ = mforensics_.rA010003_;
          onChanged();
        }
        if (mforensics_.hasRZ002897()) {
          bitField1_ |= 512;
          rZ002897_ = mforensics_.rZ002897_;
          onChanged();
        }
        if (mforensics_.hasRZ00279D()) {
          bitField1_ |= 1024;
          rZ00279D_ = mforensics_.rZ00279D_;
          onChanged();
        }
        // Unknown fields from the other message are merged last, after all known fields
        // have been applied.
        mergeUnknownFields(mforensics_.getUnknownFields());
        return this;
      }

      /**
       * Always returns true, so this builder never reports a field as missing.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder.
       */
      @Override
      public RWA_MFORENSICS_010200.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        RWA_MFORENSICS_010200 mforensics_ = null;
        // On InvalidProtocolBufferException, the partly parsed message is captured and
        // merged in the finally block before the exception propagates. The caller
        // therefore sees the exception, but the builder already holds every field read
        // before the error. Removing the finally would make a failed parse leave the
        // builder unchanged.
        try {
          mforensics_ = (RWA_MFORENSICS_010200) RWA_MFORENSICS_010200.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          mforensics_ = (RWA_MFORENSICS_010200) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This null check matters when parsePartialFrom throws an IOException that is
          // not an InvalidProtocolBufferException, because mforensics_ stays null in
          // that case and there is nothing to merge.
          if (mforensics_ != null) {
            mergeFrom(mforensics_);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // The result reflects only the presence bit and not the stored value, so a field
        // explicitly set to "" still reports true.
        return (bitField0_ & 1) == 1;
      }

      @Override
      public String getRZ002000() {
        // Works on a local copy of the slot so the instanceof check and the cast see the
        // same object.
        Object rZ002000_ = this.rZ002000_;
        if (!(rZ002000_ instanceof String)) {
          // Converts and caches the result. A later call to getRZ002000Bytes converts it
          // back, so alternating between the two getters re-encodes each time.
          // toStringUtf8 replaces malformed UTF-8 with replacement characters, so the
          // string may not round-trip to the original bytes.
          String s = ((ByteString) rZ002000_).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) rZ002000_;
      }

      @Override
      public ByteString getRZ002000Bytes() {
        Object rZ002000_ = this.rZ002000_;
        if (rZ002000_ instanceof String) {
          // Caches the UTF-8 encoding in place of the String, so repeated calls return
          // the same ByteString without encoding it again.
          ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
          this.rZ002000_ = string;
          return string;
        }
        return (ByteString) rZ002000_;
      }

      /**
       * Sets the value and marks the field present. Passing null throws
       * NullPointerException, and in that case neither the value nor the presence bit
       * changes.
       */
      public RWA_MFORENSICS_010200.Builder setRZ002000(String rZ002000_) {
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        // onChanged lets any parent builder learn that this builder was modified.
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and resets the value to whatever the default instance
       * returns for this field, so the builder and a fresh message agree on the unset value.
       */
      public RWA_MFORENSICS_010200.Builder clearRZ002000() {
        bitField0_ &= ~1;
        rZ002000_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking that they are valid UTF-8. Any check happens only
       * when getRZ002000 decodes them later.
       */
      public RWA_MFORENSICS_010200.Builder setRZ002000Bytes(ByteString rZ002000_) {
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
        // Mask 2 (bit 1) tracks rZ002001. It must match the bit set in setRZ002001, in
        // clearRZ002001 and in mergeFrom.
        return (bitField0_ & 2) == 2;
      }

      @Override
      public String getRZ002001() {
        Object rZ002001_ = this.rZ002001_;
        if (!(rZ002001_ instanceof String)) {
          String s = ((ByteString) rZ002001_).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) rZ002001_;
      }

      @Override
      public ByteString getRZ002001Bytes() {
        Object rZ002001_ = this.rZ002001_;
        if (rZ002001_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002001_);
          this.rZ002001_ = string;
          return string;
        }
        return (ByteString) rZ002001_;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002001(String rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder clearRZ002001() {
        bitField0_ &= ~2;
        rZ002001_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002001Bytes(ByteString rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002007() {
        // Mask 4 (bit 2) tracks rZ002007.
        return (bitField0_ & 4) == 4;
      }

      @Override
      public String getRZ002007() {
        Object rZ002007_ = this.rZ002007_;
        if (!(rZ002007_ instanceof String)) {
          String s = ((ByteString) rZ002007_).toStringUtf8();
          this.rZ002007_ = s;
          return s;
        }
        return (String) rZ002007_;
      }

      @Override
      public ByteString getRZ002007Bytes() {
        Object rZ002007_ = this.rZ002007_;
        if (rZ002007_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002007_);
          this.rZ002007_ = string;
          return string;
        }
        return (ByteString) rZ002007_;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002007(String rZ002007_) {
        if (rZ002007_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = rZ002007_;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder clearRZ002007() {
        bitField0_ &= ~4;
        rZ002007_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002007Bytes(ByteString rZ002007_) {
        if (rZ002007_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = rZ002007_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002824() {
        // Mask 8 (bit 3) tracks rZ002824.
        return (bitField0_ & 8) == 8;
      }

      @Override
      public String getRZ002824() {
        Object rZ002824_ = this.rZ002824_;
        if (!(rZ002824_ instanceof String)) {
          String s = ((ByteString) rZ002824_).toStringUtf8();
          this.rZ002824_ = s;
          return s;
        }
        return (String) rZ002824_;
      }

      @Override
      public ByteString getRZ002824Bytes() {
        Object rZ002824_ = this.rZ002824_;
        if (rZ002824_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002824_);
          this.rZ002824_ = string;
          return string;
        }
        return (ByteString) rZ002824_;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002824(String rZ002824_) {
        if (rZ002824_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        this.rZ002824_ = rZ002824_;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder clearRZ002824() {
        bitField0_ &= ~8;
        rZ002824_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002824Bytes(ByteString rZ002824_) {
        if (rZ002824_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        this.rZ002824_ = rZ002824_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002003() {
        // Mask 0x10 equals 16 (bit 4) and tracks rZ002003, so comparing the masked value
        // against 16 tests that single bit.
        return (bitField0_ & 0x10) == 16;
      }

      @Override
      public String getRZ002003() {
        Object rZ002003_ = this.rZ002003_;
        if (!(rZ002003_ instanceof String)) {
          String s = ((ByteString) rZ002003_).toStringUtf8();
          this.rZ002003_ = s;
          return s;
        }
        return (String) rZ002003_;
      }

      @Override
      public ByteString getRZ002003Bytes() {
        Object rZ002003_ = this.rZ002003_;
        if (rZ002003_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002003_);
          this.rZ002003_ = string;
          return string;
        }
        return (ByteString) rZ002003_;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002003(String rZ002003_) {
        if (rZ002003_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        this.rZ002003_ = rZ002003_;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder clearRZ002003() {
        bitField0_ &= ~0x10;
        rZ002003_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002003Bytes(ByteString rZ002003_) {
        if (rZ002003_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        this.rZ002003_ = rZ002003_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002005() {
        // Mask 0x20 equals 32 (bit 5) and tracks rZ002005.
        return (bitField0_ & 0x20) == 32;
      }

      @Override
      public String getRZ002005() {
        Object rZ002005_ = this.rZ002005_;
        if (!(rZ002005_ instanceof String)) {
          String s = ((ByteString) rZ002005_).toStringUtf8();
          this.rZ002005_ = s;
          return s;
        }
        return (String) rZ002005_;
      }

      @Override
      public ByteString getRZ002005Bytes() {
        Object rZ002005_ = this.rZ002005_;
        if (rZ002005_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002005_);
          this.rZ002005_ = string;
          return string;
        }
        return (ByteString) rZ002005_;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002005(String rZ002005_) {
        if (rZ002005_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        this.rZ002005_ = rZ002005_;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder clearRZ002005() {
        bitField0_ &= ~0x20;
        rZ002005_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002005Bytes(ByteString rZ002005_) {
        if (rZ002005_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        this.rZ002005_ = rZ002005_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002004() {
        // Mask 0x40 equals 64 (bit 6) and tracks rZ002004. Bit 0x80 is left for rZ002095,
        // which sits between rZ002004 and rZ002098 (0x100) in mergeFrom.
        return (bitField0_ & 0x40) == 64;
      }

      @Override
      public String getRZ002004() {
        Object rZ002004_ = this.rZ002004_;
        if (!(rZ002004_ instanceof String)) {
          String s = ((ByteString) rZ002004_).toStringUtf8();
          this.rZ002004_ = s;
          return s;
        }
        return (String) rZ002004_;
      }

      @Override
      public ByteString getRZ002004Bytes() {
        Object rZ002004_ = this.rZ002004_;
        if (rZ002004_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002004_);
          this.rZ002004_ = string;
          return string;
        }
        return (ByteString) rZ002004_;
      }

      public RWA_MFORENSICS_010200.Builder setRZ002004(String rZ002004_) {
        if (rZ002004_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        this.rZ002004_ = rZ002004_;
        onChanged();
        return this;
      }

      /**
       * Clearing works the same way as for the other text fields. The bit drops to 0 and the
       * value reverts to the default instance's rZ002004.
       */
      public RWA_MFORENSICS_010200.Builder clearRZ002004() {
        bitField0_ &= ~0x40;
        rZ002004_ = RWA_MFORENSICS_010200.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. A later String read
       * decodes them with toStringUtf8, and malformed sequences come back as replacement
       * characters. A null value is rejected before the presence bit changes.
       */
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000040; rZ002004_ = value; onChanged(); return this; }
      /**
       * Only the bit is consulted, so a field explicitly set to 0 still reports true.
       */
      public boolean hasRZ002095() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      public long getRZ002095() { return rZ002095_; }
      public Builder setRZ002095(long value) { bitField0_ |= 0x00000080; rZ002095_ = value; onChanged(); return this; }
      /**
       * Clearing drops the presence bit and resets the value to 0, so the getter matches an unset
       * field.
       */
      public Builder clearRZ002095() { bitField0_ = (bitField0_ & ~0x00000080); rZ002095_ = 0; onChanged(); return this; }
      public boolean hasRZ002098() { return ((bitField0_ & 0x00000100) == 0x00000100); }
      /**
       * Any non-String here must be a ByteString, because every setter rejects null and stores
       * only these two types. The decoded String replaces the bytes, so later String reads skip
       * the decoding. Presence bits are not touched.
       */
      public String getRZ002098() { Object ref = rZ002098_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ002098_ = s; return s; } else { return (String) ref; } }
      /**
       * The reverse conversion of the String getter: it encodes once as UTF-8 and caches the
       * ByteString in the same field. Alternating calls to the two getters re-convert each time.
       */
      public com.google.protobuf.ByteString getRZ002098Bytes() { Object ref = rZ002098_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ002098_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      /**
       * The null check runs before the bit is set, so a rejected call leaves presence and value
       * unchanged. onChanged tells the parent builder, if any, that its cached message is out of
       * date.
       */
      public Builder setRZ002098(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000100; rZ002098_ = value; onChanged(); return this; }
      /**
       * Resets to the default instance's value instead of null, so both getters stay safe after a
       * clear.
       */
      public Builder clearRZ002098() { bitField0_ = (bitField0_ & ~0x00000100); rZ002098_ = getDefaultInstance().getRZ002098(); onChanged(); return this; }
      /**
       * Same bit as the String setter. The field ends up holding whichever form was written last.
       */
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000100; rZ002098_ = value; onChanged(); return this; }
      public boolean hasRZ002099() { return ((bitField0_ & 0x00000200) == 0x00000200); }
      public String getRZ002099() { Object ref = rZ002099_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ002099_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRZ002099Bytes() { Object ref = rZ002099_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ002099_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRZ002099(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000200; rZ002099_ = value; onChanged(); return this; }
      public Builder clearRZ002099() { bitField0_ = (bitField0_ & ~0x00000200); rZ002099_ = getDefaultInstance().getRZ002099(); onChanged(); return this; }
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000200; rZ002099_ = value; onChanged(); return this; }
      public boolean hasRZ002100() { return ((bitField0_ & 0x00000400) == 0x00000400); }
      public String getRZ002100() { Object ref = rZ002100_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ002100_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRZ002100Bytes() { Object ref = rZ002100_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ002100_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRZ002100(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000400; rZ002100_ = value; onChanged(); return this; }
      public Builder clearRZ002100() { bitField0_ = (bitField0_ & ~0x00000400); rZ002100_ = getDefaultInstance().getRZ002100(); onChanged(); return this; }
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000400; rZ002100_ = value; onChanged(); return this; }
      public boolean hasRZ0026LN() { return ((bitField0_ & 0x00000800) == 0x00000800); }
      public String getRZ0026LN() { Object ref = rZ0026LN_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ0026LN_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRZ0026LNBytes() { Object ref = rZ0026LN_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ0026LN_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRZ0026LN(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000800; rZ0026LN_ = value; onChanged(); return this; }
      public Builder clearRZ0026LN() { bitField0_ = (bitField0_ & ~0x00000800); rZ0026LN_ = getDefaultInstance().getRZ0026LN(); onChanged(); return this; }
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000800; rZ0026LN_ = value; onChanged(); return this; }
      public boolean hasRH010002() { return ((bitField0_ & 0x00001000) == 0x00001000); }
      public String getRH010002() { Object ref = rH010002_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rH010002_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRH010002Bytes() { Object ref = rH010002_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rH010002_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRH010002(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00001000; rH010002_ = value; onChanged(); return this; }
      public Builder clearRH010002() { bitField0_ = (bitField0_ & ~0x00001000); rH010002_ = getDefaultInstance().getRH010002(); onChanged(); return this; }
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00001000; rH010002_ = value; onChanged(); return this; }
      public boolean hasRF010008() { return ((bitField0_ & 0x00002000) == 0x00002000); }
      public String getRF010008() { Object ref = rF010008_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rF010008_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRF010008Bytes() { Object ref = rF010008_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rF010008_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRF010008(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00002000; rF010008_ = value; onChanged(); return this; }
      public Builder clearRF010008() { bitField0_ = (bitField0_ & ~0x00002000); rF010008_ = getDefaultInstance().getRF010008(); onChanged(); return this; }
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00002000; rF010008_ = value; onChanged(); return this; }
      public boolean hasRB050012() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      public long getRB050012() { return rB050012_; }
      /**
       * Any long is accepted, including 0 and negative values, and each of them sets the presence
       * bit.
       */
      public Builder setRB050012(long value) { bitField0_ |= 0x00004000; rB050012_ = value; onChanged(); return this; }
      public Builder clearRB050012() { bitField0_ = (bitField0_ & ~0x00004000); rB050012_ = 0; onChanged(); return this; }
      public boolean hasRB050014() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      public long getRB050014() { return rB050014_; }
      public Builder setRB050014(long value) { bitField0_ |= 0x00008000; rB050014_ = value; onChanged(); return this; }
      public Builder clearRB050014() { bitField0_ = (bitField0_ & ~0x00008000); rB050014_ = 0; onChanged(); return this; }
      public boolean hasRB050015() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      public long getRB050015() { return rB050015_; }
      public Builder setRB050015(long value) { bitField0_ |= 0x00010000; rB050015_ = value; onChanged(); return this; }
      public Builder clearRB050015() { bitField0_ = (bitField0_ & ~0x00010000); rB050015_ = 0; onChanged(); return this; }
      public boolean hasRB050016() { return ((bitField0_ & 0x00020000) == 0x00020000); }
      public String getRB050016() { Object ref = rB050016_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rB050016_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRB050016Bytes() { Object ref = rB050016_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rB050016_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRB050016(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00020000; rB050016_ = value; onChanged(); return this; }
      public Builder clearRB050016() { bitField0_ = (bitField0_ & ~0x00020000); rB050016_ = getDefaultInstance().getRB050016(); onChanged(); return this; }
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00020000; rB050016_ = value; onChanged(); return this; }
      public boolean hasRH010034() { return ((bitField0_ & 0x00040000) == 0x00040000); }
      public String getRH010034() { Object ref = rH010034_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rH010034_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRH010034Bytes() { Object ref = rH010034_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rH010034_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRH010034(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00040000; rH010034_ = value; onChanged(); return this; }
      public Builder clearRH010034() { bitField0_ = (bitField0_ & ~0x00040000); rH010034_ = getDefaultInstance().getRH010034(); onChanged(); return this; }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00040000; rH010034_ = value; onChanged(); return this; }
      public boolean hasRB050018() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      public long getRB050018() { return rB050018_; }
      public Builder setRB050018(long value) { bitField0_ |= 0x00080000; rB050018_ = value; onChanged(); return this; }
      public Builder clearRB050018() { bitField0_ = (bitField0_ & ~0x00080000); rB050018_ = 0; onChanged(); return this; }
      public boolean hasRB050019() { return ((bitField0_ & 0x00100000) == 0x00100000); }
      public long getRB050019() { return rB050019_; }
      public Builder setRB050019(long value) { bitField0_ |= 0x00100000; rB050019_ = value; onChanged(); return this; }
      public Builder clearRB050019() { bitField0_ = (bitField0_ & ~0x00100000); rB050019_ = 0; onChanged(); return this; }
      public boolean hasRB050020() { return ((bitField0_ & 0x00200000) == 0x00200000); }
      public long getRB050020() { return rB050020_; }
      public Builder setRB050020(long value) { bitField0_ |= 0x00200000; rB050020_ = value; onChanged(); return this; }
      public Builder clearRB050020() { bitField0_ = (bitField0_ & ~0x00200000); rB050020_ = 0; onChanged(); return this; }
      public boolean hasRI010058() { return ((bitField0_ & 0x00400000) == 0x00400000); }
      public String getRI010058() { Object ref = rI010058_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rI010058_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRI010058Bytes() { Object ref = rI010058_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rI010058_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRI010058(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00400000; rI010058_ = value; onChanged(); return this; }
      public Builder clearRI010058() { bitField0_ = (bitField0_ & ~0x00400000); rI010058_ = getDefaultInstance().getRI010058(); onChanged(); return this; }
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00400000; rI010058_ = value; onChanged(); return this; }
      public boolean hasRI050008() { return ((bitField0_ & 0x00800000) == 0x00800000); }
      public String getRI050008() { Object ref = rI050008_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rI050008_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRI050008Bytes() { Object ref = rI050008_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rI050008_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRI050008(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00800000; rI050008_ = value; onChanged(); return this; }
      public Builder clearRI050008() { bitField0_ = (bitField0_ & ~0x00800000); rI050008_ = getDefaultInstance().getRI050008(); onChanged(); return this; }
      public Builder setRI050008Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00800000; rI050008_ = value; onChanged(); return this; }
      public boolean hasRC010001() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      @Override
      public java.lang.String getRC010001() {
        // If the field holds bytes, they are decoded once and the String replaces them. If those
        // bytes were not valid UTF-8, the decoded text has replacement characters, so a later
        // getRC010001Bytes returns the re-encoded text rather than the bytes that were set.
        java.lang.Object ref = rC010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010001Bytes() {
        // The String is encoded and the ByteString is cached in its place. Alternating calls to
        // this getter and getRC010001 switch the stored form back and forth, converting each time.
        java.lang.Object ref = rC010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * This stores the String as is, and a later getRC010001Bytes encodes it to UTF-8 on demand.
       */
      public RWA_MFORENSICS_010200.Builder setRC010001(
          java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves the flag and value
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag is set before the value is stored. The flag, not the content, marks the field as
        // present, so setting "" still counts as set.
        bitField0_ |= 0x01000000;
        rC010001_ = value;
        // onChanged runs after both the flag and the value are updated, so whatever it notifies
        // sees the new state.
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence flag and restores the value of the default instance rather
       * than a literal. After that, hasRC010001, if present, reports false while the getter
       * returns the default.
       */
      public RWA_MFORENSICS_010200.Builder clearRC010001() {
        // ~0x01000000 is 0xFEFFFFFF, which clears only this field's flag and keeps the other bits
        // of bitField0_.
        bitField0_ = (bitField0_ & ~0x01000000);
        // The default is read from getDefaultInstance(), so it follows whatever value that
        // instance reports for this field.
        rC010001_ = getDefaultInstance().getRC010001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when
       * getRC010001 is first called.
       */
      public RWA_MFORENSICS_010200.Builder setRC010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC010001_ = value;
        onChanged();
        return this;
      }
      /**
       * This reports only the presence flag, 0x02000000 in bitField0_. A field set to an empty
       * string returns true, while one never set or cleared returns false even though its getter
       * returns the default.
       */
      @Override
      public boolean hasRC050001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public java.lang.String getRC050001() {
        java.lang.Object ref = rC050001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC050001Bytes() {
        java.lang.Object ref = rC050001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC050001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC050001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC040002() {
        // Flag 0x04000000 of bitField0_; the set, setBytes and clear methods below use the same
        // mask.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public java.lang.String getRC040002() {
        java.lang.Object ref = rC040002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040002Bytes() {
        java.lang.Object ref = rC040002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC040002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC040002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC040002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC040006() {
        // Flag 0x08000000 of bitField0_.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public java.lang.String getRC040006() {
        java.lang.Object ref = rC040006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040006Bytes() {
        java.lang.Object ref = rC040006_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC040006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC040006(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC040006_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC040006() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC040006_ = getDefaultInstance().getRC040006();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC040006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC040006_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC010010() {
        // Flag 0x10000000 of bitField0_.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public java.lang.String getRC010010() {
        java.lang.Object ref = rC010010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010010Bytes() {
        java.lang.Object ref = rC010010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC010010(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC010010() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC010010_ = getDefaultInstance().getRC010010();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC010010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC010003() {
        // Flag 0x20000000 of bitField0_.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRC010003() {
        java.lang.Object ref = rC010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC010009() {
        // Flag 0x40000000, the last bit of bitField0_ below the sign bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRC010009() {
        java.lang.Object ref = rC010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010009Bytes() {
        java.lang.Object ref = rC010009_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC010009(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC010009() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC010009_ = getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR200040C() {
        // 0x80000000 is the int sign bit, so a set flag makes bitField0_ negative. The check still
        // holds because both sides are the same int: with bitField0_ = 0x80000000 (-2147483648),
        // the AND gives -2147483648, which equals the mask.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setR200040C(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearR200040C() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The flags in bits 0x01000000
        // through 0x40000000 stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010001() {
        // bitField0_ has no free bits left after 0x80000000, so presence flags go on in bitField1_
        // starting again at bit 0x00000001. A new field must take the next free bit of bitField1_
        // and use the same word and mask in its has, set, setBytes and clear methods.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasR100050C() {
        // Flag 0x00000002 of bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getR100050C() {
        java.lang.Object ref = r100050C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR100050CBytes() {
        java.lang.Object ref = r100050C_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setR100050C(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearR100050C() {
        bitField1_ = (bitField1_ & ~0x00000002);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        r100050C_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        // Flag 0x00000004 of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        // Flag 0x00000008 of bitField1_.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A0() {
        // Flag 0x00000010 of bitField1_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0020A5() {
        // Flag 0x00000020 of bitField1_, the next bit after rZ0020A0_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
        bitField1_ |= 0x00000020;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000020);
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
        bitField1_ |= 0x00000020;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance gets its field values from initFields right after
      // construction. Its presence bits stay clear, so it serialises to just its unknown fields.
      defaultInstance = new RWA_MFORENSICS_010200(true);
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_010200_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u001bRWA_MFORENSICS_010200.proto\u0012\u0006YCL003\"\u00bd\u0006\n\u0015RWA_MFORENSICS_010200\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012",
      "\u0010\n\bRH010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI050008\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRC010001\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRC050001\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRC040002\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRC040006\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRC010010\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRC010003\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRC010009\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ0",
      "02896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB1\n\u0015com.run.ayena.datasetB\u0016RWA_MFORENSICS_010200_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        RWA_MFORENSICS_010200_.descriptor = root;
        internal_static_YCL003_RWA_MFORENSICS_010200_descriptor =
            RWA_MFORENSICS_010200_.getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_MFORENSICS_010200_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_010200_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI050008", "RC010001", "RC050001", "RC040002", "RC040006", "RC010010", "RC010003", "RC010009",
          "R200040C", "RH010001", "R100050C", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC",
          "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
