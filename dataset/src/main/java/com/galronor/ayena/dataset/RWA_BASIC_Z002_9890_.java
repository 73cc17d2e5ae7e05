/*
 * Holds one record type as a protocol buffer message with 39 optional fields, 31 strings and 8
 * sixty-four-bit integers, together with its builder, its parser and the descriptor that
 * reflection reads. Bytes come in through PARSER, whose private stream constructor reads tags
 * until end of input and sets one presence bit per field it meets. writeTo and getSerializedSize
 * walk the same presence bits back out, in ascending field-number order, followed by any unknown
 * fields. Builders keep their own values and bit words, and buildPartial copies both into a new
 * message. The static initializer at the end assigns the descriptor and accessor table that
 * getDescriptor and reflective access read.
 */
package com.galronor.ayena.dataset;

/**
 * Holder class with no instances; it carries the message type, the static descriptor fields and
 * the static initializer that builds them.
 */
public final class RWA_BASIC_Z002_9890_ {
  /**
   * Private, so the holder class cannot be instantiated; everything it offers is static.
   */
  private RWA_BASIC_Z002_9890_() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads values can
   * accept either one. Each string field has a has method, a String getter and a ByteString
   * getter; each integer field has a has method and a long getter. An unset field reads as the
   * empty string or 0, so the has method is the only way to tell an unset field from one set to
   * that same value.
   */
  public interface RWA_BASIC_Z002_9890OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001 ;
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    java.lang.String getRZ002000();
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002 ;
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    java.lang.String getRZ002001();
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003 ;
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    java.lang.String getRZ002007();
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004 ;
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    java.lang.String getRZ002824();
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005 ;
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    java.lang.String getRZ002003();
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006 ;
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    java.lang.String getRZ002005();
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007 ;
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    java.lang.String getRZ002004();
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008 ;
    /**
     * <code>optional uint64 RZ002095 = 1008 ;</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional uint64 RZ002095 = 1008 ;</code>
     */
    long getRZ002095();

    // optional string RZ002098 = 1009 ;
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    java.lang.String getRZ002098();
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010 ;
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    java.lang.String getRZ002099();
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011 ;
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    java.lang.String getRZ002100();
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012 ;
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    java.lang.String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1 ;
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

    // optional string RF010008 = 2 ;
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

    // optional uint64 RB050012 = 3 ;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    long getRB050012();

    // optional uint64 RB050014 = 4 ;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    long getRB050014();

    // optional int64 RB050015 = 5 ;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    long getRB050015();

    // optional string RB050016 = 6 ;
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

    // optional string RH010034 = 7 ;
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

    // optional int64 RB050018 = 8 ;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    long getRB050018();

    // optional int64 RB050019 = 9 ;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    long getRB050019();

    // optional int64 RB050020 = 10 ;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    long getRB050020();

    // optional string RI010058 = 11 ;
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

    // optional string RZ002459 = 301 ;
    /**
     * <code>optional string RZ002459 = 301 ;</code>
     */
    boolean hasRZ002459();
    /**
     * <code>optional string RZ002459 = 301 ;</code>
     */
    java.lang.String getRZ002459();
    /**
     * <code>optional string RZ002459 = 301 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    // optional string RZ00271U = 302 ;
    /**
     * <code>optional string RZ00271U = 302 ;</code>
     */
    boolean hasRZ00271U();
    /**
     * <code>optional string RZ00271U = 302 ;</code>
     */
    java.lang.String getRZ00271U();
    /**
     * <code>optional string RZ00271U = 302 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    // optional int64 RZ00271O = 303 ;
    /**
     * <code>optional int64 RZ00271O = 303 ;</code>
     */
    boolean hasRZ00271O();
    /**
     * <code>optional int64 RZ00271O = 303 ;</code>
     */
    long getRZ00271O();

    // optional string RZ0027O7 = 304 ;
    /**
     * <code>optional string RZ0027O7 = 304 ;</code>
     */
    boolean hasRZ0027O7();
    /**
     * <code>optional string RZ0027O7 = 304 ;</code>
     */
    java.lang.String getRZ0027O7();
    /**
     * <code>optional string RZ0027O7 = 304 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0027O7Bytes();

    // optional string RZ0021ME = 305 ;
    /**
     * <code>optional string RZ0021ME = 305 ;</code>
     */
    boolean hasRZ0021ME();
    /**
     * <code>optional string RZ0021ME = 305 ;</code>
     */
    java.lang.String getRZ0021ME();
    /**
     * <code>optional string RZ0021ME = 305 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021MEBytes();

    // optional string RB010001 = 306 ;
    /**
     * <code>optional string RB010001 = 306 ;</code>
     */
    boolean hasRB010001();
    /**
     * <code>optional string RB010001 = 306 ;</code>
     */
    java.lang.String getRB010001();
    /**
     * <code>optional string RB010001 = 306 ;</code>
     */
    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string R954200Z = 307 ;
    /**
     * <code>optional string R954200Z = 307 ;</code>
     */
    boolean hasR954200Z();
    /**
     * <code>optional string R954200Z = 307 ;</code>
     */
    java.lang.String getR954200Z();
    /**
     * <code>optional string R954200Z = 307 ;</code>
     */
    com.google.protobuf.ByteString
        getR954200ZBytes();

