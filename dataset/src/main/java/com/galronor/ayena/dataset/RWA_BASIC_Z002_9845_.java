/*
 * Defines one flat record type of 41 optional scalar fields (32 strings, 5 uint64s and 4 int64s),
 * along with its read-only accessor interface, an immutable message class, a mutable builder, and
 * the static descriptor wiring that the protobuf runtime uses for reflection. Data enters in two
 * ways: the stream-reading constructor fills fields and presence bits tag by tag, while builder
 * setters and merges fill the builder, which buildPartial then copies into a new message. Each
 * field's presence is tracked by one bit in two int bit sets, bitField0_ and bitField1_, and bit
 * positions follow declaration order, not field numbers. Serialization tests the same bits but
 * writes fields in ascending field-number order. String fields hold either a String or a
 * ByteString and convert lazily, storing the converted form back in place.
 */
package com.galronor.ayena.dataset;

/**
 * Holder class with only a private constructor, so it works as a namespace for the message, its
 * builder, the accessor interface and the static descriptor objects that both classes look up.
 */
public final class RWA_BASIC_Z002_9845_ {
  /**
   * Private so that no holder instance can be created from outside; every member used elsewhere is
   * static.
   */
  private RWA_BASIC_Z002_9845_() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its builder, so code that only
   * inspects values can accept either. String fields expose a has/get/getBytes trio, where
   * getBytes returns the UTF-8 encoding; the nine 64-bit fields expose only has/get. A get call on
   * an absent field returns the default (empty string or 0), so hasX is the only way to tell an
   * unset field from one explicitly set to its default.
   */
  public interface RWA_BASIC_Z002_9845OrBuilder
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

    // optional string RZ00273B = 301;
    /**
     * <code>optional string RZ00273B = 301;</code>
     */
    boolean hasRZ00273B();
    /**
     * <code>optional string RZ00273B = 301;</code>
     */
    java.lang.String getRZ00273B();
    /**
     * <code>optional string RZ00273B = 301;</code>
     */
    com.google.protobuf.ByteString
        getRZ00273BBytes();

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

    // optional string RZ00271J = 303;
    /**
     * <code>optional string RZ00271J = 303;</code>
     */
    boolean hasRZ00271J();
    /**
     * <code>optional string RZ00271J = 303;</code>
     */
    java.lang.String getRZ00271J();
    /**
     * <code>optional string RZ00271J = 303;</code>
     */
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    // optional string RZ0021D2 = 304;
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    boolean hasRZ0021D2();
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    java.lang.String getRZ0021D2();
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021D2Bytes();

    // optional string RZ0021QG = 305;
    /**
     * <code>optional string RZ0021QG = 305;</code>
     */
    boolean hasRZ0021QG();
    /**
     * <code>optional string RZ0021QG = 305;</code>
     */
    java.lang.String getRZ0021QG();
    /**
     * <code>optional string RZ0021QG = 305;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021QGBytes();

    // optional uint64 RH010016 = 306;
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    boolean hasRH010016();
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    long getRH010016();

    // optional uint64 RH010015 = 307;
    /**
     * <code>optional uint64 RH010015 = 307;</code>
     */
    boolean hasRH010015();
    /**
     * <code>optional uint64 RH010015 = 307;</code>
     */
    long getRH010015();

