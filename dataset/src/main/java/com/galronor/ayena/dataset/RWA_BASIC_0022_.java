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

/**
 * Outer holder for the descriptor and reflection table of the message type, plus the message class
 * itself.
 */
public final class RWA_BASIC_0022_ {

  private RWA_BASIC_0022_() {}
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0022_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface RWA_BASIC_0022OrBuilder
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

    // optional string RH010001 = 301;
    /**
     * <code>optional string RH010001 = 301;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 301;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ002638 = 302;
    /**
     * <code>optional string RZ002638 = 302;</code>
     */
    boolean hasRZ002638();
    /**
     * <code>optional string RZ002638 = 302;</code>
     */
    java.lang.String getRZ002638();
    /**
     * <code>optional string RZ002638 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRZ002638Bytes();

    // optional string RG020004 = 303;
    /**
     * <code>optional string RG020004 = 303;</code>
     */
    boolean hasRG020004();
    /**
     * <code>optional string RG020004 = 303;</code>
     */
    java.lang.String getRG020004();
    /**
     * <code>optional string RG020004 = 303;</code>
     */
    com.google.protobuf.ByteString
        getRG020004Bytes();

    // optional string RB010001 = 304;
    /**
     * <code>optional string RB010001 = 304;</code>
     */
    boolean hasRB010001();
    /**
     * <code>optional string RB010001 = 304;</code>
     */
    java.lang.String getRB010001();
    /**
     * <code>optional string RB010001 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string RB030004 = 305;
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    boolean hasRB030004();
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    java.lang.String getRB030004();
    /**
     * <code>optional string RB030004 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRB030004Bytes();

    // optional string RB030005 = 306;
    /**
     * <code>optional string RB030005 = 306;</code>
     */
    boolean hasRB030005();
    /**
     * <code>optional string RB030005 = 306;</code>
     */
    java.lang.String getRB030005();
    /**
     * <code>optional string RB030005 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRB030005Bytes();

    // optional uint64 RH010015 = 307;
    /**
     * <code>optional uint64 RH010015 = 307;</code>
     */
    boolean hasRH010015();
    /**
     * <code>optional uint64 RH010015 = 307;</code>
     */
    long getRH010015();

    // optional uint64 RH010016 = 308;
    /**
     * <code>optional uint64 RH010016 = 308;</code>
     */
    boolean hasRH010016();
    /**
     * <code>optional uint64 RH010016 = 308;</code>
     */
    long getRH010016();

    // optional string RC040005 = 309;
    /**
     * <code>optional string RC040005 = 309;</code>
     */
    boolean hasRC040005();
    /**
     * <code>optional string RC040005 = 309;</code>
     */
    java.lang.String getRC040005();
    /**
     * <code>optional string RC040005 = 309;</code>
     */
    com.google.protobuf.ByteString
        getRC040005Bytes();

    // optional int64 RF020001 = 310;
    /**
     * <code>optional int64 RF020001 = 310;</code>
     */
    boolean hasRF020001();
    /**
     * <code>optional int64 RF020001 = 310;</code>
     */
    long getRF020001();

    // optional string RC040002 = 311;
    /**
     * <code>optional string RC040002 = 311;</code>
     */
    boolean hasRC040002();
    /**
     * <code>optional string RC040002 = 311;</code>
     */
    java.lang.String getRC040002();
    /**
     * <code>optional string RC040002 = 311;</code>
     */
    com.google.protobuf.ByteString
        getRC040002Bytes();

    // optional string RB030009 = 312;
    /**
     * <code>optional string RB030009 = 312;</code>
     */
    boolean hasRB030009();
    /**
     * <code>optional string RB030009 = 312;</code>
     */
    java.lang.String getRB030009();
    /**
     * <code>optional string RB030009 = 312;</code>
     */
    com.google.protobuf.ByteString
        getRB030009Bytes();

    // optional string RB030001 = 313;
    /**
     * <code>optional string RB030001 = 313;</code>
     */
    boolean hasRB030001();
    /**
     * <code>optional string RB030001 = 313;</code>
     */
    java.lang.String getRB030001();
    /**
     * <code>optional string RB030001 = 313;</code>
     */
    com.google.protobuf.ByteString
        getRB030001Bytes();

    // optional string RH010005 = 314;
    /**
     * <code>optional string RH010005 = 314;</code>
     */
    boolean hasRH010005();
    /**
     * <code>optional string RH010005 = 314;</code>
     */
    java.lang.String getRH010005();
    /**
     * <code>optional string RH010005 = 314;</code>
     */
    com.google.protobuf.ByteString
        getRH010005Bytes();

    // optional string RG020010 = 315;
    /**
     * <code>optional string RG020010 = 315;</code>
     */
    boolean hasRG020010();
    /**
     * <code>optional string RG020010 = 315;</code>
     */
    java.lang.String getRG020010();
    /**
     * <code>optional string RG020010 = 315;</code>
     */
    com.google.protobuf.ByteString
        getRG020010Bytes();

    // optional string RB040021 = 316;
    /**
     * <code>optional string RB040021 = 316;</code>
     */
    boolean hasRB040021();
    /**
     * <code>optional string RB040021 = 316;</code>
     */
    java.lang.String getRB040021();
    /**
     * <code>optional string RB040021 = 316;</code>
     */
    com.google.protobuf.ByteString
        getRB040021Bytes();

    // optional string RB040022 = 317;
    /**
     * <code>optional string RB040022 = 317;</code>
     */
    boolean hasRB040022();
    /**
     * <code>optional string RB040022 = 317;</code>
     */
    java.lang.String getRB040022();
    /**
     * <code>optional string RB040022 = 317;</code>
     */
    com.google.protobuf.ByteString
        getRB040022Bytes();

    // optional string RH010013 = 318;
    /**
     * <code>optional string RH010013 = 318;</code>
     */
    boolean hasRH010013();
    /**
     * <code>optional string RH010013 = 318;</code>
     */
    java.lang.String getRH010013();
    /**
     * <code>optional string RH010013 = 318;</code>
     */
    com.google.protobuf.ByteString
        getRH010013Bytes();

    // optional string RF030011 = 319;
    /**
     * <code>optional string RF030011 = 319;</code>
     */
    boolean hasRF030011();
    /**
     * <code>optional string RF030011 = 319;</code>
     */
    java.lang.String getRF030011();
    /**
     * <code>optional string RF030011 = 319;</code>
     */
    com.google.protobuf.ByteString
        getRF030011Bytes();

    // optional string RF040007 = 320;
    /**
     * <code>optional string RF040007 = 320;</code>
     */
    boolean hasRF040007();
    /**
     * <code>optional string RF040007 = 320;</code>
     */
    java.lang.String getRF040007();
    /**
     * <code>optional string RF040007 = 320;</code>
     */
    com.google.protobuf.ByteString
        getRF040007Bytes();

    // optional string RG020013 = 321;
    /**
     * <code>optional string RG020013 = 321;</code>
     */
    boolean hasRG020013();
    /**
     * <code>optional string RG020013 = 321;</code>
     */
    java.lang.String getRG020013();
    /**
     * <code>optional string RG020013 = 321;</code>
     */
    com.google.protobuf.ByteString
        getRG020013Bytes();

    // optional string R220040B = 322;
    /**
     * <code>optional string R220040B = 322;</code>
     */
    boolean hasR220040B();
    /**
     * <code>optional string R220040B = 322;</code>
     */
    java.lang.String getR220040B();
    /**
     * <code>optional string R220040B = 322;</code>
     */
    com.google.protobuf.ByteString
        getR220040BBytes();

    // optional string R500030B = 323;
    /**
     * <code>optional string R500030B = 323;</code>
     */
    boolean hasR500030B();
    /**
     * <code>optional string R500030B = 323;</code>
     */
    java.lang.String getR500030B();
    /**
     * <code>optional string R500030B = 323;</code>
     */
    com.google.protobuf.ByteString
        getR500030BBytes();

    // optional string R200040C = 324;
    /**
     * <code>optional string R200040C = 324;</code>
     */
    boolean hasR200040C();
    /**
     * <code>optional string R200040C = 324;</code>
     */
    java.lang.String getR200040C();
    /**
     * <code>optional string R200040C = 324;</code>
     */
    com.google.protobuf.ByteString
        getR200040CBytes();

    // optional string R110030F = 325;
    /**
     * <code>optional string R110030F = 325;</code>
     */
    boolean hasR110030F();
    /**
     * <code>optional string R110030F = 325;</code>
     */
    java.lang.String getR110030F();
    /**
     * <code>optional string R110030F = 325;</code>
     */
    com.google.protobuf.ByteString
        getR110030FBytes();

    // optional string RF030001 = 326;
    /**
     * <code>optional string RF030001 = 326;</code>
     */
    boolean hasRF030001();
    /**
     * <code>optional string RF030001 = 326;</code>
     */
    java.lang.String getRF030001();
    /**
     * <code>optional string RF030001 = 326;</code>
     */
    com.google.protobuf.ByteString
        getRF030001Bytes();

    // optional string RF010001 = 327;
    /**
     * <code>optional string RF010001 = 327;</code>
     */
    boolean hasRF010001();
    /**
     * <code>optional string RF010001 = 327;</code>
     */
    java.lang.String getRF010001();
    /**
     * <code>optional string RF010001 = 327;</code>
     */
    com.google.protobuf.ByteString
        getRF010001Bytes();

    // optional string RF010002 = 328;
    /**
     * <code>optional string RF010002 = 328;</code>
     */
    boolean hasRF010002();
    /**
     * <code>optional string RF010002 = 328;</code>
     */
    java.lang.String getRF010002();
    /**
     * <code>optional string RF010002 = 328;</code>
     */
    com.google.protobuf.ByteString
        getRF010002Bytes();

    // optional string RI070003 = 329;
    /**
     * <code>optional string RI070003 = 329;</code>
     */
    boolean hasRI070003();
    /**
     * <code>optional string RI070003 = 329;</code>
     */
    java.lang.String getRI070003();
    /**
     * <code>optional string RI070003 = 329;</code>
     */
    com.google.protobuf.ByteString
        getRI070003Bytes();

    // optional string RZ002600 = 330;
    /**
     * <code>optional string RZ002600 = 330;</code>
     */
    boolean hasRZ002600();
    /**
     * <code>optional string RZ002600 = 330;</code>
     */
    java.lang.String getRZ002600();
    /**
     * <code>optional string RZ002600 = 330;</code>
     */
    com.google.protobuf.ByteString
        getRZ002600Bytes();

