/*
 * Holds an immutable protocol-buffer record of 35 optional fields (28 strings and 7 64-bit
 * integers), together with its mutable Builder, a parser, and the descriptor wiring the protobuf
 * runtime uses for reflection. Data enters in one of two ways: the parsing constructor reads
 * tagged fields from a CodedInputStream until end of input, or Builder setters and merges fill a
 * builder whose buildPartial copies its state into a new message. Each field's presence is tracked
 * by one bit, in bitField0_ for the first 32 declared fields and bitField1_ for the last three.
 * The bits follow declaration order, not field number, and the parse, has, write, size, merge and
 * clear code all share these masks. String fields hold either a String or a ByteString and are
 * converted lazily in whichever direction a getter needs. Both static initializers must run before
 * use: the outer one builds the file descriptor and accessor table, and the inner one creates the
 * empty default instance.
 */
package com.galronor.ayena.dataset;

/**
 * Outer holder class. It keeps the static file descriptor, the message descriptor and the accessor
 * table that getDescriptor and internalGetFieldAccessorTable read. It also nests the message, its
 * builder and the read-only interface the two share.
 */
public final class RWA_BASIC_Z002_9891_ {
  /**
   * The private constructor keeps the holder from being instantiated; everything in it is static
   * or a nested type.
   */
  private RWA_BASIC_Z002_9891_() {}
  /**
   * The message declares no extensions, so the body leaves the registry untouched. Callers can
   * still pass a registry to the parse methods, where it is only forwarded to the unknown-field
   * handling in the parsing constructor.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. Each string field gets a has method, a String getter and a ByteString getter; each
   * 64-bit field gets a has method and a long getter. The has methods report presence bits, not
   * whether the value differs from its default of "" or 0.
   */
  public interface RWA_BASIC_Z002_9891OrBuilder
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

    // optional string RZ002459 = 301;
    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    boolean hasRZ002459();
    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    java.lang.String getRZ002459();
    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    // optional string RB010001 = 302;
    /**
     * <code>optional string RB010001 = 302;</code>
     */
    boolean hasRB010001();
    /**
     * <code>optional string RB010001 = 302;</code>
     */
    java.lang.String getRB010001();
    /**
     * <code>optional string RB010001 = 302;</code>
     */
    com.google.protobuf.ByteString
        getRB010001Bytes();

