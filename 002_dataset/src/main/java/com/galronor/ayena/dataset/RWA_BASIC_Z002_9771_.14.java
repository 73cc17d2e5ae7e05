package com.galronor.ayena.dataset;

/**
 * This final outer class is a holder: it carries the reader interface, the message type with its
 * Builder, and the shared file descriptor, all as static members.
 */
public final class RWA_BASIC_Z002_9771_ {
  /**
   * This is the read-only view shared by the message and its Builder, so code that only reads
   * fields can accept either. Each string field has a has method, a String getter and a ByteString
   * getter; int32 and int64 fields have only the has method and the numeric getter.
   */
  public interface RWA_BASIC_Z002_9771OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000
    /**
     * <code>optional string RZ002000</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000</code>
     */
    java.lang.String getRZ002000();
    /**
     * <code>optional string RZ002000</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001
    /**
     * <code>optional string RZ002001</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001</code>
     */
    java.lang.String getRZ002001();
    /**
     * <code>optional string RZ002001</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007
    /**
     * <code>optional string RZ002007</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007</code>
     */
    java.lang.String getRZ002007();
    /**
     * <code>optional string RZ002007</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824
    /**
     * <code>optional string RZ002824</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824</code>
     */
    java.lang.String getRZ002824();
    /**
     * <code>optional string RZ002824</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003
    /**
     * <code>optional string RZ002003</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003</code>
     */
    java.lang.String getRZ002003();
    /**
     * <code>optional string RZ002003</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005
    /**
     * <code>optional string RZ002005</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005</code>
     */
    java.lang.String getRZ002005();
    /**
     * <code>optional string RZ002005</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004
    /**
     * <code>optional string RZ002004</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004</code>
     */
    java.lang.String getRZ002004();
    /**
     * <code>optional string RZ002004</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional int64 RZ002095
    /**
     * <code>optional int64 RZ002095</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional int64 RZ002095</code>
     */
    long getRZ002095();

    // optional string RZ002098
    /**
     * <code>optional string RZ002098</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098</code>
     */
    java.lang.String getRZ002098();
    /**
     * <code>optional string RZ002098</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099
    /**
     * <code>optional string RZ002099</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099</code>
     */
    java.lang.String getRZ002099();
    /**
     * <code>optional string RZ002099</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100
    /**
     * <code>optional string RZ002100</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100</code>
     */
    java.lang.String getRZ002100();
    /**
     * <code>optional string RZ002100</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN
    /**
     * <code>optional string RZ0026LN</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN</code>
     */
    java.lang.String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002
    /**
     * <code>optional string RH010002</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002</code>
     */
    java.lang.String getRH010002();
    /**
     * <code>optional string RH010002</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008
    /**
     * <code>optional string RF010008</code>
     */
    boolean hasRF010008();
    /**
     * <code>optional string RF010008</code>
     */
    java.lang.String getRF010008();
    /**
     * <code>optional string RF010008</code>
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional int64 RB050012
    /**
     * <code>optional int64 RB050012</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional int64 RB050012</code>
     */
    long getRB050012();

    // optional int64 RB050014
    /**
     * <code>optional int64 RB050014</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional int64 RB050014</code>
     */
    long getRB050014();

    // optional int64 RB050015
    /**
     * <code>optional int64 RB050015</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015</code>
     */
    long getRB050015();

    // optional string RB050016
    /**
     * <code>optional string RB050016</code>
     */
    boolean hasRB050016();
    /**
     * <code>optional string RB050016</code>
     */
    java.lang.String getRB050016();
    /**
     * <code>optional string RB050016</code>
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034
    /**
     * <code>optional string RH010034</code>
     */
    boolean hasRH010034();
    /**
     * <code>optional string RH010034</code>
     */
    java.lang.String getRH010034();
    /**
     * <code>optional string RH010034</code>
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018
    /**
     * <code>optional int64 RB050018</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018</code>
     */
    long getRB050018();

    // optional int64 RB050019
    /**
     * <code>optional int64 RB050019</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019</code>
     */
    long getRB050019();