    // optional string RZ002846 = 308;
    /**
     * <code>optional string RZ002846 = 308;</code>
     */
    boolean hasRZ002846();
    /**
     * <code>optional string RZ002846 = 308;</code>
     */
    java.lang.String getRZ002846();
    /**
     * <code>optional string RZ002846 = 308;</code>
     */
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    // optional string RZ0021QI = 309;
    /**
     * <code>optional string RZ0021QI = 309;</code>
     */
    boolean hasRZ0021QI();
    /**
     * <code>optional string RZ0021QI = 309;</code>
     */
    java.lang.String getRZ0021QI();
    /**
     * <code>optional string RZ0021QI = 309;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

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
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9845}
   */
  public static final class RWA_BASIC_Z002_9845 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9845OrBuilder {
    // Use RWA_BASIC_Z002_9845.newBuilder() to construct.
    private RWA_BASIC_Z002_9845(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the base class; field values and presence bits are not copied here
      // but afterwards, by buildPartial, directly into the new instance's fields.
      super(builder);
      // The message takes the builder's unknown-field set, so fields this schema has no case for
      // survive a parse, merge and build round trip and are written back by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance. The boolean is ignored
     * and the unknown-field set is the shared empty one; the field values are filled in afterwards
     * by initFields.
     */
    private RWA_BASIC_Z002_9845(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every presence bit clear and every field at its default;
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final RWA_BASIC_Z002_9845 defaultInstance;
    /**
     * Returns the same shared object on every call, which is why an == comparison against it, as
     * in Builder.mergeFrom, is meaningful.
     */
    public static RWA_BASIC_Z002_9845 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level counterpart of getDefaultInstance, required by the message interface so
     * generic code can reach the default without naming the class.
     */
    public RWA_BASIC_Z002_9845 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire with tags that have no case in the reading constructor; final, and
     * assigned once, either from the builder or in the parser's finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reading constructor used by PARSER. It pulls one tag at a time from the stream and stores
     * each recognized field straight into this instance, so a parsed message never passes through
     * a builder.
     */
    private RWA_BASIC_Z002_9845(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields missing from the input read back
      // as the empty string or 0 rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognized fields during the loop; it is turned into the immutable
      // unknownFields only in the finally block, whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Runs until end of input or an end-group tag. A field that occurs twice is simply
        // overwritten, so the last occurrence read wins and nothing is concatenated.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, so each case label
          // below is a precomputed tag: wire type 0 for varints, 2 for length-delimited strings.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag reports once the input is exhausted, so it ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Any tag without its own case goes here, including a known field number arriving with
            // an unexpected wire type, since that produces a different tag value.
            // parseUnknownField stores the field in the unknown set and returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2. The raw bytes are kept as a ByteString and decoded only on the
            // first getRH010002 call; bit 12 belongs to this field because it is the thirteenth
            // declared, after the twelve 1001-1012 fields.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2: field 2 as length-delimited bytes, stored undecoded until first
            // read; presence bit 13, the fourteenth declared field.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 << 3 | 0 (varint). readUInt64 returns all 64 bits in a signed long, so a
            // stored value of 2^63 or more appears negative here and in getRB050012.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 << 3 | 0, another unsigned varint with the same signed-long caveat as
            // field 3; presence bit 15.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0. This field is int64, so readInt64 is used; on the wire a
            // negative value is a ten-byte varint, and it comes back as the same long.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 << 3 | 2: string field 6 kept as a ByteString, presence bit 17.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2. As in every string case, no UTF-8 check happens at parse time;
            // validity only affects whether the message getter stores its decoded String.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 << 3 | 0: signed int64 field 8, presence bit 19.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = 9 << 3 | 0: signed int64 field 9, presence bit 20.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = 10 << 3 | 0: signed int64 field 10, presence bit 21.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = 11 << 3 | 2: string field 11, the last of the one-byte tags, presence bit
            // 22.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 << 3 | 2 = 2408 + 2. On the wire this tag takes two varint bytes, but
            // readTag returns the decoded int, so the label is the plain number.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ00273B_ = input.readBytes();
              break;
            }
            // Tag 2418 = 302 << 3 | 2: string field 302, presence bit 24.
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ002638_ = input.readBytes();
              break;
            }
            // Tag 2426 = 303 << 3 | 2: string field 303, presence bit 25.
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00271J_ = input.readBytes();
              break;
            }
            // Tag 2434 = 304 << 3 | 2: string field 304, presence bit 26.
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            // Tag 2442 = 305 << 3 | 2: string field 305, presence bit 27.
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021QG_ = input.readBytes();
              break;
            }
            // Tag 2448 = 306 << 3 | 0. Wire type 0 because field 306 is a uint64 varint, which is
            // why this label is only 6 above the previous one rather than 8.
            case 2448: {
              bitField0_ |= 0x10000000;
              rH010016_ = input.readUInt64();
              break;
            }
            // Tag 2456 = 307 << 3 | 0: uint64 field 307; values of 2^63 and above land in the long
            // as negatives.
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010015_ = input.readUInt64();
              break;
            }
            // Tag 2466 = 308 << 3 | 2. This is length-delimited again, so the gap from 2456 is 10.
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002846_ = input.readBytes();
              break;
            }
            // Tag 2474 = 309 << 3 | 2. Its presence bit 0x80000000 is the sign bit of bitField0_;
            // the |= here and the masked equality tests elsewhere handle it exactly like the other
            // bits.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 << 3 | 2. Field 1001 was declared first, so it owns bit 0 of
            // bitField0_ even though its number is high; bit order never follows field numbers.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 = 1002 << 3 | 2: second declared field, bit 1.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 = 1003 << 3 | 2: third declared field, bit 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 = 1004 << 3 | 2: bit 3.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 = 1005 << 3 | 2: bit 4.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 = 1006 << 3 | 2: bit 5.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 = 1007 << 3 | 2: bit 6.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 = 1008 << 3 | 0, the only varint among fields 1001-1012; it is read as
            // uint64 into a long, with presence bit 7.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 = 1009 << 3 | 2: bit 8.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 = 1010 << 3 | 2: bit 9.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 = 1011 << 3 | 2: bit 10.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 = 1012 << 3 | 2: bit 11, the last slot before the low-numbered fields begin
            // at bit 12.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 << 3 | 2. bitField0_ is full after 32 fields, so from here on
            // presence goes to bitField1_, starting again at bit 0.
            case 9610: {
              bitField1_ |= 0x00000001;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 = 1202 << 3 | 2: bitField1_ bit 1.
            case 9618: {
              bitField1_ |= 0x00000002;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 = 1203 << 3 | 2: bitField1_ bit 2.
            case 9626: {
              bitField1_ |= 0x00000004;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 = 1204 << 3 | 2: bitField1_ bit 3.
            case 9634: {
              bitField1_ |= 0x00000008;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 << 3 | 2: bitField1_ bit 4.
            case 11210: {
              bitField1_ |= 0x00000010;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 = 1402 << 3 | 2: bitField1_ bit 5.
            case 11218: {
              bitField1_ |= 0x00000020;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = 1403 << 3 | 2: bitField1_ bit 6.
            case 11226: {
              bitField1_ |= 0x00000040;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 = 1404 << 3 | 2: bitField1_ bit 7.
            case 11234: {
              bitField1_ |= 0x00000080;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 1405 << 3 | 2: bitField1_ bit 8, the highest bit used, so bits 9 to 31
            // of bitField1_ stay zero.
            case 11242: {
              bitField1_ |= 0x00000100;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed stream aborts parsing, but the exception carries this partly filled
        // instance; Builder.mergeFrom(CodedInputStream, ...) recovers it with getUnfinishedMessage
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers see one exception type, with the partial
        // message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message handed out with an
        // exception has a non-null, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        // Freezes any extension storage held by the base class as part of the same end-of-parse
        // cleanup.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for this type, set once by the outer class's static initializer;
     * reflective code uses it to list fields by name and number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.internal_static_YCL003_RWA_BASIC_Z002_9845_descriptor;
    }

    /**
     * Links the reflective accessor table to this class and its builder on first use;
     * ensureFieldAccessorsInitialized turns the 41 field names given at descriptor setup into
     * getter and setter lookups.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.internal_static_YCL003_RWA_BASIC_Z002_9845_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.Builder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload below; each parse goes
     * through parsePartialFrom and so through the reading constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9845> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9845>() {
      public RWA_BASIC_Z002_9845 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a new instance through the reading constructor, so parsed messages
        // never share field state.
        return new RWA_BASIC_Z002_9845(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code get PARSER from an instance, for example to read more messages of the same
     * type as one it already holds.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9845> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 declared fields, one per field in declaration order: bits
     * 0-11 for fields 1001-1012, bits 12-22 for fields 1-11, and bits 23-31 for fields 301-309.
     */
    private int bitField0_;
    /**
     * Presence bits for the other nine fields: bits 0-3 for 1201-1204 and bits 4-8 for 1401-1405;
     * bits 9-31 are never set.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below store
     * back the form they produce, so a repeated call in the same form skips the conversion as long
     * as that form stays stored.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      // Tests bit 0 of bitField0_, which is set only when field 1001 was read or copied in;
      // getRZ002000 alone cannot tell absence from an explicit empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      // The field is read once into a local, so the type test and the cast see the same object.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding always runs, but the result replaces the stored bytes only when they are valid
        // UTF-8. Invalid input is decoded again on each call, with replacement characters, while
        // the exact original bytes remain available through getRZ002000Bytes for re-serialization.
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
      // Reverse direction: a String, whether from the builder or a stored decode, is encoded once
      // and the ByteString is stored back, which lets getSerializedSize and writeTo reuse the
      // bytes instead of encoding twice.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Replaces the String with bytes, so a later getRZ002000 decodes again; alternating
        // between the two getters keeps converting back and forth.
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
      // Bit 1 of bitField0_ records field 1002; its getters swap String and ByteString forms the
      // same way as field 1001's.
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
      // Bit 2 of bitField0_ (mask 0x4) records field 1003.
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
      // Bit 3 of bitField0_ (mask 0x8) records field 1004.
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
      // Bit 4 of bitField0_ (mask 0x10) records field 1005.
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
      // Bit 5 of bitField0_ (mask 0x20) records field 1006.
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
      // Bit 6 of bitField0_ (mask 0x40) records field 1007.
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
     * A plain long rather than an Object because field 1008 is a uint64; it reads 0 when absent,
     * and values of 2^63 or more read as negative.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      // Bit 7 of bitField0_ (mask 0x80); for this numeric field it is the only way to tell an
      // absent value from a present 0.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      // Returns the stored long as is; callers wanting the unsigned value can use
      // Long.toUnsignedString or compareUnsigned.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      // Bit 8 of bitField0_ (mask 0x100) records field 1009.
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
      // Bit 9 of bitField0_ (mask 0x200) records field 1010.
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
      // Bit 10 of bitField0_ (mask 0x400) records field 1011.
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
      // Bit 11 of bitField0_ (mask 0x800) records field 1012, the last of the 1001-1012 block.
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
      // Bit 12 of bitField0_ (mask 0x1000) records field 1, the first field on the wire even
      // though it was declared thirteenth.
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
      // Bit 13 of bitField0_ (mask 0x2000) records field 2.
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
     * uint64 field 3 held as a signed long; 0 when absent.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      // Bit 14 of bitField0_ (mask 0x4000) records field 3.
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
      // Bit 15 of bitField0_ (mask 0x8000) records uint64 field 4.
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
     * int64 field 5; unlike the uint64 fields, a negative value here means a negative number.
     */
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      // Bit 16 of bitField0_ (mask 0x10000) records int64 field 5.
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
      // Bit 17 of bitField0_ (mask 0x20000) records string field 6.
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
      // Bit 18 of bitField0_ (mask 0x40000) records string field 7.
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
      // Bit 19 of bitField0_ (mask 0x80000) records int64 field 8.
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
      // Bit 20 of bitField0_ (mask 0x100000) records int64 field 9.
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
      // Bit 21 of bitField0_ (mask 0x200000) records int64 field 10.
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
      // Bit 22 of bitField0_ (mask 0x400000) records string field 11.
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

    // optional string RZ00273B = 301;
    public static final int RZ00273B_FIELD_NUMBER = 301;
    private java.lang.Object rZ00273B_;
    /**
     * <code>optional string RZ00273B = 301;</code>
     */
    public boolean hasRZ00273B() {
      // Bit 23 of bitField0_ (mask 0x800000) records field 301, the first of the 301-309 block.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ00273B = 301;</code>
     */
    public java.lang.String getRZ00273B() {
      java.lang.Object ref = rZ00273B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00273B = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00273BBytes() {
      java.lang.Object ref = rZ00273B_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002638 = 302;
    public static final int RZ002638_FIELD_NUMBER = 302;
    private java.lang.Object rZ002638_;
    /**
     * <code>optional string RZ002638 = 302;</code>
     */
    public boolean hasRZ002638() {
      // Bit 24 of bitField0_ (mask 0x1000000) records field 302.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ002638 = 302;</code>
     */
    public java.lang.String getRZ002638() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002638 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002638Bytes() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00271J = 303;
    public static final int RZ00271J_FIELD_NUMBER = 303;
    private java.lang.Object rZ00271J_;
    /**
     * <code>optional string RZ00271J = 303;</code>
     */
    public boolean hasRZ00271J() {
      // Bit 25 of bitField0_ (mask 0x2000000) records field 303.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RZ00271J = 303;</code>
     */
    public java.lang.String getRZ00271J() {
      java.lang.Object ref = rZ00271J_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00271J = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00271JBytes() {
      java.lang.Object ref = rZ00271J_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021D2 = 304;
    public static final int RZ0021D2_FIELD_NUMBER = 304;
    private java.lang.Object rZ0021D2_;
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    public boolean hasRZ0021D2() {
      // Bit 26 of bitField0_ (mask 0x4000000) records field 304.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    public java.lang.String getRZ0021D2() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021D2 = 304;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021D2Bytes() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021QG = 305;
    public static final int RZ0021QG_FIELD_NUMBER = 305;
    private java.lang.Object rZ0021QG_;
    /**
     * <code>optional string RZ0021QG = 305;</code>
     */
    public boolean hasRZ0021QG() {
      // Bit 27 of bitField0_ (mask 0x8000000) records field 305.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string RZ0021QG = 305;</code>
     */
    public java.lang.String getRZ0021QG() {
      java.lang.Object ref = rZ0021QG_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QG_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021QG = 305;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021QGBytes() {
      java.lang.Object ref = rZ0021QG_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021QG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RH010016 = 306;
    public static final int RH010016_FIELD_NUMBER = 306;
    /**
     * uint64 field 306 held as a signed long; values of 2^63 and above appear negative.
     */
    private long rH010016_;
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    public boolean hasRH010016() {
      // Bit 28 of bitField0_ (mask 0x10000000) records field 306.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    public long getRH010016() {
      return rH010016_;
    }

    // optional uint64 RH010015 = 307;
    public static final int RH010015_FIELD_NUMBER = 307;
    private long rH010015_;
    /**
     * <code>optional uint64 RH010015 = 307;</code>
     */
    public boolean hasRH010015() {
      // Bit 29 of bitField0_ (mask 0x20000000) records uint64 field 307.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional uint64 RH010015 = 307;</code>
     */
    public long getRH010015() {
      return rH010015_;
    }

    // optional string RZ002846 = 308;
    public static final int RZ002846_FIELD_NUMBER = 308;
    private java.lang.Object rZ002846_;
    /**
     * <code>optional string RZ002846 = 308;</code>
     */
    public boolean hasRZ002846() {
      // Bit 30 of bitField0_ (mask 0x40000000) records string field 308.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string RZ002846 = 308;</code>
     */
    public java.lang.String getRZ002846() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002846 = 308;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002846Bytes() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021QI = 309;
    public static final int RZ0021QI_FIELD_NUMBER = 309;
    private java.lang.Object rZ0021QI_;
    /**
     * <code>optional string RZ0021QI = 309;</code>
     */
    public boolean hasRZ0021QI() {
      // Bit 31, the sign bit: the mask 0x80000000 is Integer.MIN_VALUE, and the and-then-compare
      // still yields true exactly when that bit is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string RZ0021QI = 309;</code>
     */
    public java.lang.String getRZ0021QI() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021QI = 309;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021QIBytes() {
      java.lang.Object ref = rZ0021QI_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021QI_ = b;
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
      // First test against bitField1_: bit 0 (mask 0x1) records field 1201.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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
      // bitField1_ bit 1 (mask 0x2) records field 1202.
      return ((bitField1_ & 0x00000002) == 0x00000002);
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
      // bitField1_ bit 2 (mask 0x4) records field 1203.
      return ((bitField1_ & 0x00000004) == 0x00000004);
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
      // bitField1_ bit 3 (mask 0x8) records field 1204.
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
      // bitField1_ bit 4 (mask 0x10) records field 1401.
      return ((bitField1_ & 0x00000010) == 0x00000010);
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
      // bitField1_ bit 5 (mask 0x20) records field 1402.
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
      // bitField1_ bit 6 (mask 0x40) records field 1403.
      return ((bitField1_ & 0x00000040) == 0x00000040);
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
      // bitField1_ bit 7 (mask 0x80) records field 1404.
      return ((bitField1_ & 0x00000080) == 0x00000080);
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
      // bitField1_ bit 8 (mask 0x100) records field 1405, the last bit in use.
      return ((bitField1_ & 0x00000100) == 0x00000100);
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
     * Resets every field to its default without touching presence bits. The reading constructor
     * calls it before parsing and the static initializer calls it for the default instance.
     * Strings start as the empty String and numbers as 0L, so message getters do not meet null.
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
      rZ00273B_ = "";
      rZ002638_ = "";
      rZ00271J_ = "";
      rZ0021D2_ = "";
      rZ0021QG_ = "";
      rH010016_ = 0L;
      rH010015_ = 0L;
      rZ002846_ = "";
      rZ0021QI_ = "";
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
     * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required fields
     * the answer is always true, so the first call just stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order (1-11,
     * 301-309, 1001-1012, 1201-1204, 1401-1405), which differs from the declaration order used for
     * the bits.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called first so the size is memoized and, through the getBytes calls inside it, every
      // present String field is already stored as a ByteString when writing begins; the returned
      // value itself is not used here.
      getSerializedSize();
      // Field 1 is written with the one-byte tag 10, then a length varint, then the UTF-8 bytes;
      // an empty but present string still costs two bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      // Field 2 uses tag byte 18; it is written only when bit 13 is set, whatever the value.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      // writeUInt64 sends the long's 64 bits unchanged, so a negative long written here reads back
      // as the same negative long, that is, the same unsigned value.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      // Field 5 is int64: a negative value is sign-extended to 64 bits and always takes ten bytes
      // after the tag.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      // Field 8, tag byte 64, follows the same int64 encoding as field 5; 0 takes one byte.
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      // Field 11 is the last field whose tag fits in one byte, since tags reach 128 only from
      // field 16 upward.
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      // First field of the 300 range; its tag 2410 takes two bytes on the wire, 0xEA then 0x12.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021QGBytes());
      }
      // uint64 field 306 with tag 2448; a value below 128 adds one byte after the two tag bytes.
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rH010016_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002846Bytes());
      }
      // Bit 31 is the sign bit; the comparison still works because both sides are the int
      // 0x80000000, that is, Integer.MIN_VALUE.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0021QIBytes());
      }
      // Fields 1001-1012 were declared first but are written only after field 309, so that output
      // stays in ascending field order.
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
      // Field 1008 is the only varint in this block; tag 8064 is written as the two bytes 0x80
      // 0x3F.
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
      // The remaining fields test bitField1_, following the same layout as in hasRZ002062 and the
      // other bitField1_ getters.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended after all known ones, so fields kept from a parse are written
      // back, though no longer interleaved at their original positions.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size; -1 means not yet computed. Caching holds because no message method
     * changes a field's content after construction; the getter swaps change only its form.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds tag size plus payload. For example, field 1 holding "abc" adds 1
      // (tag 10) + 1 (length 3) + 3 = 5 bytes, while field 1001 holding "abc" adds 2 + 1 + 3 = 6,
      // because tag 8010 needs two varint bytes.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // For varints the payload length depends on the value: 300 in field 3 adds 1 tag byte + 2
      // value bytes = 3, and any long with its top bit set adds 1 + 10.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // computeInt64Size treats negative values as 64-bit, so -1 in field 5 adds 1 + 10 = 11
      // bytes, while 1 adds only 2.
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
      // Fields 301-309 start the two-byte tags, so an empty present string here costs 3 bytes: 2
      // for the tag and 1 for length 0.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021D2Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0021QGBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(306, rH010016_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(307, rH010015_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ002846Bytes());
      }
      // Same sign-bit test as in hasRZ0021QI; field 309 is counted only when bit 31 is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0021QIBytes());
      }
      // Sizes for fields 1001-1012 follow, in the same order as writeTo, so each getBytes
      // conversion done here is reused when writing.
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
      // First bitField1_ field; tag 9610 also takes two bytes, since every tag below 16384 fits in
      // two varint bytes.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are included so the memoized size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version for the message; writeReplace below routes Java serialization
     * through the base class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which during Java serialization substitutes a replacement
     * object built from the message's encoded bytes for the object itself.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; an empty ByteString gives a new message with no
     * presence bits set, because the reading loop sees tag 0 at once.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the previous overload but with an extension registry; since no case here reads
     * extensions, the registry is only passed on to parseUnknownField.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete message from a byte array; trailing garbage or a truncated field raises
     * InvalidProtocolBufferException.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads exactly that many bytes, so consecutive messages
     * can be read in a loop; returns null when the stream is already at its end.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming fields until tag 0 or an end-group tag.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts empty: all presence bits clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, through mergeFrom, so the builder's has-state
     * matches the prototype's.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder filled from this message; changes to it never alter this instance, which
     * stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent so that its onChanged calls notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9845}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845OrBuilder {
      /**
       * Same descriptor as the message's, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.internal_static_YCL003_RWA_BASIC_Z002_9845_descriptor;
      }

      /**
       * Shares the message's accessor table; the two class arguments let reflection map field
       * names to both the message getters and these builder setters.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.internal_static_YCL003_RWA_BASIC_Z002_9845_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.newBuilder()
      private Builder() {
        // Checks the runtime flag for eager nested-builder creation; the guarded block is empty,
        // so no state changes either way.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked constructor; the base class keeps the parent for change notification.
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
       * Single creation point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, returning the builder for
       * chaining; super.clear resets the base-class state first.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // Clearing the bit matters as much as resetting the value, because buildPartial copies
        // has-state only from these bits.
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
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002638_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271J_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021D2_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021QG_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QI_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this keeps bits 0-30 and drops only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002062_ = "";
        // From here the bits live in bitField1_; because its bits 9-31 are never set, clearing
        // these nine leaves it at 0.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        return this;
      }

      /**
       * Builds a snapshot of the current state and merges it into a new builder; only present
       * fields carry over, so an explicitly set default stays present and a never-set field stays
       * absent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.internal_static_YCL003_RWA_BASIC_Z002_9845_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.getDefaultInstance();
      }

      /**
       * Checks initialization before handing out the message; with no required fields
       * isInitialized returns true, so this never throws and returns the same as buildPartial.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder-taking constructor, then copies all 41 values and
       * the presence bits across. Values of absent fields are copied too; they are the defaults,
       * because every path that clears a bit also resets the value.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 result = new com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845(this);
        // Reading the bits into locals and building fresh to_ copies gives the result exactly the
        // builder's presence state, and leaves the builder usable afterwards.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied as whichever object the builder holds, String or ByteString, so
        // a new message may start with either form.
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
        // Numeric values copy as plain longs; a cleared field has already been reset to 0L.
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
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021QG_ = rZ0021QG_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002846_ = rZ002846_;
        // Bit 31 is copied with the same mask test; the or-assignment sets the sign bit of
        // to_bitField0_ without side effects on the other bits.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        // Copying switches to the second bit set for the nine fields from 1201 on.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00279D_ = rZ00279D_;
        // Both presence words are assigned only after all values are copied, each in a single
        // assignment.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base class that a message was built from the current state, so a later change
        // to this builder is reported again to any parent.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the direct field-by-field path; any other Message falls
       * back to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 other) {
        // Merging the default instance would change nothing, so the identity check returns at
        // once.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; absent ones leave the
        // builder untouched, even though they hold defaults.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw object is shared without conversion; both String and ByteString are immutable,
          // so neither side can alter the other's value.
          rZ002000_ = other.rZ002000_;
          // Called once per merged field so that a parent builder learns this one now differs from
          // what it last built.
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
        // Numeric fields go through their setter, which sets the same bit and calls onChanged,
        // instead of repeating those steps inline.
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
        // Field 1 is merged at this point in declaration order, not by field number; the resulting
        // state is the same in either order.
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
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x00800000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x01000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField0_ |= 0x02000000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField0_ |= 0x04000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField0_ |= 0x08000000;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRZ002846()) {
          bitField0_ |= 0x40000000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        // Merging field 309 sets the sign bit of bitField0_, the last bit in that word.
        if (other.hasRZ0021QI()) {
          bitField0_ |= 0x80000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        // Merges of fields 1201 onward update bitField1_ instead.
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000001;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000002;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000004;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000008;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000010;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000020;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000040;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000080;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000100;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // other's unknown fields are added to this builder's, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it. On a parse error the partly
       * read message is merged before the exception propagates, so the builder keeps everything
       * read up to the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the instance attached by the reading constructor's catch
          // blocks.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9845_.RWA_BASIC_Z002_9845) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only if the parser threw before creating an instance; otherwise
          // merging happens on both the success and the failure path.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_: bit i
       * belongs to the i-th declared field.
       */
      private int bitField0_;
      /**
       * Builder-side bits for fields 1201-1204 and 1401-1405, in bits 0-8.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        // Bit 0 of the builder's bitField0_: true after setRZ002000, setRZ002000Bytes or a merge
        // from a message that has the field, and false again after clearRZ002000 or clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // Unlike the message getter, this stores the decoded String in place of the bytes
        // unconditionally, so after one call getRZ002000Bytes re-encodes that String rather than
        // returning the original bytes.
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
        // Encodes a String once and stores the ByteString back, so a build right after this
        // carries the bytes form.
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
        // Null is rejected up front; clearRZ002000 is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance rather than from a literal, which yields the
        // empty string for every string field here.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The ByteString is stored without a UTF-8 check; invalid bytes are written out as they
        // are, and only the message getter's caching reacts to them.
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
        // Marks field 1002 present through bit 1; the value stays a String until a bytes getter or
        // serialization encodes it.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        // Drops bit 1, so field 1002 is left out of the next build's output even though its value
        // is reset to "".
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
        // Marks field 1003 present through bit 2; an empty string set here is still written,
        // unlike a cleared field.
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
        // Marks field 1004 present through bit 3.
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
        // Marks field 1005 present through bit 4.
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
        // Marks field 1006 present through bit 5.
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
        // Marks field 1007 present through bit 6.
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
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted, including negatives, which stand for uint64 values of 2^63 and
        // above; field 1008 becomes present through bit 7.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        // Clears bit 7 and resets to 0L directly, since a numeric default needs no lookup in the
        // default instance.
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
        // Marks field 1009 present through bit 8.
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
        // Marks field 1010 present through bit 9.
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
        // Marks field 1011 present through bit 10.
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
        // Marks field 1012 present through bit 11.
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
        // Marks field 1 present through bit 12, so it will be the first field in the encoded
        // output.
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
        // Marks field 2 present through bit 13.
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
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        // uint64 field 3 becomes present through bit 14; setting 0 still makes it present and
        // costs 2 bytes on the wire.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        // Clears bit 14 so field 3 disappears from the output; a later hasRB050012 returns false.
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
        // uint64 field 4 becomes present through bit 15.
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
        // int64 field 5 becomes present through bit 16; negative values cost ten bytes when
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
        // Clears bit 16 and resets field 5 to 0L.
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
        // Marks string field 6 present through bit 17.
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
        // Marks string field 7 present through bit 18.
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
        // int64 field 8 becomes present through bit 19.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        // Clears bit 19 and resets field 8 to 0L.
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
        // int64 field 9 becomes present through bit 20.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        // Clears bit 20 and resets field 9 to 0L.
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
        // int64 field 10 becomes present through bit 21.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        // Clears bit 21 and resets field 10 to 0L.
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
        // Marks string field 11 present through bit 22.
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

      // optional string RZ00273B = 301;
      private java.lang.Object rZ00273B_ = "";
      /**
       * <code>optional string RZ00273B = 301;</code>
       */
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RZ00273B = 301;</code>
       */
      public java.lang.String getRZ00273B() {
        java.lang.Object ref = rZ00273B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00273B = 301;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00273BBytes() {
        java.lang.Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00273B = 301;</code>
       */
      public Builder setRZ00273B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 301 present through bit 23; its tag takes two bytes when written.
        bitField0_ |= 0x00800000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00273B = 301;</code>
       */
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00273B = 301;</code>
       */
      public Builder setRZ00273BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002638 = 302;
      private java.lang.Object rZ002638_ = "";
      /**
       * <code>optional string RZ002638 = 302;</code>
       */
      public boolean hasRZ002638() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RZ002638 = 302;</code>
       */
      public java.lang.String getRZ002638() {
        java.lang.Object ref = rZ002638_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002638 = 302;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002638Bytes() {
        java.lang.Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002638 = 302;</code>
       */
      public Builder setRZ002638(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 302 present through bit 24.
        bitField0_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002638 = 302;</code>
       */
      public Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002638 = 302;</code>
       */
      public Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271J = 303;
      private java.lang.Object rZ00271J_ = "";
      /**
       * <code>optional string RZ00271J = 303;</code>
       */
      public boolean hasRZ00271J() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RZ00271J = 303;</code>
       */
      public java.lang.String getRZ00271J() {
        java.lang.Object ref = rZ00271J_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00271J = 303;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00271JBytes() {
        java.lang.Object ref = rZ00271J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00271J = 303;</code>
       */
      public Builder setRZ00271J(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 303 present through bit 25.
        bitField0_ |= 0x02000000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271J = 303;</code>
       */
      public Builder clearRZ00271J() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271J = 303;</code>
       */
      public Builder setRZ00271JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021D2 = 304;
      private java.lang.Object rZ0021D2_ = "";
      /**
       * <code>optional string RZ0021D2 = 304;</code>
       */
      public boolean hasRZ0021D2() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RZ0021D2 = 304;</code>
       */
      public java.lang.String getRZ0021D2() {
        java.lang.Object ref = rZ0021D2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021D2 = 304;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021D2Bytes() {
        java.lang.Object ref = rZ0021D2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021D2 = 304;</code>
       */
      public Builder setRZ0021D2(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 304 present through bit 26.
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021D2 = 304;</code>
       */
      public Builder clearRZ0021D2() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021D2 = 304;</code>
       */
      public Builder setRZ0021D2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021QG = 305;
      private java.lang.Object rZ0021QG_ = "";
      /**
       * <code>optional string RZ0021QG = 305;</code>
       */
      public boolean hasRZ0021QG() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string RZ0021QG = 305;</code>
       */
      public java.lang.String getRZ0021QG() {
        java.lang.Object ref = rZ0021QG_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QG_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021QG = 305;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021QGBytes() {
        java.lang.Object ref = rZ0021QG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021QG = 305;</code>
       */
      public Builder setRZ0021QG(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 305 present through bit 27.
        bitField0_ |= 0x08000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021QG = 305;</code>
       */
      public Builder clearRZ0021QG() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021QG_ = getDefaultInstance().getRZ0021QG();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021QG = 305;</code>
       */
      public Builder setRZ0021QGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RH010016 = 306;
      private long rH010016_ ;
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public boolean hasRH010016() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public long getRH010016() {
        return rH010016_;
      }
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public Builder setRH010016(long value) {
        // uint64 field 306 becomes present through bit 28.
        bitField0_ |= 0x10000000;
        rH010016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public Builder clearRH010016() {
        // Clears bit 28 and resets field 306 to 0L.
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RH010015 = 307;
      private long rH010015_ ;
      /**
       * <code>optional uint64 RH010015 = 307;</code>
       */
      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional uint64 RH010015 = 307;</code>
       */
      public long getRH010015() {
        return rH010015_;
      }
      /**
       * <code>optional uint64 RH010015 = 307;</code>
       */
      public Builder setRH010015(long value) {
        // uint64 field 307 becomes present through bit 29.
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RH010015 = 307;</code>
       */
      public Builder clearRH010015() {
        // Clears bit 29 and resets field 307 to 0L.
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002846 = 308;
      private java.lang.Object rZ002846_ = "";
      /**
       * <code>optional string RZ002846 = 308;</code>
       */
      public boolean hasRZ002846() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string RZ002846 = 308;</code>
       */
      public java.lang.String getRZ002846() {
        java.lang.Object ref = rZ002846_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002846 = 308;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002846Bytes() {
        java.lang.Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002846 = 308;</code>
       */
      public Builder setRZ002846(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 308 present through bit 30.
        bitField0_ |= 0x40000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002846 = 308;</code>
       */
      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002846 = 308;</code>
       */
      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021QI = 309;
      private java.lang.Object rZ0021QI_ = "";
      /**
       * <code>optional string RZ0021QI = 309;</code>
       */
      public boolean hasRZ0021QI() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string RZ0021QI = 309;</code>
       */
      public java.lang.String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021QI = 309;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021QI = 309;</code>
       */
      public Builder setRZ0021QI(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 31, the sign bit, which makes bitField0_ negative; every presence test masks
        // the bit and compares it, so the sign has no other effect.
        bitField0_ |= 0x80000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021QI = 309;</code>
       */
      public Builder clearRZ0021QI() {
        // ~0x80000000 keeps bits 0-30, so clearing field 309 leaves the other 31 presence bits as
        // they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021QI = 309;</code>
       */
      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
        // Marks field 1201 present through bitField1_ bit 0.
        bitField1_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000001);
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
        bitField1_ |= 0x00000001;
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
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
        // Marks field 1202 present through bitField1_ bit 1.
        bitField1_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000002);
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
        bitField1_ |= 0x00000002;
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
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
        // Marks field 1203 present through bitField1_ bit 2.
        bitField1_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000004);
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
        bitField1_ |= 0x00000004;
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
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
        // Marks field 1204 present through bitField1_ bit 3.
        bitField1_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000008);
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
        bitField1_ |= 0x00000008;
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
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
        // Marks field 1401 present through bitField1_ bit 4.
        bitField1_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000010);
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
        bitField1_ |= 0x00000010;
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
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
        // Marks field 1402 present through bitField1_ bit 5.
        bitField1_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000020);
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
        bitField1_ |= 0x00000020;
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
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
        // Marks field 1403 present through bitField1_ bit 6.
        bitField1_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000040);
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
        bitField1_ |= 0x00000040;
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
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
        // Marks field 1404 present through bitField1_ bit 7.
        bitField1_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000080);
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
        bitField1_ |= 0x00000080;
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
        return ((bitField1_ & 0x00000100) == 0x00000100);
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
        // Marks field 1405 present through bitField1_ bit 8, the highest presence bit this class
        // uses.
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000100);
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
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9845)
    }

    static {
      // Creates the shared default instance through the no-init constructor and then fills in the
      // defaults; its presence bits stay zero, so every hasX is false on it.
      defaultInstance = new RWA_BASIC_Z002_9845(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9845)
  }

  /**
   * Descriptor of the message type, assigned by the descriptor assigner below during class
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9845_descriptor;
  /**
   * Reflection accessor table, created in the same assigner step and completed on first use by
   * internalGetFieldAccessorTable.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9845_fieldAccessorTable;

  /**
   * File-level descriptor; it is non-null once this class's static initializer has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema passed to the runtime as is; the escapes are raw bytes, so any edit here
    // must keep it a valid encoded descriptor that matches the field numbers and types used in the
    // Java code above.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9845.proto\022\006YCL003\"\225\006\n\023R" +
          "WA_BASIC_Z002_9845\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
          "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
          "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00" +
          "2095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0020" +
          "99\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 " +
          "\001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020" +
          "\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R",
      "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050" +
          "019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013" +
          " \001(\t\022\021\n\010RZ00273B\030\255\002 \001(\t\022\021\n\010RZ002638\030\256\002 \001" +
          "(\t\022\021\n\010RZ00271J\030\257\002 \001(\t\022\021\n\010RZ0021D2\030\260\002 \001(" +
          "\t\022\021\n\010RZ0021QG\030\261\002 \001(\t\022\021\n\010RH010016\030\262\002 \001(\004" +
          "\022\021\n\010RH010015\030\263\002 \001(\004\022\021\n\010RZ002846\030\264\002 \001(\t\022\021" +
          "\n\010RZ0021QI\030\265\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n" +
          "\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010R" +
          "Z0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0" +
          "02896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ00289",
      "7\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.ru" +
          "n.ayena.datasetB\024RWA_BASIC_Z002_9845_H\001"
    };
    // Callback the runtime invokes once the file descriptor is built; it stores the results in the
    // static fields that the message and builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Takes the first message type of the file as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9845_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are listed in declaration order, matching the bit order; the table derives
        // accessor method names such as getRZ002000 and setRZ002000 from them.
        internal_static_YCL003_RWA_BASIC_Z002_9845_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9845_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ00273B", "RZ002638", "RZ00271J", "RZ0021D2", "RZ0021QG", "RH010016", "RH010015", "RZ002846", "RZ0021QI", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null tells the runtime that no extension registry has to be rebuilt for this
        // file.
        return null;
      }
    };
    // Builds and cross-links the file descriptor from the serialized data with an empty dependency
    // list, then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
