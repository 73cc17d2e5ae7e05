package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Warnings are suppressed for the whole holder, so new code added here gets no compiler warnings
 * either.
 */
@SuppressWarnings("all")
public final class RWA_BASIC_Z002_9933_ {
  /**
   * Holder class only; it is never instantiated.
   */
  private RWA_BASIC_Z002_9933_() {}
  /**
   * Registers nothing, so passing any registry, shared or not, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public interface RWA_BASIC_Z002_9933OrBuilder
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

    // optional string RI020017 = 301;
    /**
     * <code>optional string RI020017 = 301;</code>
     */
    boolean hasRI020017();
    /**
     * <code>optional string RI020017 = 301;</code>
     */
    java.lang.String getRI020017();
    /**
     * <code>optional string RI020017 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRI020017Bytes();

    // optional string RF040007 = 302;
    /**
     * <code>optional string RF040007 = 302;</code>
     */
    boolean hasRF040007();
    /**
     * <code>optional string RF040007 = 302;</code>
     */
    java.lang.String getRF040007();
    /**
     * <code>optional string RF040007 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRF040007Bytes();

    // optional string RZ0021KE = 303;
    /**
     * <code>optional string RZ0021KE = 303;</code>
     */
    boolean hasRZ0021KE();
    /**
     * <code>optional string RZ0021KE = 303;</code>
     */
    java.lang.String getRZ0021KE();
    /**
     * <code>optional string RZ0021KE = 303;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021KEBytes();

    // optional string RZ0027O6 = 304;
    /**
     * <code>optional string RZ0027O6 = 304;</code>
     */
    boolean hasRZ0027O6();
    /**
     * <code>optional string RZ0027O6 = 304;</code>
     */
    java.lang.String getRZ0027O6();
    /**
     * <code>optional string RZ0027O6 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027O6Bytes();

    // optional string RB010007 = 305;
    /**
     * <code>optional string RB010007 = 305;</code>
     */
    boolean hasRB010007();
    /**
     * <code>optional string RB010007 = 305;</code>
     */
    java.lang.String getRB010007();
    /**
     * <code>optional string RB010007 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRB010007Bytes();

    // optional string RZ0021PD = 306;
    /**
     * <code>optional string RZ0021PD = 306;</code>
     */
    boolean hasRZ0021PD();
    /**
     * <code>optional string RZ0021PD = 306;</code>
     */
    java.lang.String getRZ0021PD();
    /**
     * <code>optional string RZ0021PD = 306;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021PDBytes();

    // optional string RZ0027R0 = 307;
    /**
     * <code>optional string RZ0027R0 = 307;</code>
     */
    boolean hasRZ0027R0();
    /**
     * <code>optional string RZ0027R0 = 307;</code>
     */
    java.lang.String getRZ0027R0();
    /**
     * <code>optional string RZ0027R0 = 307;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027R0Bytes();

    // optional uint64 RH100044 = 308;
    /**
     * <code>optional uint64 RH100044 = 308;</code>
     */
    boolean hasRH100044();
    /**
     * <code>optional uint64 RH100044 = 308;</code>
     */
    long getRH100044();

    // optional string RZ0025BW = 309;
    /**
     * <code>optional string RZ0025BW = 309;</code>
     */
    boolean hasRZ0025BW();
    /**
     * <code>optional string RZ0025BW = 309;</code>
     */
    java.lang.String getRZ0025BW();
    /**
     * <code>optional string RZ0025BW = 309;</code>
     */
    com.google.protobuf.ByteString
        getRZ0025BWBytes();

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

    // optional string RZ0027YF = 311;
    /**
     * <code>optional string RZ0027YF = 311;</code>
     */
    boolean hasRZ0027YF();
    /**
     * <code>optional string RZ0027YF = 311;</code>
     */
    java.lang.String getRZ0027YF();
    /**
     * <code>optional string RZ0027YF = 311;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027YFBytes();

    // optional string RZ0021PB = 312;
    /**
     * <code>optional string RZ0021PB = 312;</code>
     */
    boolean hasRZ0021PB();
    /**
     * <code>optional string RZ0021PB = 312;</code>
     */
    java.lang.String getRZ0021PB();
    /**
     * <code>optional string RZ0021PB = 312;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021PBBytes();

    // optional string RZ0027X3 = 313;
    /**
     * <code>optional string RZ0027X3 = 313;</code>
     */
    boolean hasRZ0027X3();
    /**
     * <code>optional string RZ0027X3 = 313;</code>
     */
    java.lang.String getRZ0027X3();
    /**
     * <code>optional string RZ0027X3 = 313;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027X3Bytes();

    // optional string RZ0024A5 = 314;
    /**
     * <code>optional string RZ0024A5 = 314;</code>
     */
    boolean hasRZ0024A5();
    /**
     * <code>optional string RZ0024A5 = 314;</code>
     */
    java.lang.String getRZ0024A5();
    /**
     * <code>optional string RZ0024A5 = 314;</code>
     */
    com.google.protobuf.ByteString
        getRZ0024A5Bytes();

    // optional string RZ00244E = 315;
    /**
     * <code>optional string RZ00244E = 315;</code>
     */
    boolean hasRZ00244E();
    /**
     * <code>optional string RZ00244E = 315;</code>
     */
    java.lang.String getRZ00244E();
    /**
     * <code>optional string RZ00244E = 315;</code>
     */
    com.google.protobuf.ByteString
        getRZ00244EBytes();

    // optional string RZ002417 = 316;
    /**
     * <code>optional string RZ002417 = 316;</code>
     */
    boolean hasRZ002417();
    /**
     * <code>optional string RZ002417 = 316;</code>
     */
    java.lang.String getRZ002417();
    /**
     * <code>optional string RZ002417 = 316;</code>
     */
    com.google.protobuf.ByteString
        getRZ002417Bytes();

    // optional string RZ002172 = 317;
    /**
     * <code>optional string RZ002172 = 317;</code>
     */
    boolean hasRZ002172();
    /**
     * <code>optional string RZ002172 = 317;</code>
     */
    java.lang.String getRZ002172();
    /**
     * <code>optional string RZ002172 = 317;</code>
     */
    com.google.protobuf.ByteString
        getRZ002172Bytes();

    // optional string RZ002642 = 318;
    /**
     * <code>optional string RZ002642 = 318;</code>
     */
    boolean hasRZ002642();
    /**
     * <code>optional string RZ002642 = 318;</code>
     */
    java.lang.String getRZ002642();
    /**
     * <code>optional string RZ002642 = 318;</code>
     */
    com.google.protobuf.ByteString
        getRZ002642Bytes();

    // optional string RZ0027N9 = 319;
    /**
     * <code>optional string RZ0027N9 = 319;</code>
     */
    boolean hasRZ0027N9();
    /**
     * <code>optional string RZ0027N9 = 319;</code>
     */
    java.lang.String getRZ0027N9();
    /**
     * <code>optional string RZ0027N9 = 319;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027N9Bytes();

    // optional string RZ00275M = 320;
    /**
     * <code>optional string RZ00275M = 320;</code>
     */
    boolean hasRZ00275M();
    /**
     * <code>optional string RZ00275M = 320;</code>
     */
    java.lang.String getRZ00275M();
    /**
     * <code>optional string RZ00275M = 320;</code>
     */
    com.google.protobuf.ByteString
        getRZ00275MBytes();

    // optional string RE010002 = 321;
    /**
     * <code>optional string RE010002 = 321;</code>
     */
    boolean hasRE010002();
    /**
     * <code>optional string RE010002 = 321;</code>
     */
    java.lang.String getRE010002();
    /**
     * <code>optional string RE010002 = 321;</code>
     */
    com.google.protobuf.ByteString
        getRE010002Bytes();

    // optional string RZ0021QQ = 322;
    /**
     * <code>optional string RZ0021QQ = 322;</code>
     */
    boolean hasRZ0021QQ();
    /**
     * <code>optional string RZ0021QQ = 322;</code>
     */
    java.lang.String getRZ0021QQ();
    /**
     * <code>optional string RZ0021QQ = 322;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021QQBytes();

    // optional string RZ002869 = 323;
    /**
     * <code>optional string RZ002869 = 323;</code>
     */
    boolean hasRZ002869();
    /**
     * <code>optional string RZ002869 = 323;</code>
     */
    java.lang.String getRZ002869();
    /**
     * <code>optional string RZ002869 = 323;</code>
     */
    com.google.protobuf.ByteString
        getRZ002869Bytes();

    // optional string RA010001 = 324;
    /**
     * <code>optional string RA010001 = 324;</code>
     */
    boolean hasRA010001();
    /**
     * <code>optional string RA010001 = 324;</code>
     */
    java.lang.String getRA010001();
    /**
     * <code>optional string RA010001 = 324;</code>
     */
    com.google.protobuf.ByteString
        getRA010001Bytes();

    // optional string RB030001 = 325;
    /**
     * <code>optional string RB030001 = 325;</code>
     */
    boolean hasRB030001();
    /**
     * <code>optional string RB030001 = 325;</code>
     */
    java.lang.String getRB030001();
    /**
     * <code>optional string RB030001 = 325;</code>
     */
    com.google.protobuf.ByteString
        getRB030001Bytes();

    // optional string RZ0027X0 = 326;
    /**
     * <code>optional string RZ0027X0 = 326;</code>
     */
    boolean hasRZ0027X0();
    /**
     * <code>optional string RZ0027X0 = 326;</code>
     */
    java.lang.String getRZ0027X0();
    /**
     * <code>optional string RZ0027X0 = 326;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027X0Bytes();

    // optional string RZ0027W8 = 327;
    /**
     * <code>optional string RZ0027W8 = 327;</code>
     */
    boolean hasRZ0027W8();
    /**
     * <code>optional string RZ0027W8 = 327;</code>
     */
    java.lang.String getRZ0027W8();
    /**
     * <code>optional string RZ0027W8 = 327;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027W8Bytes();

    // optional string RZ0021TD = 328;
    /**
     * <code>optional string RZ0021TD = 328;</code>
     */
    boolean hasRZ0021TD();
    /**
     * <code>optional string RZ0021TD = 328;</code>
     */
    java.lang.String getRZ0021TD();
    /**
     * <code>optional string RZ0021TD = 328;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021TDBytes();

    // optional string RZ00271V = 329;
    /**
     * <code>optional string RZ00271V = 329;</code>
     */
    boolean hasRZ00271V();
    /**
     * <code>optional string RZ00271V = 329;</code>
     */
    java.lang.String getRZ00271V();
    /**
     * <code>optional string RZ00271V = 329;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271VBytes();

    // optional string RZ00286A = 330;
    /**
     * <code>optional string RZ00286A = 330;</code>
     */
    boolean hasRZ00286A();
    /**
     * <code>optional string RZ00286A = 330;</code>
     */
    java.lang.String getRZ00286A();
    /**
     * <code>optional string RZ00286A = 330;</code>
     */
    com.google.protobuf.ByteString
        getRZ00286ABytes();

    // optional string RZ0021NU = 331;
    /**
     * <code>optional string RZ0021NU = 331;</code>
     */
    boolean hasRZ0021NU();
    /**
     * <code>optional string RZ0021NU = 331;</code>
     */
    java.lang.String getRZ0021NU();
    /**
     * <code>optional string RZ0021NU = 331;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021NUBytes();

    // optional string RZ0027YA = 332;
    /**
     * <code>optional string RZ0027YA = 332;</code>
     */
    boolean hasRZ0027YA();
    /**
     * <code>optional string RZ0027YA = 332;</code>
     */
    java.lang.String getRZ0027YA();
    /**
     * <code>optional string RZ0027YA = 332;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027YABytes();

    // optional string RZ00272K = 333;
    /**
     * <code>optional string RZ00272K = 333;</code>
     */
    boolean hasRZ00272K();
    /**
     * <code>optional string RZ00272K = 333;</code>
     */
    java.lang.String getRZ00272K();
    /**
     * <code>optional string RZ00272K = 333;</code>
     */
    com.google.protobuf.ByteString
        getRZ00272KBytes();

    // optional string RZ00271Y = 334;
    /**
     * <code>optional string RZ00271Y = 334;</code>
     */
    boolean hasRZ00271Y();
    /**
     * <code>optional string RZ00271Y = 334;</code>
     */
    java.lang.String getRZ00271Y();
    /**
     * <code>optional string RZ00271Y = 334;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271YBytes();

    // optional string RZ0027XD = 335;
    /**
     * <code>optional string RZ0027XD = 335;</code>
     */
    boolean hasRZ0027XD();
    /**
     * <code>optional string RZ0027XD = 335;</code>
     */
    java.lang.String getRZ0027XD();
    /**
     * <code>optional string RZ0027XD = 335;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027XDBytes();

    // optional string RB010012 = 336;
    /**
     * <code>optional string RB010012 = 336;</code>
     */
    boolean hasRB010012();
    /**
     * <code>optional string RB010012 = 336;</code>
     */
    java.lang.String getRB010012();
    /**
     * <code>optional string RB010012 = 336;</code>
     */
    com.google.protobuf.ByteString
        getRB010012Bytes();

    // optional int32 RB010015 = 337;
    /**
     * <code>optional int32 RB010015 = 337;</code>
     */
    boolean hasRB010015();
    /**
     * <code>optional int32 RB010015 = 337;</code>
     */
    int getRB010015();

    // optional string RZ002846 = 338;
    /**
     * <code>optional string RZ002846 = 338;</code>
     */
    boolean hasRZ002846();
    /**
     * <code>optional string RZ002846 = 338;</code>
     */
    java.lang.String getRZ002846();
    /**
     * <code>optional string RZ002846 = 338;</code>
     */
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    // optional string RZ0021D2 = 339;
    /**
     * <code>optional string RZ0021D2 = 339;</code>
     */
    boolean hasRZ0021D2();
    /**
     * <code>optional string RZ0021D2 = 339;</code>
     */
    java.lang.String getRZ0021D2();
    /**
     * <code>optional string RZ0021D2 = 339;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021D2Bytes();

    // optional string RZ002128 = 340;
    /**
     * <code>optional string RZ002128 = 340;</code>
     */
    boolean hasRZ002128();
    /**
     * <code>optional string RZ002128 = 340;</code>
     */
    java.lang.String getRZ002128();
    /**
     * <code>optional string RZ002128 = 340;</code>
     */
    com.google.protobuf.ByteString
        getRZ002128Bytes();

    // optional string RZ002459 = 341;
    /**
     * <code>optional string RZ002459 = 341;</code>
     */
    boolean hasRZ002459();
    /**
     * <code>optional string RZ002459 = 341;</code>
     */
    java.lang.String getRZ002459();
    /**
     * <code>optional string RZ002459 = 341;</code>
     */
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    // optional int32 RB010017 = 342;
    /**
     * <code>optional int32 RB010017 = 342;</code>
     */
    boolean hasRB010017();
    /**
     * <code>optional int32 RB010017 = 342;</code>
     */
    int getRB010017();

    // optional int64 RZ002759 = 343;
    /**
     * <code>optional int64 RZ002759 = 343;</code>
     */
    boolean hasRZ002759();
    /**
     * <code>optional int64 RZ002759 = 343;</code>
     */
    long getRZ002759();

    // optional string RZ0027YB = 344;
    /**
     * <code>optional string RZ0027YB = 344;</code>
     */
    boolean hasRZ0027YB();
    /**
     * <code>optional string RZ0027YB = 344;</code>
     */
    java.lang.String getRZ0027YB();
    /**
     * <code>optional string RZ0027YB = 344;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027YBBytes();

    // optional string RZ0027YC = 345;
    /**
     * <code>optional string RZ0027YC = 345;</code>
     */
    boolean hasRZ0027YC();
    /**
     * <code>optional string RZ0027YC = 345;</code>
     */
    java.lang.String getRZ0027YC();
    /**
     * <code>optional string RZ0027YC = 345;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027YCBytes();

    // optional string RZ00242V = 346;
    /**
     * <code>optional string RZ00242V = 346;</code>
     */
    boolean hasRZ00242V();
    /**
     * <code>optional string RZ00242V = 346;</code>
     */
    java.lang.String getRZ00242V();
    /**
     * <code>optional string RZ00242V = 346;</code>
     */
    com.google.protobuf.ByteString
        getRZ00242VBytes();

    // optional string RZ0021O9 = 347;
    /**
     * <code>optional string RZ0021O9 = 347;</code>
     */
    boolean hasRZ0021O9();
    /**
     * <code>optional string RZ0021O9 = 347;</code>
     */
    java.lang.String getRZ0021O9();
    /**
     * <code>optional string RZ0021O9 = 347;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021O9Bytes();

    // optional string RC010009 = 348;
    /**
     * <code>optional string RC010009 = 348;</code>
     */
    boolean hasRC010009();
    /**
     * <code>optional string RC010009 = 348;</code>
     */
    java.lang.String getRC010009();
    /**
     * <code>optional string RC010009 = 348;</code>
     */
    com.google.protobuf.ByteString
        getRC010009Bytes();

    // optional double RB010018 = 349;
    /**
     * <code>optional double RB010018 = 349;</code>
     */
    boolean hasRB010018();
    /**
     * <code>optional double RB010018 = 349;</code>
     */
    double getRB010018();

    // optional string RZ0021T7 = 350;
    /**
     * <code>optional string RZ0021T7 = 350;</code>
     */
    boolean hasRZ0021T7();
    /**
     * <code>optional string RZ0021T7 = 350;</code>
     */
    java.lang.String getRZ0021T7();
    /**
     * <code>optional string RZ0021T7 = 350;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021T7Bytes();

    // optional string RZ002517 = 351;
    /**
     * <code>optional string RZ002517 = 351;</code>
     */
    boolean hasRZ002517();
    /**
     * <code>optional string RZ002517 = 351;</code>
     */
    java.lang.String getRZ002517();
    /**
     * <code>optional string RZ002517 = 351;</code>
     */
    com.google.protobuf.ByteString
        getRZ002517Bytes();

    // optional string RZ0027YE = 352;
    /**
     * <code>optional string RZ0027YE = 352;</code>
     */
    boolean hasRZ0027YE();
    /**
     * <code>optional string RZ0027YE = 352;</code>
     */
    java.lang.String getRZ0027YE();
    /**
     * <code>optional string RZ0027YE = 352;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027YEBytes();

    // optional uint64 RH010016 = 353;
    /**
     * <code>optional uint64 RH010016 = 353;</code>
     */
    boolean hasRH010016();
    /**
     * <code>optional uint64 RH010016 = 353;</code>
     */
    long getRH010016();

    // optional uint64 RH010015 = 354;
    /**
     * <code>optional uint64 RH010015 = 354;</code>
     */
    boolean hasRH010015();
    /**
     * <code>optional uint64 RH010015 = 354;</code>
     */
    long getRH010015();

    // optional string RB010011 = 355;
    /**
     * <code>optional string RB010011 = 355;</code>
     */
    boolean hasRB010011();
    /**
     * <code>optional string RB010011 = 355;</code>
     */
    java.lang.String getRB010011();
    /**
     * <code>optional string RB010011 = 355;</code>
     */
    com.google.protobuf.ByteString
        getRB010011Bytes();

    // optional string RB010001 = 356;
    /**
     * <code>optional string RB010001 = 356;</code>
     */
    boolean hasRB010001();
    /**
     * <code>optional string RB010001 = 356;</code>
     */
    java.lang.String getRB010001();
    /**
     * <code>optional string RB010001 = 356;</code>
     */
    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string RB010002 = 357;
    /**
     * <code>optional string RB010002 = 357;</code>
     */
    boolean hasRB010002();
    /**
     * <code>optional string RB010002 = 357;</code>
     */
    java.lang.String getRB010002();
    /**
     * <code>optional string RB010002 = 357;</code>
     */
    com.google.protobuf.ByteString
        getRB010002Bytes();

    // optional string RB030005 = 358;
    /**
     * <code>optional string RB030005 = 358;</code>
     */
    boolean hasRB030005();
    /**
     * <code>optional string RB030005 = 358;</code>
     */
    java.lang.String getRB030005();
    /**
     * <code>optional string RB030005 = 358;</code>
     */
    com.google.protobuf.ByteString
        getRB030005Bytes();