    // optional int64 RB050020
    /**
     * <code>optional int64 RB050020</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020</code>
     */
    long getRB050020();

    // optional string RI010058
    /**
     * <code>optional string RI010058</code>
     */
    boolean hasRI010058();
    /**
     * <code>optional string RI010058</code>
     */
    java.lang.String getRI010058();
    /**
     * <code>optional string RI010058</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RI050001
    /**
     * <code>optional string RI050001</code>
     */
    boolean hasRI050001();
    /**
     * <code>optional string RI050001</code>
     */
    java.lang.String getRI050001();
    /**
     * <code>optional string RI050001</code>
     */
    com.google.protobuf.ByteString
        getRI050001Bytes();

    // optional string RZ00281C
    /**
     * <code>optional string RZ00281C</code>
     */
    boolean hasRZ00281C();
    /**
     * <code>optional string RZ00281C</code>
     */
    java.lang.String getRZ00281C();
    /**
     * <code>optional string RZ00281C</code>
     */
    com.google.protobuf.ByteString
        getRZ00281CBytes();

    // optional string RZ00272J
    /**
     * <code>optional string RZ00272J</code>
     */
    boolean hasRZ00272J();
    /**
     * <code>optional string RZ00272J</code>
     */
    java.lang.String getRZ00272J();
    /**
     * <code>optional string RZ00272J</code>
     */
    com.google.protobuf.ByteString
        getRZ00272JBytes();

    // optional string RC010002
    /**
     * <code>optional string RC010002</code>
     */
    boolean hasRC010002();
    /**
     * <code>optional string RC010002</code>
     */
    java.lang.String getRC010002();
    /**
     * <code>optional string RC010002</code>
     */
    com.google.protobuf.ByteString
        getRC010002Bytes();

    // optional string RC010003
    /**
     * <code>optional string RC010003</code>
     */
    boolean hasRC010003();
    /**
     * <code>optional string RC010003</code>
     */
    java.lang.String getRC010003();
    /**
     * <code>optional string RC010003</code>
     */
    com.google.protobuf.ByteString
        getRC010003Bytes();

    // optional int32 RZ0027G6
    /**
     * <code>optional int32 RZ0027G6</code>
     */
    boolean hasRZ0027G6();
    /**
     * <code>optional int32 RZ0027G6</code>
     */
    int getRZ0027G6();

    // optional string RC030002
    /**
     * <code>optional string RC030002</code>
     */
    boolean hasRC030002();
    /**
     * <code>optional string RC030002</code>
     */
    java.lang.String getRC030002();
    /**
     * <code>optional string RC030002</code>
     */
    com.google.protobuf.ByteString
        getRC030002Bytes();

    // optional string RC010004
    /**
     * <code>optional string RC010004</code>
     */
    boolean hasRC010004();
    /**
     * <code>optional string RC010004</code>
     */
    java.lang.String getRC010004();
    /**
     * <code>optional string RC010004</code>
     */
    com.google.protobuf.ByteString
        getRC010004Bytes();

    // optional string RZ0027W2
    /**
     * <code>optional string RZ0027W2</code>
     */
    boolean hasRZ0027W2();
    /**
     * <code>optional string RZ0027W2</code>
     */
    java.lang.String getRZ0027W2();
    /**
     * <code>optional string RZ0027W2</code>
     */
    com.google.protobuf.ByteString
        getRZ0027W2Bytes();

    // optional string RC030004
    /**
     * <code>optional string RC030004</code>
     */
    boolean hasRC030004();
    /**
     * <code>optional string RC030004</code>
     */
    java.lang.String getRC030004();
    /**
     * <code>optional string RC030004</code>
     */
    com.google.protobuf.ByteString
        getRC030004Bytes();

    // optional string RC030003
    /**
     * <code>optional string RC030003</code>
     */
    boolean hasRC030003();
    /**
     * <code>optional string RC030003</code>
     */
    java.lang.String getRC030003();
    /**
     * <code>optional string RC030003</code>
     */
    com.google.protobuf.ByteString
        getRC030003Bytes();

