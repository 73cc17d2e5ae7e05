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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holder class for the message type; it only nests the message class.
 */
public final class RWA_BASIC_Z002_9781_ {

  /**
   * Both statics are null until assigned. getDescriptor and internalGetFieldAccessorTable depend
   * on them being set first.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9781_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  private RWA_BASIC_Z002_9781_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface RWA_BASIC_Z002_9781OrBuilder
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

    // optional string RE020012 = 301;
    /**
     * <code>optional string RE020012 = 301;</code>
     */
    boolean hasRE020012();
    /**
     * <code>optional string RE020012 = 301;</code>
     */
    java.lang.String getRE020012();
    /**
     * <code>optional string RE020012 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRE020012Bytes();

    // optional string RZ002271 = 302;
    /**
     * <code>optional string RZ002271 = 302;</code>
     */
    boolean hasRZ002271();
    /**
     * <code>optional string RZ002271 = 302;</code>
     */
    java.lang.String getRZ002271();
    /**
     * <code>optional string RZ002271 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRZ002271Bytes();

    // optional int64 RC010006 = 303;
    /**
     * <code>optional int64 RC010006 = 303;</code>
     */
    boolean hasRC010006();
    /**
     * <code>optional int64 RC010006 = 303;</code>
     */
    long getRC010006();

    // optional string RZ002579 = 304;
    /**
     * <code>optional string RZ002579 = 304;</code>
     */
    boolean hasRZ002579();
    /**
     * <code>optional string RZ002579 = 304;</code>
     */
    java.lang.String getRZ002579();
    /**
     * <code>optional string RZ002579 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRZ002579Bytes();

    // optional string RZ00271K = 305;
    /**
     * <code>optional string RZ00271K = 305;</code>
     */
    boolean hasRZ00271K();
    /**
     * <code>optional string RZ00271K = 305;</code>
     */
    java.lang.String getRZ00271K();
    /**
     * <code>optional string RZ00271K = 305;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271KBytes();

    // optional string RE010003 = 306;
    /**
     * <code>optional string RE010003 = 306;</code>
     */
    boolean hasRE010003();
    /**
     * <code>optional string RE010003 = 306;</code>
     */
    java.lang.String getRE010003();
    /**
     * <code>optional string RE010003 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRE010003Bytes();

    // optional string RZ0021SQ = 307;
    /**
     * <code>optional string RZ0021SQ = 307;</code>
     */
    boolean hasRZ0021SQ();
    /**
     * <code>optional string RZ0021SQ = 307;</code>
     */
    java.lang.String getRZ0021SQ();
    /**
     * <code>optional string RZ0021SQ = 307;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021SQBytes();

    // optional string RZ002270 = 308;
    /**
     * <code>optional string RZ002270 = 308;</code>
     */
    boolean hasRZ002270();
    /**
     * <code>optional string RZ002270 = 308;</code>
     */
    java.lang.String getRZ002270();
    /**
     * <code>optional string RZ002270 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRZ002270Bytes();

    // optional string RZ0027Q7 = 309;
    /**
     * <code>optional string RZ0027Q7 = 309;</code>
     */
    boolean hasRZ0027Q7();
    /**
     * <code>optional string RZ0027Q7 = 309;</code>
     */
    java.lang.String getRZ0027Q7();
    /**
     * <code>optional string RZ0027Q7 = 309;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027Q7Bytes();

    // optional string RF010022 = 310;
    /**
     * <code>optional string RF010022 = 310;</code>
     */
    boolean hasRF010022();
    /**
     * <code>optional string RF010022 = 310;</code>
     */
    java.lang.String getRF010022();
    /**
     * <code>optional string RF010022 = 310;</code>
     */
    com.google.protobuf.ByteString
        getRF010022Bytes();

    // optional string RD010001 = 311;
    /**
     * <code>optional string RD010001 = 311;</code>
     */
    boolean hasRD010001();
    /**
     * <code>optional string RD010001 = 311;</code>
     */
    java.lang.String getRD010001();
    /**
     * <code>optional string RD010001 = 311;</code>
     */
    com.google.protobuf.ByteString
        getRD010001Bytes();

    // optional string RZ0025AE = 312;
    /**
     * <code>optional string RZ0025AE = 312;</code>
     */
    boolean hasRZ0025AE();
    /**
     * <code>optional string RZ0025AE = 312;</code>
     */
    java.lang.String getRZ0025AE();
    /**
     * <code>optional string RZ0025AE = 312;</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    // optional string RZ0021N8 = 313;
    /**
     * <code>optional string RZ0021N8 = 313;</code>
     */
    boolean hasRZ0021N8();
    /**
     * <code>optional string RZ0021N8 = 313;</code>
     */
    java.lang.String getRZ0021N8();
    /**
     * <code>optional string RZ0021N8 = 313;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021N8Bytes();

    // optional string RE020011 = 314;
    /**
     * <code>optional string RE020011 = 314;</code>
     */
    boolean hasRE020011();
    /**
     * <code>optional string RE020011 = 314;</code>
     */
    java.lang.String getRE020011();
    /**
     * <code>optional string RE020011 = 314;</code>
     */
    com.google.protobuf.ByteString
        getRE020011Bytes();

    // optional string RE020010 = 315;
    /**
     * <code>optional string RE020010 = 315;</code>
     */
    boolean hasRE020010();
    /**
     * <code>optional string RE020010 = 315;</code>
     */
    java.lang.String getRE020010();
    /**
     * <code>optional string RE020010 = 315;</code>
     */
    com.google.protobuf.ByteString
        getRE020010Bytes();

    // optional string RE020020 = 316;
    /**
     * <code>optional string RE020020 = 316;</code>
     */
    boolean hasRE020020();
    /**
     * <code>optional string RE020020 = 316;</code>
     */
    java.lang.String getRE020020();
    /**
     * <code>optional string RE020020 = 316;</code>
     */
    com.google.protobuf.ByteString
        getRE020020Bytes();

    // optional string RE020019 = 317;
    /**
     * <code>optional string RE020019 = 317;</code>
     */
    boolean hasRE020019();
    /**
     * <code>optional string RE020019 = 317;</code>
     */
    java.lang.String getRE020019();
    /**
     * <code>optional string RE020019 = 317;</code>
     */
    com.google.protobuf.ByteString
        getRE020019Bytes();

    // optional string RZ00242O = 318;
    /**
     * <code>optional string RZ00242O = 318;</code>
     */
    boolean hasRZ00242O();
    /**
     * <code>optional string RZ00242O = 318;</code>
     */
    java.lang.String getRZ00242O();
    /**
     * <code>optional string RZ00242O = 318;</code>
     */
    com.google.protobuf.ByteString
        getRZ00242OBytes();

    // optional string RB020004 = 319;
    /**
     * <code>optional string RB020004 = 319;</code>
     */
    boolean hasRB020004();
    /**
     * <code>optional string RB020004 = 319;</code>
     */
    java.lang.String getRB020004();
    /**
     * <code>optional string RB020004 = 319;</code>
     */
    com.google.protobuf.ByteString
        getRB020004Bytes();

    // optional string RF030006 = 320;
    /**
     * <code>optional string RF030006 = 320;</code>
     */
    boolean hasRF030006();
    /**
     * <code>optional string RF030006 = 320;</code>
     */
    java.lang.String getRF030006();
    /**
     * <code>optional string RF030006 = 320;</code>
     */
    com.google.protobuf.ByteString
        getRF030006Bytes();

    // optional int64 RZ0025AL = 321;
    /**
     * <code>optional int64 RZ0025AL = 321;</code>
     */
    boolean hasRZ0025AL();
    /**
     * <code>optional int64 RZ0025AL = 321;</code>
     */
    long getRZ0025AL();

    // optional string RZ002287 = 322;
    /**
     * <code>optional string RZ002287 = 322;</code>
     */
    boolean hasRZ002287();
    /**
     * <code>optional string RZ002287 = 322;</code>
     */
    java.lang.String getRZ002287();
    /**
     * <code>optional string RZ002287 = 322;</code>
     */
    com.google.protobuf.ByteString
        getRZ002287Bytes();