    // optional string RZ0024A6 = 331;
    /**
     * <code>optional string RZ0024A6 = 331;</code>
     */
    boolean hasRZ0024A6();
    /**
     * <code>optional string RZ0024A6 = 331;</code>
     */
    java.lang.String getRZ0024A6();
    /**
     * <code>optional string RZ0024A6 = 331;</code>
     */
    com.google.protobuf.ByteString
        getRZ0024A6Bytes();

    // optional string RI010009 = 332;
    /**
     * <code>optional string RI010009 = 332;</code>
     */
    boolean hasRI010009();
    /**
     * <code>optional string RI010009 = 332;</code>
     */
    java.lang.String getRI010009();
    /**
     * <code>optional string RI010009 = 332;</code>
     */
    com.google.protobuf.ByteString
        getRI010009Bytes();

    // optional string RF040002 = 333;
    /**
     * <code>optional string RF040002 = 333;</code>
     */
    boolean hasRF040002();
    /**
     * <code>optional string RF040002 = 333;</code>
     */
    java.lang.String getRF040002();
    /**
     * <code>optional string RF040002 = 333;</code>
     */
    com.google.protobuf.ByteString
        getRF040002Bytes();

    // optional string RZ002020 = 334;
    /**
     * <code>optional string RZ002020 = 334;</code>
     */
    boolean hasRZ002020();
    /**
     * <code>optional string RZ002020 = 334;</code>
     */
    java.lang.String getRZ002020();
    /**
     * <code>optional string RZ002020 = 334;</code>
     */
    com.google.protobuf.ByteString
        getRZ002020Bytes();

    // optional string RG020017 = 335;
    /**
     * <code>optional string RG020017 = 335;</code>
     */
    boolean hasRG020017();
    /**
     * <code>optional string RG020017 = 335;</code>
     */
    java.lang.String getRG020017();
    /**
     * <code>optional string RG020017 = 335;</code>
     */
    com.google.protobuf.ByteString
        getRG020017Bytes();

    // optional string RE020001 = 336;
    /**
     * <code>optional string RE020001 = 336;</code>
     */
    boolean hasRE020001();
    /**
     * <code>optional string RE020001 = 336;</code>
     */
    java.lang.String getRE020001();
    /**
     * <code>optional string RE020001 = 336;</code>
     */
    com.google.protobuf.ByteString
        getRE020001Bytes();

    // optional string RE020011 = 337;
    /**
     * <code>optional string RE020011 = 337;</code>
     */
    boolean hasRE020011();
    /**
     * <code>optional string RE020011 = 337;</code>
     */
    java.lang.String getRE020011();
    /**
     * <code>optional string RE020011 = 337;</code>
     */
    com.google.protobuf.ByteString
        getRE020011Bytes();

    // optional string RE020013 = 338;
    /**
     * <code>optional string RE020013 = 338;</code>
     */
    boolean hasRE020013();
    /**
     * <code>optional string RE020013 = 338;</code>
     */
    java.lang.String getRE020013();
    /**
     * <code>optional string RE020013 = 338;</code>
     */
    com.google.protobuf.ByteString
        getRE020013Bytes();

    // optional string RE020014 = 339;
    /**
     * <code>optional string RE020014 = 339;</code>
     */
    boolean hasRE020014();
    /**
     * <code>optional string RE020014 = 339;</code>
     */
    java.lang.String getRE020014();
    /**
     * <code>optional string RE020014 = 339;</code>
     */
    com.google.protobuf.ByteString
        getRE020014Bytes();

    // optional string RB030002 = 340;
    /**
     * <code>optional string RB030002 = 340;</code>
     */
    boolean hasRB030002();
    /**
     * <code>optional string RB030002 = 340;</code>
     */
    java.lang.String getRB030002();
    /**
     * <code>optional string RB030002 = 340;</code>
     */
    com.google.protobuf.ByteString
        getRB030002Bytes();

    // optional string RH010003 = 341;
    /**
     * <code>optional string RH010003 = 341;</code>
     */
    boolean hasRH010003();
    /**
     * <code>optional string RH010003 = 341;</code>
     */
    java.lang.String getRH010003();
    /**
     * <code>optional string RH010003 = 341;</code>
     */
    com.google.protobuf.ByteString
        getRH010003Bytes();

    // optional string RZ002101 = 342;
    /**
     * <code>optional string RZ002101 = 342;</code>
     */
    boolean hasRZ002101();
    /**
     * <code>optional string RZ002101 = 342;</code>
     */
    java.lang.String getRZ002101();
    /**
     * <code>optional string RZ002101 = 342;</code>
     */
    com.google.protobuf.ByteString
        getRZ002101Bytes();

    // optional string R410020E = 343;
    /**
     * <code>optional string R410020E = 343;</code>
     */
    boolean hasR410020E();
    /**
     * <code>optional string R410020E = 343;</code>
     */
    java.lang.String getR410020E();
    /**
     * <code>optional string R410020E = 343;</code>
     */
    com.google.protobuf.ByteString
        getR410020EBytes();

