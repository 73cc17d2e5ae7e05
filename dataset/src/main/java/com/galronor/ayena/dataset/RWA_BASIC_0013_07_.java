/*
 * Defines an immutable protocol-buffer message with fifty-two optional scalar fields, all strings
 * or 64-bit integers. It also defines a read-only accessor interface shared by the message and its
 * mutable Builder, and the static descriptor wiring the protobuf runtime uses to reflect over
 * both. Bytes come in through PARSER, whose constructor walks the tags, stores each value and
 * raises a presence bit in one of two int masks. Builder.buildPartial copies values and raised
 * bits into a new message. Message and Builder each hold every string as either a String or a
 * ByteString and convert lazily, caching the form last asked for. The outer static block must
 * build the descriptor before reflection or getDescriptor is used.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated. It owns the file descriptor, the message descriptor
 * and the field accessor table. The nested message and its Builder reach these through
 * getDescriptor and internalGetFieldAccessorTable, and the static block at the bottom fills them
 * all in.
 */
public final class RWA_BASIC_0013_07_ {
  private RWA_BASIC_0013_07_() {}
  /**
   * Adds nothing to the registry because no extension fields are declared in this class. Callers
   * may still pass a registry so that setup code can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either one. Each string field has three methods: hasX reports the presence bit, getX
   * returns the decoded text, and getXBytes returns the UTF-8 bytes. Each 64-bit field has hasX
   * and getX. When a field is absent, getX returns the empty string or 0, so only hasX can tell
   * absent from empty.
   */
  public interface RWA_BASIC_0013_07OrBuilder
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

    // optional string RB030001 = 301;
    /**
     * <code>optional string RB030001 = 301;</code>
     */
    boolean hasRB030001();
    /**
     * <code>optional string RB030001 = 301;</code>
     */
    java.lang.String getRB030001();
    /**
     * <code>optional string RB030001 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRB030001Bytes();

    // optional string RB030004 = 302;
    /**
     * <code>optional string RB030004 = 302;</code>
     */
    boolean hasRB030004();
    /**
     * <code>optional string RB030004 = 302;</code>
     */
    java.lang.String getRB030004();
    /**
     * <code>optional string RB030004 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRB030004Bytes();

    // optional string RB030005 = 303;
    /**
     * <code>optional string RB030005 = 303;</code>
     */
    boolean hasRB030005();
    /**
     * <code>optional string RB030005 = 303;</code>
     */
    java.lang.String getRB030005();
    /**
     * <code>optional string RB030005 = 303;</code>
     */
    com.google.protobuf.ByteString
        getRB030005Bytes();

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

    // optional string RB010002 = 305;
    /**
     * <code>optional string RB010002 = 305;</code>
     */
    boolean hasRB010002();
    /**
     * <code>optional string RB010002 = 305;</code>
     */
    java.lang.String getRB010002();
    /**
     * <code>optional string RB010002 = 305;</code>
     */
    com.google.protobuf.ByteString
        getRB010002Bytes();

    // optional string RB010004 = 306;
    /**
     * <code>optional string RB010004 = 306;</code>
     */
    boolean hasRB010004();
    /**
     * <code>optional string RB010004 = 306;</code>
     */
    java.lang.String getRB010004();
    /**
     * <code>optional string RB010004 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRB010004Bytes();

    // optional string RB010003 = 307;
    /**
     * <code>optional string RB010003 = 307;</code>
     */
    boolean hasRB010003();
    /**
     * <code>optional string RB010003 = 307;</code>
     */
    java.lang.String getRB010003();
    /**
     * <code>optional string RB010003 = 307;</code>
     */
    com.google.protobuf.ByteString
        getRB010003Bytes();

    // optional string RB010011 = 308;
    /**
     * <code>optional string RB010011 = 308;</code>
     */
    boolean hasRB010011();
    /**
     * <code>optional string RB010011 = 308;</code>
     */
    java.lang.String getRB010011();
    /**
     * <code>optional string RB010011 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRB010011Bytes();

    // optional string RB010014 = 309;
    /**
     * <code>optional string RB010014 = 309;</code>
     */
    boolean hasRB010014();
    /**
     * <code>optional string RB010014 = 309;</code>
     */
    java.lang.String getRB010014();
    /**
     * <code>optional string RB010014 = 309;</code>
     */
    com.google.protobuf.ByteString
        getRB010014Bytes();

    // optional string RB030011 = 310;
    /**
     * <code>optional string RB030011 = 310;</code>
     */
    boolean hasRB030011();
    /**
     * <code>optional string RB030011 = 310;</code>
     */
    java.lang.String getRB030011();
    /**
     * <code>optional string RB030011 = 310;</code>
     */
    com.google.protobuf.ByteString
        getRB030011Bytes();

    // optional string RB030012 = 311;
    /**
     * <code>optional string RB030012 = 311;</code>
     */
    boolean hasRB030012();
    /**
     * <code>optional string RB030012 = 311;</code>
     */
    java.lang.String getRB030012();
    /**
     * <code>optional string RB030012 = 311;</code>
     */
    com.google.protobuf.ByteString
        getRB030012Bytes();

    // optional uint64 RB050013 = 312;
    /**
     * <code>optional uint64 RB050013 = 312;</code>
     */
    boolean hasRB050013();
    /**
     * <code>optional uint64 RB050013 = 312;</code>
     */
    long getRB050013();

    // optional string R500030B = 313;
    /**
     * <code>optional string R500030B = 313;</code>
     */
    boolean hasR500030B();
    /**
     * <code>optional string R500030B = 313;</code>
     */
    java.lang.String getR500030B();
    /**
     * <code>optional string R500030B = 313;</code>
     */
    com.google.protobuf.ByteString
        getR500030BBytes();

    // optional uint64 RH010014 = 314;
    /**
     * <code>optional uint64 RH010014 = 314;</code>
     */
    boolean hasRH010014();
    /**
     * <code>optional uint64 RH010014 = 314;</code>
     */
    long getRH010014();

    // optional string RH010001 = 315;
    /**
     * <code>optional string RH010001 = 315;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 315;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 315;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RD010001 = 501;
    /**
     * <code>optional string RD010001 = 501;</code>
     */
    boolean hasRD010001();
    /**
     * <code>optional string RD010001 = 501;</code>
     */
    java.lang.String getRD010001();
    /**
     * <code>optional string RD010001 = 501;</code>
     */
    com.google.protobuf.ByteString
        getRD010001Bytes();

    // optional string RD020001 = 502;
    /**
     * <code>optional string RD020001 = 502;</code>
     */
    boolean hasRD020001();
    /**
     * <code>optional string RD020001 = 502;</code>
     */
    java.lang.String getRD020001();
    /**
     * <code>optional string RD020001 = 502;</code>
     */
    com.google.protobuf.ByteString
        getRD020001Bytes();

    // optional string RD020002 = 503;
    /**
     * <code>optional string RD020002 = 503;</code>
     */
    boolean hasRD020002();
    /**
     * <code>optional string RD020002 = 503;</code>
     */
    java.lang.String getRD020002();
    /**
     * <code>optional string RD020002 = 503;</code>
     */
    com.google.protobuf.ByteString
        getRD020002Bytes();

    // optional string RD020003 = 504;
    /**
     * <code>optional string RD020003 = 504;</code>
     */
    boolean hasRD020003();
    /**
     * <code>optional string RD020003 = 504;</code>
     */
    java.lang.String getRD020003();
    /**
     * <code>optional string RD020003 = 504;</code>
     */
    com.google.protobuf.ByteString
        getRD020003Bytes();

    // optional string RD010005 = 505;
    /**
     * <code>optional string RD010005 = 505;</code>
     */
    boolean hasRD010005();
    /**
     * <code>optional string RD010005 = 505;</code>
     */
    java.lang.String getRD010005();
    /**
     * <code>optional string RD010005 = 505;</code>
     */
    com.google.protobuf.ByteString
        getRD010005Bytes();

    // optional string RD010006 = 506;
    /**
     * <code>optional string RD010006 = 506;</code>
     */
    boolean hasRD010006();
    /**
     * <code>optional string RD010006 = 506;</code>
     */
    java.lang.String getRD010006();
    /**
     * <code>optional string RD010006 = 506;</code>
     */
    com.google.protobuf.ByteString
        getRD010006Bytes();

    // optional string RD010011 = 507;
    /**
     * <code>optional string RD010011 = 507;</code>
     */
    boolean hasRD010011();
    /**
     * <code>optional string RD010011 = 507;</code>
     */
    java.lang.String getRD010011();
    /**
     * <code>optional string RD010011 = 507;</code>
     */
    com.google.protobuf.ByteString
        getRD010011Bytes();

    // optional string RD010009 = 508;
    /**
     * <code>optional string RD010009 = 508;</code>
     */
    boolean hasRD010009();
    /**
     * <code>optional string RD010009 = 508;</code>
     */
    java.lang.String getRD010009();
    /**
     * <code>optional string RD010009 = 508;</code>
     */
    com.google.protobuf.ByteString
        getRD010009Bytes();

    // optional string RD010010 = 509;
    /**
     * <code>optional string RD010010 = 509;</code>
     */
    boolean hasRD010010();
    /**
     * <code>optional string RD010010 = 509;</code>
     */
    java.lang.String getRD010010();
    /**
     * <code>optional string RD010010 = 509;</code>
     */
    com.google.protobuf.ByteString
        getRD010010Bytes();