    // optional string RF040012 = 323;
    /**
     * <code>optional string RF040012 = 323;</code>
     */
    boolean hasRF040012();
    /**
     * <code>optional string RF040012 = 323;</code>
     */
    java.lang.String getRF040012();
    /**
     * <code>optional string RF040012 = 323;</code>
     */
    com.google.protobuf.ByteString
        getRF040012Bytes();

    // optional string RZ0025DW = 324;
    /**
     * <code>optional string RZ0025DW = 324;</code>
     */
    boolean hasRZ0025DW();
    /**
     * <code>optional string RZ0025DW = 324;</code>
     */
    java.lang.String getRZ0025DW();
    /**
     * <code>optional string RZ0025DW = 324;</code>
     */
    com.google.protobuf.ByteString
        getRZ0025DWBytes();

    // optional string RZ002541 = 325;
    /**
     * <code>optional string RZ002541 = 325;</code>
     */
    boolean hasRZ002541();
    /**
     * <code>optional string RZ002541 = 325;</code>
     */
    java.lang.String getRZ002541();
    /**
     * <code>optional string RZ002541 = 325;</code>
     */
    com.google.protobuf.ByteString
        getRZ002541Bytes();

    // optional int32 RZ0027G5 = 326;
    /**
     * <code>optional int32 RZ0027G5 = 326;</code>
     */
    boolean hasRZ0027G5();
    /**
     * <code>optional int32 RZ0027G5 = 326;</code>
     */
    int getRZ0027G5();

    // optional string RZ0021L9 = 327;
    /**
     * <code>optional string RZ0021L9 = 327;</code>
     */
    boolean hasRZ0021L9();
    /**
     * <code>optional string RZ0021L9 = 327;</code>
     */
    java.lang.String getRZ0021L9();
    /**
     * <code>optional string RZ0021L9 = 327;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021L9Bytes();

    // optional int32 RZ00272H = 328;
    /**
     * <code>optional int32 RZ00272H = 328;</code>
     */
    boolean hasRZ00272H();
    /**
     * <code>optional int32 RZ00272H = 328;</code>
     */
    int getRZ00272H();

    // optional string RZ00281U = 329;
    /**
     * <code>optional string RZ00281U = 329;</code>
     */
    boolean hasRZ00281U();
    /**
     * <code>optional string RZ00281U = 329;</code>
     */
    java.lang.String getRZ00281U();
    /**
     * <code>optional string RZ00281U = 329;</code>
     */
    com.google.protobuf.ByteString
        getRZ00281UBytes();

    // optional string RZ00278D = 330;
    /**
     * <code>optional string RZ00278D = 330;</code>
     */
    boolean hasRZ00278D();
    /**
     * <code>optional string RZ00278D = 330;</code>
     */
    java.lang.String getRZ00278D();
    /**
     * <code>optional string RZ00278D = 330;</code>
     */
    com.google.protobuf.ByteString
        getRZ00278DBytes();

    // optional string RZ00271J = 331;
    /**
     * <code>optional string RZ00271J = 331;</code>
     */
    boolean hasRZ00271J();
    /**
     * <code>optional string RZ00271J = 331;</code>
     */
    java.lang.String getRZ00271J();
    /**
     * <code>optional string RZ00271J = 331;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    // optional int64 RH090005 = 332;
    /**
     * <code>optional int64 RH090005 = 332;</code>
     */
    boolean hasRH090005();
    /**
     * <code>optional int64 RH090005 = 332;</code>
     */
    long getRH090005();

    // optional int64 RZ002156 = 333;
    /**
     * <code>optional int64 RZ002156 = 333;</code>
     */
    boolean hasRZ002156();
    /**
     * <code>optional int64 RZ002156 = 333;</code>
     */
    long getRZ002156();

    // optional string R010020E = 334;
    /**
     * <code>optional string R010020E = 334;</code>
     */
    boolean hasR010020E();
    /**
     * <code>optional string R010020E = 334;</code>
     */
    java.lang.String getR010020E();
    /**
     * <code>optional string R010020E = 334;</code>
     */
    com.google.protobuf.ByteString
        getR010020EBytes();