    // optional string R954200Z = 303;
    /**
     * <code>optional string R954200Z = 303;</code>
     */
    boolean hasR954200Z();
    /**
     * <code>optional string R954200Z = 303;</code>
     */
    java.lang.String getR954200Z();
    /**
     * <code>optional string R954200Z = 303;</code>
     */
    com.google.protobuf.ByteString
        getR954200ZBytes();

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
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9891}
   */
  public static final class RWA_BASIC_Z002_9891 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9891OrBuilder {
    // Use RWA_BASIC_Z002_9891.newBuilder() to construct.
    private RWA_BASIC_Z002_9891(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes its state from the builder. Field values and presence
      // bits are not copied here; Builder.buildPartial assigns them afterwards, directly into the
      // new object's private fields.
      super(builder);
      // Unknown fields collected in the builder, from merges or partial parses, are carried into
      // the message so that writeTo and getSerializedSize include them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance. It skips initFields and any parsing
     * and leaves the unknown fields empty; the static block then calls initFields so the string
     * fields hold "" rather than null.
     */
    private RWA_BASIC_Z002_9891(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: no presence bits set, strings "" and numbers 0. mergeFrom compares
     * against it by identity to skip work, and the builder's clear methods read their string
     * defaults from it.
     */
    private static final RWA_BASIC_Z002_9891 defaultInstance;
    /**
     * Returns the same instance on every call; that instance is complete once this class's static
     * block has run.
     */
    public static RWA_BASIC_Z002_9891 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same default, for runtime code that only holds a message
     * object.
     */
    public RWA_BASIC_Z002_9891 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parsing constructor did not recognize, kept so that writeTo can emit
     * them again unchanged. For builder-made messages the set comes from the builder.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads one tag at a time, stores each recognized field
     * and sets its presence bit, and collects every other field into the unknown-field set. Input
     * ends at tag 0 or when parseUnknownField reports an end-group tag. A field that appears twice
     * keeps its last value, because each case simply overwrites.
     */
    private RWA_BASIC_Z002_9891(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading. The loop never touches fields absent from the
      // input, so without this their string slots would stay null and the getters would fail on
      // them.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Local builder for unrecognized fields. It is turned into the immutable set in the finally
      // block, so even a failed parse leaves a consistent unknownFields value on the partial
      // message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop runs until the end-of-input tag or an end-group tag; each recognized tag
        // consumes exactly one value from the stream.
        while (!done) {
          // A tag packs field number and wire type as fieldNumber * 8 + wireType. The cases below
          // match whole tags, so a known field number arriving with a different wire type matches
          // none of them and falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally with every field
            // read so far kept.
            case 0:
              done = true;
              break;
            // Anything not matched is kept as an unknown field, including a known field with an
            // unexpected wire type: field 1 sent as a varint has tag 8, not 10. The default label
            // comes first in the switch, but Java switch order does not affect which case runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag. That ends this message's
                // fields, so the loop stops without raising an error.
                done = true;
              }
              break;
            }
            // Tag 10 = 1 * 8 + 2, field 1 as a length-delimited value. The raw bytes are stored
            // without decoding, and getRH010002 turns them into a String on first use. The
            // presence bit is 0x00001000 because this field is thirteenth in declaration order.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 * 8 + 2, field 2 as a string, presence bit 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 * 8 + 0, a varint. readUInt64 returns the 64 raw bits in a signed long,
            // so values of 2^63 and above show up negative in Java while still round-tripping
            // exactly.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 * 8 + 0, with the same unsigned handling as field 3 and presence bit
            // 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 * 8 + 0. readInt64 reads a plain varint without zigzag decoding, so a
            // negative value occupies the maximum ten varint bytes on the wire.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 * 8 + 2, presence bit 0x00020000.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 * 8 + 2, presence bit 0x00040000.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tags 64, 72 and 80 are fields 8, 9 and 10 as int64 varints, setting bits 0x00080000,
            // 0x00100000 and 0x00200000 in turn.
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
            // Tag 90 = 11 * 8 + 2, the last of the low-numbered fields, presence bit 0x00400000.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 * 8 + 2. A tag above 127 takes two varint bytes on the wire, but
            // readTag returns the decoded number, so the case label is the plain value.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002459_ = input.readBytes();
              break;
            }
            // Tag 2418 = 302 * 8 + 2, presence bit 0x01000000.
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010001_ = input.readBytes();
              break;
            }
            // Tag 2426 = 303 * 8 + 2, presence bit 0x02000000.
            case 2426: {
              bitField0_ |= 0x02000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 * 8 + 2. Fields 1001 to 1012 were declared first, so they own the
            // lowest bits, 0x00000001 to 0x00000800, even though their case labels appear later in
            // this switch.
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
            // Tag 8064 = 1008 * 8 + 0, the only varint among fields 1001 to 1012. It is read as
            // uint64, with the same signed-long caveat as field 3.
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
            // Tag 8098 = 1012 * 8 + 2, presence bit 0x00000800, the last of the first twelve bits.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 * 8 + 2. Fields 1201 to 1204 use bits 0x04000000 to 0x20000000 in
            // turn.
            case 9610: {
              bitField0_ |= 0x04000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField0_ |= 0x08000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField0_ |= 0x10000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField0_ |= 0x20000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2, presence bit 0x40000000.
            case 11210: {
              bitField0_ |= 0x40000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              // 0x80000000 is the int sign bit, the thirty-second and last bit of bitField0_.
              // Setting it makes bitField0_ negative, which the has and write checks handle
              // because they compare the masked value rather than testing the sign.
              bitField0_ |= 0x80000000;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = 1403 * 8 + 2. With all 32 bits of bitField0_ taken, fields 1403 to 1405
            // continue in bitField1_ at 0x00000001, 0x00000002 and 0x00000004.
            case 11226: {
              bitField1_ |= 0x00000001;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000002;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000004;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover, through
        // getUnfinishedMessage, the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type with the same message
        // text, so callers see InvalidProtocolBufferException, and the partial message is attached
        // the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are frozen
        // into the message even when parsing stops early.
        this.unknownFields = unknownFields.build();
        // Superclass hook called at the end of parsing; this type declares no extensions of its
        // own.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer stored. The
     * protobuf runtime uses it for reflection over the fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9891_.internal_static_YCL003_RWA_BASIC_Z002_9891_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; later calls
     * get back the already bound table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9891_.internal_static_YCL003_RWA_BASIC_Z002_9891_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9891.class, RWA_BASIC_Z002_9891.Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom builds a message through the parsing constructor. The
     * inherited parseFrom methods also check isInitialized, which always passes here because there
     * are no required fields.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9891> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9891>() {
      public RWA_BASIC_Z002_9891 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a fresh message; on error the constructor has already attached the
        // partial message to the exception.
        return new RWA_BASIC_Z002_9891(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code reach PARSER through an instance rather than the static field.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9891> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 declared fields, one per field in declaration order:
     * 0x00000001 is field 1001 and 0x80000000 is field 1402. Only the parsing constructor and
     * Builder.buildPartial assign it; a finished message does not change it.
     */
    private int bitField0_;
    /**
     * Presence bits for the last three declared fields: 1403 (0x1), 1404 (0x2) and 1405 (0x4). The
     * other 29 bits stay zero.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the String and
     * Bytes getters below swap in whichever form they last produced, so every reader of this field
     * must handle both types.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Presence is the bit, not the value. A field set to "" reports true; an unset field reports
      // false while its getter still returns "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // Converts lazily: a stored String is returned as is, and a stored ByteString is decoded as
      // UTF-8.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For invalid bytes
        // the string is decoded again on each call but the original bytes stay stored, so writeTo
        // still emits exactly what was parsed.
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
      // Inverse of the String getter: a String is encoded to UTF-8 once and the ByteString cached
      // in its place. writeTo and getSerializedSize call this, so serializing a message switches
      // its present string fields to the ByteString form.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // After this assignment the String getter must decode again on its next call. The two
        // getters can keep swapping the stored form, but the value it represents stays the same.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      // Bit 0x00000002 marks field 1002. The getters below use the same String/ByteString caching
      // as field 1001.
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
      // Bit 0x00000004 marks field 1003. For example, a bitField0_ of 0x00000005 means fields 1001
      // and 1003 are present: this returns true and hasRZ002001 returns false.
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
      // Bit 0x00000008 marks field 1004, the fourth declared field.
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
      // Bit 0x00000010, decimal 16, marks field 1005, the fifth declared field.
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
      // Bit 0x00000020 marks field 1006.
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
      // Bit 0x00000040 marks field 1007.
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
     * Stored as a primitive long, so there is no lazy conversion as with the string fields. The
     * uint64 is kept as its 64-bit pattern, so 2^64 - 1 reads back as -1.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      // Bit 0x00000080 marks field 1008, the eighth declared field.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      // Returns 0 when the field is absent, which cannot be told apart from an explicit 0 without
      // hasRZ002095.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      // Bit 0x00000100 marks field 1009.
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
      // Bit 0x00000200 marks field 1010.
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
      // Bit 0x00000400 marks field 1011.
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
      // Bit 0x00000800 marks field 1012, the last of the twelve fields numbered from 1001.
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
      // Although this is field number 1, it was declared thirteenth, so its bit is 0x00001000 (bit
      // 12). The bit position comes from declaration order, never from the field number.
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
      // Bit 0x00002000 marks field 2.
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
     * A uint64 held in a signed long. Comparisons or division on values at or above 2^63 need
     * Long's unsigned helpers to give unsigned results.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Bit 0x00004000 marks field 3.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      // Returns the raw 64 bits; an absent field gives 0.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      // Bit 0x00008000 marks field 4.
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
     * Plain int64: negative values are legal and round-trip exactly, but each is written as a
     * ten-byte varint.
     */
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Bit 0x00010000 marks field 5.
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
      // Bit 0x00020000 marks field 6.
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
      // Bit 0x00040000 marks field 7.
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
      // Bit 0x00080000 marks field 8.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      // Signed value returned as stored; an absent field gives 0.
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      // Bit 0x00100000 marks field 9.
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
      // Bit 0x00200000 marks field 10.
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
      // Bit 0x00400000 marks field 11.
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

    // optional string RZ002459 = 301;
    public static final int RZ002459_FIELD_NUMBER = 301;
    private java.lang.Object rZ002459_;
    /**
     * <code>optional string RZ002459 = 301;</code>
     */
    public boolean hasRZ002459() {
      // Bit 0x00800000 (bit 23) marks field 301.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ002459 = 301;</code>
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
     * <code>optional string RZ002459 = 301;</code>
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

    // optional string RB010001 = 302;
    public static final int RB010001_FIELD_NUMBER = 302;
    private java.lang.Object rB010001_;
    /**
     * <code>optional string RB010001 = 302;</code>
     */
    public boolean hasRB010001() {
      // Bit 0x01000000 marks field 302.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RB010001 = 302;</code>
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
     * <code>optional string RB010001 = 302;</code>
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

    // optional string R954200Z = 303;
    public static final int R954200Z_FIELD_NUMBER = 303;
    private java.lang.Object r954200Z_;
    /**
     * <code>optional string R954200Z = 303;</code>
     */
    public boolean hasR954200Z() {
      // Bit 0x02000000 marks field 303.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string R954200Z = 303;</code>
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
     * <code>optional string R954200Z = 303;</code>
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

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      // Bit 0x04000000 marks field 1201.
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
      // Bit 0x08000000 marks field 1202.
      return ((bitField0_ & 0x08000000) == 0x08000000);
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
      // Bit 0x10000000 marks field 1203.
      return ((bitField0_ & 0x10000000) == 0x10000000);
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
      // Bit 0x20000000 marks field 1204.
      return ((bitField0_ & 0x20000000) == 0x20000000);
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
      // Bit 0x40000000 marks field 1401.
      return ((bitField0_ & 0x40000000) == 0x40000000);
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
      // The mask is the int sign bit, 0x80000000, equal to Integer.MIN_VALUE. The equality test
      // still works because the and-result is compared with the same negative constant.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
      // First field tracked in bitField1_, because bitField0_ is full after 32 fields; field 1403
      // uses bit 0x00000001 of the second word.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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
      // Bit 0x00000002 of bitField1_ marks field 1404.
      return ((bitField1_ & 0x00000002) == 0x00000002);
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
      // Bit 0x00000004 of bitField1_ marks field 1405, the last declared field.
      return ((bitField1_ & 0x00000004) == 0x00000004);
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
     * Sets every field to its protobuf default, "" for strings and 0L for integers, and leaves the
     * presence bits alone. The parsing constructor calls it before reading, and the static block
     * calls it for the default instance.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // The numeric fields start at 0L, which is also what getRZ002095 returns when the field is
      // absent.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields there is nothing to check, so the answer is always true and is
      // cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field, with its number and wire type, in ascending field-number order: 1
     * to 11, 301 to 303, 1001 to 1012, 1201 to 1204, then 1401 to 1405. The unknown fields follow.
     * A field set to "" is still written; an unset one is skipped.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      // Field 1 is written first even though its bit is 0x00001000, because writing follows field
      // numbers while bits follow declaration order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // String fields go through the Bytes getter, which may swap the stored String for its
        // ByteString. writeBytes then emits tag 10, a length varint and the UTF-8 bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits the long's 64-bit pattern as an unsigned varint, so a negative Java
        // value goes out as a large unsigned number.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 with a negative value produces a ten-byte varint; -1, for example, takes ten
        // bytes after the one-byte tag.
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
        // Fields 301 to 303 follow field 11, and their field numbers need two-byte tags on the
        // wire.
        output.writeBytes(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getR954200ZBytes());
      }
      // Field 1001 is tested with bit 0x00000001 but written only after field 303, since output
      // order follows field numbers.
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
        // The only integer among fields 1001 to 1012, written as a uint64 varint under tag 8064.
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
      // Fields 1201 to 1204 come next, tested with bits 0x04000000 to 0x20000000.
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // Fields 1401 and 1402 use the top two bits of bitField0_; fields 1403 to 1405 are checked
        // in bitField1_ below.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      // From here on presence comes from the second word, bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields, whether parsed or merged, go last, after every known field, whatever their
      // field numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed. A built message's bits and
     * values are never reassigned, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size after the first call.
      if (size != -1) return size;

      // Sums exactly the present fields that writeTo emits. The two methods must test the same
      // bits, or the size would disagree with the bytes written.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts tag, length varint and content. Field 1 holding "abc" gives 1 +
        // 1 + 3 = 5 bytes; a 200-byte value needs a two-byte length, giving 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size counts tag plus varint length: a value of 1 gives 1 + 1 = 2 bytes, and
        // any value with the top bit set gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size charges ten bytes for any negative value, plus the one-byte tag, so -1
        // costs 11 bytes while 1 costs 2.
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
        // Field numbers from 16 to 2047 need a two-byte tag, so "abc" in field 301 sizes to 2 + 1
        // + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ002459Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getR954200ZBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 also has a two-byte tag, since 8010 fits in two varint bytes. An empty but
        // present value therefore still adds 2 + 1 + 0 = 3 bytes.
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
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Last known field; field 1405's tag, 11242, still fits in two bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields add their own encoded size, matching the writeTo call at the end of
      // writing.
      size += getUnknownFields().getSerializedSize();
      // The first call stores the sum; writeTo calls this method at its start, which fills the
      // cache.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version number for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, so Java serialization of a message goes through the runtime's
     * replacement object rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Parse errors surface as
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static RWA_BASIC_Z002_9891 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to parseUnknownField in the parsing constructor; it does not
     * change which of the 35 fields are recognized.
     */
    public static RWA_BASIC_Z002_9891 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, up to its last byte.
     */
    public static RWA_BASIC_Z002_9891 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9891 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static RWA_BASIC_Z002_9891 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9891 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages in
     * one stream can be read one after another.
     */
    public static RWA_BASIC_Z002_9891 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9891 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller controls limits and position; parsing stops at end of
     * input or at an end-group tag.
     */
    public static RWA_BASIC_Z002_9891 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9891 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder: all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder; the result does not copy this message's values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder through mergeFrom. Absent
     * fields stay unset rather than being copied as defaults.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9891 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's present and unknown fields, for making a changed copy.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message sits inside a parent builder; the parent hears about
     * changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9891}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9891OrBuilder {
      /**
       * The same descriptor the message exposes.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9891_.internal_static_YCL003_RWA_BASIC_Z002_9891_descriptor;
      }

      /**
       * The same accessor table as the message, bound with both classes so reflection-based
       * setters reach this builder's fields.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9891_.internal_static_YCL003_RWA_BASIC_Z002_9891_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9891.class, RWA_BASIC_Z002_9891.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9891.newBuilder()
      private Builder() {
        // Fields start at their declared initializers: "" for strings, 0 for longs, and no
        // presence bits.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent; the superclass keeps the parent so that onChanged can notify
       * it.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no nested message fields, so there are no field builders for the flag to
       * force and the check has no effect.
       */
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
       * Restores every field to its default and clears its presence bit, one pair per field, then
       * returns this builder for chaining.
       */
      public Builder clear() {
        // The superclass reset runs first, before this class's own fields are reset.
        super.clear();
        rZ002000_ = "";
        // Clearing ands with the complement: for a bitField0_ of 0x00000005, 0x00000005 &
        // ~0x00000001 = 0x00000004, which leaves only field 1003 marked.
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
        // Integer fields reset to 0L, matching their value when absent.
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
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        r954200Z_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0020A5_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021LC_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002896_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears the sign bit and leaves bits 0 to 30 as they
        // were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rA010003_ = "";
        // The last three fields live in bitField1_, so their bits are cleared there.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        // At this point both words are zero and every value is at its default.
        return this;
      }

      /**
       * Copies through a partial build and a merge into a new builder. The clone holds the same
       * present and unknown fields but is attached to no parent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor as the message's static getDescriptor.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9891_.internal_static_YCL003_RWA_BASIC_Z002_9891_descriptor;
      }

      /**
       * Default instance for the type this builder produces.
       */
      public RWA_BASIC_Z002_9891 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9891.getDefaultInstance();
      }

      /**
       * Builds, then checks initialization. Since isInitialized always returns true, this never
       * throws and behaves like buildPartial.
       */
      public RWA_BASIC_Z002_9891 build() {
        RWA_BASIC_Z002_9891 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field value, but sets a result presence bit only
       * where the bit is set in this builder. Builder values are only non-default while their bit
       * is set, so an unset field carries its default.
       */
      public RWA_BASIC_Z002_9891 buildPartial() {
        // The constructor takes the unknown fields; the known fields are filled in by the
        // assignments below.
        RWA_BASIC_Z002_9891 result = new RWA_BASIC_Z002_9891(this);
        // Reads the builder's words once into locals. The result's words start at zero and receive
        // only the bits tested below.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each set bit maps to the same bit in the result; the layout is identical in builder and
        // message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether set or not. The String or ByteString reference is shared with
        // the builder, not duplicated.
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
        // A long is copied by value.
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
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002896_ = rZ002896_;
        // Fields 1403 to 1405 follow the same pattern with the second word.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both presence words are assigned once, at the end, after all values are copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the superclass mark the builder as built, so the next change notifies any parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Dispatch: a message of this exact type takes the typed merge, and any other message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9891) {
          return mergeFrom((RWA_BASIC_Z002_9891)other);
        } else {
          // Any other message type is merged by the superclass through descriptors and reflection.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, overwriting this builder's value and marking the
       * field present. Fields absent in other keep their current values here. Unknown fields are
       * merged after the known ones.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9891 other) {
        // Merging the empty default instance cannot change anything, so it returns at once. The
        // test is by identity, so an empty message parsed from input still runs through the checks
        // below.
        if (other == RWA_BASIC_Z002_9891.getDefaultInstance()) return this;
        // Presence in other decides, not the value: a present "" in other overwrites a non-empty
        // value here.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored object, String or ByteString, is taken over as is, with no conversion or
          // UTF-8 check.
          rZ002000_ = other.rZ002000_;
          // onChanged notifies any parent builder; it is called once for each merged field.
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
          // Integer fields go through their setters, which set the same bit and call onChanged.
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
          // Field 3 merges through its setter, marking bit 0x00004000; fields 4, 5 and 8 to 10
          // below do the same with their own setters.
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
        if (other.hasRB010001()) {
          bitField0_ |= 0x01000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x02000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x04000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x08000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x10000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x20000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField0_ |= 0x40000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField0_ |= 0x80000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000001;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000002;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000004;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields of other are combined with this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder has no required fields to check either, so this is always true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream, then merges its present fields into this
       * builder. Because parsing fills a separate message first, this builder only changes once
       * something has been read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9891 parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; build is where that check happens.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before it are recovered from the exception.
          parsedMessage = (RWA_BASIC_Z002_9891) e.getUnfinishedMessage();
          // The error is still rethrown, after the finally block has merged the partial result.
          throw e;
        } finally {
          // parsedMessage is null only when no message was obtained. Otherwise even a failed parse
          // leaves its fields merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the same layout as the message's bitField0_. Setters set them,
       * clear methods remove them, and buildPartial copies them into the result.
       */
      private int bitField0_;
      /**
       * Builder bits for fields 1403, 1404 and 1405, in the same layout as the message's
       * bitField1_.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Set by setRZ002000, setRZ002000Bytes and merges; removed by clearRZ002000 and clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        // Unlike the message getter, this one caches the decoded String unconditionally.
        java.lang.Object ref = rZ002000_;
        // A stored ByteString comes from setRZ002000Bytes or from a merge of a parsed message.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The String replaces the bytes even when they were not valid UTF-8. A later
          // getRZ002000Bytes then re-encodes this String, so its result can differ from the bytes
          // originally set.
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
        // Encodes a stored String once and keeps the ByteString in its place.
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
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        // A null value is refused with NullPointerException before any state changes, so the
        // presence bit stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1001 present. The value is stored as a String and converted only when its
        // bytes are requested.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        // Drops the presence bit. The value is then reset from the default instance, which holds
        // "".
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reading the default through getRZ002000 yields "", since initFields stored that String.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as the String setter.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given. The message getter later caches a String from them only
        // if they are valid UTF-8.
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
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000002 for field 1002.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        // Removes bit 0x00000002 and resets the value to "".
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
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000004 for field 1003.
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
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000008 for field 1004.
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
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000010 for field 1005.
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
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000020 for field 1006.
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
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000040 for field 1007.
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
      private long rZ002095_ ;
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
        // Returns the stored bits; 0 when never set.
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted; negative ones stand for uint64 values of 2^63 and above. Bit
        // 0x00000080 marks the field present even when the value is 0.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        // Resets to 0L directly rather than reading the default instance; the result is the same.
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
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000100 for field 1009.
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
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000200 for field 1010.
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
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000400 for field 1011.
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
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000800 for field 1012.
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
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Field 1 uses bit 0x00001000, its declaration-order position, not its field number.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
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
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00002000 for field 2.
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
      private long rB050012_ ;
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
        // Returns the stored bits; 0 when never set.
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        // Field 3, bit 0x00004000. The long is stored as given and written as a uint64 varint.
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
      private long rB050014_ ;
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
        // Field 4, bit 0x00008000, with the same uint64 handling as field 3.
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
      private long rB050015_ ;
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
        // Field 5, bit 0x00010000. Negative values are kept as is and cost ten varint bytes when
        // written.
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
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00020000 for field 6.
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
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00040000 for field 7.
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
      private long rB050018_ ;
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
        // Field 8, bit 0x00080000, a signed int64.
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
      private long rB050019_ ;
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
        // Field 9, bit 0x00100000, a signed int64.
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
      private long rB050020_ ;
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
        // Field 10, bit 0x00200000, a signed int64.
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
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00400000 for field 11.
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

      // optional string RZ002459 = 301;
      private java.lang.Object rZ002459_ = "";
      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RZ002459 = 301;</code>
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
       * <code>optional string RZ002459 = 301;</code>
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
      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public Builder setRZ002459(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00800000 for field 301.
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002459 = 301;</code>
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      // optional string RB010001 = 302;
      private java.lang.Object rB010001_ = "";
      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public boolean hasRB010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RB010001 = 302;</code>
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
       * <code>optional string RB010001 = 302;</code>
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
      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x01000000 for field 302.
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 302;</code>
       */
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string R954200Z = 303;
      private java.lang.Object r954200Z_ = "";
      /**
       * <code>optional string R954200Z = 303;</code>
       */
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string R954200Z = 303;</code>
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
       * <code>optional string R954200Z = 303;</code>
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
      /**
       * <code>optional string R954200Z = 303;</code>
       */
      public Builder setR954200Z(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x02000000 for field 303.
        bitField0_ |= 0x02000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string R954200Z = 303;</code>
       */
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x02000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * <code>optional string R954200Z = 303;</code>
       */
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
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
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x04000000 for field 1201.
        bitField0_ |= 0x04000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x04000000);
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
        bitField0_ |= 0x04000000;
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
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
        // Sets bit 0x08000000 for field 1202.
        bitField0_ |= 0x08000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x08000000);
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
        bitField0_ |= 0x08000000;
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
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
        // Sets bit 0x10000000 for field 1203.
        bitField0_ |= 0x10000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x10000000);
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
        bitField0_ |= 0x10000000;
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
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
        // Sets bit 0x20000000 for field 1204.
        bitField0_ |= 0x20000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField0_ = (bitField0_ & ~0x20000000);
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
        bitField0_ |= 0x20000000;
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
        return ((bitField0_ & 0x40000000) == 0x40000000);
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
        // Sets bit 0x40000000 for field 1401.
        bitField0_ |= 0x40000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField0_ = (bitField0_ & ~0x40000000);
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
        bitField0_ |= 0x40000000;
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
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
        // Sets the int sign bit, 0x80000000, for field 1402. bitField0_ becomes negative, which
        // the masked comparisons handle.
        bitField0_ |= 0x80000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        // The complement of 0x80000000 is 0x7FFFFFFF, so only field 1402's bit is removed.
        bitField0_ = (bitField0_ & ~0x80000000);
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
        bitField0_ |= 0x80000000;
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
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
        // Field 1403 sets bit 0x00000001 of bitField1_, not of bitField0_.
        bitField1_ |= 0x00000001;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000001);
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
        bitField1_ |= 0x00000001;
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
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
        // Sets bit 0x00000002 of bitField1_ for field 1404.
        bitField1_ |= 0x00000002;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000002);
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
        bitField1_ |= 0x00000002;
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
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
        // Sets bit 0x00000004 of bitField1_ for field 1405.
        bitField1_ |= 0x00000004;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        // Clearing field 1405 touches only bitField1_.
        bitField1_ = (bitField1_ & ~0x00000004);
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
        bitField1_ |= 0x00000004;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9891)
    }

    static {
      // The noInit constructor leaves the string fields null, so initFields must follow at once
      // for getters on the default instance to return "" and 0.
      defaultInstance = new RWA_BASIC_Z002_9891(true);
      // Afterwards the default instance has every string at "" and no presence bits. mergeFrom's
      // identity shortcut and the clear methods depend on this state.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9891)
  }

  /**
   * Message descriptor stored by the assigner below and returned by the getDescriptor methods of
   * the message and the builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9891_descriptor;
  /**
   * Reflection accessor table built from that descriptor and a list of field names; it is bound to
   * the classes lazily, on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9891_fieldAccessorTable;

  /**
   * File-level descriptor for the protobuf runtime.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, by the assigner, during class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split across string literals and handed as is to the
    // protobuf runtime, which parses it. Its fields must agree with the field numbers and types
    // coded above.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9891.proto\022\006YCL003\"\243\005\n\023R" +
          "WA_BASIC_Z002_9891\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
          "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
          "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001" +
          "(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t" +
          "\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010R" +
          "B050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB0500" +
          "15\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 " +
          "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020" +
          "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ" +
          "002459\030\255\002 \001(\t\022\021\n\010RB010001\030\256\002 \001(\t\022\021\n\010R95420",
      "0Z\030\257\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030" +
          "\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t" +
          " \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n " +
          "\001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(" +
          "\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.da" +
          "tasetB\024RWA_BASIC_Z002_9891_H\001"
    };
    // Callback the runtime invokes once it has built the file descriptor; it fills the static
    // fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Must be set first, because getDescriptor() in the next statement reads it.
        descriptor = root;
        // The message type is taken from index 0 of the file's message types.
        internal_static_YCL003_RWA_BASIC_Z002_9891_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are listed in the same order as the presence bits, from RZ002000 to RZ00279D. The
        // runtime resolves each name to the matching has, get, set and clear methods on the
        // message and builder.
        internal_static_YCL003_RWA_BASIC_Z002_9891_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9891_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002459", "RB010001", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry is needed.
        return null;
      }
    };
    // Builds the file descriptor from the data, with no dependency files, and then calls the
    // assigner. Every use of the message types depends on this having finished during class
    // initialization.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