    // optional string R101200Z = 344;
    /**
     * <code>optional string R101200Z = 344;</code>
     */
    boolean hasR101200Z();
    /**
     * <code>optional string R101200Z = 344;</code>
     */
    java.lang.String getR101200Z();
    /**
     * <code>optional string R101200Z = 344;</code>
     */
    com.google.protobuf.ByteString
        getR101200ZBytes();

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
   * Immutable message whose fields are all optional. Presence is tracked bit by bit in bitField0_,
   * bitField1_ and bitField2_, and unrecognised input is kept in unknownFields.
   */
  public static final class RWA_BASIC_0022 extends
      GeneratedMessage
      implements RWA_BASIC_0022OrBuilder {
    private static final RWA_BASIC_0022 defaultInstance;

    private final UnknownFieldSet unknownFields;

    private RWA_BASIC_0022(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_0022(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RWA_BASIC_0022 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_0022 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private RWA_BASIC_0022(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any input is read, so any value it assigns is overwritten by the input and not
      // the other way round.
      initFields();
      int mutable_bitField0_ = 0, mutable_bitField1_ = 0, mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Case 10 is
          // field 1 with type 2 (length-delimited), and case 24 is field 3 with type 0 (varint).
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          // A known field number that arrives with a wire type other than the one listed here
          // matches no case and is kept as an unknown field. For example, field 1 sent as a varint
          // gives tag 8.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Otherwise the field is stored in unknownFields so it is carried along rather than
              // dropped.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If the same field appears more than once, each occurrence overwrites the earlier
            // value, so the last one wins and the presence bit simply stays set.
            case 10: {
              // Bits 12 to 31 of bitField0_ cover fields 1-11 and 301-309, and bits 0-11 cover
              // fields 1001-1012. The has-methods test these same masks, so a bit moved here must
              // be moved there too.
              bitField0_ |= 0x00001000;
              // readBytes keeps the raw ByteString. UTF-8 decoding is put off until a String
              // getter is called.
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
              // readUInt64 fills a signed long, so values above 2^63-1 read back as negative
              // numbers. For example, 2^64-1 reads as -1.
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
              // For int64, a negative value always takes ten bytes on the wire.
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
            // Tag 2410 is field 301 with wire type 2: 301 * 8 + 2 = 2410.
            case 2410: {
              bitField0_ |= 0x00800000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020004_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rC040005_ = input.readBytes();
              break;
            }
            // bitField0_ is full after field 309, so field 310 starts bitField1_ at bit 0.
            case 2480: {
              bitField1_ |= 0x00000001;
              rF020001_ = input.readInt64();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rC040002_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030009_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030001_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rH010005_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rG020010_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB040021_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB040022_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rH010013_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rF030011_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rF040007_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rG020013_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              r220040B_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              r500030B_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              r200040C_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              r110030F_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rF030001_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rF010001_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rF010002_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rI070003_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ002600_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rZ0024A6_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rF040002_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ002020_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rG020017_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rE020001_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rE020011_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rE020013_ = input.readBytes();
              break;
            }
            case 2714: {
              bitField1_ |= 0x20000000;
              rE020014_ = input.readBytes();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rB030002_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rH010003_ = input.readBytes();
              break;
            }
            // bitField1_ ends with field 341. Field 342 starts bitField2_, which also carries
            // fields 1201-1204 and 1401-1405 at bits 3 to 11.
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ002101_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              r410020E_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              r101200Z_ = input.readBytes();
              break;
            }
            // Tag 8010 is field 1001: 1001 * 8 + 2. Fields 1001-1012 hold the lowest bits of
            // bitField0_ even though their numbers are the highest.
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
            // Tag 8064 is 1008 * 8 + 0, meaning a varint with no length prefix.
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
            // Tag 9610 is field 1201: 1201 * 8 + 2.
            case 9610: {
              bitField2_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is field 1401: 1401 * 8 + 2.
            case 11210: {
              bitField2_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000800;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so that callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. unknownFields is final, so it must be
        // assigned on every path out of the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_0022_.internal_static_YCL003_RWA_BASIC_0022_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes on first reflective use,
      // not when the class loads.
      return RWA_BASIC_0022_.internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0022.class, RWA_BASIC_0022.Builder.class);
    }

    /**
     * parsePartialFrom builds the message without an initialization check. The parseFrom methods
     * of AbstractParser add that check on top.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_0022> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0022>() {
      public RWA_BASIC_0022 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_0022(input, extensionRegistry);
      }
    };
    /**
     * Bits follow declaration order, not field-number order. Bits 0x1 to 0x800 of bitField0_
     * belong to fields 1001 to 1012, and bits 0x1000 to 0x80000000 belong to fields 1 to 11 and
     * 301 to 309. bitField1_ covers fields 310 to 341. Bits 0x1 to 0x4 of bitField2_ cover fields
     * 342 to 344, and bits 0x8 to 0x800 cover fields 1201 to 1405.
     */
    private int bitField0_;

    /**
     * Presence bits for the first group of fields. The has methods test bits 0x00000100 up to
     * 0x80000000, one bit per field. A field counts as set only when its bit is 1, whatever its
     * slot holds.
     */
    private int bitField1_;
    /**
     * Presence bits that carry on after bitField1_ is full. The has methods here test bits 0x1,
     * 0x2, 0x4 and 0x8, which is bit 0 up to bit 3.
     */
    private int bitField2_;
    /**
     * Each field-number constant must agree with its tag in the switch, where tag = number * 8 +
     * wire type.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a ByteString (as parsed) or a String (after a successful decode). The getters
     * swap between the two forms.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * String fields are stored as Object so that each can hold either the decoded String or the
     * raw ByteString. The getters convert on demand and keep whichever form they last produced, so
     * repeated calls of the same getter avoid converting again.
     */
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * This is a plain long with no lazy conversion. Its presence is tracked only through
     * bitField0_ mask 0x00000080.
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
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * The long fields rB050012, rB050014 and rB050015 take consecutive masks 0x00004000,
     * 0x00008000 and 0x00010000 (1 << 14, 1 << 15, 1 << 16).
     */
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
    /**
     * String fields are typed Object so each can hold either a String or a ByteString.
     */
    private Object rI010058_;
    public static final int RH010001_FIELD_NUMBER = 301;
    private Object rH010001_;
    public static final int RZ002638_FIELD_NUMBER = 302;
    private Object rZ002638_;
    public static final int RG020004_FIELD_NUMBER = 303;
    private Object rG020004_;
    public static final int RB010001_FIELD_NUMBER = 304;
    private Object rB010001_;
    public static final int RB030004_FIELD_NUMBER = 305;
    private Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 306;
    private Object rB030005_;
    public static final int RH010015_FIELD_NUMBER = 307;

    /**
     * These two longs use 1 << 29 and 1 << 30. The field after them takes the last bit of
     * bitField0_.
     */
    private long rH010015_;
    public static final int RH010016_FIELD_NUMBER = 308;
    private long rH010016_;
    public static final int RC040005_FIELD_NUMBER = 309;
    private Object rC040005_;
    public static final int RF020001_FIELD_NUMBER = 310;

    /**
     * This is the first field whose presence lives in bitField1_. Its getter, like the other long
     * getters, ignores the presence bit.
     */
    private long rF020001_;
    public static final int RC040002_FIELD_NUMBER = 311;
    private Object rC040002_;
    public static final int RB030009_FIELD_NUMBER = 312;
    private Object rB030009_;
    public static final int RB030001_FIELD_NUMBER = 313;
    private Object rB030001_;
    public static final int RH010005_FIELD_NUMBER = 314;
    /**
     * Holds either a String or a ByteString; readers must check the runtime type before casting.
     */
    private Object rH010005_;
    public static final int RG020010_FIELD_NUMBER = 315;
    private Object rG020010_;
    public static final int RB040021_FIELD_NUMBER = 316;
    private Object rB040021_;
    public static final int RB040022_FIELD_NUMBER = 317;
    /**
     * Holds a String or a ByteString, never both. Each accessor may replace one form with the
     * other.
     */
    private java.lang.Object rB040022_;
    public static final int RH010013_FIELD_NUMBER = 318;
    private Object rH010013_;
    public static final int RF030011_FIELD_NUMBER = 319;
    private Object rF030011_;
    public static final int RF040007_FIELD_NUMBER = 320;
    private Object rF040007_;
    public static final int RG020013_FIELD_NUMBER = 321;
    private Object rG020013_;
    public static final int R220040B_FIELD_NUMBER = 322;
    private Object r220040B_;
    public static final int R500030B_FIELD_NUMBER = 323;
    private Object r500030B_;
    public static final int R200040C_FIELD_NUMBER = 324;
    private Object r200040C_;
    public static final int R110030F_FIELD_NUMBER = 325;
    private Object r110030F_;
    public static final int RF030001_FIELD_NUMBER = 326;
    private Object rF030001_;
    public static final int RF010001_FIELD_NUMBER = 327;
    private Object rF010001_;
    public static final int RF010002_FIELD_NUMBER = 328;
    private Object rF010002_;
    public static final int RI070003_FIELD_NUMBER = 329;
    /**
     * Typed Object, like the builder's fields, so either a decoded String or a raw ByteString can
     * be kept.
     */
    private Object rI070003_;
    public static final int RZ002600_FIELD_NUMBER = 330;
    private Object rZ002600_;
    public static final int RZ0024A6_FIELD_NUMBER = 331;
    private Object rZ0024A6_;
    public static final int RI010009_FIELD_NUMBER = 332;
    private Object rI010009_;
    public static final int RF040002_FIELD_NUMBER = 333;
    private Object rF040002_;
    public static final int RZ002020_FIELD_NUMBER = 334;
    private Object rZ002020_;
    public static final int RG020017_FIELD_NUMBER = 335;
    private Object rG020017_;
    public static final int RE020001_FIELD_NUMBER = 336;
    private Object rE020001_;
    public static final int RE020011_FIELD_NUMBER = 337;
    private Object rE020011_;
    public static final int RE020013_FIELD_NUMBER = 338;
    private Object rE020013_;
    public static final int RE020014_FIELD_NUMBER = 339;
    private Object rE020014_;
    public static final int RB030002_FIELD_NUMBER = 340;
    private Object rB030002_;
    public static final int RH010003_FIELD_NUMBER = 341;
    private Object rH010003_;
    public static final int RZ002101_FIELD_NUMBER = 342;
    /**
     * Each of these fields holds either a String or a ByteString, never both, so reads must
     * check the type before casting.
     */
    private Object rZ002101_;
    public static final int R410020E_FIELD_NUMBER = 343;
    private Object r410020E_;
    public static final int R101200Z_FIELD_NUMBER = 344;
    private Object r101200Z_;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    /**
     * Presence for this field is bit 0x08 of bitField2_, as writeTo shows.
     */
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0022> getParserForType() {
      return PARSER;
    }

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // False means tag 8010 never appeared in the input. The getter still returns whatever
      // initFields stored.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // The field is read into a local once, so the instanceof test and the cast both see the same
      // object even if the cached form is replaced in between.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded value is cached as a String only when the bytes are valid UTF-8. Invalid
        // input stays a ByteString, so getRZ002000Bytes still returns the original bytes, and each
        // call here decodes again with replacement characters.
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
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and caches the bytes in its place, so a later getRZ002000
        // decodes again.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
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
      // Bit 1 of bitField0_, set by tag 8018 (1002 * 8 + 2).
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Same caching rule as getRZ002000: the String is kept only if the bytes decode as valid
      // UTF-8.
      Object ref = rZ002001_;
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
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      // Replaces a cached String with its UTF-8 bytes, as getRZ002000Bytes does.
      Object ref = rZ002001_;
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

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      // Bit 2 of bitField0_, set by tag 8026 (1003 * 8 + 2).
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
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

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      // Bit 3 of bitField0_, set by tag 8034 (1004 * 8 + 2).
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      Object ref = rZ002824_;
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

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      // Bit 4 of bitField0_, set by tag 8042 (1005 * 8 + 2).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public String getRZ002003() {
      // Same lazy decode as the other String getters. Invalid UTF-8 is never cached as a String.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
      // This field follows the same String-or-ByteString scheme as the fields below. Only its
      // bytes getter appears here, and a String stored in it is replaced by its UTF-8 encoding on
      // the first call.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The cached bytes are written without synchronization. Both forms hold the same content,
        // and a reference write is atomic in Java. A thread that still sees the old String just
        // converts it again.
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002005() {
      // 0x00000020 is 1 << 5. Each following field doubles the mask, e.g. rZ002004 uses 0x00000040
      // (1 << 6) and rZ002095 uses 0x00000080 (1 << 7).
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field holds either a String or a ByteString, and anything that is not a String is
        // treated as a ByteString. Storing any other type here makes this cast throw
        // ClassCastException. A null field makes the decode below throw.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        // When the bytes are not valid UTF-8, the decoded string is returned but the field keeps
        // its ByteString. For example, a single byte 0xFF decodes to a replacement character.
        // Because nothing is cached, getRZ002005Bytes still returns the original 0xFF instead of
        // the re-encoded replacement character, and every later call decodes again.
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The encoded bytes replace the cached String, so a following getRZ002005 decodes again.
        // Both forms carry the same text, so callers see the same value from either getter
        // whichever form is stored.
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      return (bitField0_ & 0x00000040) == 0x00000040;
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
        // The UTF-8 check decides whether to cache, as in getRZ002005. Invalid input leaves the
        // bytes in place so getRZ002004Bytes returns them unchanged.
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
        // Encoding a cached String once and storing the result means repeated byte requests reuse
        // one ByteString instead of encoding again.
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
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public long getRZ002095() {
      // This returns the stored value whether or not the presence bit is set, so only hasRZ002095
      // tells a value that was set from one that was not.
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      return (bitField0_ & 0x00000100) == 0x00000100;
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
      return (bitField0_ & 0x00000200) == 0x00000200;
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
      return (bitField0_ & 0x00000400) == 0x00000400;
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
      return (bitField0_ & 0x00000800) == 0x00000800;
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
      return (bitField0_ & 0x00001000) == 0x00001000;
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
      return (bitField0_ & 0x00002000) == 0x00002000;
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
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    public long getRB050012() {
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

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
      return (bitField0_ & 0x00040000) == 0x00040000;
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
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      return (bitField0_ & 0x00400000) == 0x00400000;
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
            ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020004() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public String getRG020004() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRG020004Bytes() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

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
    public boolean hasRB030004() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010015() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public long getRH010015() {
      return rH010015_;
    }

    @Override
    public boolean hasRH010016() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public long getRH010016() {
      return rH010016_;
    }

    @Override
    public boolean hasRC040005() {
      // This mask is the sign bit (1 << 31), so the masked value is negative when the bit is set.
      // The equality test still works. A "> 0" test would never report the field as present.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public String getRC040005() {
      Object ref = rC040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRC040005Bytes() {
      Object ref = rC040005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020001() {
      // bitField0_ has used all 32 of its bits (0x00000020 through 0x80000000 above), so presence
      // bits continue in bitField1_ and start again at 0x00000001. Moving a field from one word to
      // the other means changing both the word and the mask.
      return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public long getRF020001() {
      return rF020001_;
    }

    @Override
    public boolean hasRC040002() {
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030009() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public String getRB030009() {
      Object ref = rB030009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB030009Bytes() {
      Object ref = rB030009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030001() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }

    @Override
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

    @Override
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

    @Override
    public boolean hasRH010005() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public String getRH010005() {
      Object ref = rH010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRH010005Bytes() {
      Object ref = rH010005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020010() {
      return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public String getRG020010() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRG020010Bytes() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040021() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    public String getRB040021() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040021_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB040021Bytes() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB040021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040022() {
      return (bitField1_ & 0x00000080) == 0x00000080;
    }

    /**
     * This getter uses mask 0x00000080 of bitField1_ for presence and the same
     * cache-only-valid-UTF-8 rule as the other String getters.
     */
    @Override
    public String getRB040022() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040022_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes. A stored String is encoded once, and the ByteString result
     * replaces it, so later calls return the same instance.
     */
    @Override
    public  ByteString
        getRB040022Bytes() {
      java.lang.Object ref = rB040022_;
      if (ref instanceof String) {
        // Example: "é" encodes to the two bytes C3 A9, and plain ASCII encodes to one byte per
        // character. The result is always valid UTF-8.
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Storing the bytes drops the String form. A later call to the matching String getter must
        // decode again, so mixing both getters on one field keeps flipping the stored form.
        rB040022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010013() {
      // Presence comes only from bit 8 of bitField1_. The slot itself is never checked, so a
      // filled slot with a clear bit still reports false.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the field as a String, decoding stored bytes as UTF-8 when needed. The slot must
     * hold a String or a ByteString, since anything else fails the cast.
     */
    @Override
    public String getRH010013() {
      java.lang.Object ref = rH010013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoding never throws on malformed input. Each invalid byte sequence comes back as the
        // replacement character U+FFFD.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so the Bytes getter still returns them unchanged. For example, the
        // single byte FF decodes to U+FFFD, which would re-encode as the three bytes EF BF BD.
        // Invalid input is therefore decoded again on every call.
        if (bs.isValidUtf8()) {
          // Valid UTF-8 round-trips exactly, so swapping the bytes for the String loses nothing.
          // Two callers racing here would each store an equal value.
          rH010013_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010013Bytes() {
      // Same conversion as the other Bytes getters. An encoded String replaces the stored one, and
      // a stored ByteString is returned as is.
      java.lang.Object ref = rH010013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030011() {
      // Each field after RH010013 takes the next higher bit in declaration order. 0x200 is bit 9
      // here, and the pattern continues up to bit 31 for RH010003. Adding or moving a field shifts
      // every later mask.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRF030011() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF030011Bytes() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF040007() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRF040007() {
      java.lang.Object ref = rF040007_;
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
    public  ByteString
        getRF040007Bytes() {
      java.lang.Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRG020013() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020013_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRG020013Bytes() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR220040B() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getR220040B() {
      java.lang.Object ref = r220040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getR220040BBytes() {
      java.lang.Object ref = r220040B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r220040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR200040C() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR200040C() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getR200040CBytes() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR110030F() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getR110030F() {
      java.lang.Object ref = r110030F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r110030F_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getR110030FBytes() {
      java.lang.Object ref = r110030F_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r110030F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030001() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRF030001() {
      java.lang.Object ref = rF030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF030001Bytes() {
      java.lang.Object ref = rF030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF010001() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRF010001() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF010001Bytes() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF010002() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRF010002() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF010002Bytes() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI070003() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRI070003() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070003_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRI070003Bytes() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002600() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002600() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002600Bytes() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0024A6() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0024A6() {
      java.lang.Object ref = rZ0024A6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A6_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ0024A6Bytes() {
      java.lang.Object ref = rZ0024A6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0024A6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI010009() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010009() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRI010009Bytes() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF040002() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRF040002() {
      java.lang.Object ref = rF040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF040002Bytes() {
      java.lang.Object ref = rF040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002020() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002020() {
      java.lang.Object ref = rZ002020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002020_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002020Bytes() {
      java.lang.Object ref = rZ002020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020017() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    /**
     * java.lang.String is the same type as the unqualified String used above, so these accessors
     * behave exactly like the earlier ones.
     */
    @Override
    public java.lang.String getRG020017() {
      java.lang.Object ref = rG020017_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020017_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRG020017Bytes() {
      java.lang.Object ref = rG020017_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rG020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020001() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public java.lang.String getRE020001() {
      java.lang.Object ref = rE020001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRE020001Bytes() {
      java.lang.Object ref = rE020001_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rE020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020011() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public java.lang.String getRE020011() {
      java.lang.Object ref = rE020011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020011_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRE020011Bytes() {
      java.lang.Object ref = rE020011_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rE020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020013() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public java.lang.String getRE020013() {
      java.lang.Object ref = rE020013_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020013_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRE020013Bytes() {
      java.lang.Object ref = rE020013_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rE020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020014() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public java.lang.String getRE020014() {
      java.lang.Object ref = rE020014_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020014_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRE020014Bytes() {
      java.lang.Object ref = rE020014_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rE020014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030002() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public java.lang.String getRB030002() {
      java.lang.Object ref = rB030002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRB030002Bytes() {
      java.lang.Object ref = rB030002_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010003() {
      // 0x80000000 is bit 31, which is the sign bit of an int, so the masked value is negative
      // when the flag is set. The equality test still works because both sides are the same int. A
      // check such as "> 0" would report false for a set flag.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public java.lang.String getRH010003() {
      java.lang.Object ref = rH010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010003Bytes() {
      java.lang.Object ref = rH010003_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002101() {
      // First field flagged in bitField2_, at bit 0, because every bit in bitField1_ is already
      // used. A mask here must not be tested against bitField1_, or it would read another field's
      // flag.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public java.lang.String getRZ002101() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002101_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002101Bytes() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002101_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR410020E() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getR410020E() {
      java.lang.Object ref = r410020E_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r410020E_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getR410020EBytes() {
      java.lang.Object ref = r410020E_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r410020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR101200Z() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public java.lang.String getR101200Z() {
      java.lang.Object ref = r101200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r101200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getR101200ZBytes() {
      java.lang.Object ref = r101200Z_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r101200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence is bit 3 (0x8) of bitField2_, the bit after R101200Z's 0x4.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the text, decoding a cached ByteString when needed. The slot must hold a String or a
     * ByteString; a null would fail at toStringUtf8.
     */
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay
        // raw, and writeTo sends them back out unchanged instead of a lossy re-encoding of the
        // decoded text. The cost is decoding again on every call.
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 form and caches it in place of the String, so repeated serialization
     * encodes only once. Neither getter locks; both cached forms carry the same text, so a racing
     * reader sees equal content either way.
     */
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
    /**
     * Checks presence, not content. For example, bitField2_ = 0x18 gives 0x18 & 0x10 = 0x10, so
     * this returns true, and fields 1201 and 1202 are both written.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern as rZ002062, with presence bit 0x20 of bitField2_ and field number 1203.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern, with presence bit 0x40 of bitField2_ and field number 1204.
     */
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern, with presence bit 0x80 of bitField2_ and field number 1401.
     */
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern, with presence bit 0x100 of bitField2_ and field number 1402.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern, with presence bit 0x200 of bitField2_ and field number 1403.
     */
    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern, with presence bit 0x400 of bitField2_ and field number 1404.
     */
    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same pattern, with presence bit 0x800 of bitField2_ and field number 1405.
     */
    @Override
    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets defaults: "" for string slots and 0L for integers. Getters return these when the
     * presence bit is clear. Every Object slot gets a String here, so the getters never meet null
     * after this runs.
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
      rH010001_ = "";
      rZ002638_ = "";
      rG020004_ = "";
      rB010001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rH010015_ = 0L;
      rH010016_ = 0L;
      rC040005_ = "";
      rF020001_ = 0L;
      rC040002_ = "";
      rB030009_ = "";
      rB030001_ = "";
      rH010005_ = "";
      rG020010_ = "";
      rB040021_ = "";
      rB040022_ = "";
      rH010013_ = "";
      rF030011_ = "";
      rF040007_ = "";
      rG020013_ = "";
      r220040B_ = "";
      r500030B_ = "";
      r200040C_ = "";
      r110030F_ = "";
      rF030001_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rI070003_ = "";
      rZ002600_ = "";
      rZ0024A6_ = "";
      rI010009_ = "";
      rF040002_ = "";
      rZ002020_ = "";
      rG020017_ = "";
      rE020001_ = "";
      rE020011_ = "";
      rE020013_ = "";
      rE020014_ = "";
      rB030002_ = "";
      rH010003_ = "";
      rZ002101_ = "";
      r410020E_ = "";
      r101200Z_ = "";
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
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields are checked, so this always ends up true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The returned size is discarded. The call only fills the size cache before any bytes go
      // out.
      getSerializedSize();
      // Fields are written in ascending field-number order, which is the canonical layout.
      // Reordering these blocks still parses, but it changes the exact bytes produced.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 both emit a plain varint of the 64-bit value, so a negative
        // value takes ten bytes either way.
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
      // Field numbers jump from 11 to 301, and larger numbers cost more tag bytes. A tag is
      // (number << 3) | wiretype: field 1 uses one byte, while field 301 gives (301 << 3) | 2 =
      // 2410, which needs two bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRH010001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB030004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030005Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(308, rH010016_);
      }
      // 0x80000000 is a negative int literal, but both sides of the comparison are int, so the
      // test still checks the top bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC040005Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rF020001_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030009Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRH010005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRG020010Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB040021Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB040022Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRH010013Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRF030011Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRF040007Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getR220040BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getR500030BBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getR200040CBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getR110030FBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRF030001Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRF010001Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRF010002Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRI070003Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ002600Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRZ0024A6Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRF040002Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ002020Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRG020017Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRE020001Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRE020011Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRE020013Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRE020014Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRB030002Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRH010003Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ002101Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getR410020EBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getR101200ZBytes());
      }
      // These use the lowest bits of bitField0_, yet they are written here because their field
      // numbers, 1001 and up, come after 344.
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
      // Field 1201 with length-delimited wire type gives tag (1201 << 3) | 2 = 9610, which is
      // written as two varint bytes.
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, so fields that were parsed but are not declared here survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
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
            .computeBytesSize(301, getRH010001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB030004Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB030005Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(308, rH010016_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRC040005Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(310, rF020001_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB030009Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRH010005Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRG020010Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRB040021Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRB040022Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRH010013Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRF030011Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRF040007Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getR220040BBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getR500030BBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getR200040CBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getR110030FBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRF030001Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRF010001Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRF010002Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRI070003Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ002600Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRZ0024A6Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRF040002Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRZ002020Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRG020017Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRE020001Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRE020011Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRE020013Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRE020014Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRB030002Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRH010003Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ002101Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getR410020EBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getR101200ZBytes());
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
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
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

    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for RWA_BASIC_0022. Its fields and bit layout mirror the message
     * exactly, which lets buildPartial copy them one to one.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0022OrBuilder {
      /**
       * Same three-int presence layout as the message. A field's bit must be identical here,
       * in clear() and in buildPartial, or set fields would be reported as unset after
       * building.
       */
      private int bitField0_;

      /**
       * One presence bit per field, starting at 0x10 for rH010005 and doubling per field up to
       * 0x80000 for rI070003. Setting rG020010 and rB040021 gives 0x20 | 0x40 = 0x60; clearing
       * rG020010 then leaves 0x40. Bits must stay unique per field, or has/clear on one field
       * would affect another.
       */
      private int bitField1_;

      /**
       * Bit 0x001 tracks rZ002101_, 0x002 r410020E_, 0x004 r101200Z_, 0x008 rZ002062_, 0x010
       * rZ002063_, 0x020 rZ0020A0_, 0x040 rZ0020A5_, 0x080 rZ0021LC_, 0x100 rZ002896_, 0x200
       * rA010003_, 0x400 rZ002897_ and 0x800 rZ00279D_.
       */
      private int bitField2_;
      /**
       * String-like fields start as "" and longs as 0. Building a fresh builder therefore
       * never hands null to the message for any field.
       */
      private Object rZ002000_ = "";

      /**
       * Same scheme as rZ002000, using mask 0x00000002 in bitField0_.
       */
      private Object rZ002001_ = "";

      /**
       * Same scheme as rZ002000, using mask 0x00000004 in bitField0_.
       */
      private Object rZ002007_ = "";

      /**
       * Unset fields read as "". Only has*() tells them apart from a value explicitly set to
       * empty.
       */
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";

      /**
       * This primitive long reads 0 until set. Only bit 0x80 can tell "never set" apart from "set
       * to 0".
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";

      /**
       * This long reads 0 until set. Bit 0x4000 separates an explicit 0 from "never set".
       */
      private long rB050012_ ;

      /**
       * This long reads 0 until set. Bit 0x8000 separates an explicit 0 from "never set".
       */
      private long rB050014_ ;

      /**
       * This long reads 0 until set. Bit 0x10000 separates an explicit 0 from "never set".
       */
      private long rB050015_ ;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      /**
       * This holds either a String or a ByteString, never null: it starts as "" and both setters
       * reject null. The getters rely on this, casting anything that is not a String to
       * ByteString.
       */
      private Object rI010058_ = "";
      private Object rH010001_ = "";
      private Object rZ002638_ = "";
      private Object rG020004_ = "";
      private Object rB010001_ = "";
      private Object rB030004_ = "";

      /**
       * Field declarations are interleaved with the accessors. Their order has no effect on
       * presence, which is fixed only by the mask each accessor uses.
       */
      private Object rB030005_ = "";
      private long rH010015_;
      private long rH010016_;
      private Object rC040005_ = "";
      private long rF020001_;
      private Object rC040002_ = "";
      private Object rB030009_ = "";
      private Object rB030001_ = "";

      /**
       * Starts as a String; it becomes a ByteString only after setRH010005Bytes is called.
       */
      private Object rH010005_ = "";

      /**
       * Until a setter runs, this initial value is returned and hasRG020010 reports false.
       */
      private Object rG020010_ = "";
      private Object rB040021_ = "";
      private Object rB040022_ = "";
      private Object rH010013_ = "";
      private Object rF030011_ = "";
      private Object rF040007_ = "";
      private Object rG020013_ = "";

      /**
       * Same layout as the fields above: one presence bit per field (0x1000 here), and a set,
       * clear or byte setter always updates bit and value together.
       */
      private Object r220040B_ = "";
      private Object r500030B_ = "";
      private Object r200040C_ = "";
      private Object r110030F_ = "";

      /**
       * Masks beyond 0x8000 continue the same doubling; rF030001 uses 0x10000.
       */
      private Object rF030001_ = "";
      private Object rF010001_ = "";
      private Object rF010002_ = "";

      /**
       * Only a presence check is declared for rI070003 in this builder, at bit 0x80000, the
       * highest mask in use.
       */
      private Object rI070003_ = "";
      private Object rZ002600_ = "";
      private Object rZ0024A6_ = "";
      private Object rI010009_ = "";
      private Object rF040002_ = "";
      private Object rZ002020_ = "";
      private Object rG020017_ = "";
      private Object rE020001_ = "";
      private Object rE020011_ = "";
      private Object rE020013_ = "";
      private Object rE020014_ = "";
      private Object rB030002_ = "";
      private Object rH010003_ = "";

      /**
       * Starts as an empty String with its presence bit clear, so "unset" and "set to empty"
       * differ only in bitField2_.
       */
      private Object rZ002101_ = "";

      /**
       * Bit 0x002. Holds a String or a ByteString, depending on which setter or getter
       * touched it last.
       */
      private Object r410020E_ = "";

      /**
       * Bit 0x004. Follows the same String/ByteString caching rules as r410020E_.
       */
      private Object r101200Z_ = "";

      /**
       * Bit 0x008. Follows the same caching rules as r410020E_.
       */
      private Object rZ002062_ = "";

      /**
       * Bit 0x010. Follows the same caching rules as r410020E_.
       */
      private Object rZ002063_ = "";

      /**
       * Bit 0x020. Follows the same caching rules as r410020E_.
       */
      private Object rZ0020A0_ = "";

      /**
       * Bit 0x040. Follows the same caching rules as r410020E_.
       */
      private Object rZ0020A5_ = "";

      /**
       * Bit 0x080. Follows the same caching rules as r410020E_.
       */
      private Object rZ0021LC_ = "";

      /**
       * Bit 0x100. Follows the same caching rules as r410020E_.
       */
      private Object rZ002896_ = "";

      /**
       * Bit 0x200. Follows the same caching rules as r410020E_.
       */
      private Object rA010003_ = "";

      /**
       * Bit 0x400. Follows the same caching rules as r410020E_.
       */
      private Object rZ002897_ = "";

      /**
       * Bit 0x800, the highest bit used, so twelve bits of the int are taken. A new field
       * would take 0x1000.
       */
      private Object rZ00279D_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_0022_.internal_static_YCL003_RWA_BASIC_0022_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_0022_.internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022.class, com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_0022_.RWA_BASIC_0022.newBuilder()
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
      private static Builder create() {
        return new Builder();
      }
      /**
       * Resets every field to its initial default and drops its presence bit, leaving the
       * builder equivalent to a new one.
       */
      public Builder clear() {
        // Runs first so the base builder state is reset before this class's own fields.
        super.clear();
        rZ002000_ = "";
        // Each step clears exactly one bit and leaves the others alone. For example, with
        // bitField0_ = 0x3, this yields 0x2.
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
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002638_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rC040005_ = "";
        // Clearing the top bit works like any other. ~0x80000000 is 0x7FFFFFFF, so the
        // sign of the int does not matter here.
        bitField0_ = (bitField0_ & ~0x80000000);
        rF020001_ = 0L;
        // rF020001_ is the 33rd field, so its bit wraps to bit 0 of bitField1_ rather than
        // continuing in bitField0_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rC040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030009_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010005_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rG020010_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB040021_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB040022_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010013_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rF030011_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rF040007_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rG020013_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        r220040B_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r200040C_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        r110030F_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rF030001_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rF010001_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rF010002_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rI070003_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002600_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0024A6_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rI010009_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rF040002_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002020_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rG020017_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rE020001_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rE020011_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rE020013_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rE020014_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030002_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rH010003_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002101_ = "";
        // Fields 65 to 76 live in bitField2_, starting again at 0x00000001.
        bitField2_ = (bitField2_ & ~0x00000001);
        r410020E_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        r101200Z_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        return this;
      }

      /**
       * Copies through a partial build, so cloning a builder whose message would fail
       * isInitialized() does not throw. The clone gets its own bit fields and values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_YCL003_RWA_BASIC_0022_descriptor;
      }

      public RWA_BASIC_0022 getDefaultInstanceForType() {
        return RWA_BASIC_0022.getDefaultInstance();
      }

      /**
       * Like buildPartial, but refuses to return a message that does not pass
       * isInitialized().
       */
      public RWA_BASIC_0022 build() {
        RWA_BASIC_0022 result = buildPartial();
        // The check runs on the finished result, so the exception carries the partially
        // built message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a message from the current builder state without the isInitialized() check.
       * The builder stays usable afterwards.
       */
      public RWA_BASIC_0022 buildPartial() {
        RWA_BASIC_0022 result = new RWA_BASIC_0022(this);
        // The builder's bits are snapshotted into locals. The result's bits are assembled
        // separately and stored once at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // Starts from zero, so the result has only the bits that were set in this builder.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // The presence bit is carried over only when set. Bit positions are identical on
        // both sides, so 0x00000001 maps to 0x00000001.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set. An unset field therefore
        // still passes its default ("" or 0L) into the message, and the reference is
        // shared rather than duplicated.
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
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rG020004_ = rG020004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH010016_ = rH010016_;
        // 0x80000000 is negative as an int. The mask-and-compare test still holds because
        // both sides are the same int value.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rC040005_ = rC040005_;
        // From here the checks read from_bitField1_, matching the wrap-around in clear()
        // where field 33 starts a new int.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rF020001_ = rF020001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB030009_ = rB030009_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010005_ = rH010005_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rG020010_ = rG020010_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB040021_ = rB040021_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB040022_ = rB040022_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rH010013_ = rH010013_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rF030011_ = rF030011_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rF040007_ = rF040007_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rG020013_ = rG020013_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.r220040B_ = r220040B_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.r110030F_ = r110030F_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rF030001_ = rF030001_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rF010002_ = rF010002_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rI070003_ = rI070003_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002600_ = rZ002600_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0024A6_ = rZ0024A6_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rF040002_ = rF040002_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002020_ = rZ002020_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rG020017_ = rG020017_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rE020001_ = rE020001_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rE020011_ = rE020011_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rE020013_ = rE020013_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rE020014_ = rE020014_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rB030002_ = rB030002_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rH010003_ = rH010003_;
        // The last 12 fields read from_bitField2_. Bits above 0x800 are never examined or
        // set.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ002101_ = rZ002101_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.r410020E_ = r410020E_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.r101200Z_ = r101200Z_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bits are written after all values so the three ints are assigned together.
        // Any bit set in the builder beyond the defined fields is dropped.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Called only after the result is fully populated, right before it is returned.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_0022.Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge. Any other message falls back to the
        // superclass's generic field-by-field merge.
        if (other instanceof RWA_BASIC_0022) {
          return mergeFrom((RWA_BASIC_0022)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      // String fields are copied as stored; non-string fields go through their setters.
      public RWA_BASIC_0022.Builder mergeFrom(RWA_BASIC_0022 other) {
        // This is an identity check against the shared default instance, which has no field set,
        // so merging it changes nothing. An equal but distinct empty message still runs every
        // check below and only contributes its unknown fields.
        if (other == RWA_BASIC_0022.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          // A field set in other overwrites this builder's value; fields unset in other leave this
          // builder's value untouched.
          bitField0_ |= 0x00000001;
          // The String or ByteString reference is shared rather than copied, since both types are
          // immutable.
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
        // Mask 0x00000080 is skipped in the direct assignments. This field goes through its setter
        // instead, which is why the masks jump from 0x40 to 0x100.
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
        // These three fields use setters, so masks 0x00004000 to 0x00010000 are not set directly
        // in this method.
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
        // Likewise, masks 0x00080000 to 0x00200000 are not set directly in this method.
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
        if (other.hasRH010001()) {
          bitField0_ |= 0x00800000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x01000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField0_ |= 0x02000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x08000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x10000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        // Likewise, masks 0x20000000 and 0x40000000 are not set directly in this method.
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRC040005()) {
          // 0x80000000 is the sign bit, so bitField0_ goes negative once it is set. The has*()
          // test still works because it compares the masked value, not the sign.
          bitField0_ |= 0x80000000;
          rC040005_ = other.rC040005_;
          onChanged();
        }
        // This field is merged through its setter. No direct assignment in this method touches bit
        // 0x00000001 of bitField1_.
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        // rC040002 starts bitField1_ at bit 1 (mask 0x00000002).
        if (other.hasRC040002()) {
          bitField1_ |= 0x00000002;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRB030009()) {
          bitField1_ |= 0x00000004;
          rB030009_ = other.rB030009_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x00000008;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRH010005()) {
          bitField1_ |= 0x00000010;
          rH010005_ = other.rH010005_;
          onChanged();
        }
        if (other.hasRG020010()) {
          bitField1_ |= 0x00000020;
          rG020010_ = other.rG020010_;
          onChanged();
        }
        if (other.hasRB040021()) {
          bitField1_ |= 0x00000040;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField1_ |= 0x00000080;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRH010013()) {
          bitField1_ |= 0x00000100;
          rH010013_ = other.rH010013_;
          onChanged();
        }
        if (other.hasRF030011()) {
          bitField1_ |= 0x00000200;
          rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField1_ |= 0x00000400;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x00000800;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField1_ |= 0x00001000;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00002000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField1_ |= 0x00004000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR110030F()) {
          bitField1_ |= 0x00008000;
          r110030F_ = other.r110030F_;
          onChanged();
        }
        if (other.hasRF030001()) {
          bitField1_ |= 0x00010000;
          rF030001_ = other.rF030001_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField1_ |= 0x00020000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField1_ |= 0x00040000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRI070003()) {
          bitField1_ |= 0x00080000;
          rI070003_ = other.rI070003_;
          onChanged();
        }
        if (other.hasRZ002600()) {
          bitField1_ |= 0x00100000;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasRZ0024A6()) {
          bitField1_ |= 0x00200000;
          rZ0024A6_ = other.rZ0024A6_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x00400000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField1_ |= 0x00800000;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ002020()) {
          bitField1_ |= 0x01000000;
          rZ002020_ = other.rZ002020_;
          onChanged();
        }
        if (other.hasRG020017()) {
          bitField1_ |= 0x02000000;
          rG020017_ = other.rG020017_;
          onChanged();
        }
        if (other.hasRE020001()) {
          bitField1_ |= 0x04000000;
          rE020001_ = other.rE020001_;
          onChanged();
        }
        if (other.hasRE020011()) {
          bitField1_ |= 0x08000000;
          rE020011_ = other.rE020011_;
          onChanged();
        }
        if (other.hasRE020013()) {
          bitField1_ |= 0x10000000;
          rE020013_ = other.rE020013_;
          onChanged();
        }
        if (other.hasRE020014()) {
          bitField1_ |= 0x20000000;
          rE020014_ = other.rE020014_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField1_ |= 0x40000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField1_ |= 0x80000000;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        // bitField1_ is full after rH010003 (0x80000000), so the remaining fields continue in
        // bitField2_ from bit 0.
        if (other.hasRZ002101()) {
          bitField2_ |= 0x00000001;
          rZ002101_ = other.rZ002101_;
          onChanged();
        }
        if (other.hasR410020E()) {
          bitField2_ |= 0x00000002;
          r410020E_ = other.r410020E_;
          onChanged();
        }
        if (other.hasR101200Z()) {
          bitField2_ |= 0x00000004;
          r101200Z_ = other.r101200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000008;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000010;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000020;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000040;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00000080;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00000100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00000200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000800;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after every known field.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This returns true regardless of which fields are set, so an empty builder counts as
       * initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed before a failure is still merged in before the exception propagates.
      @Override
      public RWA_BASIC_0022.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // This stays null if the stream fails with a plain IOException, and then nothing is
        // merged.
        RWA_BASIC_0022 parsedMessage = null;
        try {
          parsedMessage = RWA_BASIC_0022.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This may still be null if parsing failed before a message existed, which is why the
          // finally block checks before merging.
          parsedMessage = (RWA_BASIC_0022) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        // This is a lazy decode. The first call on a ByteString replaces it with the decoded
        // String, so later calls skip decoding.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002000Bytes() {
        // This is the reverse of getRZ002000(). The field flips between String and ByteString
        // depending on which getter ran last, and has*() is unaffected either way.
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
      public RWA_BASIC_0022.Builder setRZ002000(String value) {
        // Null is rejected. clearRZ002000() is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRZ002000() {
        // The inverse mask clears only this field's bit. For example, 0x00000007 & ~0x00000001
        // gives 0x00000006, leaving the other two fields present.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to whatever the default instance reports, so a getter call after
        // clearing returns the same as for a never-set field.
        rZ002000_ = RWA_BASIC_0022.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check in this method. They are decoded only
       * when getRZ002000() is next called.
       */
      public RWA_BASIC_0022.Builder setRZ002000Bytes(
          ByteString value) {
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
      public RWA_BASIC_0022.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set before the value. Both happen only after the null check, so a rejected
        // null leaves the field unchanged.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = RWA_BASIC_0022.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRZ002001Bytes(
          ByteString value) {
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
      public RWA_BASIC_0022.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRZ002007() {
        // Only this field's bit is cleared. For example, a bitField0_ of 0x00000005 becomes
        // 0x00000001.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = RWA_BASIC_0022.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * Sets the field from raw bytes and marks presence bit 0x4. The bytes are stored as given
       * and are not checked for valid UTF-8.
       */
      public RWA_BASIC_0022.Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before any write, so a rejected call leaves both the bit and the
        // value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        // onChanged is the GeneratedMessage.Builder hook that tells a parent builder about the
        // edit. Every mutator calls it after writing.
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
        // When the field holds bytes, this decodes them and caches the String in place. Even a
        // read can change the stored form. There is no onChanged call because the logical value
        // stays the same.
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed sequences with U+FFFD. After this cache step,
          // getRZ002824Bytes re-encodes the decoded text, so invalid bytes do not come back as
          // they were set.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        // This is the reverse cache: it encodes the String once and keeps the ByteString, so
        // repeated byte reads skip the encoding.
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

      public RWA_BASIC_0022.Builder setRZ002824(
          java.lang.String value) {
        // Nulls are rejected before the presence bit is set. A failed call therefore cannot leave
        // the field marked as present with a stale value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002824() {
        // The bit is dropped first, so hasRZ002824 returns false afterwards. The getter still
        // returns the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000008);
        // The value is copied from the default instance rather than written as a literal, so a
        // cleared field reads the same as one on a fresh message.
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x8 with setRZ002824. Whichever setter runs last decides both the value and its
       * stored form.
       */
      public RWA_BASIC_0022.Builder setRZ002824Bytes(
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
        // Presence bit 0x10 tracks rZ002003. Its set and clear methods follow the same rules as
        // rZ002824.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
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

      @Override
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
       * Null is rejected before the bit or the field is written.
       */
      public RWA_BASIC_0022.Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002003() {
        // Clearing drops bit 0x10 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x10 with the String setter. The bytes are kept without UTF-8 validation until
       * the String getter decodes them.
       */
      public RWA_BASIC_0022.Builder setRZ002003Bytes(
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
        // Presence bit 0x20 tracks rZ002005.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002005() {
        // Clearing drops bit 0x20 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002005Bytes(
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
        // Presence bit 0x40 tracks rZ002004.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002004() {
        // Clearing drops bit 0x40 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002004Bytes(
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * There is no null check because the argument is a primitive. Setting 0 still marks the
       * field as present.
       */
      public RWA_BASIC_0022.Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The reset value is the literal 0L, which matches the field's initial value.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002098() {
        // Presence bit 0x100 tracks rZ002098.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002098() {
        // Clearing drops bit 0x100 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002098Bytes(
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
        // Presence bit 0x200 tracks rZ002099.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002099() {
        // Clearing drops bit 0x200 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002099Bytes(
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
        // Presence bit 0x400 tracks rZ002100.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002100() {
        // Clearing drops bit 0x400 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002100Bytes(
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
        // Presence bit 0x800 tracks rZ0026LN.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ0026LN() {
        // Clearing drops bit 0x800 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ0026LNBytes(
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
        // Presence bit 0x1000 tracks rH010002.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRH010002() {
        // Clearing drops bit 0x1000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRH010002Bytes(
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
        // Presence bit 0x2000 tracks rF010008.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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

      public RWA_BASIC_0022.Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRF010008() {
        // Clearing drops bit 0x2000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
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
       * Any value, including 0 or negatives, marks the field as present.
       */
      public RWA_BASIC_0022.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050012() {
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

      /**
       * Any value, including 0, marks the field as present.
       */
      public RWA_BASIC_0022.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050014() {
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

      /**
       * Any value, including 0, marks the field as present.
       */
      public RWA_BASIC_0022.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050016() {
        // Presence bit 0x20000 tracks rB050016.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public java.lang.String getRB050016() {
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
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050016() {
        // Clearing drops bit 0x20000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRB050016Bytes(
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
        // Presence bit 0x40000 tracks rH010034. It is the highest bit any accessor here uses.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        // As with the other string fields, reading decodes and caches the String in place. Bytes
        // that are not valid UTF-8 will not round-trip through getRH010034Bytes afterwards.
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRH010034() {
        // Clearing drops bit 0x40000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x40000 with setRH010034. The last setter called decides the stored form.
       */
      public RWA_BASIC_0022.Builder setRH010034Bytes(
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
        // Presence is kept apart from the value because an explicit 0 and an unset field both read
        // as 0L. Only this bit tells them apart.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Setters return this so calls can be chained on one builder.
       */
      public Builder setRB050018(long value) {
        // The bit is set even when value is 0, so hasRB050018 then returns true although the value
        // equals the cleared default.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // onChanged tells the library this builder was modified, so a parent builder that holds it
        // is notified.
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // The value is reset together with the bit, so a later get returns the default rather than
        // the stale value.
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
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          // The decoded String replaces the ByteString, so later calls skip decoding. toStringUtf8
          // substitutes the replacement character for malformed bytes. After that,
          // getRI010058Bytes returns the re-encoded string, which can differ from the bytes
          // originally stored.
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          // This mirrors the getter: the encoded form replaces the String, so the stored type
          // flips to match whichever accessor ran last. Both forms stand for the same text, and
          // the presence bit is not touched.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010058(java.lang.String value) {
        // The check runs before the bit is set, so a null argument throws and leaves both the bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        // An empty string still sets the presence bit, so hasRI010058 tells a set "" apart from an
        // unset field.
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The field is reset to the default instance's value rather than a literal, so a cleared
        // builder reports what an unset message reports.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, without checking its UTF-8; decoding waits until
       * getRI010058 is called.
       */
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
      public boolean hasRH010001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        // Same decode-and-cache step as getRI010058; every string getter in this builder follows
        // it, each with its own field and bit.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002638() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRZ002638() {
        java.lang.Object ref = rZ002638_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002638Bytes() {
        java.lang.Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002638(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRG020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRG020004() {
        java.lang.Object ref = rG020004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRG020004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }

      public Builder setRG020004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010016() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        bitField0_ |= 0x40000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC040005() {
        // 0x80000000 is the sign bit (Integer.MIN_VALUE). The mask compare still works because &
        // keeps exactly that bit. A test such as > 0 would fail here, because the masked result is
        // negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRC040005() {
        java.lang.Object ref = rC040005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRC040005Bytes() {
        java.lang.Object ref = rC040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rC040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC040005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ORing in the sign bit makes bitField0_ negative whenever RC040005 is present. Code
        // reading this word must not treat a negative value as invalid.
        bitField0_ |= 0x80000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040005() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other presence bits
        // stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC040005_ = getDefaultInstance().getRC040005();
        onChanged();
        return this;
      }

      public Builder setRC040005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020001() {
        // This is the first field tracked in bitField1_. The same mask value means a different
        // field in each word, so 0x00000001 here must never be tested against bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public long getRF020001() {
        return rF020001_;
      }

      public Builder setRF020001(long value) {
        bitField1_ |= 0x00000001;
        rF020001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF020001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rF020001_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC040002() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public java.lang.String getRC040002() {
        java.lang.Object ref = rC040002_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRC040002Bytes() {
        java.lang.Object ref = rC040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC040002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }

      public Builder setRC040002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC040002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030009() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public java.lang.String getRB030009() {
        java.lang.Object ref = rB030009_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030009Bytes() {
        java.lang.Object ref = rB030009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030009(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030009() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030009_ = getDefaultInstance().getRB030009();
        onChanged();
        return this;
      }

      public Builder setRB030009Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public Builder setRB030001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010005() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRH010005() {
        java.lang.Object ref = rH010005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRH010005Bytes() {
        java.lang.Object ref = rH010005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010005() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010005_ = getDefaultInstance().getRH010005();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without decoding them, so invalid UTF-8 is accepted here and
       * only surfaces when the value is read as a String.
       */
      public Builder setRH010005Bytes(ByteString value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks rH010005 as present even if the bytes equal the initial value.
        bitField1_ |= 0x00000010;
        rH010005_ = value;
        // Part of GeneratedMessage.Builder's change tracking; every mutator calls it after
        // writing, so a parent builder sees the new value.
        onChanged();
        return this;
      }
      /**
       * Reflects only explicit set/clear calls. Reading a getter never changes the bit, even
       * though it may rewrite the stored field.
       */
      public boolean hasRG020010() {
        // With a single-bit mask, comparing to the mask is the same as testing for nonzero.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes on first String read and caches the result in the field, so later String reads
       * skip the decode.
       */
      public String getRG020010() {
        Object ref = rG020010_;
        if (!(ref instanceof String)) {
          // ByteString.toStringUtf8 replaces malformed UTF-8 sequences instead of throwing. Once
          // the decoded String is cached, getRG020010Bytes re-encodes that String, so the bytes it
          // returns may differ from the bytes originally set.
          String s = ((ByteString) ref).toStringUtf8();
          rG020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Alternating String
       * and byte reads flips the stored form, and each flip converts again.
       */
      public ByteString getRG020010Bytes() {
        Object ref = rG020010_;
        if (ref instanceof String) {
          // copyFromUtf8 allocates a new ByteString; caching it on line 65 is what makes repeated
          // byte reads return the same instance.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG020010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The String and byte setters share this field and this bit, so whichever is called last
       * determines the value.
       */
      public RWA_BASIC_0022.Builder setRG020010(String value) {
        // Null is rejected here rather than being treated as a clear; use clearRG020010 to unset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rG020010_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the value the default instance reports, so after a clear both
       * hasRG020010 and getRG020010 match a builder on which nothing was ever set.
       */
      public RWA_BASIC_0022.Builder clearRG020010() {
        // Only this field's bit is removed; the other presence bits keep their state.
        bitField1_ = (bitField1_ & ~0x00000020);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }
      /**
       * Same contract as setRG020010, except that no UTF-8 validation or decoding happens until a
       * String read.
       */
      public RWA_BASIC_0022.Builder setRG020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040021() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRB040021() {
        Object ref = rB040021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040021Bytes() {
        Object ref = rB040021_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRB040021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRB040021() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB040021_ = getDefaultInstance().getRB040021();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRB040021Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040022() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRB040022() {
        Object ref = rB040022_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040022Bytes() {
        Object ref = rB040022_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRB040022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040022_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRB040022() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB040022_ = getDefaultInstance().getRB040022();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRB040022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040022_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010013() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRH010013() {
        Object ref = rH010013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010013Bytes() {
        Object ref = rH010013_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRH010013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRH010013() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010013_ = getDefaultInstance().getRH010013();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRH010013Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010013_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030011() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRF030011() {
        Object ref = rF030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030011Bytes() {
        Object ref = rF030011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF030011() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF030011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF040007() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF040007Bytes() {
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
      public RWA_BASIC_0022.Builder setRF040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF040007() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF040007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRG020013() {
        Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020013Bytes() {
        Object ref = rG020013_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRG020013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRG020013Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public boolean hasR220040B() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getR220040B() {
        Object ref = r220040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r220040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR220040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR220040B() {
        bitField1_ = (bitField1_ & ~0x00001000);
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR220040BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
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
      public RWA_BASIC_0022.Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00002000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public boolean hasR200040C() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getR200040C() {
        Object ref = r200040C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR200040CBytes() {
        Object ref = r200040C_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR200040C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR200040C() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR200040CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public boolean hasR110030F() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getR110030F() {
        Object ref = r110030F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r110030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR110030FBytes() {
        Object ref = r110030F_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r110030F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR110030F(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        r110030F_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR110030F() {
        bitField1_ = (bitField1_ & ~0x00008000);
        r110030F_ = getDefaultInstance().getR110030F();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR110030FBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        r110030F_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030001() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRF030001() {
        Object ref = rF030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030001Bytes() {
        Object ref = rF030001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF030001() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rF030001_ = getDefaultInstance().getRF030001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010001() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRF010001() {
        Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010001Bytes() {
        Object ref = rF010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF010001() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010002() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRF010002() {
        Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010002Bytes() {
        Object ref = rF010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF010002() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Nothing in this builder sets bit 0x80000, so this stays false unless bitField1_ is written
       * elsewhere in the class.
       */
      public boolean hasRI070003() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public boolean hasRZ002600() {
        // Presence comes only from the bit. After setRZ002600(""), this returns true even
        // though the value equals the default; after clearRZ002600() it returns false. For
        // example, if bitField1_ is 0x00300000, both this and hasRZ0024A6() return true.
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      // Each string field holds either a String or a ByteString and caches the converted form.
      @Override
      public String getRZ002600() {
        // The field is read once into a local, so the instanceof test and the cast see the
        // same object even though the field is reassigned below.
        Object ref = rZ002600_;
        if (!(ref instanceof String)) {
          // This cast holds only because every assignment stores a String or a ByteString.
          // Any other type stored in the field would throw ClassCastException here.
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decoding does not throw on malformed UTF-8. Malformed sequences become
          // replacement characters, so a later getRZ002600Bytes() can return different bytes
          // from those that were set.
          String s = bs.toStringUtf8();
          // The decoded String replaces the ByteString, so even a read changes the field.
          // The next Bytes call then encodes the String again.
          rZ002600_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002600Bytes() {
        Object ref = rZ002600_;
        if (ref instanceof String) {
          // Encodes as UTF-8. For example, "é" becomes the two bytes 0xC3 0xA9.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // The bytes are cached so repeated byte reads do not encode again. Alternating
          // String and Bytes reads converts on every call.
          rZ002600_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002600(
          String value) {
        // The null check comes before the bit update, so a rejected call leaves both
        // presence and value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002600_ = value;
        // GeneratedMessage.Builder.onChanged marks the builder changed and notifies any
        // parent builder. Each mutation calls it, including setting the same value twice.
        onChanged();
        return this;
      }
      public Builder clearRZ002600() {
        // AND with the complement clears only bit 20. For example, 0x00300000 becomes
        // 0x00200000, which keeps rZ0024A6 present.
        bitField1_ = (bitField1_ & ~0x00100000);
        // The value is reset to the default instance's value, so a later get returns the
        // default and not the cleared value.
        rZ002600_ = getDefaultInstance().getRZ002600();
        onChanged();
        return this;
      }
      public Builder setRZ002600Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        // The bytes are stored without a UTF-8 check. Invalid sequences show up only when
        // getRZ002600() decodes them.
        rZ002600_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0024A6() {
        // Bit 21 of bitField1_.
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ0024A6() {
        Object ref = rZ0024A6_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0024A6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0024A6Bytes() {
        Object ref = rZ0024A6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0024A6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0024A6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 21 leaves the other presence bits alone.
        bitField1_ |= 0x00200000;
        rZ0024A6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024A6() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0024A6_ = getDefaultInstance().getRZ0024A6();
        onChanged();
        return this;
      }
      public Builder setRZ0024A6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0024A6_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010009() {
        // Bit 22 of bitField1_.
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // The default comes from the default instance, the same source the other clear
        // methods use.
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRF040002() {
        // Bit 23 of bitField1_.
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRF040002() {
        Object ref = rF040002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rF040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF040002Bytes() {
        Object ref = rF040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rF040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040002() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rF040002_ = getDefaultInstance().getRF040002();
        onChanged();
        return this;
      }
      public Builder setRF040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rF040002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002020() {
        // Bit 24 of bitField1_.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ002020() {
        Object ref = rZ002020_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002020Bytes() {
        Object ref = rZ002020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002020(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002020() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002020_ = getDefaultInstance().getRZ002020();
        onChanged();
        return this;
      }
      public Builder setRZ002020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002020_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRG020017() {
        // Bit 25 of bitField1_.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRG020017() {
        Object ref = rG020017_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rG020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRG020017Bytes() {
        Object ref = rG020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020017(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rG020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020017() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rG020017_ = getDefaultInstance().getRG020017();
        onChanged();
        return this;
      }
      public Builder setRG020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rG020017_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020001() {
        // Bit 26 of bitField1_.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020001() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public Builder setRE020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rE020001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020011() {
        // Bit 27 of bitField1_.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRE020011() {
        Object ref = rE020011_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rE020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE020011Bytes() {
        Object ref = rE020011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rE020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020011() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rE020011_ = getDefaultInstance().getRE020011();
        onChanged();
        return this;
      }
      public Builder setRE020011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rE020011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020013() {
        // Bit 28 of bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRE020013() {
        Object ref = rE020013_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rE020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE020013Bytes() {
        Object ref = rE020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020013(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rE020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020013() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rE020013_ = getDefaultInstance().getRE020013();
        onChanged();
        return this;
      }
      public Builder setRE020013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rE020013_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE020014() {
        // Bit 29 of bitField1_.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRE020014() {
        Object ref = rE020014_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rE020014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE020014Bytes() {
        Object ref = rE020014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rE020014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rE020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020014() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rE020014_ = getDefaultInstance().getRE020014();
        onChanged();
        return this;
      }
      public Builder setRE020014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rE020014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030002() {
        // Bit 30 of bitField1_, the highest bit that keeps the int non-negative.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB030002() {
        Object ref = rB030002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030002Bytes() {
        Object ref = rB030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010003() {
        // 0x80000000 is the sign bit, so the masked value is negative when this field is
        // set. The test compares for equality with the mask, which works for any bit.
        // Rewriting it as "> 0" would report rH010003 as never present.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRH010003() {
        Object ref = rH010003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010003Bytes() {
        Object ref = rH010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing in 0x80000000 makes bitField1_ negative. That is expected and the int has
        // no numeric meaning, only bit meaning.
        bitField1_ |= 0x80000000;
        rH010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010003() {
        // ~0x80000000 is 0x7FFFFFFF, so this drops only bit 31 and keeps bits 19 to 30 of
        // the other fields. For example, 0xFFF80000 becomes 0x7FF80000.
        bitField1_ = (bitField1_ & ~0x80000000);
        rH010003_ = getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }
      public Builder setRH010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rH010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002101() {
        // bitField1_ is full up to bit 31, so this field's presence is bit 0 of bitField2_.
        // Putting it back in bitField1_ would make it share a bit with another field.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002101() {
        Object ref = rZ002101_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002101_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002101Bytes() {
        Object ref = rZ002101_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002101_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002101(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only bitField2_ changes here; bitField1_ is left as it was.
        bitField2_ |= 0x00000001;
        rZ002101_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002101() {
        // Clears bit 0 of bitField2_ only. For example, 0x00000001 becomes 0x00000000.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002101_ = getDefaultInstance().getRZ002101();
        onChanged();
        return this;
      }

      @Override
      public String getRI070003() {
        // Same String-or-ByteString caching as the other getters. The first String read
        // after a bytes set decodes and replaces the stored form.
        Object ref = rI070003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI070003Bytes() {
        Object ref = rI070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rI070003 uses bit 19, one below rZ002600's bit 20, even though its accessors come
        // last in this file. The mask, not the position in the file, ties the bit to the
        // field.
        bitField1_ |= 0x00080000;
        rI070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070003() {
        // Clears bit 19 only. For example, 0x00180000 becomes 0x00100000, which leaves
        // rZ002600 present.
        bitField1_ = (bitField1_ & ~0x00080000);
        rI070003_ = getDefaultInstance().getRI070003();
        onChanged();
        return this;
      }
      public Builder setRI070003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same bit as setRI070003, so setting from bytes or from a String marks presence the
        // same way. The last set wins.
        bitField1_ |= 0x00080000;
        rI070003_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Later reads decode them.
       */
      public Builder setRZ002101Bytes(ByteString value) {
        // The null check runs before any state changes, so a rejected call leaves both the
        // bit and the value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks rZ002101_ present (bit 0x001), even when value is an empty ByteString.
        bitField2_ |= 0x00000001;
        rZ002101_ = value;

        // Reports the change through GeneratedMessage.Builder, so any parent builder sees
        // the edit.
        onChanged();
        return this;
      }

      /**
       * True only after a set call since the last clear, even if the stored value is empty.
       */
      @Override
      public boolean hasR410020E() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes a stored ByteString once and caches the String, so repeated calls return the
       * same object. Calling this getter and getR410020EBytes in turn converts back and
       * forth each time.
       */
      @Override
      public String getR410020E() {
        Object ref = r410020E_;
        // toStringUtf8 replaces byte sequences that are not valid UTF-8. Bytes stored
        // through setR410020EBytes may therefore read back different from what was given.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r410020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of getR410020E. It encodes a cached String to UTF-8 once and keeps the
       * ByteString in place of it.
       */
      @Override
      public ByteString getR410020EBytes() {
        Object ref = r410020E_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r410020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Setting an empty String still marks the field present.
       */
      public Builder setR410020E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x002 of bitField2_. It must stay in step with hasR410020E and
        // clearR410020E.
        bitField2_ |= 0x00000002;
        r410020E_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears the presence bit first, then restores the value, so hasR410020E is false
       * afterwards.
       */
      public Builder clearR410020E() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // The value comes from the default instance, so a cleared field reads the same as
        // one never set.
        r410020E_ = getDefaultInstance().getR410020E();
        onChanged();
        return this;
      }

      /**
       * Same as setR410020E, but keeps the raw bytes. No UTF-8 check is made here.
       */
      public Builder setR410020EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        r410020E_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasR101200Z() {
        // True only after a set call since the last clear.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getR101200Z() {
        Object ref = r101200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r101200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR101200ZBytes() {
        Object ref = r101200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r101200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR101200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        r101200Z_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x004 and restores the value held by the default instance.
       */
      public Builder clearR101200Z() {
        bitField2_ = (bitField2_ & ~0x00000004);
        r101200Z_ = getDefaultInstance().getR101200Z();
        onChanged();
        return this;
      }

      public Builder setR101200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        r101200Z_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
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

      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ002062_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x008 and restores the value held by the default instance.
       */
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ002062_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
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

      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002063_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x010 and restores the value held by the default instance.
       */
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ002063_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @Override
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

      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0020A0_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x020 and restores the value held by the default instance.
       */
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0020A0_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @Override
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

      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0020A5_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x040 and restores the value held by the default instance.
       */
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0020A5_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @Override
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

      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ0021LC_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x080 and restores the value held by the default instance.
       */
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ0021LC_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @Override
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

      @Override
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002896_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x100 and restores the value held by the default instance.
       */
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002896_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @Override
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

      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rA010003_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x200 and restores the value held by the default instance.
       */
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rA010003_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      @Override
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

      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ002897_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x400 and restores the value held by the default instance.
       */
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ002897_ = value;

        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      @Override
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

      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00279D_ = value;

        onChanged();
        return this;
      }

      /**
       * Clears bit 0x800 and restores the value held by the default instance.
       */
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes unchecked. getRZ00279D decodes them with toStringUtf8 on first
       * read.
       */
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00279D_ = value;

        onChanged();
        return this;
      }
    }

    static {
      // initFields runs right after construction, so the shared default instance holds "" and 0
      // rather than nulls.
      defaultInstance = new RWA_BASIC_0022(true);
      defaultInstance.initFields();
    }
  }
  static {
    java.lang.String[] descriptorData = {
      "\n\u0014RWA_BASIC_0022.proto\u0012\u0006YCL003\"\u00a9\u000b\n\u000eRWA_BASIC_0022\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010034\u0018\u0007 ",
      "\u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRG020004\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010015\u0018\u00b3\u0002 \u0001(\u0004\u0012\u0011\n\bRH010016\u0018\u00b4\u0002 \u0001(\u0004\u0012\u0011\n\bRC040005\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRF020001\u0018\u00b6\u0002 \u0001(\u0003\u0012\u0011\n\bRC040002\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB030009\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010005\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRG020010\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB040021\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB040022\u0018\u00bd\u0002 \u0001(\t\u0012\u0011",
      "\n\bRH010013\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRF030011\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRF040007\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRG020013\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bR220040B\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bR110030F\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRF030001\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRF010001\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRF010002\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRI070003\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ002600\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A6\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRF040002\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ002020\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRG020017\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRE020001\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRE020011\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRE020013\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n",
      "\bRE020014\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRB030002\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRH010003\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ002101\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bR410020E\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bR101200Z\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB*\n\u0015com.run.ayena.datasetB\u000fRWA_BASIC_0022_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @java.lang.Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_0022_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0022_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RH010001", "RZ002638", "RG020004", "RB010001", "RB030004", "RB030005", "RH010015", "RH010016", "RC040005", "RF020001", "RC040002", "RB030009", "RB030001", "RH010005", "RG020010", "RB040021", "RB040022", "RH010013", "RF030011", "RF040007", "RG020013", "R220040B", "R500030B", "R200040C", "R110030F", "RF030001", "RF010001", "RF010002", "RI070003", "RZ002600", "RZ0024A6", "RI010009", "RF040002", "RZ002020", "RG020017", "RE020001", "RE020011", "RE020013", "RE020014", "RB030002", "RH010003", "RZ002101", "R410020E", "R101200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