    // optional string RZ002062 = 1201 ;
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    boolean hasRZ002062();
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    java.lang.String getRZ002062();
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202 ;
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    boolean hasRZ002063();
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    java.lang.String getRZ002063();
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203 ;
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    boolean hasRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    java.lang.String getRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204 ;
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    boolean hasRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    java.lang.String getRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401 ;
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    boolean hasRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    java.lang.String getRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402 ;
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    java.lang.String getRZ002896();
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403 ;
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    java.lang.String getRA010003();
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404 ;
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    java.lang.String getRZ002897();
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405 ;
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    java.lang.String getRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9890}
   */
  public static final class RWA_BASIC_Z002_9890 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9890OrBuilder {
    // Use RWA_BASIC_Z002_9890.newBuilder() to construct.
    private RWA_BASIC_Z002_9890(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the builder's unknown fields here; buildPartial assigns all 39 field values and
      // both bit words after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; it sets no field, so
     * initFields must run next to replace the null references with empty strings and zeros.
     */
    private RWA_BASIC_Z002_9890(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message created in the static block; the clear methods read their
     * defaults from it and mergeFrom compares against it by reference.
     */
    private static final RWA_BASIC_Z002_9890 defaultInstance;
    /**
     * Returns the same object on each call, so callers may compare with == as mergeFrom does.
     */
    public static RWA_BASIC_Z002_9890 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9890 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags met while parsing that have no case in the switch; kept so writeTo can emit them again
     * and a parse-then-write round trip does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream; PARSER.parsePartialFrom is the caller shown. Each field
     * case overwrites the previous value, so if a tag repeats, the last occurrence wins and the
     * presence bit simply stays set.
     */
    private RWA_BASIC_Z002_9890(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts every field at its default first, so fields absent from the input read as "" or 0
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised tags; the finally block turns it into the message's unknownFields
      // whether parsing ends normally or by exception.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input or until parseUnknownField declines a tag.
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type, with type 0 for varints
          // and 2 for length-delimited data; every case label below is derived that way, for
          // example field 1 as a string gives 1 * 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag reports at end of input, which ends a top-level message.
            case 0:
              done = true;
              break;
            // Any tag not matched below is stored in unknownFields; a false return, as for an
            // end-group tag, stops the loop without an error.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, string: 1 * 8 + 2 = 10, presence bit 12 of bitField0_. The raw bytes are
            // kept as a ByteString and only decoded when getRH010002 is first called.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2, string: 2 * 8 + 2 = 18, presence bit 13.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3, varint: 3 * 8 + 0 = 24, presence bit 14. readUInt64 fills a signed long, so
            // wire values from 2^63 upward appear negative in Java.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4, varint: 4 * 8 = 32, presence bit 15; the same unsigned-in-signed rule as
            // field 3 applies.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5, varint: 40, presence bit 16. readInt64 keeps the sign, so a written -1
            // reads back as -1.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, string: 6 * 8 + 2 = 50, presence bit 17.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7, string: 58, presence bit 18.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8, signed varint: 64, presence bit 19.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9, signed varint: 72, presence bit 20.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10, signed varint: 80, presence bit 21.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11, string: 11 * 8 + 2 = 90, presence bit 22, the last of the fields numbered
            // 1 to 11.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 1001, string: 1001 * 8 + 2 = 8010, presence bit 0. Fields 1001 to 1012 take
            // bits 0 to 11, so bit position does not follow field number.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Field 1002, string: 8018, presence bit 1.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Field 1003, string: 8026, presence bit 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Field 1004, string: 8034, presence bit 3.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Field 1005, string: 8042, presence bit 4.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Field 1006, string: 8050, presence bit 5.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Field 1007, string: 8058, presence bit 6.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Field 1008, varint: 1008 * 8 + 0 = 8064, presence bit 7; the only integer among
            // fields 1001 to 1012, read as unsigned into a signed long.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Field 1009, string: 8074, presence bit 8.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Field 1010, string: 8082, presence bit 9.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Field 1011, string: 8090, presence bit 10.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Field 1012, string: 8098, presence bit 11.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201, string: 1201 * 8 + 2 = 9610, presence bit 30.
            case 9610: {
              bitField0_ |= 0x40000000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Field 1202, string: 9618, presence bit 31, the sign bit, so bitField0_ turns
            // negative once this field has been read; the has check still works because it
            // compares the masked value with the same negative constant.
            case 9618: {
              bitField0_ |= 0x80000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Field 1203, string: 9626. bitField0_ has no bits left, so this field and the six
            // after it record presence in bitField1_, starting again at bit 0.
            case 9626: {
              bitField1_ |= 0x00000001;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Field 1204, string: 9634, bit 1 of bitField1_.
            case 9634: {
              bitField1_ |= 0x00000002;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401, string: 1401 * 8 + 2 = 11210, bit 2 of bitField1_.
            case 11210: {
              bitField1_ |= 0x00000004;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Field 1402, string: 11218, bit 3 of bitField1_.
            case 11218: {
              bitField1_ |= 0x00000008;
              rZ002896_ = input.readBytes();
              break;
            }
            // Field 1403, string: 11226, bit 4 of bitField1_.
            case 11226: {
              bitField1_ |= 0x00000010;
              rA010003_ = input.readBytes();
              break;
            }
            // Field 1404, string: 11234, bit 5 of bitField1_.
            case 11234: {
              bitField1_ |= 0x00000020;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405, string: 11242, bit 6 of bitField1_, the highest bit used in either word.
            case 11242: {
              bitField1_ |= 0x00000040;
              rZ00279D_ = input.readBytes();
              break;
            }
            // Field 301, string: 301 * 8 + 2 = 2410, presence bit 23. The cases sit after the 1401
            // group in the source, but a switch matches by label, so their position has no effect.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002459_ = input.readBytes();
              break;
            }
            // Field 302, string: 2418, presence bit 24.
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00271U_ = input.readBytes();
              break;
            }
            // Field 303, signed varint: 303 * 8 + 0 = 2424, presence bit 25.
            case 2424: {
              bitField0_ |= 0x02000000;
              rZ00271O_ = input.readInt64();
              break;
            }
            // Field 304, string: 2434, presence bit 26.
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0027O7_ = input.readBytes();
              break;
            }
            // Field 305, string: 2442, presence bit 27.
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021ME_ = input.readBytes();
              break;
            }
            // Field 306, string: 2450, presence bit 28.
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010001_ = input.readBytes();
              break;
            }
            // Field 307, string: 2458, presence bit 29, the last bit before the two used by fields
            // 1201 and 1202.
            case 2458: {
              bitField0_ |= 0x20000000;
              r954200Z_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the fault.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same text
        // and the partial message, so callers catch a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both the success and failure paths, so even a partial message carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // Runs in the finally block too, so the library's post-parse step happens on the failure
        // path as well.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static initializer; reflective
     * access and text formatting read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9890_.internal_static_YCL003_RWA_BASIC_Z002_9890_descriptor;
    }

    /**
     * Used for reflective access; ensureFieldAccessorsInitialized binds the 39 field names listed
     * in the static block to this class's and the Builder's accessor methods.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9890_.internal_static_YCL003_RWA_BASIC_Z002_9890_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9890.class, RWA_BASIC_Z002_9890.Builder.class);
    }

    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom below delegates to it, and it
     * builds each message through the private stream constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9890> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9890>() {
      // Partial because no isInitialized check happens at this step; with isInitialized fixed at
      // true, the check would pass anyway.
      public RWA_BASIC_Z002_9890 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9890(input, extensionRegistry);
      }
    };

    /**
     * Lets code holding only an instance reach the same PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9890> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for 32 fields: bits 0 to 11 for fields 1001 to 1012, bits 12 to 22 for fields
     * 1 to 11, bits 23 to 29 for fields 301 to 307, and bits 30 and 31 for fields 1201 and 1202.
     */
    private int bitField0_;
    /**
     * Presence bits for the last 7 fields: bits 0 and 1 for fields 1203 and 1204, bits 2 to 6 for
     * fields 1401 to 1405; higher bits stay clear.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001 ;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString for field 1001; the getters switch it between the two
     * forms and keep whichever they produced.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public boolean hasRZ002000() {
      // Bit 0 of bitField0_; true only if field 1001 came from the input or from a builder setter,
      // even when its value is "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public java.lang.String getRZ002000() {
      // Returns a cached String directly; otherwise the stored ByteString from parsing is decoded
      // as UTF-8.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. A lone 0xFF byte,
        // for instance, decodes to a replacement character, so the bytes stay stored and writeTo
        // still emits the original 0xFF, while each later call decodes again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated serialization
      // does not encode again; the field then holds bytes until the String getter swaps back.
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

    // optional string RZ002001 = 1002 ;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * String or ByteString for field 1002, starting as "" from initFields or whatever the builder
     * held at buildPartial.
     */
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 of bitField0_ reports field 1002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public java.lang.String getRZ002001() {
      // Same lazy decoding as field 1001: if the wire held the bytes 0x41 0x42, the first call
      // returns "AB" and stores it, and later calls return that String without decoding.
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
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      // For the String "é" this yields the two UTF-8 bytes 0xC3 0xA9 and stores them in place of
      // the String.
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

    // optional string RZ002007 = 1003 ;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * String or ByteString for field 1003.
     */
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    public boolean hasRZ002007() {
      // Bit 2 of bitField0_ reports field 1003.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    public java.lang.String getRZ002007() {
      // Decodes on first use and caches the String only for valid UTF-8 input.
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
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      // Converts a held String to UTF-8 bytes and caches them for the write path.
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

    // optional string RZ002824 = 1004 ;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * String or ByteString for field 1004.
     */
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    public boolean hasRZ002824() {
      // Bit 3 of bitField0_ reports field 1004.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    public java.lang.String getRZ002824() {
      // Returns "" for an unset field because initFields stored that literal.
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
     * <code>optional string RZ002824 = 1004 ;</code>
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

    // optional string RZ002003 = 1005 ;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * String or ByteString for field 1005.
     */
    private java.lang.Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    public boolean hasRZ002003() {
      // Bit 4 of bitField0_ reports field 1005.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    public java.lang.String getRZ002003() {
      // An empty wire value decodes to "" and is cached, since zero bytes are valid UTF-8.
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
     * <code>optional string RZ002003 = 1005 ;</code>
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

    // optional string RZ002005 = 1006 ;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * String or ByteString for field 1006.
     */
    private java.lang.Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    public boolean hasRZ002005() {
      // Bit 5 of bitField0_ reports field 1006.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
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
     * <code>optional string RZ002005 = 1006 ;</code>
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

    // optional string RZ002004 = 1007 ;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * String or ByteString for field 1007.
     */
    private java.lang.Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    public boolean hasRZ002004() {
      // Bit 6 of bitField0_ reports field 1007.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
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
     * <code>optional string RZ002004 = 1007 ;</code>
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

    // optional uint64 RZ002095 = 1008 ;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Holds the uint64 value of field 1008 in a signed long, so 2^64 - 1 on the wire is -1 here.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008 ;</code>
     */
    public boolean hasRZ002095() {
      // Bit 7 of bitField0_ reports field 1008.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008 ;</code>
     */
    public long getRZ002095() {
      // Gives 0 when unset; Long.toUnsignedString shows values above Long.MAX_VALUE in their
      // unsigned form.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009 ;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * String or ByteString for field 1009.
     */
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    public boolean hasRZ002098() {
      // Bit 8 of bitField0_ reports field 1009.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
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
     * <code>optional string RZ002098 = 1009 ;</code>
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

    // optional string RZ002099 = 1010 ;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * String or ByteString for field 1010.
     */
    private java.lang.Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    public boolean hasRZ002099() {
      // Bit 9 of bitField0_ reports field 1010.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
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
     * <code>optional string RZ002099 = 1010 ;</code>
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

    // optional string RZ002100 = 1011 ;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * String or ByteString for field 1011.
     */
    private java.lang.Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    public boolean hasRZ002100() {
      // Bit 10 of bitField0_ reports field 1011.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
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
     * <code>optional string RZ002100 = 1011 ;</code>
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

    // optional string RZ0026LN = 1012 ;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * String or ByteString for field 1012.
     */
    private java.lang.Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    public boolean hasRZ0026LN() {
      // Bit 11 of bitField0_ reports field 1012, the last of the 1001 group.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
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
     * <code>optional string RZ0026LN = 1012 ;</code>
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
    /**
     * String or ByteString for field 1, the lowest field number in the message.
     */
    private java.lang.Object rH010002_;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Bit 12 of bitField0_ reports field 1; low field numbers start here rather than at bit 0.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      // Decodes field 1 lazily; bytes that fail UTF-8 validation are decoded again on every call
      // instead of being cached.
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
      // The cached ByteString is what writeTo and getSerializedSize use for field 1.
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
    /**
     * String or ByteString for field 2.
     */
    private java.lang.Object rF010008_;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      // Bit 13 of bitField0_ reports field 2.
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
    /**
     * uint64 value of field 3 held in a signed long.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Bit 14 of bitField0_ reports field 3.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // Returns 0 for an unset field, the same as an explicit 0, so check hasRB050012 to tell them
      // apart.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * uint64 value of field 4 held in a signed long.
     */
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      // Bit 15 of bitField0_ reports field 4.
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
    /**
     * int64 value of field 5; negative values are kept as they are.
     */
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Bit 16 of bitField0_ reports field 5.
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
     * String or ByteString for field 6.
     */
    private java.lang.Object rB050016_;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      // Bit 17 of bitField0_ reports field 6.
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
    /**
     * String or ByteString for field 7.
     */
    private java.lang.Object rH010034_;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      // Bit 18 of bitField0_ reports field 7.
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
    /**
     * int64 value of field 8.
     */
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      // Bit 19 of bitField0_ reports field 8.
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
    /**
     * int64 value of field 9.
     */
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      // Bit 20 of bitField0_ reports field 9.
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
    /**
     * int64 value of field 10.
     */
    private long rB050020_;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      // Bit 21 of bitField0_ reports field 10.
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
    /**
     * String or ByteString for field 11.
     */
    private java.lang.Object rI010058_;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      // Bit 22 of bitField0_ reports field 11.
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

    // optional string RZ002459 = 301 ;
    public static final int RZ002459_FIELD_NUMBER = 301;
    /**
     * String or ByteString for field 301.
     */
    private java.lang.Object rZ002459_;
    /**
     * <code>optional string RZ002459 = 301 ;</code>
     */
    public boolean hasRZ002459() {
      // Bit 23 of bitField0_ reports field 301.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ002459 = 301 ;</code>
     */
    public java.lang.String getRZ002459() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002459 = 301 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002459Bytes() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00271U = 302 ;
    public static final int RZ00271U_FIELD_NUMBER = 302;
    /**
     * String or ByteString for field 302.
     */
    private java.lang.Object rZ00271U_;
    /**
     * <code>optional string RZ00271U = 302 ;</code>
     */
    public boolean hasRZ00271U() {
      // Bit 24 of bitField0_ reports field 302.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ00271U = 302 ;</code>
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
     * <code>optional string RZ00271U = 302 ;</code>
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

    // optional int64 RZ00271O = 303 ;
    public static final int RZ00271O_FIELD_NUMBER = 303;
    /**
     * int64 value of field 303, the only integer among fields 301 to 307.
     */
    private long rZ00271O_;
    /**
     * <code>optional int64 RZ00271O = 303 ;</code>
     */
    public boolean hasRZ00271O() {
      // Bit 25 of bitField0_ reports field 303.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 RZ00271O = 303 ;</code>
     */
    public long getRZ00271O() {
      // Gives 0 when unset; a negative value is returned unchanged.
      return rZ00271O_;
    }

    // optional string RZ0027O7 = 304 ;
    public static final int RZ0027O7_FIELD_NUMBER = 304;
    /**
     * String or ByteString for field 304.
     */
    private java.lang.Object rZ0027O7_;
    /**
     * <code>optional string RZ0027O7 = 304 ;</code>
     */
    public boolean hasRZ0027O7() {
      // Bit 26 of bitField0_ reports field 304.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ0027O7 = 304 ;</code>
     */
    public java.lang.String getRZ0027O7() {
      java.lang.Object ref = rZ0027O7_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027O7_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0027O7 = 304 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0027O7Bytes() {
      java.lang.Object ref = rZ0027O7_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0027O7_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021ME = 305 ;
    public static final int RZ0021ME_FIELD_NUMBER = 305;
    /**
     * String or ByteString for field 305.
     */
    private java.lang.Object rZ0021ME_;
    /**
     * <code>optional string RZ0021ME = 305 ;</code>
     */
    public boolean hasRZ0021ME() {
      // Bit 27 of bitField0_ reports field 305.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string RZ0021ME = 305 ;</code>
     */
    public java.lang.String getRZ0021ME() {
      java.lang.Object ref = rZ0021ME_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021ME_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021ME = 305 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021MEBytes() {
      java.lang.Object ref = rZ0021ME_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021ME_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB010001 = 306 ;
    public static final int RB010001_FIELD_NUMBER = 306;
    /**
     * String or ByteString for field 306.
     */
    private java.lang.Object rB010001_;
    /**
     * <code>optional string RB010001 = 306 ;</code>
     */
    public boolean hasRB010001() {
      // Bit 28 of bitField0_ reports field 306.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RB010001 = 306 ;</code>
     */
    public java.lang.String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB010001 = 306 ;</code>
     */
    public com.google.protobuf.ByteString
        getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string R954200Z = 307 ;
    public static final int R954200Z_FIELD_NUMBER = 307;
    /**
     * String or ByteString for field 307.
     */
    private java.lang.Object r954200Z_;
    /**
     * <code>optional string R954200Z = 307 ;</code>
     */
    public boolean hasR954200Z() {
      // Bit 29 of bitField0_ reports field 307.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string R954200Z = 307 ;</code>
     */
    public java.lang.String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string R954200Z = 307 ;</code>
     */
    public com.google.protobuf.ByteString
        getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201 ;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * String or ByteString for field 1201.
     */
    private java.lang.Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    public boolean hasRZ002062() {
      // Bit 30 of bitField0_ reports field 1201.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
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

    // optional string RZ002063 = 1202 ;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * String or ByteString for field 1202.
     */
    private java.lang.Object rZ002063_;
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    public boolean hasRZ002063() {
      // Bit 31 of bitField0_ reports field 1202; 0x80000000 is a negative int, and the equality
      // still holds because both sides are that same value when the bit is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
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

    // optional string RZ0020A0 = 1203 ;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * String or ByteString for field 1203, the first field tracked in bitField1_.
     */
    private java.lang.Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    public boolean hasRZ0020A0() {
      // Bit 0 of bitField1_ reports field 1203; reading bitField0_ here would give a wrong answer.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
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

    // optional string RZ0020A5 = 1204 ;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * String or ByteString for field 1204.
     */
    private java.lang.Object rZ0020A5_;
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    public boolean hasRZ0020A5() {
      // Bit 1 of bitField1_ reports field 1204.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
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

    // optional string RZ0021LC = 1401 ;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * String or ByteString for field 1401.
     */
    private java.lang.Object rZ0021LC_;
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    public boolean hasRZ0021LC() {
      // Bit 2 of bitField1_ reports field 1401.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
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

    // optional string RZ002896 = 1402 ;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * String or ByteString for field 1402.
     */
    private java.lang.Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    public boolean hasRZ002896() {
      // Bit 3 of bitField1_ reports field 1402.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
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
     * <code>optional string RZ002896 = 1402 ;</code>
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

    // optional string RA010003 = 1403 ;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * String or ByteString for field 1403.
     */
    private java.lang.Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    public boolean hasRA010003() {
      // Bit 4 of bitField1_ reports field 1403.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RA010003 = 1403 ;</code>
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
     * <code>optional string RA010003 = 1403 ;</code>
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

    // optional string RZ002897 = 1404 ;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * String or ByteString for field 1404.
     */
    private java.lang.Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    public boolean hasRZ002897() {
      // Bit 5 of bitField1_ reports field 1404.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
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
     * <code>optional string RZ002897 = 1404 ;</code>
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

    // optional string RZ00279D = 1405 ;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * String or ByteString for field 1405, the highest field number.
     */
    private java.lang.Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    public boolean hasRZ00279D() {
      // Bit 6 of bitField1_ reports field 1405.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    public java.lang.String getRZ00279D() {
      // Same lazy decode as the other string getters; an unset field returns the "" stored by
      // initFields.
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
     * <code>optional string RZ00279D = 1405 ;</code>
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
     * Puts all 39 fields at their defaults, "" for strings and 0L for integers, without touching
     * either bit word; the parse constructor and the static block call it.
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
      rZ002459_ = "";
      rZ00271U_ = "";
      rZ00271O_ = 0L;
      rZ0027O7_ = "";
      rZ0021ME_ = "";
      rB010001_ = "";
      r954200Z_ = "";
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
     * -1 means not yet checked, 1 true, 0 false; only 1 is ever stored, because no field is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the stored answer is returned directly.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, 1 to 11, 301 to 307, 1001 to 1012, 1201
     * to 1204, 1401 to 1405, then the unknown fields. The bit tests match getSerializedSize
     * exactly, so the byte count written equals the size reported.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the memoized size before writing; the returned value itself is not used here.
      getSerializedSize();
      // Only fields whose bit is set are written, so a field set to "" is still sent while an
      // unset one is not.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The Bytes getter reuses cached UTF-8 bytes, so a String is encoded at most once across
        // size computation and writing.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A value stored as -1 is written as the unsigned 2^64 - 1, which takes ten varint bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Negative int64 values are written as ten-byte varints, so -1 here costs 1 tag byte plus
        // 10 = 11 bytes.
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
        // From field 301 onward tags need two varint bytes, since 301 * 8 + 2 = 2410 is above 127.
        output.writeBytes(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Field 303 with -1 costs 2 tag bytes plus 10 = 12 bytes.
        output.writeInt64(303, rZ00271O_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0027O7Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021MEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getR954200ZBytes());
      }
      // Field 1001 is written after field 307 even though its bit is bit 0; order follows field
      // number, not bit position.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 takes two varint bytes, so the string "abc" costs 2 + 1 length byte + 3 data
        // bytes = 6 bytes.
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
        // Written as an unsigned varint from the signed long, the reverse of readUInt64.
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
      // Field 1201 follows 1012; bits 30 and 31 belong to this group although they come last in
      // bitField0_.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      // From here on presence is read from bitField1_, matching the parse constructor.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Tag 11210 still fits in two varint bytes, being below 16384.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields come last, in the order they were read, so they may land after fields that
      // had lower numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length; -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded length once and caches it; the cache holds because fields do not change
     * after building, and the getters only swap between String and ByteString forms of the same
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any real size is 0 or more, so -1 can mark the empty cache; a message with nothing set and
      // no unknown fields has size 0.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Tag byte, length varint and UTF-8 data; "abc" in field 1 gives 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Tag plus the value as an unsigned varint; 0 costs 1 + 1 = 2 bytes, and a value stored as
        // negative costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed varint size; a negative value always counts ten bytes plus the tag.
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
        // A 200-byte string in field 301 costs 2 tag bytes + 2 length bytes + 200 = 204, since 200
        // needs a two-byte length varint.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Same ten-byte rule for negative values as field 5, but with a two-byte tag.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(303, rZ00271O_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0027O7Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0021MEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB010001Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Calls the Bytes getter, which caches the UTF-8 form that writeTo will then reuse.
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
        // The uint64 at field 1008 costs 2 tag bytes plus 1 to 10 value bytes.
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
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Switches to bitField1_ for fields 1203 onward, in step with writeTo.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are counted so the total matches what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so writeTo's leading call and any later call return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than these
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; throws InvalidProtocolBufferException on malformed bytes, such as
     * a length prefix longer than the remaining data.
     */
    public static RWA_BASIC_Z002_9890 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on; the parse constructor hands it only to parseUnknownField.
     */
    public static RWA_BASIC_Z002_9890 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as exactly one message.
     */
    public static RWA_BASIC_Z002_9890 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9890 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot split several messages written back
     * to back; parseDelimitedFrom handles that case.
     */
    public static RWA_BASIC_Z002_9890 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9890 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static RWA_BASIC_Z002_9890 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9890 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a 0 tag or end of input.
     */
    public static RWA_BASIC_Z002_9890 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9890 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call yields an independent builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Lets code holding any instance start a fresh, empty builder of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder pre-filled with every field set on prototype, plus its unknown fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9890 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message; edits to the builder never alter this message, because
     * build creates a new instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, so edits reported by onChanged reach the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9890}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9890OrBuilder {
      /**
       * Same descriptor as the message's, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9890_.internal_static_YCL003_RWA_BASIC_Z002_9890_descriptor;
      }

      /**
       * Binds reflection to the Builder's setters and getters in the same way as the message's
       * table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9890_.internal_static_YCL003_RWA_BASIC_Z002_9890_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9890.class, RWA_BASIC_Z002_9890.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9890.newBuilder()
      private Builder() {
        // Parentless builder; create is the caller shown.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder with a parent, made by newBuilderForType(parent).
       */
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
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Puts all 39 fields back to "" or 0L and clears every presence bit, then returns this for
       * chaining; super.clear resets state kept in the base builder, including unknown fields.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // Each reset pairs a default value with clearing its bit, so a cleared builder builds a
        // message equal to the default instance.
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
        rZ002459_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271O_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027O7_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021ME_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002063_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit that tracks field 1202.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A0_ = "";
        // Fields from 1203 on clear bits in bitField1_ instead.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new parentless builder; string
       * values are shared as the same String or ByteString objects.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9890_.internal_static_YCL003_RWA_BASIC_Z002_9890_descriptor;
      }

      /**
       * Returns the shared empty message that the clear methods read defaults from.
       */
      public RWA_BASIC_Z002_9890 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9890.getDefaultInstance();
      }

      /**
       * isInitialized is fixed at true, so this never throws and returns the same as buildPartial.
       */
      public RWA_BASIC_Z002_9890 build() {
        RWA_BASIC_Z002_9890 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder's state. Each value is copied whether or not its bit
       * is set, which is harmless because unset builder fields hold "" or 0; each set bit moves to
       * the same position in the result; String and ByteString references are shared rather than
       * converted.
       */
      public RWA_BASIC_Z002_9890 buildPartial() {
        RWA_BASIC_Z002_9890 result = new RWA_BASIC_Z002_9890(this);
        // Local snapshots of both bit words; the result's words are assembled separately and
        // assigned at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Copies bit 0 only if set, building the result's word one bit at a time.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is assigned even when the bit is clear, giving the default "" in that case.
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
        result.rZ002459_ = rZ002459_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00271O_ = rZ00271O_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0027O7_ = rZ0027O7_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021ME_ = rZ0021ME_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002062_ = rZ002062_;
        // The sign bit moves over like any other bit, since |= on int works the same for it.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002063_ = rZ002063_;
        // From field 1203 on, bits come from and go to the second word.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00279D_ = rZ00279D_;
        // Assigning the words last means the result's has methods show exactly the bits this
        // builder held at this call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder class that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * A message of another type goes to the reflective merge in the superclass, which matches
       * fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9890) {
          return mergeFrom((RWA_BASIC_Z002_9890)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies into this builder each field that other has set, leaving the rest as they are; for
       * example, if this builder holds field 3 = 5 and other lacks field 3, it stays 5, while a
       * field set in both takes other's value.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9890 other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == RWA_BASIC_Z002_9890.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored object as is, String or ByteString, without decoding it.
          rZ002000_ = other.rZ002000_;
          // Called once per copied field, so a parent builder hears about each change.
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
          // Integer fields go through their setter, which sets the same bit and calls onChanged,
          // giving the same effect as the string branches.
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
        if (other.hasRZ002459()) {
          bitField0_ |= 0x00800000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x01000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00271O()) {
          setRZ00271O(other.getRZ00271O());
        }
        if (other.hasRZ0027O7()) {
          bitField0_ |= 0x04000000;
          rZ0027O7_ = other.rZ0027O7_;
          onChanged();
        }
        if (other.hasRZ0021ME()) {
          bitField0_ |= 0x08000000;
          rZ0021ME_ = other.rZ0021ME_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x10000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x20000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x40000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          // Sets the sign bit for field 1202, as in the parse constructor.
          bitField0_ |= 0x80000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          // Fields from 1203 on record presence in bitField1_.
          bitField1_ |= 0x00000001;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000002;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000004;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000008;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000010;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000020;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000040;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Other's unknown fields are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result; on a parse error the fields read before the
       * fault are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9890 parsedMessage = null;
        try {
          // Builds a separate message first, so this builder changes only in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parse constructor's catch blocks.
          parsedMessage = (RWA_BASIC_Z002_9890) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when no message, partial or whole, was recovered, and
          // then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's bitField0_, so buildPartial
       * copies each bit to the same position.
       */
      private int bitField0_;
      /**
       * Builder counterpart of bitField1_, for fields 1203 to 1405.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001 ;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public boolean hasRZ002000() {
        // Bit 0 set by setRZ002000, setRZ002000Bytes or a merge; cleared by clearRZ002000 or
        // clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public java.lang.String getRZ002000() {
        // Unlike the message getter, this replaces the stored bytes with the decoded String
        // without checking UTF-8 validity, so a later getRZ002000Bytes encodes that String again.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // Encodes a held String to UTF-8 and keeps the bytes in its place.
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
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        // A null value throws before any state changes, so the bit and old value stay as they
        // were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Reports the edit to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public Builder clearRZ002000() {
        // Clears bit 0 and takes the default instance's value, "", so has returns false and the
        // getter returns "".
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without a UTF-8 check; they go to the wire unchanged, and the
        // String getter decodes them when asked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002 ;
      private java.lang.Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public boolean hasRZ002001() {
        // Bit 1 for field 1002 in the builder.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public java.lang.String getRZ002001() {
        // Decodes stored bytes once and keeps the String.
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
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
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
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public Builder setRZ002001(
          java.lang.String value) {
        // Null is rejected with NullPointerException; "" is accepted and still sets bit 1, so the
        // empty string is written out.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public Builder clearRZ002001() {
        // Clears bit 1; the value goes back to the default instance's "".
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes for field 1002, kept until a String getter decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002007 = 1003 ;
      private java.lang.Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public boolean hasRZ002007() {
        // Bit 2 for field 1003 in the builder.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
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
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public Builder setRZ002007(
          java.lang.String value) {
        // Sets bit 2 and stores the String; it is encoded only when a Bytes getter or
        // buildPartial's result writes it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public Builder clearRZ002007() {
        // Clears bit 2 and restores "".
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 2 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002824 = 1004 ;
      private java.lang.Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public boolean hasRZ002824() {
        // Bit 3 for field 1004 in the builder.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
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
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public Builder setRZ002824(
          java.lang.String value) {
        // Sets bit 3 for field 1004 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public Builder clearRZ002824() {
        // Clears bit 3 and restores "".
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 3 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003 = 1005 ;
      private java.lang.Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public boolean hasRZ002003() {
        // Bit 4 for field 1005 in the builder.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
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
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public Builder setRZ002003(
          java.lang.String value) {
        // Sets bit 4 for field 1005 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public Builder clearRZ002003() {
        // Clears bit 4 and restores "".
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 4 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006 ;
      private java.lang.Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public boolean hasRZ002005() {
        // Bit 5 for field 1006 in the builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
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
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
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
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        // Sets bit 5 for field 1006 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public Builder clearRZ002005() {
        // Clears bit 5 and restores "".
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 5 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007 ;
      private java.lang.Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public boolean hasRZ002004() {
        // Bit 6 for field 1007 in the builder.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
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
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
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
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        // Sets bit 6 for field 1007 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public Builder clearRZ002004() {
        // Clears bit 6 and restores "".
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 6 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RZ002095 = 1008 ;
      private long rZ002095_ ;
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public boolean hasRZ002095() {
        // Bit 7 for the uint64 field 1008 in the builder.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public long getRZ002095() {
        // Returns 0 until a value is set or merged.
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted; a negative long is written as its unsigned 64-bit value, so -1
        // becomes 2^64 - 1 on the wire.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public Builder clearRZ002095() {
        // Clears bit 7 and resets the value to 0L directly, since integer fields have no String
        // form.
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009 ;
      private java.lang.Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public boolean hasRZ002098() {
        // Bit 8 for field 1009 in the builder.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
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
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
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
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        // Sets bit 8 for field 1009 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public Builder clearRZ002098() {
        // Clears bit 8 and restores "".
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 8 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010 ;
      private java.lang.Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public boolean hasRZ002099() {
        // Bit 9 for field 1010 in the builder.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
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
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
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
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        // Sets bit 9 for field 1010 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public Builder clearRZ002099() {
        // Clears bit 9 and restores "".
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 9 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011 ;
      private java.lang.Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public boolean hasRZ002100() {
        // Bit 10 for field 1011 in the builder.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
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
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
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
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        // Sets bit 10 for field 1011 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public Builder clearRZ002100() {
        // Clears bit 10 and restores "".
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 10 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012 ;
      private java.lang.Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public boolean hasRZ0026LN() {
        // Bit 11 for field 1012 in the builder.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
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
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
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
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        // Sets bit 11 for field 1012 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public Builder clearRZ0026LN() {
        // Clears bit 11 and restores "".
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 11 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public boolean hasRH010002() {
        // Bit 12 for field 1 in the builder.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public java.lang.String getRH010002() {
        // Decodes stored bytes for field 1 and keeps the String in their place.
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
      /**
       * <code>optional string RH010002 = 1;</code>
       */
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
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        // Sets bit 12 for field 1 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
        // Clears bit 12 and restores "".
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 12 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public boolean hasRF010008() {
        // Bit 13 for field 2 in the builder.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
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
      /**
       * <code>optional string RF010008 = 2;</code>
       */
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
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          java.lang.String value) {
        // Sets bit 13 for field 2 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder clearRF010008() {
        // Clears bit 13 and restores "".
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 13 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 3;
      private long rB050012_ ;
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public boolean hasRB050012() {
        // Bit 14 for the uint64 field 3 in the builder.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        // Sets bit 14; a negative long here stands for a value of 2^63 or more once written as
        // unsigned.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        // Clears bit 14 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public boolean hasRB050014() {
        // Bit 15 for the uint64 field 4 in the builder.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder setRB050014(long value) {
        // Sets bit 15 with any long, read as unsigned on the wire.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        // Clears bit 15 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public boolean hasRB050015() {
        // Bit 16 for the int64 field 5 in the builder.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder setRB050015(long value) {
        // Sets bit 16; setting 0 still marks the field present, so 0 is written out.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
        // Clears bit 16 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public boolean hasRB050016() {
        // Bit 17 for field 6 in the builder.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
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
      /**
       * <code>optional string RB050016 = 6;</code>
       */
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
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(
          java.lang.String value) {
        // Sets bit 17 for field 6 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder clearRB050016() {
        // Clears bit 17 and restores "".
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 17 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private java.lang.Object rH010034_ = "";
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public boolean hasRH010034() {
        // Bit 18 for field 7 in the builder.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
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
      /**
       * <code>optional string RH010034 = 7;</code>
       */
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
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(
          java.lang.String value) {
        // Sets bit 18 for field 7 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder clearRH010034() {
        // Clears bit 18 and restores "".
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 18 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 8;
      private long rB050018_ ;
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public boolean hasRB050018() {
        // Bit 19 for the int64 field 8 in the builder.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder setRB050018(long value) {
        // Sets bit 19; negative values are kept and cost ten varint bytes when written.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        // Clears bit 19 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_ ;
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public boolean hasRB050019() {
        // Bit 20 for the int64 field 9 in the builder.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder setRB050019(long value) {
        // Sets bit 20 with any long.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        // Clears bit 20 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_ ;
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public boolean hasRB050020() {
        // Bit 21 for the int64 field 10 in the builder.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder setRB050020(long value) {
        // Sets bit 21 with any long.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        // Clears bit 21 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public boolean hasRI010058() {
        // Bit 22 for field 11 in the builder.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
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
      /**
       * <code>optional string RI010058 = 11;</code>
       */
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
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(
          java.lang.String value) {
        // Sets bit 22 for field 11 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder clearRI010058() {
        // Clears bit 22 and restores "".
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 22 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002459 = 301 ;
      private java.lang.Object rZ002459_ = "";
      /**
       * <code>optional string RZ002459 = 301 ;</code>
       */
      public boolean hasRZ002459() {
        // Bit 23 for field 301 in the builder.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RZ002459 = 301 ;</code>
       */
      public java.lang.String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002459 = 301 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002459 = 301 ;</code>
       */
      public Builder setRZ002459(
          java.lang.String value) {
        // Sets bit 23 for field 301 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002459 = 301 ;</code>
       */
      public Builder clearRZ002459() {
        // Clears bit 23 and restores "".
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002459 = 301 ;</code>
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 23 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271U = 302 ;
      private java.lang.Object rZ00271U_ = "";
      /**
       * <code>optional string RZ00271U = 302 ;</code>
       */
      public boolean hasRZ00271U() {
        // Bit 24 for field 302 in the builder.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RZ00271U = 302 ;</code>
       */
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00271U = 302 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00271U = 302 ;</code>
       */
      public Builder setRZ00271U(
          java.lang.String value) {
        // Sets bit 24 for field 302 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271U = 302 ;</code>
       */
      public Builder clearRZ00271U() {
        // Clears bit 24 and restores "".
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271U = 302 ;</code>
       */
      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 24 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      // optional int64 RZ00271O = 303 ;
      private long rZ00271O_ ;
      /**
       * <code>optional int64 RZ00271O = 303 ;</code>
       */
      public boolean hasRZ00271O() {
        // Bit 25 for the int64 field 303 in the builder.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int64 RZ00271O = 303 ;</code>
       */
      public long getRZ00271O() {
        return rZ00271O_;
      }
      /**
       * <code>optional int64 RZ00271O = 303 ;</code>
       */
      public Builder setRZ00271O(long value) {
        // Sets bit 25 with any long; mergeFrom also goes through this setter.
        bitField0_ |= 0x02000000;
        rZ00271O_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RZ00271O = 303 ;</code>
       */
      public Builder clearRZ00271O() {
        // Clears bit 25 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271O_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ0027O7 = 304 ;
      private java.lang.Object rZ0027O7_ = "";
      /**
       * <code>optional string RZ0027O7 = 304 ;</code>
       */
      public boolean hasRZ0027O7() {
        // Bit 26 for field 304 in the builder.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RZ0027O7 = 304 ;</code>
       */
      public java.lang.String getRZ0027O7() {
        java.lang.Object ref = rZ0027O7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027O7_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0027O7 = 304 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0027O7Bytes() {
        java.lang.Object ref = rZ0027O7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027O7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0027O7 = 304 ;</code>
       */
      public Builder setRZ0027O7(
          java.lang.String value) {
        // Sets bit 26 for field 304 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0027O7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027O7 = 304 ;</code>
       */
      public Builder clearRZ0027O7() {
        // Clears bit 26 and restores "".
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027O7_ = getDefaultInstance().getRZ0027O7();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027O7 = 304 ;</code>
       */
      public Builder setRZ0027O7Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 26 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0027O7_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021ME = 305 ;
      private java.lang.Object rZ0021ME_ = "";
      /**
       * <code>optional string RZ0021ME = 305 ;</code>
       */
      public boolean hasRZ0021ME() {
        // Bit 27 for field 305 in the builder.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string RZ0021ME = 305 ;</code>
       */
      public java.lang.String getRZ0021ME() {
        java.lang.Object ref = rZ0021ME_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021ME_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021ME = 305 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021MEBytes() {
        java.lang.Object ref = rZ0021ME_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021ME_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021ME = 305 ;</code>
       */
      public Builder setRZ0021ME(
          java.lang.String value) {
        // Sets bit 27 for field 305 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021ME_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021ME = 305 ;</code>
       */
      public Builder clearRZ0021ME() {
        // Clears bit 27 and restores "".
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021ME_ = getDefaultInstance().getRZ0021ME();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021ME = 305 ;</code>
       */
      public Builder setRZ0021MEBytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 27 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021ME_ = value;
        onChanged();
        return this;
      }

      // optional string RB010001 = 306 ;
      private java.lang.Object rB010001_ = "";
      /**
       * <code>optional string RB010001 = 306 ;</code>
       */
      public boolean hasRB010001() {
        // Bit 28 for field 306 in the builder.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string RB010001 = 306 ;</code>
       */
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
      /**
       * <code>optional string RB010001 = 306 ;</code>
       */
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
      /**
       * <code>optional string RB010001 = 306 ;</code>
       */
      public Builder setRB010001(
          java.lang.String value) {
        // Sets bit 28 for field 306 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 306 ;</code>
       */
      public Builder clearRB010001() {
        // Clears bit 28 and restores "".
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 306 ;</code>
       */
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 28 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string R954200Z = 307 ;
      private java.lang.Object r954200Z_ = "";
      /**
       * <code>optional string R954200Z = 307 ;</code>
       */
      public boolean hasR954200Z() {
        // Bit 29 for field 307 in the builder.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string R954200Z = 307 ;</code>
       */
      public java.lang.String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string R954200Z = 307 ;</code>
       */
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string R954200Z = 307 ;</code>
       */
      public Builder setR954200Z(
          java.lang.String value) {
        // Sets bit 29 for field 307 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string R954200Z = 307 ;</code>
       */
      public Builder clearR954200Z() {
        // Clears bit 29 and restores "".
        bitField0_ = (bitField0_ & ~0x20000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * <code>optional string R954200Z = 307 ;</code>
       */
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 29 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201 ;
      private java.lang.Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public boolean hasRZ002062() {
        // Bit 30 for field 1201 in the builder.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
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
       * <code>optional string RZ002062 = 1201 ;</code>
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
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder setRZ002062(
          java.lang.String value) {
        // Sets bit 30 for field 1201 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder clearRZ002062() {
        // Clears bit 30 and restores "".
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 30 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202 ;
      private java.lang.Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public boolean hasRZ002063() {
        // Bit 31, the sign bit, for field 1202 in the builder.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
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
       * <code>optional string RZ002063 = 1202 ;</code>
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
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder setRZ002063(
          java.lang.String value) {
        // Sets the sign bit of bitField0_, turning the word negative; the has check and
        // buildPartial treat it like any other bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder clearRZ002063() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared before "" is restored.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 31 with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203 ;
      private java.lang.Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public boolean hasRZ0020A0() {
        // Bit 0 of bitField1_ for field 1203 in the builder.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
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
       * <code>optional string RZ0020A0 = 1203 ;</code>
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
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        // Sets bit 0 of bitField1_, not bitField0_, for field 1203.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder clearRZ0020A0() {
        // Clears bit 0 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 0 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204 ;
      private java.lang.Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public boolean hasRZ0020A5() {
        // Bit 1 of bitField1_ for field 1204 in the builder.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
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
       * <code>optional string RZ0020A5 = 1204 ;</code>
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
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        // Sets bit 1 of bitField1_ for field 1204 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder clearRZ0020A5() {
        // Clears bit 1 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 1 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401 ;
      private java.lang.Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public boolean hasRZ0021LC() {
        // Bit 2 of bitField1_ for field 1401 in the builder.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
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
       * <code>optional string RZ0021LC = 1401 ;</code>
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
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        // Sets bit 2 of bitField1_ for field 1401 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder clearRZ0021LC() {
        // Clears bit 2 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 2 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402 ;
      private java.lang.Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public boolean hasRZ002896() {
        // Bit 3 of bitField1_ for field 1402 in the builder.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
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
       * <code>optional string RZ002896 = 1402 ;</code>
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
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder setRZ002896(
          java.lang.String value) {
        // Sets bit 3 of bitField1_ for field 1402 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder clearRZ002896() {
        // Clears bit 3 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 3 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403 ;
      private java.lang.Object rA010003_ = "";
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public boolean hasRA010003() {
        // Bit 4 of bitField1_ for field 1403 in the builder.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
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
       * <code>optional string RA010003 = 1403 ;</code>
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
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        // Sets bit 4 of bitField1_ for field 1403 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder clearRA010003() {
        // Clears bit 4 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000010);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 4 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404 ;
      private java.lang.Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public boolean hasRZ002897() {
        // Bit 5 of bitField1_ for field 1404 in the builder.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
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
       * <code>optional string RZ002897 = 1404 ;</code>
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
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        // Sets bit 5 of bitField1_ for field 1404 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder clearRZ002897() {
        // Clears bit 5 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 5 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405 ;
      private java.lang.Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public boolean hasRZ00279D() {
        // Bit 6 of bitField1_ for field 1405 in the builder, the last presence bit in use.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public java.lang.String getRZ00279D() {
        // Decodes stored bytes for field 1405 and keeps the String in their place.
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
       * <code>optional string RZ00279D = 1405 ;</code>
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
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        // Sets bit 6 of bitField1_ for field 1405 after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder clearRZ00279D() {
        // Clears bit 6 of bitField1_ and restores "".
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        // Sets bit 6 of bitField1_ with raw bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class is initialised: the no-setup constructor gives a message with
      // both bit words at 0, so it reports every field as absent.
      defaultInstance = new RWA_BASIC_Z002_9890(true);
      // Fills in "" and 0L so the default instance's getters return defaults rather than null.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor assigned by the assigner below; read by both getDescriptor methods and
   * getDescriptorForType.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9890_descriptor;
  /**
   * Reflection table built by the assigner below from the descriptor and the 39 field names.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9890_fieldAccessorTable;

  /**
   * File-level descriptor; set only once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, held as string pieces that the library reads back
    // as one descriptor.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9890.proto\022\006YCL003\"\357\005\n\023" +
          "RWA_BASIC_Z002_9890\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030" +
          "\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001" +
          "(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022" +
          "\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001" +
          "(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010R",
      "B050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB05002" +
          "0\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ002459\030\255\002 \001" +
          "(\t\022\021\n\010RZ00271U\030\256\002 \001(\t\022\021\n\010RZ00271O\030\257\002 \001(\003\022" +
          "\021\n\010RZ0027O7\030\260\002 \001(\t\022\021\n\010RZ0021ME\030\261\002 \001(\t\022\021\n\010" +
          "RB010001\030\262\002 \001(\t\022\021\n\010R954200Z\030\263\002 \001(\t\022\021\n\010RZ0" +
          "02062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A" +
          "0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371" +
          "\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(" +
          "\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n" +
          "\025com.run.ayena.datasetB\024RWA_BASIC_Z002_9" +
          "890_H\001"
    };
    // Called back once the descriptor has been parsed; it stores the results in the static fields
    // above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, because the next line reads it through getDescriptor.
        descriptor = root;
        // Takes the first message type in the file as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9890_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name list must follow the descriptor's field order; each name N is matched by
        // reflection to methods such as getN, hasN and setN, so renaming an accessor without
        // updating this list breaks reflective access.
        internal_static_YCL003_RWA_BASIC_Z002_9890_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9890_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002459", "RZ00271U", "RZ00271O", "RZ0027O7", "RZ0021ME", "RB010001", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // A null return means no extension registry needs to be built for this file.
        return null;
      }
    };
    // Builds the FileDescriptor from descriptorData with an empty list of dependencies, then calls
    // the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