    // optional string RD020004 = 510;
    /**
     * <code>optional string RD020004 = 510;</code>
     */
    boolean hasRD020004();
    /**
     * <code>optional string RD020004 = 510;</code>
     */
    java.lang.String getRD020004();
    /**
     * <code>optional string RD020004 = 510;</code>
     */
    com.google.protobuf.ByteString
        getRD020004Bytes();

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
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013_07}
   */
  public static final class RWA_BASIC_0013_07 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_07OrBuilder {
    // Use RWA_BASIC_0013_07.newBuilder() to construct.
    private RWA_BASIC_0013_07(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field value and both presence
      // masks after this constructor returns. Here only the builder's unknown fields are carried
      // over, so the message keeps data the builder merged in but has no field for.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. It skips initFields, so the string fields
     * stay null for a moment; the static block at the end of the class calls initFields
     * immediately afterwards. The unknown-field set starts empty.
     */
    private RWA_BASIC_0013_07(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every field holds its default and both masks are zero, so every hasX
     * returns false. Builder.clearX methods read their default strings from it, and the typed
     * mergeFrom compares against it by reference to skip work.
     */
    private static final RWA_BASIC_0013_07 defaultInstance;
    public static RWA_BASIC_0013_07 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance that the message interface requires. It returns
     * the same shared object no matter which instance it is called on.
     */
    public RWA_BASIC_0013_07 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags match no case in the parsing switch, including
     * known field numbers that arrive with an unexpected wire type. writeTo appends them after the
     * known fields and getSerializedSize counts them, so a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Returns the stored set itself. UnknownFieldSet is immutable, so sharing it with callers
     * cannot change this message.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each pass of the loop reads a tag, selects a field from
     * it, decodes the value with the matching wire reader, raises that field's presence bit and
     * stores the value. If a tag repeats, the later value overwrites the earlier one, so the last
     * occurrence wins. String fields are kept as raw ByteString, and decoding waits until a getter
     * asks for the text.
     */
    private RWA_BASIC_0013_07(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults before any reading, so a field missing from the input reads as the empty
      // string or 0 rather than null. Its presence bit stays down.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects every tag that no case below recognizes. The finally block freezes it into
      // unknownFields, and it does so even when parsing throws partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, where wire type 0 means varint and 2 means
          // length-delimited. readTag returns 0 at the end of the input, and case 0 turns that
          // into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels wherever default is placed, so this branch runs only for
            // tags not listed below. parseUnknownField records the field in the unknown set and
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: 1*8+2. The bytes are stored undecoded, and bit
            // 12 of bitField0_ (0x00001000) is what hasRH010002 later tests.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited: 2*8+2. RF010008 uses bit 13 of bitField0_
            // (0x00002000).
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with wire type 0: 3*8+0. readUInt64 returns the raw 64 bits in a
            // signed long, so values of 2^63 and above come out negative. If field 3 arrives
            // length-delimited instead, its tag is 26, which matches no case and goes to the
            // unknown fields.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 is field 4 as a varint: 4*8. RB050014 uses bit 15 (0x00008000).
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 is field 5 as a varint: 5*8. readInt64 keeps the sign, so -1 is read back as
            // -1 after the sender wrote it as a ten-byte varint. The presence bit is bit 16
            // (0x00010000).
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 is field 6, length-delimited: 6*8+2. RB050016 uses bit 17 (0x00020000).
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7, length-delimited: 7*8+2. RH010034 uses bit 18 (0x00040000).
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 is field 8 as a varint: 8*8. RB050018 is a signed int64 and uses bit 19
            // (0x00080000).
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 is field 9 as a varint: 9*8. RB050019 uses bit 20 (0x00100000).
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 is field 10 as a varint: 10*8. RB050020 uses bit 21 (0x00200000).
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 is field 11, length-delimited: 11*8+2. Fields 1 to 11 all have tags below
            // 128, so each of them costs a single tag byte on the wire. RI010058 uses bit 22
            // (0x00400000).
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 is field 301, length-delimited: 301*8+2. Tags from 128 up to 16383 take two
            // varint bytes, and every tag from here on falls in that range. RB030001 uses bit 23
            // (0x00800000).
            case 2410: {
              bitField0_ |= 0x00800000;
              rB030001_ = input.readBytes();
              break;
            }
            // Tag 2418 is field 302: 302*8+2. RB030004 uses bit 24 (0x01000000).
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030004_ = input.readBytes();
              break;
            }
            // Tag 2426 is field 303: 303*8+2. RB030005 uses bit 25 (0x02000000).
            case 2426: {
              bitField0_ |= 0x02000000;
              rB030005_ = input.readBytes();
              break;
            }
            // Tag 2434 is field 304: 304*8+2. RB010001 uses bit 26 (0x04000000).
            case 2434: {
              bitField0_ |= 0x04000000;
              rB010001_ = input.readBytes();
              break;
            }
            // Tag 2442 is field 305: 305*8+2. RB010002 uses bit 27 (0x08000000).
            case 2442: {
              bitField0_ |= 0x08000000;
              rB010002_ = input.readBytes();
              break;
            }
            // Tag 2450 is field 306: 306*8+2. Bits are handed out in declaration order, not by
            // field number, so RB010004 (306) takes bit 28 and RB010003 (307) takes bit 29.
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010004_ = input.readBytes();
              break;
            }
            // Tag 2458 is field 307: 307*8+2. RB010003 uses bit 29 (0x20000000).
            case 2458: {
              bitField0_ |= 0x20000000;
              rB010003_ = input.readBytes();
              break;
            }
            // Tag 2466 is field 308: 308*8+2. RB010011 uses bit 30 (0x40000000).
            case 2466: {
              bitField0_ |= 0x40000000;
              rB010011_ = input.readBytes();
              break;
            }
            // Tag 2474 is field 309: 309*8+2. Its mask 0x80000000 is the int sign bit and the last
            // free slot in bitField0_, which is why later fields continue in bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rB010014_ = input.readBytes();
              break;
            }
            // Tag 2482 is field 310: 310*8+2. RB030011 is the first field kept in bitField1_, at
            // bit 0 (0x00000001).
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030011_ = input.readBytes();
              break;
            }
            // Tag 2490 is field 311: 311*8+2. RB030012 uses bit 1 of bitField1_.
            case 2490: {
              bitField1_ |= 0x00000002;
              rB030012_ = input.readBytes();
              break;
            }
            // Tag 2496 is field 312 as a varint: 312*8+0. It is an unsigned 64-bit value held in a
            // signed long, and it uses bit 2 of bitField1_.
            case 2496: {
              bitField1_ |= 0x00000004;
              rB050013_ = input.readUInt64();
              break;
            }
            // Tag 2506 is field 313, length-delimited: 313*8+2. R500030B uses bit 3 of bitField1_
            // (0x00000008).
            case 2506: {
              bitField1_ |= 0x00000008;
              r500030B_ = input.readBytes();
              break;
            }
            // Tag 2512 is field 314 as a varint: 314*8. RH010014 uses bit 4 of bitField1_
            // (0x00000010).
            case 2512: {
              bitField1_ |= 0x00000010;
              rH010014_ = input.readUInt64();
              break;
            }
            // Tag 2522 is field 315: 315*8+2. RH010001 uses bit 5 of bitField1_ (0x00000020).
            case 2522: {
              bitField1_ |= 0x00000020;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 4010 is field 501, length-delimited: 501*8+2. RD010001 uses bit 6 of bitField1_
            // (0x00000040).
            case 4010: {
              bitField1_ |= 0x00000040;
              rD010001_ = input.readBytes();
              break;
            }
            // Tag 4018 is field 502: 502*8+2. RD020001 uses bit 7 (0x00000080).
            case 4018: {
              bitField1_ |= 0x00000080;
              rD020001_ = input.readBytes();
              break;
            }
            // Tag 4026 is field 503: 503*8+2. RD020002 uses bit 8 (0x00000100).
            case 4026: {
              bitField1_ |= 0x00000100;
              rD020002_ = input.readBytes();
              break;
            }
            // Tag 4034 is field 504: 504*8+2. RD020003 uses bit 9 (0x00000200).
            case 4034: {
              bitField1_ |= 0x00000200;
              rD020003_ = input.readBytes();
              break;
            }
            // Tag 4042 is field 505: 505*8+2. RD010005 uses bit 10 (0x00000400).
            case 4042: {
              bitField1_ |= 0x00000400;
              rD010005_ = input.readBytes();
              break;
            }
            // Tag 4050 is field 506: 506*8+2. RD010006 uses bit 11 (0x00000800).
            case 4050: {
              bitField1_ |= 0x00000800;
              rD010006_ = input.readBytes();
              break;
            }
            // Tag 4058 is field 507: 507*8+2. RD010011 uses bit 12 (0x00001000) because it is
            // declared before fields 508 and 509.
            case 4058: {
              bitField1_ |= 0x00001000;
              rD010011_ = input.readBytes();
              break;
            }
            // Tag 4066 is field 508: 508*8+2. RD010009 uses bit 13 (0x00002000).
            case 4066: {
              bitField1_ |= 0x00002000;
              rD010009_ = input.readBytes();
              break;
            }
            // Tag 4074 is field 509: 509*8+2. RD010010 uses bit 14 (0x00004000).
            case 4074: {
              bitField1_ |= 0x00004000;
              rD010010_ = input.readBytes();
              break;
            }
            // Tag 4082 is field 510: 510*8+2. RD020004 uses bit 15 of bitField1_ (0x00008000).
            case 4082: {
              bitField1_ |= 0x00008000;
              rD020004_ = input.readBytes();
              break;
            }
            // Tag 8010 is field 1001, length-delimited: 1001*8+2. Although it has one of the
            // highest field numbers, RZ002000 is declared first, so it owns bit 0 of bitField0_.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 is field 1002: 1002*8+2. RZ002001 uses bit 1 of bitField0_ (0x00000002).
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 is field 1003: 1003*8+2. RZ002007 uses bit 2 (0x00000004).
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 is field 1004: 1004*8+2. RZ002824 uses bit 3 (0x00000008).
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 is field 1005: 1005*8+2. RZ002003 uses bit 4 (0x00000010).
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 is field 1006: 1006*8+2. RZ002005 uses bit 5 (0x00000020).
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 is field 1007: 1007*8+2. RZ002004 uses bit 6 (0x00000040).
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 is field 1008 as a varint: 1008*8+0. It is the only numeric field in the
            // 1001-1012 group, and it uses bit 7 (0x00000080).
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 is field 1009: 1009*8+2. RZ002098 uses bit 8 (0x00000100).
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 is field 1010: 1010*8+2. RZ002099 uses bit 9 (0x00000200).
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 is field 1011: 1011*8+2. RZ002100 uses bit 10 (0x00000400).
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 is field 1012: 1012*8+2. RZ0026LN uses bit 11 (0x00000800), the last of the
            // 1001-1012 group.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 is field 1201, length-delimited: 1201*8+2. RZ002062 uses bit 16 of
            // bitField1_ (0x00010000).
            case 9610: {
              bitField1_ |= 0x00010000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 is field 1202: 1202*8+2. RZ002063 uses bit 17 of bitField1_.
            case 9618: {
              bitField1_ |= 0x00020000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 is field 1203: 1203*8+2. RZ0020A0 uses bit 18 of bitField1_.
            case 9626: {
              bitField1_ |= 0x00040000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 is field 1204: 1204*8+2. This is the highest tag in the switch, and bit 19
            // of bitField1_ (0x00080000) is the highest presence bit in use.
            case 9634: {
              bitField1_ |= 0x00080000;
              rZ0020A5_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still take the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message. As a result, parsePartialFrom callers see one checked exception type
        // for both malformed data and stream errors.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The collected unknown fields are frozen into the
        // message, so even a partial message handed out through an exception has a complete,
        // immutable unknown set.
        this.unknownFields = unknownFields.build();
        // Superclass hook called at the end of every parse. This message declares no extension
        // fields of its own.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's static block fills in. Touching the outer
     * class triggers that block, and the block builds the descriptor synchronously, so the value
     * is already set when it is returned here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
    }

    /**
     * Feeds the reflective side of GeneratedMessage, such as getField, hasField and getAllFields.
     * On first use, ensureFieldAccessorsInitialized binds each descriptor field to the
     * hasX/getX/setX/clearX methods of this class and its Builder, looking them up by the names
     * listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0013_07.class, RWA_BASIC_0013_07.Builder.class);
    }

    /**
     * The single parse entry point behind every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream, ...). AbstractParser supplies the byte[], ByteString,
     * stream and delimited variants and routes each of them into parsePartialFrom.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_0013_07> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0013_07>() {
      public RWA_BASIC_0013_07 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every call creates a new message through the parsing constructor, so no state is kept
        // between parses.
        return new RWA_BASIC_0013_07(input, extensionRegistry);
      }
    };

    /**
     * Lets generic runtime code parse this type without knowing the class. It returns the same
     * static PARSER for every instance.
     */
    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0013_07> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits for the first 32 declared fields, assigned in declaration order: bit 0
     * (0x00000001) is RZ002000 and bit 31 (0x80000000) is RB010014. Only the parsing constructor
     * and Builder.buildPartial write it, and nothing changes it after construction.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 20 fields: bit 0 is RB030011 and bit 19 (0x00080000) is
     * RZ0020A5. Bits 20 to 31 are never set by any of the code shown.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, buildPartial copies
     * whichever form the builder held, and the accessors below swap between the forms in place.
     * Code that reads this field directly must handle both types.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // True only if the field appeared in the parsed input or was set on the builder. A field
      // explicitly set to the empty string still reports true, which is the only way to tell it
      // apart from an absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public String getRZ002000() {
      // A cached String is returned as it is. Otherwise the stored bytes are decoded as UTF-8, and
      // invalid sequences become replacement characters in the returned text.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input,
        // the original bytes therefore survive for getRZ002000Bytes and writeTo, and each call to
        // getRZ002000 decodes again.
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
      // The inverse swap: a String is encoded once and the ByteString replaces it. A later
      // getRZ002000 call decodes again, and only valid bytes go back to a String. The text stays
      // the same whichever form is held.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;

    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Tests bit 1 of bitField0_ (0x00000002), which the parser raises for tag 8018 and
      // buildPartial copies from the builder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public String getRZ002001() {
      // Same lazy decoding as getRZ002000. Its byte counterpart, getRZ002001Bytes, is declared
      // further down together with the other overridden accessors.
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Holds a uint64 in a signed long. Values of 2^63 and above read back negative; for example
     * 2^64-1 reads as -1. Callers must treat the bits as unsigned when they need the magnitude.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Also an unsigned 64-bit field kept in a signed long, so the same negative-reading rule
     * applies as for rZ002095_.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Signed int64. Negative values are legal, and each one costs a ten-byte varint on the wire
     * because the sign is extended to 64 bits.
     */
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Declared as java.lang.Object, which is the same type as the plain Object used on
     * neighbouring fields. It holds a String or a ByteString like the other string fields.
     */
    private java.lang.Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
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
    // optional string RB030001 = 301;
    public static final int RB030001_FIELD_NUMBER = 301;
    private Object rB030001_;
    // optional string RB030004 = 302;
    public static final int RB030004_FIELD_NUMBER = 302;
    private Object rB030004_;
    // optional string RB030005 = 303;
    public static final int RB030005_FIELD_NUMBER = 303;
    private Object rB030005_;
    // optional string RB010001 = 304;
    public static final int RB010001_FIELD_NUMBER = 304;
    private Object rB010001_;
    // optional string RB010002 = 305;
    public static final int RB010002_FIELD_NUMBER = 305;
    private Object rB010002_;
    // optional string RB010004 = 306;
    public static final int RB010004_FIELD_NUMBER = 306;
    private Object rB010004_;
    // optional string RB010003 = 307;
    public static final int RB010003_FIELD_NUMBER = 307;
    private Object rB010003_;
    // optional string RB010011 = 308;
    public static final int RB010011_FIELD_NUMBER = 308;
    private Object rB010011_;
    // optional string RB010014 = 309;
    public static final int RB010014_FIELD_NUMBER = 309;
    private Object rB010014_;
    // optional string RB030011 = 310;
    public static final int RB030011_FIELD_NUMBER = 310;
    private Object rB030011_;
    // optional string RB030012 = 311;
    public static final int RB030012_FIELD_NUMBER = 311;
    private Object rB030012_;
    // optional uint64 RB050013 = 312;
    public static final int RB050013_FIELD_NUMBER = 312;
    /**
     * Unsigned 64-bit field tracked in bitField1_ (bit 2). Like the other uint64 fields, it reads
     * negative from 2^63 upward.
     */
    private long rB050013_;
    // optional string R500030B = 313;
    public static final int R500030B_FIELD_NUMBER = 313;
    private Object r500030B_;
    // optional uint64 RH010014 = 314;
    public static final int RH010014_FIELD_NUMBER = 314;
    /**
     * Unsigned 64-bit field tracked in bitField1_ (bit 4), held in a signed long like rB050013_.
     */
    private long rH010014_;
    // optional string RH010001 = 315;
    public static final int RH010001_FIELD_NUMBER = 315;
    private Object rH010001_;
    // optional string RD010001 = 501;
    public static final int RD010001_FIELD_NUMBER = 501;
    private Object rD010001_;
    // optional string RD020001 = 502;
    public static final int RD020001_FIELD_NUMBER = 502;
    private Object rD020001_;
    // optional string RD020002 = 503;
    public static final int RD020002_FIELD_NUMBER = 503;
    private Object rD020002_;
    // optional string RD020003 = 504;
    public static final int RD020003_FIELD_NUMBER = 504;
    private Object rD020003_;
    // optional string RD010005 = 505;
    public static final int RD010005_FIELD_NUMBER = 505;
    private Object rD010005_;
    // optional string RD010006 = 506;
    public static final int RD010006_FIELD_NUMBER = 506;
    private Object rD010006_;
    // optional string RD010011 = 507;
    public static final int RD010011_FIELD_NUMBER = 507;
    private Object rD010011_;
    // optional string RD010009 = 508;
    public static final int RD010009_FIELD_NUMBER = 508;
    private Object rD010009_;
    // optional string RD010010 = 509;
    public static final int RD010010_FIELD_NUMBER = 509;
    private Object rD010010_;
    // optional string RD020004 = 510;
    public static final int RD020004_FIELD_NUMBER = 510;
    private Object rD020004_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    /**
     * Encodes a cached String once and keeps the resulting ByteString, so repeated calls from
     * getSerializedSize and writeTo do not encode again.
     */
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002007() {
      // Tests bit 2 of bitField0_ (0x00000004), which is raised for tag 8026, that is field 1003.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002007() {
      // Returns "" when absent, because initFields, or the builder default copied over by
      // buildPartial, left an empty String in the field.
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002824() {
      // Bit 3 of bitField0_ (0x00000008), raised by tag 8034 (field 1004).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002003() {
      // Bit 4 of bitField0_ (0x00000010), raised by tag 8042 (field 1005).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002005() {
      // Bit 5 of bitField0_ (0x00000020), raised by tag 8050 (field 1006).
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
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      // Bit 6 of bitField0_ (0x00000040), raised by tag 8058 (field 1007).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002095() {
      // Bit 7 of bitField0_ (0x00000080), raised by varint tag 8064 (field 1008).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getRZ002095() {
      // Returns 0 when the field is absent. A present 0 looks the same, and only hasRZ002095 can
      // tell them apart.
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      // Bit 8 of bitField0_ (0x00000100), raised by tag 8074 (field 1009).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002099() {
      // Bit 9 of bitField0_ (0x00000200), raised by tag 8082 (field 1010).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002100() {
      // Bit 10 of bitField0_ (0x00000400), raised by tag 8090 (field 1011).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0026LN() {
      // Bit 11 of bitField0_ (0x00000800), raised by tag 8098 (field 1012).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010002() {
      // Bit 12 of bitField0_ (0x00001000), raised by tag 10 (field 1), the lowest field number in
      // the message.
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010008() {
      // Bit 13 of bitField0_ (0x00002000), raised by tag 18 (field 2).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050012() {
      // Bit 14 of bitField0_ (0x00004000), raised by varint tag 24 (field 3).
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getRB050012() {
      // Returns the raw 64 bits. As a uint64, a stored -1 stands for 18446744073709551615.
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      // Bit 15 of bitField0_ (0x00008000), raised by varint tag 32 (field 4).
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      // Bit 16 of bitField0_ (0x00010000), raised by varint tag 40 (field 5).
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getRB050015() {
      // Signed value returned as it was read. Unlike the uint64 getters, a negative result here is
      // a genuine negative number.
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      // Bit 17 of bitField0_ (0x00020000), raised by tag 50 (field 6).
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Same cache-only-when-valid decoding as the other string getters, so a field holding invalid
     * UTF-8 keeps its original bytes for output.
     */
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

    /**
     * Converts a String to its UTF-8 bytes. For example, "é" becomes two bytes, so the length
     * written on the wire counts bytes, not characters.
     */
    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010034() {
      // Bit 18 of bitField0_ (0x00040000), raised by tag 58 (field 7).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050018() {
      // Bit 19 of bitField0_ (0x00080000), raised by varint tag 64 (field 8).
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      // Bit 20 of bitField0_ (0x00100000), raised by varint tag 72 (field 9).
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      // Bit 21 of bitField0_ (0x00200000), raised by varint tag 80 (field 10).
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      // Bit 22 of bitField0_ (0x00400000), raised by tag 90 (field 11).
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030001() {
      // Bit 23 of bitField0_ (0x00800000), raised by tag 2410 (field 301).
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030004() {
      // Bit 24 of bitField0_ (0x01000000), raised by tag 2418 (field 302).
      return ((bitField0_ & 0x01000000) == 0x01000000);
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      // Bit 25 of bitField0_ (0x02000000), raised by tag 2426 (field 303).
      return ((bitField0_ & 0x02000000) == 0x02000000);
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010001() {
      // Bit 26 of bitField0_ (0x04000000), raised by tag 2434 (field 304).
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010002() {
      // Bit 27 of bitField0_ (0x08000000), raised by tag 2442 (field 305).
      return ((bitField0_ & 0x08000000) == 0x08000000);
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010004() {
      // Bit 28 of bitField0_ (0x10000000), raised by tag 2450 (field 306).
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010003() {
      // Bit 29 of bitField0_ (0x20000000), raised by tag 2458 (field 307).
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010011() {
      // Bit 30 of bitField0_ (0x40000000), raised by tag 2466 (field 308).
      return ((bitField0_ & 0x40000000) == 0x40000000);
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
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010014() {
      // Bit 31 is the sign bit. When it is set, bitField0_ & 0x80000000 equals Integer.MIN_VALUE,
      // and that is exactly the value 0x80000000 denotes as an int literal, so the equality test
      // still works.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030011() {
      // The first presence test that reads bitField1_: bit 0 (0x00000001), raised by tag 2482
      // (field 310).
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030012() {
      // Bit 1 of bitField1_ (0x00000002), raised by tag 2490 (field 311).
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050013() {
      // Bit 2 of bitField1_ (0x00000004), raised by varint tag 2496 (field 312).
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getRB050013() {
      return rB050013_;
    }

    @Override
    public boolean hasR500030B() {
      // Bit 3 of bitField1_ (0x00000008), raised by tag 2506 (field 313).
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getR500030B() {
      // Like every message-side string getter, this writes the decoded String back into the field,
      // so a read can change which form is stored.
      Object ref = r500030B_;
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
    public boolean hasRH010014() {
      // Bit 4 of bitField1_ (0x00000010), raised by varint tag 2512 (field 314).
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getRH010014() {
      return rH010014_;
    }

    @Override
    public boolean hasRH010001() {
      // Bit 5 of bitField1_ (0x00000020), raised by tag 2522 (field 315).
      return ((bitField1_ & 0x00000020) == 0x00000020);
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

    @Override
    public boolean hasRD010001() {
      // Bit 6 of bitField1_ (0x00000040), raised by tag 4010 (field 501).
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRD010001() {
      Object ref = rD010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rD010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020001() {
      // Bit 7 of bitField1_ (0x00000080), raised by tag 4018 (field 502).
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRD020001() {
      Object ref = rD020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD020001Bytes() {
      Object ref = rD020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020002() {
      // Bit 8 of bitField1_ (0x00000100), raised by tag 4026 (field 503).
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRD020002() {
      Object ref = rD020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD020002Bytes() {
      Object ref = rD020002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020003() {
      // Bit 9 of bitField1_ (0x00000200), raised by tag 4034 (field 504).
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRD020003() {
      Object ref = rD020003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD020003Bytes() {
      Object ref = rD020003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010005() {
      // Bit 10 of bitField1_ (0x00000400), raised by tag 4042 (field 505).
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRD010005() {
      Object ref = rD010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD010005Bytes() {
      Object ref = rD010005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010006() {
      // Bit 11 of bitField1_ (0x00000800), raised by tag 4050 (field 506).
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRD010006() {
      Object ref = rD010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010006_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD010006Bytes() {
      Object ref = rD010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010011() {
      // Bit 12 of bitField1_ (0x00001000), raised by tag 4058 (field 507).
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRD010011() {
      Object ref = rD010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD010011Bytes() {
      Object ref = rD010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010009() {
      // Bit 13 of bitField1_ (0x00002000), raised by tag 4066 (field 508).
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRD010009() {
      Object ref = rD010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD010009Bytes() {
      Object ref = rD010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD010010() {
      // Bit 14 of bitField1_ (0x00004000), raised by tag 4074 (field 509).
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRD010010() {
      Object ref = rD010010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD010010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD010010Bytes() {
      Object ref = rD010010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD010010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRD020004() {
      // Bit 15 of bitField1_ (0x00008000), raised by tag 4082 (field 510).
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRD020004() {
      Object ref = rD020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rD020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRD020004Bytes() {
      Object ref = rD020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rD020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Bit 16 of bitField1_ (0x00010000), raised by tag 9610 (field 1201).
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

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
      // Bit 17 of bitField1_ (0x00020000), raised by tag 9618 (field 1202).
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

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
      // Bit 18 of bitField1_ (0x00040000), raised by tag 9626 (field 1203).
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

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
      // Bit 19 of bitField1_ (0x00080000), raised by tag 9634 (field 1204). This is the highest
      // presence bit the message uses.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRZ0020A5() {
      // Returns the empty string when the field is absent, and decodes and caches stored bytes
      // under the same valid-UTF-8 rule as the other string getters.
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
     * Gives every string field the empty String and every numeric field 0L. The parsing
     * constructor calls it before reading, and the static block calls it for the default instance.
     * It leaves both masks alone, so every hasX stays false until a tag or buildPartial raises a
     * bit.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // The numeric defaults are 0L for both signed and unsigned fields, which matches what the
      // getters return for an absent field.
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
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB010001_ = "";
      rB010002_ = "";
      rB010004_ = "";
      rB010003_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rB030011_ = "";
      rB030012_ = "";
      rB050013_ = 0L;
      r500030B_ = "";
      rH010014_ = 0L;
      rH010001_ = "";
      rD010001_ = "";
      rD020001_ = "";
      rD020002_ = "";
      rD020003_ = "";
      rD010005_ = "";
      rD010006_ = "";
      rD010011_ = "";
      rD010009_ = "";
      rD010010_ = "";
      rD020004_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. No code shown
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the answer is always true. The memo only spares a
     * repeated check, and Builder.build therefore never throws on this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields only, each with its own tag and in ascending field-number order: 1-11,
     * then 301-315, 501-510, 1001-1012 and 1201-1204. This order differs from the bit order. The
     * unknown fields follow last. A field that is present but holds "" or 0 is still written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the total size first. Each string size calculation calls getXBytes,
      // which swaps a cached String for its encoded ByteString, so the writes below reuse those
      // bytes instead of encoding again.
      getSerializedSize();
      // Bit 12 guards field 1. For example, RH010002 = "abc" is written as tag byte 10, length
      // byte 3, then the three bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      // uint64 is written as a varint of the raw long. For example, 300 takes two bytes after the
      // one-byte tag 24, while any negative long takes ten.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      // int64 is written as a sign-extended varint, so -1 becomes ten bytes after tag byte 40.
      // Small positive values such as 5 take one byte.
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
      // From field 301 on, every tag needs two bytes. The field number passed here must match the
      // descriptor and the parser's case value, or the data would be read back into the wrong
      // field.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB010011Bytes());
      }
      // Sign-bit test for RB010014. It works as an int comparison and relies on no unsigned
      // arithmetic.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB010014Bytes());
      }
      // The writes switch to bitField1_ here, because field 310 is the first field whose bit lives
      // in the second mask.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB030012Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Field 312 is a varint: the two-byte tag 2496 followed by the raw 64 bits as a varint.
        output.writeUInt64(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRH010001Bytes());
      }
      // Fields 501 to 510 use bits 6 to 15 of bitField1_, in the same order as their field
      // numbers.
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(501, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(502, getRD020001Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(503, getRD020002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(504, getRD020003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(505, getRD010005Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(506, getRD010006Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(507, getRD010011Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(508, getRD010009Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(509, getRD010010Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(510, getRD020004Bytes());
      }
      // The writes return to bitField0_ bits 0 to 11 for fields 1001 to 1012. These fields were
      // declared first, but they are written after the 500s because the output follows field
      // number.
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
        // Field 1008 is the only varint among 1001 to 1012. Its tag is 8064, which takes two
        // bytes.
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
      // The writes return to bitField1_ for fields 1201 to 1204, using bits 16 to 19.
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
      // Unknown fields are appended after all known fields, so their relative order is kept but
      // they no longer sit in their original positions among the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed. It is never reset because no field value
     * changes after construction. The getters only swap between two forms of the same text, and
     * that leaves the encoded length unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns early on the cached value. Both writeTo and outer encoders call this method, so
      // the sum below is computed at most once per message.
      if (size != -1) return size;

      size = 0;
      // Each term is tag size + length varint + payload. For example, field 1 = "abc" costs 1+1+3
      // = 5 bytes, and a present empty string costs 1+1+0 = 2.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 size is the one-byte tag plus the varint length of the raw bits. For example, 300
        // gives 1+2 = 3, and any negative long gives 1+10 = 11.
        size += CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 size for field 5: -1 gives 1+10 = 11 bytes, and 0 gives 1+1 = 2. A present 0 is
        // counted, because presence comes only from the bit.
        size += CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      // Tags for fields 301 and up take two bytes. For example, field 301 = "abc" costs 2+1+3 = 6
      // bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
            .computeBytesSize(301, getRB030001Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
            .computeBytesSize(302, getRB030004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
            .computeBytesSize(303, getRB030005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
            .computeBytesSize(304, getRB010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
            .computeBytesSize(305, getRB010002Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
            .computeBytesSize(306, getRB010004Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
            .computeBytesSize(307, getRB010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
            .computeBytesSize(308, getRB010011Bytes());
      }
      // Sign-bit test for field 309. If this term is forgotten, the cached size falls short of
      // what writeTo emits.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
            .computeBytesSize(309, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(310, getRB030011Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(311, getRB030012Bytes());
      }
      // Field 312 as a uint64: the two-byte tag plus the varint. For example, 0 gives 2+1 = 3
      // bytes.
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeUInt64Size(312, rB050013_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeUInt64Size(314, rH010014_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(315, getRH010001Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(501, getRD010001Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(502, getRD020001Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(503, getRD020002Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(504, getRD020003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(505, getRD010005Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(506, getRD010006Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
            .computeBytesSize(507, getRD010011Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
            .computeBytesSize(508, getRD010009Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
            .computeBytesSize(509, getRD010010Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
            .computeBytesSize(510, getRD020004Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 has the two-byte tag 8010. For example, a 200-byte value costs 2 + 2 (the
        // length 200 needs a two-byte varint) + 200 = 204 bytes.
        size += CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 1008 as a uint64: the two-byte tag 8064 plus the varint. For example, 2^63 stored
        // as a negative long costs 2+10 = 12 bytes.
        size += CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        // Fields 1201 to 1204 also have two-byte tags (9610 to 9634), so an empty present value
        // costs 2+1 = 3 bytes.
        size += CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // The unknown fields' own byte count is added last, mirroring the write at the end of
      // writeTo.
      size += getUnknownFields().getSerializedSize();
      // The size is stored only after every term has been added, so a partial sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization; the replacement object below controls what
     * actually gets written.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which replaces this object during Java serialization with a
     * form that carries the protobuf bytes rather than the fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. AbstractParser also checks isInitialized, which
     * always passes for this type, so only malformed bytes throw.
     */
    public static RWA_BASIC_0013_07 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the previous overload, with a registry passed to the parsing constructor. No
     * extension fields are declared here, so the registry only reaches parseUnknownField.
     */
    public static RWA_BASIC_0013_07 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Trailing data is not ignored, because any further
     * tags are read as more fields or as unknown fields.
     */
    public static RWA_BASIC_0013_07 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static RWA_BASIC_0013_07 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. At a clean end of the stream
     * it returns null rather than throwing, which lets callers loop until null.
     */
    public static RWA_BASIC_0013_07 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0013_07 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream and stops at end of input or at an
     * end-group tag, which lets the message sit inside a larger stream.
     */
    public static RWA_BASIC_0013_07 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0013_07 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field at its default and both masks zero.
     */
    public static RWA_BASIC_0013_07.Builder newBuilder() { return RWA_BASIC_0013_07.Builder.create(); }
    public RWA_BASIC_0013_07.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder. Absent fields
     * stay at their defaults.
     */
    public static RWA_BASIC_0013_07.Builder newBuilder(RWA_BASIC_0013_07 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder pre-filled from this message. This message itself is never changed.
     */
    public RWA_BASIC_0013_07.Builder toBuilder() { return newBuilder(this); }

    /**
     * The runtime calls this when the builder is nested inside another message's builder. The
     * parent is then told of every change through onChanged.
     */
    @Override
    protected RWA_BASIC_0013_07.Builder newBuilderForType(
        BuilderParent parent) {
      RWA_BASIC_0013_07.Builder builder = new RWA_BASIC_0013_07.Builder(parent);
      return builder;
    }

    /**
     * Mutable accumulator for one message. Setters store a value and raise its bit, clearers drop
     * the bit and restore the default, and buildPartial copies both into a new immutable message.
     * The builder can be reused after build. Later changes do not affect messages already built,
     * because the copied values are immutable String, ByteString or long values.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0013_07.Builder>
        implements RWA_BASIC_0013_07OrBuilder {

      /**
       * Same String-or-ByteString convention as the message. It starts as the empty String, so
       * getRZ002000 on a fresh builder returns "" while hasRZ002000 is false.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      // RZ002007
      private java.lang.Object rZ002007_ = "";

      // RZ002824
      private java.lang.Object rZ002824_ = "";

      // RZ002003
      private java.lang.Object rZ002003_ = "";

      // RZ002005
      private java.lang.Object rZ002005_ = "";

      // RZ002004
      private java.lang.Object rZ002004_ = "";

      // RZ002095
      private long rZ002095_ ;

      // RZ002098
      private java.lang.Object rZ002098_ = "";

      // RZ002099
      private java.lang.Object rZ002099_ = "";

      // RZ002100
      private java.lang.Object rZ002100_ = "";

      // RZ0026LN
      private java.lang.Object rZ0026LN_ = "";

      // RH010002
      private java.lang.Object rH010002_ = "";

      // RF010008
      private java.lang.Object rF010008_ = "";

      // RB050012
      private long rB050012_ ;

      /**
       * Numeric fields need no initializer because Java's default of 0 matches the message
       * default. clear resets them to 0L explicitly.
       */
      private long rB050014_;
      private long rB050015_;

      private java.lang.Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rB030001_ = "";
      private Object rB030004_ = "";
      private Object rB030005_ = "";
      private Object rB010001_ = "";
      private Object rB010002_ = "";
      private Object rB010004_ = "";
      private Object rB010003_ = "";
      private Object rB010011_ = "";
      private Object rB010014_ = "";

      private Object rB030011_ = "";

      private Object rB030012_ = "";

      private long rB050013_;

      private Object r500030B_ = "";

      private long rH010014_;

      private Object rH010001_ = "";

      private Object rD010001_ = "";

      private Object rD020001_ = "";

      private Object rD020002_ = "";

      private Object rD020003_ = "";

      private Object rD010005_ = "";

      private Object rD010006_ = "";

      private Object rD010011_ = "";

      private Object rD010009_ = "";

      private Object rD010010_ = "";

      private Object rD020004_ = "";
      /**
       * The fields for 1201 to 1204 are declared next to their accessors rather than with the
       * others. They still start as the empty String.
       */
      private Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        // Reads the builder's own bitField1_, which is declared further down the class. It is
        // separate from the mask of any message built earlier.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public java.lang.String getRZ002062() {
        // Unlike the message getter, this decodes without a validity check and always caches the
        // String. If invalid bytes were set, the replacement-character text is what buildPartial
        // later copies and writeTo encodes.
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
        // Encodes a cached String and keeps the ByteString, so buildPartial hands the message the
        // bytes already encoded.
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
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged. To unset a field, use clearRZ002062.
        if (value == null) {
          throw new NullPointerException();
        }
        // Raises bit 16 of bitField1_. buildPartial copies it to the same position, where the
        // message's hasRZ002062 tests it.
        bitField1_ |= 0x00010000;
        rZ002062_ = value;
        // Notifies a parent builder, if one was attached through newBuilderForType(parent), that
        // this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        // Drops bit 16 and restores the default. After this, buildPartial leaves field 1201 out of
        // the output.
        bitField1_ = (bitField1_ & ~0x00010000);
        // Reads the default from the shared default instance, whose initFields gave it the empty
        // String.
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation. Invalid bytes reach the built message
        // unchanged, unless getRZ002062 on the builder decodes and replaces them first.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      private Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        // Bit 17 of the builder's bitField1_, matching the message's hasRZ002063.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public java.lang.String getRZ002063() {
        // Caches the decoded String even for invalid bytes. From then on the builder no longer
        // holds the original bytes for this field.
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
        // Null is rejected before any state changes. The bit and the value are updated only after
        // the check passes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        // Dropping bit 17 is what keeps field 1202 out of writeTo, whatever value the field holds.
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the ByteString as it is, and a following getRZ0020A0Bytes-style read returns that
        // same object.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        // Bit 18 of the builder's bitField1_, copied by buildPartial to the message's hasRZ0020A0
        // test.
        return ((bitField1_ & 0x00040000) == 0x00040000);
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
        // Rejects null and then stores the String form. Encoding is deferred until some code asks
        // for the bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        // Clears bit 18 and restores the empty-string default from the default instance.
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 1203 without validation, and raises bit 18.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        // Bit 19 of the builder's bitField1_, the highest presence bit in use.
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
        // Rejects null, raises bit 19 and stores the String for field 1204.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        // Clears bit 19 and restores the default, so buildPartial leaves field 1204 out.
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 1204, raises bit 19, and notifies the parent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_, so
       * buildPartial can copy it bit for bit.
       */
      private int bitField0_;
      /**
       * Builder-side mask for the remaining 20 fields, laid out like the message's bitField1_.
       */
      private int bitField1_;

      /**
       * Returns the same message descriptor as the message class, taken from the outer class's
       * static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
      }

      /**
       * Shares the message's accessor table. Reflective setField and clearField calls on the
       * builder resolve to the setX and clearX methods declared here.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_0013_07.class, RWA_BASIC_0013_07.Builder.class);
      }

      // Construct using RWA_BASIC_0013_07.newBuilder()
      private Builder() {
        // Used by create(). No parent is attached, so onChanged has nobody to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches the parent that onChanged will notify. Only newBuilderForType(BuilderParent)
        // uses this constructor.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field of this message is itself a message, so there are no nested field builders to
       * create whatever alwaysUseFieldBuilders says.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0013_07.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory behind newBuilder() and clone(), which keeps the constructor private.
       */
      private static RWA_BASIC_0013_07.Builder create() {
        return new RWA_BASIC_0013_07.Builder();
      }

      /**
       * After the superclass reset, each value returns to its default and its bit drops. The
       * builder then matches a fresh one, and buildPartial yields a message with no fields
       * present.
       */
      public RWA_BASIC_0013_07.Builder clear() {
        // The superclass reset discards the builder's unknown fields as well.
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
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010014_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit of bitField0_ is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030011_ = "";
        // The second mask is cleared one bit at a time like the first, using bits 0 to 19 of
        // bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030012_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB050013_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000004);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rD010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rD020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rD020002_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rD020003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rD010005_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rD010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rD010011_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rD010009_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rD010010_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rD020004_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        return this;
      }

      /**
       * Goes through a built message: buildPartial snapshots the values and bits, and a fresh
       * builder merges them, unknown fields included. Only immutable values end up shared between
       * the two builders.
       */
      public RWA_BASIC_0013_07.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0013_07_.internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
      }

      /**
       * The builder's type identity: the shared empty message that newBuilderForType and the
       * runtime compare against.
       */
      public RWA_BASIC_0013_07 getDefaultInstanceForType() {
        return RWA_BASIC_0013_07.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the exception branch is never taken and
       * build returns the same result as buildPartial.
       */
      public RWA_BASIC_0013_07 build() {
        RWA_BASIC_0013_07 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A message of this exact class takes the typed merge below. Any other Message goes to the
       * superclass's descriptor-driven merge, which copies fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_0013_07) {
          return mergeFrom((RWA_BASIC_0013_07) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields other has present, overwriting this builder's values. Fields absent
       * in other keep their current values here. String fields are copied in whichever form other
       * holds, without decoding.
       */
      public Builder mergeFrom(RWA_BASIC_0013_07 other) {
        // Merging the shared default instance is a no-op, because it has no present fields and no
        // unknown fields, so it returns at once.
        if (other == getDefaultInstance()) return this;
        // Each string branch raises the same bit the matching setter would and copies the raw
        // String or ByteString reference directly.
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
        // Numeric fields go through the public setter, which raises bit 7 and calls onChanged. The
        // outcome is the same as the inline string branches.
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
          // The uint64 value is passed through as raw bits, so a negative long stays the same
          // unsigned value after the merge.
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
        if (other.hasRB030001()) {
          bitField0_ |= 0x00800000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x01000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x02000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField0_ |= 0x08000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField0_ |= 0x10000000;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField0_ |= 0x20000000;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x40000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField0_ |= 0x80000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        // From here on the copies target bitField1_, mirroring where the message keeps these
        // fields' presence bits.
        if (other.hasRB030011()) {
          bitField1_ |= 0x00000001;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000002;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRB050013()) {
          // Field 312 uses the setter path like the other numeric fields, raising bit 2 of
          // bitField1_.
          setRB050013(other.getRB050013());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000008;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000020;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField1_ |= 0x00000040;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRD020001()) {
          bitField1_ |= 0x00000080;
          rD020001_ = other.rD020001_;
          onChanged();
        }
        if (other.hasRD020002()) {
          bitField1_ |= 0x00000100;
          rD020002_ = other.rD020002_;
          onChanged();
        }
        if (other.hasRD020003()) {
          bitField1_ |= 0x00000200;
          rD020003_ = other.rD020003_;
          onChanged();
        }
        if (other.hasRD010005()) {
          bitField1_ |= 0x00000400;
          rD010005_ = other.rD010005_;
          onChanged();
        }
        if (other.hasRD010006()) {
          bitField1_ |= 0x00000800;
          rD010006_ = other.rD010006_;
          onChanged();
        }
        if (other.hasRD010011()) {
          bitField1_ |= 0x00001000;
          rD010011_ = other.rD010011_;
          onChanged();
        }
        if (other.hasRD010009()) {
          bitField1_ |= 0x00002000;
          rD010009_ = other.rD010009_;
          onChanged();
        }
        if (other.hasRD010010()) {
          bitField1_ |= 0x00004000;
          rD010010_ = other.rD010010_;
          onChanged();
        }
        if (other.hasRD020004()) {
          bitField1_ |= 0x00008000;
          rD020004_ = other.rD020004_;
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
        // Unknown fields from other are merged into this builder's set, so they survive into the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message: no required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message with PARSER and merges it with the usual rules: present fields
       * overwrite and absent ones keep this builder's values. The finally block does the merge
       * before any exception leaves the method.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsePartialFrom fails with an unchecked exception. In that case nothing
        // is merged.
        RWA_BASIC_0013_07 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (RWA_BASIC_0013_07) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on the rethrow path alike. Only the null check stops a merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copies every value into the new message, present or not, but carries over only the raised
       * bits. Bits drop only in clear and clearX, and both restore the default value, so an absent
       * field always arrives in the message holding its default.
       */
      public RWA_BASIC_0013_07 buildPartial() {
        // The constructor only takes the unknown fields. All field values and masks are assigned
        // below, after construction.
        RWA_BASIC_0013_07 result = new RWA_BASIC_0013_07(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each bit lands at the same position in the result. For example, builder bit 0x00000001
        // becomes message bit 0x00000001, which is what the message's hasRZ002000 tests.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        // The reference is shared, not copied. This is fine because String and ByteString are
        // immutable, and later setters replace the builder's reference rather than changing the
        // object.
        result.rZ002000_ = rZ002000_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if ((from_bitField0_ & 0x00000100) == 0x00000100) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if ((from_bitField0_ & 0x00000200) == 0x00000200) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if ((from_bitField0_ & 0x00000400) == 0x00000400) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if ((from_bitField0_ & 0x00000800) == 0x00000800) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((from_bitField0_ & 0x00001000) == 0x00001000) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if ((from_bitField0_ & 0x00002000) == 0x00002000) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if ((from_bitField0_ & 0x00004000) == 0x00004000) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if ((from_bitField0_ & 0x00008000) == 0x00008000) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if ((from_bitField0_ & 0x00010000) == 0x00010000) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if ((from_bitField0_ & 0x00020000) == 0x00020000) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if ((from_bitField0_ & 0x00040000) == 0x00040000) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if ((from_bitField0_ & 0x00080000) == 0x00080000) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if ((from_bitField0_ & 0x00100000) == 0x00100000) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if ((from_bitField0_ & 0x00200000) == 0x00200000) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if ((from_bitField0_ & 0x00400000) == 0x00400000) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if ((from_bitField0_ & 0x00800000) == 0x00800000) {
          to_bitField0_ |= 0x00800000;
        }
        result.rB030001_ = rB030001_;
        if ((from_bitField0_ & 0x01000000) == 0x01000000) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB030004_ = rB030004_;
        if ((from_bitField0_ & 0x02000000) == 0x02000000) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030005_ = rB030005_;
        if ((from_bitField0_ & 0x04000000) == 0x04000000) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if ((from_bitField0_ & 0x08000000) == 0x08000000) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010002_ = rB010002_;
        if ((from_bitField0_ & 0x10000000) == 0x10000000) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB010004_ = rB010004_;
        if ((from_bitField0_ & 0x20000000) == 0x20000000) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010003_ = rB010003_;
        if ((from_bitField0_ & 0x40000000) == 0x40000000) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB010011_ = rB010011_;
        // The sign bit of bitField0_ is copied with the same mask test as every other bit.
        if ((from_bitField0_ & 0x80000000) == 0x80000000) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB010014_ = rB010014_;
        // From here on the bits are copied from the builder's second mask into to_bitField1_.
        if ((from_bitField1_ & 0x00000001) == 0x00000001) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB030011_ = rB030011_;
        if ((from_bitField1_ & 0x00000002) == 0x00000002) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB030012_ = rB030012_;
        if ((from_bitField1_ & 0x00000004) == 0x00000004) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB050013_ = rB050013_;
        if ((from_bitField1_ & 0x00000008) == 0x00000008) {
          to_bitField1_ |= 0x00000008;
        }
        result.r500030B_ = r500030B_;
        if ((from_bitField1_ & 0x00000010) == 0x00000010) {
          to_bitField1_ |= 0x00000010;
        }
        result.rH010014_ = rH010014_;
        if ((from_bitField1_ & 0x00000020) == 0x00000020) {
          to_bitField1_ |= 0x00000020;
        }
        result.rH010001_ = rH010001_;
        if ((from_bitField1_ & 0x00000040) == 0x00000040) {
          to_bitField1_ |= 0x00000040;
        }
        result.rD010001_ = rD010001_;
        if ((from_bitField1_ & 0x00000080) == 0x00000080) {
          to_bitField1_ |= 0x00000080;
        }
        result.rD020001_ = rD020001_;
        if ((from_bitField1_ & 0x00000100) == 0x00000100) {
          to_bitField1_ |= 0x00000100;
        }
        result.rD020002_ = rD020002_;
        if ((from_bitField1_ & 0x00000200) == 0x00000200) {
          to_bitField1_ |= 0x00000200;
        }
        result.rD020003_ = rD020003_;
        if ((from_bitField1_ & 0x00000400) == 0x00000400) {
          to_bitField1_ |= 0x00000400;
        }
        result.rD010005_ = rD010005_;
        if ((from_bitField1_ & 0x00000800) == 0x00000800) {
          to_bitField1_ |= 0x00000800;
        }
        result.rD010006_ = rD010006_;
        if ((from_bitField1_ & 0x00001000) == 0x00001000) {
          to_bitField1_ |= 0x00001000;
        }
        result.rD010011_ = rD010011_;
        if ((from_bitField1_ & 0x00002000) == 0x00002000) {
          to_bitField1_ |= 0x00002000;
        }
        result.rD010009_ = rD010009_;
        if ((from_bitField1_ & 0x00004000) == 0x00004000) {
          to_bitField1_ |= 0x00004000;
        }
        result.rD010010_ = rD010010_;
        if ((from_bitField1_ & 0x00008000) == 0x00008000) {
          to_bitField1_ |= 0x00008000;
        }
        result.rD020004_ = rD020004_;
        if ((from_bitField1_ & 0x00010000) == 0x00010000) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002062_ = rZ002062_;
        if ((from_bitField1_ & 0x00020000) == 0x00020000) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002063_ = rZ002063_;
        if ((from_bitField1_ & 0x00040000) == 0x00040000) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((from_bitField1_ & 0x00080000) == 0x00080000) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // Both masks are gathered in locals and stored only at the end, so the message never holds
        // a half-filled mask while the values are being copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the superclass reset its change tracking, so the next modification notifies a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Bit 0 of the builder's bitField0_, matching the message's hasRZ002000.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // decode lazily and cache the string form
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * Null is rejected before the bit or the value changes. Any other String, including "",
       * marks the field present.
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
       * Drops bit 0. The value is reset as well, so buildPartial copies "" and leaves field 1001
       * out of the output.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reads the default through the class name, which returns the same shared instance that
        // unqualified getDefaultInstance() returns.
        rZ002000_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores unvalidated bytes for field 1001 and raises bit 0. They reach writeTo as they are
       * unless the builder getter decodes them first.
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
       * Bit 1 of the builder's bitField0_, for field 1002.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
       * Raises bit 1 and stores the String. No encoding happens until bytes are requested.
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
       * Clears bit 1 and restores "" from the default instance.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 1002; no UTF-8 check is made.
       */
      public Builder setRZ002001Bytes(
          ByteString value) {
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
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
      /**
       * Raises bit 2 for field 1003 after the null check.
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
       * Clears bit 2 and restores the empty-string default.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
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
       * Raises bit 3 for field 1004 after the null check.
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
       * Clears bit 3; field 1004 then drops out of the next build's output.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002824();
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
       * Raises bit 4 for field 1005.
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
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002003();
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
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 5 for field 1006.
       */
      public Builder setRZ002005(
          java.lang.String value) {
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
        rZ002005_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002005();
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
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 6 for field 1007.
       */
      public Builder setRZ002004(
          java.lang.String value) {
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
        rZ002004_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002004();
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
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * A primitive, so no null check is needed and every long is accepted. As a uint64, a
       * negative value means 2^64 plus that value on the wire; for example, -1 is sent as
       * 18446744073709551615 in ten bytes.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and drops bit 7. An explicit setRZ002095(0) differs from this only in that it
       * keeps the bit raised.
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
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 8 for field 1009 after the null check.
       */
      public Builder setRZ002098(
          java.lang.String value) {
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
        rZ002098_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002098();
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
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 9 for field 1010.
       */
      public Builder setRZ002099(
          java.lang.String value) {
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
        rZ002099_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002099();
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
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 10 for field 1011.
       */
      public Builder setRZ002100(
          java.lang.String value) {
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
        rZ002100_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002100();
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
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 11 for field 1012, the last string in the 1001-1012 group.
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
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
        rZ0026LN_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ0026LN();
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
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 12 for field 1, which writeTo emits first.
       */
      public Builder setRH010002(
          java.lang.String value) {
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
        rH010002_ = RWA_BASIC_0013_07.getDefaultInstance().getRH010002();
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
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      /**
       * Raises bit 13 for field 2.
       */
      public Builder setRF010008(
          java.lang.String value) {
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
        rF010008_ = RWA_BASIC_0013_07.getDefaultInstance().getRF010008();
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
      /**
       * Accepts any long as raw uint64 bits and raises bit 14. mergeFrom also routes through this
       * method.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 3 to 0L and drops bit 14.
       */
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

      /**
       * Uses bitField0_ = bitField0_ | mask, which has the same effect as the |= form used by
       * other setters.
       */
      public RWA_BASIC_0013_07.Builder setRB050014(long value) {
        bitField0_ = (bitField0_ | 0x00008000);
        rB050014_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB050014() {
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
       * Signed int64, so negative values are meaningful here. Each one costs eleven bytes with its
       * tag when written.
       */
      public RWA_BASIC_0013_07.Builder setRB050015(long value) {
        bitField0_ = (bitField0_ | 0x00010000);
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 5 to 0L and drops bit 16.
       */
      public RWA_BASIC_0013_07.Builder clearRB050015() {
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
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      /**
       * Rejects null before raising bit 17 for field 6.
       */
      public RWA_BASIC_0013_07.Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00020000);
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores "" from the default instance and drops bit 17.
       */
      public RWA_BASIC_0013_07.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Stores unvalidated bytes for field 6.
       */
      public RWA_BASIC_0013_07.Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00020000);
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
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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

      public RWA_BASIC_0013_07.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00040000);
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00040000);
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

      /**
       * Signed int64 for field 8; raises bit 19.
       */
      public RWA_BASIC_0013_07.Builder setRB050018(long value) {
        bitField0_ = (bitField0_ | 0x00080000);
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB050018() {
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
       * Signed int64 for field 9; raises bit 20.
       */
      public RWA_BASIC_0013_07.Builder setRB050019(long value) {
        bitField0_ = (bitField0_ | 0x00100000);
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB050019() {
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
       * Signed int64 for field 10; raises bit 21.
       */
      public RWA_BASIC_0013_07.Builder setRB050020(long value) {
        bitField0_ = (bitField0_ | 0x00200000);
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB050020() {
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
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        if (ref instanceof String) {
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
       * Raises bit 22 for field 11, the last field with a one-byte tag.
       */
      public RWA_BASIC_0013_07.Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00400000);
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00400000);
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Raises bit 23 for field 301, the first field with a two-byte tag.
       */
      public RWA_BASIC_0013_07.Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00800000);
        rB030001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00800000);
        rB030001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x01000000);
        rB030004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x01000000);
        rB030004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB030005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x02000000);
        rB030005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x02000000);
        rB030005_ = value;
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
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x04000000);
        rB010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x04000000);
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x08000000);
        rB010002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB010002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x08000000);
        rB010002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRB010004() {
        java.lang.Object ref = rB010004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010004Bytes() {
        java.lang.Object ref = rB010004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB010004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x10000000);
        rB010004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB010004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB010004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x10000000);
        rB010004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010003() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRB010003() {
        java.lang.Object ref = rB010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010003Bytes() {
        java.lang.Object ref = rB010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x20000000);
        rB010003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x20000000);
        rB010003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0013_07.Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x40000000);
        rB010011_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x40000000);
        rB010011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010014() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Raises the sign bit of bitField0_ for field 309. Integer arithmetic handles it like any
       * other bit.
       */
      public RWA_BASIC_0013_07.Builder setRB010014(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x80000000);
        rB010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears only the sign bit: bitField0_ & 0x7FFFFFFF.
       */
      public RWA_BASIC_0013_07.Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public RWA_BASIC_0013_07.Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x80000000);
        rB010014_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030011() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Raises bit 0 of bitField1_, the first field kept in the second mask.
       */
      public Builder setRB030011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030011() {
        // The &= form has the same effect as bitField1_ = bitField1_ & ~mask used elsewhere.
        bitField1_ &= ~0x00000001;
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }

      public Builder setRB030011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030012Bytes() {
        Object ref = rB030012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030012() {
        bitField1_ &= ~0x00000002;
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }

      public Builder setRB030012Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050013() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public long getRB050013() {
        return rB050013_;
      }

      /**
       * Raw uint64 bits for field 312; raises bit 2 of bitField1_.
       */
      public Builder setRB050013(long value) {
        bitField1_ |= 0x00000004;
        rB050013_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 312 to 0L and drops bit 2.
       */
      public Builder clearRB050013() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB050013_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before raising bit 3 of bitField1_ for field 313.
       */
      public Builder setR500030B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ &= ~0x00000008;
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public long getRH010014() {
        return rH010014_;
      }

      /**
       * Raw uint64 bits for field 314; raises bit 4 of bitField1_.
       */
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000010;
        rH010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets field 314 to 0L and drops bit 4.
       */
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField1_ &= ~0x00000020;
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Raises bit 6 of bitField1_ for field 501, the first of the 500-range strings.
       */
      public Builder setRD010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rD010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010001() {
        bitField1_ &= ~0x00000040;
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }

      public Builder setRD010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rD010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD020001() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRD020001() {
        Object ref = rD020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD020001Bytes() {
        Object ref = rD020001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD020001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rD020001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD020001() {
        bitField1_ &= ~0x00000080;
        rD020001_ = getDefaultInstance().getRD020001();
        onChanged();
        return this;
      }

      public Builder setRD020001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rD020001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD020002() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRD020002() {
        Object ref = rD020002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD020002Bytes() {
        Object ref = rD020002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD020002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD020002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rD020002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD020002() {
        bitField1_ &= ~0x00000100;
        rD020002_ = getDefaultInstance().getRD020002();
        onChanged();
        return this;
      }

      public Builder setRD020002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rD020002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD020003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRD020003() {
        Object ref = rD020003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD020003Bytes() {
        Object ref = rD020003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD020003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD020003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rD020003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD020003() {
        bitField1_ &= ~0x00000200;
        rD020003_ = getDefaultInstance().getRD020003();
        onChanged();
        return this;
      }

      public Builder setRD020003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rD020003_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010005() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRD010005() {
        Object ref = rD010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD010005Bytes() {
        Object ref = rD010005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD010005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rD010005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010005() {
        bitField1_ &= ~0x00000400;
        rD010005_ = getDefaultInstance().getRD010005();
        onChanged();
        return this;
      }

      public Builder setRD010005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rD010005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010006() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRD010006() {
        Object ref = rD010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD010006Bytes() {
        Object ref = rD010006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rD010006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010006() {
        bitField1_ &= ~0x00000800;
        rD010006_ = getDefaultInstance().getRD010006();
        onChanged();
        return this;
      }

      public Builder setRD010006Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rD010006_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010011() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRD010011() {
        Object ref = rD010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD010011Bytes() {
        Object ref = rD010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rD010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010011() {
        bitField1_ &= ~0x00001000;
        rD010011_ = getDefaultInstance().getRD010011();
        onChanged();
        return this;
      }

      public Builder setRD010011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rD010011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010009() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRD010009() {
        Object ref = rD010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD010009Bytes() {
        Object ref = rD010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD010009(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rD010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010009() {
        bitField1_ &= ~0x00002000;
        rD010009_ = getDefaultInstance().getRD010009();
        onChanged();
        return this;
      }

      public Builder setRD010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rD010009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD010010() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRD010010() {
        Object ref = rD010010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD010010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRD010010Bytes() {
        Object ref = rD010010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rD010010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRD010010(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rD010010_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010010() {
        bitField1_ &= ~0x00004000;
        rD010010_ = getDefaultInstance().getRD010010();
        onChanged();
        return this;
      }

      public Builder setRD010010Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rD010010_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRD020004() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRD020004() {
        Object ref = rD020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rD020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RD020004 = 510;</code>
       */
      public com.google.protobuf.ByteString
          getRD020004Bytes() {
        java.lang.Object ref = rD020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rD020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RD020004 = 510;</code>
       */
      public Builder setRD020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rD020004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RD020004 = 510;</code>
       */
      public Builder clearRD020004() {
        // Clears bit 15 and restores the empty-string default.
        bitField1_ = (bitField1_ & ~0x00008000);
        rD020004_ = getDefaultInstance().getRD020004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RD020004 = 510;</code>
       */
      public Builder setRD020004Bytes(
          com.google.protobuf.ByteString value) {
        // Stores unvalidated bytes for field 510 and raises bit 15.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rD020004_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once when the message class initializes. It builds the shared default instance with
      // the constructor that skips initFields.
      defaultInstance = new RWA_BASIC_0013_07(true);
      // Fills in the defaults immediately, so getDefaultInstance never hands out an instance whose
      // string fields are still null.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, assigned by the assigner callback below. It is null until the outer static
   * block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0013_07_descriptor;
  /**
   * Accessor table created by the assigner. The message and the builder both bind to it lazily
   * through ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block sets. Reflection over this schema
   * starts here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Set exactly once, inside the assigner callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema this class mirrors, split into two literals that the runtime
    // joins before parsing. It must agree with the parse cases, the writeTo tags and the accessor
    // names below; a change to any one of them without the others breaks the wire format or
    // reflection.
    String[] descriptorData = {
      "\n\027RWA_BASIC_0013_07.proto\022\006YCL003\"\344\007\n\021RWA" +
          "_BASIC_0013_07\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ0" +
          "02001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824" +
          "\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007" +
          " \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004" +
          "\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010R" +
          "Z002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH01" +
          "0002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050012\030\003" +
          " \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020" +
          "\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB05" +
          "0018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020\030\n " +
          "\001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB030001\030\255\002 \001(\t\022\021\n" +
          "\010RB030004\030\256\002 \001(\t\022\021\n\010RB030005\030\257\002 \001(\t\022\021\n\010RB0100" +
          "01\030\260\002 \001(\t\022\021\n\010RB010002\030\261\002 \001(\t\022\021\n\010RB010004\030\262\002" +
          " \001(\t\022\021\n\010RB010003\030\263\002 \001(\t\022\021\n\010RB010011\030\264\002 \001(\t\022" +
          "\021\n\010RB010014\030\265\002 \001(\t\022\021\n\010RB030011\030\266\002 \001(\t\022\021\n\010RB",
      "030012\030\267\002 \001(\t\022\021\n\010RB050013\030\270\002 \001(\004\022\021\n\010R50003" +
          "0B\030\271\002 \001(\t\022\021\n\010RH010014\030\272\002 \001(\004\022\021\n\010RH010001\030\273\002" +
          " \001(\t\022\021\n\010RD010001\030\365\003 \001(\t\022\021\n\010RD020001\030\366\003 \001(\t" +
          "\022\021\n\010RD020002\030\367\003 \001(\t\022\021\n\010RD020003\030\370\003 \001(\t\022\021\n" +
          "\010RD010005\030\371\003 \001(\t\022\021\n\010RD010006\030\372\003 \001(\t\022\021\n\010RD01" +
          "0011\030\373\003 \001(\t\022\021\n\010RD010009\030\374\003 \001(\t\022\021\n\010RD010010\030\375" +
          "\003 \001(\t\022\021\n\010RD020004\030\376\003 \001(\t\022\021\n\010RZ002062\030\261\t \001(" +
          "\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010" +
          "RZ0020A5\030\264\t \001(\tB-\n\025com.run.ayena.dataset" +
          "B\022RWA_BASIC_0013_07_H\001"
    };
    // Callback the runtime runs once the descriptor is built. It stores the file descriptor, picks
    // the message descriptor and creates the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because getDescriptor() on the next line reads this field.
        descriptor = root;
        // Index 0 of the message types is used, because this schema file declares a single message
        // type.
        internal_static_YCL003_RWA_BASIC_0013_07_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The accessor names are matched to descriptor fields by position. The list must therefore
        // follow the descriptor's declaration order, from RZ002000 to RZ0020A5, not field-number
        // order, and each name must match the has/get/set/clear method names of this class and its
        // builder.
        internal_static_YCL003_RWA_BASIC_0013_07_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0013_07_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030001", "RB030004", "RB030005", "RB010001", "RB010002", "RB010004", "RB010003", "RB010011", "RB010014", "RB030011", "RB030012", "RB050013", "R500030B", "RH010014", "RH010001", "RD010001", "RD020001", "RD020002", "RD020003", "RD010005", "RD010006", "RD010011", "RD010009", "RD010010", "RD020004", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", });
        // Returning null means no extension registry has to be filled, since no extensions are
        // declared.
        return null;
      }
    };
    // Parses descriptorData, links it against the dependency array (empty here, so no other schema
    // file is needed) and then calls the assigner. Until this returns, the descriptor fields above
    // are still null.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
