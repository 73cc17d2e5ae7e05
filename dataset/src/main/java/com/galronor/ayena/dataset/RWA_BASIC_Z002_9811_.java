package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder class; the message type itself is the nested RWA_BASIC_Z002_9811, and callers reach
 * it as RWA_BASIC_Z002_9811_.RWA_BASIC_Z002_9811.
 */
public final class RWA_BASIC_Z002_9811_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9811_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  private RWA_BASIC_Z002_9811_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface RWA_BASIC_Z002_9811OrBuilder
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

    // optional string RE010006 = 301;
    /**
     * <code>optional string RE010006 = 301;</code>
     */
    boolean hasRE010006();
    /**
     * <code>optional string RE010006 = 301;</code>
     */
    java.lang.String getRE010006();
    /**
     * <code>optional string RE010006 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRE010006Bytes();

    // optional string RZ002846 = 302;
    /**
     * <code>optional string RZ002846 = 302;</code>
     */
    boolean hasRZ002846();
    /**
     * <code>optional string RZ002846 = 302;</code>
     */
    java.lang.String getRZ002846();
    /**
     * <code>optional string RZ002846 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    // optional string RZ00273B = 303;
    /**
     * <code>optional string RZ00273B = 303;</code>
     */
    boolean hasRZ00273B();
    /**
     * <code>optional string RZ00273B = 303;</code>
     */
    java.lang.String getRZ00273B();
    /**
     * <code>optional string RZ00273B = 303;</code>
     */
    com.google.protobuf.ByteString
        getRZ00273BBytes();

    // optional string RZ0027R0 = 304;
    /**
     * <code>optional string RZ0027R0 = 304;</code>
     */
    boolean hasRZ0027R0();
    /**
     * <code>optional string RZ0027R0 = 304;</code>
     */
    java.lang.String getRZ0027R0();
    /**
     * <code>optional string RZ0027R0 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027R0Bytes();

    // optional string RZ0021TC = 305;
    /**
     * <code>optional string RZ0021TC = 305;</code>
     */
    boolean hasRZ0021TC();
    /**
     * <code>optional string RZ0021TC = 305;</code>
     */
    java.lang.String getRZ0021TC();
    /**
     * <code>optional string RZ0021TC = 305;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021TCBytes();

    // optional string RZ0021V2 = 306;
    /**
     * <code>optional string RZ0021V2 = 306;</code>
     */
    boolean hasRZ0021V2();
    /**
     * <code>optional string RZ0021V2 = 306;</code>
     */
    java.lang.String getRZ0021V2();
    /**
     * <code>optional string RZ0021V2 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021V2Bytes();

    // optional string RI060311 = 307;
    /**
     * <code>optional string RI060311 = 307;</code>
     */
    boolean hasRI060311();
    /**
     * <code>optional string RI060311 = 307;</code>
     */
    java.lang.String getRI060311();
    /**
     * <code>optional string RI060311 = 307;</code>
     */
    com.google.protobuf.ByteString
        getRI060311Bytes();

    // optional string RZ0021T7 = 308;
    /**
     * <code>optional string RZ0021T7 = 308;</code>
     */
    boolean hasRZ0021T7();
    /**
     * <code>optional string RZ0021T7 = 308;</code>
     */
    java.lang.String getRZ0021T7();
    /**
     * <code>optional string RZ0021T7 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021T7Bytes();

    // optional string RB030005 = 309;
    /**
     * <code>optional string RB030005 = 309;</code>
     */
    boolean hasRB030005();
    /**
     * <code>optional string RB030005 = 309;</code>
     */
    java.lang.String getRB030005();
    /**
     * <code>optional string RB030005 = 309;</code>
     */
    com.google.protobuf.ByteString
        getRB030005Bytes();

    // optional string RB010014 = 310;
    /**
     * <code>optional string RB010014 = 310;</code>
     */
    boolean hasRB010014();
    /**
     * <code>optional string RB010014 = 310;</code>
     */
    java.lang.String getRB010014();
    /**
     * <code>optional string RB010014 = 310;</code>
     */
    com.google.protobuf.ByteString
        getRB010014Bytes();

    // optional string RZ002868 = 311;
    /**
     * <code>optional string RZ002868 = 311;</code>
     */
    boolean hasRZ002868();
    /**
     * <code>optional string RZ002868 = 311;</code>
     */
    java.lang.String getRZ002868();
    /**
     * <code>optional string RZ002868 = 311;</code>
     */
    com.google.protobuf.ByteString
        getRZ002868Bytes();

    // optional string RB010001 = 312;
    /**
     * <code>optional string RB010001 = 312;</code>
     */
    boolean hasRB010001();
    /**
     * <code>optional string RB010001 = 312;</code>
     */
    java.lang.String getRB010001();
    /**
     * <code>optional string RB010001 = 312;</code>
     */
    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string RZ0021QI = 313;
    /**
     * <code>optional string RZ0021QI = 313;</code>
     */
    boolean hasRZ0021QI();
    /**
     * <code>optional string RZ0021QI = 313;</code>
     */
    java.lang.String getRZ0021QI();
    /**
     * <code>optional string RZ0021QI = 313;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

    // optional string RZ002638 = 314;
    /**
     * <code>optional string RZ002638 = 314;</code>
     */
    boolean hasRZ002638();
    /**
     * <code>optional string RZ002638 = 314;</code>
     */
    java.lang.String getRZ002638();
    /**
     * <code>optional string RZ002638 = 314;</code>
     */
    com.google.protobuf.ByteString
        getRZ002638Bytes();

    // optional string RB030004 = 315;
    /**
     * <code>optional string RB030004 = 315;</code>
     */
    boolean hasRB030004();
    /**
     * <code>optional string RB030004 = 315;</code>
     */
    java.lang.String getRB030004();
    /**
     * <code>optional string RB030004 = 315;</code>
     */
    com.google.protobuf.ByteString
        getRB030004Bytes();

    // optional string RZ0025AJ = 316;
    /**
     * <code>optional string RZ0025AJ = 316;</code>
     */
    boolean hasRZ0025AJ();
    /**
     * <code>optional string RZ0025AJ = 316;</code>
     */
    java.lang.String getRZ0025AJ();
    /**
     * <code>optional string RZ0025AJ = 316;</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AJBytes();

    // optional string RZ00273S = 317;
    /**
     * <code>optional string RZ00273S = 317;</code>
     */
    boolean hasRZ00273S();
    /**
     * <code>optional string RZ00273S = 317;</code>
     */
    java.lang.String getRZ00273S();
    /**
     * <code>optional string RZ00273S = 317;</code>
     */
    com.google.protobuf.ByteString
        getRZ00273SBytes();

    // optional string RZ00272S = 318;
    /**
     * <code>optional string RZ00272S = 318;</code>
     */
    boolean hasRZ00272S();
    /**
     * <code>optional string RZ00272S = 318;</code>
     */
    java.lang.String getRZ00272S();
    /**
     * <code>optional string RZ00272S = 318;</code>
     */
    com.google.protobuf.ByteString
        getRZ00272SBytes();

    // optional string R500030B = 319;
    /**
     * <code>optional string R500030B = 319;</code>
     */
    boolean hasR500030B();
    /**
     * <code>optional string R500030B = 319;</code>
     */
    java.lang.String getR500030B();
    /**
     * <code>optional string R500030B = 319;</code>
     */
    com.google.protobuf.ByteString
        getR500030BBytes();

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
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9811}
   */
  public  static final class RWA_BASIC_Z002_9811 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9811OrBuilder {
    /**
     * Stored as Object so that, like the string fields above, it can hold a String or a
     * ByteString.
     */
    private Object rZ0021T7_;
    private Object rB030005_;
    private Object rB010014_;
    private Object rZ002868_;
    private Object rB010001_;
    private Object rZ0021QI_;
    private Object rZ002638_;
    private Object rB030004_;
    private Object rZ0025AJ_;
    private Object rZ00273S_;
    private Object rZ00272S_;
    private Object r500030B_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    // Use RWA_BASIC_Z002_9811.newBuilder() to construct.
    private RWA_BASIC_Z002_9811(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9811(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9811 defaultInstance;
    public static RWA_BASIC_Z002_9811 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9811 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9811(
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
              rE010006_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0027R0_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021TC_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0021V2_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rI060311_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021T7_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rB010014_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002868_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB010001_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB030004_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0025AJ_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00273S_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ00272S_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              r500030B_ = input.readBytes();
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
              bitField1_ |= 0x00000400;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000800;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00001000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00002000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00004000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00008000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00010000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00020000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00040000;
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
      return RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9811.class, RWA_BASIC_Z002_9811.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9811> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9811>() {
      public RWA_BASIC_Z002_9811 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9811(input, extensionRegistry);
      }
    };

    /**
     * Presence bits are packed 32 to an int. The fields shown use bits 27 to 31 of bitField0_
     * (0x08000000 to 0x80000000) and then continue at bit 0 of bitField1_. A field's bit must not
     * be reused or shifted, or has*() would report another field's state.
     */
    private int bitField0_;
    /**
     * Second presence word. It is needed once more than 32 optional fields exist; here it starts
     * with rB010014.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String fields are typed Object. buildPartial copies them by reference, so whatever object
     * the builder holds is shared with the message, not converted.
     */
    private Object rZ002000_;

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
    // 客户身份识别（必填）：表示唯一可识别用户信息的字符串，格式为：身份证号或社会信用代码
    private Object rZ002003_;

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    // 客户身份识别类型（必填）：表示客户身份识别类型，目前仅支持身份证号、社会信用代码
    private Object rZ002005_;

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    // 管户人（必填）：平铺提交，为账户管护客户经理ID
    private Object rZ002004_;

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * A plain long, not an Object. It has no String or ByteString form and needs no
     * conversion.
     */
    private long rZ002095_;

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    // 贷款主体（周期性）（必填）：平铺提交，借款客户已用额度（若已有已用额度请从采集数据层传入，若没有请填0）
    private Object rZ002098_;

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信启用标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
    private Object rZ002099_;

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信冻结标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
    private Object rZ002100_;

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    // 客户登记地址：平铺提交，省
    private Object rZ0026LN_;

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    // 行业信息：平铺提交，客户所在行业代码，如农林牧渔业为0
    private Object rH010002_;

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    // 财务报表：平铺提交，主营业务利润 (中征码)
    private Object rF010008_;

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    // 财务报表：平铺提交，资产总计 (中征码)
    private long rB050012_;

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    // 财务报表：平铺提交，自由现金流 (中征码)
    private long rB050014_;

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    // 财务报表：平铺提交，利润总额 (中征码)
    private long rB050015_;

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    // 地方及现场面谈信息：平铺提交，触发器
    private Object rB050016_;

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Held as Object so it can carry either a String or a ByteString, like the builder's string
     * fields.
     */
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

    // optional string RE010006 = 301;
    public static final int RE010006_FIELD_NUMBER = 301;
    private Object rE010006_;

    // optional string RZ002846 = 302;
    public static final int RZ002846_FIELD_NUMBER = 302;
    private Object rZ002846_;

    // optional string RZ00273B = 303;
    public static final int RZ00273B_FIELD_NUMBER = 303;
    private Object rZ00273B_;

    // optional string RZ0027R0 = 304;
    public static final int RZ0027R0_FIELD_NUMBER = 304;
    private Object rZ0027R0_;

    // optional string RZ0021TC = 305;
    public static final int RZ0021TC_FIELD_NUMBER = 305;
    private Object rZ0021TC_;

    // optional string RZ0021V2 = 306;
    public static final int RZ0021V2_FIELD_NUMBER = 306;
    private Object rZ0021V2_;

    // optional string RI060311 = 307;
    public static final int RI060311_FIELD_NUMBER = 307;
    private Object rI060311_;

    /**
     * Returns the PARSER constant, so every instance hands out the same parser instead of
     * building a new one per call.
     */
    @Override
    public Parser<RWA_BASIC_Z002_9811> getParserForType() {
      return PARSER;
    } // public Parser<RWA_BASIC_Z002_9811> getParserForType()

    /**
     * Each optional field owns one bit of bitField0_, assigned in declaration order: this
     * field is 0x00000001, the next 0x00000002, and so on. The mask in a has method must match
     * the bit its field sets, or presence is reported for the wrong field.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    } // public boolean hasRZ002000()

    /**
     * Returns the text form of the field. A value that arrived as bytes is decoded here, not
     * at parse time, so the first call pays the UTF-8 decoding cost.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold either a String or a ByteString. If it held null, the cast
        // would pass, but toStringUtf8 would then throw NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as
        // the raw ByteString, so getRZ002000Bytes still returns them unchanged. The String
        // getter then decodes them again on every call, with U+FFFD in place of each
        // malformed sequence.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    } // public String getRZ002000()

    /**
     * Returns the UTF-8 bytes of the field. When the field holds a String, the encoded bytes
     * replace it. The next getRZ002000 call decodes and caches the String again, so the field
     * can switch between the two forms. Each form encodes the same value.
     */
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Bytes are UTF-8, so length can differ from the String length. For example, "é"
        // is one char but two bytes, 0xC3 0xA9.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002000Bytes()

    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    } // public boolean hasRZ002001()

    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    } // public String getRZ002001()

    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002001Bytes()

    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    } // public boolean hasRZ002007()

    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    } // public String getRZ002007()

    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002007Bytes()

    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    } // public boolean hasRZ002824()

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
    } // public String getRZ002824()

    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002824Bytes()

    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    } // public boolean hasRZ002003()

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
    } // public String getRZ002003()

    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002003Bytes()

    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    } // public boolean hasRZ002005()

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
    } // public String getRZ002005()

    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002005Bytes()

    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    } // public boolean hasRZ002004()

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
    } // public String getRZ002004()

    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002004Bytes()

    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    } // public boolean hasRZ002095()

    /**
     * Returns the stored value whether or not the field was set. An absent field and one
     * holding the default read alike, so check hasRZ002095 when the difference matters.
     */
    public long getRZ002095() {
      return rZ002095_;
    } // public long getRZ002095()

    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    } // public boolean hasRZ002098()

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
    } // public String getRZ002098()

    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002098Bytes()

    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    } // public boolean hasRZ002099()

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
    } // public String getRZ002099()

    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002099Bytes()

    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    } // public boolean hasRZ002100()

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
    } // public String getRZ002100()

    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002100Bytes()

    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    } // public boolean hasRZ0026LN()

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
    } // public String getRZ0026LN()

    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ0026LNBytes()

    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    } // public boolean hasRH010002()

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
    } // public String getRH010002()

    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRH010002Bytes()

    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    } // public boolean hasRF010008()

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
    } // public String getRF010008()

    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRF010008Bytes()

    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    } // public boolean hasRB050012()

    /**
     * Like getRZ002095, this returns the raw long. Use hasRB050012 to tell an unset field from
     * a stored default.
     */
    public long getRB050012() {
      return rB050012_;
    } // public long getRB050012()

    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    } // public boolean hasRB050014()

    public long getRB050014() {
      return rB050014_;
    } // public long getRB050014()

    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    } // public boolean hasRB050015()

    public long getRB050015() {
      return rB050015_;
    } // public long getRB050015()

    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    } // public boolean hasRB050016()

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
    } // public String getRB050016()

    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRB050016Bytes()

    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    } // public boolean hasRH010034()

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
    } // public String getRH010034()

    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRH010034Bytes()

    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    } // public boolean hasRB050018()

    public long getRB050018() {
      return rB050018_;
    } // public long getRB050018()

    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    } // public boolean hasRB050019()

    public long getRB050019() {
      return rB050019_;
    } // public long getRB050019()

    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    } // public boolean hasRB050020()

    public long getRB050020() {
      return rB050020_;
    } // public long getRB050020()

    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    } // public boolean hasRI010058()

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
    } // public String getRI010058()

    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRI010058Bytes()

    @Override
    public boolean hasRE010006() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    } // public boolean hasRE010006()

    public String getRE010006() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010006_ = s;
        }
        return s;
      }
    } // public String getRE010006()

    public ByteString getRE010006Bytes() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRE010006Bytes()

    @Override
    public boolean hasRZ002846() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    } // public boolean hasRZ002846()

    public String getRZ002846() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    } // public String getRZ002846()

    public ByteString getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ002846Bytes()

    @Override
    public boolean hasRZ00273B() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    } // public boolean hasRZ00273B()

    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    } // public String getRZ00273B()

    public ByteString getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    } // public ByteString getRZ00273BBytes()

    @Override
    public boolean hasRZ0027R0() {
      // 0x04000000 is bit 26, the 27th presence flag in bitField0_. An int has 32 bits, so
      // only 0x08000000 through 0x80000000 remain for further optional fields in this word.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    } // public boolean hasRZ0027R0()

    /**
     * Same decode-and-cache rule as getRZ002000. Bytes that are not valid UTF-8 are decoded
     * again on each call and never cached as a String.
     */
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    } // public String getRZ0027R0()

    /**
     * Field numbers are the keys written on the wire. Changing or reusing one makes existing
     * encoded data land in a different field. Numbers above 15 take a two-byte key. For
     * example, 308 as a length-delimited field (wire type 2) gives key 308 << 3 | 2 = 2466,
     * written as the varint bytes 0xA2 0x13.
     */
    public static final int RZ0021T7_FIELD_NUMBER = 308;

    public static final int RB030005_FIELD_NUMBER = 309;

    public static final int RB010014_FIELD_NUMBER = 310;

    public static final int RZ002868_FIELD_NUMBER = 311;

    public static final int RB010001_FIELD_NUMBER = 312;

    public static final int RZ0021QI_FIELD_NUMBER = 313;

    public static final int RZ002638_FIELD_NUMBER = 314;

    public static final int RB030004_FIELD_NUMBER = 315;

    public static final int RZ0025AJ_FIELD_NUMBER = 316;

    public static final int RZ00273S_FIELD_NUMBER = 317;

    public static final int RZ00272S_FIELD_NUMBER = 318;

    public static final int R500030B_FIELD_NUMBER = 319;

    /**
     * Numbering jumps from 319 to 1201. The gap is valid protobuf; renumbering these fields to
     * close it would break compatibility with data already encoded.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;

    public static final int RZ002063_FIELD_NUMBER = 1202;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    /**
     * A second jump, from 1204 to 1401. These values must still stay fixed. 1401 << 3 is
     * 11208, still below 16384, so its key also fits in two bytes.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    public static final int RZ002896_FIELD_NUMBER = 1402;

    public static final int RA010003_FIELD_NUMBER = 1403;

    public static final int RZ002897_FIELD_NUMBER = 1404;

    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // String fields hold either a String or a ByteString; each accessor caches the form it returns.
    @Override
    public ByteString getRZ0027R0Bytes() {
      // The field is read once into a local, so the instanceof test and the cast act on the same
      // object even if the field is swapped between them.
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        // The String is encoded to UTF-8 bytes, and the ByteString then replaces the String in the
        // field. A following String getter call decodes it again, so alternating calls reconvert
        // each time.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021TC() {
      // This tests only the presence bit (bit 27 of bitField0_). It never looks at rZ0021TC_, so a
      // field can hold a value while its bit is clear.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ0021TC() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. toStringUtf8 replaces
        // bad sequences, so caching that String would lose the original bytes. Leaving the
        // ByteString keeps getRZ0021TCBytes returning the exact bytes. The cost is that invalid
        // input is decoded again on every call.
        if (bs.isValidUtf8()) {
          rZ0021TC_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021TCBytes() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This swaps the cached form back to bytes. A String getter call decodes again, then
        // caches a String, because bytes made by copyFromUtf8 are valid UTF-8.
        rZ0021TC_ = b;
        return b;
      } else {
        // Once bytes are stored, they are returned as is, with no copy or check.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021V2() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ0021V2() {
      Object ref = rZ0021V2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getRZ0021TC: cache only valid UTF-8, so the raw bytes survive for the Bytes
        // accessor.
        if (bs.isValidUtf8()) {
          rZ0021V2_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021V2Bytes() {
      Object ref = rZ0021V2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021V2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI060311() {
      // Bit 29 of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRI060311() {
      Object ref = rI060311_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060311_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI060311Bytes() {
      Object ref = rI060311_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060311_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021T7() {
      // Bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021T7Bytes() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      // 0x80000000 is the sign bit, so the masked value is negative (-2147483648). The == compare
      // still works because both sides are that same int. A test like > 0 would always be false
      // here.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010014() {
      // First field stored in bitField1_, after bitField0_ ran out at bit 31. Here 0x00000001
      // means bit 0 of the second int, not of the first.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 stays as a ByteString, so every call to this getter decodes again and
        // returns a new String.
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002868() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002868() {
      Object ref = rZ002868_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002868_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002868Bytes() {
      Object ref = rZ002868_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002868_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      // Bit 2 of bitField1_. The masks double per field in declaration order: 0x1, 0x2, 0x4, 0x8,
      // then 0x10 and so on.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025AJ() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ0025AJ() {
      Object ref = rZ0025AJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AJ_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025AJBytes() {
      Object ref = rZ0025AJ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00273S() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00273S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272S() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ00272S() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00272SBytes() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      // Bit 9 of bitField1_ (0x200 = 512).
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
      // Bit 12 of bitField1_ (0x1000 = 4096).
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
      // Bit 15 of bitField1_ (0x8000 = 32768).
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
      // Bit 16 of bitField1_ (0x10000 = 65536).
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
      // Bit 17 of bitField1_ (0x20000 = 131072). It sits next to rZ002896's bit 15 and rA010003's
      // bit 16, so order in the bitfield follows declaration order, not name.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // A String is cached only on valid UTF-8, as in the other getters. Replacement characters
        // from a bad decode are never written back into the field.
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

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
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
      rE010006_ = "";
      rZ002846_ = "";
      rZ00273B_ = "";
      rZ0027R0_ = "";
      rZ0021TC_ = "";
      rZ0021V2_ = "";
      rI060311_ = "";
      rZ0021T7_ = "";
      rB030005_ = "";
      rB010014_ = "";
      rZ002868_ = "";
      rB010001_ = "";
      rZ0021QI_ = "";
      rZ002638_ = "";
      rB030004_ = "";
      rZ0025AJ_ = "";
      rZ00273S_ = "";
      rZ00272S_ = "";
      r500030B_ = "";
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
        output.writeBytes(301, getRE010006Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0027R0Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021TCBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0021V2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRI060311Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021T7Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002868Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0025AJBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getR500030BBytes());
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
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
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
            .computeBytesSize(301, getRE010006Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002846Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0027R0Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0021TCBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ0021V2Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRI060311Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021T7Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002868Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0021QIBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0025AJBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ00272SBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getR500030BBytes());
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
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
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

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9811_.RWA_BASIC_Z002_9811 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9811_.RWA_BASIC_Z002_9811 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry supplies extension definitions to use while parsing. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static RWA_BASIC_Z002_9811 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot be used to pull one record from a
     * stream that holds several.
     */
    public static RWA_BASIC_Z002_9811 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many message bytes. This lets several
     * messages share one stream. Per protobuf, it returns null when the stream is already at end
     * of input.
     */
    public static RWA_BASIC_Z002_9811 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9811 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9811 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it. The prototype itself is never
     * modified.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9811 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a new builder seeded from this message. Changes to the builder do not alter this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which the base class uses to pass on change
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * A mutable builder for the message above. Every mutator calls onChanged and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9811OrBuilder {

      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      // 客户身份识别（必填）：表示唯一可识别用户信息的字符串，格式为：身份证号或社会信用代码
      private Object rZ002003_ = "";

      /**
       * Unset fields start as the empty string, so a getter returns "" and never null before any
       * set or merge. Use the has method to tell unset from empty.
       */
      private java.lang.Object rZ002005_ = "";

      // 管户人（必填）：平铺提交，为账户管护客户经理ID
      private Object rZ002004_ = "";

      /**
       * Long fields have no initializer and start at Java's 0L. This is the same value clear()
       * restores, so a fresh builder and a cleared one hold equal values.
       */
      private long rZ002095_ ;

      // 贷款主体（周期性）（必填）：平铺提交，借款客户已用额度（若已有已用额度请从采集数据层传入，若没有请填0）
      private Object rZ002098_ = "";

      // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信启用标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
      private Object rZ002099_ = "";

      // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信冻结标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
      private Object rZ002100_ = "";

      // 客户登记地址：平铺提交，省
      private Object rZ0026LN_ = "";

      // 行业信息：平铺提交，客户所在行业代码，如农林牧渔业为0
      private Object rH010002_ = "";

      // 财务报表：平铺提交，主营业务利润 (中征码)
      private Object rF010008_ = "";
      // 财务报表：平铺提交，资产总计 (中征码)
      private long rB050012_ ;
      // 财务报表：平铺提交，自由现金流 (中征码)
      private long rB050014_ ;
      // 财务报表：平铺提交，利润总额 (中征码)
      private long rB050015_ ;

      // 地方及现场面谈信息：平铺提交，触发器
      private Object rB050016_ = "";

      /**
       * Starts as the empty String. Setting it through setRH010034Bytes stores a ByteString
       * instead, without any UTF-8 check.
       */
      private Object rH010034_ = "";
      // 贷款定价及反馈：平铺提交，信用风险合格客户贷款补偿(合格客户)（周期性）
      private long rB050018_ ;
      // 贷款定价及反馈：平铺提交，广义预期损失(不合格客户)（周期性）
      private long rB050019_ ;
      // 贷款定价及反馈：平铺提交，风险调整资本收益率(不合格客户)（周期性）
      private long rB050020_ ;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rI010058_ = "";

      private Object rE010006_ = "";

      private Object rZ002846_ = "";

      private Object rZ00273B_ = "";

      private Object rZ0027R0_ = "";

      private Object rZ0021TC_ = "";

      private Object rZ0021V2_ = "";

      private Object rI060311_ = "";

      private Object rZ0021T7_ = "";

      private Object rB030005_ = "";

      /**
       * Like the other string fields, this starts as "". Its presence lives in bitField1_, not
       * bitField0_.
       */
      private Object rB010014_ = "";

      private Object rZ002868_ = "";

      private Object rB010001_ = "";

      private Object rZ0021QI_ = "";

      private Object rZ002638_ = "";

      private Object rB030004_ = "";

      private Object rZ0025AJ_ = "";

      private Object rZ00273S_ = "";

      private Object rZ00272S_ = "";

      private Object r500030B_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";
      /**
       * Presence bits for the builder. Each field owns one bit, from 0x10 for rZ002003 up to
       * 0x40000 for rH010034. A set call ORs its bit in and a clear call masks it out, so
       * two fields sharing a bit would make one field's has method report the other's
       * presence. Example: setting rZ002005 and then rZ002004 gives 0x20 | 0x40 = 0x60, and
       * clearing rZ002005 afterwards leaves 0x60 & ~0x20 = 0x40.
       */
      private int bitField0_;
      /**
       * Presence bits, one per field: 1 rB010014, 2 rZ002868, 4 rB010001, 8 rZ0021QI, 16
       * rZ002638, 32 rB030004, 64 rZ0025AJ, 128 rZ00273S, 256 rZ00272S, 512 r500030B, 1024
       * rZ002062, 2048 rZ002063. Setters OR in the decimal value while has and clear use the
       * hex mask, so both spellings must name the same bit. A fresh builder starts at 0, so
       * no field counts as set.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and builder classes on first use. Later
       * calls return the already bound table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_BASIC_Z002_9811_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9811.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9811.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit. After this call, has-checks
       * report unset and buildPartial copies "" or 0L.
       */
      public Builder clear() {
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
        rE010006_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027R0_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021TC_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021V2_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rI060311_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021T7_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030005_ = "";
        // rB030005_ is the 32nd field and uses the top bit, 0x80000000, which as an int is
        // negative (-2147483648). The mask ~0x80000000 is 0x7FFFFFFF, so clearing it keeps bits 0
        // to 30. Any field added after this one has to go into bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010014_ = "";
        // From here on, presence bits go into bitField1_, starting again at 0x00000001. The bit
        // for each field must match the one used in buildPartial.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002868_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021QI_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002638_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025AJ_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00273S_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00272S_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        return this;
      }

      /**
       * Uses buildPartial instead of build, so a builder that would fail isInitialized can still
       * be cloned without an exception. The copy gets the same values and presence bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor;
      }

      public RWA_BASIC_Z002_9811 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9811.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects a message whose isInitialized() is false by throwing the
       * uninitialized-message exception. No message is returned in that case.
       */
      public RWA_BASIC_Z002_9811 build() {
        RWA_BASIC_Z002_9811 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every value into a new message and carries over the presence bits of the set fields.
      public RWA_BASIC_Z002_9811 buildPartial() {
        RWA_BASIC_Z002_9811 result = new RWA_BASIC_Z002_9811(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. An unset field therefore carries the
        // builder's current value, which is "" or 0L after clear(). Only the presence bit tells
        // the two cases apart.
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
        result.rE010006_ = rE010006_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021TC_ = rZ0021TC_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021V2_ = rZ0021V2_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rI060311_ = rI060311_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021T7_ = rZ0021T7_;
        // The test compares against 0x80000000, the int sign bit. This is correct because both
        // sides are the same int value, but a "> 0" test here would never pass.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002868_ = rZ002868_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0025AJ_ = rZ0025AJ_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00273S_ = rZ00273S_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00272S_ = rZ00272S_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Presence bits are written only after all values are copied. Bits of unset fields stay 0
        // because the to_ masks start at 0.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed field-by-field merge. Any other Message goes
       * through the reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9811) {
          return mergeFrom((RWA_BASIC_Z002_9811)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9811 other) {
        // An identity check against the default instance. Merging it would copy nothing, so this
        // avoids the per-field checks and onChanged calls.
        if (other == RWA_BASIC_Z002_9811.getDefaultInstance()) return this;
        // Only fields whose presence bit is set in other are copied. Unset fields leave this
        // builder's value and bit as they are, so merging never clears anything.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is shared rather than converted. Sharing is harmless
          // because both types are immutable, and each form is decoded lazily only when a getter
          // needs it.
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
          // These fields are copied through their accessors instead of the raw field-and-bit
          // pattern. They still occupy their own positions in the bit layout; 0x00000080 sits
          // between the 0x40 and 0x100 fields.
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
        if (other.hasRE010006()) {
          bitField0_ |= 0x00800000;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRZ002846()) {
          bitField0_ |= 0x01000000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x02000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField0_ |= 0x04000000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ0021TC()) {
          bitField0_ |= 0x08000000;
          rZ0021TC_ = other.rZ0021TC_;
          onChanged();
        }
        if (other.hasRZ0021V2()) {
          bitField0_ |= 0x10000000;
          rZ0021V2_ = other.rZ0021V2_;
          onChanged();
        }
        if (other.hasRI060311()) {
          bitField0_ |= 0x20000000;
          rI060311_ = other.rI060311_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField0_ |= 0x40000000;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRB030005()) {
          // 0x80000000 is the last bit of bitField0_, which makes it a negative int. Only bitwise
          // operations use it, so the sign does not matter.
          bitField0_ |= 0x80000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010014()) {
          // The 33rd field wraps to bit 0x00000001 of bitField1_. A new field must take the next
          // free bit here (0x00080000 after rZ00279D), or two fields would share presence.
          bitField1_ |= 0x00000001;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ002868()) {
          bitField1_ |= 0x00000002;
          rZ002868_ = other.rZ002868_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000004;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00000008;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField1_ |= 0x00000010;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000020;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ0025AJ()) {
          bitField1_ |= 0x00000040;
          rZ0025AJ_ = other.rZ0025AJ_;
          onChanged();
        }
        if (other.hasRZ00273S()) {
          bitField1_ |= 0x00000080;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField1_ |= 0x00000100;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000200;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000400;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000800;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00001000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00002000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00004000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00008000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00010000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00020000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00040000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after every known field, so they never overwrite a field
        // copied above.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9811 parsedMessage = null;
        try {
          // The partial parse does not check initialization, which matches isInitialized always
          // returning true.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (RWA_BASIC_Z002_9811) e.getUnfinishedMessage();
          // The caller still sees the parse error even though the partial data has already been
          // merged into this builder.
          throw e;
        } finally {
          // This runs on success and on failure. On failure the partial message is merged before
          // the exception leaves the method, so the builder keeps the fields read before the
          // error. It is skipped when nothing was parsed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRZ002000() {
        // Presence comes only from the bit, not from the value. A field set to "" still reports
        // true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      // String fields hold either a String or a ByteString; each getter converts and caches the form it returns.
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          // The decoded String replaces the cached ByteString, so later calls skip decoding. After
          // this, getRZ002000Bytes re-encodes and swaps the cached form back.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          // Encoding caches the ByteString in place of the String. Alternating the two getters
          // converts on every call.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002000(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the presence bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for an empty value, so has returns true after setRZ002000("").
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // The bit is cleared and the value reset to the default instance's value. Afterwards has
        // returns false and the getter returns that default.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without a UTF-8 check here. Invalid bytes surface only when
       * getRZ002000 decodes them.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is the same bit the String setter uses. The two setters write one field, and the last
        // call wins.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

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

      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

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

      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      public Builder setRZ002003(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves
        // both the bit and the old value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        // onChanged runs only after both the value and the bit are updated, so a parent
        // builder holding this one sees a consistent state.
        onChanged();
        // Returns this so that setter calls can be chained.
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The bit is dropped first and the field is then reset to whatever the default
        // instance reports rather than to a literal.
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are decoded as UTF-8 only when the String form is
       * read.
       */
      public Builder setRZ002003Bytes(
          ByteString value) {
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
        // True only after a set call and before any clear call. A value read while this is
        // false still comes back as the default.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        // This field holds either a String or a ByteString, depending on which setter or
        // getter touched it last. The bytes are decoded once and the String is written
        // back, so later reads skip the UTF-8 conversion. The Bytes getter does the
        // reverse, so the stored form can flip between the two while the value and the
        // presence bit stay the same.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          // Anything stored here that is not a String is taken to be a ByteString, since
          // the setters only ever store one of those two types.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        // Encodes to UTF-8 and keeps the ByteString in place of the String, so asking for
        // the bytes again does not encode the text a second time.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
        // Bit 0x20 belongs to rZ002005 alone, and clearRZ002005 removes exactly this bit.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Same reset as clearRZ002003: the bit goes first, then the value takes the
        // default instance's value.
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * Uses the same bit, 0x20, as setRZ002005, so either setter marks the field present,
       * and the last call decides whether a String or a ByteString is kept.
       */
      public Builder setRZ002005Bytes(
          ByteString value) {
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
      public ByteString
          getRZ002004Bytes() {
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
      public Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x40 belongs to rZ002004 alone.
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * For this number the bit is the only thing that tells an explicit 0 from never set.
       * The field comment asks for 0 when there is no limit, and setRZ002095(0) turns the
       * bit on while the stored value is the same 0 as before.
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negative values; nothing here checks the
       * range.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Writes 0L and drops the bit, so afterwards the value matches an untouched
        // builder and hasRZ002095 returns false.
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
      /**
       * This amount is kept as text rather than as a long, so whatever string the caller
       * passes is stored unchanged.
       */
      public Builder setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x100 belongs to rZ002098 alone.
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
          ByteString value) {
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
      /**
       * Only null is rejected. Keeping to the values "0", "A", "C" and "D" listed in the
       * field comment is up to the caller.
       */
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
      public Builder setRZ002099Bytes(
          ByteString value) {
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
      /**
       * As with rZ002099, only null is rejected, and the listed values are not checked here.
       */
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
      public Builder setRZ002100Bytes(
          ByteString value) {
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
      public Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x800 marks rZ0026LN as present.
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
          ByteString value) {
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
      public Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x1000 marks rH010002 as present.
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
          ByteString value) {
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
      public Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2000 marks rF010008 as present.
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * As with rZ002095, an explicit 0 and an unset value read the same, and only this bit
       * at 0x4000 separates them.
       */
      @Override
      public boolean hasRB050012() {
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
        // Clearing returns the value to 0L and the bit to off, the same state as a fresh
        // builder.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 0x8000 marks rB050014 as present. An explicit 0 reads the same as an unset
       * field, so only this bit separates the two cases.
       */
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

      /**
       * Bit 0x10000 is the first presence bit above the low sixteen. It belongs to rB050015
       * alone.
       */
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
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Bit 0x20000 marks rB050016 as present.
       */
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x40000 marks rH010034 as present and is the highest bit used in this builder.
       */
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 18 (0x00040000) marks rH010034 as set. The String and Bytes setters of a field share one
        // bit, so either makes has return true.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        // onChanged lets an enclosing builder know this one changed. Every setter and clear calls
        // it after updating the value and the bit.
        onChanged();
        return this;
      }
      /**
       * The presence bit is the only way to tell an explicit 0 from a field never set, since both
       * read 0 from getRB050018.
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // Sets bit 19 (0x00080000). Storing 0 this way still makes hasRB050018 return true.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        // Clearing drops the bit and resets the value to 0L. Both are needed, or a cleared field
        // would report unset while still holding the old number.
        bitField0_ = (bitField0_ & ~0x00080000);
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
        // Bit 20 (0x00100000) belongs to rB050019 alone. Setters and clears touch no other field's
        // bit.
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
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        // Bit 21 (0x00200000). Any long is accepted, including negatives and 0.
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
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // Decoding replaces the stored ByteString with the decoded String. Malformed UTF-8 comes
          // back with replacement characters. After this call, getRI010058Bytes re-encodes that
          // text and may return different bytes from those passed to setRI010058Bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        // Encoding caches the ByteString in place of the String, so the field flips type on each
        // alternate call. Calling both getters in turn converts every time.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
        // Null is rejected before the presence bit is set. A failed call leaves both the value and
        // bitField0_ unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 22 (0x00400000), shared with setRI010058Bytes.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one never set. The bit is dropped first, so hasRI010058 returns false
        // afterwards.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given with no UTF-8 check. Any decoding only happens later, in
       * getRI010058.
       */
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
      public boolean hasRE010006() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010006Bytes() {
        Object ref = rE010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 23 (0x00800000). The String setter stores the String without encoding it; encoding waits
        // for getRE010006Bytes.
        bitField0_ |= 0x00800000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010006() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }
      public Builder setRE010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002846() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 24 (0x01000000) marks rZ002846 as set.
        bitField0_ |= 0x01000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 25 (0x02000000) marks rZ00273B as set.
        bitField0_ |= 0x02000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0027R0() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027R0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 26 (0x04000000) marks rZ0027R0 as set.
        bitField0_ |= 0x04000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027R0() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      public Builder setRZ0027R0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021TC() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0021TC() {
        Object ref = rZ0021TC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021TC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021TCBytes() {
        Object ref = rZ0021TC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021TC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021TC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 27 (0x08000000) marks rZ0021TC as set.
        bitField0_ |= 0x08000000;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TC() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021TC_ = getDefaultInstance().getRZ0021TC();
        onChanged();
        return this;
      }
      public Builder setRZ0021TCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021V2() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ0021V2() {
        Object ref = rZ0021V2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021V2Bytes() {
        Object ref = rZ0021V2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021V2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021V2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 28 (0x10000000) marks rZ0021V2 as set.
        bitField0_ |= 0x10000000;
        rZ0021V2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021V2() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021V2_ = getDefaultInstance().getRZ0021V2();
        onChanged();
        return this;
      }
      public Builder setRZ0021V2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021V2_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI060311() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRI060311() {
        Object ref = rI060311_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060311_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI060311Bytes() {
        Object ref = rI060311_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI060311_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI060311(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 29 (0x20000000) marks rI060311 as set.
        bitField0_ |= 0x20000000;
        rI060311_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060311() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rI060311_ = getDefaultInstance().getRI060311();
        onChanged();
        return this;
      }
      public Builder setRI060311Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rI060311_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021T7() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0021T7() {
        Object ref = rZ0021T7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021T7Bytes() {
        Object ref = rZ0021T7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021T7(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 (0x40000000) marks rZ0021T7 as set.
        bitField0_ |= 0x40000000;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T7() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021T7_ = getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }
      public Builder setRZ0021T7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030005() {
        // 0x80000000 is the sign bit of an int, so this mask is negative. The equality test still
        // works because both sides are the same int value. rB030005 holds the last free bit of
        // bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        // Clearing with ~0x80000000 keeps bits 0 to 30 and drops only the sign bit, leaving every
        // other field's presence intact.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010014() {
        // bitField0_ ran out at bit 31 with rB030005, so presence bits continue in bitField1_
        // starting again at 0x00000001. A field added after this one takes 0x00000002 of
        // bitField1_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * Even a read writes the field: the decoded String replaces the ByteString, so later
       * calls return the same object without decoding again. Concurrent readers therefore
       * race on this field.
       */
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        // The cast relies on the field holding only a String or a ByteString. Every setter
        // stores one of those two, and any other type would throw ClassCastException here.
        if(!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once the String is cached
          // the original bytes are gone, and the Bytes getter re-encodes the replaced
          // text. The round trip is exact only for valid UTF-8.
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      /**
       * This mirrors the String getter: it encodes once and caches the ByteString in place
       * of the String. Calling the two getters alternately converts on every call, because
       * each one overwrites the other's cached form.
       */
      @Override
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves both the bit and
       * the value as they were. An empty string is accepted and still marks the field as
       * set.
       */
      public Builder setRB010014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit and the value are both updated before onChanged, so anything notified
        // sees a consistent pair.
        bitField1_ |= 1;
        rB010014_ = value;
        // This runs only after the write, so a parent builder that reacts to the change
        // observes the new value.
        onChanged();
        return this;
      }

      /**
       * Drops presence and takes the value from the default instance. The getter then
       * returns that default, not the value held before the last set.
       */
      public Builder clearRB010014() {
        // For example, with bitField1_ = 3 (rB010014 and rZ002868 set), 3 & ~1 = 2, so
        // only rZ002868 stays set.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without any UTF-8 check. Decoding waits until getRB010014 is
       * called, where malformed input turns into replacement characters.
       */
      public Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 1;
        rB010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x2. This is true even after setting "" and false after clearRZ002868,
       * whatever the getter returns.
       */
      @Override
      public boolean hasRZ002868() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ002868() {
        Object ref = rZ002868_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ002868_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002868Bytes() {
        Object ref = rZ002868_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002868_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002868(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 2 here pairs with mask 0x00000002 in hasRZ002868 and clearRZ002868.
        bitField1_ |= 2;
        rZ002868_ = value;
        onChanged();
        return this;
      }

      /**
       * For example, with bitField1_ = 18 (rZ002868 and rZ002638 set), 18 & ~2 = 16, leaving
       * only rZ002638 marked.
       */
      public Builder clearRZ002868() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002868_ = getDefaultInstance().getRZ002868();
        onChanged();
        return this;
      }

      /**
       * Like the String setter, this marks the field set with bit 2, but it keeps the raw
       * bytes until a String is requested.
       */
      public Builder setRZ002868Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        rZ002868_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x4, set by both setRB010001 and setRB010001Bytes.
       */
      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // Value 4 must stay equal to the 0x00000004 mask used by hasRB010001 and
        // clearRB010001.
        bitField1_ |= 4;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x8. It stays independent of the other fields, because each setter and
       * clear touches only its own bit.
       */
      @Override
      public boolean hasRZ0021QI() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ0021QI() {
        Object ref = rZ0021QI_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QI(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets 8, the bit that hasRZ0021QI tests as 0x00000008.
        bitField1_ |= 8;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x10 (decimal 16).
       */
      @Override
      public boolean hasRZ002638() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002638() {
        Object ref = rZ002638_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002638(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 16 equals 0x10, matching hasRZ002638 and clearRZ002638.
        bitField1_ |= 16;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002638() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      public Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 16;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x20 (decimal 32).
       */
      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRB030004() {
        Object ref = rB030004_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 32 equals 0x20, the mask in hasRB030004 and clearRB030004.
        bitField1_ |= 32;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 32;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x40 (decimal 64).
       */
      @Override
      public boolean hasRZ0025AJ() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ0025AJ() {
        Object ref = rZ0025AJ_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ0025AJ_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025AJBytes() {
        Object ref = rZ0025AJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025AJ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 64 equals 0x40, the mask in hasRZ0025AJ and clearRZ0025AJ.
        bitField1_ |= 64;
        rZ0025AJ_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025AJ() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0025AJ_ = getDefaultInstance().getRZ0025AJ();
        onChanged();
        return this;
      }

      public Builder setRZ0025AJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 64;
        rZ0025AJ_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x80 (decimal 128). With every field from rB010014 through rZ00273S set,
       * bitField1_ is 255.
       */
      @Override
      public boolean hasRZ00273S() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ00273S() {
        Object ref = rZ00273S_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ00273S_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00273SBytes() {
        Object ref = rZ00273S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00273S(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 128 equals 0x80, the mask in hasRZ00273S and clearRZ00273S.
        bitField1_ |= 128;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273S() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00273S_ = getDefaultInstance().getRZ00273S();
        onChanged();
        return this;
      }

      public Builder setRZ00273SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 128;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x100 (decimal 256), the first bit past the low byte.
       */
      @Override
      public boolean hasRZ00272S() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ00272S() {
        Object ref = rZ00272S_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00272SBytes() {
        Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // 256 equals 0x100, the mask in hasRZ00272S and clearRZ00272S.
        bitField1_ |= 256;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 256;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x200 (decimal 512).
       */
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR500030B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 512 equals 0x200, the mask in hasR500030B and clearR500030B.
        bitField1_ |= 512;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000200);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 512;
        r500030B_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x400 (decimal 1024).
       */
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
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

      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 1024 equals 0x400, the mask in hasRZ002062 and clearRZ002062.
        bitField1_ |= 1024;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 1024;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Tests bit 0x800 (decimal 2048), the highest bit used here. With all twelve fields
       * set, bitField1_ is 4095.
       */
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if(!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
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

      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 2048 equals 0x800, the mask in hasRZ002063 and clearRZ002063.
        bitField1_ |= 2048;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        // For example, with all twelve fields set, 4095 & ~2048 = 2047, so every field
        // except rZ002063 stays marked.
        bitField1_ = (bitField1_ & ~0x00000800);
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
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00001000);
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
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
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
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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
        bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00004000);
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
        bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
        bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00008000);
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
        bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
        bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00010000);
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
        bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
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
        bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00020000);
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
        bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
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
        bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00040000);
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
        bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_Z002_9811(true);
      defaultInstance.initFields();
    }
  } // public static final class RWA_BASIC_Z002_9811

  static {
    // serialized file descriptor of RWA_BASIC_Z002_9811.proto
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9811.proto\u0012\u0006YCL003\"\u00d3\u0007\n\u0013RWA_BASIC_Z002_9811\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRE010006\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002846\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ00273B\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0027R0\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0021TC\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021V2\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRI060311\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021T7\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002868\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QI\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AJ\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00273",
      "S\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ00272S\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9811_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9811_.descriptor = root;
        RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor =
            (Descriptors.Descriptor) RWA_BASIC_Z002_9811_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9811_.internal_static_YCL003_RWA_BASIC_Z002_9811_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RE010006", "RZ002846", "RZ00273B", "RZ0027R0", "RZ0021TC", "RZ0021V2", "RI060311", "RZ0021T7",
          "RB030005", "RB010014", "RZ002868", "RB010001", "RZ0021QI", "RZ002638", "RB030004", "RZ0025AJ",
          "RZ00273S", "RZ00272S", "R500030B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC",
          "RZ002896", "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
  }
}
// public final class RWA_BASIC_Z002_9811_