    // optional string RZ0021L3
    /**
     * <code>optional string RZ0021L3</code>
     */
    boolean hasRZ0021L3();
    /**
     * <code>optional string RZ0021L3</code>
     */
    java.lang.String getRZ0021L3();
    /**
     * <code>optional string RZ0021L3</code>
     */
    com.google.protobuf.ByteString
        getRZ0021L3Bytes();

    // optional string RZ0027I4
    /**
     * <code>optional string RZ0027I4</code>
     */
    boolean hasRZ0027I4();
    /**
     * <code>optional string RZ0027I4</code>
     */
    java.lang.String getRZ0027I4();
    /**
     * <code>optional string RZ0027I4</code>
     */
    com.google.protobuf.ByteString
        getRZ0027I4Bytes();

    // optional string RZ00221V
    /**
     * <code>optional string RZ00221V</code>
     */
    boolean hasRZ00221V();
    /**
     * <code>optional string RZ00221V</code>
     */
    java.lang.String getRZ00221V();
    /**
     * <code>optional string RZ00221V</code>
     */
    com.google.protobuf.ByteString
        getRZ00221VBytes();

    // optional string RZ00221B
    /**
     * <code>optional string RZ00221B</code>
     */
    boolean hasRZ00221B();
    /**
     * <code>optional string RZ00221B</code>
     */
    java.lang.String getRZ00221B();
    /**
     * <code>optional string RZ00221B</code>
     */
    com.google.protobuf.ByteString
        getRZ00221BBytes();

    // optional string RZ0025AO
    /**
     * <code>optional string RZ0025AO</code>
     */
    boolean hasRZ0025AO();
    /**
     * <code>optional string RZ0025AO</code>
     */
    java.lang.String getRZ0025AO();
    /**
     * <code>optional string RZ0025AO</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AOBytes();

    // optional string RZ00242K
    /**
     * <code>optional string RZ00242K</code>
     */
    boolean hasRZ00242K();
    /**
     * <code>optional string RZ00242K</code>
     */
    java.lang.String getRZ00242K();
    /**
     * <code>optional string RZ00242K</code>
     */
    com.google.protobuf.ByteString
        getRZ00242KBytes();

    // optional string RZ0021K6
    /**
     * <code>optional string RZ0021K6</code>
     */
    boolean hasRZ0021K6();
    /**
     * <code>optional string RZ0021K6</code>
     */
    java.lang.String getRZ0021K6();
    /**
     * <code>optional string RZ0021K6</code>
     */
    com.google.protobuf.ByteString
        getRZ0021K6Bytes();

    // optional string RZ0021E6
    /**
     * <code>optional string RZ0021E6</code>
     */
    boolean hasRZ0021E6();
    /**
     * <code>optional string RZ0021E6</code>
     */
    java.lang.String getRZ0021E6();
    /**
     * <code>optional string RZ0021E6</code>
     */
    com.google.protobuf.ByteString
        getRZ0021E6Bytes();

    // optional string RZ0025BW
    /**
     * <code>optional string RZ0025BW</code>
     */
    boolean hasRZ0025BW();
    /**
     * <code>optional string RZ0025BW</code>
     */
    java.lang.String getRZ0025BW();
    /**
     * <code>optional string RZ0025BW</code>
     */
    com.google.protobuf.ByteString
        getRZ0025BWBytes();

    // optional string RB040026
    /**
     * <code>optional string RB040026</code>
     */
    boolean hasRB040026();
    /**
     * <code>optional string RB040026</code>
     */
    java.lang.String getRB040026();
    /**
     * <code>optional string RB040026</code>
     */
    com.google.protobuf.ByteString
        getRB040026Bytes();

    // optional string RZ0025AD
    /**
     * <code>optional string RZ0025AD</code>
     */
    boolean hasRZ0025AD();
    /**
     * <code>optional string RZ0025AD</code>
     */
    java.lang.String getRZ0025AD();
    /**
     * <code>optional string RZ0025AD</code>
     */
    com.google.protobuf.ByteString
        getRZ0025ADBytes();