    // optional string RB030004 = 359;
    /**
     * <code>optional string RB030004 = 359;</code>
     */
    boolean hasRB030004();
    /**
     * <code>optional string RB030004 = 359;</code>
     */
    java.lang.String getRB030004();
    /**
     * <code>optional string RB030004 = 359;</code>
     */
    com.google.protobuf.ByteString
        getRB030004Bytes();

    // optional string RZ0021T6 = 360;
    /**
     * <code>optional string RZ0021T6 = 360;</code>
     */
    boolean hasRZ0021T6();
    /**
     * <code>optional string RZ0021T6 = 360;</code>
     */
    java.lang.String getRZ0021T6();
    /**
     * <code>optional string RZ0021T6 = 360;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021T6Bytes();

    // optional string RZ0021I3 = 361;
    /**
     * <code>optional string RZ0021I3 = 361;</code>
     */
    boolean hasRZ0021I3();
    /**
     * <code>optional string RZ0021I3 = 361;</code>
     */
    java.lang.String getRZ0021I3();
    /**
     * <code>optional string RZ0021I3 = 361;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021I3Bytes();

    // optional string RB030024 = 362;
    /**
     * <code>optional string RB030024 = 362;</code>
     */
    boolean hasRB030024();
    /**
     * <code>optional string RB030024 = 362;</code>
     */
    java.lang.String getRB030024();
    /**
     * <code>optional string RB030024 = 362;</code>
     */
    com.google.protobuf.ByteString
        getRB030024Bytes();

    // optional string RZ0021QL = 363;
    /**
     * <code>optional string RZ0021QL = 363;</code>
     */
    boolean hasRZ0021QL();
    /**
     * <code>optional string RZ0021QL = 363;</code>
     */
    java.lang.String getRZ0021QL();
    /**
     * <code>optional string RZ0021QL = 363;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021QLBytes();

    // optional string RZ0027YD = 364;
    /**
     * <code>optional string RZ0027YD = 364;</code>
     */
    boolean hasRZ0027YD();
    /**
     * <code>optional string RZ0027YD = 364;</code>
     */
    java.lang.String getRZ0027YD();
    /**
     * <code>optional string RZ0027YD = 364;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027YDBytes();

    // optional int32 RZ0021O8 = 365;
    /**
     * <code>optional int32 RZ0021O8 = 365;</code>
     */
    boolean hasRZ0021O8();
    /**
     * <code>optional int32 RZ0021O8 = 365;</code>
     */
    int getRZ0021O8();

    // optional string RZ00271U = 366;
    /**
     * <code>optional string RZ00271U = 366;</code>
     */
    boolean hasRZ00271U();
    /**
     * <code>optional string RZ00271U = 366;</code>
     */
    java.lang.String getRZ00271U();
    /**
     * <code>optional string RZ00271U = 366;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    // optional string RZ0027AT = 367;
    /**
     * <code>optional string RZ0027AT = 367;</code>
     */
    boolean hasRZ0027AT();
    /**
     * <code>optional string RZ0027AT = 367;</code>
     */
    java.lang.String getRZ0027AT();
    /**
     * <code>optional string RZ0027AT = 367;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027ATBytes();

    // optional string R954200Z = 368;
    /**
     * <code>optional string R954200Z = 368;</code>
     */
    boolean hasR954200Z();
    /**
     * <code>optional string R954200Z = 368;</code>
     */
    java.lang.String getR954200Z();
    /**
     * <code>optional string R954200Z = 368;</code>
     */
    com.google.protobuf.ByteString
        getR954200ZBytes();

    // optional string R500030B = 369;
    /**
     * <code>optional string R500030B = 369;</code>
     */
    boolean hasR500030B();
    /**
     * <code>optional string R500030B = 369;</code>
     */
    java.lang.String getR500030B();
    /**
     * <code>optional string R500030B = 369;</code>
     */
    com.google.protobuf.ByteString
        getR500030BBytes();

    // optional string RH010001 = 370;
    /**
     * <code>optional string RH010001 = 370;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 370;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 370;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ0021QG = 371;
    /**
     * <code>optional string RZ0021QG = 371;</code>
     */
    boolean hasRZ0021QG();
    /**
     * <code>optional string RZ0021QG = 371;</code>
     */
    java.lang.String getRZ0021QG();
    /**
     * <code>optional string RZ0021QG = 371;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021QGBytes();

    // optional string RB010016 = 372;
    /**
     * <code>optional string RB010016 = 372;</code>
     */
    boolean hasRB010016();
    /**
     * <code>optional string RB010016 = 372;</code>
     */
    java.lang.String getRB010016();
    /**
     * <code>optional string RB010016 = 372;</code>
     */
    com.google.protobuf.ByteString
        getRB010016Bytes();

