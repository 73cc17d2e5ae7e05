package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for the message type. Its two static fields hold the descriptor and the
 * reflection accessor table that the nested message reads through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class RWA_BASIC_Z002_9783_ {
  private RWA_BASIC_Z002_9783_() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  public interface RWA_BASIC_Z002_9783OrBuilder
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

    // optional string RZ002437 = 302;
    /**
     * <code>optional string RZ002437 = 302;</code>
     */
    boolean hasRZ002437();
    /**
     * <code>optional string RZ002437 = 302;</code>
     */
    java.lang.String getRZ002437();
    /**
     * <code>optional string RZ002437 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRZ002437Bytes();

    // optional int64 RH090005 = 303;
    /**
     * <code>optional int64 RH090005 = 303;</code>
     */
    boolean hasRH090005();
    /**
     * <code>optional int64 RH090005 = 303;</code>
     */
    long getRH090005();

    // optional string RZ002270 = 304;
    /**
     * <code>optional string RZ002270 = 304;</code>
     */
    boolean hasRZ002270();
    /**
     * <code>optional string RZ002270 = 304;</code>
     */
    java.lang.String getRZ002270();
    /**
     * <code>optional string RZ002270 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRZ002270Bytes();

    // optional string RZ002271 = 305;
    /**
     * <code>optional string RZ002271 = 305;</code>
     */
    boolean hasRZ002271();
    /**
     * <code>optional string RZ002271 = 305;</code>
     */
    java.lang.String getRZ002271();
    /**
     * <code>optional string RZ002271 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRZ002271Bytes();

    // optional string RZ002272 = 306;
    /**
     * <code>optional string RZ002272 = 306;</code>
     */
    boolean hasRZ002272();
    /**
     * <code>optional string RZ002272 = 306;</code>
     */
    java.lang.String getRZ002272();
    /**
     * <code>optional string RZ002272 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRZ002272Bytes();

    // optional string RZ002273 = 307;
    /**
     * <code>optional string RZ002273 = 307;</code>
     */
    boolean hasRZ002273();
    /**
     * <code>optional string RZ002273 = 307;</code>
     */
    java.lang.String getRZ002273();
    /**
     * <code>optional string RZ002273 = 307;</code>
     */
    com.google.protobuf.ByteString
        getRZ002273Bytes();

    // optional string RZ002274 = 308;
    /**
     * <code>optional string RZ002274 = 308;</code>
     */
    boolean hasRZ002274();
    /**
     * <code>optional string RZ002274 = 308;</code>
     */
    java.lang.String getRZ002274();
    /**
     * <code>optional string RZ002274 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRZ002274Bytes();

    // optional string RZ002275 = 309;
    /**
     * <code>optional string RZ002275 = 309;</code>
     */
    boolean hasRZ002275();
    /**
     * <code>optional string RZ002275 = 309;</code>
     */
    java.lang.String getRZ002275();
    /**
     * <code>optional string RZ002275 = 309;</code>
     */
    com.google.protobuf.ByteString
        getRZ002275Bytes();

    // optional string RZ002276 = 310;
    /**
     * <code>optional string RZ002276 = 310;</code>
     */
    boolean hasRZ002276();
    /**
     * <code>optional string RZ002276 = 310;</code>
     */
    java.lang.String getRZ002276();
    /**
     * <code>optional string RZ002276 = 310;</code>
     */
    com.google.protobuf.ByteString
        getRZ002276Bytes();

    // optional string RZ002277 = 311;
    /**
     * <code>optional string RZ002277 = 311;</code>
     */
    boolean hasRZ002277();
    /**
     * <code>optional string RZ002277 = 311;</code>
     */
    java.lang.String getRZ002277();
    /**
     * <code>optional string RZ002277 = 311;</code>
     */
    com.google.protobuf.ByteString
        getRZ002277Bytes();

    // optional string RZ002278 = 312;
    /**
     * <code>optional string RZ002278 = 312;</code>
     */
    boolean hasRZ002278();
    /**
     * <code>optional string RZ002278 = 312;</code>
     */
    java.lang.String getRZ002278();
    /**
     * <code>optional string RZ002278 = 312;</code>
     */
    com.google.protobuf.ByteString
        getRZ002278Bytes();

    // optional string RZ002279 = 313;
    /**
     * <code>optional string RZ002279 = 313;</code>
     */
    boolean hasRZ002279();
    /**
     * <code>optional string RZ002279 = 313;</code>
     */
    java.lang.String getRZ002279();
    /**
     * <code>optional string RZ002279 = 313;</code>
     */
    com.google.protobuf.ByteString
        getRZ002279Bytes();

    // optional string RZ002280 = 314;
    /**
     * <code>optional string RZ002280 = 314;</code>
     */
    boolean hasRZ002280();
    /**
     * <code>optional string RZ002280 = 314;</code>
     */
    java.lang.String getRZ002280();
    /**
     * <code>optional string RZ002280 = 314;</code>
     */
    com.google.protobuf.ByteString
        getRZ002280Bytes();

    // optional string RZ002281 = 315;
    /**
     * <code>optional string RZ002281 = 315;</code>
     */
    boolean hasRZ002281();
    /**
     * <code>optional string RZ002281 = 315;</code>
     */
    java.lang.String getRZ002281();
    /**
     * <code>optional string RZ002281 = 315;</code>
     */
    com.google.protobuf.ByteString
        getRZ002281Bytes();

    // optional string RZ002282 = 316;
    /**
     * <code>optional string RZ002282 = 316;</code>
     */
    boolean hasRZ002282();
    /**
     * <code>optional string RZ002282 = 316;</code>
     */
    java.lang.String getRZ002282();
    /**
     * <code>optional string RZ002282 = 316;</code>
     */
    com.google.protobuf.ByteString
        getRZ002282Bytes();

    // optional string RZ002283 = 317;
    /**
     * <code>optional string RZ002283 = 317;</code>
     */
    boolean hasRZ002283();
    /**
     * <code>optional string RZ002283 = 317;</code>
     */
    java.lang.String getRZ002283();
    /**
     * <code>optional string RZ002283 = 317;</code>
     */
    com.google.protobuf.ByteString
        getRZ002283Bytes();

    // optional string RZ00242F = 318;
    /**
     * <code>optional string RZ00242F = 318;</code>
     */
    boolean hasRZ00242F();
    /**
     * <code>optional string RZ00242F = 318;</code>
     */
    java.lang.String getRZ00242F();
    /**
     * <code>optional string RZ00242F = 318;</code>
     */
    com.google.protobuf.ByteString
        getRZ00242FBytes();

    // optional string RZ00242G = 319;
    /**
     * <code>optional string RZ00242G = 319;</code>
     */
    boolean hasRZ00242G();
    /**
     * <code>optional string RZ00242G = 319;</code>
     */
    java.lang.String getRZ00242G();
    /**
     * <code>optional string RZ00242G = 319;</code>
     */
    com.google.protobuf.ByteString
        getRZ00242GBytes();

    // optional string RZ00242H = 320;
    /**
     * <code>optional string RZ00242H = 320;</code>
     */
    boolean hasRZ00242H();
    /**
     * <code>optional string RZ00242H = 320;</code>
     */
    java.lang.String getRZ00242H();
    /**
     * <code>optional string RZ00242H = 320;</code>
     */
    com.google.protobuf.ByteString
        getRZ00242HBytes();

    // optional string RZ002295 = 321;
    /**
     * <code>optional string RZ002295 = 321;</code>
     */
    boolean hasRZ002295();
    /**
     * <code>optional string RZ002295 = 321;</code>
     */
    java.lang.String getRZ002295();
    /**
     * <code>optional string RZ002295 = 321;</code>
     */
    com.google.protobuf.ByteString
        getRZ002295Bytes();

    // optional string RZ002296 = 322;
    /**
     * <code>optional string RZ002296 = 322;</code>
     */
    boolean hasRZ002296();
    /**
     * <code>optional string RZ002296 = 322;</code>
     */
    java.lang.String getRZ002296();
    /**
     * <code>optional string RZ002296 = 322;</code>
     */
    com.google.protobuf.ByteString
        getRZ002296Bytes();

    // optional int64 RC010006 = 323;
    /**
     * <code>optional int64 RC010006 = 323;</code>
     */
    boolean hasRC010006();
    /**
     * <code>optional int64 RC010006 = 323;</code>
     */
    long getRC010006();

    // optional int64 RF040006 = 324;
    /**
     * <code>optional int64 RF040006 = 324;</code>
     */
    boolean hasRF040006();
    /**
     * <code>optional int64 RF040006 = 324;</code>
     */
    long getRF040006();

    // optional int64 RZ002156 = 325;
    /**
     * <code>optional int64 RZ002156 = 325;</code>
     */
    boolean hasRZ002156();
    /**
     * <code>optional int64 RZ002156 = 325;</code>
     */
    long getRZ002156();

    // optional string RZ0021E1 = 326;
    /**
     * <code>optional string RZ0021E1 = 326;</code>
     */
    boolean hasRZ0021E1();
    /**
     * <code>optional string RZ0021E1 = 326;</code>
     */
    java.lang.String getRZ0021E1();
    /**
     * <code>optional string RZ0021E1 = 326;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021E1Bytes();

    // optional int64 RZ002485 = 327;
    /**
     * <code>optional int64 RZ002485 = 327;</code>
     */
    boolean hasRZ002485();
    /**
     * <code>optional int64 RZ002485 = 327;</code>
     */
    long getRZ002485();

    // optional int64 RZ0027T9 = 328;
    /**
     * <code>optional int64 RZ0027T9 = 328;</code>
     */
    boolean hasRZ0027T9();
    /**
     * <code>optional int64 RZ0027T9 = 328;</code>
     */
    long getRZ0027T9();

    // optional int64 RZ002878 = 329;
    /**
     * <code>optional int64 RZ002878 = 329;</code>
     */
    boolean hasRZ002878();
    /**
     * <code>optional int64 RZ002878 = 329;</code>
     */
    long getRZ002878();

    // optional int32 RZ002879 = 330;
    /**
     * <code>optional int32 RZ002879 = 330;</code>
     */
    boolean hasRZ002879();
    /**
     * <code>optional int32 RZ002879 = 330;</code>
     */
    int getRZ002879();

    // optional int64 RZ00273C = 331;
    /**
     * <code>optional int64 RZ00273C = 331;</code>
     */
    boolean hasRZ00273C();
    /**
     * <code>optional int64 RZ00273C = 331;</code>
     */
    long getRZ00273C();

    // optional int64 RZ00273D = 332;
    /**
     * <code>optional int64 RZ00273D = 332;</code>
     */
    boolean hasRZ00273D();
    /**
     * <code>optional int64 RZ00273D = 332;</code>
     */
    long getRZ00273D();

    // optional string RZ00271J = 333;
    /**
     * <code>optional string RZ00271J = 333;</code>
     */
    boolean hasRZ00271J();
    /**
     * <code>optional string RZ00271J = 333;</code>
     */
    java.lang.String getRZ00271J();
    /**
     * <code>optional string RZ00271J = 333;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    // optional string RZ00271K = 334;
    /**
     * <code>optional string RZ00271K = 334;</code>
     */
    boolean hasRZ00271K();
    /**
     * <code>optional string RZ00271K = 334;</code>
     */
    java.lang.String getRZ00271K();
    /**
     * <code>optional string RZ00271K = 334;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271KBytes();

    // optional string RZ0027Q7 = 335;
    /**
     * <code>optional string RZ0027Q7 = 335;</code>
     */
    boolean hasRZ0027Q7();
    /**
     * <code>optional string RZ0027Q7 = 335;</code>
     */
    java.lang.String getRZ0027Q7();
    /**
     * <code>optional string RZ0027Q7 = 335;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027Q7Bytes();

    // optional string RF010022 = 336;
    /**
     * <code>optional string RF010022 = 336;</code>
     */
    boolean hasRF010022();
    /**
     * <code>optional string RF010022 = 336;</code>
     */
    java.lang.String getRF010022();
    /**
     * <code>optional string RF010022 = 336;</code>
     */
    com.google.protobuf.ByteString
        getRF010022Bytes();

    // optional string RZ002578 = 337;
    /**
     * <code>optional string RZ002578 = 337;</code>
     */
    boolean hasRZ002578();
    /**
     * <code>optional string RZ002578 = 337;</code>
     */
    java.lang.String getRZ002578();
    /**
     * <code>optional string RZ002578 = 337;</code>
     */
    com.google.protobuf.ByteString
        getRZ002578Bytes();

    // optional string RZ0025AE = 338;
    /**
     * <code>optional string RZ0025AE = 338;</code>
     */
    boolean hasRZ0025AE();
    /**
     * <code>optional string RZ0025AE = 338;</code>
     */
    java.lang.String getRZ0025AE();
    /**
     * <code>optional string RZ0025AE = 338;</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    // optional int64 RZ00273E = 339;
    /**
     * <code>optional int64 RZ00273E = 339;</code>
     */
    boolean hasRZ00273E();
    /**
     * <code>optional int64 RZ00273E = 339;</code>
     */
    long getRZ00273E();

    // optional string RE020012 = 340;
    /**
     * <code>optional string RE020012 = 340;</code>
     */
    boolean hasRE020012();
    /**
     * <code>optional string RE020012 = 340;</code>
     */
    java.lang.String getRE020012();
    /**
     * <code>optional string RE020012 = 340;</code>
     */
    com.google.protobuf.ByteString
        getRE020012Bytes();

    // optional string RZ00222Z = 341;
    /**
     * <code>optional string RZ00222Z = 341;</code>
     */
    boolean hasRZ00222Z();
    /**
     * <code>optional string RZ00222Z = 341;</code>
     */
    java.lang.String getRZ00222Z();
    /**
     * <code>optional string RZ00222Z = 341;</code>
     */
    com.google.protobuf.ByteString
        getRZ00222ZBytes();

    // optional string RZ00223A = 342;
    /**
     * <code>optional string RZ00223A = 342;</code>
     */
    boolean hasRZ00223A();
    /**
     * <code>optional string RZ00223A = 342;</code>
     */
    java.lang.String getRZ00223A();
    /**
     * <code>optional string RZ00223A = 342;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223ABytes();

    // optional string RZ00223B = 343;
    /**
     * <code>optional string RZ00223B = 343;</code>
     */
    boolean hasRZ00223B();
    /**
     * <code>optional string RZ00223B = 343;</code>
     */
    java.lang.String getRZ00223B();
    /**
     * <code>optional string RZ00223B = 343;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223BBytes();

    // optional string RZ00223C = 344;
    /**
     * <code>optional string RZ00223C = 344;</code>
     */
    boolean hasRZ00223C();
    /**
     * <code>optional string RZ00223C = 344;</code>
     */
    java.lang.String getRZ00223C();
    /**
     * <code>optional string RZ00223C = 344;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223CBytes();

    // optional string RZ00223D = 345;
    /**
     * <code>optional string RZ00223D = 345;</code>
     */
    boolean hasRZ00223D();
    /**
     * <code>optional string RZ00223D = 345;</code>
     */
    java.lang.String getRZ00223D();
    /**
     * <code>optional string RZ00223D = 345;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223DBytes();

    // optional string RZ00223E = 346;
    /**
     * <code>optional string RZ00223E = 346;</code>
     */
    boolean hasRZ00223E();
    /**
     * <code>optional string RZ00223E = 346;</code>
     */
    java.lang.String getRZ00223E();
    /**
     * <code>optional string RZ00223E = 346;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223EBytes();

    // optional string RZ00223F = 347;
    /**
     * <code>optional string RZ00223F = 347;</code>
     */
    boolean hasRZ00223F();
    /**
     * <code>optional string RZ00223F = 347;</code>
     */
    java.lang.String getRZ00223F();
    /**
     * <code>optional string RZ00223F = 347;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223FBytes();

    // optional string RZ00223H = 348;
    /**
     * <code>optional string RZ00223H = 348;</code>
     */
    boolean hasRZ00223H();
    /**
     * <code>optional string RZ00223H = 348;</code>
     */
    java.lang.String getRZ00223H();
    /**
     * <code>optional string RZ00223H = 348;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223HBytes();

    // optional string RZ00223I = 349;
    /**
     * <code>optional string RZ00223I = 349;</code>
     */
    boolean hasRZ00223I();
    /**
     * <code>optional string RZ00223I = 349;</code>
     */
    java.lang.String getRZ00223I();
    /**
     * <code>optional string RZ00223I = 349;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223IBytes();

    // optional string RZ00223J = 350;
    /**
     * <code>optional string RZ00223J = 350;</code>
     */
    boolean hasRZ00223J();
    /**
     * <code>optional string RZ00223J = 350;</code>
     */
    java.lang.String getRZ00223J();
    /**
     * <code>optional string RZ00223J = 350;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223JBytes();

    // optional string RZ00223K = 351;
    /**
     * <code>optional string RZ00223K = 351;</code>
     */
    boolean hasRZ00223K();
    /**
     * <code>optional string RZ00223K = 351;</code>
     */
    java.lang.String getRZ00223K();
    /**
     * <code>optional string RZ00223K = 351;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223KBytes();

    // optional string RZ00223L = 352;
    /**
     * <code>optional string RZ00223L = 352;</code>
     */
    boolean hasRZ00223L();
    /**
     * <code>optional string RZ00223L = 352;</code>
     */
    java.lang.String getRZ00223L();
    /**
     * <code>optional string RZ00223L = 352;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223LBytes();

    // optional string RZ00223M = 353;
    /**
     * <code>optional string RZ00223M = 353;</code>
     */
    boolean hasRZ00223M();
    /**
     * <code>optional string RZ00223M = 353;</code>
     */
    java.lang.String getRZ00223M();
    /**
     * <code>optional string RZ00223M = 353;</code>
     */
    com.google.protobuf.ByteString
        getRZ00223MBytes();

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
   * Message built only by parsing. Fields are not reassigned after construction, except that
   * string getters may swap a field between its String and ByteString forms.
   */
  public static final class RWA_BASIC_Z002_9783 extends GeneratedMessage
      implements RWA_BASIC_Z002_9783OrBuilder {
    private static final com.galronor.ayena.dataset.RWA_BASIC_Z002_9783_.RWA_BASIC_Z002_9783 defaultInstance;

    private final UnknownFieldSet unknownFields;

    private RWA_BASIC_Z002_9783(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder) builder);
      unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_Z002_9783(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * 获取默认的实例
     */
    public static RWA_BASIC_Z002_9783 getDefaultInstance() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public com.galronor.ayena.dataset.RWA_BASIC_Z002_9783_.RWA_BASIC_Z002_9783 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Parsing constructor. It reads tags until end of input or an end-group tag. A field that
     * appears twice keeps the last value read, and its presence bit stays set.
     */
    private RWA_BASIC_Z002_9783(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This runs before the loop, so any value it sets is overwritten by parsed values and never
      // the other way round.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
          // length-delimited, and 24 = (3 << 3) | 0 is field 3 varint. A tag of 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
              // In a Java switch, case order has no effect on matching, so default being listed
              // first does not shadow the numbered cases. Any tag not listed here, including a known
              // field number sent with an unexpected wire type, is kept in unknownFields rather than
              // dropped. A false return ends the loop at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not wire order. Fields 1001 to 1012 take
              // bits 0x1 to 0x800 of bitField0_, so field 1 starts at bit 0x1000. Each case's mask
              // must match the mask tested by that field's has method.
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
              // A uint64 is stored in a signed long. Wire values above Long.MAX_VALUE read back as
              // negative numbers, so compare them with Long.compareUnsigned.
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
            // Field 301 length-delimited: (301 << 3) | 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rE010006_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002437_ = input.readBytes();
              break;
            }
            case 2424: {
              bitField0_ |= 0x02000000;
              rH090005_ = input.readInt64();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ002270_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ002271_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ002272_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002273_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002274_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the sign bit of bitField0_. The has check compares with == against
              // the same mask, so the negative int still tests correctly.
              bitField0_ |= 0x80000000;
              rZ002275_ = input.readBytes();
              break;
            }
            case 2482: {
              // bitField0_ is full at this point, so field 310 starts bitField1_ at bit 0x1. Three
              // ints give 96 presence bits. The last field uses bit 0x00100000 of bitField2_.
              bitField1_ |= 0x00000001;
              rZ002276_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002277_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002278_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ002279_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ002280_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002281_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ002282_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002283_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ00242F_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ00242G_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ00242H_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ002295_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ002296_ = input.readBytes();
              break;
            }
            case 2584: {
              bitField1_ |= 0x00002000;
              rC010006_ = input.readInt64();
              break;
            }
            case 2592: {
              bitField1_ |= 0x00004000;
              rF040006_ = input.readInt64();
              break;
            }
            case 2600: {
              bitField1_ |= 0x00008000;
              rZ002156_ = input.readInt64();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ0021E1_ = input.readBytes();
              break;
            }
            case 2616: {
              bitField1_ |= 0x00020000;
              rZ002485_ = input.readInt64();
              break;
            }
            case 2624: {
              bitField1_ |= 0x00040000;
              rZ0027T9_ = input.readInt64();
              break;
            }
            case 2632: {
              bitField1_ |= 0x00080000;
              rZ002878_ = input.readInt64();
              break;
            }
            case 2640: {
              bitField1_ |= 0x00100000;
              // Field 330 is read as int32: tag (330 << 3) | 0 = 2640. Its backing field is an
              // int, unlike the other varint fields, which are longs.
              rZ002879_ = input.readInt32();
              break;
            }
            case 2648: {
              bitField1_ |= 0x00200000;
              rZ00273C_ = input.readInt64();
              break;
            }
            case 2656: {
              bitField1_ |= 0x00400000;
              rZ00273D_ = input.readInt64();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ00271K_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ0027Q7_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rF010022_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rZ002578_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ00273E_ = input.readInt64();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rE020012_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rZ00222Z_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ00223A_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ00223B_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ00223C_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ00223D_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ00223E_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ00223F_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ00223H_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rZ00223I_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rZ00223J_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rZ00223K_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rZ00223L_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rZ00223M_ = input.readBytes();
              break;
            }
            // Field 1001 length-delimited: (1001 << 3) | 2 = 8010. It takes bit 0x1 even though
            // its tag comes after the 300-range tags.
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
            // Field 1201: (1201 << 3) | 2 = 9610. Presence continues in bitField2_ after field
            // 353's bit 0x800.
            case 9610: {
              bitField2_ |= 0x00001000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00002000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00004000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00008000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00010000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00020000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00040000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00080000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00100000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This is in finally so unknownFields, which is final, is assigned on every exit path,
        // including the failure paths that hand out the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the outer class's static descriptor. Every instance shares it.
      return RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors for reflection are bound to this class and its Builder on first use, then
      // reused.
      return RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9783.class, RWA_BASIC_Z002_9783.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9783> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9783>() {
      public RWA_BASIC_Z002_9783 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the private constructor. The message is not
        // checked for initialization here.
        return new RWA_BASIC_Z002_9783(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9783> getParserForType() {
      return PARSER;
    }

    /**
     * Each has-method tests exactly one bit of this word, and no two fields may share a mask.
     * Bits are not given out in field declaration order. For example, rZ002003 is 0x10 while
     * rZ002100 is 0x400 and rZ0026LN is 0x800. Check the has-methods, not the field list,
     * before assigning a new bit.
     */
    private int bitField0_;
    /**
     * Presence bits follow the builder's layout: rZ002277 is 0x2, each later field doubles the
     * bit, and rZ002156 is 0x8000.
     */
    private int bitField1_;

    /**
     * Presence bits for the fields shown here. Each field tests its own mask, from 0x00000008
     * (bit 3) up to 0x00100000 (bit 20). A new field must take an unused bit, because two
     * fields sharing a mask would report each other as present.
     */
    private int bitField2_;
    // string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Fields typed Object hold either a String or a ByteString. The getters cast to one of
     * those two types, so any other value stored here throws ClassCastException on first
     * access.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Mask 0x1 must stay equal to the bit set in the parse case for tag 8010.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters on every call. It is not cached, so
        // getRZ002000Bytes still returns the exact wire bytes.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Only valid text is cached as a String. Converting it back yields the same bytes.
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // The encoded form is cached so repeated calls do not re-encode the string.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Each FIELD_NUMBER constant must equal its tag >> 3 in the parser. For this one, 8018 >> 3 =
     * 1002.
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Declared as Object because each string field holds either a String or a ByteString. The
     * getters below switch between the two forms, so a single read may change which one is
     * stored.
     */
    private Object rZ002001_;
    public boolean hasRZ002001() {
      // Bit 0x2 matches the parse case for tag 8018.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Long fields default to 0 and keep returning their stored value whether or not the field
     * is present. Read the matching has-bit to tell an explicit 0 from an unset field.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * Field numbers restart at 1 here. Bits and tags are independent of declaration order: this
     * field uses bit 0x1000 and tag 10.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String fields are typed Object so they can hold either a String or a ByteString,
     * whichever form was last produced.
     */
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    public static final int RE010006_FIELD_NUMBER = 301;
    private java.lang.Object rE010006_;
    public static final int RZ002437_FIELD_NUMBER = 302;
    private java.lang.Object rZ002437_;
    public static final int RH090005_FIELD_NUMBER = 303;
    private long rH090005_;
    public static final int RZ002270_FIELD_NUMBER = 304;
    private java.lang.Object rZ002270_;
    public static final int RZ002271_FIELD_NUMBER = 305;
    private java.lang.Object rZ002271_;
    public static final int RZ002272_FIELD_NUMBER = 306;
    private java.lang.Object rZ002272_;
    public static final int RZ002273_FIELD_NUMBER = 307;
    private java.lang.Object rZ002273_;
    public static final int RZ002274_FIELD_NUMBER = 308;
    private java.lang.Object rZ002274_;
    public static final int RZ002275_FIELD_NUMBER = 309;
    private java.lang.Object rZ002275_;
    public static final int RZ002276_FIELD_NUMBER = 310;
    private java.lang.Object rZ002276_;
    public static final int RZ002277_FIELD_NUMBER = 311;
    /**
     * Each Object field holds either a String or a ByteString for the same text, whichever
     * form was last produced.
     */
    private Object rZ002277_;
    public static final int RZ002278_FIELD_NUMBER = 312;
    private java.lang.Object rZ002278_;
    public static final int RZ002279_FIELD_NUMBER = 313;
    private java.lang.Object rZ002279_;
    public static final int RZ002280_FIELD_NUMBER = 314;
    private java.lang.Object rZ002280_;
    public static final int RZ002281_FIELD_NUMBER = 315;
    private java.lang.Object rZ002281_;
    public static final int RZ002282_FIELD_NUMBER = 316;
    private java.lang.Object rZ002282_;
    public static final int RZ002283_FIELD_NUMBER = 317;
    private java.lang.Object rZ002283_;
    public static final int RZ00242F_FIELD_NUMBER = 318;
    private java.lang.Object rZ00242F_;
    public static final int RZ00242G_FIELD_NUMBER = 319;
    private java.lang.Object rZ00242G_;
    public static final int RZ00242H_FIELD_NUMBER = 320;
    private java.lang.Object rZ00242H_;
    public static final int RZ002295_FIELD_NUMBER = 321;
    private java.lang.Object rZ002295_;
    public static final int RZ002296_FIELD_NUMBER = 322;
    private java.lang.Object rZ002296_;
    public static final int RC010006_FIELD_NUMBER = 323;
    /**
     * Numeric fields are primitives and need no String/ByteString caching. Whether they are set is
     * recorded only in the presence bit, not in the value.
     */
    private long rC010006_;
    public static final int RF040006_FIELD_NUMBER = 324;
    private long rF040006_;
    public static final int RZ002156_FIELD_NUMBER = 325;
    private long rZ002156_;
    public static final int RZ0021E1_FIELD_NUMBER = 326;

    /**
     * Holds either a String or a ByteString of the same UTF-8 text. Whichever form was last
     * requested is the one kept.
     */
    private Object rZ0021E1_;
    public static final int RZ002485_FIELD_NUMBER = 327;

    /**
     * Numeric fields default to 0. Only the presence bit distinguishes an explicit 0 from an
     * unset field.
     */
    private long rZ002485_;
    public static final int RZ0027T9_FIELD_NUMBER = 328;
    private long rZ0027T9_;
    public static final int RZ002878_FIELD_NUMBER = 329;
    private long rZ002878_;
    public static final int RZ002879_FIELD_NUMBER = 330;
    /**
     * The only int field among the numeric ones. It holds values from -2147483648 to 2147483647,
     * unlike the long fields around it, and its getter returns int.
     */
    private int rZ002879_;
    public static final int RZ00273C_FIELD_NUMBER = 331;
    private long rZ00273C_;
    public static final int RZ00273D_FIELD_NUMBER = 332;
    private long rZ00273D_;
    public static final int RZ00271J_FIELD_NUMBER = 333;
    private java.lang.Object rZ00271J_;
    public static final int RZ00271K_FIELD_NUMBER = 334;
    private java.lang.Object rZ00271K_;
    public static final int RZ0027Q7_FIELD_NUMBER = 335;
    private java.lang.Object rZ0027Q7_;
    public static final int RF010022_FIELD_NUMBER = 336;
    private java.lang.Object rF010022_;
    public static final int RZ002578_FIELD_NUMBER = 337;
    private java.lang.Object rZ002578_;
    public static final int RZ0025AE_FIELD_NUMBER = 338;
    private java.lang.Object rZ0025AE_;
    public static final int RZ00273E_FIELD_NUMBER = 339;
    private long rZ00273E_;
    public static final int RE020012_FIELD_NUMBER = 340;
    private java.lang.Object rE020012_;
    public static final int RZ00222Z_FIELD_NUMBER = 341;
    private java.lang.Object rZ00222Z_;
    public static final int RZ00223A_FIELD_NUMBER = 342;
    /**
     * Typed as Object so one slot can hold whichever form, String or ByteString, was last
     * produced.
     */
    private Object rZ00223A_;
    public static final int RZ00223B_FIELD_NUMBER = 343;
    private java.lang.Object rZ00223B_;
    public static final int RZ00223C_FIELD_NUMBER = 344;
    private java.lang.Object rZ00223C_;
    public static final int RZ00223D_FIELD_NUMBER = 345;

    // optional string RZ00223D

    private java.lang.Object rZ00223D_;
    public static final int RZ00223E_FIELD_NUMBER = 346;

    // optional string RZ00223E

    private java.lang.Object rZ00223E_;
    public static final int RZ00223F_FIELD_NUMBER = 347;

    // optional string RZ00223F

    private java.lang.Object rZ00223F_;
    public static final int RZ00223H_FIELD_NUMBER = 348;

    // optional string RZ00223H

    private java.lang.Object rZ00223H_;
    public static final int RZ00223I_FIELD_NUMBER = 349;

    // optional string RZ00223I

    private java.lang.Object rZ00223I_;
    public static final int RZ00223J_FIELD_NUMBER = 350;

    // optional string RZ00223J

    private java.lang.Object rZ00223J_;
    public static final int RZ00223K_FIELD_NUMBER = 351;

    // optional string RZ00223K

    private java.lang.Object rZ00223K_;
    public static final int RZ00223L_FIELD_NUMBER = 352;

    // optional string RZ00223L

    private java.lang.Object rZ00223L_;
    public static final int RZ00223M_FIELD_NUMBER = 353;

    // optional string RZ00223M

    private java.lang.Object rZ00223M_;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062

    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string RZ002063

    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string RZ0020A0

    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string RZ0020A5

    private java.lang.Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    // optional string RZ0021LC

    private java.lang.Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string RZ002896

    private java.lang.Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003

    private java.lang.Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897

    private java.lang.Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D

    private java.lang.Object rZ00279D_;

    // String fields hold either a String or a ByteString; the getters convert lazily and cache the result.
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String must be a ByteString, or this cast throws
        // ClassCastException. A null field gets past the cast and fails with
        // NullPointerException at toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
        // getRZ002001Bytes still returns the exact original bytes, and every call here
        // decodes again with replacement characters.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        // This encodes the String once and then swaps the field to the ByteString form.
        // The next getRZ002001 call decodes it again and, being valid UTF-8, swaps it
        // back. The field can alternate between the two forms, but the text it stands for
        // stays the same.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002007() {
      // 0x00000004 is 1 << 2, so this is bit 2 of bitField0_.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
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

    @Override
    public boolean hasRZ002824() {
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
        // Caches the decoded String only for valid UTF-8, so invalid bytes keep their
        // exact form for the Bytes getter.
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
        // Replaces the cached String with its UTF-8 encoding, so repeated byte reads skip
        // re-encoding.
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
    public boolean hasRZ0026LN() {
      // 0x00000800 is 1 << 11. This bit sits above rZ002100's 0x400 even though rZ0026LN is
      // declared earlier, so the bit order must not be inferred from declarations.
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
    public boolean hasRZ002100() {
      // 0x00000400 is 1 << 10, between rZ002099 (0x200) and rZ0026LN (0x800).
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
    public boolean hasRZ002003() {
      // rZ002003 takes 0x10 (bit 4), below rZ002005's 0x20, even though this method comes
      // much later.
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
    public boolean hasRE010006() {
      // 0x00800000 is 1 << 23. Its neighbours are rI010058 on bit 22 and rZ002437 on bit 24.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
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
    }

    @Override
    public ByteString getRE010006Bytes() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002437() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ002437() {
      Object ref = rZ002437_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002437_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002437Bytes() {
      Object ref = rZ002437_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002437_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010008() {
      // 0x00002000 is 1 << 13. The long fields rB050012, rB050014 and rB050015 follow on
      // bits 14 to 16.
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
    public boolean hasRH010002() {
      // rH010002 is on bit 12 (0x1000), just below rF010008's bit 13.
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
    public boolean hasRH090005() {
      // 0x02000000 is 1 << 25. It is the only long field above bit 21 in bitField0_.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public long getRH090005() {
      return rH090005_;
    }

    @Override
    public boolean hasRZ002270() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ002270() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002270_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002271() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ002271() {
      Object ref = rZ002271_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002271_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002271Bytes() {
      Object ref = rZ002271_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002271_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002272() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ002272() {
      Object ref = rZ002272_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002272_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002272Bytes() {
      Object ref = rZ002272_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002272_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002273() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ002273() {
      Object ref = rZ002273_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002273_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002273Bytes() {
      Object ref = rZ002273_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002273_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002274() {
      // 0x40000000 is 1 << 30, the last bit before the sign bit used by rZ002275.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ002274() {
      Object ref = rZ002274_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002274_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002274Bytes() {
      Object ref = rZ002274_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002274_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002275() {
      // 0x80000000 is the sign bit, so the mask is the int Integer.MIN_VALUE. The == test
      // still works because both sides are the same negative int. A "> 0" test on the masked
      // value would report this field as never set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ002275() {
      Object ref = rZ002275_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002275_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002275Bytes() {
      Object ref = rZ002275_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002275_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // Bits beyond the first 32 fields are tracked in bitField1_.
    @Override
    public boolean hasRZ002276() {
      // bitField1_ starts again at bit 0 (0x1) for the field after the one on bit 31 of
      // bitField0_. The next field here takes 0x2, then 0x4, and so on.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002276() {
      // Stored in bitField1_ for presence, but it uses the same String/ByteString caching as
      // the fields tracked in bitField0_.
      Object ref = rZ002276_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002276_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002276Bytes() {
      Object ref = rZ002276_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002276_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002277() {
      // 0x00000002 is bit 1 of bitField1_. Counting both words, this is the 34th presence
      // bit.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002277() {
      Object ref = rZ002277_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // As with the other string getters, the cache is written only when the bytes
          // are valid UTF-8; otherwise the ByteString is kept and decoded again on each
          // call.
          rZ002277_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002277Bytes() {
      Object ref = rZ002277_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The encoded bytes are cached in place of the String, so later calls return this same
        // ByteString without encoding again.
        rZ002277_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002278() {
      // Mask 0x00000004 is 1 << 2. Each following field takes the next bit: rZ002279 uses 1 << 3 =
      // 0x00000008, and rZ002280 uses 1 << 4 = 0x00000010.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002278() {
      // Precondition: the field holds a non-null String or ByteString. Any other type fails the
      // cast, and null fails at toStringUtf8.
      Object ref = rZ002278_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. For invalid bytes,
        // toStringUtf8 substitutes replacement characters, so the ByteString is kept and every
        // call decodes again. getRZ002278Bytes then returns the original bytes rather than a lossy
        // re-encoding of s.
        if (bs.isValidUtf8()) {
          rZ002278_ = s;
        }
        // The decoded text is returned in both cases, so callers cannot tell from s whether the
        // stored bytes were valid UTF-8.
        return s;
      }
    }
    @Override
    public ByteString getRZ002278Bytes() {
      Object ref = rZ002278_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // This replaces the cached String with its UTF-8 encoding. Alternating calls to
        // getRZ002278 and getRZ002278Bytes therefore convert back and forth on every call, though
        // both forms encode the same text.
        rZ002278_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002279() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002279() {
      // Same decode-and-cache rule as getRZ002278: the String is cached only for valid UTF-8
      // bytes.
      Object ref = rZ002279_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002279_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002279Bytes() {
      // Same encode-and-cache rule as getRZ002278Bytes: a String is replaced by its ByteString,
      // and a ByteString is returned unchanged.
      Object ref = rZ002279_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002279_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002280() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002280() {
      Object ref = rZ002280_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002280_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002280Bytes() {
      Object ref = rZ002280_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002280_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002281() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002281() {
      Object ref = rZ002281_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002281_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002281Bytes() {
      Object ref = rZ002281_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002281_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002282() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002282() {
      Object ref = rZ002282_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002282_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002282Bytes() {
      Object ref = rZ002282_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002282_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002283() {
      // 0x00000080 is 1 << 7, the last bit of the low byte. The next field, rZ00242F, moves on to
      // 0x00000100 = 1 << 8.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002283() {
      Object ref = rZ002283_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002283_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002283Bytes() {
      Object ref = rZ002283_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002283_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00242F() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ00242F() {
      Object ref = rZ00242F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242F_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242FBytes() {
      Object ref = rZ00242F_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00242G() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ00242G() {
      Object ref = rZ00242G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242G_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242GBytes() {
      Object ref = rZ00242G_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00242H() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ00242H() {
      Object ref = rZ00242H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242H_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242HBytes() {
      Object ref = rZ00242H_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002295() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002295() {
      Object ref = rZ002295_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002295_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002295Bytes() {
      Object ref = rZ002295_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002295_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002296() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002296() {
      Object ref = rZ002296_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002296_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002296Bytes() {
      Object ref = rZ002296_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002296_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010006() {
      // 0x00002000 is 1 << 13. The bit sequence runs unbroken from the string fields into the
      // numeric fields, so field type does not reset the numbering.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public long getRC010006() {
      // This returns the stored value whatever the presence bit says. Only hasRC010006 tells an
      // unset field apart from one set to the same value.
      return rC010006_;
    }
    @Override
    public boolean hasRF040006() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRF040006() {
      return rF040006_;
    }
    @Override
    public boolean hasRZ002156() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRZ002156() {
      return rZ002156_;
    }
    @Override
    public boolean hasRZ0021E1() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ0021E1() {
      // A string field placed between numeric fields, with mask 0x00010000 = 1 << 16. It follows
      // the same lazy-conversion rule as the other string fields.
      Object ref = rZ0021E1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021E1_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021E1Bytes() {
      Object ref = rZ0021E1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021E1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002485() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public long getRZ002485() {
      return rZ002485_;
    }
    @Override
    public boolean hasRZ0027T9() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public long getRZ0027T9() {
      return rZ0027T9_;
    }
    @Override
    public boolean hasRZ002878() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRZ002878() {
      return rZ002878_;
    }
    @Override
    public boolean hasRZ002879() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getRZ002879() {
      return rZ002879_;
    }
    @Override
    public boolean hasRZ00273C() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRZ00273C() {
      return rZ00273C_;
    }
    @Override
    public boolean hasRZ00273D() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public long getRZ00273D() {
      return rZ00273D_;
    }
    @Override
    public boolean hasRZ00271J() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00271K() {
      // 0x01000000 is 1 << 24, the first bit of the top byte of bitField1_.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00271K() {
      Object ref = rZ00271K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
            ByteString.copyFromUtf8((String) ref);
        rZ00271K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027Q7() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027Q7() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ0027Q7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF010022() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRF010022() {
      Object ref = rF010022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rF010022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002578() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002578() {
      Object ref = rZ002578_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002578_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002578Bytes() {
      Object ref = rZ002578_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002578_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AE() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00273E() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getRZ00273E() {
      return rZ00273E_;
    }
    @Override
    public boolean hasRE020012() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00222Z() {
      // 0x80000000 is 1 << 31, the int sign bit, so it equals Integer.MIN_VALUE. The equality test
      // still works, but a sign-based check such as (bitField1_ & mask) > 0 would report this
      // field as absent when it is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ00222Z() {
      Object ref = rZ00222Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00222ZBytes() {
      Object ref = rZ00222Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00222Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00223A() {
      // Bit numbering restarts here. bitField1_ used all 32 bits (0x00000004 up to 0x80000000), so
      // this field takes bit 0 of bitField2_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ00223A() {
      Object ref = rZ00223A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00223ABytes() {
      Object ref = rZ00223A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00223A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00223B() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00223B() {
      Object ref = rZ00223B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00223BBytes() {
      Object ref = rZ00223B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00223B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00223C() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00223C() {
      Object ref = rZ00223C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223C_ = s;
        }
        return s;
      }
    }

    // optional string RZ00223C

    public com.google.protobuf.ByteString getRZ00223CBytes() {
      // Encodes the cached String once and replaces it with the bytes. A later
      // getRZ00223CBytes call then returns the same ByteString without re-encoding.
      java.lang.Object ref = rZ00223C_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223C_ = b;
        return b;
      } else {
        // The cast assumes the field already holds bytes, because it is not a String.
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence comes only from the bit, not the value. An empty string with the bit set counts
     * as present, while the default "" with the bit clear counts as absent.
     */
    public boolean hasRZ00223D() { return ((bitField2_ & 0x00000008) == 0x00000008); }
    /**
     * Returns the field as a String, decoding UTF-8 bytes if needed. Unlike the Bytes
     * accessor, this one may leave the field unchanged.
     */
    public String getRZ00223D() {
      java.lang.Object ref = rZ00223D_;
      if (!(ref instanceof String)) {
        // toStringUtf8 does not throw on malformed input. Invalid sequences come out as
        // replacement characters, so the result can differ from the stored bytes.
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // original bytes stay in place, so getRZ00223DBytes still returns them exactly and
        // is not handed a lossy re-encoding of the replacement characters. The cost is
        // that every String read of invalid bytes decodes again.
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223D_ = s;
        }
        // The decoded String is returned even when it was not cached, so the caller gets
        // the same text either way.
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the field as UTF-8 bytes and caches them. Calling this getter and the String
     * getter alternately flips the stored form back and forth, each flip costing one
     * conversion.
     */
    public com.google.protobuf.ByteString getRZ00223DBytes() {
      java.lang.Object ref = rZ00223D_;
      // A String held here was either assigned directly or decoded from valid UTF-8.
      // Encoding it again therefore reproduces the original bytes in the valid case.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // This replaces the reference without locking. Two threads racing here or in the
        // String getter each store a form holding the same text, and a single reference
        // write cannot leave a mixture of both.
        rZ00223D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Mask 0x00000010 is bit 4, the bit just above the previous field's. The masks of the
     * optional string fields below continue upward one bit at a time in this same order.
     */
    public boolean hasRZ00223E() { return ((bitField2_ & 0x00000010) == 0x00000010); }
    /**
     * Follows the same caching rule as getRZ00223D: decoded text is kept only when the bytes
     * are valid UTF-8.
     */
    public String getRZ00223E() {
      java.lang.Object ref = rZ00223E_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223E_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Follows the same caching rule as getRZ00223DBytes: encoded bytes always replace a
     * String.
     */
    public com.google.protobuf.ByteString getRZ00223EBytes() {
      java.lang.Object ref = rZ00223E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223F() { return ((bitField2_ & 0x00000020) == 0x00000020); }
    public String getRZ00223F() {
      java.lang.Object ref = rZ00223F_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223F_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223FBytes() {
      java.lang.Object ref = rZ00223F_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223F_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223H() { return ((bitField2_ & 0x00000040) == 0x00000040); }
    public String getRZ00223H() {
      java.lang.Object ref = rZ00223H_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223H_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223HBytes() {
      java.lang.Object ref = rZ00223H_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223H_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223I() { return ((bitField2_ & 0x00000080) == 0x00000080); }
    public String getRZ00223I() {
      java.lang.Object ref = rZ00223I_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223I_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223IBytes() {
      java.lang.Object ref = rZ00223I_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223I_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223J() { return ((bitField2_ & 0x00000100) == 0x00000100); }
    public String getRZ00223J() {
      java.lang.Object ref = rZ00223J_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223J_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223JBytes() {
      java.lang.Object ref = rZ00223J_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223J_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223K() { return ((bitField2_ & 0x00000200) == 0x00000200); }
    public String getRZ00223K() {
      java.lang.Object ref = rZ00223K_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223K_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223KBytes() {
      java.lang.Object ref = rZ00223K_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223K_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223L() { return ((bitField2_ & 0x00000400) == 0x00000400); }
    public String getRZ00223L() {
      java.lang.Object ref = rZ00223L_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223L_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223LBytes() {
      java.lang.Object ref = rZ00223L_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223L_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ00223M() { return ((bitField2_ & 0x00000800) == 0x00000800); }
    public String getRZ00223M() {
      java.lang.Object ref = rZ00223M_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00223M_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ00223MBytes() {
      java.lang.Object ref = rZ00223M_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223M_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Mask 0x00001000 is bit 12. The field names switch series here, but the bit sequence
     * carries on without a gap.
     */
    public boolean hasRZ002062() { return ((bitField2_ & 0x00001000) == 0x00001000); }
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002063() { return ((bitField2_ & 0x00002000) == 0x00002000); }
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ0020A0() { return ((bitField2_ & 0x00004000) == 0x00004000); }
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ0020A5() { return ((bitField2_ & 0x00008000) == 0x00008000); }
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ0021LC() { return ((bitField2_ & 0x00010000) == 0x00010000); }
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRZ002896() { return ((bitField2_ & 0x00020000) == 0x00020000); }
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Mask 0x00040000 is bit 18. This field is tracked in the same bitField2_ word as the
     * fields named differently around it.
     */
    public boolean hasRA010003() { return ((bitField2_ & 0x00040000) == 0x00040000); }
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rA010003_ = s;
        }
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
    public boolean hasRZ002897() { return ((bitField2_ & 0x00080000) == 0x00080000); }
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ002897_ = s;
        }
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
    /**
     * Mask 0x00100000 is bit 20, the highest bit used in this part of bitField2_. Bits 21 to
     * 31 are not tested by any field shown here.
     */
    public boolean hasRZ00279D() { return ((bitField2_ & 0x00100000) == 0x00100000); }
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          rZ00279D_ = s;
        }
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

    /**
     * Resets every field to its protobuf default: "" for strings, 0L for longs and 0 for the
     * int field. It leaves bitField2_ alone, so after a reset the has methods still depend on
     * whatever bits are set. Storing "" as a String means the first getter call needs no
     * decoding, while the first Bytes call encodes it to an empty ByteString.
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
      rE010006_ = "";
      rZ002437_ = "";
      rH090005_ = 0L;
      rZ002270_ = "";
      rZ002271_ = "";
      rZ002272_ = "";
      rZ002273_ = "";
      rZ002274_ = "";
      rZ002275_ = "";
      rZ002276_ = "";
      rZ002277_ = "";
      rZ002278_ = "";
      rZ002279_ = "";
      rZ002280_ = "";
      rZ002281_ = "";
      rZ002282_ = "";
      rZ002283_ = "";
      rZ00242F_ = "";
      rZ00242G_ = "";
      rZ00242H_ = "";
      rZ002295_ = "";
      rZ002296_ = "";
      rC010006_ = 0L;
      rF040006_ = 0L;
      rZ002156_ = 0L;
      rZ0021E1_ = "";
      rZ002485_ = 0L;
      rZ0027T9_ = 0L;
      rZ002878_ = 0L;
      rZ002879_ = 0;
      rZ00273C_ = 0L;
      rZ00273D_ = 0L;
      rZ00271J_ = "";
      rZ00271K_ = "";
      rZ0027Q7_ = "";
      rF010022_ = "";
      rZ002578_ = "";
      rZ0025AE_ = "";
      rZ00273E_ = 0L;
      rE020012_ = "";
      rZ00222Z_ = "";
      rZ00223A_ = "";
      rZ00223B_ = "";
      // From here down, the fields are the ones with has, get and Bytes accessors above.
      // Every one of them starts as a String, not as bytes.
      rZ00223C_ = "";
      rZ00223D_ = "";
      rZ00223E_ = "";
      rZ00223F_ = "";
      rZ00223H_ = "";
      rZ00223I_ = "";
      rZ00223J_ = "";
      rZ00223K_ = "";
      rZ00223L_ = "";
      rZ00223M_ = "";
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
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 would
     * mean false. A byte is used so that the unknown state can be represented.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message declares no required fields to check, so once computed the answer is always
     * true. The method is final, so subclasses cannot change that answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached value short-circuits the check. Only 1 is ever stored here, so every call
      // after the first returns true immediately.
      if (isInitialized != -1) return isInitialized == 1;

      // Caches the result before returning, so the check body runs at most once per
      // instance. Caching is harmless here because the result never depends on field values.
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
        output.writeBytes(302, getRZ002437Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(303, rH090005_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ002270Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ002271Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ002272Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002273Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002274Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ002275Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002276Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002277Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002278Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ002279Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ002280Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ002281Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002282Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002283Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ00242FBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ00242GBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ00242HBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ002295Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002296Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(323, rC010006_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(324, rF040006_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(325, rZ002156_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ0021E1Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt64(327, rZ002485_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt64(328, rZ0027T9_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(329, rZ002878_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(330, rZ002879_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(331, rZ00273C_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(332, rZ00273D_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ00271KBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRF010022Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRZ002578Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(339, rZ00273E_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRE020012Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRZ00222ZBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ00223ABytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ00223BBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ00223CBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ00223DBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ00223EBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ00223FBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ00223HBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRZ00223IBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ00223JBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ00223KBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ00223LBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRZ00223MBytes());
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
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Hands Java serialization to the parent's replacement object, so the message goes through the
     * protobuf wire form rather than default field-by-field serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * -1 means the size has not been computed yet. 0 cannot serve as the marker because an empty
     * message really has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total; the fields are summed only on the first call.
      if (size != -1) return size;

      size = 0;
      // Fields are visited in field-number order, but the bits do not follow that order. Field 1
      // uses bit 12 of bitField0_ because bits 0 to 11 belong to fields 1001 to 1012 further down.
      // When moving a field, keep its mask paired with its own bit.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A bytes field costs its tag, a varint length, and the payload. For field 1 with 5 bytes,
        // that is 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // Unsigned varint of the value. For field 3 with 300, that is a 1-byte tag plus 2 value
      // bytes, 3 bytes in all.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // With int64, any negative value always takes 10 varint bytes. For field 5 with -1, that
        // is 1 + 10 = 11 bytes.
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
      // From field 16 upward the tag takes two bytes, and it stays at two through field 1405,
      // since 1405 << 3 is below 16384. Field 301 with 3 payload bytes is 2 + 1 + 3 = 6 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRE010006Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002437Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(303, rH090005_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ002270Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ002271Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ002272Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ002273Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ002274Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ002275Bytes());
      }
      // bitField0_ is full at bit 31, so field 310 starts again at bit 0 of bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002276Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002277Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002278Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ002279Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ002280Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ002281Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ002282Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ002283Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ00242FBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ00242GBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ00242HBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ002295Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ002296Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(323, rC010006_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(324, rF040006_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(325, rZ002156_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ0021E1Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(327, rZ002485_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(328, rZ0027T9_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(329, rZ002878_);
      }
      // An int32 is sign-extended before encoding. Field 330 with -1 costs 2 + 10 = 12 bytes,
      // while a value of 1 costs 2 + 1 = 3.
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(330, rZ002879_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(331, rZ00273C_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(332, rZ00273D_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ00271KBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ0027Q7Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRF010022Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRZ002578Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRZ0025AEBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(339, rZ00273E_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRE020012Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRZ00222ZBytes());
      }
      // bitField1_ is full, so field 342 continues at bit 0 of bitField2_.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ00223ABytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRZ00223BBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRZ00223CBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRZ00223DBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRZ00223EBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRZ00223FBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(348, getRZ00223HBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(349, getRZ00223IBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(350, getRZ00223JBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(351, getRZ00223KBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(352, getRZ00223LBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(353, getRZ00223MBytes());
      }
      // Fields 1001 to 1012 own the low bits 0 to 11 of bitField0_. The order of the additions
      // does not change the total; only the bit paired with each field matters.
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
      // Same unsigned varint sizing as field 3, now behind a 2-byte tag.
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
      // Field 1201 resumes at bit 12 of bitField2_, where field 353 left off.
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted too, so they survive a round trip.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every field and the unknown fields have been added.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * All parseFrom overloads delegate to PARSER and throw on malformed input. The overloads that
     * take a registry use it to resolve extensions.
     */
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null rather than throwing.
     */
    public static RWA_BASIC_Z002_9783 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9783 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9783 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9783 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, used when this message is edited as a nested field of another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9783}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9783OrBuilder {

      /**
       * Bit layout: 0x2 rZ002001, 0x4 rZ002007, 0x8 rZ002824, 0x10 rZ002003, 0x20 rZ002005,
       * 0x40 rZ002004, 0x80 rZ002095, 0x100 rZ002098, 0x200 rZ002099, 0x400 rZ002100, 0x800
       * rZ0026LN, 0x1000 rH010002, 0x2000 rF010008, 0x4000 rB050012, 0x8000 rB050014,
       * 0x10000 rB050015, 0x20000 rB050016. Masks must stay distinct, or setting one field
       * would report another as present.
       */
      private int bitField0_;
      /**
       * One bit per field, from 0x2 for rZ002277 up to 0x8000 for rZ002156. For example,
       * calling setRZ002278 and then setRC010006 on a fresh builder leaves 0x4 | 0x2000 =
       * 0x2004.
       */
      private int bitField1_;

      /**
       * Same bit layout as the message's bitField2_. A field's value says nothing about presence;
       * only its bit does.
       */
      private int bitField2_;

      /**
       * Static and the same for every builder; it returns the outer class's shared descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
       * first use and returns the same table after that.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9783.class, Builder.class);
      }

      /**
       * Standalone builder, reached only through create().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builder; super(parent) records the parent that is told about changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory behind newBuilder(), so callers never call the private constructor directly.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder text fields start as "" and numeric ones as 0, the same values clear()
       * restores. A new builder and a cleared one therefore hold the same field values.
       */
      private Object rZ002000_ = "";

      /**
       * Starts as the empty String. The bytes setter can replace it with a ByteString, so
       * the slot stays typed Object.
       */
      private Object rZ002001_ = "";

      /**
       * Every builder field starts non-null, so the casts in the getters never meet null
       * even before any setter runs.
       */
      private Object rZ002007_ = "";

      /**
       * Bit 0x8, with the same String/ByteString caching and null rejection as rZ002007.
       */
      private Object rZ002824_ = "";

      /**
       * Bit 0x10; handled the same way as the text fields above.
       */
      private Object rZ002003_ = "";

      /**
       * Bit 0x20; for example, setting it on flags 0x0C gives 0x2C.
       */
      private Object rZ002005_ = "";

      /**
       * Bit 0x40; handled the same way as the text fields above.
       */
      private Object rZ002004_ = "";

      /**
       * Long field with bit 0x80 and no initializer, so it starts at Java's default 0.
       */
      private long rZ002095_ ;

      /**
       * Bit 0x100; handled the same way as the text fields above.
       */
      private Object rZ002098_ = "";

      /**
       * Bit 0x200; handled the same way as the text fields above.
       */
      private Object rZ002099_ = "";

      /**
       * Bit 0x400; handled the same way as the text fields above.
       */
      private Object rZ002100_ = "";

      /**
       * Bit 0x800; the name and its accessors keep the mixed "0026LN" spelling as written.
       */
      private Object rZ0026LN_ = "";

      /**
       * Bit 0x1000; handled the same way as the text fields above.
       */
      private Object rH010002_ = "";

      /**
       * Bit 0x2000; handled the same way as the text fields above.
       */
      private Object rF010008_ = "";

      /**
       * Long field with bit 0x4000. It starts at 0, and only hasRB050012 tells an explicit 0
       * from unset.
       */
      private long rB050012_ ;

      /**
       * Long field with bit 0x8000. It starts at 0, and only hasRB050014 tells an explicit 0
       * from unset.
       */
      private long rB050014_ ;

      /**
       * Long field with bit 0x10000, the first mask above the low 16 bits. The int
       * bitField0_ still has room through 0x80000000.
       */
      private long rB050015_ ;

      /**
       * Bit 0x20000. It starts as the empty String and uses the same String/ByteString
       * caching as the other text fields.
       */
      private Object rB050016_ = "";

      private Object rH010034_ = "";

      /**
       * Numeric fields start at 0L. The presence bit is the only way to tell an explicit 0
       * from an unset field.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      private Object rI010058_ = "";

      private Object rE010006_ = "";

      private Object rZ002437_ = "";
      private long rH090005_;

      private Object rZ002270_ = "";

      private Object rZ002271_ = "";

      private Object rZ002272_ = "";

      private Object rZ002273_ = "";

      private Object rZ002274_ = "";

      private Object rZ002275_ = "";

      // Presence bits past the 32nd field continue in bitField1_.
      private java.lang.Object rZ002276_ = "";

      /**
       * Starts as the empty String. The setters reject null, so this field is never null and
       * the casts in the getters always succeed.
       */
      private Object rZ002277_ = "";

      /**
       * Same String/ByteString caching as rZ002277; presence is bit 0x4.
       */
      private Object rZ002278_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x8.
       */
      private Object rZ002279_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x10.
       */
      private Object rZ002280_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x20.
       */
      private Object rZ002281_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x40.
       */
      private Object rZ002282_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x80.
       */
      private Object rZ002283_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x100.
       */
      private Object rZ00242F_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x200.
       */
      private Object rZ00242G_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x400.
       */
      private Object rZ00242H_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x800.
       */
      private Object rZ002295_ = "";

      /**
       * Same caching as rZ002277; presence is bit 0x1000.
       */
      private Object rZ002296_ = "";
      /**
       * The long fields start at 0 by Java default. Their presence bits are 0x2000, 0x4000
       * and 0x8000 in declaration order.
       */
      private long rC010006_;
      private long rF040006_;
      private long rZ002156_;
      /**
       * Starts as the empty String, so until bytes are stored the getter takes the String
       * branch without converting.
       */
      private Object rZ0021E1_ = "";

      /**
       * Numeric field with presence tracking through bit 0x00020000. A stored 0 and an unset
       * field both read as 0 from the getter.
       */
      private long rZ002485_;
      private long rZ0027T9_;
      private long rZ002878_;

      /**
       * 32-bit int field. Its clear below resets it to 0 rather than 0L.
       */
      private int rZ002879_;
      private long rZ00273C_;
      private long rZ00273D_;

      /**
       * Same String-or-ByteString storage as rZ0021E1_, tracked with bit 0x00800000.
       */
      private Object rZ00271J_ = "";

      /**
       * String-or-ByteString field with presence bit 0x01000000.
       */
      private Object rZ00271K_ = "";

      /**
       * String-or-ByteString field with presence bit 0x02000000.
       */
      private Object rZ0027Q7_ = "";

      /**
       * String-or-ByteString field with presence bit 0x04000000.
       */
      private Object rF010022_ = "";

      /**
       * String-or-ByteString field with presence bit 0x08000000.
       */
      private Object rZ002578_ = "";

      /**
       * String-or-ByteString field with presence bit 0x10000000.
       */
      private Object rZ0025AE_ = "";

      /**
       * Long field with presence bit 0x20000000. It clears to 0L.
       */
      private long rZ00273E_;

      /**
       * String-or-ByteString field with presence bit 0x40000000.
       */
      private Object rE020012_ = "";

      /**
       * Its presence bit is 0x80000000, the sign bit of bitField1_. That is the last free
       * bit in that word.
       */
      private Object rZ00222Z_ = "";

      private Object rA010003_ = "";

      @Override
      public Builder clear() {
        // Clear the state held by the parent builder first, then reset every field this
        // class declares.
        super.clear();
        rZ002000_ = "";
        // Each reset is a pair: restore the default value, then clear that field's
        // presence bit with an AND of the inverted mask. Resetting only the value would
        // leave the field reported as present. For example, ~0x00000080 clears bit 7
        // (rZ002095_) and keeps the other 31 bits.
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
        rZ002437_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rH090005_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002270_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002271_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002272_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002273_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002274_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002275_ = "";
        // 0x80000000 is the sign bit of an int; ~0x80000000 is 0x7FFFFFFF, so the mask
        // still clears only this field's bit. This is the 32nd and last field in
        // bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002276_ = "";
        // Bit numbering restarts at 0x00000001 in bitField1_ for the 33rd field. Using
        // bitField0_ here would clear the bit of rZ002000_ instead.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002277_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002278_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002279_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002280_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002281_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002282_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002283_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00242F_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00242G_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00242H_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002295_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002296_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rC010006_ = 0L;
        bitField1_ = (bitField1_ & ~0x00002000);
        rF040006_ = 0L;
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002156_ = 0L;
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0021E1_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002485_ = 0L;
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027T9_ = 0L;
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002878_ = 0L;
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002879_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00273C_ = 0L;
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00273D_ = 0L;
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00271J_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00271K_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0027Q7_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rF010022_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002578_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0025AE_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00273E_ = 0L;
        bitField1_ = (bitField1_ & ~0x20000000);
        rE020012_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00222Z_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00223A_ = "";
        // The 65th field starts bitField2_ at 0x00000001. The last mask below, 0x00100000,
        // is bit 20, so bitField2_ holds 21 fields and its upper 11 bits are never used.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00223B_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00223C_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00223D_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00223E_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00223F_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00223H_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00223I_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00223J_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00223K_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00223L_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ00223M_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the isInitialized check, so a builder that build() would
        // reject can still be copied. The copy is a fresh builder with the current values
        // merged in.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // The descriptor is a single static instance owned by the outer class and shared
        // by every builder of this type.
        return RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9783 getDefaultInstanceForType() {
        // Returns the shared default instance of the message type, not a snapshot of this
        // builder's values.
        return RWA_BASIC_Z002_9783.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9783 build() {
        // Only this path checks isInitialized; buildPartial alone returns the message even
        // when the check would fail.
        RWA_BASIC_Z002_9783 result = buildPartial();
        if (!result.isInitialized()) {
          // A message that fails the check is never returned from build(); callers get
          // this unchecked exception instead.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9783 buildPartial() {
        RWA_BASIC_Z002_9783 result = new RWA_BASIC_Z002_9783(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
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
        result.rE010006_ = rE010006_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002437_ = rZ002437_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rH090005_ = rH090005_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002270_ = rZ002270_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002271_ = rZ002271_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002272_ = rZ002272_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002273_ = rZ002273_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002274_ = rZ002274_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002275_ = rZ002275_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002276_ = rZ002276_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002277_ = rZ002277_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002278_ = rZ002278_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002279_ = rZ002279_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002280_ = rZ002280_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002281_ = rZ002281_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002282_ = rZ002282_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002283_ = rZ002283_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00242F_ = rZ00242F_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00242G_ = rZ00242G_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00242H_ = rZ00242H_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002295_ = rZ002295_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002296_ = rZ002296_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rC010006_ = rC010006_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rF040006_ = rF040006_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0021E1_ = rZ0021E1_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002485_ = rZ002485_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0027T9_ = rZ0027T9_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002878_ = rZ002878_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002879_ = rZ002879_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ00273C_ = rZ00273C_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ00273D_ = rZ00273D_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ00271K_ = rZ00271K_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0027Q7_ = rZ0027Q7_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rF010022_ = rF010022_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002578_ = rZ002578_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ00273E_ = rZ00273E_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ00222Z_ = rZ00222Z_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ00223A_ = rZ00223A_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ00223B_ = rZ00223B_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00223C_ = rZ00223C_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ00223D_ = rZ00223D_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ00223E_ = rZ00223E_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00223F_ = rZ00223F_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ00223H_ = rZ00223H_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ00223I_ = rZ00223I_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ00223J_ = rZ00223J_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ00223K_ = rZ00223K_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ00223L_ = rZ00223L_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ00223M_ = rZ00223M_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9783) {
          return mergeFrom((RWA_BASIC_Z002_9783)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * First field tracked in bitField2_, because bitField1_ has no bits left above
       * 0x00010000.
       */
      private Object rZ00223A_ = "";

      /**
       * Same pattern as rZ00223A_, with presence bit 0x2.
       */
      private Object rZ00223B_ = "";

      private Object rZ00223C_ = "";

      private Object rZ00223D_ = "";

      private Object rZ00223E_ = "";

      private Object rZ00223F_ = "";

      private Object rZ00223H_ = "";

      private Object rZ00223I_ = "";

      private Object rZ00223J_ = "";

      private Object rZ00223K_ = "";

      private Object rZ00223L_ = "";

      private Object rZ00223M_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      /**
       * Merges field by field. Each field set in other overwrites this builder's value and
       * sets its presence bit. Fields unset in other keep their current value and bit.
       * Merging the same message twice gives the same state as merging it once.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9783 other) {
        // The early return also skips every onChanged call and the unknown-field merge for
        // this instance.
        if (other == RWA_BASIC_Z002_9783.getDefaultInstance()) {
          return this;
        }

        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored reference as it is, whether it currently holds a String or
          // a ByteString. Both types are immutable, so the message and the builder can
          // share it. A later conversion in either one only replaces its own field.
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

        // This field and the other setter-merged fields below are copied through their
        // setters rather than by reference. This method sets none of their masks directly;
        // for example, 0x00000080 is skipped between 0x00000040 and 0x00000100.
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

        if (other.hasRE010006()) {
          bitField0_ |= 0x00800000;
          rE010006_ = other.rE010006_;
          onChanged();
        }

        if (other.hasRZ002437()) {
          bitField0_ |= 0x01000000;
          rZ002437_ = other.rZ002437_;
          onChanged();
        }

        if (other.hasRH090005()) {
          setRH090005(other.getRH090005());
        }

        if (other.hasRZ002270()) {
          bitField0_ |= 0x04000000;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }

        if (other.hasRZ002271()) {
          bitField0_ |= 0x08000000;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }

        if (other.hasRZ002272()) {
          bitField0_ |= 0x10000000;
          rZ002272_ = other.rZ002272_;
          onChanged();
        }

        if (other.hasRZ002273()) {
          bitField0_ |= 0x20000000;
          rZ002273_ = other.rZ002273_;
          onChanged();
        }

        if (other.hasRZ002274()) {
          bitField0_ |= 0x40000000;
          rZ002274_ = other.rZ002274_;
          onChanged();
        }

        if (other.hasRZ002275()) {
          // 0x80000000 is the sign bit and the last of the 32 slots in bitField0_. The
          // next field starts again at 0x00000001 in bitField1_.
          bitField0_ |= 0x80000000;
          rZ002275_ = other.rZ002275_;
          onChanged();
        }

        if (other.hasRZ002276()) {
          bitField1_ |= 0x00000001;
          rZ002276_ = other.rZ002276_;
          onChanged();
        }

        if (other.hasRZ002277()) {
          bitField1_ |= 0x00000002;
          rZ002277_ = other.rZ002277_;
          onChanged();
        }

        if (other.hasRZ002278()) {
          bitField1_ |= 0x00000004;
          rZ002278_ = other.rZ002278_;
          onChanged();
        }

        if (other.hasRZ002279()) {
          bitField1_ |= 0x00000008;
          rZ002279_ = other.rZ002279_;
          onChanged();
        }

        if (other.hasRZ002280()) {
          bitField1_ |= 0x00000010;
          rZ002280_ = other.rZ002280_;
          onChanged();
        }

        if (other.hasRZ002281()) {
          bitField1_ |= 0x00000020;
          rZ002281_ = other.rZ002281_;
          onChanged();
        }

        if (other.hasRZ002282()) {
          bitField1_ |= 0x00000040;
          rZ002282_ = other.rZ002282_;
          onChanged();
        }

        if (other.hasRZ002283()) {
          bitField1_ |= 0x00000080;
          rZ002283_ = other.rZ002283_;
          onChanged();
        }

        if (other.hasRZ00242F()) {
          bitField1_ |= 0x00000100;
          rZ00242F_ = other.rZ00242F_;
          onChanged();
        }

        if (other.hasRZ00242G()) {
          bitField1_ |= 0x00000200;
          rZ00242G_ = other.rZ00242G_;
          onChanged();
        }

        if (other.hasRZ00242H()) {
          bitField1_ |= 0x00000400;
          rZ00242H_ = other.rZ00242H_;
          onChanged();
        }

        if (other.hasRZ002295()) {
          bitField1_ |= 0x00000800;
          rZ002295_ = other.rZ002295_;
          onChanged();
        }

        if (other.hasRZ002296()) {
          bitField1_ |= 0x00001000;
          rZ002296_ = other.rZ002296_;
          onChanged();
        }

        if (other.hasRC010006()) {
          setRC010006(other.getRC010006());
        }

        if (other.hasRF040006()) {
          setRF040006(other.getRF040006());
        }

        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }

        if (other.hasRZ0021E1()) {
          bitField1_ |= 0x00010000;
          rZ0021E1_ = other.rZ0021E1_;
          onChanged();
        }

        if (other.hasRZ002485()) {
          setRZ002485(other.getRZ002485());
        }

        if (other.hasRZ0027T9()) {
          setRZ0027T9(other.getRZ0027T9());
        }

        if (other.hasRZ002878()) {
          setRZ002878(other.getRZ002878());
        }

        if (other.hasRZ002879()) {
          setRZ002879(other.getRZ002879());
        }

        if (other.hasRZ00273C()) {
          setRZ00273C(other.getRZ00273C());
        }

        if (other.hasRZ00273D()) {
          setRZ00273D(other.getRZ00273D());
        }

        if (other.hasRZ00271J()) {
          bitField1_ |= 0x00800000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }

        if (other.hasRZ00271K()) {
          bitField1_ |= 0x01000000;
          rZ00271K_ = other.rZ00271K_;
          onChanged();
        }

        if (other.hasRZ0027Q7()) {
          bitField1_ |= 0x02000000;
          rZ0027Q7_ = other.rZ0027Q7_;
          onChanged();
        }

        if (other.hasRF010022()) {
          bitField1_ |= 0x04000000;
          rF010022_ = other.rF010022_;
          onChanged();
        }

        if (other.hasRZ002578()) {
          bitField1_ |= 0x08000000;
          rZ002578_ = other.rZ002578_;
          onChanged();
        }

        if (other.hasRZ0025AE()) {
          bitField1_ |= 0x10000000;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }

        if (other.hasRZ00273E()) {
          setRZ00273E(other.getRZ00273E());
        }

        if (other.hasRE020012()) {
          bitField1_ |= 0x40000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }

        if (other.hasRZ00222Z()) {
          bitField1_ |= 0x80000000;
          rZ00222Z_ = other.rZ00222Z_;
          onChanged();
        }

        if (other.hasRZ00223A()) {
          // This is the third presence word. 0x00100000 (bit 20) for rZ00279D_ is the
          // highest mask used, so bits 21 to 31 are still free.
          bitField2_ |= 0x00000001;
          rZ00223A_ = other.rZ00223A_;
          onChanged();
        }

        if (other.hasRZ00223B()) {
          bitField2_ |= 0x00000002;
          rZ00223B_ = other.rZ00223B_;
          onChanged();
        }

        if (other.hasRZ00223C()) {
          bitField2_ |= 0x00000004;
          rZ00223C_ = other.rZ00223C_;
          onChanged();
        }

        if (other.hasRZ00223D()) {
          bitField2_ |= 0x00000008;
          rZ00223D_ = other.rZ00223D_;
          onChanged();
        }

        if (other.hasRZ00223E()) {
          bitField2_ |= 0x00000010;
          rZ00223E_ = other.rZ00223E_;
          onChanged();
        }

        if (other.hasRZ00223F()) {
          bitField2_ |= 0x00000020;
          rZ00223F_ = other.rZ00223F_;
          onChanged();
        }

        if (other.hasRZ00223H()) {
          bitField2_ |= 0x00000040;
          rZ00223H_ = other.rZ00223H_;
          onChanged();
        }

        if (other.hasRZ00223I()) {
          bitField2_ |= 0x00000080;
          rZ00223I_ = other.rZ00223I_;
          onChanged();
        }

        if (other.hasRZ00223J()) {
          bitField2_ |= 0x00000100;
          rZ00223J_ = other.rZ00223J_;
          onChanged();
        }

        if (other.hasRZ00223K()) {
          bitField2_ |= 0x00000200;
          rZ00223K_ = other.rZ00223K_;
          onChanged();
        }

        if (other.hasRZ00223L()) {
          bitField2_ |= 0x00000400;
          rZ00223L_ = other.rZ00223L_;
          onChanged();
        }

        if (other.hasRZ00223M()) {
          bitField2_ |= 0x00000800;
          rZ00223M_ = other.rZ00223M_;
          onChanged();
        }

        if (other.hasRZ002062()) {
          bitField2_ |= 0x00001000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }

        if (other.hasRZ002063()) {
          bitField2_ |= 0x00002000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }

        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00004000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }

        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00008000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }

        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00010000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }

        if (other.hasRZ002896()) {
          bitField2_ |= 0x00020000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }

        if (other.hasRA010003()) {
          bitField2_ |= 0x00040000;
          rA010003_ = other.rA010003_;
          onChanged();
        }

        if (other.hasRZ002897()) {
          bitField2_ |= 0x00080000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }

        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00100000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }

        // Unknown fields are merged after all known fields, and this happens for every
        // non-default other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always returns true because no field is checked, so a builder with no fields set is
       * accepted.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from input and merges it into this builder. If parsing fails with
       * InvalidProtocolBufferException, the part read before the failure is still merged
       * before the exception is rethrown. A caller that catches it therefore holds a partly
       * updated builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsePartialFrom throws any other IOException; the finally block
        // then merges nothing.
        RWA_BASIC_Z002_9783 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RWA_BASIC_Z002_9783) e.getUnfinishedMessage();
          throw e;
        } finally {
          // getUnfinishedMessage may also yield null. This guard keeps mergeFrom(other)
          // from being reached with null, which would throw at the first
          // other.hasRZ002000() call.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence is the bit alone. A field explicitly set to the same value as its default
       * still reports true, and a cleared one reports false.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a stored ByteString as UTF-8 once and caches the resulting String in its
       * place. A later getRZ002000Bytes call swaps it back, so alternating between the two
       * getters converts again on every call.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The reverse of getRZ002000: it encodes a stored String as UTF-8 and caches the
       * ByteString in its place.
       */
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002000(
          String value) {
        // Null is rejected before any state changes, so the bit and the previous value
        // stay as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // ~0x00000001 is 0xFFFFFFFE, which clears only this field's bit and leaves the
        // other 31 fields in bitField0_ untouched.
        bitField0_ = (bitField0_ & ~0x00000001);

        // Resets the value as well as the bit, so a later getRZ002000 returns the default
        // instance's value instead of the one last set.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without decoding them. They become a String only on the next
       * getRZ002000 call.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Mask 0x00000002 is this field's slot in bitField0_. setRZ002001 and clearRZ002001
       * use the same mask.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same lazy UTF-8 decode and caching as getRZ002000, applied to rZ002001_.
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

      public ByteString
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

      public Builder setRZ002001(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves presence
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002001() {
        // ~0x00000002 is 0xFFFFFFFD, which clears only bit 1.
        bitField0_ = (bitField0_ & ~0x00000002);

        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given and marks bit 0x2. No UTF-8 check happens here, so bad
       * bytes only matter once something decodes them to a String.
       */
      public Builder setRZ002001Bytes(
          ByteString value) {
        // Null is rejected before the flag or the value changes, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // OR only adds this bit; for example, flags 0x04 become 0x06 and the other fields'
        // bits are untouched.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // Runs after the new value is stored, so whatever the base builder does on change
        // sees the updated state.
        onChanged();
        return this;
      }
      /**
       * True only after a setter ran with no clear since. An explicitly set empty string
       * still reports true.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes lazily and caches the result. If the slot holds a ByteString, it is decoded
       * as UTF-8 once and the String replaces it, so later String reads skip the decode.
       */
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        // Any non-String is treated as a ByteString; the initializer, setters and clear in
        // this builder store only those two types.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString is
       * cached in its place. Alternating String and bytes reads therefore convert again on
       * every switch.
       */
      public ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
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
      /**
       * Stores the String without encoding it; the bytes form is built only if
       * getRZ002007Bytes is called.
       */
      public Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops presence and restores the default instance's value. Afterwards hasRZ002007 is
       * false and getRZ002007 matches an unset message.
       */
      public Builder clearRZ002007() {
        // AND with the inverted mask removes only this bit; for example, 0x0C becomes
        // 0x08.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Same effect on presence as the String setter. The slot keeps the ByteString until a
       * String read decodes it.
       */
      public Builder setRZ002007Bytes(
          ByteString value) {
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
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
      public Builder setRZ002824Bytes(
          ByteString value) {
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
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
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
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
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
          ByteString value) {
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
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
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
       * The only way to tell an explicit 0 from never set, because getRZ002095 returns 0 in
       * both cases.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Takes any long, including 0 and negatives. With no null case, nothing can be
       * rejected here.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly instead of reading the default instance like the text fields
       * do.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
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
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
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
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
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
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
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
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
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
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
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
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * For example, flags 0x1C000 become 0x0C000, leaving rB050012 and rB050014 marked.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * If the slot holds a ByteString, it is decoded as UTF-8 and cached as a String; a
       * later getRB050016Bytes call re-encodes it.
       */
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB050016Bytes() {
        // Reading the slot into a local first keeps the type test and the cast on the same
        // object, even though the field is reassigned below.
        java.lang.Object ref = rB050016_;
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

      public RWA_BASIC_Z002_9783.Builder setRB050016(java.lang.String value) {
        // Rejecting null keeps the rule that every string field holds a String or a
        // ByteString. A null would fail the instanceof test in the getter and then fail on
        // the ByteString cast.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // onChanged() lets a parent builder, if there is one, learn that this builder was
        // modified.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the default instance's value rather than a literal, so a cleared field
        // reads the same as one never set.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. Conversion to text only
       * happens when a String getter reads the field.
       */
      public RWA_BASIC_Z002_9783.Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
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
      public java.lang.String getRH010034() {
        // The field is read once into a local, so the type test and the cast see the same
        // object.
        java.lang.Object ref = rH010034_;
        // A value that is not a String is taken to be a ByteString. The decoded String
        // replaces the bytes, so later calls skip decoding. A following getRH010034Bytes()
        // call re-encodes it and swaps the stored form back, so the field flips between
        // the two forms depending on which getter ran last.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
        // Mirror of the String getter: the String is encoded once and the ByteString is
        // cached in its place.
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRH010034(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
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

      public RWA_BASIC_Z002_9783.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Numeric clears write 0L directly instead of asking the default instance.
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

      public RWA_BASIC_Z002_9783.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRB050019() {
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

      public RWA_BASIC_Z002_9783.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRB050020() {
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
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRI010058(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE010006() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRE010006() {
        java.lang.Object ref = rE010006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRE010006Bytes() {
        java.lang.Object ref = rE010006_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRE010006(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010006_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRE010006() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRE010006Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE010006_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002437() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRZ002437() {
        java.lang.Object ref = rZ002437_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002437_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002437Bytes() {
        java.lang.Object ref = rZ002437_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002437_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002437(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002437_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002437() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002437_ = getDefaultInstance().getRZ002437();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002437Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002437_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH090005() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public long getRH090005() {
        return rH090005_;
      }

      public RWA_BASIC_Z002_9783.Builder setRH090005(long value) {
        bitField0_ |= 0x02000000;
        rH090005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRH090005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rH090005_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002270() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public java.lang.String getRZ002270() {
        java.lang.Object ref = rZ002270_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002270Bytes() {
        java.lang.Object ref = rZ002270_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002270(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002270() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002270Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002271() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public java.lang.String getRZ002271() {
        java.lang.Object ref = rZ002271_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002271_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002271Bytes() {
        java.lang.Object ref = rZ002271_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002271(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002271_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002271() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002271Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002271_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002272() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRZ002272() {
        java.lang.Object ref = rZ002272_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002272_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002272Bytes() {
        java.lang.Object ref = rZ002272_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002272_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002272(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002272_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002272() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002272_ = getDefaultInstance().getRZ002272();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002272Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002272_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002273() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRZ002273() {
        java.lang.Object ref = rZ002273_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002273_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002273Bytes() {
        java.lang.Object ref = rZ002273_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002273_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002273(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002273_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002273() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002273_ = getDefaultInstance().getRZ002273();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002273Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002273_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002274() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRZ002274() {
        java.lang.Object ref = rZ002274_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002274_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002274Bytes() {
        java.lang.Object ref = rZ002274_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002274_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002274(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002274_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002274() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002274_ = getDefaultInstance().getRZ002274();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002274Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002274_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002275() {
        // 0x80000000 is the int sign bit (Integer.MIN_VALUE), so the masked value is
        // negative. The test still works because it compares against the same negative
        // literal. A `> 0` test would never be true for this field.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRZ002275() {
        java.lang.Object ref = rZ002275_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002275_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002275Bytes() {
        java.lang.Object ref = rZ002275_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002275_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002275(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002275_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002275() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002275_ = getDefaultInstance().getRZ002275();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002275Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002275_ = value;
        onChanged();
        return this;
      }

      /**
       * This field's presence lives in bit 0 of bitField1_. Its set and clear methods must
       * use bitField1_ and leave bitField0_ alone.
       */
      @Override
      public boolean hasRZ002276() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public java.lang.String getRZ002276() {
        java.lang.Object ref = rZ002276_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002276_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002276Bytes() {
        java.lang.Object ref = rZ002276_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002276_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002276(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002276_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002276() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002276_ = getDefaultInstance().getRZ002276();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002276Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002276_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 1 of bitField1_, the next bit after rZ002276_.
       */
      @Override
      public boolean hasRZ002277() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      /**
       * If the field holds bytes, they are decoded once and the String replaces them.
       * toStringUtf8 turns malformed UTF-8 into U+FFFD, so text set as invalid bytes does
       * not survive a String round trip unchanged.
       */
      @Override
      public String getRZ002277() {
        Object ref = rZ002277_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          // Caching the String makes repeated calls skip decoding. It also drops the
          // ByteString, so a later getRZ002277Bytes encodes again. Alternating the two
          // getters converts on every call.
          rZ002277_ = s;
          return s;
        }
      }

      /**
       * Mirror of the String getter: it encodes once and stores the ByteString in place of
       * the String.
       */
      @Override
      public ByteString getRZ002277Bytes() {
        Object ref = rZ002277_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002277_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * The null check runs before any state changes, so a rejected call leaves the bit, the
       * value and the listeners untouched.
       */
      public Builder setRZ002277(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set and the value stored before onChanged, so anything notified
        // already sees the complete new state.
        bitField1_ |= 0x00000002;
        rZ002277_ = value;
        onChanged();
        // Returns this so calls can be chained.
        return this;
      }

      /**
       * Clearing drops the bit and takes the value from the default instance. The getter
       * then returns that default, and the field no longer counts as set.
       */
      public Builder clearRZ002277() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002277_ = getDefaultInstance().getRZ002277();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. Any decoding happens later, in
       * getRZ002277.
       */
      public Builder setRZ002277Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002277_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after setRZ002278 or setRZ002278Bytes and until clearRZ002278. Setting ""
       * still reports true.
       */
      @Override
      public boolean hasRZ002278() {
        return (bitField1_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getRZ002278() {
        Object ref = rZ002278_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002278_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002278Bytes() {
        Object ref = rZ002278_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002278_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002278(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002278_ = value;
        onChanged();
        return this;
      }

      /**
       * After this, getRZ002278 returns the default instance's value while hasRZ002278 is
       * false.
       */
      public Builder clearRZ002278() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002278_ = getDefaultInstance().getRZ002278();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without validation and sets the same bit as the String setter.
       */
      public Builder setRZ002278Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002278_ = value;
        onChanged();
        return this;
      }

      /**
       * Set by either setter and cleared only by clearRZ002279; an empty value still counts
       * as set.
       */
      @Override
      public boolean hasRZ002279() {
        return (bitField1_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getRZ002279() {
        Object ref = rZ002279_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002279_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002279Bytes() {
        Object ref = rZ002279_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002279_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002279(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002279_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002279() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002279_ = getDefaultInstance().getRZ002279();
        onChanged();
        return this;
      }

      public Builder setRZ002279Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002279_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x10, not on whether the stored text is empty.
       */
      @Override
      public boolean hasRZ002280() {
        return (bitField1_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getRZ002280() {
        Object ref = rZ002280_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002280_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002280Bytes() {
        Object ref = rZ002280_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002280_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002280(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002280_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002280() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002280_ = getDefaultInstance().getRZ002280();
        onChanged();
        return this;
      }

      public Builder setRZ002280Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002280_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x20.
       */
      @Override
      public boolean hasRZ002281() {
        return (bitField1_ & 0x00000020) == 0x00000020;
      }

      @Override
      public String getRZ002281() {
        Object ref = rZ002281_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002281_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002281Bytes() {
        Object ref = rZ002281_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002281_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002281(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002281_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002281() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002281_ = getDefaultInstance().getRZ002281();
        onChanged();
        return this;
      }

      public Builder setRZ002281Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002281_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x40.
       */
      @Override
      public boolean hasRZ002282() {
        return (bitField1_ & 0x00000040) == 0x00000040;
      }

      @Override
      public String getRZ002282() {
        Object ref = rZ002282_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002282_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002282Bytes() {
        Object ref = rZ002282_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002282_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002282(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002282_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002282() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002282_ = getDefaultInstance().getRZ002282();
        onChanged();
        return this;
      }

      public Builder setRZ002282Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002282_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x80.
       */
      @Override
      public boolean hasRZ002283() {
        return (bitField1_ & 0x00000080) == 0x00000080;
      }

      @Override
      public String getRZ002283() {
        Object ref = rZ002283_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002283_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002283Bytes() {
        Object ref = rZ002283_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002283_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002283(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002283_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002283() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002283_ = getDefaultInstance().getRZ002283();
        onChanged();
        return this;
      }

      public Builder setRZ002283Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002283_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x100.
       */
      @Override
      public boolean hasRZ00242F() {
        return (bitField1_ & 0x00000100) == 0x00000100;
      }

      @Override
      public String getRZ00242F() {
        Object ref = rZ00242F_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ00242F_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00242FBytes() {
        Object ref = rZ00242F_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00242F(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00242F_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00242F() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00242F_ = getDefaultInstance().getRZ00242F();
        onChanged();
        return this;
      }

      public Builder setRZ00242FBytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00242F_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x200.
       */
      @Override
      public boolean hasRZ00242G() {
        return (bitField1_ & 0x00000200) == 0x00000200;
      }

      @Override
      public String getRZ00242G() {
        Object ref = rZ00242G_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ00242G_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00242GBytes() {
        Object ref = rZ00242G_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00242G(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00242G_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00242G() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00242G_ = getDefaultInstance().getRZ00242G();
        onChanged();
        return this;
      }

      public Builder setRZ00242GBytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00242G_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x400.
       */
      @Override
      public boolean hasRZ00242H() {
        return (bitField1_ & 0x00000400) == 0x00000400;
      }

      @Override
      public String getRZ00242H() {
        Object ref = rZ00242H_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ00242H_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00242HBytes() {
        Object ref = rZ00242H_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00242H(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00242H_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00242H() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00242H_ = getDefaultInstance().getRZ00242H();
        onChanged();
        return this;
      }

      public Builder setRZ00242HBytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00242H_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x800.
       */
      @Override
      public boolean hasRZ002295() {
        return (bitField1_ & 0x00000800) == 0x00000800;
      }

      @Override
      public String getRZ002295() {
        Object ref = rZ002295_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002295_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002295Bytes() {
        Object ref = rZ002295_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002295_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002295(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002295_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002295() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002295_ = getDefaultInstance().getRZ002295();
        onChanged();
        return this;
      }

      public Builder setRZ002295Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002295_ = value;
        onChanged();
        return this;
      }

      /**
       * Depends only on bit 0x1000.
       */
      @Override
      public boolean hasRZ002296() {
        return (bitField1_ & 0x00001000) == 0x00001000;
      }

      @Override
      public String getRZ002296() {
        Object ref = rZ002296_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002296_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002296Bytes() {
        Object ref = rZ002296_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002296_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002296(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002296_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002296() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002296_ = getDefaultInstance().getRZ002296();
        onChanged();
        return this;
      }

      public Builder setRZ002296Bytes(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002296_ = value;
        onChanged();
        return this;
      }

      /**
       * The only way to tell an explicit setRC010006(0) from a field never set, since both
       * read back as 0.
       */
      @Override
      public boolean hasRC010006() {
        return (bitField1_ & 0x00002000) == 0x00002000;
      }

      /**
       * Returns 0 when unset; check hasRC010006 when that difference matters.
       */
      @Override
      public long getRC010006() {
        return rC010006_;
      }

      /**
       * Any long is accepted, including negatives and 0; setting 0 still marks the field
       * present.
       */
      public Builder setRC010006(long value) {
        bitField1_ |= 0x00002000;
        rC010006_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 0L, the same value a fresh builder holds, and drops bit 0x2000.
       */
      public Builder clearRC010006() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rC010006_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The only way to tell an explicit 0 from an unset field.
       */
      @Override
      public boolean hasRF040006() {
        return (bitField1_ & 0x00004000) == 0x00004000;
      }

      @Override
      public long getRF040006() {
        return rF040006_;
      }

      /**
       * Any long is accepted; setting 0 still marks the field present.
       */
      public Builder setRF040006(long value) {
        bitField1_ |= 0x00004000;
        rF040006_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 0L and drops bit 0x4000, matching a fresh builder.
       */
      public Builder clearRF040006() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rF040006_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The only way to tell an explicit 0 from an unset field.
       */
      @Override
      public boolean hasRZ002156() {
        return (bitField1_ & 0x00008000) == 0x00008000;
      }

      @Override
      public long getRZ002156() {
        return rZ002156_;
      }

      /**
       * Any long is accepted; setting 0 still marks the field present.
       */
      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00008000;
        rZ002156_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 0L and drops bit 0x8000, matching a fresh builder.
       */
      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0021E1()
      {
        // True only after a set call and before a clear. Reading or converting the value
        // never changes this bit.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @java.lang.Override
      public String getRZ0021E1()
      {
        // The field holds a String or a ByteString. Any other type would fail the cast
        // below with ClassCastException.
        Object ref = rZ0021E1_;
        if (!(ref instanceof String))
        {
          // Decodes the bytes as UTF-8. No validity check on the bytes is made here.
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded String in place, so the next call skips decoding. Even a
          // plain read therefore writes builder state.
          rZ0021E1_ = s;
          return s;
        } else
            {
          // Already a String, so it is returned as is without copying.
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0021E1Bytes()
      {
        Object ref = rZ0021E1_;
        // Encodes the String once and keeps the ByteString. Repeated byte reads then cost
        // nothing, but a later getRZ0021E1 will decode again.
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // Replacing the String with its encoded form keeps the text unchanged and
          // leaves the presence bit alone.
          rZ0021E1_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021E1(
          String value)
      {
        // The null check runs before any state changes, so a rejected call leaves the
        // presence bit and the old value untouched.
        if (value == null)
        {
          throw new NullPointerException();
        }
        // Marks the field present even when the value is the empty String. This keeps "set
        // to empty" distinct from "never set".
        bitField1_ |= 0x00010000;
        rZ0021E1_ = value;
        // Notifies the builder machinery of GeneratedMessage.Builder that this builder's
        // contents changed. It must follow the field write so observers see the new value.
        onChanged();
        return this;
      }

      public Builder clearRZ0021E1()
      {
        // Clears only this field's bit. The other presence bits in bitField1_ are kept.
        bitField1_ = (bitField1_ & ~0x00010000);
        // The reset value is taken from the default instance rather than written as a
        // literal, so a cleared field reads like one on that instance.
        rZ0021E1_ = getDefaultInstance().getRZ0021E1();
        onChanged();
        return this;
      }

      /**
       * Byte form of the setter. The bytes are stored without decoding, so decoding is
       * deferred until getRZ0021E1 is called.
       */
      public Builder setRZ0021E1Bytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0021E1_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002485()
      {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @java.lang.Override
      public long getRZ002485()
      {
        return rZ002485_;
      }

      public Builder setRZ002485(long value)
      {
        // The bit is set before the value is stored. Both happen before onChanged, so any
        // notification sees a consistent pair.
        bitField1_ |= 0x00020000;
        rZ002485_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002485()
      {
        bitField1_ = (bitField1_ & ~0x00020000);
        // Clearing restores 0L. Only hasRZ002485 can then tell it apart from an explicit
        // setRZ002485(0).
        rZ002485_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0027T9()
      {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public long getRZ0027T9()
      {
        return rZ0027T9_;
      }

      public Builder setRZ0027T9(long value)
      {
        bitField1_ |= 0x00040000;
        rZ0027T9_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027T9()
      {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0027T9_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002878()
      {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @java.lang.Override
      public long getRZ002878()
      {
        return rZ002878_;
      }

      public Builder setRZ002878(long value)
      {
        bitField1_ |= 0x00080000;
        rZ002878_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002878()
      {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002878_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002879()
      {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @java.lang.Override
      public int getRZ002879()
      {
        return rZ002879_;
      }

      /**
       * Any int is accepted, including negatives. There is no range check.
       */
      public Builder setRZ002879(int value)
      {
        bitField1_ |= 0x00100000;
        rZ002879_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002879()
      {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002879_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00273C()
      {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @java.lang.Override
      public long getRZ00273C()
      {
        return rZ00273C_;
      }

      public Builder setRZ00273C(long value)
      {
        bitField1_ |= 0x00200000;
        rZ00273C_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273C()
      {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00273C_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00273D()
      {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public long getRZ00273D()
      {
        return rZ00273D_;
      }

      public Builder setRZ00273D(long value)
      {
        bitField1_ |= 0x00400000;
        rZ00273D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273D()
      {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00273D_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00271J()
      {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public String getRZ00271J()
      {
        Object ref = rZ00271J_;
        // Lazily decodes and caches, exactly as getRZ0021E1 does.
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00271JBytes()
      {
        Object ref = rZ00271J_;
        // Lazily encodes and caches, so the stored form flips between String and
        // ByteString depending on which getter ran last.
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271J(
          String value)
      {
        // Null is rejected before the bit or value changes.
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271J()
      {
        bitField1_ = (bitField1_ & ~0x00800000);
        // Reset comes from the default instance, matching how the other string fields are
        // cleared.
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given. Decoding happens lazily in getRZ00271J.
       */
      public Builder setRZ00271JBytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00271K()
      {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public String getRZ00271K()
      {
        Object ref = rZ00271K_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271K_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00271KBytes()
      {
        Object ref = rZ00271K_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271K_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271K(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271K()
      {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00271K_ = getDefaultInstance().getRZ00271K();
        onChanged();
        return this;
      }

      public Builder setRZ00271KBytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0027Q7()
      {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @java.lang.Override
      public String getRZ0027Q7()
      {
        Object ref = rZ0027Q7_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027Q7_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0027Q7Bytes()
      {
        Object ref = rZ0027Q7_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027Q7_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027Q7(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027Q7()
      {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
        onChanged();
        return this;
      }

      public Builder setRZ0027Q7Bytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRF010022()
      {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @java.lang.Override
      public String getRF010022()
      {
        Object ref = rF010022_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rF010022_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRF010022Bytes()
      {
        Object ref = rF010022_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010022_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRF010022(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rF010022_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF010022()
      {
        bitField1_ = (bitField1_ & ~0x04000000);
        rF010022_ = getDefaultInstance().getRF010022();
        onChanged();
        return this;
      }

      public Builder setRF010022Bytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rF010022_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002578()
      {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public String getRZ002578()
      {
        Object ref = rZ002578_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002578_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002578Bytes()
      {
        Object ref = rZ002578_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002578_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002578(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002578_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002578()
      {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002578_ = getDefaultInstance().getRZ002578();
        onChanged();
        return this;
      }

      public Builder setRZ002578Bytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002578_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0025AE()
      {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public String getRZ0025AE()
      {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0025AEBytes()
      {
        Object ref = rZ0025AE_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AE_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025AE(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025AE()
      {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }

      public Builder setRZ0025AEBytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00273E()
      {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public long getRZ00273E()
      {
        return rZ00273E_;
      }

      public Builder setRZ00273E(long value)
      {
        bitField1_ |= 0x20000000;
        rZ00273E_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273E()
      {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ00273E_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRE020012()
      {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public String getRE020012()
      {
        Object ref = rE020012_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRE020012Bytes()
      {
        Object ref = rE020012_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020012_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRE020012(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020012()
      {
        bitField1_ = (bitField1_ & ~0x40000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }

      public Builder setRE020012Bytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00222Z()
      {
        // The int literal 0x80000000 is negative (-2147483648). The masked value is
        // negative by the same amount, so the equality still holds only when the bit is
        // set.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public String getRZ00222Z()
      {
        Object ref = rZ00222Z_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222Z_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00222ZBytes()
      {
        Object ref = rZ00222Z_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00222Z_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00222Z(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField1_ negative. Nothing here reads the word as a
        // number, only through masks.
        bitField1_ |= 0x80000000;
        rZ00222Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00222Z()
      {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other
        // presence bits stay as they were.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00222Z_ = getDefaultInstance().getRZ00222Z();
        onChanged();
        return this;
      }

      public Builder setRZ00222ZBytes(
          ByteString value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ00222Z_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00223A()
      {
        // Checks bit 0x00000001 of bitField2_, not bitField1_. Its set calls must write
        // the same word and mask.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public String getRZ00223A()
      {
        Object ref = rZ00223A_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223A_ = s;
          return s;
        } else
            {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00223ABytes()
      {
        Object ref = rZ00223A_;
        if (ref instanceof String)
        {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00223A_ = b;
          return b;
        } else
            {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00223A(
          String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        // Writes bitField2_. Writing bitField1_ with mask 1 would leave hasRZ00223A false
        // and mark a different bit instead.
        bitField2_ |= 0x00000001;
        rZ00223A_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops bit 0x1 and restores the default instance's value, so afterwards presence is false
       * again.
       */
      public RWA_BASIC_Z002_9783.Builder clearRZ00223A() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00223A_ = getDefaultInstance().getRZ00223A();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. A later String read decodes them, and
       * malformed sequences come back as replacement characters rather than an error.
       */
      public RWA_BASIC_Z002_9783.Builder setRZ00223ABytes(
          ByteString value) {
        // Null is rejected before the bit or field is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for empty bytes, so presence means "explicitly set", not
        // "non-empty".
        bitField2_ |= 0x00000001;
        rZ00223A_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223B() {
        // With a single-bit mask, (bits & mask) == mask is the same as a non-zero test. The mask
        // must match the one used by both setters and clearRZ00223B.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ00223B() {
        Object ref = rZ00223B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caching flips the stored form. A following getRZ00223BBytes() call re-encodes it, so
          // alternating String and byte reads converts every time.
          rZ00223B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223BBytes() {
        Object ref = rZ00223B_;
        if (ref instanceof String) {
          // Sizes can differ from the String length. "é" is one char but two UTF-8 bytes, so its
          // ByteString has size 2.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting "" still sets the bit, so hasRZ00223B() becomes true with an empty value.
        bitField2_ |= 0x00000002;
        rZ00223B_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223B() {
        // Must clear exactly the mask the setters set, or hasRZ00223B() keeps reporting the field
        // as present.
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00223B_ = getDefaultInstance().getRZ00223B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same mask as setRZ00223B. The two setters differ only in which form the field holds
        // until the next read converts it.
        bitField2_ |= 0x00000002;
        rZ00223B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223C() {
        // Bit 0x4 belongs to rZ00223C_. It must stay in step with setRZ00223C, setRZ00223CBytes
        // and clearRZ00223C.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ00223C() {
        Object ref = rZ00223C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223CBytes() {
        Object ref = rZ00223C_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00223C_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223C() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00223C_ = getDefaultInstance().getRZ00223C();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223CBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00223C_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223D() {
        // Bit 0x8 belongs to rZ00223D_.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ00223D() {
        Object ref = rZ00223D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223DBytes() {
        Object ref = rZ00223D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00223D_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223D() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00223D_ = getDefaultInstance().getRZ00223D();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00223D_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223E() {
        // Bit 0x10 belongs to rZ00223E_, the fifth bit.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ00223E() {
        Object ref = rZ00223E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223EBytes() {
        Object ref = rZ00223E_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00223E_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223E() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00223E_ = getDefaultInstance().getRZ00223E();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223EBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00223E_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223F() {
        // Bit 0x20 belongs to rZ00223F_.
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ00223F() {
        Object ref = rZ00223F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223FBytes() {
        Object ref = rZ00223F_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223F(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00223F_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223F() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00223F_ = getDefaultInstance().getRZ00223F();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223FBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00223F_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223H() {
        // Bit 0x40 belongs to rZ00223H_. It directly follows rZ00223F_'s 0x20 because no rZ00223G_
        // field exists.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ00223H() {
        Object ref = rZ00223H_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223HBytes() {
        Object ref = rZ00223H_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223H(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00223H_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223H() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00223H_ = getDefaultInstance().getRZ00223H();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223HBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00223H_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223I() {
        // Bit 0x80 belongs to rZ00223I_, the last bit of the lowest byte.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ00223I() {
        Object ref = rZ00223I_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223I_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223IBytes() {
        Object ref = rZ00223I_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223I_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223I(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00223I_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223I() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00223I_ = getDefaultInstance().getRZ00223I();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223IBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00223I_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223J() {
        // Bit 0x100 belongs to rZ00223J_.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ00223J() {
        Object ref = rZ00223J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223JBytes() {
        Object ref = rZ00223J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223J(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00223J_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223J() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00223J_ = getDefaultInstance().getRZ00223J();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223JBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00223J_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223K() {
        // Bit 0x200 belongs to rZ00223K_.
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ00223K() {
        Object ref = rZ00223K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223KBytes() {
        Object ref = rZ00223K_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223K(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00223K_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223K() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00223K_ = getDefaultInstance().getRZ00223K();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223KBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00223K_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223L() {
        // Bit 0x400 belongs to rZ00223L_.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ00223L() {
        Object ref = rZ00223L_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223LBytes() {
        Object ref = rZ00223L_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223L_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223L(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ00223L_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223L() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ00223L_ = getDefaultInstance().getRZ00223L();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223LBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ00223L_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00223M() {
        // Bit 0x800 belongs to rZ00223M_, the twelfth field.
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ00223M() {
        Object ref = rZ00223M_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00223MBytes() {
        Object ref = rZ00223M_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223M(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00223M_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ00223M() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ00223M_ = getDefaultInstance().getRZ00223M();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ00223MBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00223M_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        // rZ002062_ takes bit 0x1000, the thirteenth, right after rZ00223M_ at 0x800.
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }

      @Override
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

      public RWA_BASIC_Z002_9783.Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder clearRZ002062() {
        // Clears the same 0x1000 mask the setters set, then reloads the default value.
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9783.Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        // rZ002063_ takes 0x2000, the highest bit used in bitField2_.
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }

      @Override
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
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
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
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00002000);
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
        bitField2_ |= 0x00002000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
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
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00004000);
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
        bitField2_ |= 0x00004000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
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
        if (ref instanceof java.lang.String) {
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
        bitField2_ |= 0x00008000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00008000);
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
        bitField2_ |= 0x00008000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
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
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00010000);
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
        bitField2_ |= 0x00010000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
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
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00020000);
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
        bitField2_ |= 0x00020000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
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
        bitField2_ |= 0x00040000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00040000);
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
        bitField2_ |= 0x00040000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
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
        bitField2_ |= 0x00080000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00080000);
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
        bitField2_ |= 0x00080000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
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
        bitField2_ |= 0x00100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00100000);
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
        bitField2_ |= 0x00100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_Z002_9783(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Shared descriptor that the builder's getDescriptor returns as is.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
  /**
   * Reflection accessor table; the builder binds it to the message and builder classes before use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  // Builds the file descriptor from the serialized proto definition
  static {
    String[] localfield =  new String[]{"\n\u0019RWA_BASIC_Z002_9783.proto\u0012\u0006YCL003\"\u00d9\f\n\u0013RWA_BASIC_Z002_9783\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRE010006\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002437\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRH090005\u0018\u00af\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002270\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002271\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002272\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ002273\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ002274\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ002275\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002276\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002277\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002278\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ002279\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002280\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002281\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002282\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00228",
      "3\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ00242F\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ00242G\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ00242H\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ002295\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ002296\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRC010006\u0018\u00c3\u0002 \u0001(\u0003\u0012\u0011\n\bRF040006\u0018\u00c4\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002156\u0018\u00c5\u0002 \u0001(\u0003\u0012\u0011\n\bRZ0021E1\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ002485\u0018\u00c7\u0002 \u0001(\u0003\u0012\u0011\n\bRZ0027T9\u0018\u00c8\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002878\u0018\u00c9\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002879\u0018\u00ca\u0002 \u0001(\u0005\u0012\u0011\n\bRZ00273C\u0018\u00cb\u0002 \u0001(\u0003\u0012\u0011\n\bRZ00273D\u0018\u00cc\u0002 \u0001(\u0003\u0012\u0011\n\bRZ00271J\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ00271K\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Q7\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRF010022\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRZ002578\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE",
      "\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRZ00273E\u0018\u00d3\u0002 \u0001(\u0003\u0012\u0011\n\bRE020012\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRZ00222Z\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ00223A\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ00223B\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRZ00223C\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ00223D\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRZ00223E\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ00223F\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ00223H\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRZ00223I\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRZ00223J\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRZ00223K\u0018\u00df\u0002 \u0001(\t\u0012\u0011\n\bRZ00223L\u0018\u00e0\u0002 \u0001(\t\u0012\u0011\n\bRZ00223M\u0018\u00e1\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018",
      "\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9783_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        RWA_BASIC_Z002_9783_.descriptor = fileDescriptor;
        internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor,
            new String[]{
          "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003",
          "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099",
          "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018",
          "RB050019", "RB050020", "RI010058", "RE010006", "RZ002437",
          "RH090005", "RZ002270", "RZ002271", "RZ002272", "RZ002273",
          "RZ002274", "RZ002275", "RZ002276", "RZ002277", "RZ002278",
          "RZ002279", "RZ002280", "RZ002281", "RZ002282", "RZ002283",
          "RZ00242F", "RZ00242G", "RZ00242H", "RZ002295", "RZ002296",
          "RC010006", "RF040006", "RZ002156", "RZ0021E1", "RZ002485",
          "RZ0027T9", "RZ002878", "RZ002879", "RZ00273C", "RZ00273D",
          "RZ00271J", "RZ00271K", "RZ0027Q7", "RF010022", "RZ002578",
          "RZ0025AE", "RZ00273E", "RE020012", "RZ00222Z", "RZ00223A",
          "RZ00223B", "RZ00223C", "RZ00223D", "RZ00223E", "RZ00223F",
          "RZ00223H", "RZ00223I", "RZ00223J", "RZ00223K", "RZ00223L",
          "RZ00223M", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5",
          "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D"
        });
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(localfield,
        new Descriptors.FileDescriptor[0],
        assigner);

  }
}