    // optional string RZ002404
    /**
     * <code>optional string RZ002404</code>
     */
    boolean hasRZ002404();
    /**
     * <code>optional string RZ002404</code>
     */
    java.lang.String getRZ002404();
    /**
     * <code>optional string RZ002404</code>
     */
    com.google.protobuf.ByteString
        getRZ002404Bytes();

    // optional string RZ002479
    /**
     * <code>optional string RZ002479</code>
     */
    boolean hasRZ002479();
    /**
     * <code>optional string RZ002479</code>
     */
    java.lang.String getRZ002479();
    /**
     * <code>optional string RZ002479</code>
     */
    com.google.protobuf.ByteString
        getRZ002479Bytes();

    // optional string RZ002152
    /**
     * <code>optional string RZ002152</code>
     */
    boolean hasRZ002152();
    /**
     * <code>optional string RZ002152</code>
     */
    java.lang.String getRZ002152();
    /**
     * <code>optional string RZ002152</code>
     */
    com.google.protobuf.ByteString
        getRZ002152Bytes();

    // optional string RE010006
    /**
     * <code>optional string RE010006</code>
     */
    boolean hasRE010006();
    /**
     * <code>optional string RE010006</code>
     */
    java.lang.String getRE010006();
    /**
     * <code>optional string RE010006</code>
     */
    com.google.protobuf.ByteString
        getRE010006Bytes();

    // optional string RZ0025AF
    /**
     * <code>optional string RZ0025AF</code>
     */
    boolean hasRZ0025AF();
    /**
     * <code>optional string RZ0025AF</code>
     */
    java.lang.String getRZ0025AF();
    /**
     * <code>optional string RZ0025AF</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AFBytes();

    // optional string RZ00242Y
    /**
     * <code>optional string RZ00242Y</code>
     */
    boolean hasRZ00242Y();
    /**
     * <code>optional string RZ00242Y</code>
     */
    java.lang.String getRZ00242Y();
    /**
     * <code>optional string RZ00242Y</code>
     */
    com.google.protobuf.ByteString
        getRZ00242YBytes();

    // optional int64 RZ0027O9
    /**
     * <code>optional int64 RZ0027O9</code>
     */
    boolean hasRZ0027O9();
    /**
     * <code>optional int64 RZ0027O9</code>
     */
    long getRZ0027O9();

    // optional string RZ0021SQ
    /**
     * <code>optional string RZ0021SQ</code>
     */
    boolean hasRZ0021SQ();
    /**
     * <code>optional string RZ0021SQ</code>
     */
    java.lang.String getRZ0021SQ();
    /**
     * <code>optional string RZ0021SQ</code>
     */
    com.google.protobuf.ByteString
        getRZ0021SQBytes();

    // optional string RE020020
    /**
     * <code>optional string RE020020</code>
     */
    boolean hasRE020020();
    /**
     * <code>optional string RE020020</code>
     */
    java.lang.String getRE020020();
    /**
     * <code>optional string RE020020</code>
     */
    com.google.protobuf.ByteString
        getRE020020Bytes();

    // optional string RI010009
    /**
     * <code>optional string RI010009</code>
     */
    boolean hasRI010009();
    /**
     * <code>optional string RI010009</code>
     */
    java.lang.String getRI010009();
    /**
     * <code>optional string RI010009</code>
     */
    com.google.protobuf.ByteString
        getRI010009Bytes();

    // optional string RZ0025AU
    /**
     * <code>optional string RZ0025AU</code>
     */
    boolean hasRZ0025AU();
    /**
     * <code>optional string RZ0025AU</code>
     */
    java.lang.String getRZ0025AU();
    /**
     * <code>optional string RZ0025AU</code>
     */
    com.google.protobuf.ByteString
        getRZ0025AUBytes();

    // optional string RZ002474
    /**
     * <code>optional string RZ002474</code>
     */
    boolean hasRZ002474();
    /**
     * <code>optional string RZ002474</code>
     */
    java.lang.String getRZ002474();
    /**
     * <code>optional string RZ002474</code>
     */
    com.google.protobuf.ByteString
        getRZ002474Bytes();