    // optional string R910020E = 335;
    /**
     * <code>optional string R910020E = 335;</code>
     */
    boolean hasR910020E();
    /**
     * <code>optional string R910020E = 335;</code>
     */
    java.lang.String getR910020E();
    /**
     * <code>optional string R910020E = 335;</code>
     */
    com.google.protobuf.ByteString
        getR910020EBytes();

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
   * Message class with one presence bit per field. Text fields are stored lazily as either a
   * String or a ByteString, and each getter turns the stored form into the one the caller asked
   * for.
   */
  public static final class RWA_BASIC_Z002_9781 extends
      GeneratedMessage implements RWA_BASIC_Z002_9781OrBuilder {
    /**
     * String fields are typed Object so they can hold a String or a ByteString; initFields puts ""
     * in each.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * The long fields are written with writeUInt64 or writeInt64, both as a varint of the 64-bit
     * pattern, so a negative value takes 10 bytes.
     */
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

    /**
     * Holds either a String or a ByteString, never anything else. Both getters cast without
     * checking, so a null or another type fails at the cast or at the first method call on it.
     * Unlike the fields below, this one has no has-method in this class.
     */
    private Object rZ002579_;

    /**
     * Same String-or-ByteString rule as rZ002579_. Its presence bit is 0x08000000 (bit 27) in
     * bitField0_.
     */
    private Object rZ00271K_;

    /**
     * Presence bit 0x10000000 (bit 28) of bitField0_.
     */
    private Object rE010003_;

    /**
     * Presence bit 0x20000000 (bit 29) of bitField0_.
     */
    private Object rZ0021SQ_;

    /**
     * Presence bit 0x40000000 (bit 30) of bitField0_.
     */
    private Object rZ002270_;

    /**
     * Presence bit 0x80000000 (bit 31), the last bit of bitField0_.
     */
    private Object rZ0027Q7_;

    /**
     * First field whose presence bit is in bitField1_ (bit 0, 0x00000001), right after bit 31
     * of bitField0_.
     */
    private Object rF010022_;

    /**
     * Presence bit 0x00000002 (bit 1) of bitField1_.
     */
    private Object rD010001_;

    /**
     * Presence bit 0x00000004 (bit 2) of bitField1_.
     */
    private Object rZ0025AE_;

    /**
     * Presence bit 0x00000008 (bit 3) of bitField1_.
     */
    private Object rZ0021N8_;

    /**
     * Presence bit 0x00000010 (bit 4) of bitField1_. The bits for rE020011_, rE020010_,
     * rE020020_ and rE020019_ follow their order in the class, not the numbers in their names.
     */
    private Object rE020011_;
    private Object rE020010_;
    private Object rE020020_;
    private Object rE020019_;

    /**
     * Presence bit 0x00000100 (bit 8) of bitField1_.
     */
    private Object rZ00242O_;

    /**
     * Presence bit 0x00000200 (bit 9) of bitField1_.
     */
    private Object rB020004_;

    /**
     * Presence bit 0x00000400 (bit 10) of bitField1_.
     */
    private Object rF030006_;

    /**
     * Numeric field kept as a primitive long with no lazy conversion. Its presence bit is
     * 0x00000800 (bit 11) of bitField1_.
     */
    private long rZ0025AL_;

    /**
     * Presence bit 0x00001000 (bit 12) of bitField1_.
     */
    private Object rZ002287_;

    /**
     * Presence bit 0x00002000 (bit 13) of bitField1_.
     */
    private Object rF040012_;

    /**
     * Presence bit 0x00004000 (bit 14) of bitField1_.
     */
    private Object rZ0025DW_;

    /**
     * Presence bit 0x00008000 (bit 15) of bitField1_.
     */
    private Object rZ002541_;

    /**
     * Primitive int field with presence bit 0x00010000 (bit 16) of bitField1_.
     */
    private int rZ0027G5_;

    /**
     * Presence bit 0x00020000 (bit 17) of bitField1_.
     */
    private Object rZ0021L9_;

    /**
     * Primitive int field with presence bit 0x00040000 (bit 18) of bitField1_.
     */
    private int rZ00272H_;

    /**
     * Presence bit 0x00080000 (bit 19) of bitField1_.
     */
    private Object rZ00281U_;

    /**
     * Presence bit 0x00100000 (bit 20) of bitField1_.
     */
    private Object rZ00278D_;

    /**
     * Presence bit 0x00200000 (bit 21) of bitField1_.
     */
    private Object rZ00271J_;

    /**
     * Primitive long field with presence bit 0x00400000 (bit 22) of bitField1_.
     */
    private long rH090005_;

    /**
     * Primitive long field with presence bit 0x00800000 (bit 23) of bitField1_.
     */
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

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9781> getParserForType() {
      return PARSER;
    }

    /**
     * Presence masks give one bit per field, in declaration order. bitField0_ covers the first
     * 32 fields (rZ002000_ through rZ0027Q7_), bitField1_ the next 32 (rF010022_ through
     * rZ002896_), and bitField2_ the last 3 (rA010003_, rZ002897_, rZ00279D_). A set bit means
     * the field was explicitly given a value. The value alone cannot show this, because an
     * unset field still holds its default.
     */
    private int bitField0_;
    /**
     * Second word of presence bits. The fields shown use bits 0 to 24 (0x00000001 to
     * 0x01000000), so adding a field means taking the next free bit after 0x01000000, not
     * reusing one.
     */
    private int bitField1_;
    /**
     * Only the low three bits are used: rA010003_, rZ002897_ and rZ00279D_.
     */
    private int bitField2_;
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
     * <code>optional string RE020012 = 301;</code>
     */
    public boolean hasRE020012() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RE020012 = 301;</code>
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
     * <code>optional string RE020012 = 301;</code>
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
     * <code>optional string RZ002271 = 302;</code>
     */
    public boolean hasRZ002271() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ002271 = 302;</code>
     */
    public java.lang.String getRZ002271() {
      java.lang.Object ref = rZ002271_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002271_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002271 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002271Bytes() {
      java.lang.Object ref = rZ002271_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002271_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional int64 RC010006 = 303;</code>
     */
    public boolean hasRC010006() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 RC010006 = 303;</code>
     */
    public long getRC010006() {
      return rC010006_;
    }
    /**
     * <code>optional string RZ002579 = 304;</code>
     */
    public boolean hasRZ002579() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Returns the text value. If the stored form is bytes, it decodes them as UTF-8 and may
     * replace the stored bytes with the decoded String. The same pattern repeats for every
     * Object-typed field below.
     */
    @Override
    public String getRZ002579() {
      Object ref = rZ002579_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding always succeeds. Byte sequences that are not valid UTF-8 come out with
        // replacement characters, so this String can differ from the stored bytes.
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Invalid input stays
        // stored as the raw ByteString, so getRZ002579Bytes still returns the exact
        // original bytes. The cost is that every call to this getter decodes again.
        if (bs.isValidUtf8()) {
          rZ002579_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes of the value, encoding a stored String once and keeping the
     * result.
     */
    @Override
    public ByteString getRZ002579Bytes() {
      Object ref = rZ002579_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The ByteString now replaces the String, so the next getRZ002579 call decodes it
        // again. A field read alternately as text and as bytes switches forms on every
        // call. Neither getter locks, so concurrent callers may each do the conversion.
        rZ002579_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Reports whether the field was set, separately from its value. getRZ00271K does not look
     * at this bit.
     */
    @Override
    public boolean hasRZ00271K() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ00271K() {
      Object ref = rZ00271K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid UTF-8 keeps the original bytes for getRZ00271KBytes when
        // decoding is lossy.
        if (bs.isValidUtf8()) {
          rZ00271K_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00271KBytes() {
      Object ref = rZ00271K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Caching the encoded form means repeated byte reads do not encode again.
        rZ00271K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE010003() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRE010003() {
      Object ref = rE010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRE010003Bytes() {
      Object ref = rE010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021SQ() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ0021SQ() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SQ_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021SQBytes() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021SQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002270() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002270() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002270_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027Q7() {
      // 0x80000000 is the int sign bit, so the masked value is negative when set. The test
      // compares with == against the same negative literal, which is correct; a test like ">
      // 0" would never be true here.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0027Q7() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027Q7_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027Q7Bytes() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027Q7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF010022() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRF010022() {
      Object ref = rF010022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010022_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010022Bytes() {
      Object ref = rF010022_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF010022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRD010001() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRD010001() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD010001Bytes() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rD010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AE() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025AEBytes() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021N8() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0021N8() {
      Object ref = rZ0021N8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021N8_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021N8Bytes() {
      Object ref = rZ0021N8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021N8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020011() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRE020011() {
      Object ref = rE020011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRE020011Bytes() {
      Object ref = rE020011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020010() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRE020010() {
      Object ref = rE020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRE020010Bytes() {
      Object ref = rE020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRE020020() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020019() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRE020019() {
      Object ref = rE020019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020019_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRE020019Bytes() {
      Object ref = rE020019_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE020019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00242O() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ00242O() {
      Object ref = rZ00242O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242O_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00242OBytes() {
      Object ref = rZ00242O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00242O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020004() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB020004Bytes() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030006() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRF030006() {
      Object ref = rF030006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030006_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030006Bytes() {
      Object ref = rF030006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AL() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * Returns the stored long without checking the presence bit. A caller that must tell
     * "unset" from an explicit 0 has to call hasRZ0025AL first.
     */
    @Override
    public long getRZ0025AL() {
      return rZ0025AL_;
    }
    @Override
    public boolean hasRZ002287() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002287() {
      Object ref = rZ002287_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002287_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002287Bytes() {
      Object ref = rZ002287_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002287_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF040012() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRF040012() {
      Object ref = rF040012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040012_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF040012Bytes() {
      Object ref = rF040012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF040012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025DW() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ0025DW() {
      Object ref = rZ0025DW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DW_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025DWBytes() {
      Object ref = rZ0025DW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025DW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002541() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ002541() {
      Object ref = rZ002541_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002541_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002541Bytes() {
      Object ref = rZ002541_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002541_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027G5() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * Does not check the presence bit. Use hasRZ0027G5 to tell an unset field from an explicit
     * 0.
     */
    @Override
    public int getRZ0027G5() {
      return rZ0027G5_;
    }
    @Override
    public boolean hasRZ0021L9() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ0021L9() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L9_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021L9Bytes() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021L9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00272H() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Returns the raw int whether or not hasRZ00272H is true.
     */
    @Override
    public int getRZ00272H() {
      return rZ00272H_;
    }
    @Override
    public boolean hasRZ00281U() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ00281U() {
      Object ref = rZ00281U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00281U_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00281UBytes() {
      Object ref = rZ00281U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00281U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00278D() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ00278D() {
      Object ref = rZ00278D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278D_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00278DBytes() {
      Object ref = rZ00278D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00278D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00271J() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00271JBytes() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH090005() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * Returns the stored long without checking hasRH090005.
     */
    @Override
    public long getRH090005() {
      return rH090005_;
    }
    @Override
    public boolean hasRZ002156() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * Returns the stored long without checking hasRZ002156.
     */
    @Override
    public long getRZ002156() {
      return rZ002156_;
    }

    /**
     * Presence bit 0x01000000 (bit 24) of bitField1_, the highest bit used by the fields
     * shown. A new field must take a bit above this one.
     */
    @Override
    public boolean hasR010020E() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    // String fields hold either a String or a ByteString and are converted lazily.
    @Override
    public String getR010020E() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 replaces malformed sequences with U+FFFD, so the decoded String is cached
        // only for valid bytes. Otherwise the original bytes stay in place, writeTo reproduces
        // them exactly, and every call decodes again.
        if (bs.isValidUtf8()) {
          r010020E_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR010020EBytes() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // Caching the encoded form drops the String. A later String getter decodes these bytes
        // again.
        r010020E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR910020E() {
      // Field 335. The bit just below, 0x01000000, belongs to r010020E_ (field 334).
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getR910020E() {
      Object ref = r910020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r910020E_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR910020EBytes() {
      Object ref = r910020E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        r910020E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Field 1201. The bits follow declaration order, so the field numbers jump from 335 to 1201
      // at this bit.
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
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

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ002896() {
      // This is the sign bit, so the mask and the expected result are the same negative int; the
      // test still holds only when the bit is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRA010003() {
      // Field 1403 is the first field past the 64 bits of bitField0_ and bitField1_, so it takes
      // bit 0x00000001 of bitField2_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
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
     * Sets default values only and touches no presence bit. A field that is set to "" with its bit
     * on is still written: an empty field 1 costs one tag byte plus a zero length byte, 2 bytes.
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
      rE020012_ = "";
      rZ002271_ = "";
      rC010006_ = 0L;
      rZ002579_ = "";
      rZ00271K_ = "";
      rE010003_ = "";
      rZ0021SQ_ = "";
      rZ002270_ = "";
      rZ0027Q7_ = "";
      rF010022_ = "";
      rD010001_ = "";
      rZ0025AE_ = "";
      rZ0021N8_ = "";
      rE020011_ = "";
      rE020010_ = "";
      rE020020_ = "";
      rE020019_ = "";
      rZ00242O_ = "";
      rB020004_ = "";
      rF030006_ = "";
      rZ0025AL_ = 0L;
      rZ002287_ = "";
      rF040012_ = "";
      rZ0025DW_ = "";
      rZ002541_ = "";
      rZ0027G5_ = 0;
      rZ0021L9_ = "";
      rZ00272H_ = 0;
      rZ00281U_ = "";
      rZ00278D_ = "";
      rZ00271J_ = "";
      rH090005_ = 0L;
      rZ002156_ = 0L;
      r010020E_ = "";
      r910020E_ = "";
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
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the answer is always true; it is still memoized like any other
      // result.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order: fields 1..11 and 301..335
      // come from the high bits of bitField0_ and from bitField1_ before 1001..1012 from the low
      // bits of bitField0_. Reordering these blocks changes the bytes produced but not what a
      // parser reads back.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Field 1 with wire type 2 has tag (1 << 3) | 2 = 10, which fits in one byte, as do all
        // field numbers up to 15.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 emit identical bytes for the same long. The choice only has
        // to match the declared type so that readers interpret the sign correctly.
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
        // Field 301 has tag (301 << 3) | 2 = 2410, which needs two varint bytes; field 1001 needs
        // two as well, at 8010.
        output.writeBytes(301, getRE020012Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002271Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(303, rC010006_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ002579Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00271KBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE010003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021SQBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002270Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRF010022Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0021N8Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRE020011Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE020010Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRE020019Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00242OBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRF030006Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(321, rZ0025AL_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002287Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRF040012Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0025DWBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ002541Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        // A negative int32 is sign-extended on the wire, so it costs as much as a negative int64.
        output.writeInt32(326, rZ0027G5_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0021L9Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(328, rZ00272H_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ00281UBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00278DBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(332, rH090005_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(333, rZ002156_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getR010020EBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getR910020EBytes());
      }
      // Fields 1001..1012 use the lowest 12 bits of bitField0_ but are written after field 335 to
      // keep ascending order.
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
      // Fields 1201..1204 come from bitField1_ and are written after 1012, even though their bits
      // sit above those of 301..335.
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      // Fields 1403..1405 are the only ones read from bitField2_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended last, so data this class does not recognise
      // survives a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A real size is never negative, so the sentinel
     * cannot clash with a stored value.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;
    /**
     * Returns the encoded byte length, counting only fields whose presence bit is set. The result
     * is cached after the first call, so changing a field afterwards would leave a stale size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each string or bytes field costs its tag, a varint length, and the payload. Fields 1 to 15
      // use a one-byte tag. For example, field 2 holding 5 bytes costs 1 + 1 + 5 = 7.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The uint64 and int64 encodings of a Java long have the same size. A negative value
        // sign-extends to the full 10-byte varint, so -1 in field 3 costs 1 + 10 = 11 bytes.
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
        // Fields 301 and above need a two-byte tag, because 301 << 3 = 2408 does not fit in one
        // varint byte. A 5-byte string here costs 2 + 1 + 5 = 8.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRE020012Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002271Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(303, rC010006_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ002579Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00271KBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRE010003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0021SQBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ002270Bytes());
      }
      // This mask is the sign bit, so both sides of the comparison are the same negative int and
      // the test still works.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0027Q7Bytes());
      }
      // The field after 309 continues in bitField1_ from its lowest bit.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRF010022Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0021N8Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRE020011Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRE020010Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRE020020Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRE020019Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ00242OBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRF030006Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(321, rZ0025AL_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ002287Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRF040012Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ0025DWBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRZ002541Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        // An int32 that is negative is also sign-extended to 10 bytes, so -1 in field 326 costs 2
        // + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(326, rZ0027G5_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ0021L9Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(328, rZ00272H_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRZ00281UBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ00278DBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(332, rH090005_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(333, rZ002156_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getR010020EBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getR910020EBytes());
      }
      // Fields 1001 to 1012 are tracked by the low twelve bits of bitField0_. They are summed
      // after field 335 even though their bits come first. Addition order does not change the
      // total.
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
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      // bitField2_ holds only the last three fields, 1403 to 1405.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so they survive a re-encode.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9781 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
      // message.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is used to resolve extensions found in the input.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9781 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes. This lets several
      // messages share one stream. It returns null if the stream ends before the prefix.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9781 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9781 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9781 prototype) {
      // Copies only the fields set in the prototype. The prototype itself is not changed.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9781}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9781OrBuilder {
      /**
       * One presence bit per field, set by setX or setXBytes, cleared by clearX and read by hasX.
       * Masks run in declaration order from 0x00000010 for rZ002003_ to 0x00200000 for rB050020_,
       * one bit each. The bit is what tells a value explicitly set to "" or 0 apart from one never
       * set.
       */
      private int bitField0_;
      /**
       * Same bit layout as the message. The Builder and the message must agree on which bit
       * belongs to which field.
       */
      private int bitField1_;
      private int bitField2_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns null until the static descriptor has been assigned.
        return internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to these two classes on first use. The static table must be
        // assigned before this runs.
        return internal_static_YCL003_RWA_BASIC_Z002_9781_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9781.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9781.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the flag has no effect for this type.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Text fields start as "" and numeric fields as 0. These match the values clear
       * restores, so a new builder and a cleared one build the same message.
       */
      private java.lang.Object rZ002000_ = "";
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      /**
       * Starts as "" so getters on a fresh builder return an empty value rather than null, while
       * the presence bit stays clear.
       */
      private Object rZ002003_ = "";

      /**
       * Builder fields start as String, so getters can return them without conversion before
       * anything is set. Whether a field is set is read only from the bit fields, never from
       * this value.
       */
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      /**
       * Left at Java's default of 0 until setRZ002095 is called.
       */
      private long rZ002095_ ;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      /**
       * The field starts as "", never null, so the getters' casts always see a String or a
       * ByteString.
       */
      private Object rI010058_ = "";
      private java.lang.Object rE020012_ = "";
      private java.lang.Object rZ002271_ = "";
      /**
       * This long field starts at 0. Its presence bit 0x02000000 sits between those of the
       * neighbouring string fields.
       */
      private long rC010006_;
      private java.lang.Object rZ002579_ = "";
      private java.lang.Object rZ00271K_ = "";
      private java.lang.Object rE010003_ = "";
      private java.lang.Object rZ0021SQ_ = "";
      private java.lang.Object rZ002270_ = "";
      private java.lang.Object rZ0027Q7_ = "";
      private java.lang.Object rF010022_ = "";
      private java.lang.Object rD010001_ = "";
      private java.lang.Object rZ0025AE_ = "";
      private java.lang.Object rZ0021N8_ = "";
      private java.lang.Object rE020011_ = "";
      private java.lang.Object rE020010_ = "";
      private java.lang.Object rE020020_ = "";
      private java.lang.Object rE020019_ = "";
      private java.lang.Object rZ00242O_ = "";
      private java.lang.Object rB020004_ = "";
      private java.lang.Object rF030006_ = "";
      private long rZ0025AL_;
      private java.lang.Object rZ002287_ = "";
      private java.lang.Object rF040012_ = "";
      private java.lang.Object rZ0025DW_ = "";
      private java.lang.Object rZ002541_ = "";
      private int rZ0027G5_;

      /**
       * Starting at "" means the lazy String/ByteString getters never see null.
       */
      private Object rZ0021L9_ = "";
      /**
       * Reads as 0 until set. Use hasRZ00272H() to tell an explicit 0 from unset.
       */
      private int rZ00272H_ ;
      private java.lang.Object rZ00281U_ = "";
      private java.lang.Object rZ00278D_ = "";
      private java.lang.Object rZ00271J_ = "";
      private long rH090005_;
      private long rZ002156_;
      private java.lang.Object r010020E_ = "";
      private java.lang.Object r910020E_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";

      /**
       * bitField1_ has no free bit after 0x80000000, so this field's presence lives in bitField2_.
       */
      private Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";

      /**
       * Resets the builder to its initial state. super.clear() runs first so the inherited
       * state is reset before the field-by-field reset. Each field gets its default value,
       * and its presence bit is dropped with an and-not mask.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Value and bit are reset as a pair. buildPartial copies values even when the bit
        // is off, so resetting only the bit would leak the old value into the next
        // message.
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
        rE020012_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002271_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rC010006_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002579_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271K_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rE010003_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021SQ_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002270_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0027Q7_ = "";
        // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, which clears only
        // that bit and leaves the other 31 intact.
        bitField0_ = (bitField0_ & ~0x80000000);
        rF010022_ = "";
        // Field 33 starts the second mask, so bit numbering restarts at 0x00000001 in
        // bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rD010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0025AE_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021N8_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rE020011_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020010_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rE020019_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00242O_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rF030006_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0025AL_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002287_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rF040012_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0025DW_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002541_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        // rZ0027G5_ and rZ00272H_ are int fields, so they reset to 0 rather than 0L.
        rZ0027G5_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021L9_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00272H_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00281U_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00278D_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00271J_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rH090005_ = 0L;
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002156_ = 0L;
        bitField1_ = (bitField1_ & ~0x00800000);
        r010020E_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        r910020E_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rA010003_ = "";
        // bitField2_ uses only its low three bits (0x1, 0x2, 0x4). Higher bits are never
        // set or read here.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        return this;
      }

      /**
       * Copies the builder by snapshotting it with buildPartial and merging that snapshot
       * into a new builder. buildPartial is used instead of build, so a builder that would
       * fail isInitialized can still be cloned without an exception.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Always returns the shared static descriptor from the outer class, never a
       * per-builder one.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9781_.internal_static_YCL003_RWA_BASIC_Z002_9781_descriptor;
      }

      /**
       * Reports the message type's shared default instance. It does not reflect this
       * builder's current contents.
       */
      @Override
      public RWA_BASIC_Z002_9781 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9781.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but rejects a result whose isInitialized() is false. It throws
       * the library's uninitialized-message exception instead of returning it.
       */
      @Override
      public RWA_BASIC_Z002_9781 build() {
        RWA_BASIC_Z002_9781 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message from the current builder state without any initialization check.
       * Every field value is copied unconditionally. A presence bit is copied only where it
       * is set in the builder.
       */
      @Override
      public RWA_BASIC_Z002_9781 buildPartial() {
        RWA_BASIC_Z002_9781 result = new RWA_BASIC_Z002_9781(this);
        // Masks are read once into locals so the result's masks can be assembled bit by
        // bit and stored in one step at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // Result masks start at zero, so a bit ends up set in the result only if it was
        // set in the builder. For example, a builder bitField0_ of 0x00000005 gives a
        // result bitField0_ of 0x00000005, marking rZ002000_ and rZ002007_ present and the
        // other 30 fields of that mask absent.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Testing (mask & bit) == bit works for every single-bit constant, including
        // 0x80000000. For that bit the and yields exactly 0x80000000, a negative int, and
        // the equality still holds.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned whether or not the bit is set. An unset field therefore carries the
        // builder's current value, which is "" or 0 unless a caller changed it without
        // setting the bit.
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
        result.rE020012_ = rE020012_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002271_ = rZ002271_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC010006_ = rC010006_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002579_ = rZ002579_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00271K_ = rZ00271K_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rE010003_ = rE010003_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021SQ_ = rZ0021SQ_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002270_ = rZ002270_;
        // Sign-bit case: 0x80000000 marks the 32nd field of bitField0_, rZ0027Q7_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0027Q7_ = rZ0027Q7_;
        // The second mask begins here with rF010022_ at bit 0x00000001, matching the
        // bitField1_ layout used in clear.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rF010022_ = rF010022_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rD010001_ = rD010001_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021N8_ = rZ0021N8_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rE020011_ = rE020011_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE020010_ = rE020010_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rE020019_ = rE020019_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00242O_ = rZ00242O_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rF030006_ = rF030006_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0025AL_ = rZ0025AL_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002287_ = rZ002287_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rF040012_ = rF040012_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0025DW_ = rZ0025DW_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002541_ = rZ002541_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0027G5_ = rZ0027G5_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021L9_ = rZ0021L9_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00272H_ = rZ00272H_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ00281U_ = rZ00281U_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00278D_ = rZ00278D_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rH090005_ = rH090005_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.r010020E_ = r010020E_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.r910020E_ = r910020E_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ002896_ = rZ002896_;
        // The third mask holds only the last three fields.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result masks are written only after every field has been copied. Until this
        // point the result reports no field as present.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Notifies the library that a message was built from this builder, after the
        // result is fully populated.
        onBuilt();
        return result;
      }

      /**
       * Merges another message into this builder. An instance of this same type goes to the
       * typed mergeFrom overload. Any other Message falls back to the library's generic
       * descriptor-based merge in GeneratedMessage.Builder.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9781) {
          return mergeFrom((RWA_BASIC_Z002_9781) other);
        } else {
          // Generic path for messages of other types. The builder itself is returned so
          // calls can be chained just like the typed path.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9781 other) {
        // Merging the default instance would change nothing, so the method returns at once
        // without calling onChanged.
        if (other == RWA_BASIC_Z002_9781.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value and sets the same
        // presence bit. Fields absent in other are left as they are, so a merge never clears
        // anything. The object is shared rather than copied; it is either a String or a
        // ByteString, and both are immutable.
        if (other.hasRZ002000()) {
          // Masks follow field order, 32 to an int. This is bit 0 of bitField0_, and the
          // 33rd field, rF010022, starts bitField1_ again at bit 0.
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
        // This field, like rB050012, rB050014, rB050015, rB050018 to rB050020, rC010006,
        // rZ0025AL, rZ0027G5, rZ00272H, rH090005 and rZ002156, is copied through its getter
        // and setter instead of a raw field copy. Its mask, here 0x00000080, never appears
        // in this method, so any renumbering of the masks must leave that bit to this field.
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
        // Masks 0x00004000 to 0x00010000 are never set directly in this method; these three
        // setter-copied fields occupy them, which is why rB050016 below jumps to 0x00020000.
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
        if (other.hasRE020012()) {
          bitField0_ |= 0x00800000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRZ002271()) {
          bitField0_ |= 0x01000000;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }
        if (other.hasRC010006()) {
          setRC010006(other.getRC010006());
        }
        if (other.hasRZ002579()) {
          bitField0_ |= 0x04000000;
          rZ002579_ = other.rZ002579_;
          onChanged();
        }
        if (other.hasRZ00271K()) {
          bitField0_ |= 0x08000000;
          rZ00271K_ = other.rZ00271K_;
          onChanged();
        }
        if (other.hasRE010003()) {
          bitField0_ |= 0x10000000;
          rE010003_ = other.rE010003_;
          onChanged();
        }
        if (other.hasRZ0021SQ()) {
          bitField0_ |= 0x20000000;
          rZ0021SQ_ = other.rZ0021SQ_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField0_ |= 0x40000000;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRZ0027Q7()) {
          // Last bit of bitField0_. Setting it makes the int negative, which does no harm
          // because it is only ever read through masked comparisons.
          bitField0_ |= 0x80000000;
          rZ0027Q7_ = other.rZ0027Q7_;
          onChanged();
        }
        if (other.hasRF010022()) {
          // First field whose presence bit spills into bitField1_.
          bitField1_ |= 0x00000001;
          rF010022_ = other.rF010022_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField1_ |= 0x00000002;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField1_ |= 0x00000004;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRZ0021N8()) {
          bitField1_ |= 0x00000008;
          rZ0021N8_ = other.rZ0021N8_;
          onChanged();
        }
        if (other.hasRE020011()) {
          bitField1_ |= 0x00000010;
          rE020011_ = other.rE020011_;
          onChanged();
        }
        if (other.hasRE020010()) {
          bitField1_ |= 0x00000020;
          rE020010_ = other.rE020010_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x00000040;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRE020019()) {
          bitField1_ |= 0x00000080;
          rE020019_ = other.rE020019_;
          onChanged();
        }
        if (other.hasRZ00242O()) {
          bitField1_ |= 0x00000100;
          rZ00242O_ = other.rZ00242O_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x00000200;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRF030006()) {
          bitField1_ |= 0x00000400;
          rF030006_ = other.rF030006_;
          onChanged();
        }
        if (other.hasRZ0025AL()) {
          setRZ0025AL(other.getRZ0025AL());
        }
        if (other.hasRZ002287()) {
          bitField1_ |= 0x00001000;
          rZ002287_ = other.rZ002287_;
          onChanged();
        }
        if (other.hasRF040012()) {
          bitField1_ |= 0x00002000;
          rF040012_ = other.rF040012_;
          onChanged();
        }
        if (other.hasRZ0025DW()) {
          bitField1_ |= 0x00004000;
          rZ0025DW_ = other.rZ0025DW_;
          onChanged();
        }
        if (other.hasRZ002541()) {
          bitField1_ |= 0x00008000;
          rZ002541_ = other.rZ002541_;
          onChanged();
        }
        if (other.hasRZ0027G5()) {
          setRZ0027G5(other.getRZ0027G5());
        }
        if (other.hasRZ0021L9()) {
          bitField1_ |= 0x00020000;
          rZ0021L9_ = other.rZ0021L9_;
          onChanged();
        }
        if (other.hasRZ00272H()) {
          setRZ00272H(other.getRZ00272H());
        }
        if (other.hasRZ00281U()) {
          bitField1_ |= 0x00080000;
          rZ00281U_ = other.rZ00281U_;
          onChanged();
        }
        if (other.hasRZ00278D()) {
          bitField1_ |= 0x00100000;
          rZ00278D_ = other.rZ00278D_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField1_ |= 0x00200000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRH090005()) {
          setRH090005(other.getRH090005());
        }
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasR010020E()) {
          bitField1_ |= 0x01000000;
          r010020E_ = other.r010020E_;
          onChanged();
        }
        if (other.hasR910020E()) {
          bitField1_ |= 0x02000000;
          r910020E_ = other.r910020E_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x04000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x08000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x10000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x20000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x40000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x80000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          // bitField2_ holds only the last three fields, in bits 0 to 2.
          bitField2_ |= 0x00000001;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000002;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000004;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Returns true whatever presence bits are set, so no field has to be filled in
        // before the message is built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first, so only fields from a finished or partly
        // finished result reach this builder, through the field-by-field merge below.
        RWA_BASIC_Z002_9781 parsedMessage = null;
        try {
          parsedMessage =
              RWA_BASIC_Z002_9781.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception still carries whatever was read before the
          // error. That partial message is kept here and merged by the finally block
          // before the exception propagates, so the builder ends up holding every field
          // decoded up to the failure.
          parsedMessage = (RWA_BASIC_Z002_9781) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when parsing failed with some other IOException or
          // the exception carried no unfinished message; in that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // Presence comes only from the bit, so a field set to the empty string still reports
        // true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // Decodes the UTF-8 bytes once and replaces the cached ByteString with the String,
        // so later calls skip decoding. The getter therefore writes to the field and is not
        // free of side effects.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The swap does not call onChanged, since only the form of the value changes,
          // not its content.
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
        // Mirror of the getter: encodes to UTF-8 once and keeps the ByteString. Calling
        // getRZ002000 and getRZ002000Bytes in turn converts the value back and forth on
        // every call.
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

      public Builder setRZ002000(
          java.lang.String value) {
        // A null value is rejected before the presence bit is touched, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // Clears only this field's bit; all other bits are kept.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance rather than a literal, so a cleared
        // field reads the same as one the message never had.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are stored as given, with no UTF-8 check in this method. They are
        // decoded only when getRZ002000 is next called.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002001() {
        // Later fields repeat this pattern with the mask used for them in mergeFrom; here it
        // is bit 1 of bitField0_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public ByteString getRZ002003Bytes() {
        // The field may hold a String or a ByteString. Whichever form is asked for is cached back
        // into the field, so repeated calls of the same getter do not encode again, but
        // alternating getRZ002003 and getRZ002003Bytes converts each time.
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
      public Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets only this field's bit: e.g. 0x00000020 | 0x00000010 = 0x00000030, leaving the other bits
        // as they were.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        // Masks out only this field's bit: e.g. 0x00000030 & ~0x00000010 = 0x00000020, so
        // rZ002005's presence survives.
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value rather than a literal, so a cleared builder
        // reports the same value as an unset message.
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check; decoding happens only when a String
       * getter is called.
       */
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
        // True only after a set call and false again after clearRZ002005, even if the stored value
        // equals the default.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        // Decoding replaces the cached ByteString with a String. If the bytes were not valid
        // UTF-8, the decoded text no longer matches them exactly, and a later getRZ002005Bytes
        // re-encodes that text instead of returning the original bytes.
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002005(String value) {
        // Null is rejected before the bit or field is touched, so a failed call leaves the builder
        // unchanged.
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * No null check is needed for a primitive. Any value, 0 included, marks the field present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // 0L matches the Java default of the field below, so a cleared builder reads the same as a
        // fresh one.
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

      /**
       * Same String/ByteString caching and presence scheme as the fields above, under mask
       * 0x00001000.
       */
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
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Long setters all follow one pattern: set the bit, store the value, notify, return this.
       */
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
       * String and bytes setters both set the same mask 0x00020000, so either form marks rB050016
       * present and the last call wins.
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
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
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
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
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
      /**
       * Highest mask used, 0x00200000, is bit 21 of the int, well within the 32 bits of
       * bitField0_.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        // This field's presence bit is 0x00200000 in bitField0_. Clearing also resets the value to
        // 0L, so a later read without a has-check returns 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        // onChanged runs after every mutation, so any parent builder holding this one sees the
        // change.
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010058() { return ((bitField0_ & 0x00400000) == 0x00400000); }
      @Override
      public String getRI010058() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 once and caches the result in place of the bytes.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // Once this String replaces the bytes, a later getRI010058Bytes re-encodes the String.
          // Bytes that were not valid UTF-8 may then come back different from what was set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        // This is the mirror of the String getter. It encodes once and keeps the ByteString, so
        // alternating String and byte reads convert on every switch.
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        // Null is rejected rather than stored. To unset the field, use clearRI010058.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set even when the value equals the default. hasRI010058 then reports true
        // for an explicitly set "".
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Clearing drops the presence bit and restores the default instance's value. hasRI010058
        // turns false while the getter still returns that default.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        // The bytes are stored as given with no UTF-8 check here. The String getter decodes them
        // later.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020012() { return ((bitField0_ & 0x00800000) == 0x00800000); }
      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the decoded String means later reads skip decoding until a byte read or a byte
          // setter replaces it.
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // The encoded form replaces the String. A following getRE020012 decodes it again.
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002271() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      @Override
      public String getRZ002271() {
        Object ref = rZ002271_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002271_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002271Bytes() {
        Object ref = rZ002271_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002271(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002271() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }
      public Builder setRZ002271Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002271_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC010006() { return ((bitField0_ & 0x02000000) == 0x02000000); }
      /**
       * This returns 0 when unset, which matches an explicit 0. Only hasRC010006 tells the two
       * apart.
       */
      @Override
      public long getRC010006() { return rC010006_; }
      /**
       * Any long is accepted, including negatives and 0, and setting it always marks the field
       * present.
       */
      public Builder setRC010006(long value) {
        bitField0_ |= 0x02000000;
        rC010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010006() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Clearing zeroes the value as well as the bit. A stale value cannot leak through the
        // getter after the has-check turns false.
        rC010006_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002579() { return ((bitField0_ & 0x04000000) == 0x04000000); }
      @Override
      public String getRZ002579() {
        Object ref = rZ002579_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002579_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002579Bytes() {
        Object ref = rZ002579_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002579_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002579(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002579() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002579_ = getDefaultInstance().getRZ002579();
        onChanged();
        return this;
      }
      public Builder setRZ002579Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00271K() { return ((bitField0_ & 0x08000000) == 0x08000000); }
      @Override
      public String getRZ00271K() {
        Object ref = rZ00271K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00271KBytes() {
        Object ref = rZ00271K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271K(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271K() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271K_ = getDefaultInstance().getRZ00271K();
        onChanged();
        return this;
      }
      public Builder setRZ00271KBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE010003() { return ((bitField0_ & 0x10000000) == 0x10000000); }
      @Override
      public String getRE010003() {
        Object ref = rE010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE010003Bytes() {
        Object ref = rE010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021SQ() { return ((bitField0_ & 0x20000000) == 0x20000000); }
      @Override
      public String getRZ0021SQ() {
        Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021SQBytes() {
        Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021SQ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SQ() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      public Builder setRZ0021SQBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002270() { return ((bitField0_ & 0x40000000) == 0x40000000); }
      @Override
      public String getRZ002270() {
        Object ref = rZ002270_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002270Bytes() {
        Object ref = rZ002270_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002270(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002270() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }
      public Builder setRZ002270Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x80000000 is the int sign bit (-2147483648), so the test compares for equality with the
       * mask. A check such as "> 0" would report this field as never set.
       */
      @Override
      public boolean hasRZ0027Q7() { return ((bitField0_ & 0x80000000) == 0x80000000); }
      @Override
      public String getRZ0027Q7() {
        Object ref = rZ0027Q7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027Q7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027Q7Bytes() {
        Object ref = rZ0027Q7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027Q7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027Q7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField0_ negative. That is harmless because every use of it is a
        // mask.
        bitField0_ |= 0x80000000;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027Q7() {
        // ~0x80000000 is 0x7FFFFFFF, which keeps every other bit of bitField0_ while dropping this
        // one.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
        onChanged();
        return this;
      }
      public Builder setRZ0027Q7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }
      /**
       * bitField0_ ran out at 0x80000000 with the field above, so presence bits carry on in
       * bitField1_ from bit 0x00000001. Setters, clearers and this check must all use the same
       * word and bit.
       */
      @Override
      public boolean hasRF010022() { return ((bitField1_ & 0x00000001) == 0x00000001); }
      @Override
      public String getRF010022() {
        Object ref = rF010022_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010022Bytes() {
        Object ref = rF010022_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010022_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This field's presence lives in bitField1_, not bitField0_.
        bitField1_ |= 0x00000001;
        rF010022_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010022() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rF010022_ = getDefaultInstance().getRF010022();
        onChanged();
        return this;
      }
      public Builder setRF010022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rF010022_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRD010001() { return ((bitField1_ & 0x00000002) == 0x00000002); }
      @Override
      public String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRD010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rD010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }
      public Builder setRD010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rD010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025AE() { return ((bitField1_ & 0x00000004) == 0x00000004); }
      @Override
      public String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021N8() { return ((bitField1_ & 0x00000008) == 0x00000008); }
      @Override
      public String getRZ0021N8() {
        // The same decode-and-cache rule as the other string fields applies. A ByteString stored
        // here is replaced by its UTF-8 String on first read.
        Object ref = rZ0021N8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021N8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0021N8 = 313;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021N8Bytes() {
        java.lang.Object ref = rZ0021N8_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021N8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021N8 = 313;</code>
       */
      public Builder setRZ0021N8(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021N8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021N8 = 313;</code>
       */
      public Builder clearRZ0021N8() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021N8_ = getDefaultInstance().getRZ0021N8();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021N8 = 313;</code>
       */
      public Builder setRZ0021N8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0021N8_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RE020011 = 314;</code>
       */
      public boolean hasRE020011() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RE020011 = 314;</code>
       */
      public java.lang.String getRE020011() {
        java.lang.Object ref = rE020011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RE020011 = 314;</code>
       */
      public com.google.protobuf.ByteString
          getRE020011Bytes() {
        java.lang.Object ref = rE020011_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RE020011 = 314;</code>
       */
      public Builder setRE020011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rE020011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020011 = 314;</code>
       */
      public Builder clearRE020011() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020011_ = getDefaultInstance().getRE020011();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020011 = 314;</code>
       */
      public Builder setRE020011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rE020011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020010 = 315;</code>
       */
      public boolean hasRE020010() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RE020010 = 315;</code>
       */
      public java.lang.String getRE020010() {
        java.lang.Object ref = rE020010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RE020010 = 315;</code>
       */
      public com.google.protobuf.ByteString
          getRE020010Bytes() {
        java.lang.Object ref = rE020010_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RE020010 = 315;</code>
       */
      public Builder setRE020010(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020010_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020010 = 315;</code>
       */
      public Builder clearRE020010() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020010_ = getDefaultInstance().getRE020010();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020010 = 315;</code>
       */
      public Builder setRE020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE020010_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020020 = 316;</code>
       */
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RE020020 = 316;</code>
       */
      public java.lang.String getRE020020() {
        java.lang.Object ref = rE020020_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RE020020 = 316;</code>
       */
      public com.google.protobuf.ByteString
          getRE020020Bytes() {
        java.lang.Object ref = rE020020_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RE020020 = 316;</code>
       */
      public Builder setRE020020(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rE020020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020020 = 316;</code>
       */
      public Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020020 = 316;</code>
       */
      public Builder setRE020020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rE020020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020019 = 317;</code>
       */
      public boolean hasRE020019() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RE020019 = 317;</code>
       */
      public java.lang.String getRE020019() {
        java.lang.Object ref = rE020019_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020019_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RE020019 = 317;</code>
       */
      public com.google.protobuf.ByteString
          getRE020019Bytes() {
        java.lang.Object ref = rE020019_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rE020019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RE020019 = 317;</code>
       */
      public Builder setRE020019(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rE020019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020019 = 317;</code>
       */
      public Builder clearRE020019() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rE020019_ = getDefaultInstance().getRE020019();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RE020019 = 317;</code>
       */
      public Builder setRE020019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rE020019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00242O = 318;</code>
       */
      public boolean hasRZ00242O() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ00242O = 318;</code>
       */
      public java.lang.String getRZ00242O() {
        java.lang.Object ref = rZ00242O_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00242O_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00242O = 318;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00242OBytes() {
        java.lang.Object ref = rZ00242O_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00242O_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00242O = 318;</code>
       */
      public Builder setRZ00242O(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00242O_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00242O = 318;</code>
       */
      public Builder clearRZ00242O() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00242O_ = getDefaultInstance().getRZ00242O();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00242O = 318;</code>
       */
      public Builder setRZ00242OBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00242O_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020004 = 319;</code>
       */
      public boolean hasRB020004() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RB020004 = 319;</code>
       */
      public java.lang.String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB020004 = 319;</code>
       */
      public com.google.protobuf.ByteString
          getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB020004 = 319;</code>
       */
      public Builder setRB020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB020004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020004 = 319;</code>
       */
      public Builder clearRB020004() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020004 = 319;</code>
       */
      public Builder setRB020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB020004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF030006 = 320;</code>
       */
      public boolean hasRF030006() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RF030006 = 320;</code>
       */
      public java.lang.String getRF030006() {
        java.lang.Object ref = rF030006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RF030006 = 320;</code>
       */
      public com.google.protobuf.ByteString
          getRF030006Bytes() {
        java.lang.Object ref = rF030006_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF030006 = 320;</code>
       */
      public Builder setRF030006(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rF030006_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF030006 = 320;</code>
       */
      public Builder clearRF030006() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rF030006_ = getDefaultInstance().getRF030006();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF030006 = 320;</code>
       */
      public Builder setRF030006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rF030006_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RZ0025AL = 321;</code>
       */
      public boolean hasRZ0025AL() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int64 RZ0025AL = 321;</code>
       */
      public long getRZ0025AL() {
        return rZ0025AL_;
      }
      /**
       * <code>optional int64 RZ0025AL = 321;</code>
       */
      public Builder setRZ0025AL(long value) {
        bitField1_ |= 0x00000800;
        rZ0025AL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RZ0025AL = 321;</code>
       */
      public Builder clearRZ0025AL() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0025AL_ = 0L;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002287 = 322;</code>
       */
      public boolean hasRZ002287() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RZ002287 = 322;</code>
       */
      public java.lang.String getRZ002287() {
        java.lang.Object ref = rZ002287_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002287_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002287 = 322;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002287Bytes() {
        java.lang.Object ref = rZ002287_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002287_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002287 = 322;</code>
       */
      public Builder setRZ002287(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002287_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002287 = 322;</code>
       */
      public Builder clearRZ002287() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002287_ = getDefaultInstance().getRZ002287();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002287 = 322;</code>
       */
      public Builder setRZ002287Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002287_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF040012 = 323;</code>
       */
      public boolean hasRF040012() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF040012 = 323;</code>
       */
      public java.lang.String getRF040012() {
        java.lang.Object ref = rF040012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RF040012 = 323;</code>
       */
      public com.google.protobuf.ByteString
          getRF040012Bytes() {
        java.lang.Object ref = rF040012_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF040012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF040012 = 323;</code>
       */
      public Builder setRF040012(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rF040012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF040012 = 323;</code>
       */
      public Builder clearRF040012() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rF040012_ = getDefaultInstance().getRF040012();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF040012 = 323;</code>
       */
      public Builder setRF040012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rF040012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025DW = 324;</code>
       */
      public boolean hasRZ0025DW() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string RZ0025DW = 324;</code>
       */
      public java.lang.String getRZ0025DW() {
        java.lang.Object ref = rZ0025DW_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025DW_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0025DW = 324;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0025DWBytes() {
        java.lang.Object ref = rZ0025DW_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025DW_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0025DW = 324;</code>
       */
      public Builder setRZ0025DW(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0025DW_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025DW = 324;</code>
       */
      public Builder clearRZ0025DW() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0025DW_ = getDefaultInstance().getRZ0025DW();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025DW = 324;</code>
       */
      public Builder setRZ0025DWBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0025DW_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002541 = 325;</code>
       */
      public boolean hasRZ002541() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string RZ002541 = 325;</code>
       */
      public java.lang.String getRZ002541() {
        java.lang.Object ref = rZ002541_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002541_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002541 = 325;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002541Bytes() {
        java.lang.Object ref = rZ002541_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002541_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002541 = 325;</code>
       */
      public Builder setRZ002541(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002541_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002541 = 325;</code>
       */
      public Builder clearRZ002541() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002541_ = getDefaultInstance().getRZ002541();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002541 = 325;</code>
       */
      public Builder setRZ002541Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002541_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RZ0027G5 = 326;</code>
       */
      public boolean hasRZ0027G5() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 RZ0027G5 = 326;</code>
       */
      public int getRZ0027G5() {
        return rZ0027G5_;
      }
      /**
       * <code>optional int32 RZ0027G5 = 326;</code>
       */
      public Builder setRZ0027G5(int value) {
        bitField1_ |= 0x00010000;
        rZ0027G5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RZ0027G5 = 326;</code>
       */
      public Builder clearRZ0027G5() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0027G5_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021L9 = 327;</code>
       */
      public boolean hasRZ0021L9() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RZ0021L9 = 327;</code>
       */
      public java.lang.String getRZ0021L9() {
        java.lang.Object ref = rZ0021L9_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021L9_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021L9 = 327;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021L9Bytes() {
        java.lang.Object ref = rZ0021L9_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021L9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021L9 = 327;</code>
       */
      public Builder setRZ0021L9(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, so the getter matches a
       * message where this field was never set.
       */
      public Builder clearRZ0021L9() {
        // Masks out only this field's bit. For example, 0x000C0000 & ~0x00040000 gives 0x00080000,
        // and RZ00281U's bit survives.
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021L9_ = getDefaultInstance().getRZ0021L9();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. They are not checked as UTF-8 here; decoding happens only when
       * the String getter is first called.
       */
      public Builder setRZ0021L9Bytes(
          ByteString value) {
        // Rejecting null before any state changes leaves the builder untouched when the call
        // throws.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      /**
       * Equality against the mask tests just this one bit, whatever the other fields' bits are.
       */
      public boolean hasRZ00272H() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      /**
       * Returns the stored value whether or not the field is present.
       */
      public int getRZ00272H() {
        return rZ00272H_;
      }

      public Builder setRZ00272H(int value) {
        bitField1_ |= 0x00040000;
        rZ00272H_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0, the value an unset int field reads as, and drops presence.
       */
      public Builder clearRZ00272H() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00272H_ = 0;
        onChanged();
        return this;
      }

      public boolean hasRZ00281U() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      /**
       * The field holds either a String or a ByteString. Setters reject null, so the cast below
       * never sees null.
       */
      public String getRZ00281U() {
        Object ref = rZ00281U_;
        // The first String read decodes the UTF-8 bytes once and replaces the field with the
        // String, so later reads skip decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00281U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter. The first byte read encodes to UTF-8 once and caches the
       * ByteString in place of the String.
       */
      public ByteString getRZ00281UBytes() {
        Object ref = rZ00281U_;
        // After this swap the String form is gone. A later String read decodes again and swaps
        // back, so alternating callers convert each time.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00281U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Setting "" still marks the field present. Only the clear method removes presence.
       */
      public Builder setRZ00281U(
          String value) {
        // The null check must come before the bit is set. Otherwise a failed call would leave the
        // field marked present with the old value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00281U_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as clearRZ0021L9: drop the bit, then take the default instance's value.
       */
      public Builder clearRZ00281U() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00281U_ = getDefaultInstance().getRZ00281U();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x00080000 with setRZ00281U. Whichever setter ran last decides whether the
       * field holds a String or a ByteString.
       */
      public Builder setRZ00281UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00281U_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00278D() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getRZ00278D() {
        Object ref = rZ00278D_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00278D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00278DBytes() {
        Object ref = rZ00278D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00278D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00278D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00278D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00278D() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00278D_ = getDefaultInstance().getRZ00278D();
        onChanged();
        return this;
      }

      public Builder setRZ00278DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00278D_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00271J() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271J(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271J() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      public Builder setRZ00271JBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH090005() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public long getRH090005() {
        return rH090005_;
      }

      public Builder setRH090005(long value) {
        bitField1_ |= 0x00400000;
        rH090005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH090005() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rH090005_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ002156() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public long getRZ002156() {
        return rZ002156_;
      }

      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00800000;
        rZ002156_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasR010020E() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getR010020E() {
        Object ref = r010020E_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r010020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR010020EBytes() {
        Object ref = r010020E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r010020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR010020E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        r010020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR010020E() {
        bitField1_ = (bitField1_ & ~0x01000000);
        r010020E_ = getDefaultInstance().getR010020E();
        onChanged();
        return this;
      }

      public Builder setR010020EBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        r010020E_ = value;
        onChanged();
        return this;
      }

      public boolean hasR910020E() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public String getR910020E() {
        Object ref = r910020E_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r910020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR910020EBytes() {
        Object ref = r910020E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r910020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR910020E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        r910020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR910020E() {
        bitField1_ = (bitField1_ & ~0x02000000);
        r910020E_ = getDefaultInstance().getR910020E();
        onChanged();
        return this;
      }

      public Builder setR910020EBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        r910020E_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x80000000 is Integer.MIN_VALUE, the sign bit. The equality test still works, but a "> 0"
       * test would report false. With bitField1_ = 0x80040000, the AND gives 0x80000000, which is
       * equal, so the result is true.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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

      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField1_ negative. Nothing here reads it as a number, only as a
        // mask.
        bitField1_ |= 0x80000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps the other 31.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() {
        // Bit 0x00000001 of bitField2_ belongs to RA010003. Any later field must take the next bit
        // in bitField2_, not reuse a bit from bitField1_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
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
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000001);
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
        bitField2_ |= 0x00000001;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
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
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000002);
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
        bitField2_ |= 0x00000002;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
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
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000004);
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
        bitField2_ |= 0x00000004;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built once when the class loads. initFields then gives every field its empty default, and
      // nothing in this block sets a presence bit.
      defaultInstance = new RWA_BASIC_Z002_9781(true);
      defaultInstance.initFields();
    }
  }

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
  // @@protoc_insertion_point(outer_class_scope)
}
