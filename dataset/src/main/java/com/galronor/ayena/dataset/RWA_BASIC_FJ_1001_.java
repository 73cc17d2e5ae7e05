/*
 * Defines one protocol buffer message type, RWA_BASIC_FJ_1001, with 38 optional scalar fields: 30
 * strings and 8 64-bit integers, four of them uint64 and four int64. Incoming bytes reach the
 * message through PARSER, which runs the private stream constructor to fill values and set
 * presence bits. Outgoing bytes come from writeTo, which walks the same presence bits in ascending
 * field-number order. New messages are assembled with the nested Builder, whose setters mark
 * presence bits and whose buildPartial copies values and bits into a finished message. The two int
 * bit words, bitField0_ and bitField1_, use the same bit-per-field layout in the message and the
 * builder. A static initializer at the end builds the file descriptor and field accessor table
 * that descriptor and reflection calls depend on.
 */
package com.galronor.ayena.dataset;

/**
 * Outer holder with no instances. It only scopes the read interface, the message class with its
 * Builder, and the static descriptor state built at the end. Other code reaches the message
 * through the nested path RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001, and every class literal and cast
 * below spells out that full path.
 */
public final class RWA_BASIC_FJ_1001_ {
  /**
   * Private so the holder cannot be instantiated; callers need only its static members and nested
   * types.
   */
  private RWA_BASIC_FJ_1001_() {}
  /**
   * Adds nothing to the registry, because the file declares no extensions. Callers may pass any
   * registry, including an empty one, and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the finished message and its Builder, so code that only reads fields
   * can accept either. Each string field has three methods: hasX tests the field's presence bit,
   * getX returns decoded text, and getXBytes returns UTF-8 bytes. Each integer field has hasX and
   * getX. An unset field reads as "" or 0, so hasX is the only way to tell an explicit empty or
   * zero from an absent value. For example, after setRB050015(0) hasRB050015 is true, and after
   * clearRB050015 it is false, yet getRB050015 returns 0 both times.
   */
  public interface RWA_BASIC_FJ_1001OrBuilder extends
      // @@protoc_insertion_point(interface_extends:YCL003.RWA_BASIC_FJ_1001)
      com.google.protobuf.MessageOrBuilder {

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

    // optional string RI070011 = 301;
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    boolean hasRI070011();
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    java.lang.String getRI070011();
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRI070011Bytes();

    // optional string RG020004 = 302;
    /**
     * <code>optional string RG020004 = 302;</code>
     */
    boolean hasRG020004();
    /**
     * <code>optional string RG020004 = 302;</code>
     */
    java.lang.String getRG020004();
    /**
     * <code>optional string RG020004 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRG020004Bytes();

    // optional string RF010018 = 303;
    /**
     * <code>optional string RF010018 = 303;</code>
     */
    boolean hasRF010018();
    /**
     * <code>optional string RF010018 = 303;</code>
     */
    java.lang.String getRF010018();
    /**
     * <code>optional string RF010018 = 303;</code>
     */
    com.google.protobuf.ByteString
        getRF010018Bytes();

    // optional string RF010019 = 304;
    /**
     * <code>optional string RF010019 = 304;</code>
     */
    boolean hasRF010019();
    /**
     * <code>optional string RF010019 = 304;</code>
     */
    java.lang.String getRF010019();
    /**
     * <code>optional string RF010019 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRF010019Bytes();

    // optional uint64 RH010014 = 305;
    /**
     * <code>optional uint64 RH010014 = 305;</code>
     */
    boolean hasRH010014();
    /**
     * <code>optional uint64 RH010014 = 305;</code>
     */
    long getRH010014();

    // optional string RH010001 = 306;
    /**
     * <code>optional string RH010001 = 306;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 306;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 306;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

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
   * Protobuf type {@code YCL003.RWA_BASIC_FJ_1001}
   */
  public static final class RWA_BASIC_FJ_1001 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_FJ_1001OrBuilder {
    // Use RWA_BASIC_FJ_1001.newBuilder() to construct.
    private RWA_BASIC_FJ_1001(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it assigns every field value and both bit
      // words directly afterward. The string fields of a message created this way start as null
      // until that copy runs, so any new caller must fill them the same way before the message is
      // read.
      super(builder);
      // Takes the builder's accumulated unknown fields, so tags merged from other sources survive
      // into the built message and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer at the end to create the default instance. It skips
     * parsing and builder state, gives the instance an empty unknown-field set, and leaves field
     * values for the initFields call that follows it there.
     */
    private RWA_BASIC_FJ_1001(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with every field unset and every value at its default. It is assigned once
     * in the static initializer. Builder.mergeFrom compares against it by identity and skips the
     * merge entirely when handed this object.
     */
    private static final RWA_BASIC_FJ_1001 defaultInstance;
    public static RWA_BASIC_FJ_1001 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same singleton as the static getDefaultInstance, for callers that hold only an
     * instance reference and need the type's empty message.
     */
    public RWA_BASIC_FJ_1001 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing switch does not recognize, with its payload. writeTo appends
     * these after the known fields and getSerializedSize counts them, so a message parsed and
     * written again keeps fields this class has no accessors for.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tag after tag until input ends,
     * stores each known field's raw value and sets its presence bit, and routes everything else
     * into the unknown-field set. On failure it still assigns unknownFields in the finally block
     * and attaches the partly filled message to the thrown exception.
     */
    private RWA_BASIC_FJ_1001(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts every field at its default before any tag is read. A field absent from the input
      // keeps "" or 0 and its presence bit stays clear, so getters never see null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local accumulator for unrecognized tags; the finally block below turns it into the final
      // unknownFields set whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops once per tag. The loop stops on tag 0, which signals the end of input, or when
        // parseUnknownField reports an end-group tag.
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Strings use
          // wire type 2 and integers use wire type 0, so field 1 as a string gives 1*8+2 = 10, and
          // field 3 as an integer gives 3*8+0 = 24.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the stream is exhausted, which is the normal way a message
            // ends when it is not delimited.
            case 0:
              done = true;
              break;
            // Any tag not listed below, whether an unknown field number or a known number with an
            // unexpected wire type, is copied into unknownFields. parseUnknownField returns false
            // on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, a string, has tag 10. readBytes keeps the raw ByteString without checking
            // UTF-8, and decoding is deferred to getRH010002. If the same tag appears twice, the
            // later value overwrites the earlier one and the bit simply stays set.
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
            // Field 3 has tag 3*8+0 = 24 and holds a uint64 in a signed long. A wire value above
            // 9223372036854775807 reads back negative; for example, 18446744073709551615 becomes
            // -1.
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
            // Field 5 is int64, tag 40. A negative value such as -1 arrives as a ten-byte varint,
            // and readInt64 restores it to -1 in the long.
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
            // Field 301: 301*8+2 = 2410. Any tag above 127 takes two varint bytes on the wire, and
            // this changes only the size, not how the value is stored.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI070011_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rG020004_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rF010018_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF010019_ = input.readBytes();
              break;
            }
            // Field 305 is a uint64: 305*8+0 = 2440. Like the other uint64 fields, large values
            // are kept as the same 64 bits in a signed long.
            case 2440: {
              bitField0_ |= 0x08000000;
              rH010014_ = input.readUInt64();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Field 1001: 1001*8+2 = 8010. It sets bit 0x00000001 even though it is read after
            // fields 1 to 306. Presence bits follow the order fields are declared in, starting
            // with the 1001 group, not the order of their numbers.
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
            // Field 1008 is the only integer in the 1001 to 1012 group: 1008*8+0 = 8064, a varint
            // read as uint64.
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
            // Field 1201: 1201*8+2 = 9610. It takes bit 29 of bitField0_, directly after the six
            // fields numbered 301 to 306.
            case 9610: {
              bitField0_ |= 0x20000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField0_ |= 0x40000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              // Bit 0x80000000 is the int sign bit, so bitField0_ turns negative once field 1203
              // is present. The presence tests compare the masked value for equality, which still
              // works for this bit.
              bitField0_ |= 0x80000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // bitField0_ has used all 32 bits, so field 1204 starts bitField1_ at bit 0x00000001.
            case 9634: {
              bitField1_ |= 0x00000001;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401*8+2 = 11210. The 1401 to 1405 group takes bits 1 to 5 of
            // bitField1_.
            case 11210: {
              bitField1_ |= 0x00000002;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000004;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000008;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000010;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405 is the highest number: 1405*8+2 = 11242. Its bit 0x00000020 is the last
            // one used in bitField1_.
            case 11242: {
              bitField1_ |= 0x00000020;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can recover whatever fields
        // were read before the error and merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures in the protocol buffer exception type, so callers handle a
        // single exception type and still get the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. unknownFields is therefore always assigned, and the
        // partial message attached to an exception has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer extracts from the file
     * descriptor. Calling it before the outer class has finished initializing is not possible,
     * since the field is filled during class load.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.internal_static_YCL003_RWA_BASIC_FJ_1001_descriptor;
    }

    /**
     * Lazily binds the shared accessor table to this class and its Builder. Reflective calls such
     * as getField and setField go through this table, which finds hasX, getX and setX methods by
     * the names listed in the outer static initializer.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.internal_static_YCL003_RWA_BASIC_FJ_1001_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.class, com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.Builder.class);
    }

    /**
     * Single parsing entry point: every static parseFrom and parseDelimitedFrom overload below
     * delegates to it. The library's parseFrom calls parsePartialFrom and then checks
     * isInitialized, and that check always passes for this message.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_FJ_1001> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_FJ_1001>() {
      public RWA_BASIC_FJ_1001 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds a new message straight from the stream. Any InvalidProtocolBufferException leaves
        // here carrying the partial message set in the constructor.
        return new RWA_BASIC_FJ_1001(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_FJ_1001> getParserForType() {
      // Instance-level access to the same shared parser, for library code that has only a message
      // reference.
      return PARSER;
    }

    /**
     * Presence bits for the message's first 32 fields. Bits 0 to 11 are fields 1001 to 1012, bits
     * 12 to 22 are fields 1 to 11, bits 23 to 28 are fields 301 to 306, and bits 29 to 31 are
     * fields 1201 to 1203.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields: bit 0 is field 1204, and bits 1 to 5 are fields 1401
     * to 1405. The upper 26 bits are never set.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. After parsing it holds bytes, and after initFields it
     * holds "". The two getters below swap it to whichever form was asked for last, so the
     * declared type must stay Object.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // A set bit means the field was read from input or set on the builder, even if the value
      // equals the default "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Returns the String form if it is already cached. Otherwise it decodes the stored bytes.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. For invalid input the
        // raw ByteString stays in the field, so getRZ002000Bytes and writeTo still produce the
        // original bytes, and each call here decodes again.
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
      // Converts a cached String to UTF-8 bytes and stores the ByteString in the field, so later
      // size and write passes reuse it without encoding again.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Same String-or-ByteString holder as rZ002000_, governed by bit 0x00000002. Every string
     * field below follows that same pattern and differs only in its bit.
     */
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 1 of bitField0_, assigned by declaration order; it does not follow field number 1002.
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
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

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Plain long holder for the uint64 field 1008. It has no String/ByteString swapping, and it is
     * 0 when the field is absent.
     */
    private long rZ002095_;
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
      // Returns 0 when the field is unset. Only hasRZ002095 distinguishes that from an explicit 0.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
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

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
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

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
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

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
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

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      // Field 1 uses bit 12 (0x00001000), because the twelve 1001-group fields were declared first
      // and took bits 0 to 11.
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

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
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

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Holds a uint64 in a signed long. Callers that need the unsigned value must read it with
     * unsigned methods such as Long.toUnsignedString, or -1 will appear where 18446744073709551615
     * was sent.
     */
    private long rB050012_;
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

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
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

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * int64 field 5; its sign matters. A negative value costs ten bytes on the wire, as computed
     * in getSerializedSize.
     */
    private long rB050015_;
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

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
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

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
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

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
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

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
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

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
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

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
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

    // optional string RI070011 = 301;
    public static final int RI070011_FIELD_NUMBER = 301;
    private java.lang.Object rI070011_;
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    public boolean hasRI070011() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    public java.lang.String getRI070011() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI070011 = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRI070011Bytes() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RG020004 = 302;
    public static final int RG020004_FIELD_NUMBER = 302;
    private java.lang.Object rG020004_;
    /**
     * <code>optional string RG020004 = 302;</code>
     */
    public boolean hasRG020004() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RG020004 = 302;</code>
     */
    public java.lang.String getRG020004() {
      java.lang.Object ref = rG020004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RG020004 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRG020004Bytes() {
      java.lang.Object ref = rG020004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010018 = 303;
    public static final int RF010018_FIELD_NUMBER = 303;
    private java.lang.Object rF010018_;
    /**
     * <code>optional string RF010018 = 303;</code>
     */
    public boolean hasRF010018() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RF010018 = 303;</code>
     */
    public java.lang.String getRF010018() {
      java.lang.Object ref = rF010018_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010018_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010018 = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRF010018Bytes() {
      java.lang.Object ref = rF010018_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010018_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010019 = 304;
    public static final int RF010019_FIELD_NUMBER = 304;
    private java.lang.Object rF010019_;
    /**
     * <code>optional string RF010019 = 304;</code>
     */
    public boolean hasRF010019() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RF010019 = 304;</code>
     */
    public java.lang.String getRF010019() {
      java.lang.Object ref = rF010019_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010019_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010019 = 304;</code>
     */
    public com.google.protobuf.ByteString
        getRF010019Bytes() {
      java.lang.Object ref = rF010019_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010019_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RH010014 = 305;
    public static final int RH010014_FIELD_NUMBER = 305;
    private long rH010014_;
    /**
     * <code>optional uint64 RH010014 = 305;</code>
     */
    public boolean hasRH010014() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional uint64 RH010014 = 305;</code>
     */
    public long getRH010014() {
      return rH010014_;
    }

    // optional string RH010001 = 306;
    public static final int RH010001_FIELD_NUMBER = 306;
    private java.lang.Object rH010001_;
    /**
     * <code>optional string RH010001 = 306;</code>
     */
    public boolean hasRH010001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RH010001 = 306;</code>
     */
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010001 = 306;</code>
     */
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

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string RZ002062 = 1201;</code>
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
     * <code>optional string RZ002062 = 1201;</code>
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public boolean hasRZ002063() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public boolean hasRZ0020A0() {
      // Checks the sign bit of bitField0_. This is where the first presence word is full.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public boolean hasRZ0020A5() {
      // First field tracked in bitField1_. Code that copies or clears presence must handle both
      // words, or fields 1204 and 1401 to 1405 would be lost.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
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

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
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

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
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

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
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

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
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

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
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

    /**
     * Sets every field to its default, "" or 0L, without touching presence bits. It runs at the
     * start of parsing and once on the default instance, so getters never meet a null field.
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
      rI070011_ = "";
      rG020004_ = "";
      rF010018_ = "";
      rF010019_ = "";
      rH010014_ = 0L;
      rH010001_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 would mean false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up true, because none of the 38 fields is required. The memo only avoids
     * repeating the check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order: 1 to 11, 301
     * to 306, 1001 to 1012, 1201 to 1204, then 1401 to 1405. Unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing. The returned size is not used here.
      getSerializedSize();
      // A set bit alone triggers output, whatever the value. For example, setRH010002("") writes
      // tag 10 followed by length 0, which is two bytes, and a reader then sees hasRH010002 true.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 values are written as varints of their 64 bits. A negative long such as -1
        // therefore takes ten bytes and reads back as -1.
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
        output.writeBytes(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRG020004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRF010018Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF010019Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt64(305, rH010014_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH010001Bytes());
      }
      // Field 1001 is written after field 306 even though it holds bit 0. The write order follows
      // field numbers, not bit positions.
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
      // Field 1201, bit 29: this comes after the 1001 group in numeric order.
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      // From here on, presence is read from bitField1_, for field 1204 and then fields 1401 to
      // 1405.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unrecognized tags kept from parsing or merging are written after every known field, so a
      // reader with a wider schema still receives them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 marks it as not yet computed. The message never changes its
     * field values after it is built, so one computation stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length and payload sizes for each present field, plus the unknown fields, and
     * caches the total. It uses the Bytes getters, which also cache the ByteString form that
     * writeTo will then reuse.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: field 1 holding "abc" costs 1 tag byte (tag 10) plus 1 length byte plus 3 payload
      // bytes, 5 in total.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // Example: field 3 holding 300 costs 1 tag byte plus 2 varint bytes, because 300 needs 9
      // bits and each varint byte carries 7 bits, 3 in total.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // Example: field 5 holding -1 costs 1 tag byte plus 10 varint bytes, 11 in total, because
      // negative int64 values are sign-extended to 64 bits.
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
            .computeBytesSize(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRG020004Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRF010018Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRF010019Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 305's tag 2440 needs two varint bytes, so an explicit 0 still costs 3 bytes: 2 for
        // the tag and 1 for the value.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(305, rH010014_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRH010001Bytes());
      }
      // Field 1001's tag 8010 lies between 128 and 16383, so it takes two varint bytes. "abc" here
      // costs 2+1+3 = 6 bytes, one more than the same text in field 1.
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
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size exactly as writeTo writes them, so the total matches
      // the bytes actually produced.
      size += getUnknownFields().getSerializedSize();
      // Stores the total, so repeat calls, including the one at the top of writeTo, return at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the superclass's replacement object rather
     * than through these private fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one message. All parseFrom overloads fail with
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Takes an extension registry as well. The file declares no extensions, so any registry gives
     * the same result.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message with no length prefix. Any trailing bytes
     * are read as further fields.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. It returns null when the stream is already at its end before the
     * prefix.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming tags until the stream reports end of
     * input.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder with all fields unset and both bit words zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a Builder with the prototype's present fields and unknown fields through the typed
     * mergeFrom. Passing the default instance gives an empty builder.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a mutable copy of this message's present fields. Changes to the builder do not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside a parent builder. The parent link
     * lets onChanged notify it of edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_FJ_1001}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001OrBuilder {
      /**
       * Builder side of the descriptor lookup. It returns the same descriptor the message uses,
       * since both describe one type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.internal_static_YCL003_RWA_BASIC_FJ_1001_descriptor;
      }

      /**
       * Same accessor table as the message. It is bound to both classes, so reflective setField
       * calls reach the Builder's setX methods.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.internal_static_YCL003_RWA_BASIC_FJ_1001_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.class, com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify. All string fields start at "", longs at 0,
        // and no presence bits are set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder owned by a parent. The superclass keeps the parent so onChanged can propagate
        // edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone, so both start from a fresh standalone builder.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all 38 fields to their defaults and clears each presence bit in both words. It
       * returns this, so calls can chain.
       */
      public Builder clear() {
        // The superclass clear also drops any unknown fields collected by earlier merges.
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
        rI070011_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rG020004_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rF010018_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rF010019_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010014_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A0_ = "";
        // Clearing bit 31 with ~0x80000000 works the same as the other masks despite the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00279D_ = "";
        // Last bit used in bitField1_. Any field added later must be cleared here as well.
        bitField1_ = (bitField1_ & ~0x00000020);
        return this;
      }

      /**
       * Copies the builder by building a partial message and merging it into a new builder. Only
       * present fields carry over, though absent fields already hold defaults in both.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.internal_static_YCL003_RWA_BASIC_FJ_1001_descriptor;
      }

      /**
       * The builder's default instance is the message singleton, used by clearX methods to get
       * each field's default value.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.getDefaultInstance();
      }

      /**
       * Builds the message and checks isInitialized. That check is always true here, so this never
       * throws and gives the same result as buildPartial.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 build() {
        com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field value, whether or not its bit is set, then
       * copies the bits one by one into the message's own words. The message shares the builder's
       * String or ByteString references at that moment.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 result = new com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001(this);
        // Snapshots both presence words before copying. The from_ and to_ locals keep the
        // builder's words untouched while the message's words are rebuilt.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even for absent fields; an absent field then holds its default, "" or
        // 0, which is what the message getters would return anyway.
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
        result.rI070011_ = rI070011_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG020004_ = rG020004_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rF010018_ = rF010018_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rF010019_ = rF010019_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00279D_ = rZ00279D_;
        // Assigning both words last means the message's has-methods agree with the values copied
        // above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the superclass a message was built from this builder's state.
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a message of this exact type takes the typed path below, and any other
       * Message goes through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001)other);
        } else {
          // Non-matching message types are handled by the library's reflective merge, which still
          // reaches these setters through the accessor table.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field present in other over this builder's value and sets its bit. Fields
       * absent in other leave this builder untouched. Example: with this holding RZ002000 "a", and
       * other holding only RZ002001 "b", the result keeps "a" and gains "b".
       */
      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 other) {
        // The identity check skips the shared empty message, which has no bits set, so merging it
        // would change nothing.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored form as is, whether String or ByteString, without decoding.
          // Invalid UTF-8 bytes therefore carry over intact.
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
          // Integer fields are merged through their setters, which set the same bit and call
          // onChanged as the string branches do by hand.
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
        if (other.hasRI070011()) {
          bitField0_ |= 0x00800000;
          rI070011_ = other.rI070011_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField0_ |= 0x01000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRF010018()) {
          bitField0_ |= 0x02000000;
          rF010018_ = other.rF010018_;
          onChanged();
        }
        if (other.hasRF010019()) {
          bitField0_ |= 0x04000000;
          rF010019_ = other.rF010019_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x10000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x20000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x40000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x80000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000001;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000002;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000004;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000008;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000010;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000020;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged as well, so tags this class does not know survive a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, since no field is required. build relies on this and never throws.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. Fields already set here
       * are overwritten only by fields the input actually contains.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001 parsedMessage = null;
        try {
          // Parses into a separate message first, so a failure partway does not leave this builder
          // half-updated from raw tags.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields parsed before the error, so the finally block can still merge them
          // before the exception propagates.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_FJ_1001_.RWA_BASIC_FJ_1001) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges whatever was parsed, either the complete message or the partial one recovered
          // above, on both the success and the failure path.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits for the first 32 fields, in the same bit layout as the message's
       * bitField0_, so buildPartial can copy bits one to one.
       */
      private int bitField0_;
      /**
       * Builder presence bits for fields 1204 and 1401 to 1405, matching the message's bitField1_
       * layout.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // True after setRZ002000, setRZ002000Bytes or a merge that carried the field, and false
        // again after clearRZ002000 or clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        // Decodes a stored ByteString and keeps the String. Unlike the message getter, it stores
        // the decoded text without checking UTF-8 validity.
        java.lang.Object ref = rZ002000_;
        // After a merge or setRZ002000Bytes the field may hold bytes. Once this getter runs,
        // getRZ002000Bytes encodes the decoded String again instead of returning the stored bytes.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        // Encodes a stored String once and caches the ByteString, so repeated size and write
        // passes do not encode again.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves both the value and
        // the bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for "", so the field is written on output with length 0.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Invalidates any cached parent state and notifies a parent builder, if one exists.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        // Clears the bit and restores the default value taken from the shared default instance,
        // which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the ByteString as given, without checking UTF-8. Text getters decode it later,
        // while the bytes themselves pass through to output unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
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
       * <code>optional string RZ002001 = 1002;</code>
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
       * <code>optional string RZ002001 = 1002;</code>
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
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";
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
       * <code>optional string RZ002007 = 1003;</code>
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
       * <code>optional string RZ002007 = 1003;</code>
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
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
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
       * <code>optional string RZ002824 = 1004;</code>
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
       * <code>optional string RZ002824 = 1004;</code>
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
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";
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
       * <code>optional string RZ002003 = 1005;</code>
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
       * <code>optional string RZ002003 = 1005;</code>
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";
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
       * <code>optional string RZ002005 = 1006;</code>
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
       * <code>optional string RZ002005 = 1006;</code>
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
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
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

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";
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
       * <code>optional string RZ002004 = 1007;</code>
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
       * <code>optional string RZ002004 = 1007;</code>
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
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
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

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_;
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
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        // No null check is needed for a primitive. Any long is accepted, and a negative value
        // stands for a uint64 above 9223372036854775807.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        // Resets to 0L and clears the bit, so writeTo skips field 1008 afterwards.
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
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
       * <code>optional string RZ002098 = 1009;</code>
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
       * <code>optional string RZ002098 = 1009;</code>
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
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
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

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";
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
       * <code>optional string RZ002099 = 1010;</code>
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
       * <code>optional string RZ002099 = 1010;</code>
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
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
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

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";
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
       * <code>optional string RZ002100 = 1011;</code>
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
       * <code>optional string RZ002100 = 1011;</code>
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
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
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

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";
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
       * <code>optional string RZ0026LN = 1012;</code>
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
       * <code>optional string RZ0026LN = 1012;</code>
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
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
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

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";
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
        // Field 1 is tracked by bit 12 in the builder as in the message, so clearing it here
        // leaves the 1001-group bits 0 to 11 alone.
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 3;
      private long rB050012_;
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
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        // Field 3 is uint64. setRB050012(-1) is sent as the largest unsigned 64-bit value and
        // reads back as -1 in Java.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_;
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
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_;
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
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder setRB050015(long value) {
        // Field 5 is int64, so negative values keep their sign. Each costs ten varint bytes on
        // output.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 8;
      private long rB050018_;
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
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_;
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
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_;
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
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder setRB050020(long value) {
        // Setting 0 still sets the bit, so field 10 is then written as tag plus a single zero
        // byte.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RI070011 = 301;
      private java.lang.Object rI070011_ = "";
      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public boolean hasRI070011() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public java.lang.String getRI070011() {
        java.lang.Object ref = rI070011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI070011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public com.google.protobuf.ByteString
          getRI070011Bytes() {
        java.lang.Object ref = rI070011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI070011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public Builder setRI070011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public Builder clearRI070011() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI070011_ = getDefaultInstance().getRI070011();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI070011 = 301;</code>
       */
      public Builder setRI070011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }

      // optional string RG020004 = 302;
      private java.lang.Object rG020004_ = "";
      /**
       * <code>optional string RG020004 = 302;</code>
       */
      public boolean hasRG020004() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RG020004 = 302;</code>
       */
      public java.lang.String getRG020004() {
        java.lang.Object ref = rG020004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RG020004 = 302;</code>
       */
      public com.google.protobuf.ByteString
          getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RG020004 = 302;</code>
       */
      public Builder setRG020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RG020004 = 302;</code>
       */
      public Builder clearRG020004() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RG020004 = 302;</code>
       */
      public Builder setRG020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      // optional string RF010018 = 303;
      private java.lang.Object rF010018_ = "";
      /**
       * <code>optional string RF010018 = 303;</code>
       */
      public boolean hasRF010018() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RF010018 = 303;</code>
       */
      public java.lang.String getRF010018() {
        java.lang.Object ref = rF010018_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010018_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RF010018 = 303;</code>
       */
      public com.google.protobuf.ByteString
          getRF010018Bytes() {
        java.lang.Object ref = rF010018_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010018_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010018 = 303;</code>
       */
      public Builder setRF010018(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rF010018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010018 = 303;</code>
       */
      public Builder clearRF010018() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rF010018_ = getDefaultInstance().getRF010018();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010018 = 303;</code>
       */
      public Builder setRF010018Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rF010018_ = value;
        onChanged();
        return this;
      }

      // optional string RF010019 = 304;
      private java.lang.Object rF010019_ = "";
      /**
       * <code>optional string RF010019 = 304;</code>
       */
      public boolean hasRF010019() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RF010019 = 304;</code>
       */
      public java.lang.String getRF010019() {
        java.lang.Object ref = rF010019_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010019_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RF010019 = 304;</code>
       */
      public com.google.protobuf.ByteString
          getRF010019Bytes() {
        java.lang.Object ref = rF010019_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010019 = 304;</code>
       */
      public Builder setRF010019(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF010019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010019 = 304;</code>
       */
      public Builder clearRF010019() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF010019_ = getDefaultInstance().getRF010019();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010019 = 304;</code>
       */
      public Builder setRF010019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF010019_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RH010014 = 305;
      private long rH010014_;
      /**
       * <code>optional uint64 RH010014 = 305;</code>
       */
      public boolean hasRH010014() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional uint64 RH010014 = 305;</code>
       */
      public long getRH010014() {
        return rH010014_;
      }
      /**
       * <code>optional uint64 RH010014 = 305;</code>
       */
      public Builder setRH010014(long value) {
        // Field 305 shares uint64 handling with fields 3, 4 and 1008. Its tag needs two bytes, so
        // even 0 costs 3 bytes on output.
        bitField0_ |= 0x08000000;
        rH010014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RH010014 = 305;</code>
       */
      public Builder clearRH010014() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH010001 = 306;
      private java.lang.Object rH010001_ = "";
      /**
       * <code>optional string RH010001 = 306;</code>
       */
      public boolean hasRH010001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string RH010001 = 306;</code>
       */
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
      /**
       * <code>optional string RH010001 = 306;</code>
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 306;</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 306;</code>
       */
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 306;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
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
       * <code>optional string RZ002062 = 1201;</code>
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
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x40000000);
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
        bitField0_ |= 0x40000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
        // Sets the sign bit of bitField0_. The presence tests compare masked values for equality,
        // so the negative word is still read correctly.
        bitField0_ |= 0x80000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x80000000);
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
        bitField0_ |= 0x80000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
        // First setter that writes to bitField1_. buildPartial copies this word separately from
        // bitField0_.
        bitField1_ |= 0x00000001;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000001);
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
        bitField1_ |= 0x00000001;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
        bitField1_ |= 0x00000002;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000002);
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
        bitField1_ |= 0x00000002;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
        bitField1_ |= 0x00000004;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000004);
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
        bitField1_ |= 0x00000004;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
        bitField1_ |= 0x00000008;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000008);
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
        bitField1_ |= 0x00000008;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
        bitField1_ |= 0x00000010;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000010);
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
        bitField1_ |= 0x00000010;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
        bitField1_ |= 0x00000020;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        // Clears the last bit used in bitField1_ and restores "" from the default instance.
        bitField1_ = (bitField1_ & ~0x00000020);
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
        bitField1_ |= 0x00000020;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_FJ_1001)
    }

    static {
      // Builds the shared empty message through the no-parse constructor. This runs when the
      // message class loads, after the outer class's static descriptor is in place.
      defaultInstance = new RWA_BASIC_FJ_1001(true);
      // Fills defaults, since the no-parse constructor sets only unknown fields. Every getter on
      // the default instance then returns "" or 0 instead of null.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_FJ_1001)
  }

  /**
   * Message descriptor, set by the assigner below during outer class loading and read by both
   * getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_FJ_1001_descriptor;
  /**
   * Maps field names to accessor methods for reflective access, set by the assigner below and
   * lazily bound to classes by internalGetFieldAccessorTable.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_FJ_1001_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, from which the message descriptor is taken as the first
   * message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor built from the serialized data below, assigned by the assigner during class
   * loading.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and joined at class load. The field
    // numbers and types it declares must stay consistent with the tags in the parsing switch and
    // writeTo, or reflective access and descriptor-based tools will disagree with the hand-coded
    // paths.
    java.lang.String[] descriptorData = {
      "\n\027RWA_BASIC_FJ_1001.proto\022\006YCL003\"\332\005\n\021RWA" +
          "_BASIC_FJ_1001\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ00" +
          "2001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ00282" +
          "4\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007" +
          " \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004" +
          "\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n" +
          "\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010" +
          "RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
          "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030" +
          "\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(" +
          "\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010" +
          "RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RI070" +
          "011\030\255\002 \001(\t\022\021\n\010RG020004\030\256\002 \001(\t\022\021\n\010RF010018" +
          "\030\257\002 \001(\t\022\021\n\010RF010019\030\260\002 \001(\t\022\021\n\010RH010014\030\261" +
          "\002 \001(\004\022\021\n\010RH010001\030\262\002 \001(\t\022\021\n\010RZ002062\030\261\t " +
          "\001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(" +
          "\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022" +
          "\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n" +
          "\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB-\n\025c" +
          "om.run.ayena.datasetB\022RWA_BASIC_FJ_1001_" +
          "H\001"
    };
    // Callback the library calls once the file descriptor is built. It publishes the descriptor
    // and derived tables into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Publishes the root descriptor first, because the next line reads it back through
        // getDescriptor.
        descriptor = root;
        // Index 0 is the only message type in the file, and it is the message class above.
        internal_static_YCL003_RWA_BASIC_FJ_1001_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Lists the 38 field names in declaration order, matching bits 0 to 31 of bitField0_ and
        // then bits 0 to 5 of bitField1_. Each name is resolved to hasX, getX and setX methods by
        // reflection, so the names must match the accessor methods exactly.
        internal_static_YCL003_RWA_BASIC_FJ_1001_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_FJ_1001_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI070011", "RG020004", "RF010018", "RF010019", "RH010014", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null, so no extension registry is built for this file.
        return null;
      }
    };
    // Builds the file descriptor from the data with an empty dependency array, since this file
    // imports no others, and then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