    // optional string RZ0021ST
    /**
     * <code>optional string RZ0021ST</code>
     */
    boolean hasRZ0021ST();
    /**
     * <code>optional string RZ0021ST</code>
     */
    java.lang.String getRZ0021ST();
    /**
     * <code>optional string RZ0021ST</code>
     */
    com.google.protobuf.ByteString
        getRZ0021STBytes();

    // optional string RZ0021NZ
    /**
     * <code>optional string RZ0021NZ</code>
     */
    boolean hasRZ0021NZ();
    /**
     * <code>optional string RZ0021NZ</code>
     */
    java.lang.String getRZ0021NZ();
    /**
     * <code>optional string RZ0021NZ</code>
     */
    com.google.protobuf.ByteString
        getRZ0021NZBytes();

    // optional string RZ00273N
    /**
     * <code>optional string RZ00273N</code>
     */
    boolean hasRZ00273N();
    /**
     * <code>optional string RZ00273N</code>
     */
    java.lang.String getRZ00273N();
    /**
     * <code>optional string RZ00273N</code>
     */
    com.google.protobuf.ByteString
        getRZ00273NBytes();

    // optional string RZ0027W6
    /**
     * <code>optional string RZ0027W6</code>
     */
    boolean hasRZ0027W6();
    /**
     * <code>optional string RZ0027W6</code>
     */
    java.lang.String getRZ0027W6();
    /**
     * <code>optional string RZ0027W6</code>
     */
    com.google.protobuf.ByteString
        getRZ0027W6Bytes();

    // optional string RH010029
    /**
     * <code>optional string RH010029</code>
     */
    boolean hasRH010029();
    /**
     * <code>optional string RH010029</code>
     */
    java.lang.String getRH010029();
    /**
     * <code>optional string RH010029</code>
     */
    com.google.protobuf.ByteString
        getRH010029Bytes();

    // optional string RI010001
    /**
     * <code>optional string RI010001</code>
     */
    boolean hasRI010001();
    /**
     * <code>optional string RI010001</code>
     */
    java.lang.String getRI010001();
    /**
     * <code>optional string RI010001</code>
     */
    com.google.protobuf.ByteString
        getRI010001Bytes();

    // optional string RI010004
    /**
     * <code>optional string RI010004</code>
     */
    boolean hasRI010004();
    /**
     * <code>optional string RI010004</code>
     */
    java.lang.String getRI010004();
    /**
     * <code>optional string RI010004</code>
     */
    com.google.protobuf.ByteString
        getRI010004Bytes();

    // optional string RI030015
    /**
     * <code>optional string RI030015</code>
     */
    boolean hasRI030015();
    /**
     * <code>optional string RI030015</code>
     */
    java.lang.String getRI030015();
    /**
     * <code>optional string RI030015</code>
     */
    com.google.protobuf.ByteString
        getRI030015Bytes();

    // optional string RH010001
    /**
     * <code>optional string RH010001</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ002286
    /**
     * <code>optional string RZ002286</code>
     */
    boolean hasRZ002286();
    /**
     * <code>optional string RZ002286</code>
     */
    java.lang.String getRZ002286();
    /**
     * <code>optional string RZ002286</code>
     */
    com.google.protobuf.ByteString
        getRZ002286Bytes();