    // optional string RZ0021LE = 373;
    /**
     * <code>optional string RZ0021LE = 373;</code>
     */
    boolean hasRZ0021LE();
    /**
     * <code>optional string RZ0021LE = 373;</code>
     */
    java.lang.String getRZ0021LE();
    /**
     * <code>optional string RZ0021LE = 373;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LEBytes();

    // optional string RZ0021LF = 374;
    /**
     * <code>optional string RZ0021LF = 374;</code>
     */
    boolean hasRZ0021LF();
    /**
     * <code>optional string RZ0021LF = 374;</code>
     */
    java.lang.String getRZ0021LF();
    /**
     * <code>optional string RZ0021LF = 374;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LFBytes();

    // optional string RZ0021L9 = 375;
    /**
     * <code>optional string RZ0021L9 = 375;</code>
     */
    boolean hasRZ0021L9();
    /**
     * <code>optional string RZ0021L9 = 375;</code>
     */
    java.lang.String getRZ0021L9();
    /**
     * <code>optional string RZ0021L9 = 375;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021L9Bytes();

    // optional string RZ0021SF = 376;
    /**
     * <code>optional string RZ0021SF = 376;</code>
     */
    boolean hasRZ0021SF();
    /**
     * <code>optional string RZ0021SF = 376;</code>
     */
    java.lang.String getRZ0021SF();
    /**
     * <code>optional string RZ0021SF = 376;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021SFBytes();

    // optional string RZ0021RB = 377;
    /**
     * <code>optional string RZ0021RB = 377;</code>
     */
    boolean hasRZ0021RB();
    /**
     * <code>optional string RZ0021RB = 377;</code>
     */
    java.lang.String getRZ0021RB();
    /**
     * <code>optional string RZ0021RB = 377;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021RBBytes();

    // optional string RB030016 = 378;
    /**
     * <code>optional string RB030016 = 378;</code>
     */
    boolean hasRB030016();
    /**
     * <code>optional string RB030016 = 378;</code>
     */
    java.lang.String getRB030016();
    /**
     * <code>optional string RB030016 = 378;</code>
     */
    com.google.protobuf.ByteString
        getRB030016Bytes();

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
   * This is a message type with 110 optional scalar fields. Each field has one presence bit
   * spread across four int words.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Unknown fields collected by the builder are kept so they survive a later re-serialization.
     */
    private RWA_BASIC_Z002_9933(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored; this path always starts with an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9933(boolean noInit) {
      this.unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final RWA_BASIC_Z002_9933 defaultInstance;
    public static RWA_BASIC_Z002_9933 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9933 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * These are fields that were read but matched no case, stored so they are not lost when
     * the message is written out again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * This constructor is only reached through PARSER. It reads until end of input or an
     * end-group tag and does not check required fields.
     */
    private RWA_BASIC_Z002_9933(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      initFields();
      int fieldInt = 0, mutableBits2 = 0, mutableBits3 = 0, mutableBits1 = 0;
      // This builder collects tags the switch does not handle. It is frozen into
      // unknownFields in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Decode errors keep the partly filled message through setUnfinishedMessage, and a
      // plain IOException is rewrapped the same way. The finally block builds
      // unknownFields even when parsing fails, so the final field is always assigned.
      try {
        // Each tag is (field number << 3) | wire type, and the switch matches the
        // whole tag. For example, field 1001 sent length-delimited is (1001 << 3) | 2
        // = 8010. If a known field number arrives with a different wire type, no case
        // matches, so it goes to the default branch and is kept as an unknown field.
        // If a field appears more than once, the last value wins and its presence bit
        // stays set.
        boolean done = false;while (!done) {int tag;tag = input.readTag();switch(tag){
            // Tag 0 means end of input, so reading stops normally.
            case 0: done = true;break;
            // Fields 1 to 11 and 301 to 309 take bits 12 to 31 of bitField0_, in
            // field-number order.
            case 10: {bitField0_ |= 0x00001000;rH010002_ = input.readBytes();break;}
            case 18: {bitField0_ |= 0x00002000;rF010008_ = input.readBytes();break;}
            // Unsigned 64-bit values are kept in a signed long. Values above
            // Long.MAX_VALUE read back as negative numbers.
            case 24: {bitField0_ |= 0x00004000;rB050012_ = input.readUInt64();break;}
            case 32: {bitField0_ |= 0x00008000;rB050014_ = input.readUInt64();break;}
            // A negative int64 takes a 10-byte varint on the wire, unlike the unsigned
            // fields above.
            case 40: {bitField0_ |= 0x00010000;rB050015_ = input.readInt64();break;}
            case 50: {bitField0_ |= 0x00020000;rB050016_ = input.readBytes();break;}
            case 58: {bitField0_ |= 0x00040000;rH010034_ = input.readBytes();break;}
            case 64: {bitField0_ |= 0x00080000; rB050018_ = input.readInt64();break;}
            case 72: {bitField0_ |= 0x00100000; rB050019_ = input.readInt64();break;}
            case 80: {bitField0_ |= 0x00200000; rB050020_ = input.readInt64();break;}
            case 90: {bitField0_ |= 0x00400000;rI010058_ = input.readBytes();break;}
            // Tag numbering jumps from field 11 to field 301, which is (301 << 3) | 2
            // = 2410.
            case 2410:{bitField0_ |= 0x00800000;rI020017_ = input.readBytes();break;}
            case 2418: {bitField0_ |= 0x01000000;rF040007_ = input.readBytes();break;}
            case 2426: {bitField0_ |= 0x02000000;rZ0021KE_ = input.readBytes();break;}
            case 2434:{bitField0_ |= 0x04000000;rZ0027O6_ = input.readBytes();break;}
            case 2442:{bitField0_ |= 0x08000000;rB010007_ = input.readBytes();break;}
            case 2450:{bitField0_ |= 0x10000000;rZ0021PD_ = input.readBytes();break;}
            case 2458:{bitField0_ |= 0x20000000;rZ0027R0_ = input.readBytes();break;}
            case 2464:{bitField0_ |= 0x40000000;rH100044_ = input.readUInt64();break;}
            case 2474:{bitField0_ |= 0x80000000;rZ0025BW_ = input.readBytes();break;}
            // Field 310 is the first field after bitField0_ is full, so presence moves
            // to bit 0 of bitField1_. Fields 310 to 341 fill bitField1_.
            case 2482:{bitField1_ |= 0x00000001;rB010014_ = input.readBytes();break;}
            case 2490:{bitField1_ |= 0x00000002;rZ0027YF_ = input.readBytes();break;}
            case 2498:{bitField1_ |= 0x00000004;rZ0021PB_ = input.readBytes();break;}
            case 2506:{bitField1_ |= 0x00000008;rZ0027X3_ = input.readBytes();break;}
            case 2514:{bitField1_ |= 0x00000010;rZ0024A5_ = input.readBytes();break;}
            case 2522:{bitField1_ |= 0x00000020;rZ00244E_ = input.readBytes();break;}
            case 2530: { bitField1_ |= 0x00000040; rZ002417_ = input.readBytes();break;}
            case 2538: { bitField1_ |= 0x00000080;rZ002172_ = input.readBytes();break;}
            case 2546: { bitField1_ |= 0x00000100;rZ002642_ = input.readBytes();break;}
            case 2554: {bitField1_ |= 0x00000200;rZ0027N9_ = input.readBytes();break;}
            case 2562: {bitField1_ |= 0x00000400;rZ00275M_ = input.readBytes();break;}
            case 2570: {bitField1_ |= 0x00000800; rE010002_ = input.readBytes();break;}
            case 2578: {bitField1_ |= 0x00001000;rZ0021QQ_ = input.readBytes();break;}
            case 2586: {bitField1_ |= 0x00002000;rZ002869_ = input.readBytes();break;}
            case 2594: {bitField1_ |= 0x00004000;rA010001_ = input.readBytes();break;}
            case 2602: {bitField1_ |= 0x00008000;rB030001_ = input.readBytes();break;}
            case 2610:{bitField1_ |= 0x00010000;rZ0027X0_ = input.readBytes();break;}
            case 2618:{bitField1_ |= 0x00020000;rZ0027W8_ = input.readBytes();break;}
            case 2626: { bitField1_ |= 0x00040000; rZ0021TD_ = input.readBytes();break;}
            case 2634:{bitField1_ |= 0x00080000;rZ00271V_ = input.readBytes();break;}
            case 2642:{bitField1_ |= 0x00100000;rZ00286A_ = input.readBytes();break;}
            case 2650: { bitField1_ |= 0x00200000;rZ0021NU_ = input.readBytes();break;}
            case 2658: {bitField1_ |= 0x00400000;rZ0027YA_ = input.readBytes();break;}
            case 2666:{bitField1_ |= 0x00800000;rZ00272K_ = input.readBytes();break;}
            case 2674:{bitField1_ |= 0x01000000;rZ00271Y_ = input.readBytes();break;}
            case 2682: {bitField1_ |= 0x02000000;rZ0027XD_ = input.readBytes();break;}
            case 2690:{bitField1_ |= 0x04000000;rB010012_ = input.readBytes();break;}
            // A negative int32 is still sent as a 10-byte varint, and readInt32 keeps
            // the low 32 bits.
            case 2696:{bitField1_ |= 0x08000000;rB010015_ = input.readInt32();break;}
            case 2706:{bitField1_ |= 0x10000000;rZ002846_ = input.readBytes();break;}
            case 2714:{bitField1_ |= 0x20000000;rZ0021D2_ = input.readBytes();break;}
            case 2722:{bitField1_ |= 0x40000000;rZ002128_ = input.readBytes();break;}
            case 2730: {bitField1_ |= 0x80000000; rZ002459_ = input.readBytes();break;}
            // Fields 342 to 373 fill bitField2_.
            case 2736: {bitField2_ |= 0x00000001; rB010017_ = input.readInt32();break;}
            case 2744: {bitField2_ |= 0x00000002; rZ002759_ = input.readInt64(); break;}
            case 2754: {bitField2_ |= 0x00000004; rZ0027YB_ = input.readBytes();break;}
            case 2762: {bitField2_ |= 0x00000008;rZ0027YC_ = input.readBytes();break;}
            case 2770: {bitField2_ |= 0x00000010;rZ00242V_ = input.readBytes();break;}
            case 2778: {bitField2_ |= 0x00000020; rZ0021O9_ = input.readBytes();break;}
            case 2786: {bitField2_ |= 0x00000040; rC010009_ = input.readBytes();break;}
            // Tag 2793 is (349 << 3) | 1, which is wire type 1, a fixed 8-byte value.
            // That is the only double in this message.
            case 2793: {bitField2_ |= 0x00000080; rB010018_ = input.readDouble();break;}
            case 2802: {bitField2_ |= 0x00000100; rZ0021T7_ = input.readBytes(); break;}
            case 2810: {bitField2_ |= 0x00000200;rZ002517_ = input.readBytes();break;}
            case 2818: {bitField2_ |= 0x00000400;rZ0027YE_ = input.readBytes();break;}
            case 2824: {bitField2_ |= 0x00000800;rH010016_ = input.readUInt64();break;}
            case 2832: {bitField2_ |= 0x00001000;rH010015_ = input.readUInt64();break;}
            case 2842: {bitField2_ |= 0x00002000;rB010011_ = input.readBytes();break;}
            case 2850: {bitField2_ |= 0x00004000;rB010001_ = input.readBytes();break;}
            case 2858:{bitField2_ |= 0x00008000;rB010002_ = input.readBytes();break;}
            case 2866: {bitField2_ |= 0x00010000; rB030005_ = input.readBytes();break;}
            case 2874: {bitField2_ |= 0x00020000;rB030004_ = input.readBytes();break;}
            case 2882: {bitField2_ |= 0x00040000;rZ0021T6_ = input.readBytes();break;}
            case 2890:{bitField2_ |= 0x00080000;rZ0021I3_ = input.readBytes();break;}
            case 2898:{bitField2_ |= 0x00100000; rB030024_ = input.readBytes();break;}
            case 2906:{bitField2_ |= 0x00200000;rZ0021QL_ = input.readBytes();break;}
            case 2914:{bitField2_ |= 0x00400000;rZ0027YD_ = input.readBytes();break;}
            case 2920:{bitField2_ |= 0x00800000;rZ0021O8_ = input.readInt32();break;}
            case 2930:{bitField2_ |= 0x01000000; rZ00271U_ = input.readBytes();break;}
            case 2938:{bitField2_ |= 0x02000000;rZ0027AT_ = input.readBytes();break;}
            case 2946: {bitField2_ |= 0x04000000; r954200Z_ = input.readBytes();break;}
            case 2954: {bitField2_ |= 0x08000000; r500030B_ = input.readBytes();break;}
            case 2962: { bitField2_ |= 0x10000000; rH010001_ = input.readBytes();break;}
            case 2970: {bitField2_ |= 0x20000000; rZ0021QG_ = input.readBytes();break;}
            case 2978: {bitField2_ |= 0x40000000; rB010016_ = input.readBytes();break;}
            case 2986: { bitField2_ |= 0x80000000; rZ0021LE_ = input.readBytes();break;}
            // bitField3_ holds fields 374 to 378 in bits 0 to 4, then fields 1201 to
            // 1204 and 1401 to 1405 in bits 5 to 13.
            case 2994: { bitField3_ |= 0x00000001; rZ0021LF_ = input.readBytes();break;}
            case 3002:  {bitField3_ |= 0x00000002; rZ0021L9_ = input.readBytes();break;  }
            case 3010: {bitField3_ |= 0x00000004;rZ0021SF_ = input.readBytes();break;}
            case 3018: { bitField3_ |= 0x00000008; rZ0021RB_ = input.readBytes();break;}
            case 3026: {bitField3_ |= 0x00000010;rB030016_ = input.readBytes();break;}
            // Fields 1001 to 1012 own bits 0 to 11 of bitField0_, although their tags
            // sort after the 300 range. Presence bits follow declaration order, not
            // tag order.
            case 8010:{bitField0_ |= 0x00000001;rZ002000_ = input.readBytes();break;}
            case 8018: {bitField0_ |= 0x00000002; rZ002001_ = input.readBytes();break;}
            case 8026:  {bitField0_ |= 0x00000004;rZ002007_ = input.readBytes();break;}
            case 8034:{bitField0_ |= 0x00000008; rZ002824_ = input.readBytes();  break;}
            case 8042: { bitField0_ |= 0x00000010; rZ002003_ = input.readBytes();  break;}
            case 8050: {bitField0_ |= 0x00000020;rZ002005_ = input.readBytes(); break;}
            case 8058: { bitField0_ |= 0x00000040;rZ002004_ = input.readBytes();break;}
            case 8064: {bitField0_ |= 0x00000080;rZ002095_ = input.readUInt64(); break;}
            case 8074:{ bitField0_ |= 0x00000100;rZ002098_ = input.readBytes(); break;}
            case 8082:{bitField0_ |= 0x00000200;rZ002099_ = input.readBytes();break;}
            case 8090:{bitField0_ |= 0x00000400; rZ002100_ = input.readBytes(); break;}
            case 8098:{ bitField0_ |= 0x00000800;  rZ0026LN_ = input.readBytes(); break;}
            // The 1201 group starts at (1201 << 3) | 2 = 9610.
            case 9610:{bitField3_ |= 0x00000020;rZ002062_ = input.readBytes();break;}
            case 9618:{ bitField3_ |= 0x00000040;rZ002063_ = input.readBytes();break;}
            case 9626: { bitField3_ |= 0x00000080;rZ0020A0_ = input.readBytes();  break;}
            case 9634: {bitField3_ |= 0x00000100; rZ0020A5_ = input.readBytes();break;}
            // The 1401 group starts at (1401 << 3) | 2 = 11210.
            case 11210: { bitField3_ |= 0x00000200;rZ0021LC_ = input.readBytes(); break;}
            case 11218:  {bitField3_ |= 0x00000400;rZ002896_ = input.readBytes(); break;}
            case 11226:  { bitField3_ |= 0x00000800;rA010003_ = input.readBytes();  break;}
            case 11234: {bitField3_ |= 0x00001000; rZ002897_ = input.readBytes(); break;}
            case 11242:{bitField3_ |= 0x00002000;rZ00279D_ = input.readBytes();  break;}
            // parseUnknownField returns false on an end-group tag, which ends this
            // message. Any other unmatched tag is copied into the unknown-field
            // builder, so it survives a re-serialisation.
            default: {if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {done = true; } break;}}
        }
      }catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);} catch (IOException e) {throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);} finally {this.unknownFields = unknownFields.build();makeExtensionsImmutable();}
    }

    /**
     * This returns the static descriptor, the same for all instances.
     */
    public static final Descriptors.Descriptor getDescriptor(){  return RWA_BASIC_Z002_9933_.internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;}

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to this class and its
     * Builder. Reflective get and set calls depend on the two classes matching.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){return RWA_BASIC_Z002_9933_. internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9933.class,RWA_BASIC_Z002_9933.Builder.class);}

    /**
     * parsePartialFrom builds the message through the stream constructor. Required-field
     * checks are left to AbstractParser's parseFrom methods.
     */
    public static Parser<RWA_BASIC_Z002_9933> PARSER =new AbstractParser<RWA_BASIC_Z002_9933>() {public RWA_BASIC_Z002_9933 parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {return new RWA_BASIC_Z002_9933(input, extensionRegistry);}};

    /**
     * There are four words with 32 presence bits each, 128 in total, of which 110 are used.
     * Bit n of bitFieldK_ covers declared field 32*K + n.
     */
    private int bitField3_;

    /**
     * Second presence word. It is needed because bitField1_ uses its last bit, 31, for rZ002459;
     * numbering starts again at bit 0 (0x00000001) here.
     */
    private int bitField2_;
    /**
     * Presence continues in this word once bit 31 of bitField0_ is taken. Bit 0 here belongs to
     * rB010014_.
     */
    private int bitField1_;
    /**
     * Presence bits are packed into four ints, one bit per optional field. bitField0_ bits 0-11
     * cover fields 1001-1012, and bits 12-31 cover fields 1-11 and 301-309. bitField1_ covers
     * 310-341 and bitField2_ covers 342-373. bitField3_ bits 0-4 cover 374-378, and bits 5-13
     * cover 1201-1405. Adding a field means taking the next free bit in bitField3_ and checking it
     * the same way wherever presence is tested.
     */
    private int bitField0_;

    /**
     * Each FIELD_NUMBER constant matches its tag in the switch, shifted right by 3. For
     * example, 1001 matches 8010 >> 3.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString. The getters convert between them on demand and cache the
     * result in place.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields store the decoded value directly, with no separate absent marker. Only the
     * presence bit (0x00000080 here) tells a stored zero apart from an unset field.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;

    /**
     * Field numbers 1 to 11 use one-byte tags, so tags 10 through 90 each fit in a single
     * varint byte.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Each Object-typed field holds either a String or a ByteString, never null. Readers must
     * handle both forms.
     */
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    /**
     * The 300 range continues up to field 378 and needs two-byte tags.
     */
    public static final int RI020017_FIELD_NUMBER = 301;
    private Object rI020017_;
    public static final int RF040007_FIELD_NUMBER = 302;
    private Object rF040007_;
    public static final int RZ0021KE_FIELD_NUMBER = 303;
    /**
     * Holds either a String or a ByteString, and each getter checks which with instanceof before
     * using it.
     */
    private Object rZ0021KE_;
    public static final int RZ0027O6_FIELD_NUMBER = 304;

    /**
     * Same String or ByteString slot and lazy conversion as rZ0021KE_.
     */
    private Object rZ0027O6_;
    public static final int RB010007_FIELD_NUMBER = 305;
    private Object rB010007_;
    public static final int RZ0021PD_FIELD_NUMBER = 306;
    private Object rZ0021PD_;
    public static final int RZ0027R0_FIELD_NUMBER = 307;
    private Object rZ0027R0_;
    public static final int RH100044_FIELD_NUMBER = 308;

    /**
     * Stored as a primitive, so it always holds a value. Only the presence bit tells an unset
     * field from one set to the same number.
     */
    private long rH100044_;
    public static final int RZ0025BW_FIELD_NUMBER = 309;
    /**
     * Each string field holds either a String or a ByteString. The accessors convert on demand
     * and store the converted form in place.
     */
    private Object rZ0025BW_;
    public static final int RB010014_FIELD_NUMBER = 310;
    private Object rB010014_;
    public static final int RZ0027YF_FIELD_NUMBER = 311;
    private Object rZ0027YF_;
    public static final int RZ0021PB_FIELD_NUMBER = 312;
    private Object rZ0021PB_;
    public static final int RZ0027X3_FIELD_NUMBER = 313;
    private Object rZ0027X3_;
    public static final int RZ0024A5_FIELD_NUMBER = 314;
    private Object rZ0024A5_;
    public static final int RZ00244E_FIELD_NUMBER = 315;
    private Object rZ00244E_;
    public static final int RZ002417_FIELD_NUMBER = 316;
    private Object rZ002417_;
    public static final int RZ002172_FIELD_NUMBER = 317;
    private Object rZ002172_;
    public static final int RZ002642_FIELD_NUMBER = 318;
    private Object rZ002642_;
    public static final int RZ0027N9_FIELD_NUMBER = 319;
    private Object rZ0027N9_;
    public static final int RZ00275M_FIELD_NUMBER = 320;
    private Object rZ00275M_;
    public static final int RE010002_FIELD_NUMBER = 321;
    /**
     * The fields from here to rZ00272K_ hold either a String or a ByteString, like the builder's
     * copies below.
     */
    private Object rE010002_;
    public static final int RZ0021QQ_FIELD_NUMBER = 322;
    private Object rZ0021QQ_;
    public static final int RZ002869_FIELD_NUMBER = 323;
    private Object rZ002869_;
    public static final int RA010001_FIELD_NUMBER = 324;
    private Object rA010001_;
    public static final int RB030001_FIELD_NUMBER = 325;
    private Object rB030001_;
    /**
     * From here on the field number comes from the parse tag alone. For example, rZ0027X0_ is
     * read under tag 2610, which is field 326.
     */
    private Object rZ0027X0_;
    private Object rZ0027W8_;
    private Object rZ0021TD_;
    /**
     * Holds a String or a ByteString, and never null, because both getters cast whatever is not a
     * String to ByteString.
     */
    private Object rZ00271V_;
    private Object rZ00286A_;
    private Object rZ0021NU_;
    private Object rZ0027YA_;
    private Object rZ00272K_;
    private Object rZ00271Y_;
    private Object rZ0027XD_;

    /**
     * The string fields follow the same pattern throughout: a has-method testing one bit, a String
     * getter caching only valid UTF-8, and a bytes getter caching the encoded form. A new field
     * should copy all three and take the next unused bit.
     */
    private Object rB010012_;

    /**
     * A primitive field cannot be null, so getRB010015 returns the stored number whether or not
     * the field was set. Only hasRB010015 (bit 27, 0x08000000) tells an unset field from one set
     * to the same value.
     */
    private int rB010015_;
    private Object rZ002846_;
    private Object rZ0021D2_;
    private Object rZ002128_;
    private Object rZ002459_;
    private int rB010017_;
    /**
     * This is a signed 64-bit field read with readInt64, unlike the unsigned longs in the 1000
     * range.
     */
    private long rZ002759_;

    /**
     * Bit 2 (0x00000004) of bitField2_. The has-method reads only the bit, and the getters read
     * only the field, so the getters return whatever is stored even when the bit is clear.
     */
    private Object rZ0027YB_;

    /**
     * Like every string field here, rZ0027YC_ is read without synchronization. Two threads may
     * each convert and write back, but both write a value equal to the one already present, so
     * readers get the same value either way.
     */
    private Object rZ0027YC_;
    private Object rZ00242V_;
    private Object rZ0021O9_;
    // String fields hold either a String or a ByteString
    private Object rC010009_;

    /**
     * Double field. Presence is bit 7 (0x00000080). The getter returns the stored value as is, so
     * a set NaN is returned unchanged.
     */
    private double rB010018_;
    private Object rZ0021T7_;
    private Object rZ002517_;
    private Object rZ0027YE_;

    /**
     * Two adjacent long fields with consecutive bits, 11 (0x00000800) and 12 (0x00001000).
     * Swapping their masks would swap what the two has-methods report without any error.
     */
    private long rH010016_;
    private long rH010015_;
    private Object rB010011_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rB030005_;
    private Object rB030004_;
    /**
     * Every Object field below must hold a String or a ByteString. Any other type fails the
     * ByteString cast in its getters, and null gives a NullPointerException in toStringUtf8.
     */
    private Object rZ0021T6_;
    private Object rZ0021I3_;
    private Object rB030024_;
    /**
     * Each text field is kept as java.lang.Object so that it can hold either a String or a
     * ByteString without converting at construction.
     */
    private java.lang.Object rZ0021QL_;
    private Object rZ0027YD_;
    /**
     * Plain int, so an unset field reads as 0. Only hasRZ0021O8 can tell an unset field from an
     * explicit 0.
     */
    private int rZ0021O8_;
    private Object rZ00271U_;
    private Object rZ0027AT_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object rH010001_;
    private Object rZ0021QG_;
    private Object rB010016_;
    private Object rZ0021LE_;
    private Object rZ0021LF_;
    private Object rZ0021L9_;
    /**
     * Each string field holds either a String or a ByteString. The accessors convert between the
     * two on demand and cache whichever form was last requested.
     */
    private java.lang.Object rZ0021SF_;
    private Object rZ0021RB_;
    private Object rB030016_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
    /**
     * Field numbers are the tags written on the wire. Renumbering one makes existing serialized
     * data decode into a different field or an unknown one.
     */
    public static final int RZ0027X0_FIELD_NUMBER = 326;
    public static final int RZ0027W8_FIELD_NUMBER = 327;
    public static final int RZ0021TD_FIELD_NUMBER = 328;
    public static final int RZ00271V_FIELD_NUMBER = 329;
    public static final int RZ00286A_FIELD_NUMBER = 330;
    public static final int RZ0021NU_FIELD_NUMBER = 331;
    public static final int RZ0027YA_FIELD_NUMBER = 332;
    public static final int RZ00272K_FIELD_NUMBER = 333;
    public static final int RZ00271Y_FIELD_NUMBER = 334;
    public static final int RZ0027XD_FIELD_NUMBER = 335;
    public static final int RB010012_FIELD_NUMBER = 336;
    public static final int RB010015_FIELD_NUMBER = 337;
    public static final int RZ002846_FIELD_NUMBER = 338;
    public static final int RZ0021D2_FIELD_NUMBER = 339;
    public static final int RZ002128_FIELD_NUMBER = 340;
    public static final int RZ002459_FIELD_NUMBER = 341;
    public static final int RB010017_FIELD_NUMBER = 342;
    public static final int RZ002759_FIELD_NUMBER = 343;
    public static final int RZ0027YB_FIELD_NUMBER = 344;
    public static final int RZ0027YC_FIELD_NUMBER = 345;
    public static final int RZ00242V_FIELD_NUMBER = 346;
    public static final int RZ0021O9_FIELD_NUMBER = 347;
    public static final int RC010009_FIELD_NUMBER = 348;
    public static final int RB010018_FIELD_NUMBER = 349;
    public static final int RZ0021T7_FIELD_NUMBER = 350;
    public static final int RZ002517_FIELD_NUMBER = 351;
    public static final int RZ0027YE_FIELD_NUMBER = 352;
    public static final int RH010016_FIELD_NUMBER = 353;
    public static final int RH010015_FIELD_NUMBER = 354;
    public static final int RB010011_FIELD_NUMBER = 355;
    public static final int RB010001_FIELD_NUMBER = 356;
    public static final int RB010002_FIELD_NUMBER = 357;
    public static final int RB030005_FIELD_NUMBER = 358;
    public static final int RB030004_FIELD_NUMBER = 359;
    public static final int RZ0021T6_FIELD_NUMBER = 360;
    public static final int RZ0021I3_FIELD_NUMBER = 361;
    public static final int RB030024_FIELD_NUMBER = 362;
    public static final int RZ0021QL_FIELD_NUMBER = 363;
    public static final int RZ0027YD_FIELD_NUMBER = 364;
    public static final int RZ0021O8_FIELD_NUMBER = 365;
    public static final int RZ00271U_FIELD_NUMBER = 366;
    public static final int RZ0027AT_FIELD_NUMBER = 367;
    public static final int R954200Z_FIELD_NUMBER = 368;
    public static final int R500030B_FIELD_NUMBER = 369;
    public static final int RH010001_FIELD_NUMBER = 370;
    public static final int RZ0021QG_FIELD_NUMBER = 371;
    public static final int RB010016_FIELD_NUMBER = 372;
    public static final int RZ0021LE_FIELD_NUMBER = 373;
    public static final int RZ0021LF_FIELD_NUMBER = 374;
    public static final int RZ0021L9_FIELD_NUMBER = 375;
    public static final int RZ0021SF_FIELD_NUMBER = 376;
    public static final int RZ0021RB_FIELD_NUMBER = 377;
    public static final int RB030016_FIELD_NUMBER = 378;
    /**
     * Numbering jumps from 378 to 1201 here and from 1204 to 1401 below. Numbers in the gaps are
     * not assigned to any field in this class.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Returns the single static PARSER shared by every instance.
     */
    public Parser<RWA_BASIC_Z002_9933> getParserForType() {
      return PARSER;
    }

    /**
     * Tests bit 0. Every has* method follows the same mask scheme, each with its own bit.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the field as text, decoding and caching it if it is still held as bytes.
     */
    @Override
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString. A null would fail the instanceof test,
        // pass the cast, and throw NullPointerException at toStringUtf8.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid sequences
        // decode with replacement characters, and caching that result would lose the original
        // bytes that getRZ002000Bytes must still return. Invalid input is therefore decoded again
        // on every call.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding and caching it if it is still held as a String.
     */
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the String, so repeated serialization does not encode again. A
        // later getRZ002000 decodes once and swaps the String back, so alternating text and byte
        // reads convert on every call.
        rZ002000_ = b;
        // The swap is unsynchronized. Two threads may both convert and store, but each stores a
        // conversion of the same value, so the race does not change what later reads return for
        // valid text.
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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
    public ByteString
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
    public ByteString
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

    /**
     * Bit 7 (0x00000080). This is the first numeric field; the seven text fields before it use
     * bits 0–6.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored long whether or not bit 0x00000080 is set. Callers that must tell unset
     * from zero check hasRZ002095 first.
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
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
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

    /**
     * rB050012_, rB050014_ and rB050015_ use consecutive bits 14–16 (0x4000, 0x8000, 0x10000),
     * even though their names skip 13.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the raw long regardless of the presence bit, like every numeric getter here.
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
    /**
     * Text field with the same String/ByteString caching as getRZ002000. It sits at bit 17
     * (0x00020000), between numeric fields.
     */
    @Override
    public String getRB050016() {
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
    @Override
    public ByteString
        getRB050016Bytes() {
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRH010034Bytes() {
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

    /**
     * rB050018_, rB050019_ and rB050020_ take bits 19–21 (0x80000, 0x100000, 0x200000).
     */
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

    /**
     * Bits 22–24 (0x400000, 0x800000, 0x1000000) belong to the three text fields rI010058_,
     * rI020017_ and rF040007_.
     */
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in every string getter, a String is stored only for valid UTF-8, so invalid bytes
        // survive for the matching Bytes getter.
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI020017() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI020017Bytes() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040007() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRF040007() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF040007Bytes() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 25 (0x02000000) is the highest presence bit tested in bitField0_. An int holds 32 bits,
     * so only bits 26–31 are left in this word.
     */
    @Override
    public boolean hasRZ0021KE() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Returns the field as text. A String is returned as is, and a ByteString is decoded as UTF-8.
     */
    public String getRZ0021KE() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is taken to be a ByteString. The slot must never be null,
        // because null passes this cast and then fails on toStringUtf8.
        ByteString bs =
            (ByteString) ref;
        // Malformed UTF-8 is replaced during decoding, so s can differ from the stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // stored so getRZ0021KEBytes still returns them unchanged, at the cost of decoding again
        // on every call.
        if (bs.isValidUtf8()) {
          // This write is not synchronized. Racing callers may each decode, but either cached form
          // gives the same text.
          rZ0021KE_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes. A stored String is encoded once and cached in its place.
     */
    public ByteString
        getRZ0021KEBytes() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        // A String holding unpaired surrogates does not encode losslessly, so these bytes may not
        // decode back to the same String.
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The bytes replace the cached String. A later getRZ0021KE call decodes and swaps back
        // again, so calls that alternate between the two getters convert every time.
        rZ0021KE_ = b;
        return b;
      } else {
        // ByteString is immutable, so the stored instance is handed out directly.
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027O6() {
      // 0x04000000 is bit 26 of bitField0_.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ0027O6() {
      Object ref = rZ0027O6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027O6_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027O6Bytes() {
      Object ref = rZ0027O6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027O6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010007() {
      // 0x08000000 is bit 27 of bitField0_.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRB010007() {
      Object ref = rB010007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010007_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010007Bytes() {
      Object ref = rB010007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021PD() {
      // 0x10000000 is bit 28 of bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ0021PD() {
      Object ref = rZ0021PD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021PD_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021PDBytes() {
      Object ref = rZ0021PD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021PD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027R0() {
      // 0x20000000 is bit 29 of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH100044() {
      // 0x40000000 is bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Returns the stored value even when hasRH100044 is false, so callers that need to know
     * whether it was set must check that first.
     */
    public long getRH100044() {
      return rH100044_;
    }
    public boolean hasRZ0025BW() {
      // 0x80000000 is bit 31, the sign bit. The masked value is Integer.MIN_VALUE when set, which
      // is why the test compares for equality rather than using "> 0".
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025BWBytes() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010014() {
      // bitField1_ bit 0 (mask 0x00000001) takes over after bit 31 of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027YF() {
      // Bit 1 of bitField1_. Each following field takes the next bit up.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0027YF() {
      Object ref = rZ0027YF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YF_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027YFBytes() {
      Object ref = rZ0027YF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027YF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021PB() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021PB() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021PB_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021PBBytes() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021PB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027X3() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0027X3() {
      Object ref = rZ0027X3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X3_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027X3Bytes() {
      Object ref = rZ0027X3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027X3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0024A5() {
      // 0x00000010 is bit 4 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0024A5() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024A5Bytes() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00244E() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ00244E() {
      Object ref = rZ00244E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244E_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00244EBytes() {
      Object ref = rZ00244E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00244E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002417() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002417() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002417Bytes() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002172() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002172() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002172_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002172Bytes() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002172_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002642() {
      // 0x00000100 is bit 8 of bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002642() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002642_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002642Bytes() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002642_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027N9() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0027N9() {
      Object ref = rZ0027N9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027N9_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027N9Bytes() {
      Object ref = rZ0027N9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027N9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00275M() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ00275M() {
      Object ref = rZ00275M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00275M_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00275MBytes() {
      Object ref = rZ00275M_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00275M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRE010002() {
      // 0x00000800 is bit 11 of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021QQ() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021QQ() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QQ_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QQBytes() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021QQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002869() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ002869() {
      Object ref = rZ002869_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002869_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002869Bytes() {
      Object ref = rZ002869_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002869_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRA010001() {
      // 0x00004000 is bit 14 of bitField1_.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRA010001() {
      Object ref = rA010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRA010001Bytes() {
      Object ref = rA010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rA010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB030001() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027X0() {
      // 0x00010000 is bit 16 of bitField1_.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ0027X0() {
      Object ref = rZ0027X0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027X0Bytes() {
      Object ref = rZ0027X0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027W8() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ0027W8() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W8_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027W8Bytes() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027W8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021TD() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public String getRZ0021TD() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021TD_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021TDBytes() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021TD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271V() {
      // 0x00080000 is bit 19 of bitField1_, the highest presence bit read here.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Same decode-and-cache rule as getRZ0021KE. Invalid UTF-8 stays stored as bytes and is
     * decoded again on each call.
     */
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding a cached String on first use.
     */
    @Override
    public ByteString getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The ByteString replaces the String in the field, so a later String getter call decodes
        // again. Alternating the two getters converts on every call, but each call still returns
        // the same value.
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00286A() {
      // Bit 20 (0x00100000). Only this bit is tested, so other fields being set has no effect on
      // the answer.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    /**
     * Returns the field as text, decoding the stored ByteString on first use. The returned value
     * is the same whichever form is currently cached.
     */
    @Override
    public String getRZ00286A() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString and never null; any other value fails this
        // cast, and null fails on toStringUtf8 below.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only well-formed UTF-8 is cached as a String. toStringUtf8 replaces malformed sequences,
        // so caching that result would make getRZ00286ABytes return altered bytes instead of the
        // ones received. For invalid input, every call decodes again and the raw ByteString stays
        // in the field.
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00286ABytes() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021NU() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0021NU() {
      Object ref = rZ0021NU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NU_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NUBytes() {
      Object ref = rZ0021NU_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027YA() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ0027YA() {
      Object ref = rZ0027YA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YABytes() {
      Object ref = rZ0027YA_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027YA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00272K() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ00272K() {
      Object ref = rZ00272K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272KBytes() {
      Object ref = rZ00272K_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00271Y() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027XD() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027XD() {
      Object ref = rZ0027XD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027XD_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027XDBytes() {
      Object ref = rZ0027XD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027XD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010012() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB010012() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010012Bytes() {
      Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010015() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    /**
     * Returns the stored value without checking presence; call hasRB010015 first if unset and zero
     * must be told apart.
     */
    @Override
    public int getRB010015() {
      return rB010015_;
    }
    @Override
    public boolean hasRZ002846() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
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
    }
    @Override
    public ByteString getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002128() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002128() {
      Object ref = rZ002128_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002128_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002128Bytes() {
      Object ref = rZ002128_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002128_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002459() {
      // Bit 31 is the int sign bit, so both sides are negative ints (0x80000000 ==
      // Integer.MIN_VALUE). The equality test still works, but rewriting it as "(bitField1_ &
      // 0x80000000) > 0" would always be false.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010017() {
      // Bit 0 of bitField2_. A mask tested against bitField1_ by mistake would report the field
      // set whenever rZ00242V-style bits of the other word happen to match.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRB010017() {
      return rB010017_;
    }
    @Override
    public boolean hasRZ002759() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRZ002759() {
      return rZ002759_;
    }
    @Override
    public boolean hasRZ0027YB() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0027YB() {
      Object ref = rZ0027YB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YB_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YBBytes() {
      Object ref = rZ0027YB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027YB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027YC() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0027YC() {
      Object ref = rZ0027YC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YCBytes() {
      Object ref = rZ0027YC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027YC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00242V() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00242V() {
      Object ref = rZ00242V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242VBytes() {
      Object ref = rZ00242V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021O9() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0021O9() {
      Object ref = rZ0021O9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O9_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021O9Bytes() {
      Object ref = rZ0021O9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021O9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010009() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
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
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010018() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public double getRB010018() {
      return rB010018_;
    }
    @Override
    public boolean hasRZ0021T7() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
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
    public boolean hasRZ002517() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027YE() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0027YE() {
      Object ref = rZ0027YE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YEBytes() {
      Object ref = rZ0027YE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027YE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010016() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getRH010016() {
      return rH010016_;
    }
    @Override
    public boolean hasRH010015() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public long getRH010015() {
      return rH010015_;
    }
    @Override
    public boolean hasRB010011() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010001() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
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
    public boolean hasRB010002() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030005() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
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
    public boolean hasRB030004() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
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

    /**
     * Bit 18 of bitField2_ (0x00040000), directly after rB030004's bit 17. Each has-method owns
     * one power-of-two mask, and a mask reused by two fields would make both report set together.
     */
    @Override
    public boolean hasRZ0021T6() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    /**
     * Returns the text form, decoding stored bytes as UTF-8 on first use. Bytes that are not valid
     * UTF-8 are decoded with replacement characters, so the result may not round-trip to the
     * original bytes.
     */
    public String getRZ0021T6() {
      Object ref = rZ0021T6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value is treated as a ByteString here, which depends on the rule noted at
        // the field declarations.
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // ByteString stays in the field, so getRZ0021T6Bytes still returns the exact original
        // bytes. The cost is that every call to this getter decodes again.
        if (b.isValidUtf8()) {
          rZ0021T6_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes, encoding a cached String on first use.
     */
    public ByteString getRZ0021T6Bytes() {
      Object ref = rZ0021T6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The field is overwritten with the ByteString, so the String form is dropped. The next
        // String getter call decodes again and re-caches if the bytes are valid. Alternating calls
        // therefore keep switching the stored form. The content stays the same, but each switch
        // allocates a new object.
        rZ0021T6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence for each field is tested by masking one bit and comparing against that same bit.
     * Every other has-method below follows this pattern with its own mask.
     */
    public boolean hasRZ0021I3() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    public String getRZ0021I3() {
      Object ref = rZ0021I3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021I3_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021I3Bytes() {
      Object ref = rZ0021I3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021I3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB030024() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    public ByteString getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021QL() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    public String getRZ0021QL() {
      Object ref = rZ0021QL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021QL_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021QLBytes() {
      Object ref = rZ0021QL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027YD() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    public String getRZ0027YD() {
      Object ref = rZ0027YD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0027YD_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027YDBytes() {
      Object ref = rZ0027YD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027YD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021O8() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    /**
     * Returns the stored int even when hasRZ0021O8() is false, so callers should check presence
     * first if 0 is a meaningful value.
     */
    public int getRZ0021O8() {
      return rZ0021O8_;
    }

    public boolean hasRZ00271U() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027AT() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    public String getRZ0027AT() {
      Object ref = rZ0027AT_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0027AT_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027ATBytes() {
      Object ref = rZ0027AT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasR954200Z() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    public ByteString getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasR500030B() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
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

    public boolean hasRH010001() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021QG() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0021QG() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021QG_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021QGBytes() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021QG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010016() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021LE() {
      // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The AND and the comparison both stay
      // within int, so the test is exact even though the word is negative when this bit is set.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0021LE() {
      Object ref = rZ0021LE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021LE_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021LEBytes() {
      Object ref = rZ0021LE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021LF() {
      // First bit of the second presence word. Presence for RZ0021LF onward is held in bitField3_,
      // not bitField2_, so both words must be kept when copying or clearing presence.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0021LF() {
      Object ref = rZ0021LF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021LF_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021LFBytes() {
      Object ref = rZ0021LF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021L9() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0021L9() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021L9_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021L9Bytes() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021L9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021SF() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021SF() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021SF_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021SFBytes() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021SF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021RB() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0021RB() {
      Object ref = rZ0021RB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021RB_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RBBytes() {
      Object ref = rZ0021RB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021RB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB030016() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    public String getRB030016() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rB030016_ = s;
        }
        return s;
      }
    }
    public ByteString getRB030016Bytes() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002062() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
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

    public boolean hasRZ002063() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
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

    public boolean hasRZ0020A0() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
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

    public boolean hasRZ0020A5() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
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

    public boolean hasRZ0021LC() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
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

    public boolean hasRZ002896() {
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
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

    public boolean hasRA010003() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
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

    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    /**
     * Same lazy String and ByteString conversion as the other text getters. The same rules on
     * invalid UTF-8 and on null apply.
     */
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b =
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    // String fields hold either a String or a ByteString; the converted form is cached.
    @Override
    public ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        // The ByteString replaces the cached String. A later string getter decodes it
        // again, so the field may switch between the two forms without changing its
        // content.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence comes only from the bit, not from the value, so an explicitly set empty string
     * still reports true.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }

    /**
     * Returns "" for an unset field, because initFields stores "" as the default.
     */
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // ByteString is kept, so the original bytes still reach getRZ00279DBytes and
        // writeTo unchanged, and each call decodes again.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00279DBytes() {
      // An unset field yields the bytes of "", which is an empty ByteString.
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults are "" for string fields, 0 or 0L for integers and 0.0 for the double. The
     * presence bits are not touched, so these defaults are never written by writeTo.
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
      rI020017_ = "";
      rF040007_ = "";
      rZ0021KE_ = "";
      rZ0027O6_ = "";
      rB010007_ = "";
      rZ0021PD_ = "";
      rZ0027R0_ = "";
      rH100044_ = 0L;
      rZ0025BW_ = "";
      rB010014_ = "";
      rZ0027YF_ = "";
      rZ0021PB_ = "";
      rZ0027X3_ = "";
      rZ0024A5_ = "";
      rZ00244E_ = "";
      rZ002417_ = "";
      rZ002172_ = "";
      rZ002642_ = "";
      rZ0027N9_ = "";
      rZ00275M_ = "";
      rE010002_ = "";
      rZ0021QQ_ = "";
      rZ002869_ = "";
      rA010001_ = "";
      rB030001_ = "";
      rZ0027X0_ = "";
      rZ0027W8_ = "";
      rZ0021TD_ = "";
      rZ00271V_ = "";
      rZ00286A_ = "";
      rZ0021NU_ = "";
      rZ0027YA_ = "";
      rZ00272K_ = "";
      rZ00271Y_ = "";
      rZ0027XD_ = "";
      rB010012_ = "";
      rB010015_ = 0;
      rZ002846_ = "";
      rZ0021D2_ = "";
      rZ002128_ = "";
      rZ002459_ = "";
      rB010017_ = 0;
      rZ002759_ = 0L;
      rZ0027YB_ = "";
      rZ0027YC_ = "";
      rZ00242V_ = "";
      rZ0021O9_ = "";
      rC010009_ = "";
      // The only floating-point field; it is written with writeDouble under field 349.
      rB010018_ = 0.0;
      rZ0021T7_ = "";
      rZ002517_ = "";
      rZ0027YE_ = "";
      rH010016_ = 0L;
      rH010015_ = 0L;
      rB010011_ = "";
      rB010001_ = "";
      rB010002_ = "";
      rB030005_ = "";
      rB030004_ = "";
      rZ0021T6_ = "";
      rZ0021I3_ = "";
      rB030024_ = "";
      rZ0021QL_ = "";
      rZ0027YD_ = "";
      rZ0021O8_ = 0;
      rZ00271U_ = "";
      rZ0027AT_ = "";
      r954200Z_ = "";
      r500030B_ = "";
      rH010001_ = "";
      rZ0021QG_ = "";
      rB010016_ = "";
      rZ0021LE_ = "";
      rZ0021LF_ = "";
      rZ0021L9_ = "";
      rZ0021SF_ = "";
      rZ0021RB_ = "";
      rB030016_ = "";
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once computed.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so the result is always true and is cached as
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // computes and caches the serialized size before writing
      getSerializedSize();
      // Fields are written in ascending field-number order (1–11, 301–378, 1001–1012,
      // 1201–1204, 1401–1405), not in presence-bit order, so the checks jump between bit
      // words. A new field belongs at its numeric position here, not at the end.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Strings are written through their byte form, so a String field is converted and
        // cached as a ByteString during serialization.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // As uint64 the long is treated as unsigned: a negative value such as -1 goes out
        // as 2^64-1 in ten varint bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // As int64 a negative value is not zigzag-encoded, so it always takes ten varint
        // bytes. A value of 1 takes one byte.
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
        // Tags above 15 need more than one byte. Field 301 with wire type 2 gives (301 <<
        // 3) | 2 = 2410, which takes two varint bytes; field 1001 gives 8010, also two
        // bytes.
        output.writeBytes(301, getRI020017Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRF040007Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0021KEBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0027O6Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010007Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0021PDBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0027R0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rH100044_);
      }
      // 0x80000000 is the int sign bit. The test still works because both sides of == are
      // the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0027YFBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021PBBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0027X3Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ00244EBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002172Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002642Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0027N9Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ00275MBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0021QQBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ002869Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRA010001Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00286ABytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ0021NUBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRZ0027YABytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ00272KBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ0027XDBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRB010012Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        // A negative int32 is sign-extended to 64 bits on the wire and takes ten bytes,
        // the same as int64.
        output.writeInt32(337, rB010015_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRZ002128Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRZ002459Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(342, rB010017_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(343, rZ002759_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ0027YBBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ0027YCBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ00242VBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ0021O9Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRC010009Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        // A double is written as a fixed 8-byte value (wire type 1), whatever its
        // magnitude.
        output.writeDouble(349, rB010018_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ002517Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ0027YEBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(353, rH010016_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(354, rH010015_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRB010011Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRB010002Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRB030005Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRB030004Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRZ0021T6Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRZ0021I3Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRB030024Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRZ0021QLBytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ0027YDBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(365, rZ0021O8_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRZ0027ATBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getR954200ZBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getR500030BBytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(370, getRH010001Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(371, getRZ0021QGBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(372, getRB010016Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(373, getRZ0021LEBytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(374, getRZ0021LFBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(375, getRZ0021L9Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(376, getRZ0021SFBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(377, getRZ0021RBBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(378, getRB030016Bytes());
      }
      // The low twelve bits of bitField0_ (0x1 to 0x800) belong to fields 1001–1012. They
      // are written here, after field 378, because their numbers are higher, even though
      // their bits come first.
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
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended after all known ones, so fields read but not recognized
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not yet computed". A real size is never negative, and an empty message caches 0,
     * which is still a valid cached value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Stays 0 so serialized forms of this class remain mutually readable.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Returns the encoded byte length: every field whose presence bit is set, plus retained
     * unknown fields. The result is cached after the first call, which is only correct because a
     * built message never changes afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned as is. Any later change to the fields would not be reflected.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus its encoded value. For a bytes field that is tag,
      // length varint and payload. Field 1 holding 5 bytes costs 1 + 1 + 5 = 7. The checks run in
      // field-number order, and since they are summed, that order does not change the total.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // uint64 is a varint of the raw 64 bits. A value of 300 in field 3 costs 1 tag byte + 2
      // value bytes = 3. A negative long is read as a huge unsigned value and takes 10 value
      // bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // int64 is also a plain varint, so any negative value here costs 10 value bytes, not a short
      // encoding.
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
      // From field 301 on, the tag itself needs two bytes, since numbers from 16 to 2047 do not
      // fit in one tag byte. Each of these fields therefore costs at least 2 bytes plus its value.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI020017Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRF040007Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0021KEBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0027O6Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB010007Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ0021PDBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0027R0Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(308, rH100044_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ0027YFBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ0021PBBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0027X3Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ00244EBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ002172Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ002642Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ0027N9Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ00275MBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0021QQBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ002869Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRA010001Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ0027W8Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRZ00271VBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ00286ABytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ0021NUBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRZ0027YABytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRZ00272KBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ0027XDBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRB010012Bytes());
      }
      // int32 values are sign-extended to 64 bits before varint encoding, so -1 in field 337 costs
      // 2 tag bytes + 10 value bytes = 12.
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(337, rB010015_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRZ002128Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRZ002459Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(342, rB010017_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(343, rZ002759_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRZ0027YBBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRZ0027YCBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRZ00242VBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRZ0021O9Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(348, getRC010009Bytes());
      }
      // A double is always fixed width. Field 349 costs 2 tag bytes + 8 value bytes = 10, whatever
      // the value.
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(349, rB010018_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(350, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(351, getRZ002517Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(352, getRZ0027YEBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(353, rH010016_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(354, rH010015_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(355, getRB010011Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(356, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(357, getRB010002Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(358, getRB030005Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(359, getRB030004Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(360, getRZ0021T6Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(361, getRZ0021I3Bytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(362, getRB030024Bytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(363, getRZ0021QLBytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(364, getRZ0027YDBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(365, rZ0021O8_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(366, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(367, getRZ0027ATBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(368, getR954200ZBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(369, getR500030BBytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(370, getRH010001Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(371, getRZ0021QGBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(372, getRB010016Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(373, getRZ0021LEBytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(374, getRZ0021LFBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(375, getRZ0021L9Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(376, getRZ0021SFBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(377, getRZ0021RBBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(378, getRB030016Bytes());
      }
      // Fields 1001-1012 come after 378 in number order but use the lowest bits, 0-11, of
      // bitField0_. Their bits must not be confused with the bits 12-31 used above.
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
      // Fields 1201-1405 continue in bitField3_ from bit 5, after the bits 0-4 used for 374-378.
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Fields read during parsing whose numbers this type does not declare are kept, and their
      // bytes count toward the size so they are written back out.
      size += getUnknownFields().getSerializedSize();
      // Cached only after the full sum, so a partial total is never returned.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass replacement object instead of this
     * class's own fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse entry points delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partly filled message.
     */
    public static RWA_BASIC_Z002_9933 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads resolve extension fields while parsing. Without a registry,
     * extensions are kept as unknown fields.
     */
    public static RWA_BASIC_Z002_9933 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9933 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9933 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9933 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9933 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static RWA_BASIC_Z002_9933 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9933 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls buffering and limits.
     */
    public static RWA_BASIC_Z002_9933 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9933 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with exactly
     * the fields the prototype has set.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9933 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message. Edits to it never alter this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is built as part of an enclosing builder. The parent is passed so
     * that it learns of changes made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9933}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9933OrBuilder {
      /**
       * These are the builder's own presence words, separate from the message's. buildPartial
       * reads them and never writes them back, so later builder changes do not affect a message
       * already built.
       */
      private int bitField0_;
      /**
       * The bits used by this builder run from 0x00000800 (rE010002_) up to 0x01000000
       * (rZ00271Y_), one per field. A new field needs a bit that no other field uses, or has and
       * clear would act on two fields at once.
       */
      private int bitField1_;
      /**
       * One bit per field: 0x40 for rC010009 through 0x200000 for rZ0021QL, each field a power of
       * two above the last. For example, setting rC010009 and rB010018 gives 0xC0; clearing
       * rC010009 then gives 0xC0 & ~0x40 = 0x80.
       */
      private int bitField2_;
      /**
       * No accessor here touches bits 0x01 and 0x02. A new field must take a bit no other
       * field uses, or the has-checks would report each other's state.
       */
      private int bitField3_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9933_.internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;
      }

      /**
       * Binds the shared accessor table to this message and Builder class pair on first use. Later
       * calls reuse the same table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9933_.internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9933.class, Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9933.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The private constructors leave every presence bit clear, so a fresh builder has no fields
       * set.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Holds either a String or a ByteString, never null: it starts as "" and both setters
       * reject null. The two getters below convert between the forms on demand and store the
       * result here, so the form last read is the one kept.
       */
      private java.lang.Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric fields rely on Java's default of 0 (0.0 for the double). A zero value with its bit
       * clear is indistinguishable from unset, apart from the flag.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rF010008_ = "";

      /**
       * Plain long fields start at 0.
       */
      private long rB050012_ ;

      private long rB050014_;

      private long rB050015_;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_;

      private long rB050019_;

      private long rB050020_;

      private Object rI010058_ = "";

      private Object rI020017_ = "";

      private Object rF040007_ = "";

      private Object rZ0021KE_ = "";

      private Object rZ0027O6_ = "";

      private Object rB010007_ = "";

      private Object rZ0021PD_ = "";

      private Object rZ0027R0_ = "";

      private long rH100044_;

      /**
       * The field starts as an empty String with its presence bit clear. A fresh builder's
       * getter returns "" and hasRZ0025BW returns false.
       */
      private Object rZ0025BW_ = "";

      private Object rB010014_ = "";

      /**
       * Starts empty and unset, like the other string fields. Its presence bit is 0x00000002
       * in bitField1_.
       */
      private Object rZ0027YF_ = "";

      private Object rZ0021PB_ = "";

      private Object rZ0027X3_ = "";

      private Object rZ0024A5_ = "";

      private Object rZ00244E_ = "";
      /**
       * Primitive field with no initializer, so it holds 0 while its presence bit is unset.
       */
      private int rB010015_ ;

      /**
       * Resets every field to its default and drops its presence bit, leaving the builder as
       * if newly created.
       */
      @Override
      public Builder clear() {
        // The base class reset runs first, then the fields local to this builder.
        super.clear();
        rZ002000_ = "";
        // Each step sets the value, then drops its bit; the mask ~bit keeps all other
        // bits, e.g. 0x7 & ~0x2 = 0x5.
        bitField0_ = (bitField0_ & ~(0x00000001));
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~(0x00000002));
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~(0x00000004));
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~(0x00000008));
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~(0x00000010));
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~(0x00000020));
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~(0x00000040));
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00000080));
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~(0x00000100));
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~(0x00000200));
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~(0x00000400));
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~(0x00000800));
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~(0x00001000));
        rF010008_ = "";
        bitField0_ = (bitField0_ & ~(0x00002000));
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00004000));
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00008000));
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00010000));
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~(0x00020000));
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~(0x00040000));
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00080000));
        rB050019_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00100000));
        rB050020_ = 0L;
        bitField0_ = (bitField0_ & ~(0x00200000));
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~(0x00400000));
        rI020017_ = "";
        bitField0_ = (bitField0_ & ~(0x00800000));
        rF040007_ = "";
        bitField0_ = (bitField0_ & ~(0x01000000));
        rZ0021KE_ = "";
        bitField0_ = (bitField0_ & ~(0x02000000));
        rZ0027O6_ = "";
        bitField0_ = (bitField0_ & ~(0x04000000));
        rB010007_ = "";
        bitField0_ = (bitField0_ & ~(0x08000000));
        rZ0021PD_ = "";
        bitField0_ = (bitField0_ & ~(0x10000000));
        rZ0027R0_ = "";
        bitField0_ = (bitField0_ & ~(0x20000000));
        rH100044_ = 0L;
        bitField0_ = (bitField0_ & ~(0x40000000));
        rZ0025BW_ = "";
        // 0x80000000 is the int sign bit; ~0x80000000 is 0x7FFFFFFF, so only that bit
        // drops even when bitField0_ is negative.
        bitField0_ = (bitField0_ & ~(0x80000000));
        // From here the bits continue in bitField1_; a field's word and mask follow its
        // position in this sequence, not its declaration order.
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~(0x00000001));
        rZ0027YF_ = "";
        bitField1_ = (bitField1_ & ~(0x00000002));
        rZ0021PB_ = "";
        bitField1_ = (bitField1_ & ~(0x00000004));
        rZ0027X3_ = "";
        bitField1_ = (bitField1_ & ~(0x00000008));
        rZ0024A5_ = "";
        bitField1_ = (bitField1_ & ~(0x00000010));
        rZ00244E_ = "";
        bitField1_ = (bitField1_ & ~(0x00000020));
        rZ002417_ = "";
        bitField1_ = (bitField1_ & ~(0x00000040));
        rZ002172_ = "";
        bitField1_ = (bitField1_ & ~(0x00000080));
        rZ002642_ = "";
        bitField1_ = (bitField1_ & ~(0x00000100));
        rZ0027N9_ = "";
        bitField1_ = (bitField1_ & ~(0x00000200));
        rZ00275M_ = "";
        bitField1_ = (bitField1_ & ~(0x00000400));
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~(0x00000800));
        rZ0021QQ_ = "";
        bitField1_ = (bitField1_ & ~(0x00001000));
        rZ002869_ = "";
        bitField1_ = (bitField1_ & ~(0x00002000));
        rA010001_ = "";
        bitField1_ = (bitField1_ & ~(0x00004000));
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~(0x00008000));
        rZ0027X0_ = "";
        bitField1_ = (bitField1_ & ~(0x00010000));
        rZ0027W8_ = "";
        bitField1_ = (bitField1_ & ~(0x00020000));
        rZ0021TD_ = "";
        bitField1_ = (bitField1_ & ~(0x00040000));
        rZ00271V_ = "";
        bitField1_ = (bitField1_ & ~(0x00080000));
        rZ00286A_ = "";
        bitField1_ = (bitField1_ & ~(0x00100000));
        rZ0021NU_ = "";
        bitField1_ = (bitField1_ & ~(0x00200000));
        rZ0027YA_ = "";
        bitField1_ = (bitField1_ & ~(0x00400000));
        rZ00272K_ = "";
        bitField1_ = (bitField1_ & ~(0x00800000));
        rZ00271Y_ = "";
        bitField1_ = (bitField1_ & ~(0x01000000));
        rZ0027XD_ = "";
        bitField1_ = (bitField1_ & ~(0x02000000));
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~(0x04000000));
        // rB010015_ takes bit 0x08000000 of bitField1_, between rB010012_ and rZ002846_,
        // although it is declared after rZ00244E_ in both classes.
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~(0x08000000));
        rZ002846_ = "";
        bitField1_ = (bitField1_ & ~(0x10000000));
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~(0x20000000));
        rZ002128_ = "";
        bitField1_ = (bitField1_ & ~(0x40000000));
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~(0x80000000));
        rB010017_ = 0;
        bitField2_ = (bitField2_ & ~(0x00000001));
        rZ002759_ = 0L;
        bitField2_ = (bitField2_ & ~(0x00000002));
        rZ0027YB_ = "";
        bitField2_ = (bitField2_ & ~(0x00000004));
        rZ0027YC_ = "";
        bitField2_ = (bitField2_ & ~(0x00000008));
        rZ00242V_ = "";
        bitField2_ = (bitField2_ & ~(0x00000010));
        rZ0021O9_ = "";
        bitField2_ = (bitField2_ & ~(0x00000020));
        rC010009_ = "";
        bitField2_ = (bitField2_ & ~(0x00000040));
        // The int literal 0 widens to 0.0 for this double field.
        rB010018_ = 0;
        bitField2_ = (bitField2_ & ~(0x00000080));
        rZ0021T7_ = "";
        bitField2_ = (bitField2_ & ~(0x00000100));
        rZ002517_ = "";
        bitField2_ = (bitField2_ & ~(0x00000200));
        rZ0027YE_ = "";
        bitField2_ = (bitField2_ & ~(0x00000400));
        rH010016_ = 0L;
        bitField2_ = (bitField2_ & ~(0x00000800));
        rH010015_ = 0L;
        bitField2_ = (bitField2_ & ~(0x00001000));
        rB010011_ = "";
        bitField2_ = (bitField2_ & ~(0x00002000));
        rB010001_ = "";
        bitField2_ = (bitField2_ & ~(0x00004000));
        rB010002_ = "";
        bitField2_ = (bitField2_ & ~(0x00008000));
        rB030005_ = "";
        bitField2_ = (bitField2_ & ~(0x00010000));
        rB030004_ = "";
        bitField2_ = (bitField2_ & ~(0x00020000));
        rZ0021T6_ = "";
        bitField2_ = (bitField2_ & ~(0x00040000));
        rZ0021I3_ = "";
        bitField2_ = (bitField2_ & ~(0x00080000));
        rB030024_ = "";
        bitField2_ = (bitField2_ & ~(0x00100000));
        rZ0021QL_ = "";
        bitField2_ = (bitField2_ & ~(0x00200000));
        rZ0027YD_ = "";
        bitField2_ = (bitField2_ & ~(0x00400000));
        rZ0021O8_ = 0;
        bitField2_ = (bitField2_ & ~(0x00800000));
        rZ00271U_ = "";
        bitField2_ = (bitField2_ & ~(0x01000000));
        rZ0027AT_ = "";
        bitField2_ = (bitField2_ & ~(0x02000000));
        r954200Z_ = "";
        bitField2_ = (bitField2_ & ~(0x04000000));
        r500030B_ = "";
        bitField2_ = (bitField2_ & ~(0x08000000));
        rH010001_ = "";
        bitField2_ = (bitField2_ & ~(0x10000000));
        rZ0021QG_ = "";
        bitField2_ = (bitField2_ & ~(0x20000000));
        rB010016_ = "";
        bitField2_ = (bitField2_ & ~(0x40000000));
        rZ0021LE_ = "";
        bitField2_ = (bitField2_ & ~(0x80000000));
        // bitField3_ starts here; its last bit in use is 0x00002000, for rZ00279D_.
        rZ0021LF_ = "";
        bitField3_ = (bitField3_ & ~(0x00000001));
        rZ0021L9_ = "";
        bitField3_ = (bitField3_ & ~(0x00000002));
        rZ0021SF_ = "";
        bitField3_ = (bitField3_ & ~(0x00000004));
        rZ0021RB_ = "";
        bitField3_ = (bitField3_ & ~(0x00000008));
        rB030016_ = "";
        bitField3_ = (bitField3_ & ~(0x00000010));
        rZ002062_ = "";
        bitField3_ = (bitField3_ & ~(0x00000020));
        rZ002063_ = "";
        bitField3_ = (bitField3_ & ~(0x00000040));
        rZ0020A0_ = "";
        bitField3_ = (bitField3_ & ~(0x00000080));
        rZ0020A5_ = "";
        bitField3_ = (bitField3_ & ~(0x00000100));
        rZ0021LC_ = "";
        bitField3_ = (bitField3_ & ~(0x00000200));
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~(0x00000400));
        rA010003_ = "";
        bitField3_ = (bitField3_ & ~(0x00000800));
        rZ002897_ = "";
        bitField3_ = (bitField3_ & ~(0x00001000));
        rZ00279D_ = "";
        bitField3_ = (bitField3_ & ~(0x00002000));
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through a partial build, so a builder with unset required fields can
        // still be cloned without the check that build applies.
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the static descriptor held by the outer class for this message type.
       */
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9933_.internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9933 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9933.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, never returns a message whose required fields are unset.
       */
      @Override
      public RWA_BASIC_Z002_9933 build() {
        RWA_BASIC_Z002_9933 result = buildPartial();
        // isInitialized checks the required fields; when it fails, the exception is built
        // from the partial result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field value into the new message and carries over the presence bits of the set fields.
      @Override
      public RWA_BASIC_Z002_9933 buildPartial() {
        // No check for set or valid fields is done here. The result is returned in whatever state
        // the builder holds.
        RWA_BASIC_Z002_9933 result = new RWA_BASIC_Z002_9933(this);
        int fromBitField0 = this.bitField0_;
        int fromBitField1 = this.bitField1_;
        int fromBitField2 = this.bitField2_;
        int fromBitField3 = this.bitField3_;
        // The result's flags are rebuilt from zero rather than assigned from the builder words.
        // Only the bits tested below reach the message, and any higher bit in bitField3_ beyond
        // 0x2000 is dropped.
        int toBitField0 = 0;
        int toBitField1 = 0;
        int toBitField2 = 0;
        int toBitField3 = 0;
        // Each field follows the same pattern: test one builder bit, set the same bit in the
        // result, then copy the value. Moving a field to another bit means changing both sides of
        // its test.
        if ((fromBitField0 & 1) == 1) {
          toBitField0 |= 1;
        }
        // The value is copied whether or not its bit is set, so an unset field still passes on the
        // builder's current value. Only the bit records whether the field was set.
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
        result.rI020017_ = rI020017_;
        if ((fromBitField0 & 0x1000000) == 16777216) {
          toBitField0 |= 0x1000000;
        }
        result.rF040007_ = rF040007_;
        if ((fromBitField0 & 0x2000000) == 33554432) {
          toBitField0 |= 0x2000000;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if ((fromBitField0 & 0x4000000) == 67108864) {
          toBitField0 |= 0x4000000;
        }
        result.rZ0027O6_ = rZ0027O6_;
        if ((fromBitField0 & 0x8000000) == 134217728) {
          toBitField0 |= 0x8000000;
        }
        result.rB010007_ = rB010007_;
        if ((fromBitField0 & 0x10000000) == 268435456) {
          toBitField0 |= 0x10000000;
        }
        result.rZ0021PD_ = rZ0021PD_;
        if ((fromBitField0 & 0x20000000) == 536870912) {
          toBitField0 |= 0x20000000;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if ((fromBitField0 & 0x40000000) == 1073741824) {
          toBitField0 |= 0x40000000;
        }
        result.rH100044_ = rH100044_;
        // Bit 31 is tested against Integer.MIN_VALUE because 0x80000000 is that negative int. A
        // literal 2147483648 would not compile as an int.
        if ((fromBitField0 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField0 |= 0x80000000;
        }
        result.rZ0025BW_ = rZ0025BW_;
        // bitField0_ is full after 32 fields, so from here presence moves to bitField1_, starting
        // again at bit 0 with rB010014_.
        if ((fromBitField1 & 1) == 1) {
          toBitField1 |= 1;
        }
        result.rB010014_ = rB010014_;
        if ((fromBitField1 & 2) == 2) {
          toBitField1 |= 2;
        }
        result.rZ0027YF_ = rZ0027YF_;
        if ((fromBitField1 & 4) == 4) {
          toBitField1 |= 4;
        }
        result.rZ0021PB_ = rZ0021PB_;
        if ((fromBitField1 & 8) == 8) {
          toBitField1 |= 8;
        }
        result.rZ0027X3_ = rZ0027X3_;
        if ((fromBitField1 & 0x10) == 16) {
          toBitField1 |= 0x10;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if ((fromBitField1 & 0x20) == 32) {
          toBitField1 |= 0x20;
        }
        result.rZ00244E_ = rZ00244E_;
        if ((fromBitField1 & 0x40) == 64) {
          toBitField1 |= 0x40;
        }
        result.rZ002417_ = rZ002417_;
        if ((fromBitField1 & 0x80) == 128) {
          toBitField1 |= 0x80;
        }
        result.rZ002172_ = rZ002172_;
        if ((fromBitField1 & 0x100) == 256) {
          toBitField1 |= 0x100;
        }
        result.rZ002642_ = rZ002642_;
        if ((fromBitField1 & 0x200) == 512) {
          toBitField1 |= 0x200;
        }
        result.rZ0027N9_ = rZ0027N9_;
        if ((fromBitField1 & 0x400) == 1024) {
          toBitField1 |= 0x400;
        }
        result.rZ00275M_ = rZ00275M_;
        if ((fromBitField1 & 0x800) == 2048) {
          toBitField1 |= 0x800;
        }
        result.rE010002_ = rE010002_;
        if ((fromBitField1 & 0x1000) == 4096) {
          toBitField1 |= 0x1000;
        }
        result.rZ0021QQ_ = rZ0021QQ_;
        if ((fromBitField1 & 0x2000) == 8192) {
          toBitField1 |= 0x2000;
        }
        result.rZ002869_ = rZ002869_;
        if ((fromBitField1 & 0x4000) == 16384) {
          toBitField1 |= 0x4000;
        }
        result.rA010001_ = rA010001_;
        if ((fromBitField1 & 0x8000) == 32768) {
          toBitField1 |= 0x8000;
        }
        result.rB030001_ = rB030001_;
        if ((fromBitField1 & 0x10000) == 65536) {
          toBitField1 |= 0x10000;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if ((fromBitField1 & 0x20000) == 131072) {
          toBitField1 |= 0x20000;
        }
        result.rZ0027W8_ = rZ0027W8_;
        if ((fromBitField1 & 0x40000) == 262144) {
          toBitField1 |= 0x40000;
        }
        result.rZ0021TD_ = rZ0021TD_;
        if ((fromBitField1 & 0x80000) == 524288) {
          toBitField1 |= 0x80000;
        }
        result.rZ00271V_ = rZ00271V_;
        if ((fromBitField1 & 0x100000) == 1048576) {
          toBitField1 |= 0x100000;
        }
        result.rZ00286A_ = rZ00286A_;
        if ((fromBitField1 & 0x200000) == 2097152) {
          toBitField1 |= 0x200000;
        }
        result.rZ0021NU_ = rZ0021NU_;
        if ((fromBitField1 & 0x400000) == 4194304) {
          toBitField1 |= 0x400000;
        }
        result.rZ0027YA_ = rZ0027YA_;
        if ((fromBitField1 & 0x800000) == 8388608) {
          toBitField1 |= 0x800000;
        }
        result.rZ00272K_ = rZ00272K_;
        if ((fromBitField1 & 0x1000000) == 16777216) {
          toBitField1 |= 0x1000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if ((fromBitField1 & 0x2000000) == 33554432) {
          toBitField1 |= 0x2000000;
        }
        result.rZ0027XD_ = rZ0027XD_;
        if ((fromBitField1 & 0x4000000) == 67108864) {
          toBitField1 |= 0x4000000;
        }
        result.rB010012_ = rB010012_;
        if ((fromBitField1 & 0x8000000) == 134217728) {
          toBitField1 |= 0x8000000;
        }
        result.rB010015_ = rB010015_;
        if ((fromBitField1 & 0x10000000) == 268435456) {
          toBitField1 |= 0x10000000;
        }
        result.rZ002846_ = rZ002846_;
        if ((fromBitField1 & 0x20000000) == 536870912) {
          toBitField1 |= 0x20000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if ((fromBitField1 & 0x40000000) == 1073741824) {
          toBitField1 |= 0x40000000;
        }
        result.rZ002128_ = rZ002128_;
        if ((fromBitField1 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField1 |= 0x80000000;
        }
        result.rZ002459_ = rZ002459_;
        // bitField1_ is full, so presence continues in bitField2_ from bit 0, starting with
        // rB010017_.
        if ((fromBitField2 & 1) == 1) {
          toBitField2 |= 1;
        }
        result.rB010017_ = rB010017_;
        if ((fromBitField2 & 2) == 2) {
          toBitField2 |= 2;
        }
        result.rZ002759_ = rZ002759_;
        if ((fromBitField2 & 4) == 4) {
          toBitField2 |= 4;
        }
        result.rZ0027YB_ = rZ0027YB_;
        if ((fromBitField2 & 8) == 8) {
          toBitField2 |= 8;
        }
        result.rZ0027YC_ = rZ0027YC_;
        if ((fromBitField2 & 0x10) == 16) {
          toBitField2 |= 0x10;
        }
        result.rZ00242V_ = rZ00242V_;
        if ((fromBitField2 & 0x20) == 32) {
          toBitField2 |= 0x20;
        }
        result.rZ0021O9_ = rZ0021O9_;
        if ((fromBitField2 & 0x40) == 64) {
          toBitField2 |= 0x40;
        }
        result.rC010009_ = rC010009_;
        if ((fromBitField2 & 0x80) == 128) {
          toBitField2 |= 0x80;
        }
        result.rB010018_ = rB010018_;
        if ((fromBitField2 & 0x100) == 256) {
          toBitField2 |= 0x100;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if ((fromBitField2 & 0x200) == 512) {
          toBitField2 |= 0x200;
        }
        result.rZ002517_ = rZ002517_;
        if ((fromBitField2 & 0x400) == 1024) {
          toBitField2 |= 0x400;
        }
        result.rZ0027YE_ = rZ0027YE_;
        if ((fromBitField2 & 0x800) == 2048) {
          toBitField2 |= 0x800;
        }
        result.rH010016_ = rH010016_;
        if ((fromBitField2 & 0x1000) == 4096) {
          toBitField2 |= 0x1000;
        }
        result.rH010015_ = rH010015_;
        if ((fromBitField2 & 0x2000) == 8192) {
          toBitField2 |= 0x2000;
        }
        result.rB010011_ = rB010011_;
        if ((fromBitField2 & 0x4000) == 16384) {
          toBitField2 |= 0x4000;
        }
        result.rB010001_ = rB010001_;
        if ((fromBitField2 & 0x8000) == 32768) {
          toBitField2 |= 0x8000;
        }
        result.rB010002_ = rB010002_;
        if ((fromBitField2 & 0x10000) == 65536) {
          toBitField2 |= 0x10000;
        }
        result.rB030005_ = rB030005_;
        if ((fromBitField2 & 0x20000) == 131072) {
          toBitField2 |= 0x20000;
        }
        result.rB030004_ = rB030004_;
        if ((fromBitField2 & 0x40000) == 262144) {
          toBitField2 |= 0x40000;
        }
        result.rZ0021T6_ = rZ0021T6_;
        if ((fromBitField2 & 0x80000) == 524288) {
          toBitField2 |= 0x80000;
        }
        result.rZ0021I3_ = rZ0021I3_;
        if ((fromBitField2 & 0x100000) == 1048576) {
          toBitField2 |= 0x100000;
        }
        result.rB030024_ = rB030024_;
        if ((fromBitField2 & 0x200000) == 2097152) {
          toBitField2 |= 0x200000;
        }
        result.rZ0021QL_ = rZ0021QL_;
        if ((fromBitField2 & 0x400000) == 4194304) {
          toBitField2 |= 0x400000;
        }
        result.rZ0027YD_ = rZ0027YD_;
        if ((fromBitField2 & 0x800000) == 8388608) {
          toBitField2 |= 0x800000;
        }
        result.rZ0021O8_ = rZ0021O8_;
        if ((fromBitField2 & 0x1000000) == 16777216) {
          toBitField2 |= 0x1000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if ((fromBitField2 & 0x2000000) == 33554432) {
          toBitField2 |= 0x2000000;
        }
        result.rZ0027AT_ = rZ0027AT_;
        if ((fromBitField2 & 0x4000000) == 67108864) {
          toBitField2 |= 0x4000000;
        }
        result.r954200Z_ = r954200Z_;
        if ((fromBitField2 & 0x8000000) == 134217728) {
          toBitField2 |= 0x8000000;
        }
        result.r500030B_ = r500030B_;
        if ((fromBitField2 & 0x10000000) == 268435456) {
          toBitField2 |= 0x10000000;
        }
        result.rH010001_ = rH010001_;
        if ((fromBitField2 & 0x20000000) == 536870912) {
          toBitField2 |= 0x20000000;
        }
        result.rZ0021QG_ = rZ0021QG_;
        if ((fromBitField2 & 0x40000000) == 1073741824) {
          toBitField2 |= 0x40000000;
        }
        result.rB010016_ = rB010016_;
        if ((fromBitField2 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField2 |= 0x80000000;
        }
        result.rZ0021LE_ = rZ0021LE_;
        // bitField2_ is full. bitField3_ carries the remaining 14 fields, in bits 0 to 13.
        if ((fromBitField3 & 1) == 1) {
          toBitField3 |= 1;
        }
        result.rZ0021LF_ = rZ0021LF_;
        if ((fromBitField3 & 2) == 2) {
          toBitField3 |= 2;
        }
        result.rZ0021L9_ = rZ0021L9_;
        if ((fromBitField3 & 4) == 4) {
          toBitField3 |= 4;
        }
        result.rZ0021SF_ = rZ0021SF_;
        if ((fromBitField3 & 8) == 8) {
          toBitField3 |= 8;
        }
        result.rZ0021RB_ = rZ0021RB_;
        if ((fromBitField3 & 0x10) == 16) {
          toBitField3 |= 0x10;
        }
        result.rB030016_ = rB030016_;
        if ((fromBitField3 & 0x20) == 32) {
          toBitField3 |= 0x20;
        }
        result.rZ002062_ = rZ002062_;
        if ((fromBitField3 & 0x40) == 64) {
          toBitField3 |= 0x40;
        }
        result.rZ002063_ = rZ002063_;
        if ((fromBitField3 & 0x80) == 128) {
          toBitField3 |= 0x80;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((fromBitField3 & 0x100) == 256) {
          toBitField3 |= 0x100;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((fromBitField3 & 0x200) == 512) {
          toBitField3 |= 0x200;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((fromBitField3 & 0x400) == 1024) {
          toBitField3 |= 0x400;
        }
        result.rZ002896_ = rZ002896_;
        if ((fromBitField3 & 0x800) == 2048) {
          toBitField3 |= 0x800;
        }
        result.rA010003_ = rA010003_;
        if ((fromBitField3 & 0x1000) == 4096) {
          toBitField3 |= 0x1000;
        }
        result.rZ002897_ = rZ002897_;
        if ((fromBitField3 & 0x2000) == 8192) {
          toBitField3 |= 0x2000;
        }
        // This is the last field. 3 full words of 32 plus 14 bits in the fourth account for all
        // 110 fields.
        result.rZ00279D_ = rZ00279D_;
        // The flags are assigned only after every value has been copied. The result then reports
        // presence exactly as the builder held it at this call.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        result.bitField2_ = toBitField2;
        result.bitField3_ = toBitField3;
        // This runs after the result is fully populated and just before it is handed out.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9933.Builder mergeFrom(Message message) {
        // A message of this exact type takes the typed overload. Any other Message goes to the
        // generic merge in GeneratedMessage.Builder.
        if (message instanceof RWA_BASIC_Z002_9933) {
          return mergeFrom((RWA_BASIC_Z002_9933) message);
        }
        // This path handles messages that are not RWA_BASIC_Z002_9933 instances. The merge
        // behaviour for them is whatever the base class applies.
        super.mergeFrom(message);
        return this;
      }
      private java.lang.Object rZ002417_ = "";
      private java.lang.Object rZ002172_ = "";
      private java.lang.Object rZ002642_ = "";
      private java.lang.Object rZ0027N9_ = "";
      private java.lang.Object rZ00275M_ = "";

      /**
       * Starts empty with bit 0x00000800 of bitField1_ clear. Until that bit is set,
       * hasRE010002 is false.
       */
      private Object rE010002_ = "";
      private java.lang.Object rZ0021QQ_ = "";
      private java.lang.Object rZ002869_ = "";
      private java.lang.Object rA010001_ = "";
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rZ0027X0_ = "";
      private java.lang.Object rZ0027W8_ = "";
      private java.lang.Object rZ0021TD_ = "";
      private java.lang.Object rZ00271V_ = "";
      private java.lang.Object rZ00286A_ = "";

      /**
       * Copies each field that is present in other into this builder and overwrites any value
       * already here. Fields absent in other are left as they are, so merging never clears anything.
       * A null argument fails on the first has-check with a NullPointerException.
       */
      public Builder mergeFrom(
          RWA_BASIC_Z002_9933 other) {
        // Skips all work when other is the shared default instance, which has no fields set. This is
        // an identity check, so an empty message that is not the default instance still walks every
        // field and copies nothing.
        if (other == getDefaultInstance()) return this;
        // Each copy sets the presence bit first and then the value, then calls onChanged so parent
        // builders see the change. Dropping the bit would leave the value stored but reported as
        // absent.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored String or ByteString reference is taken over as it is, with no conversion.
          // Both forms are immutable, so this builder and other can share it.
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
        // Fields merged through a setter instead of by direct assignment leave gaps in the mask
        // sequence. Here 0x00000080 of bitField0_ is not set directly, because the setter-merged
        // field falls between 0x00000040 and 0x00000100.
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
        // These three setter-merged fields account for the skipped bits 0x00004000, 0x00008000 and
        // 0x00010000 of bitField0_.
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
        // These three setter-merged fields account for the skipped bits 0x00080000, 0x00100000 and
        // 0x00200000 of bitField0_.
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
        if (other.hasRI020017()) {
          bitField0_ |= 0x00800000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField0_ |= 0x01000000;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRZ0021KE()) {
          bitField0_ |= 0x02000000;
          rZ0021KE_ = other.rZ0021KE_;
          onChanged();
        }
        if (other.hasRZ0027O6()) {
          bitField0_ |= 0x04000000;
          rZ0027O6_ = other.rZ0027O6_;
          onChanged();
        }
        if (other.hasRB010007()) {
          bitField0_ |= 0x08000000;
          rB010007_ = other.rB010007_;
          onChanged();
        }
        if (other.hasRZ0021PD()) {
          bitField0_ |= 0x10000000;
          rZ0021PD_ = other.rZ0021PD_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField0_ |= 0x20000000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        // This setter-merged field falls where bit 0x40000000 of bitField0_ is skipped.
        if (other.hasRH100044()) {
          setRH100044(other.getRH100044());
        }
        if (other.hasRZ0025BW()) {
          // 0x80000000 is the sign bit of an int, so bitField0_ turns negative once this field is
          // present. Test presence with a mask, never with a comparison such as greater than zero.
          bitField0_ |= 0x80000000;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        // bitField0_ is full at this point, so from here on the masks restart at 0x00000001 in
        // bitField1_.
        if (other.hasRB010014()) {
          bitField1_ |= 0x00000001;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ0027YF()) {
          bitField1_ |= 0x00000002;
          rZ0027YF_ = other.rZ0027YF_;
          onChanged();
        }
        if (other.hasRZ0021PB()) {
          bitField1_ |= 0x00000004;
          rZ0021PB_ = other.rZ0021PB_;
          onChanged();
        }
        if (other.hasRZ0027X3()) {
          bitField1_ |= 0x00000008;
          rZ0027X3_ = other.rZ0027X3_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField1_ |= 0x00000010;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRZ00244E()) {
          bitField1_ |= 0x00000020;
          rZ00244E_ = other.rZ00244E_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x00000040;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ002172()) {
          bitField1_ |= 0x00000080;
          rZ002172_ = other.rZ002172_;
          onChanged();
        }
        if (other.hasRZ002642()) {
          bitField1_ |= 0x00000100;
          rZ002642_ = other.rZ002642_;
          onChanged();
        }
        if (other.hasRZ0027N9()) {
          bitField1_ |= 0x00000200;
          rZ0027N9_ = other.rZ0027N9_;
          onChanged();
        }
        if (other.hasRZ00275M()) {
          bitField1_ |= 0x00000400;
          rZ00275M_ = other.rZ00275M_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00000800;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ0021QQ()) {
          bitField1_ |= 0x00001000;
          rZ0021QQ_ = other.rZ0021QQ_;
          onChanged();
        }
        if (other.hasRZ002869()) {
          bitField1_ |= 0x00002000;
          rZ002869_ = other.rZ002869_;
          onChanged();
        }
        if (other.hasRA010001()) {
          bitField1_ |= 0x00004000;
          rA010001_ = other.rA010001_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x00008000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00010000;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField1_ |= 0x00020000;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRZ0021TD()) {
          bitField1_ |= 0x00040000;
          rZ0021TD_ = other.rZ0021TD_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00080000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField1_ |= 0x00100000;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0021NU()) {
          bitField1_ |= 0x00200000;
          rZ0021NU_ = other.rZ0021NU_;
          onChanged();
        }
        if (other.hasRZ0027YA()) {
          bitField1_ |= 0x00400000;
          rZ0027YA_ = other.rZ0027YA_;
          onChanged();
        }
        if (other.hasRZ00272K()) {
          bitField1_ |= 0x00800000;
          rZ00272K_ = other.rZ00272K_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x01000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ0027XD()) {
          bitField1_ |= 0x02000000;
          rZ0027XD_ = other.rZ0027XD_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x04000000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        // This setter-merged field falls where bit 0x08000000 of bitField1_ is skipped.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRZ002846()) {
          bitField1_ |= 0x10000000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x20000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ002128()) {
          bitField1_ |= 0x40000000;
          rZ002128_ = other.rZ002128_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          // Last bit of bitField1_. Like 0x80000000 in bitField0_, it makes the int negative.
          bitField1_ |= 0x80000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        // The next directly assigned field starts at 0x00000004 of bitField2_, and these two
        // setter-merged fields come before it.
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRZ002759()) {
          setRZ002759(other.getRZ002759());
        }
        if (other.hasRZ0027YB()) {
          bitField2_ |= 0x00000004;
          rZ0027YB_ = other.rZ0027YB_;
          onChanged();
        }
        if (other.hasRZ0027YC()) {
          bitField2_ |= 0x00000008;
          rZ0027YC_ = other.rZ0027YC_;
          onChanged();
        }
        if (other.hasRZ00242V()) {
          bitField2_ |= 0x00000010;
          rZ00242V_ = other.rZ00242V_;
          onChanged();
        }
        if (other.hasRZ0021O9()) {
          bitField2_ |= 0x00000020;
          rZ0021O9_ = other.rZ0021O9_;
          onChanged();
        }
        if (other.hasRC010009()) {
          bitField2_ |= 0x00000040;
          rC010009_ = other.rC010009_;
          onChanged();
        }
        // This setter-merged field falls where bit 0x00000080 of bitField2_ is skipped.
        if (other.hasRB010018()) {
          setRB010018(other.getRB010018());
        }
        if (other.hasRZ0021T7()) {
          bitField2_ |= 0x00000100;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField2_ |= 0x00000200;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRZ0027YE()) {
          bitField2_ |= 0x00000400;
          rZ0027YE_ = other.rZ0027YE_;
          onChanged();
        }
        // These two setter-merged fields account for the skipped bits 0x00000800 and 0x00001000 of
        // bitField2_.
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRB010011()) {
          bitField2_ |= 0x00002000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField2_ |= 0x00004000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField2_ |= 0x00008000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField2_ |= 0x00010000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField2_ |= 0x00020000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ0021T6()) {
          bitField2_ |= 0x00040000;
          rZ0021T6_ = other.rZ0021T6_;
          onChanged();
        }
        if (other.hasRZ0021I3()) {
          bitField2_ |= 0x00080000;
          rZ0021I3_ = other.rZ0021I3_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField2_ |= 0x00100000;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRZ0021QL()) {
          bitField2_ |= 0x00200000;
          rZ0021QL_ = other.rZ0021QL_;
          onChanged();
        }
        if (other.hasRZ0027YD()) {
          bitField2_ |= 0x00400000;
          rZ0027YD_ = other.rZ0027YD_;
          onChanged();
        }
        // This setter-merged field falls where bit 0x00800000 of bitField2_ is skipped.
        if (other.hasRZ0021O8()) {
          setRZ0021O8(other.getRZ0021O8());
        }
        if (other.hasRZ00271U()) {
          bitField2_ |= 0x01000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ0027AT()) {
          bitField2_ |= 0x02000000;
          rZ0027AT_ = other.rZ0027AT_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField2_ |= 0x04000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField2_ |= 0x08000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField2_ |= 0x10000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField2_ |= 0x20000000;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField2_ |= 0x40000000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRZ0021LE()) {
          // Last bit of bitField2_. Later fields move on to bitField3_.
          bitField2_ |= 0x80000000;
          rZ0021LE_ = other.rZ0021LE_;
          onChanged();
        }
        if (other.hasRZ0021LF()) {
          // From here the masks restart in bitField3_, the last of the four presence ints. Together
          // the four ints allow at most 128 presence bits.
          bitField3_ |= 0x00000001;
          rZ0021LF_ = other.rZ0021LF_;
          onChanged();
        }
        if (other.hasRZ0021L9()) {
          bitField3_ |= 0x00000002;
          rZ0021L9_ = other.rZ0021L9_;
          onChanged();
        }
        if (other.hasRZ0021SF()) {
          bitField3_ |= 0x00000004;
          rZ0021SF_ = other.rZ0021SF_;
          onChanged();
        }
        if (other.hasRZ0021RB()) {
          bitField3_ |= 0x00000008;
          rZ0021RB_ = other.rZ0021RB_;
          onChanged();
        }
        if (other.hasRB030016()) {
          bitField3_ |= 0x00000010;
          rB030016_ = other.rB030016_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField3_ |= 0x00000020;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField3_ |= 0x00000040;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField3_ |= 0x00000080;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField3_ |= 0x00000100;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField3_ |= 0x00000200;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000400;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000800;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00001000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00002000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known fields, so any unrecognised data carried by
        // other is kept in this builder as well.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so that calls can be chained.
        return this;
      }

      /**
       * Always true whichever presence bits are set, so no unset field makes this builder report
       * itself uninitialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933 parsedMessage = null;
        try {
          // Any IOException other than InvalidProtocolBufferException leaves parsedMessage
          // null. Nothing is merged then, and the builder keeps the state it had before the
          // call.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is kept so the finally block can merge the fields that
          // were read before the error. getUnfinishedMessage may give null, and the null
          // check below allows for that.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933) e.getUnfinishedMessage();
          // The exception leaves only after the finally block has merged. The caller sees
          // the failure, but this builder already holds every field decoded before the bad
          // input.
          throw e;
        } finally {
          // whatever was parsed is merged, also when parsing failed
          if (parsedMessage != null) {
            // This runs on success and on parse failure alike, so a failed call can still
            // change this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        // Presence is kept apart from the value, so a field set to "" still reports true here.
        // Bits follow declaration order, not the numbers in the names: rZ002824 has 0x08 and
        // rZ002003 has 0x10. Example: setting only rZ002000 and rZ002095 gives bitField0_ =
        // 0x01 | 0x80 = 0x81.
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public String getRZ002000() {
        // Decodes the UTF-8 bytes once and replaces the stored ByteString with the String, so
        // later calls return it without decoding again. toStringUtf8 turns malformed sequences
        // into U+FFFD. After that the bytes getter re-encodes the String, so bytes given to
        // setRZ002000Bytes are not returned unchanged once this getter has run.
        java.lang.Object ref = rZ002000_;
        // The cast below relies on the field holding only String or ByteString; any other type
        // would throw ClassCastException.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // Encodes the String once and stores the ByteString in its place. Even this read
        // writes the field, so the getters are not free of side effects on the builder.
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

      public Builder setRZ002000(
          String value) {
        if (value == null) {
          // Null is refused before the bit is set, so a failed call leaves both presence and
          // value unchanged.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // onChanged tells a parent builder, if this one is nested in one, that its contents
        // changed. Every setter and clear method calls it after the assignment.
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The bit is cleared and the value is copied from the default instance rather than set
        // to a literal. Afterwards has returns false and get returns the default value.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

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

      @Override
      public boolean hasRZ002001() {
        // Bit 0x02; presence again does not depend on the value being empty.
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      public Builder setRZ002001(
          String value) {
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
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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

      @Override
      public boolean hasRZ002824() {
        // Bit 0x08 is taken by rZ002824 even though the field after it has a lower number in
        // its name.
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ002003() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ002005() {
        return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ002004() {
        return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ002095() {
        return (bitField0_ & 0x00000080) == 0x00000080;
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted, 0 and negatives included, and the presence bit is set in every
       * case.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reset straight to 0L, because a long has no String or ByteString form to convert.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002098() {
        return (bitField0_ & 0x00000100) == 0x00000100;
      }

      @Override
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ002099() {
        return (bitField0_ & 0x00000200) == 0x00000200;
      }

      @Override
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ002100() {
        return (bitField0_ & 0x00000400) == 0x00000400;
      }

      @Override
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRZ0026LN() {
        return (bitField0_ & 0x00000800) == 0x00000800;
      }

      @Override
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRH010002() {
        return (bitField0_ & 0x00001000) == 0x00001000;
      }

      @Override
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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

      @Override
      public boolean hasRF010008() {
        // Bit 0x2000 is the highest presence bit used in this builder.
        return (bitField0_ & 0x00002000) == 0x00002000;
      }

      @Override
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
        // The encoded ByteString replaces the String in the field. Alternating calls to the String
        // and bytes getters therefore convert back and forth each time.
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set whatever the value, so hasRF010008 reports true even after setting "".
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        // Called only after both the bit and the value are updated, so anything reacting to the
        // change sees a consistent field.
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        // Clearing the bit masks out only this field. Every other presence bit keeps its state.
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the default instance's value rather than a literal, so a cleared builder field
        // matches an unset field in the default message.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without UTF-8 validation. Decoding happens only when the
       * String getter is first called.
       */
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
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
        // Presence depends only on the bit, not on the value. After setRB050012(0L) this returns
        // true, and after clearRB050012 it returns false, though the getter yields 0 both times.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        // Returns 0 when the field was never set. Use hasRB050012 to tell unset from an explicit
        // zero.
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // Setting any long value, including 0L or a negative number, marks the field present.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // 0L is the value the getter returns for an unset field, so a cleared field reads the same
        // as a fresh one.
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
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes lazily and caches the String. Repeated calls then return the same String without
       * decoding again, until the bytes getter converts the field back.
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        // Anything that is not a String is cast to ByteString. This holds because the field starts
        // as "" and the setters accept only a non-null String or ByteString.
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is replaced during decoding, and the decoded String then replaces the
          // stored bytes. A later getRB050016Bytes re-encodes that String, so it can return
          // different bytes from those passed to setRB050016Bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as the other string setters: null throws before any state changes, and an empty
       * string still sets the presence bit.
       */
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
        // Reading the default through its String getter leaves this field in String form after the
        // clear.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set even for ByteString.EMPTY, matching the String setter's handling of "".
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
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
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
        // Returns the builder itself so setters can be chained. Each call in a chain still
        // triggers its own onChanged.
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
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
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
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI020017() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }
      public Builder setRI020017Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRF040007() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF040007Bytes() {
        Object ref = rF040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040007() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public Builder setRF040007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021KE() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0021KE() {
        Object ref = rZ0021KE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021KE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021KEBytes() {
        Object ref = rZ0021KE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021KE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021KE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021KE() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021KE_ = getDefaultInstance().getRZ0021KE();
        onChanged();
        return this;
      }
      public Builder setRZ0021KEBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0027O6() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ0027O6() {
        Object ref = rZ0027O6_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027O6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027O6Bytes() {
        Object ref = rZ0027O6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027O6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027O6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0027O6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027O6() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027O6_ = getDefaultInstance().getRZ0027O6();
        onChanged();
        return this;
      }
      public Builder setRZ0027O6Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0027O6_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010007() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRB010007() {
        Object ref = rB010007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010007Bytes() {
        Object ref = rB010007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010007() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010007_ = getDefaultInstance().getRB010007();
        onChanged();
        return this;
      }
      public Builder setRB010007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021PD() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0021PD() {
        Object ref = rZ0021PD_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021PD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021PDBytes() {
        Object ref = rZ0021PD_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021PD_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021PD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021PD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021PD() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021PD_ = getDefaultInstance().getRZ0021PD();
        onChanged();
        return this;
      }
      public Builder setRZ0021PDBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021PD_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0027R0() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString getRZ0027R0Bytes() {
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
      public Builder setRZ0027R0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027R0() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      public Builder setRZ0027R0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH100044() {
        // 0x40000000 is bit 30, the highest presence bit used here. Comparing against the mask,
        // rather than against zero, tests that single bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public long getRH100044() {
        // Returns 0 while hasRH100044 is false, so callers that must distinguish unset from zero
        // check presence first.
        return rH100044_;
      }

      public RWA_BASIC_Z002_9933.Builder setRH100044(long value) {
        // Bit 30 of bitField0_ marks rH100044 as present. Clearing only this bit, not the
        // value, would make hasRH100044 false while the stored number stayed.
        bitField0_ |= 0x40000000;
        rH100044_ = value;
        // onChanged comes from GeneratedMessage.Builder. It marks this builder modified so
        // any parent builder holding it sees the change. Every mutator here calls it last.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRH100044() {
        bitField0_ = (bitField0_ & ~0x40000000);
        // Zero is the unset value for this long. After clearing, getRH100044 (if present)
        // reads 0 and the presence bit says the field was never set.
        rH100044_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025BW() {
        // 0x80000000 is the sign bit of an int, so this test must stay an equality check
        // on the masked value. A test such as "> 0" would be false for a set bit. This is
        // bit 31, the last presence bit that fits in bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      /**
       * This getter writes to the field, so even reads change builder state. Two threads
       * must not share one builder, even for reads.
       */
      @Override
      public String getRZ0025BW() {
        Object ref = rZ0025BW_;
        // The field holds a ByteString only after setRZ0025BWBytes or getRZ0025BWBytes.
        // Any other non-String value would fail this cast with ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored bytes, so later calls skip decoding.
          // It also means a following getRZ0025BWBytes re-encodes from this String
          // rather than returning the bytes originally set.
          rZ0025BW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 form of the field. For an unset field this is the encoding of the
       * initial empty String.
       */
      @Override
      public ByteString getRZ0025BWBytes() {
        Object ref = rZ0025BW_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // The encoded bytes replace the String, so the two getters can flip the field
          // back and forth. Each flip costs one conversion.
          rZ0025BW_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Accepts any non-null String, including an empty one. An empty value still sets the
       * presence bit, so hasRZ0025BW becomes true.
       */
      public RWA_BASIC_Z002_9933.Builder setRZ0025BW(String value) {
        // The null check runs before the presence bit or field changes. A rejected call
        // therefore leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored, but onChanged runs only after both
        // are in place. Listeners never see a half-applied update.
        bitField0_ |= 0x80000000;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 31 with a mask that keeps every other bit, so the presence of other
       * fields is unchanged.
       */
      public RWA_BASIC_Z002_9933.Builder clearRZ0025BW() {
        bitField0_ = (bitField0_ & ~0x80000000);
        // The default is taken from the message's default instance, not written as a
        // literal, so a cleared builder reads the same as an unset message. With the bit
        // cleared, hasRZ0025BW is false even though getRZ0025BW still returns that
        // default.
        rZ0025BW_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }

      /**
       * This stores the ByteString as given, without checking that it is valid UTF-8. Any
       * check on the bytes happens only when getRZ0025BW decodes them.
       */
      public RWA_BASIC_Z002_9933.Builder setRZ0025BWBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Shares bit 31 with setRZ0025BW. Whichever setter ran last decides whether the
        // field holds a String or a ByteString.
        bitField0_ |= 0x80000000;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010014() {
        // Presence bits run past bit 31 into bitField1_. rB010014 takes bit 0 there, and
        // each later string field takes the next bit, up to rE010002 at 0x00000800 (bit
        // 11). These positions must match the message's bitField1_, or has-checks read the
        // wrong field.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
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

      public RWA_BASIC_Z002_9933.Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same pattern as rZ0025BW: set the bit, store the value, then notify. This field
        // uses bit 0 of bitField1_ instead of bitField0_.
        bitField1_ |= 0x00000001;
        rB010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing drops bit 0 of bitField1_ and restores the default-instance value. After
       * that, hasRB010014 is false and getRB010014 returns the default.
       */
      public RWA_BASIC_Z002_9933.Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010014_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRB010014Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB010014_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027YF() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ0027YF() {
        Object ref = rZ0027YF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027YFBytes() {
        Object ref = rZ0027YF_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027YF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0027YF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0027YF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ0027YF() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0027YF_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027YF();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0027YFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0027YF_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021PB() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ0021PB() {
        Object ref = rZ0021PB_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021PB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021PBBytes() {
        Object ref = rZ0021PB_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021PB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0021PB(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021PB_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ0021PB() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021PB_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021PB();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0021PBBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021PB_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027X3() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ0027X3() {
        Object ref = rZ0027X3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027X3Bytes() {
        Object ref = rZ0027X3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027X3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0027X3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027X3_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ0027X3() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027X3_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027X3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0027X3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0027X3_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0024A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0024A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0024A5_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0024A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00244E() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ00244E() {
        Object ref = rZ00244E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00244EBytes() {
        Object ref = rZ00244E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00244E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ00244E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00244E_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ00244E() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00244E_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00244E();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ00244EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00244E_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002417() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ002417() {
        Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002417Bytes() {
        Object ref = rZ002417_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ002417(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ002417() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002417_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ002417Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002172() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ002172() {
        Object ref = rZ002172_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002172_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002172Bytes() {
        Object ref = rZ002172_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002172_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ002172(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ002172() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002172_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002172();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ002172Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002642() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ002642() {
        Object ref = rZ002642_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002642_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002642Bytes() {
        Object ref = rZ002642_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002642_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ002642(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002642_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ002642() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002642_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002642();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ002642Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002642_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027N9() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ0027N9() {
        Object ref = rZ0027N9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027N9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027N9Bytes() {
        Object ref = rZ0027N9_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027N9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0027N9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0027N9_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ0027N9() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027N9_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027N9();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ0027N9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0027N9_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00275M() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ00275M() {
        Object ref = rZ00275M_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00275M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00275MBytes() {
        Object ref = rZ00275M_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00275M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9933.Builder setRZ00275M(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00275M_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder clearRZ00275M() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00275M_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00275M();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9933.Builder setRZ00275MBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00275M_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same lazy encoding as the other string fields. The first call after a String was
       * stored converts it once and keeps the ByteString.
       */
      @Override
      public ByteString getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before any state changes, so a failed call leaves both the value and its
       * presence bit untouched. An empty string is accepted and still marks the field as present.
       */
      public Builder setRE010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check has passed. With rE010002_ and rZ0021QQ_ both set,
        // bitField1_ holds at least 0x800 | 0x1000 = 0x1800.
        bitField1_ |= 0x00000800;
        rE010002_ = value;
        // Tells the GeneratedMessage.Builder base that this builder was edited. Every setter and
        // clear calls it after the write.
        onChanged();
        return this;
      }
      /**
       * Clearing drops presence and restores the default value. After that, has returns false even
       * though the getter may return the same text as an explicitly set field.
       */
      public Builder clearRE010002() {
        // Masking out only this bit keeps the others: 0x1800 & ~0x800 leaves 0x1000.
        bitField1_ = (bitField1_ & ~0x00000800);
        rE010002_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are decoded to a String only when the String getter is
       * first called.
       */
      public Builder setRE010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rE010002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021QQ() {
        // Comparing with the mask itself works because each mask has exactly one bit set.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0021QQ() {
        Object ref = rZ0021QQ_;
        // Anything that is not a String is cast to ByteString. The setters, clear and the two
        // getters only ever store one of these two types here.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021QQBytes() {
        Object ref = rZ0021QQ_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021QQ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setRE010002: null is refused first, then bit 0x1000 is set and the value
       * stored.
       */
      public Builder setRZ0021QQ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QQ() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // The default instance's getter returns a String, so after clear the String getter needs
        // no decoding.
        rZ0021QQ_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021QQ();
        onChanged();
        return this;
      }
      public Builder setRZ0021QQBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002869() {
        // Each later field repeats this pattern with its own mask. The masks double from field to
        // field: 0x2000, 0x4000, 0x8000, 0x10000 and so on.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ002869() {
        Object ref = rZ002869_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002869_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002869Bytes() {
        Object ref = rZ002869_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002869_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002869(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002869_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002869() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002869_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002869();
        onChanged();
        return this;
      }
      public Builder setRZ002869Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002869_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRA010001() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRA010001() {
        Object ref = rA010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRA010001Bytes() {
        Object ref = rA010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010001() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010001_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRA010001();
        onChanged();
        return this;
      }
      public Builder setRA010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB030001Bytes() {
        Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030001_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027X0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0027X0_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }
      public Builder setRZ0027X0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0027W8() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRZ0027W8() {
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027W8Bytes() {
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027W8_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021TD() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ0021TD() {
        Object ref = rZ0021TD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021TD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021TDBytes() {
        Object ref = rZ0021TD_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021TD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021TD(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TD() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021TD_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021TD();
        onChanged();
        return this;
      }
      public Builder setRZ0021TDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00271V_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00286A() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00286A(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00286A_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021NU_ = "";
      @Override
      public boolean hasRZ0021NU() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ0021NU() {
        Object ref = rZ0021NU_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021NU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021NUBytes() {
        Object ref = rZ0021NU_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021NU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021NU(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0021NU_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NU() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0021NU_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021NU();
        onChanged();
        return this;
      }
      public Builder setRZ0021NUBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0021NU_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027YA_ = "";
      @Override
      public boolean hasRZ0027YA() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ0027YA() {
        Object ref = rZ0027YA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027YABytes() {
        Object ref = rZ0027YA_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027YA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YA(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0027YA_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YA() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0027YA_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027YA();
        onChanged();
        return this;
      }
      public Builder setRZ0027YABytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0027YA_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272K_ = "";
      @Override
      public boolean hasRZ00272K() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ00272K() {
        Object ref = rZ00272K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00272KBytes() {
        Object ref = rZ00272K_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00272K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00272K(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00272K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272K() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00272K_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00272K();
        onChanged();
        return this;
      }
      public Builder setRZ00272KBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00272K_ = value;
        onChanged();
        return this;
      }
      /**
       * Starts as the empty String. The two getters below swap it between String and ByteString
       * and keep whichever form was asked for last.
       */
      private Object rZ00271Y_ = "";
      @Override
      public boolean hasRZ00271Y() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          // Decodes once and caches the String so later calls skip the UTF-8 decode. Bytes that
          // are not valid UTF-8 come back with replacement characters, and the original bytes are
          // not kept after this.
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          // Encodes and caches the bytes. Calling the String getter and this one in turn flips the
          // stored form each time, while the value stays equal for valid text.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271Y(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        bitField1_ = (bitField1_ & ~0x01000000);
        // Takes the default from the default instance rather than a literal, so a cleared field
        // reads the same as one never set.
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        // The bytes are stored without any UTF-8 check. Decoding happens only when getRZ00271Y()
        // is called.
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027XD_ = "";

      @Override
      public boolean hasRZ0027XD() {
        // Presence is tracked apart from the value. Setting an empty string still makes this true,
        // and only clearing makes it false again.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027XD() {
        Object ref = rZ0027XD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027XD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027XDBytes() {
        Object ref = rZ0027XD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027XD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027XD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027XD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027XD() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0027XD_ = getDefaultInstance().getRZ0027XD();
        onChanged();
        return this;
      }
      public Builder setRZ0027XDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027XD_ = value;
        onChanged();
        return this;
      }

      private Object rB010012_ = "";

      @Override
      public boolean hasRB010012() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      public Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010015() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getRB010015() {
        // Returns 0 when never set. Use hasRB010015() to tell an unset field from an explicit 0.
        return rB010015_;
      }
      public Builder setRB010015(int value) {
        bitField1_ |= 0x08000000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x08000000);
        // Reset to the type's zero so that, after clearing, the getter matches a field that was
        // never set.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      private Object rZ002846_ = "";

      @Override
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021D2_ = "";

      @Override
      public boolean hasRZ0021D2() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      public Builder setRZ0021D2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      private Object rZ002128_ = "";

      @Override
      public boolean hasRZ002128() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ002128() {
        Object ref = rZ002128_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002128_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002128Bytes() {
        Object ref = rZ002128_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002128(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002128_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002128() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002128_ = getDefaultInstance().getRZ002128();
        onChanged();
        return this;
      }
      public Builder setRZ002128Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      private int rB010017_ ;
      /**
       * Holds 0L until set. Its presence flag is bit 1 of bitField2_.
       */
      private long rZ002759_ ;
      @Override
      public boolean hasRZ002459() {
        // 0x80000000 is the sign bit, so once this flag is set bitField1_ is negative. The
        // equality test still holds because both sides are the same int. A sign test such as
        // bitField1_ > 0 would not mean that no flag is set.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps the flags held in bits
        // 24 to 30.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010017() {
        // bitField1_ bit 31 belongs to RZ002459, so this flag moves to bit 0 of the second int.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRB010017() {
        return rB010017_;
      }
      public Builder setRB010017(int value) {
        // Only bitField2_ changes here. Masks below 0x01000000 in bitField1_ play no part for
        // these fields.
        bitField2_ |= 0x00000001;
        rB010017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010017() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rB010017_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002759() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getRZ002759() {
        return rZ002759_;
      }
      public Builder setRZ002759(long value) {
        bitField2_ |= 0x00000002;
        rZ002759_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002759() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // The long zero keeps the getter in line with an unset field after clearing.
        rZ002759_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0027YB_ = "";

      @Override
      public boolean hasRZ0027YB() {
        // Set and clear for this field touch only bit 2 of bitField2_, so they never disturb the
        // flags for RB010017 or RZ002759.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0027YB() {
        Object ref = rZ0027YB_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027YBBytes() {
        Object ref = rZ0027YB_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YB(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0027YB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YB() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0027YB_ = getDefaultInstance().getRZ0027YB();
        onChanged();
        return this;
      }
      public Builder setRZ0027YBBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0027YB_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027YC_ = "";

      @Override
      public boolean hasRZ0027YC() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0027YC() {
        Object ref = rZ0027YC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027YCBytes() {
        Object ref = rZ0027YC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0027YC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YC() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0027YC_ = getDefaultInstance().getRZ0027YC();
        onChanged();
        return this;
      }
      public Builder setRZ0027YCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0027YC_ = value;
        onChanged();
        return this;
      }

      private Object rZ00242V_ = "";

      @Override
      public boolean hasRZ00242V() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00242V() {
        Object ref = rZ00242V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00242VBytes() {
        Object ref = rZ00242V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00242V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242V() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00242V_ = getDefaultInstance().getRZ00242V();
        onChanged();
        return this;
      }
      public Builder setRZ00242VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00242V_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021O9_ = "";

      @Override
      public boolean hasRZ0021O9() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0021O9() {
        Object ref = rZ0021O9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021O9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021O9Bytes() {
        Object ref = rZ0021O9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021O9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021O9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021O9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O9() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021O9_ = getDefaultInstance().getRZ0021O9();
        onChanged();
        return this;
      }
      public Builder setRZ0021O9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021O9_ = value;
        onChanged();
        return this;
      }

      /**
       * String fields start as the empty string, the same value the getter returns when the field
       * is unset.
       */
      private Object rC010009_ = "";
      private double rB010018_ ;
      @Override
      public boolean hasRC010009() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRC010009() {
        Object ref = rC010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRC010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 6 of bitField2_ (0x40) is the last presence flag used by these fields.
        bitField2_ |= 0x00000040;
        rC010009_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit 0x40 and restores the default instance's value, so a has check
       * would report the field unset.
       */
      public Builder clearRC010009() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rC010009_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchanged with no UTF-8 validation. A String getter would decode them
       * lazily.
       */
      public Builder setRC010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check, so a failed call never marks the field
        // present.
        bitField2_ |= 0x00000040;
        rC010009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010018() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      @Override
      public double getRB010018() {
        return rB010018_;
      }
      /**
       * Any double is accepted, including NaN and infinities, and marks the field present.
       */
      public Builder setRB010018(double value) {
        bitField2_ |= 0x00000080;
        rB010018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010018() {
        bitField2_ = (bitField2_ & ~0x00000080);
        // Zero matches the unset value the getter returns.
        rB010018_ = 0D;
        onChanged();
        return this;
      }

      private Object rZ0021T7_ = "";

      @Override
      public boolean hasRZ0021T7() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021T7() {
        Object ref = rZ0021T7_;
        // The stored form flips to String here and to ByteString in the Bytes getter. Alternating
        // calls therefore convert each time, and callers must not assume which form is held.
        if (!(ref instanceof String)) {
          // toStringUtf8 does not throw on malformed bytes; it replaces them. Bytes set through
          // setRZ0021T7Bytes may therefore not round-trip through this getter.
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021T7Bytes() {
        Object ref = rZ0021T7_;
        if (ref instanceof String) {
          // Encoding a String to UTF-8 cannot fail. The result replaces the String, so repeated
          // Bytes calls reuse the same ByteString.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String directly. It is encoded to UTF-8 only when the Bytes getter is first
       * called.
       */
      public Builder setRZ0021T7(
          String value) {
        // The null check runs before the bit and field are touched. A rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T7() {
        bitField2_ = (bitField2_ & ~0x00000100);
        // Resets to the default instance's value rather than a literal. The builder's cleared
        // state then always matches an unset field in a built message.
        rZ0021T7_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }
      /**
       * No UTF-8 check is made. Any byte sequence is accepted and stored as is.
       */
      public Builder setRZ0021T7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      private Object rZ002517_ = "";

      @Override
      public boolean hasRZ002517() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002517_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      /**
       * Fields from here on follow the same pattern with the next bit each: rZ0027YE 0x400,
       * rH010016 0x800, rH010015 0x1000, rB010011 0x2000, rB010001 0x4000, rB010002 0x8000.
       */
      private Object rZ0027YE_ = "";
      /**
       * Unset long fields read as 0L, which is also what the clear methods restore.
       */
      private long rH010016_;
      private long rH010015_;

      @Override
      public boolean hasRZ0027YE() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0027YE() {
        Object ref = rZ0027YE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027YEBytes() {
        Object ref = rZ0027YE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027YE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YE() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0027YE_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027YE();
        onChanged();
        return this;
      }
      public Builder setRZ0027YEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027YE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010016() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      @Override
      public long getRH010016() {
        return rH010016_;
      }
      /**
       * Any long value is accepted. Presence is tracked only by bit 0x800, not by the value.
       */
      public Builder setRH010016(long value) {
        bitField2_ |= 0x00000800;
        rH010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010016() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getRH010015() {
        return rH010015_;
      }
      public Builder setRH010015(long value) {
        bitField2_ |= 0x00001000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private Object rB010011_ = "";

      @Override
      public boolean hasRB010011() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rB010011_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rB010001_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB010002_ = "";

      @Override
      public boolean hasRB010002() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rB010002_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Remaining string fields continue the bit sequence: rB030005 0x10000, rB030004 0x20000,
       * rZ0021T6 0x40000, rZ0021I3 0x80000, rB030024 0x100000, rZ0021QL 0x200000.
       */
      private Object rB030005_ = "";

      @Override
      public boolean hasRB030005() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rB030005_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";

      @Override
      public boolean hasRB030004() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rB030004_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021T6_ = "";

      @Override
      public boolean hasRZ0021T6() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ0021T6() {
        Object ref = rZ0021T6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021T6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021T6Bytes() {
        Object ref = rZ0021T6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021T6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021T6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ0021T6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T6() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ0021T6_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021T6();
        onChanged();
        return this;
      }
      public Builder setRZ0021T6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rZ0021T6_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021I3_ = "";

      @Override
      public boolean hasRZ0021I3() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ0021I3() {
        Object ref = rZ0021I3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021I3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021I3Bytes() {
        Object ref = rZ0021I3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021I3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021I3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ0021I3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021I3() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ0021I3_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021I3();
        onChanged();
        return this;
      }
      public Builder setRZ0021I3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rZ0021I3_ = value;
        onChanged();
        return this;
      }

      private Object rB030024_ = "";

      @Override
      public boolean hasRB030024() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRB030024() {
        Object ref = rB030024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030024_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030024Bytes() {
        Object ref = rB030024_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030024(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rB030024_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030024() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rB030024_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030024();
        onChanged();
        return this;
      }
      public Builder setRB030024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rB030024_ = value;
        onChanged();
        return this;
      }

      /**
       * Text fields start as "", the same value the default instance returns, while their
       * presence bit starts off.
       */
      private java.lang.Object rZ0021QL_ = "";

      @Override
      public boolean hasRZ0021QL() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ0021QL() {
        Object ref = rZ0021QL_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021QLBytes() {
        Object ref = rZ0021QL_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Like the other String setters, null is rejected before any state changes, and the String
       * is kept until a Bytes getter converts it.
       */
      public Builder setRZ0021QL(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rZ0021QL_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QL() {
        // Only bit 0x00200000 is cleared; every other presence bit in the word is kept.
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ0021QL_ = getDefaultInstance().getRZ0021QL();
        // Every mutator calls this after changing state, so a parent builder learns of the
        // change. Skipping it could leave a parent holding a stale view.
        onChanged();
        return this;
      }

      /**
       * This stores the raw bytes under the same presence bit as the String form, so either
       * setter makes the field present.
       */
      public Builder setRZ0021QLBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rZ0021QL_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027YD_ = "";
      private int rZ0021O8_;
      public boolean hasRZ0027YD() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public String getRZ0027YD() {
        // The field holds either a String or a ByteString, whichever was last set or read.
        // Each getter converts and stores the result back, so repeated reads of one form
        // do not convert again.
        java.lang.Object ref = rZ0027YD_;
        if (!(ref instanceof String)) {
          // The bytes are decoded as UTF-8 and the String replaces them. A later
          // getRZ0027YDBytes call re-encodes that String, so bytes that were not valid
          // UTF-8 may not come back unchanged.
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0027YDBytes() {
        java.lang.Object ref = rZ0027YD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YD(String value) {
        // The check runs before the bit or field changes, so a null leaves the builder as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0027YD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YD() {
        bitField2_ = (bitField2_ & ~0x00400000);
        // The value comes from the default instance rather than a literal "". Once
        // cleared, the field reads the same as in an unset message and its presence bit is
        // off.
        rZ0027YD_ = getDefaultInstance().getRZ0027YD();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. The String getter decodes it
       * only when it is first read.
       */
      public Builder setRZ0027YDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rZ0027YD_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ0021O8 is the only int field here. Its presence is tracked by bit 0x00800000,
       * because a value of 0 cannot tell set from unset.
       */
      public boolean hasRZ0021O8() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public int getRZ0021O8() {
        return rZ0021O8_;
      }
      public Builder setRZ0021O8(int value) {
        // An int cannot be null, so this setter has no null check. Any value, including 0,
        // marks the field present.
        bitField2_ |= 0x00800000;
        rZ0021O8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O8() {
        bitField2_ = (bitField2_ & ~0x00800000);
        // This resets the field to the int default, 0, to match an unset message. The
        // presence bit is cleared separately.
        rZ0021O8_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271U_ = "";
      public boolean hasRZ00271U() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027AT_ = "";
      public boolean hasRZ0027AT() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public String getRZ0027AT() {
        java.lang.Object ref = rZ0027AT_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027AT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0027ATBytes() {
        java.lang.Object ref = rZ0027AT_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027AT_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027AT(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ0027AT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AT() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ0027AT_ = getDefaultInstance().getRZ0027AT();
        onChanged();
        return this;
      }
      public Builder setRZ0027ATBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rZ0027AT_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField2_ = (bitField2_ & ~0x08000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      public String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QG_ = "";
      public boolean hasRZ0021QG() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0021QG() {
        java.lang.Object ref = rZ0021QG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021QGBytes() {
        java.lang.Object ref = rZ0021QG_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021QG(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QG() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0021QG_ = getDefaultInstance().getRZ0021QG();
        onChanged();
        return this;
      }
      public Builder setRZ0021QGBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010016_ = "";
      public boolean hasRB010016() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      public String getRB010016() {
        java.lang.Object ref = rB010016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB010016Bytes() {
        java.lang.Object ref = rB010016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        rB010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010016() {
        bitField2_ = (bitField2_ & ~0x40000000);
        rB010016_ = getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }
      public Builder setRB010016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        rB010016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LE_ = "";
      public boolean hasRZ0021LE() {
        // This is bit 31, the sign bit, so the field's presence makes bitField2_ negative.
        // The test compares the masked value for equality, not against zero, so it still
        // holds.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0021LE() {
        java.lang.Object ref = rZ0021LE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021LEBytes() {
        java.lang.Object ref = rZ0021LE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 turns bitField2_ negative. Any new check on this word must mask
        // and compare as the has-methods do, not test for a positive value.
        bitField2_ |= 0x80000000;
        rZ0021LE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LE() {
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ0021LE_ = getDefaultInstance().getRZ0021LE();
        onChanged();
        return this;
      }
      public Builder setRZ0021LEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        rZ0021LE_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LF_ = "";
      /**
       * Presence bits run past the top of bitField2_ into bitField3_ from bit 0. A new field
       * takes the next free bit here, 0x00000008.
       */
      public boolean hasRZ0021LF() {
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
      public String getRZ0021LF() {
        java.lang.Object ref = rZ0021LF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021LFBytes() {
        java.lang.Object ref = rZ0021LF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ0021LF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LF() {
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ0021LF_ = getDefaultInstance().getRZ0021LF();
        onChanged();
        return this;
      }
      public Builder setRZ0021LFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ0021LF_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021L9_ = "";
      public boolean hasRZ0021L9() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
      public String getRZ0021L9() {
        java.lang.Object ref = rZ0021L9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021L9Bytes() {
        java.lang.Object ref = rZ0021L9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021L9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021L9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021L9() {
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ0021L9_ = getDefaultInstance().getRZ0021L9();
        onChanged();
        return this;
      }
      public Builder setRZ0021L9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021SF
      private java.lang.Object rZ0021SF_ = "";
      public boolean hasRZ0021SF() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      public String getRZ0021SF() {
        java.lang.Object ref = rZ0021SF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021SFBytes() {
        java.lang.Object ref = rZ0021SF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021SF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ0021SF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SF() {
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ0021SF_ = getDefaultInstance().getRZ0021SF();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. Turning them into a String is deferred until a string
       * accessor reads the field.
       */
      public Builder setRZ0021SFBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the presence bit or the field changes, so a failed call
        // leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks RZ0021SF present even when the bytes are empty.
        bitField3_ |= 0x00000004;
        rZ0021SF_ = value;
        // Tells the builder framework that this builder changed, so a parent builder holding
        // it is marked dirty.
        onChanged();
        return this;
      }

      // optional string RZ0021RB
      private java.lang.Object rZ0021RB_ = "";
      /**
       * True once a setter has raised bit 0x08 and clear has not since removed it. Reading the
       * getter never changes this result.
       */
      public boolean hasRZ0021RB() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ0021RB() {
        java.lang.Object ref = rZ0021RB_;
        // A non-String value means the field currently holds the ByteString form.
        if (!(ref instanceof java.lang.String)) {
          // Decodes once and stores the String back, so repeated string reads skip decoding. A
          // later bytes read encodes it again.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RB_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Either form may be cached after any call, so nothing should depend on the runtime type
       * of the field.
       */
      public com.google.protobuf.ByteString getRZ0021RBBytes() {
        java.lang.Object ref = rZ0021RB_;
        // Mirror of the string getter: encodes once and keeps the ByteString in place of the
        // String.
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021RB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String directly. The ByteString form is built only if requested.
       */
      public Builder setRZ0021RB(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ0021RB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RB() {
        // Worked example: with RZ0021SF and RZ0021RB both set, 0x0C & ~0x08 = 0x04, so only
        // the RZ0021RB bit is dropped.
        bitField3_ = (bitField3_ & ~0x00000008);
        // Resets to the default instance's value rather than a literal, so a cleared field
        // reads the same as one never set.
        rZ0021RB_ = getDefaultInstance().getRZ0021RB();
        onChanged();
        return this;
      }
      /**
       * Shares the presence bit with setRZ0021RB. Whichever setter runs last decides which
       * form is stored.
       */
      public Builder setRZ0021RBBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ0021RB_ = value;
        onChanged();
        return this;
      }

      // optional string RB030016
      private java.lang.Object rB030016_ = "";
      /**
       * Bit 0x10 (bit 4) belongs to RB030016 alone.
       */
      public boolean hasRB030016() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same decode-and-cache as getRZ0021RB. The getter writes to the field, so even a read
       * mutates the builder.
       */
      public java.lang.String getRB030016() {
        java.lang.Object ref = rB030016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030016Bytes() {
        java.lang.Object ref = rB030016_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030016(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rB030016_ = value;
        onChanged();
        return this;
      }
      /**
       * Worked example: with RB030016 and RZ0021RB set, 0x18 & ~0x10 = 0x08, leaving RZ0021RB
       * present.
       */
      public Builder clearRB030016() {
        bitField3_ = (bitField3_ & ~0x00000010);
        rB030016_ = getDefaultInstance().getRB030016();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x10, and a following getRB030016 decodes them.
       */
      public Builder setRB030016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rB030016_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062
      private java.lang.Object rZ002062_ = "";
      /**
       * Bit 0x20 (bit 5) belongs to RZ002062 alone.
       */
      public boolean hasRZ002062() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only bit 0x20. Other fields keep their presence and values.
       */
      public Builder clearRZ002062() {
        bitField3_ = (bitField3_ & ~0x00000020);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063
      private java.lang.Object rZ002063_ = "";
      /**
       * Bit 0x40 (bit 6) belongs to RZ002063 alone.
       */
      public boolean hasRZ002063() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0
      private java.lang.Object rZ0020A0_ = "";
      /**
       * Bit 0x80 (bit 7) belongs to RZ0020A0 alone.
       */
      public boolean hasRZ0020A0() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5
      private java.lang.Object rZ0020A5_ = "";
      /**
       * Bit 0x100 (bit 8, value 256) belongs to RZ0020A5 alone.
       */
      public boolean hasRZ0020A5() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Worked example: 0x1FC & ~0x100 = 0xFC, so RZ0020A5 alone becomes absent while the six
       * earlier fields stay set.
       */
      public Builder clearRZ0020A5() {
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC
      private java.lang.Object rZ0021LC_ = "";
      /**
       * Bit 0x200 (bit 9) belongs to RZ0021LC alone.
       */
      public boolean hasRZ0021LC() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896
      private java.lang.Object rZ002896_ = "";
      /**
       * Bit 0x400 (bit 10) belongs to RZ002896 alone.
       */
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003
      private java.lang.Object rA010003_ = "";
      /**
       * Bit 0x800 (bit 11) belongs to RA010003 alone.
       */
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField3_ = (bitField3_ & ~0x00000800);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897
      private java.lang.Object rZ002897_ = "";
      /**
       * Bit 0x1000 (bit 12) belongs to RZ002897 alone.
       */
      public boolean hasRZ002897() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField3_ = (bitField3_ & ~0x00001000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D
      private java.lang.Object rZ00279D_ = "";
      /**
       * Bit 0x2000 (bit 13, value 8192) belongs to RZ00279D and is the highest bit used here.
       * With every field set, bitField3_ reads 0x3FFC.
       */
      public boolean hasRZ00279D() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only bit 0x2000, so 0x3FFC becomes 0x1FFC and the other eleven fields stay
       * present.
       */
      public Builder clearRZ00279D() {
        bitField3_ = (bitField3_ & ~0x00002000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * A null check precedes the bit update, as in every other setter here, so presence never
       * marks a null value.
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built once when the class loads, before any caller
      // can reach it.
      defaultInstance = new RWA_BASIC_Z002_9933(true);
      // Filled with defaults after construction. Its presence bits stay clear, so writeTo
      // emits only its unknown fields.
      defaultInstance.initFields();
    }
  }

  /**
   * This and the next two statics are null until the static block below has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;
  /**
   * Reflection table that maps field names to accessors on the message and Builder classes.
   * Builder binds it on first use through ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from the serialized proto definition and wires up the message accessors.
  static {
    // The definition is split into several literals because one Java string constant is limited to
    // 65535 bytes. The library joins the array elements back together, so splitting them
    // differently does not change the result.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9933.proto\022\006YCL003\"\264\020\n\023" +
          "RWA_BASIC_Z002_9933\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
          "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
          "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
          "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
          "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002" +
          "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026L" +
          "N\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030" +
          "\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(" +
          "\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n" +
          "\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05" +
          "0019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030" +
          "\013 \001(\t\022\021\n\010RI020017\030\255\002 \001(\t\022\021\n\010RF040007\030\256\002 " +
          "\001(\t\022\021\n\010RZ0021KE\030\257\002 \001(\t\022\021\n\010RZ0027O6\030\260\002 \001(" +
          "\t\022\021\n\010RB010007\030\261\002 \001(\t\022\021\n\010RZ0021PD\030\262\002 \001(\t\022",
      "\021\n\010RZ0027R0\030\263\002 \001(\t\022\021\n\010RH100044\030\264\002 \001(\004\022\021\n" +
          "\010RZ0025BW\030\265\002 \001(\t\022\021\n\010RB010014\030\266\002 \001(\t\022\021\n\010R" +
          "Z0027YF\030\267\002 \001(\t\022\021\n\010RZ0021PB\030\270\002 \001(\t\022\021\n\010RZ0" +
          "027X3\030\271\002 \001(\t\022\021\n\010RZ0024A5\030\272\002 \001(\t\022\021\n\010RZ002" +
          "44E\030\273\002 \001(\t\022\021\n\010RZ002417\030\274\002 \001(\t\022\021\n\010RZ00217",
      "2\030\275\002 \001(\t\022\021\n\010RZ002642\030\276\002 \001(\t\022\021\n\010RZ0027N9\030" +
          "\277\002 \001(\t\022\021\n\010RZ00275M\030\300\002 \001(\t\022\021\n\010RE010002\030\301\002" +
          " \001(\t\022\021\n\010RZ0021QQ\030\302\002 \001(\t\022\021\n\010RZ002869\030\303\002 \001" +
          "(\t\022\021\n\010RA010001\030\304\002 \001(\t\022\021\n\010RB030001\030\305\002 \001(\t" +
          "\022\021\n\010RZ0027X0\030\306\002 \001(\t\022\021\n\010RZ0027W8\030\307\002 \001(\t\022\021" +
          "\n\010RZ0021TD\030\310\002 \001(\t\022\021\n\010RZ00271V\030\311\002 \001(\t\022\021\n\010R" +
          "Z00286A\030\312\002 \001(\t\022\021\n\010RZ0021NU\030\313\002 \001(\t\022\021\n\010RZ00" +
          "27YA\030\314\002 \001(\t\022\021\n\010RZ00272K\030\315\002 \001(\t\022\021\n\010RZ0027" +
          "1Y\030\316\002 \001(\t\022\021\n\010RZ0027XD\030\317\002 \001(\t\022\021\n\010RB010012\030" +
          "\320\002 \001(\t\022\021\n\010RB010015\030\321\002 \001(\005\022\021\n\010RZ002846\030\322\002",
      " \001(\t\022\021\n\010RZ0021D2\030\323\002 \001(\t\022\021\n\010RZ002128\030\324\002 \001(" +
          "\t\022\021\n\010RZ002459\030\325\002 \001(\t\022\021\n\010RB010017\030\326\002 \001(\005\022\021" +
          "\n\010RZ002759\030\327\002 \001(\003\022\021\n\010RZ0027YB\030\330\002 \001(\t\022\021\n\010R" +
          "Z0027YC\030\331\002 \001(\t\022\021\n\010RZ00242V\030\332\002 \001(\t\022\021\n\010RZ0" +
          "021O9\030\333\002 \001(\t\022\021\n\010RC010009\030\334\002 \001(\t\022\021\n\010RB0100" +
          "18\030\335\002 \001(\001\022\021\n\010RZ0021T7\030\336\002 \001(\t\022\021\n\010RZ002517" +
          "\030\337\002 \001(\t\022\021\n\010RZ0027YE\030\340\002 \001(\t\022\021\n\010RH010016\030\341" +
          "\002 \001(\004\022\021\n\010RH010015\030\342\002 \001(\004\022\021\n\010RB010011\030\343\002 ",
      "\001(\t\022\021\n\010RB010001\030\344\002 \001(\t\022\021\n\010RB010002\030\345\002 \001(" +
          "\t\022\021\n\010RB030005\030\346\002 \001(\t\022\021\n\010RB030004\030\347\002 \001(\t\022" +
          "\021\n\010RZ0021T6\030\350\002 \001(\t\022\021\n\010RZ0021I3\030\351\002 \001(\t\022\021" +
          "\n\010RB030024\030\352\002 \001(\t\022\021\n\010RZ0021QL\030\353\002 \001(\t\022\021\n\010R" +
          "Z0027YD\030\354\002 \001(\t\022\021\n\010RZ0021O8\030\355\002 \001(\005\022\021\n\010RZ0" +
          "0271U\030\356\002 \001(\t\022\021\n\010RZ0027AT\030\357\002 \001(\t\022\021\n\010R95420" +
          "0Z\030\360\002 \001(\t\022\021\n\010R500030B\030\361\002 \001(\t\022\021\n\010RH010001" +
          "\030\362\002 \001(\t\022\021\n\010RZ0021QG\030\363\002 \001(\t\022\021\n\010RB010016\030\364",
      "\002 \001(\t\022\021\n\010RZ0021LE\030\365\002 \001(\t\022\021\n\010RZ0021LF\030\366\002 " +
          "\001(\t\022\021\n\010RZ0021L9\030\367\002 \001(\t\022\021\n\010RZ0021SF\030\370\002 \001(" +
          "\t\022\021\n\010RZ0021RB\030\371\002 \001(\t\022\021\n\010RB030016\030\372\002 \001(\t\022" +
          "\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010" +
          "RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ" +
          "0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010" +
          "003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030" +
          "\375\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_BAS" +
          "IC_Z002_9933_H\001"
    };
    // The library calls this back once the file descriptor has been built, and the statics above
    // are filled in here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first because the lookup below reads the message types from this file
        // descriptor.
        descriptor = root;
        // Index 0 relies on the message being the first type declared in the definition above.
        internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The library pairs these names with the descriptor's fields by position. If a field is
        // added, removed or reordered in the definition, this array must change the same way, or
        // accessors bind to the wrong fields.
        internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI020017", "RF040007", "RZ0021KE", "RZ0027O6", "RB010007", "RZ0021PD", "RZ0027R0", "RH100044", "RZ0025BW", "RB010014", "RZ0027YF", "RZ0021PB", "RZ0027X3", "RZ0024A5", "RZ00244E", "RZ002417", "RZ002172", "RZ002642", "RZ0027N9", "RZ00275M", "RE010002", "RZ0021QQ", "RZ002869", "RA010001", "RB030001", "RZ0027X0", "RZ0027W8", "RZ0021TD", "RZ00271V", "RZ00286A", "RZ0021NU", "RZ0027YA", "RZ00272K", "RZ00271Y", "RZ0027XD", "RB010012", "RB010015", "RZ002846", "RZ0021D2", "RZ002128", "RZ002459", "RB010017", "RZ002759", "RZ0027YB", "RZ0027YC", "RZ00242V", "RZ0021O9", "RC010009", "RB010018", "RZ0021T7", "RZ002517", "RZ0027YE", "RH010016", "RH010015", "RB010011", "RB010001", "RB010002", "RB030005", "RB030004", "RZ0021T6", "RZ0021I3", "RB030024", "RZ0021QL", "RZ0027YD", "RZ0021O8", "RZ00271U", "RZ0027AT", "R954200Z", "R500030B", "RH010001", "RZ0021QG", "RB010016", "RZ0021LE", "RZ0021LF", "RZ0021L9", "RZ0021SF", "RZ0021RB", "RB030016", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the library that no extension registry is needed, so the bytes
        // are not parsed a second time.
        return null;
      }
    };
    // The empty array means the definition depends on no other proto files. If the data is
    // malformed, this call throws, and the class then fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