    // optional string RZ002062
    /**
     * <code>optional string RZ002062</code>
     */
    boolean hasRZ002062();
    /**
     * <code>optional string RZ002062</code>
     */
    java.lang.String getRZ002062();
    /**
     * <code>optional string RZ002062</code>
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063
    /**
     * <code>optional string RZ002063</code>
     */
    boolean hasRZ002063();
    /**
     * <code>optional string RZ002063</code>
     */
    java.lang.String getRZ002063();
    /**
     * <code>optional string RZ002063</code>
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0
    /**
     * <code>optional string RZ0020A0</code>
     */
    boolean hasRZ0020A0();
    /**
     * <code>optional string RZ0020A0</code>
     */
    java.lang.String getRZ0020A0();
    /**
     * <code>optional string RZ0020A0</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5
    /**
     * <code>optional string RZ0020A5</code>
     */
    boolean hasRZ0020A5();
    /**
     * <code>optional string RZ0020A5</code>
     */
    java.lang.String getRZ0020A5();
    /**
     * <code>optional string RZ0020A5</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC
    /**
     * <code>optional string RZ0021LC</code>
     */
    boolean hasRZ0021LC();
    /**
     * <code>optional string RZ0021LC</code>
     */
    java.lang.String getRZ0021LC();
    /**
     * <code>optional string RZ0021LC</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896
    /**
     * <code>optional string RZ002896</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896</code>
     */
    java.lang.String getRZ002896();
    /**
     * <code>optional string RZ002896</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003
    /**
     * <code>optional string RA010003</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003</code>
     */
    java.lang.String getRA010003();
    /**
     * <code>optional string RA010003</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897
    /**
     * <code>optional string RZ002897</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897</code>
     */
    java.lang.String getRZ002897();
    /**
     * <code>optional string RZ002897</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D
    /**
     * <code>optional string RZ00279D</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D</code>
     */
    java.lang.String getRZ00279D();
    /**
     * <code>optional string RZ00279D</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Protobuf type {@code RWA_BASIC_Z002_9771}
   */
  public static final class RWA_BASIC_Z002_9771 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {

    /**
     * These are presence bits of the message itself, kept apart from the builder's own bitField2_.
     */
    private int bitField2_;
    /**
     * The field is declared as Object so that it can hold more than one representation of the same
     * string value.
     */
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Protobuf type {@code RWA_BASIC_Z002_9771}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9771OrBuilder {

      /**
       * These are presence bits for the builder's fields in this group, one bit per field: 0x40
       * for RZ0020A5, 0x80 for RZ0021LC, 0x100 for RZ002896, 0x200 for RA010003, 0x400 for
       * RZ002897, 0x800 for RZ00279D. The has, set and clear methods of each field must use the
       * same mask, or presence would be reported for the wrong field.
       */
      private int bitField2_;

      // optional string RZ0020A5
      private java.lang.Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5</code>
       */
      public boolean hasRZ0020A5() {
        // Presence comes only from bit 0x40 (64) of bitField2_, never from the value. After
        // setRZ0020A5 with an empty string this returns true, even though the text equals the
        // initial empty value.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public java.lang.String getRZ0020A5() {
        // The field holds either a String or a ByteString. The initializer and the setters store
        // only those two types, so the cast below cannot fail while that rule holds.
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          // ByteString.toStringUtf8 does not throw on malformed input; it substitutes the Unicode
          // replacement character. Bytes stored through setRZ0020A5Bytes therefore may not come
          // back unchanged through getRZ0020A5Bytes once this getter has cached the decoded
          // String.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded text replaces the bytes in the field, so the next call returns the cached
          // String without decoding again. A later getRZ0020A5Bytes call turns it back into bytes,
          // so alternating the two getters converts on every call.
          rZ0020A5_ = s;
          return s;
        } else {
          // A String already in the field is returned as stored.
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        // This mirrors getRZ0020A5: a String is encoded as UTF-8 once and then cached.
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String in the field. Because even this getter writes the
          // field, a read on a builder is not free of side effects, and reads of one builder from
          // several threads all write the same field.
          rZ0020A5_ = b;
          return b;
        } else {
          // A ByteString already in the field is returned as stored, not copied.
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves both the presence bit
        // and the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty string still sets the bit and counts as present.
        bitField2_ |= 0x00000040;
        rZ0020A5_ = value;
        // onChanged lets the GeneratedMessage.Builder base class notify any parent builder that
        // this one changed. Without it, a parent holding this builder as a nested builder would
        // not see the edit.
        onChanged();
        // Returning this allows setter calls to be chained.
        return this;
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public Builder clearRZ0020A5() {
        // Only bit 0x40 is cleared and all other bits survive. Example: bitField2_ of 0xC0
        // (RZ0020A5 and RZ0021LC both set) becomes 0xC0 & ~0x40 = 0x80, leaving RZ0021LC present.
        bitField2_ = (bitField2_ & ~0x00000040);
        // The value is reset to whatever the default instance reports, so after clearing, the
        // getter reads like an unset field and hasRZ0020A5 returns false.
        rZ0020A5_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        // The same null rule as setRZ0020A5 applies: nothing is changed when the argument is null.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bytes form uses the same bit as the String form, so either setter makes
        // hasRZ0020A5 true.
        bitField2_ |= 0x00000040;
        // The bytes are stored exactly as given, with no UTF-8 check in this method; decoding
        // waits until getRZ0020A5 is called.
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC
      private java.lang.Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC</code>
       */
      public boolean hasRZ0021LC() {
        // The same presence rule as hasRZ0020A5 applies here, using bit 0x80 (128).
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public java.lang.String getRZ0021LC() {
        // This uses the same lazy conversion as getRZ0020A5: the field switches between String and
        // ByteString form as the two getters are called.
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String is cached in place of the bytes.
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes are cached in place of the String.
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        // Null is rejected before the bit or the value is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x80 must match the mask in hasRZ0021LC and clearRZ0021LC.
        bitField2_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public Builder clearRZ0021LC() {
        // Example: a bitField2_ of 0x180 (RZ0021LC and RZ002896 set) becomes 0x100, so RZ002896
        // stays present.
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ0021LC_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        // The bytes are stored unchecked, as in setRZ0020A5Bytes, and are decoded only when
        // getRZ0021LC runs.
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896
      private java.lang.Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896</code>
       */
      public boolean hasRZ002896() {
        // Presence for RZ002896 is bit 0x100 (256) alone.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String is cached, so repeated calls do not decode again.
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes are cached, so repeated calls do not encode again.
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
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x100 must match hasRZ002896 and clearRZ002896.
        bitField2_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896</code>
       */
      public Builder clearRZ002896() {
        // Example: 0x300 & ~0x100 = 0x200, leaving only RA010003 marked present.
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002896_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002896();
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
        bitField2_ |= 0x00000100;
        // The bytes are kept as given; no UTF-8 check happens here.
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003
      private java.lang.Object rA010003_ = "";
      /**
       * <code>optional string RA010003</code>
       */
      public boolean hasRA010003() {
        // Presence for RA010003 is bit 0x200 (512) alone.
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RA010003</code>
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
       * <code>optional string RA010003</code>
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
       * <code>optional string RA010003</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x200 must match hasRA010003 and clearRA010003.
        bitField2_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003</code>
       */
      public Builder clearRA010003() {
        // Example: 0x600 & ~0x200 = 0x400, leaving RZ002897 set.
        bitField2_ = (bitField2_ & ~0x00000200);
        rA010003_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRA010003();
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
        bitField2_ |= 0x00000200;
        // The bytes are kept as given and decoded only by getRA010003.
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897
      private java.lang.Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897</code>
       */
      public boolean hasRZ002897() {
        // Presence for RZ002897 is bit 0x400 (1024) alone.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002897</code>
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
       * <code>optional string RZ002897</code>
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
       * <code>optional string RZ002897</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x400 must match hasRZ002897 and clearRZ002897.
        bitField2_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897</code>
       */
      public Builder clearRZ002897() {
        // Example: 0xC00 & ~0x400 = 0x800, leaving RZ00279D set.
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ002897_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002897();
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
        bitField2_ |= 0x00000400;
        // The bytes are kept as given and decoded only by getRZ002897.
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D
      private java.lang.Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D</code>
       */
      public boolean hasRZ00279D() {
        // Presence for RZ00279D is bit 0x800 (2048), the highest mask in this group.
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ00279D</code>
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
       * <code>optional string RZ00279D</code>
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
       * <code>optional string RZ00279D</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x800 must match hasRZ00279D and clearRZ00279D.
        bitField2_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D</code>
       */
      public Builder clearRZ00279D() {
        // Example: 0x840 & ~0x800 = 0x40, so RZ0020A5 keeps its presence.
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ00279D_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ00279D();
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
        bitField2_ |= 0x00000800;
        // The bytes are kept as given and decoded only when getRZ00279D runs.
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

  }

  /**
   * This is the file descriptor for the schema. It is static, so every message and builder of this
   * file refers to the same object.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This returns the static field as it stands and performs no setup of its own.
    return descriptor;
  }
}
