/*
 * Defines a record message of 38 optional fields (31 strings, three uint64 and four int64), its
 * read interface, its mutable Builder and the static descriptor that reflection uses. Data enters
 * in one of two ways: the stream constructor reads tags until the end and sets one presence bit
 * per field it meets, or Builder setters and merges set values and bits that Builder.buildPartial
 * copies into a new message. writeTo and getSerializedSize test the same presence bits, in
 * field-number order, and writeTo calls getSerializedSize first so the cached size matches the
 * bytes written. The outer static block must build the file descriptor before getDescriptor,
 * reflection or the field accessor table are used. The message class's own static block fills the
 * shared default instance, which clear methods read defaults from and mergeFrom compares against
 * by identity.
 */
package com.galronor.ayena.dataset;

/**
 * The outer class has only static members: the file descriptor, the extension hook, and the nested
 * interface, message and builder. Its two descriptor fields are filled once by the static block at
 * the end of the class.
 */
public final class RWA_BASIC_FJ_0003_ {
  /**
   * A holder for the message type and its descriptor, never instantiated.
   */
  private RWA_BASIC_FJ_0003_() {}

  /**
   * Empty because no extensions are declared. Callers may still call it for symmetry with files
   * that do declare them.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the message and its Builder, so code that only reads fields can take
   * either. Every field is optional and each has its own has-method.
   */
  public interface RWA_BASIC_FJ_0003OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;

    boolean hasRZ002000();

    /**
     * Returns "" when the field is absent. The decoded form depends on valid UTF-8 bytes, and the
     * Bytes variant returns the raw encoding.
     */
    String getRZ002000();

    /**
     * For a parsed message this returns the bytes exactly as they were read, so it is the getter
     * to use when the payload may not be valid UTF-8.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;

    boolean hasRZ002001();

    /**
     * Sent under tag 8018 = 1002 × 8 + 2. Both the message and the Builder implement it, so the
     * result reflects whichever object the caller holds at the time of the call.
     */
    String getRZ002001();

    /**
     * When the value was stored as a String, this returns its UTF-8 encoding. That encoding is
     * also what writeTo sends for the field.
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;

    boolean hasRZ002007();

    /**
     * Sent under tag 8026. An empty payload on the wire and an absent field both read as "", so
     * only hasRZ002007 tells them apart.
     */
    String getRZ002007();

    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;

    boolean hasRZ002824();

    /**
     * Sent under tag 8034 = 1004 × 8 + 2, which needs two varint bytes because it is above 127.
     */
    String getRZ002824();

    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;

    boolean hasRZ002003();

    /**
     * Sent under tag 8042. Callers that need the exact wire bytes, including malformed UTF-8,
     * should use getRZ002003Bytes instead.
     */
    String getRZ002003();

    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;

    boolean hasRZ002005();

    /**
     * Sent under tag 8050. Reading through this interface never changes presence. Only Builder
     * setters, clear methods and merges do.
     */
    String getRZ002005();

    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;

    boolean hasRZ002004();

    /**
     * Sent under tag 8058. It is the last of the seven string fields that come before the uint64
     * at field 1008.
     */
    String getRZ002004();

    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;

    boolean hasRZ002095();

    /**
     * uint64 in a Java long: values of 2^63 and above read back negative.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;

    boolean hasRZ002098();

    /**
     * Sent under tag 8074. A present value of "x" costs 2 + 1 + 1 = 4 bytes: two tag bytes, one
     * length byte and one payload byte.
     */
    String getRZ002098();

    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;

    boolean hasRZ002099();

    /**
     * Sent under tag 8082. An absent field reads as "", not null.
     */
    String getRZ002099();

    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;

    boolean hasRZ002100();

    /**
     * Sent under tag 8090 = 1011 × 8 + 2.
     */
    String getRZ002100();

    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;

    boolean hasRZ0026LN();

    /**
     * Sent under tag 8098. It is the last field of the block numbered 1001 to 1012.
     */
    String getRZ0026LN();

    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;

    boolean hasRH010002();

    /**
     * Sent under tag 10, a single byte. It is declared thirteenth but has the lowest field number,
     * so writeTo emits it first.
     */
    String getRH010002();

    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;

    boolean hasRF010008();

    /**
     * Sent under tag 18, a single byte. A present "" still costs two bytes on the wire: the tag
     * plus a zero length.
     */
    String getRF010008();

    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;

    boolean hasRB050012();

    /**
     * uint64, read as an unsigned value held in a signed long.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;

    boolean hasRB050014();

    /**
     * Varint tag 32. Like field 3, the long holds the full unsigned 64-bit value, so treat it as
     * unsigned once it can exceed 2^63 − 1.
     */
    long getRB050014();

    // optional int64 RB050015 = 5;

    boolean hasRB050015();

    /**
     * int64: negative values are ordinary here, unlike the uint64 getters.
     */
    long getRB050015();

    // optional string RB050016 = 6;

    boolean hasRB050016();

    /**
     * Sent under tag 50. An absent field reads as "".
     */
    String getRB050016();

    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;

    boolean hasRH010034();

    /**
     * Sent under tag 58, the one-byte tag 0x3A.
     */
    String getRH010034();

    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;

    boolean hasRB050018();

    /**
     * Varint tag 64. The long holds the value as is, and -1 costs 1 + 10 = 11 bytes on the wire.
     */
    long getRB050018();

    // optional int64 RB050019 = 9;

    boolean hasRB050019();

    /**
     * Varint tag 72. The value is a signed long, so the full negative range is meaningful here.
     */
    long getRB050019();

    // optional int64 RB050020 = 10;

    boolean hasRB050020();

    /**
     * Varint tag 80. An absent field reads as 0L, the same as a present zero, so use hasRB050020
     * to tell them apart.
     */
    long getRB050020();

    // optional string RI010058 = 11;

    boolean hasRI010058();

    /**
     * Sent under tag 90. Its field number, 11, stays within the 1 to 15 range whose tags fit in
     * one byte.
     */
    String getRI010058();

    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RI070011 = 301;

    boolean hasRI070011();

    /**
     * Sent under tag 2410, whose varint bytes are 0xEA 0x12.
     */
    String getRI070011();

    com.google.protobuf.ByteString
        getRI070011Bytes();

    // optional string RF030011 = 302;

    boolean hasRF030011();

    /**
     * Sent under tag 2418 = 302 × 8 + 2.
     */
    String getRF030011();

    com.google.protobuf.ByteString
        getRF030011Bytes();

    // optional string RG020004 = 303;

    boolean hasRG020004();

    /**
     * Sent under tag 2426. An absent field reads as "".
     */
    String getRG020004();

    com.google.protobuf.ByteString
        getRG020004Bytes();

    // optional string RH010001 = 304;

    boolean hasRH010001();

    /**
     * Sent under tag 2434, which takes two varint bytes.
     */
    String getRH010001();

    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RF010001 = 305;

    boolean hasRF010001();

    /**
     * Sent under tag 2442 = 305 × 8 + 2.
     */
    String getRF010001();

    com.google.protobuf.ByteString
        getRF010001Bytes();

    // optional string RF010002 = 306;

    boolean hasRF010002();

    /**
     * Sent under tag 2450. It is the last field of the block numbered 301 to 306.
     */
    String getRF010002();

    com.google.protobuf.ByteString
        getRF010002Bytes();

    // optional string RZ002062 = 1201;

    boolean hasRZ002062();

    /**
     * Sent under tag 9610. An absent field reads as "".
     */
    String getRZ002062();

    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;

    boolean hasRZ002063();

    /**
     * Sent under tag 9618 = 1202 × 8 + 2.
     */
    String getRZ002063();

    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;

    boolean hasRZ0020A0();

    /**
     * Sent under tag 9626. Its presence bit is the sign bit of the message's first presence word.
     */
    String getRZ0020A0();

    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;

    boolean hasRZ0020A5();

    /**
     * Sent under tag 9634. It is the first field whose presence is kept in the second presence
     * word.
     */
    String getRZ0020A5();

    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;

    boolean hasRZ0021LC();

    /**
     * Sent under tag 11210, which is still a two-byte varint because it is below 16384.
     */
    String getRZ0021LC();

    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;

    boolean hasRZ002896();

    /**
     * Sent under tag 11218 = 1402 × 8 + 2.
     */
    String getRZ002896();

    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;

    boolean hasRA010003();

    /**
     * Sent under tag 11226. An absent field reads as "".
     */
    String getRA010003();

    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;

    boolean hasRZ002897();

    /**
     * Sent under tag 11234 = 1404 × 8 + 2.
     */
    String getRZ002897();

    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;

    boolean hasRZ00279D();

    /**
     * Sent under tag 11242, whose varint bytes are 0xEA 0x57. This is the highest field number in
     * the message.
     */
    String getRZ00279D();

    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * An immutable message after construction. Field values never change, and only the
   * String/ByteString form of a string field may be swapped by its getters. Create it through the
   * Builder or a parse method.
   */
  public static final class RWA_BASIC_FJ_0003 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_FJ_0003OrBuilder {
    // Use RWA_BASIC_FJ_0003.newBuilder() to construct.
    private RWA_BASIC_FJ_0003(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes over the builder's state. Field values and presence bits are filled
      // in afterwards by Builder.buildPartial.
      super(builder);
      // The unknown fields gathered by the builder become part of the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This is used only for the default instance. It skips the builder and the parse path, and its
     * fields are filled by the initFields call in the static block.
     */
    private RWA_BASIC_FJ_0003(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared instance with nothing set. Builder.mergeFrom compares against it by identity to
     * skip a no-op merge.
     */
    private static final RWA_BASIC_FJ_0003 defaultInstance;
    /**
     * Returns the shared empty instance. Builder.mergeFrom compares against it by identity, so an
     * equal but distinct empty message still goes through the full merge.
     */
    public static RWA_BASIC_FJ_0003 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * The instance form lets generic code reach the default through any message of this type. It
     * returns the same object as the static method.
     */
    public RWA_BASIC_FJ_0003 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Declared final, so each constructor sets it exactly once. It comes from the builder, is the
     * empty set for the default instance, or is frozen in the stream constructor's finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Fields with tags this class does not know, kept as parsed. The default instance and messages
     * built without any carry an empty set.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom. Values and presence bits go straight into this
     * new object, so no field value changes once the constructor returns.
     */
    private RWA_BASIC_FJ_0003(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so a field absent from the input reads back as ""
      // or 0L while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Unknown tags are gathered in a local builder rather than in the final field. That field
      // can be assigned only once, and that happens in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop has no fixed count. It stops only when readTag returns 0 or an end-group tag is
        // met, so a field may appear any number of times.
        while (!done) {
          int tag = input.readTag();
          // Each tag is (fieldNumber << 3) | wireType. Strings use wire type 2 (length-delimited)
          // and the 64-bit integers use wire type 0 (varint). A field that arrives with a
          // different wire type produces a tag no case lists, so it goes to the default branch and
          // is kept as an unknown field rather than rejected. For example, field 1 sent as a
          // varint gives tag 8, not 10. Case order inside the switch does not matter, because each
          // case is selected by its tag.
          switch (tag) {
            // readTag returns 0 at the clean end of the input or of a length-limited region. Zero
            // is never a valid tag because field number 0 is not allowed, so it serves as the stop
            // signal.
            case 0:
              // Setting done lets the while loop exit after this pass. The break below only leaves
              // the switch.
              done = true;
              break;
              // Unrecognised tags are stored in unknownFields so they survive a parse-and-write
              // round trip. writeTo emits them after the known fields. parseUnknownField returns
              // false only on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored without
            // UTF-8 decoding; decoding happens later in getRH010002. A repeated occurrence on the
            // wire overwrites the earlier value, so the last one wins.
            case 10: {
              bitField0_ |= 0x00001000;
              // readBytes takes the length-prefixed payload as a ByteString. For "abc", the wire
              // holds 0x0A, then 0x03, then the three bytes.
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2, string; presence is bit 0x00002000 of bitField0_.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0, field 3, uint64 read as a varint. readUInt64 returns the raw
            // 64 bits, so values of 2^63 and above come back as negative Java longs.
            case 24: {
              bitField0_ |= 0x00004000;
              // For example, nine 0xFF bytes followed by 0x01 decode to 2^64 − 1, which this long
              // shows as -1.
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = (4 << 3) | 0, field 4, uint64 in a Java long.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = (5 << 3) | 0, field 5, int64. Negative values occupy ten varint bytes on
            // the wire, because int64 does not use zigzag encoding.
            case 40: {
              bitField0_ |= 0x00010000;
              // readInt64 and readUInt64 read the same varint and differ only in meaning. For that
              // reason -1 and 2^64 − 1 share one ten-byte encoding.
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6, string.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7, string.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = (8 << 3) | 0, field 8, int64.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = (9 << 3) | 0, field 9, int64.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = (10 << 3) | 0, field 10, int64.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = (11 << 3) | 2, field 11, string. It is the last field whose tag fits in one
            // varint byte. Field numbers up to 15 do.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = (301 << 3) | 2, field 301, string. The tag needs two varint bytes because
            // it exceeds 127.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI070011_ = input.readBytes();
              break;
            }
            // Tag 2418 = (302 << 3) | 2, field 302.
            case 2418: {
              bitField0_ |= 0x01000000;
              rF030011_ = input.readBytes();
              break;
            }
            // Tag 2426 = (303 << 3) | 2, field 303.
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020004_ = input.readBytes();
              break;
            }
            // Tag 2434 = (304 << 3) | 2, field 304.
            case 2434: {
              bitField0_ |= 0x04000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 2442 = (305 << 3) | 2, field 305.
            case 2442: {
              bitField0_ |= 0x08000000;
              rF010001_ = input.readBytes();
              break;
            }
            // Tag 2450 = (306 << 3) | 2, field 306.
            case 2450: {
              bitField0_ |= 0x10000000;
              rF010002_ = input.readBytes();
              break;
            }
            // Tag 8010 = (1001 << 3) | 2, field 1001. Presence bits follow declaration order, not
            // field number, so this first-declared field owns bit 0x00000001 although fields 1 to
            // 306 are written before it.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 = (1002 << 3) | 2, field 1002, bit 0x00000002.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 = (1003 << 3) | 2, field 1003, bit 0x00000004.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 = (1004 << 3) | 2, field 1004, bit 0x00000008.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 = (1005 << 3) | 2, field 1005, bit 0x00000010.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 = (1006 << 3) | 2, field 1006, bit 0x00000020.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 = (1007 << 3) | 2, field 1007, bit 0x00000040.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 = (1008 << 3) | 0, field 1008, uint64 varint, bit 0x00000080. Its tag ends
            // in 0, where the string tags around it end in 2.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 = (1009 << 3) | 2, field 1009, bit 0x00000100.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 = (1010 << 3) | 2, field 1010, bit 0x00000200.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 = (1011 << 3) | 2, field 1011, bit 0x00000400.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 = (1012 << 3) | 2, field 1012, bit 0x00000800.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = (1201 << 3) | 2, field 1201, bit 0x20000000.
            case 9610: {
              bitField0_ |= 0x20000000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 = (1202 << 3) | 2, field 1202, bit 0x40000000.
            case 9618: {
              bitField0_ |= 0x40000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 = (1203 << 3) | 2, field 1203. Its presence bit 0x80000000 is the sign bit,
            // so bitField0_ turns negative once this field is set. The mask tests still work
            // because they compare the same int pattern.
            case 9626: {
              bitField0_ |= 0x80000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 = (1204 << 3) | 2, field 1204. bitField0_ is full with 32 fields, so
            // presence continues in bitField1_ from bit 0x00000001. Any new field must take the
            // next free bit of bitField1_.
            case 9634: {
              bitField1_ |= 0x00000001;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = (1401 << 3) | 2, field 1401, bitField1_ bit 0x00000002.
            case 11210: {
              bitField1_ |= 0x00000002;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 = (1402 << 3) | 2, field 1402, bitField1_ bit 0x00000004.
            case 11218: {
              bitField1_ |= 0x00000004;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = (1403 << 3) | 2, field 1403, bitField1_ bit 0x00000008.
            case 11226: {
              bitField1_ |= 0x00000008;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 = (1404 << 3) | 2, field 1404, bitField1_ bit 0x00000010.
            case 11234: {
              bitField1_ |= 0x00000010;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = (1405 << 3) | 2, field 1405, bitField1_ bit 0x00000020, the last bit in
            // use.
            case 11242: {
              bitField1_ |= 0x00000020;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message goes out with the exception, so callers such as
        // Builder.mergeFrom can keep every field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so that every parse failure is an
        // InvalidProtocolBufferException and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. A message thrown out as unfinished therefore
        // still has a built unknown-field set rather than the builder.
        this.unknownFields = unknownFields.build();
        // This runs in the finally block together with freezing the unknown fields, so it happens
        // on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading a static field of the outer class starts that class's static initializer if it has
     * not run yet. The descriptor is therefore assigned before this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.internal_static_EXT003_RWA_BASIC_FJ_0003_descriptor;
    }

    /**
     * Reflection accessors are resolved once and then reused. Message and Builder both pass their
     * classes so that the method lookups by name succeed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.internal_static_EXT003_RWA_BASIC_FJ_0003_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_FJ_0003.class, Builder.class);
    }

    /**
     * The parser runs the stream constructor. parsePartialFrom does no initialization check of its
     * own, and the parseFrom entry points add that check before returning.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_FJ_0003> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_FJ_0003>() {
      // Each call builds a new message straight from the stream. On failure the exception carries
      // the partial message built so far.
      public RWA_BASIC_FJ_0003 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from the constructor passes through unchanged and
        // already carries the partly filled message.
        return new RWA_BASIC_FJ_0003(input, extensionRegistry);
      }
    };

    /**
     * Returning the shared PARSER lets code that holds only a Message instance parse more messages
     * of the same type.
     */
    @Override
    public com.google.protobuf.Parser<RWA_BASIC_FJ_0003> getParserForType() {
      // The same shared parser for every instance, used by the generic protobuf machinery.
      return PARSER;
    }

    /**
     * Presence bits. bitField0_ covers the first 32 declared fields, from RZ002000 at 0x00000001
     * to RZ0020A0 at 0x80000000. bitField1_ covers the remaining six, from RZ0020A5 at 0x00000001
     * to RZ00279D at 0x00000020.
     */
    private int bitField0_;
    /**
     * Six of its 32 bits are in use, 0x01 to 0x20. No shown path sets any higher bit.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * The type is Object so one slot can hold either the parsed ByteString or a decoded String.
     * Each reader tests the type before casting, as the two getters below do.
     */
    private java.lang.Object rZ002000_;
    /**
     * Presence is kept apart from the value, so a field parsed with an empty payload reports true
     * here while its getter returns "".
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The getter returns "" for an absent field, so use hasRZ002000 to tell absent from explicitly
     * empty.
     */
    public String getRZ002000() {
      // The field is read into a local once, so the type test and the cast below work on the same
      // object even if the stored form is swapped in between.
      java.lang.Object ref = rZ002000_;
      // A field holds either a String or a ByteString: the parser stores bytes, and a builder may
      // store either. The String form is returned directly without any copy or decode.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded on every call until a valid result is cached. For bytes that are
        // not valid UTF-8, each call decodes again and returns a new String.
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes decode with replacement
        // characters, but the field keeps the original bytes, so getRZ002000Bytes and writeTo
        // reproduce them unchanged.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      // This is the reverse conversion. The UTF-8 encoding replaces the cached String, so getter
      // and byte getter switch the stored form back and forth, and the encoded bytes are what
      // writeTo emits.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        // ByteString is immutable, so handing out the stored instance cannot change the message.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Holds "" from initFields, the parsed ByteString, or whatever form buildPartial copied from a
     * builder.
     */
    private java.lang.Object rZ002001_;
    /**
     * Bit 0x00000002 is set by tag 8018 during a parse, or copied from a builder's matching bit by
     * buildPartial.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The cached String replaces the bytes, so a later getRZ002001Bytes encodes it again.
          // For valid UTF-8 the result equals the original bytes, which keeps the memoized size
          // correct.
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * writeTo and getSerializedSize both call this, so after either one the field holds the
     * ByteString form.
     */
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

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Starts as the String "", so reading an untouched field needs no decoding.
     */
    private java.lang.Object rZ002007_;
    /**
     * Tests bit 0x00000004. A message parsed from bytes that lack tag 8026 reports false here.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * "hé" stored as the three bytes C3 A9 preceded by 68 is valid UTF-8, so the first call caches
     * the two-character String.
     */
    public String getRZ002007() {
      java.lang.Object ref = rZ002007_;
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
     * A String value of "abc" becomes a three-byte ByteString, and in writeTo the field then costs
     * 2 + 1 + 3 = 6 bytes.
     */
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

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Holds one of two forms, String or ByteString, and both getters below switch between them.
     */
    private java.lang.Object rZ002824_;
    /**
     * Tests bit 0x00000008, the fourth bit in declaration order.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * When the field is absent this returns the "" set by initFields, with no decoding.
     */
    public String getRZ002824() {
      java.lang.Object ref = rZ002824_;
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
     * After this call the stored form is a ByteString, so a later getRZ002824 decodes it again and
     * checks its UTF-8.
     */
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

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Swapped between String and ByteString by the two getters. The encoded bytes stay the same
     * for valid UTF-8.
     */
    private java.lang.Object rZ002003_;
    /**
     * Tests bit 0x00000010. Tag 8042 in the input sets it.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Bytes that are not valid UTF-8 are never cached as a String, so getRZ002003Bytes keeps
     * returning the exact bytes that were read.
     */
    public String getRZ002003() {
      java.lang.Object ref = rZ002003_;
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
    /**
     * The encoding is cached, so repeated serializations of the same message do not encode this
     * String again.
     */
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

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Its initial "" comes from initFields, or the Builder's value is copied in by buildPartial.
     */
    private java.lang.Object rZ002005_;
    /**
     * Tests bit 0x00000020, which is set by tag 8050 during parsing.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * A present empty payload and an absent field both return "" here.
     */
    public String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * This is the form writeTo sends, as a length prefix followed by these bytes.
     */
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

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Holds String or ByteString. It is the last of the seven string fields before the first
     * integer field.
     */
    private java.lang.Object rZ002004_;
    /**
     * Tests bit 0x00000040. Tag 8058 in the input sets it.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * The decode is cached only when isValidUtf8 returns true, so an invalid payload is decoded on
     * every call.
     */
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * For the String "hello" the encoding is five bytes, and the field then costs 2 + 1 + 5 = 8
     * bytes in output.
     */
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

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A primitive long defaulting to 0L, with no lazy form to convert.
     */
    private long rZ002095_;
    /**
     * Tests bit 0x00000080. Tag 8064 (1008 × 8 + 0) sets it.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Absent reads as 0L, the same as a present zero; hasRZ002095 tells them apart. Values of 2^63
     * and above appear negative.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Holds String or ByteString. This field comes right after the only uint64 in the 1001 to 1012
     * block.
     */
    private java.lang.Object rZ002098_;
    /**
     * Tests bit 0x00000100, set by tag 8074.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * An absent field returns "". Check hasRZ002098 before treating "" as a real value.
     */
    public String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * Stores its encoding the first time a String is asked for as bytes, so later size and write
     * passes use the same ByteString.
     */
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

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Holds String or ByteString and starts as "".
     */
    private java.lang.Object rZ002099_;
    /**
     * Tests bit 0x00000200. Tag 8082 in the input sets it.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Bytes that are valid UTF-8 are replaced by their String after the first call, so later calls
     * return the cached instance.
     */
    public String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * ByteString.copyFromUtf8 encodes the String. "é" becomes the two bytes C3 A9.
     */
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

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Holds String or ByteString and starts as "".
     */
    private java.lang.Object rZ002100_;
    /**
     * Tests bit 0x00000400, set by tag 8090.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes the stored bytes on first use and caches the String only if the bytes are valid
     * UTF-8.
     */
    public String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the encoding that writeTo and getSerializedSize use for field 1011.
     */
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

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Holds String or ByteString. It is the last field of the 1001 to 1012 block.
     */
    private java.lang.Object rZ0026LN_;
    /**
     * Tests bit 0x00000800. Tag 8098 sets it.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * An absent field returns "".
     */
    public String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * The payload plus 2 tag bytes and the length varint make up this field's share of
     * getSerializedSize.
     */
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

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Holds String or ByteString. Field 1 is the first field written by writeTo.
     */
    private java.lang.Object rH010002_;
    /**
     * Tests bit 0x00001000. Tag 10 in the input sets it.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * A payload of "abc" in field 1 decodes to "abc" and is cached, since the bytes are valid
     * UTF-8.
     */
    public String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * For "abc", this returns three bytes, and writeTo emits 0x0A 0x03 followed by them.
     */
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

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Holds String or ByteString and starts as "".
     */
    private java.lang.Object rF010008_;
    /**
     * Tests bit 0x00002000, set by tag 18.
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * An absent field returns "".
     */
    public String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * Field 2 has a one-byte tag, so "ab" here costs 1 + 1 + 2 = 4 bytes.
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * A primitive long that holds the raw 64 bits of a uint64.
     */
    private long rB050012_;
    /**
     * Tests bit 0x00004000. Tag 24 sets it.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Absent and present-zero both read 0L. Treat the long as unsigned, for example with
     * Long.toUnsignedString, when the value can reach 2^63.
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * A primitive long for field 4, holding the raw uint64 bits.
     */
    private long rB050014_;
    /**
     * Tests bit 0x00008000. Tag 32 sets it.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Values above Long.MAX_VALUE read back negative. For example, 2^63 reads as Long.MIN_VALUE.
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * A primitive long for the signed int64 field 5.
     */
    private long rB050015_;
    /**
     * Tests bit 0x00010000. Tag 40 sets it.
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns the signed value as parsed or set. An absent field reads 0L.
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Holds String or ByteString for field 6.
     */
    private java.lang.Object rB050016_;
    /**
     * Tests bit 0x00020000. Tag 50 sets it.
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * An absent field returns "". Invalid UTF-8 decodes with replacement characters and is not
     * cached.
     */
    public String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * Field 6 has a one-byte tag, so "abc" costs 1 + 1 + 3 = 5 bytes.
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Holds String or ByteString for field 7.
     */
    private java.lang.Object rH010034_;
    /**
     * Tests bit 0x00040000. Tag 58 sets it.
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * The first valid decode is cached. Later calls return that String at once.
     */
    public String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the bytes that writeTo sends under tag 58.
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * A primitive long for the int64 field 8.
     */
    private long rB050018_;
    /**
     * Tests bit 0x00080000. Tag 64 sets it.
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * An absent field and a present zero both read 0L.
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * A primitive long for the int64 field 9.
     */
    private long rB050019_;
    /**
     * Tests bit 0x00100000. Tag 72 sets it.
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Negative values come back as they were set, because int64 keeps the sign.
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * A primitive long for the int64 field 10.
     */
    private long rB050020_;
    /**
     * Tests bit 0x00200000. Tag 80 sets it.
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Returns the stored value, or 0L when the field is absent.
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Holds String or ByteString for field 11.
     */
    private java.lang.Object rI010058_;
    /**
     * Tests bit 0x00400000. Tag 90 sets it.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * An absent field returns "".
     */
    public String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * Field 11 still has a one-byte tag, so an empty present value costs 1 + 1 = 2 bytes.
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RI070011 = 301;
    public static final int RI070011_FIELD_NUMBER = 301;
    /**
     * Holds String or ByteString for field 301.
     */
    private java.lang.Object rI070011_;
    /**
     * Tests bit 0x00800000. Tag 2410 sets it.
     */
    public boolean hasRI070011() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * The decode is cached only for valid UTF-8 bytes.
     */
    public String getRI070011() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }
    /**
     * Field 301 needs two tag bytes, so "abc" costs 2 + 1 + 3 = 6 bytes.
     */
    public com.google.protobuf.ByteString
        getRI070011Bytes() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF030011 = 302;
    public static final int RF030011_FIELD_NUMBER = 302;
    /**
     * Holds String or ByteString for field 302.
     */
    private java.lang.Object rF030011_;
    /**
     * Tests bit 0x01000000. Tag 2418 sets it.
     */
    public boolean hasRF030011() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * An absent field returns "".
     */
    public String getRF030011() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }
    /**
     * A 200-byte payload costs 2 + 2 + 200 = 204 bytes, because lengths of 128 or more need a
     * two-byte varint.
     */
    public com.google.protobuf.ByteString
        getRF030011Bytes() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RG020004 = 303;
    public static final int RG020004_FIELD_NUMBER = 303;
    /**
     * Holds String or ByteString for field 303.
     */
    private java.lang.Object rG020004_;
    /**
     * Tests bit 0x02000000. Tag 2426 sets it.
     */
    public boolean hasRG020004() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Returns the cached String after the first valid decode.
     */
    public String getRG020004() {
      java.lang.Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the bytes written under tag 2426.
     */
    public com.google.protobuf.ByteString
        getRG020004Bytes() {
      java.lang.Object ref = rG020004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 304;
    public static final int RH010001_FIELD_NUMBER = 304;
    /**
     * Holds String or ByteString for field 304.
     */
    private java.lang.Object rH010001_;
    /**
     * Tests bit 0x04000000. Tag 2434 sets it.
     */
    public boolean hasRH010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * An absent field returns "".
     */
    public String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    /**
     * When a String is stored, it is replaced by its encoding, which later size and write passes
     * reuse.
     */
    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010001 = 305;
    public static final int RF010001_FIELD_NUMBER = 305;
    /**
     * Holds String or ByteString for field 305.
     */
    private java.lang.Object rF010001_;
    /**
     * Tests bit 0x08000000. Tag 2442 sets it.
     */
    public boolean hasRF010001() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * Invalid UTF-8 is decoded on every call and never cached, so the original bytes survive.
     */
    public String getRF010001() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the bytes written under tag 2442.
     */
    public com.google.protobuf.ByteString
        getRF010001Bytes() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010002 = 306;
    public static final int RF010002_FIELD_NUMBER = 306;
    /**
     * Holds String or ByteString for field 306.
     */
    private java.lang.Object rF010002_;
    /**
     * Tests bit 0x10000000. Tag 2450 sets it.
     */
    public boolean hasRF010002() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * An absent field returns "".
     */
    public String getRF010002() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }
    /**
     * An empty present value costs 2 + 1 + 0 = 3 bytes.
     */
    public com.google.protobuf.ByteString
        getRF010002Bytes() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Holds String or ByteString for field 1201.
     */
    private java.lang.Object rZ002062_;
    /**
     * Tests bit 0x20000000. Tag 9610 sets it.
     */
    public boolean hasRZ002062() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * The first valid decode replaces the stored bytes with the String.
     */
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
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
    /**
     * Returns the bytes written under tag 9610.
     */
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Holds String or ByteString for field 1202.
     */
    private java.lang.Object rZ002063_;
    /**
     * Tests bit 0x40000000, the highest positive bit of the word. Tag 9618 sets it.
     */
    public boolean hasRZ002063() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * An absent field returns "".
     */
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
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
    /**
     * Returns the bytes written under tag 9618.
     */
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Holds String or ByteString for field 1203, the last field tracked in bitField0_.
     */
    private java.lang.Object rZ0020A0_;
    /**
     * The sign-bit mask. The equality test against 0x80000000 works for a negative int just as it
     * does for the other masks.
     */
    public boolean hasRZ0020A0() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * An absent field returns "". The sign bit plays no part in reading the value.
     */
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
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
    /**
     * Returns the bytes written under tag 9626.
     */
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Holds String or ByteString for field 1204.
     */
    private java.lang.Object rZ0020A5_;
    /**
     * This is the first field tracked in bitField1_, which has six bits in use so far.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * An absent field returns "".
     */
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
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
    /**
     * Returns the bytes written under tag 9634.
     */
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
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

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Holds String or ByteString for field 1401.
     */
    private java.lang.Object rZ0021LC_;
    /**
     * Tests bit 0x00000002 of bitField1_. Tag 11210 sets it.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * The decode is cached only for valid UTF-8.
     */
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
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
    /**
     * Returns the bytes written under tag 11210.
     */
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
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

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Holds String or ByteString for field 1402.
     */
    private java.lang.Object rZ002896_;
    /**
     * Tests bit 0x00000004 of bitField1_. Tag 11218 sets it.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * An absent field returns "".
     */
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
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
    /**
     * Returns the bytes written under tag 11218.
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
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

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Holds String or ByteString for field 1403.
     */
    private java.lang.Object rA010003_;
    /**
     * Tests bit 0x00000008 of bitField1_. Tag 11226 sets it.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the cached String after the first valid decode.
     */
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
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
    /**
     * Returns the bytes written under tag 11226.
     */
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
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

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Holds String or ByteString for field 1404.
     */
    private java.lang.Object rZ002897_;
    /**
     * Tests bit 0x00000010 of bitField1_. Tag 11234 sets it.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * An absent field returns "".
     */
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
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
    /**
     * Returns the bytes written under tag 11234.
     */
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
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

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Holds String or ByteString for field 1405, the last declared field.
     */
    private java.lang.Object rZ00279D_;
    /**
     * Tests bit 0x00000020 of bitField1_, the highest bit in use. Tag 11242 sets it.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * Invalid UTF-8 is never cached, so the original bytes stay available through
     * getRZ00279DBytes.
     */
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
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
    /**
     * Returns the bytes written last among the known fields, just before the unknown fields.
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Every field's default: "" for strings and 0L for integers. A field whose bit is clear always
     * reads back as one of these.
     */
    private void initFields() {
      // Strings start as the String "" rather than an empty ByteString, so the first get on an
      // untouched field returns without decoding.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Numeric fields take 0L. Their getters return the primitive directly, so there is no other
      // form to keep in step.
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
      rF030011_ = "";
      rG020004_ = "";
      rH010001_ = "";
      rF010001_ = "";
      rF010002_ = "";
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
     * -1 means not yet checked, and 1 means initialized. With no required fields the answer is
     * always true, and the cache only skips the check on later calls.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Any cached value other than -1 returns at once. Only 1 is ever stored, so later calls
      // return true.
      if (isInitialized != -1) return isInitialized == 1;

      // Stored before returning so the next call skips the check. With no required fields there is
      // nothing to test first.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // This fills memoizedSerializedSize before any byte is written. Both methods test the same
      // presence bits and values, so the count it caches equals the number of bytes this method
      // writes.
      getSerializedSize();
      // Fields go out in ascending field-number order (1 to 11, 301 to 306, 1001 to 1012, 1201 to
      // 1204, 1401 to 1405), not in presence-bit order. Any field with its bit set is written even
      // when it holds "" or 0.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // This may swap a stored String for its encoding. getSerializedSize above called the same
        // getter, so both use identical bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A present zero still costs two bytes here: tag 24 plus varint 0.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // uint64 writes the long unsigned. The value 300 goes out as tag 0x20 followed by 0xAC
        // 0x02.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is written without zigzag, so -1 takes 10 varint bytes plus the one-byte tag.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // A positive int64 costs the same as a uint64 of that value: for 0 to 127, one tag byte
        // (64) plus one value byte.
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
        // Tag 2410 goes out as the two bytes 0xEA 0x12, followed by the length and payload.
        output.writeBytes(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRH010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRF010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRF010002Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 goes out as 0xCA 0x3E. This field is declared first but is written after fields
        // 1 to 306.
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
        // A present value 0 costs three bytes: two for tag 8064 and one for the value.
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
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tag 9626 goes out as 0x9A 0x4B. The test passes even though bitField0_ is negative
        // whenever this bit is set.
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // This is the first test on bitField1_. Every field from 1204 to 1405 depends on the
        // second word.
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
        // Tag 11242 goes out as 0xEA 0x57. It is the last known field, and only the unknown fields
        // follow it.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not computed yet". Caching holds because nothing changes a built message's field
     * values; the lazy String/ByteString switch keeps the same encoded bytes for valid UTF-8.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached 0 is valid and is returned as is. Only -1 means not yet computed, so an empty
      // message is sized once.
      if (size != -1) return size;

      size = 0;
      // Each string costs tag size + length varint + payload. For example, "abc" in field 1 costs
      // 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size(3, 0) is 2: one tag byte plus one value byte for the zero.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A value of -1 in field 5 costs 1 + 10 = 11 bytes, because int64 negatives are never
        // zigzag-encoded.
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
        // Field 8 with the value 127 costs 1 + 1 = 2 bytes, and with 128 it costs 1 + 2 = 3 bytes.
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
        // Field numbers from 16 to 2047 need two tag bytes, so "abc" in field 301 costs 2 + 1 + 3
        // = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // A 200-byte string in field 302 costs 2 + 2 + 200 = 204 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRH010001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRF010001Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRF010002Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 also has a two-byte tag (8010 < 16384). An empty string here costs 2 + 1 + 0
        // = 3 bytes.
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
        // A uint64 costs tag plus varint. The value 300 in field 1008 takes 2 + 2 = 4 bytes, and
        // any value of 2^63 or more (a negative long) takes 10 value bytes.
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
        // The sign-bit test here matches the one in writeTo, so field 1203 is either counted and
        // written, or neither.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // This is the first bitField1_ test here as well. It must mirror writeTo's tests so the
        // size and the written bytes agree.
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
      // The unknown-field bytes are counted as well, matching their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every field has been added. An int write is atomic, so another thread
      // sees either -1 or the full total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The serialized stream holds protobuf bytes rather than field state, so this ID can stay
     * fixed as fields change.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass, which substitutes a form holding the
     * protobuf bytes. The restored object is therefore rebuilt by parsing, not by restoring
     * fields.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * A malformed input fails with InvalidProtocolBufferException. A missing field never does,
     * because every field is optional.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No extensions are declared, so the registry changes nothing for this type's own fields. It
      // is passed down unchanged.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte of the array is parsed as fields of this one message. Concatenated encodings
      // therefore merge, and for each field the later value wins.
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream. The whole remainder is taken as this one message, so use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the one-argument form, but the registry is handed down to the unknown-field
      // handling.
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then that many bytes as one message. It returns null
     * when the stream is already at its end, so a loop over several delimited messages can stop on
     * null.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads one length-prefixed message, as the one-argument form does, passing the registry
      // down.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses until readTag returns 0. To take a single message out of a larger buffer, set a
      // limit on the stream before calling.
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the form above, with the registry passed down.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with every field at its default and every presence bit
     * clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * A fresh empty builder, not one seeded from this instance. Use toBuilder to copy the values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder that starts with the prototype's present fields and unknown fields. Fields absent
     * from the prototype stay at their defaults.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Later changes to the returned builder do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder. The parent is notified through onChanged
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable builder that is not synchronized. buildPartial shares field objects with the
     * result, which is harmless because they are immutable, but the builder itself should stay on
     * one thread while in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003OrBuilder {
      /**
       * Returns the same descriptor as the message's static getDescriptor, since both read the
       * outer class field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.internal_static_EXT003_RWA_BASIC_FJ_0003_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.internal_static_EXT003_RWA_BASIC_FJ_0003_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003.class, com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003.newBuilder()
      private Builder() {
        // Called from both constructors so that either entry point sets up nested builders the
        // same way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is told of changes so that an enclosing builder can invalidate its own cached
        // state.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field of this message is itself a message, so there are no nested field builders to
       * create, even when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Builds a builder with no parent. newBuilder and clone create their builders through this
       * method.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every value goes back to its default and every presence bit is cleared; a following
       * buildPartial would yield a message equal to the default instance. Fields added later must
       * be reset here too.
       */
      public Builder clear() {
        // The base class clears its unknown-field set before the typed fields are reset below.
        super.clear();
        rZ002000_ = "";
        // Each value and its bit are reset as a pair. Resetting only the bit would leave the old
        // value, and buildPartial would copy it even though hasRZ002000 would read false.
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
        rF030011_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rF010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rF010002_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A0_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears the sign bit and no other.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A5_ = "";
        // bitField1_ gets its own masks. All 32 bits of the first word have already been cleared
        // above.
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
        bitField1_ = (bitField1_ & ~0x00000020);
        return this;
      }

      /**
       * buildPartial followed by mergeFrom copies only present fields, so presence bits and values
       * carry over and absent fields stay at their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.internal_static_EXT003_RWA_BASIC_FJ_0003_descriptor;
      }

      /**
       * The builder's default comes from the same shared instance that the message class exposes.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003.getDefaultInstance();
      }

      /**
       * build can only throw when isInitialized is false. That method always returns true, so in
       * practice build behaves like buildPartial.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 build() {
        // buildPartial runs first, so the check below looks at the finished message rather than
        // the builder.
        com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 buildPartial() {
        // The message constructor takes this builder so the base class can carry the builder's
        // unknown fields over before the typed fields are assigned below.
        com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 result = new com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003(this);
        // Builder bits are copied as read, and the values are assigned by reference whether or not
        // their bits are set. Clear methods and clear() reset unset values to defaults, so the
        // result holds "" or 0L for every absent field.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // The result words start at zero and collect only the builder's set bits. Builder words of
        // 0x00000081 and 0x00000020, for example, come out unchanged.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String and ByteString are both immutable, so the built message and this builder may hold
        // the same object.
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
        // The numeric value is copied even when its bit is clear. clearRZ002095 and clear() put 0L
        // back, so an absent field still reads 0L.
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
        result.rF030011_ = rF030011_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rG020004_ = rG020004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rF010002_ = rF010002_;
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
        // The presence words are assigned last. They are built in locals so the result only ever
        // sees the complete set.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // This tells the superclass the builder has produced a message, so later changes through a
        // parent builder are reported again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed merge below, which copies the stored
        // String or ByteString without reflection.
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003)other);
        } else {
          // Messages of another type take the superclass's reflective merge, which matches fields
          // by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 other) {
        // Merging the default instance is a no-op, since none of its presence bits are set.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. An absent field in other never
        // clears a value already set here. The stored object is copied as is, whether String or
        // ByteString.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied as it is. When other holds undecoded bytes, this builder
          // gets those bytes and decodes them only when its own getter is called.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once for each copied field, so one merge may notify a parent builder
          // many times.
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
          // Numeric fields go through the setter, which sets the presence bit and calls onChanged.
          // Merging a present 0 therefore still marks the field present.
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
          // setRB050012 sets the bit, stores the value and calls onChanged, the same three steps
          // the string branches do inline.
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
        if (other.hasRF030011()) {
          bitField0_ |= 0x01000000;
          rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField0_ |= 0x02000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x04000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField0_ |= 0x08000000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField0_ |= 0x10000000;
          rF010002_ = other.rF010002_;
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
          // Setting the sign bit makes bitField0_ negative. The later tests compare whole masks,
          // so they still work.
          bitField0_ |= 0x80000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          // From here on, presence goes into bitField1_, matching the message's layout.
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
        // Unknown fields are merged rather than replaced, so those from earlier merges are kept
        // alongside other's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts as null so the finally block can tell whether any message, complete or partial,
        // was obtained.
        com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003 parsedMessage = null;
        try {
          // The parse runs into a fresh message, and this builder changes only in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the fields read so far are still merged into this builder before
          // the exception is rethrown. Callers that catch the exception see a partly merged
          // builder.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_FJ_0003_.RWA_BASIC_FJ_0003) e.getUnfinishedMessage();
          // Rethrown after the assignment above. The finally block still runs the merge before the
          // exception leaves this method.
          throw e;
        } finally {
          // It stays null only when parsePartialFrom threw something other than
          // InvalidProtocolBufferException, or when the exception carried no partial message. The
          // builder is then left as it was.
          if (parsedMessage != null) {
            // This merge runs on success too. It is the only place the parsed data reaches this
            // builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder uses the same bit layout as the message, and buildPartial copies it one bit at
       * a time.
       */
      private int bitField0_;
      /**
       * Six bits are in use, 0x01 to 0x20, as in the message.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * Reflects only this builder's own bit. A merge from a message that has the field sets it,
       * and clear() or clearRZ002000 drops it.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002000() {
        // The local read keeps the type test and the cast on one object.
        java.lang.Object ref = rZ002000_;
        // Unlike the message getter, this caches the decoded String even when the bytes were not
        // valid UTF-8. A later build or getRZ002000Bytes then carries the re-encoded replacement
        // characters rather than the original bytes.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null argument throws NullPointerException before any state changes. To make the field
       * absent, use clearRZ002000, not null. Setting "" still marks the field present and
       * serializes it.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check, so a rejected call leaves presence unchanged.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * This resets to the default instance's value (""), and the cleared bit means writeTo skips
       * the field.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. They are written out verbatim and
       * decoded only when a String getter is called.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // A ByteString is stored without any UTF-8 check, so buildPartial can pass malformed bytes
        // on to the message, and writeTo emits them as stored.
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      /**
       * Tests the same bit 0x00000002 that buildPartial copies into the message.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches in every case, including invalid UTF-8. This differs from the message
       * getter.
       */
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * After this call the builder holds the encoded form, and buildPartial copies that
       * ByteString into the message.
       */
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
      /**
       * Stores the String as given. Encoding to UTF-8 waits until a Bytes getter runs, either here
       * or on a built message.
       */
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
      /**
       * Clearing the bit is what keeps the field out of the output. The "" value only matters for
       * getters and for buildPartial, which copies it.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * With bytes stored, the next getRZ002001 on this builder replaces them with the decoded
       * String.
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
       * Tests bit 0x00000004. Setting "" still makes this true.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches unconditionally. Bytes that are not valid UTF-8 are then stored as a
       * String with replacement characters.
       */
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the stored ByteString, or encodes the String and keeps that encoding.
       */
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
      /**
       * Setting "" marks the field present, so a built message writes 2 + 1 + 0 = 3 bytes for it.
       */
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
      /**
       * The value comes from the default instance, which is "", and the bit is cleared so writeTo
       * skips the field.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without validation. The field's bit is set the same way as by
       * setRZ002007.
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
       * Tests bit 0x00000008.
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Replaces stored bytes with their decoded String on first use.
       */
      public String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String to bytes on first use and keeps the result.
       */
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
      /**
       * null is rejected before any change. Any other String, including "", marks the field
       * present.
       */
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
      /**
       * After this call hasRZ002824 is false and getRZ002824 returns "".
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * The stored bytes go into the message unchanged through buildPartial.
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
       * Tests bit 0x00000010.
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * An untouched field returns "" without any decoding.
       */
      public String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * For a String of "abc", this stores and returns the three encoded bytes.
       */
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
      /**
       * Sets bit 0x00000010 and stores the String, then notifies the parent, if there is one,
       * through onChanged.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000010.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * A null ByteString throws NullPointerException and leaves the builder unchanged.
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
       * Tests bit 0x00000020.
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches whatever bytes are stored, valid or not.
       */
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String to its UTF-8 bytes and keeps them.
       */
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
      /**
       * Sets bit 0x00000020 only after the null check has passed.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000020.
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets the same bit as the String setter.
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
       * Tests bit 0x00000040.
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns the stored String, or decodes the stored bytes and caches the result.
       */
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the stored bytes, or encodes the String and keeps the encoding.
       */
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
      /**
       * "hello" set here costs 2 + 1 + 5 = 8 bytes in a built message.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000040, so a built message omits field 1007.
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked and sets bit 0x00000040.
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
       * Tests bit 0x00000080.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the raw long. Read it as unsigned when it can exceed 2^63 − 1.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted. For this uint64 field a negative long stands for a value of 2^63 or
       * more and is written as a 10-byte varint.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * A present zero set with setRZ002095(0) differs from this state only in the bit, and that
       * bit decides whether the field's 3 bytes are written.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
      /**
       * Tests bit 0x00000100.
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and caches unconditionally, unlike the message getter.
       */
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String on first use and keeps the bytes.
       */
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
      /**
       * Sets bit 0x00000100. Setting "x" gives 2 + 1 + 1 = 4 bytes on output.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000100.
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00000100.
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
       * Tests bit 0x00000200.
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Returns the String form, decoding stored bytes on first use.
       */
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the byte form, encoding a stored String on first use.
       */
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
      /**
       * A null value throws NullPointerException, and presence stays as it was.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000200.
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00000200 with no UTF-8 check.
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
       * Tests bit 0x00000400.
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * An untouched field returns "".
       */
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that buildPartial passes to the message.
       */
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
      /**
       * Sets bit 0x00000400 and stores the String.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000400.
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00000400.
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
       * Tests bit 0x00000800.
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Caches the decoded String even for invalid bytes.
       */
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Keeps the encoded bytes in place of a stored String.
       */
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
      /**
       * Sets bit 0x00000800, the last bit of the 1001 to 1012 block.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00000800.
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00000800 without validation.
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
       * Tests bit 0x00001000, which controls field 1, the first field writeTo emits.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Decodes stored bytes on first use and caches the String.
       */
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String on first use and keeps the bytes.
       */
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
      /**
       * "abc" set here becomes the five wire bytes 0x0A 0x03 'a' 'b' 'c' in a built message.
       */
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
      /**
       * Resets the value to "" and clears bit 0x00001000.
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00001000.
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
       * Tests bit 0x00002000.
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * An untouched field returns "".
       */
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that a built message writes under tag 18.
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00002000. Field 2 has a one-byte tag, so "ab" costs 4 bytes.
       */
      public Builder setRF010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x00002000.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00002000.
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
       * Tests bit 0x00004000.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Returns the raw uint64 bits as a long.
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Same uint64 convention as setRZ002095: negative longs carry values of 2^63 and above.
       */
      public Builder setRB050012(long value) {
        // A value of 300 is written later as tag 24 plus the bytes 0xAC 0x02, 3 bytes in all.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and clears bit 0x00004000. A present zero would still cost 2 bytes.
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
       * Tests bit 0x00008000.
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Returns the raw uint64 bits. For example, -1 stands for 2^64 − 1.
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Any long is accepted. A negative value costs 1 + 10 = 11 bytes on output.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and clears bit 0x00008000.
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
       * Tests bit 0x00010000.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * Returns the signed value as it was set.
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * int64 field: negative values are legal and cost 10 varint bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and clears bit 0x00010000.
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
       * Tests bit 0x00020000.
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes and caches unconditionally.
       */
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String and keeps the bytes.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00020000 after the null check.
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x00020000.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00020000.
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
       * Tests bit 0x00040000.
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * An untouched field returns "".
       */
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that a built message writes under tag 58.
       */
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00040000 and stores the String.
       */
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x00040000.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00040000 without validation.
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
       * Tests bit 0x00080000.
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Returns the signed value. An absent field reads 0L.
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Sets bit 0x00080000. A value of 127 costs 2 bytes and 128 costs 3.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and clears bit 0x00080000.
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
       * Tests bit 0x00100000.
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * Returns the signed value as it was set.
       */
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Sets bit 0x00100000. Negative values cost 11 bytes on output.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and clears bit 0x00100000.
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
       * Tests bit 0x00200000.
       */
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * An absent field and a present zero both return 0L.
       */
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Sets bit 0x00200000 and stores the value unchanged.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and clears bit 0x00200000.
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
       * Tests bit 0x00400000.
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * Decodes stored bytes on first use and caches the result.
       */
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String on first use.
       */
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00400000. Field 11 still has a one-byte tag.
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x00400000.
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00400000.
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
       * Tests bit 0x00800000.
       */
      public boolean hasRI070011() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * An untouched field returns "".
       */
      public String getRI070011() {
        java.lang.Object ref = rI070011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 2410.
       */
      public com.google.protobuf.ByteString
          getRI070011Bytes() {
        java.lang.Object ref = rI070011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI070011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00800000. "abc" costs 6 bytes because field 301 needs a two-byte tag.
       */
      public Builder setRI070011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x00800000.
       */
      public Builder clearRI070011() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI070011_ = getDefaultInstance().getRI070011();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00800000.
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

      // optional string RF030011 = 302;
      private java.lang.Object rF030011_ = "";
      /**
       * Tests bit 0x01000000.
       */
      public boolean hasRF030011() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * Caches the decoded String even for invalid bytes.
       */
      public String getRF030011() {
        java.lang.Object ref = rF030011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Keeps the encoded bytes in place of a stored String.
       */
      public com.google.protobuf.ByteString
          getRF030011Bytes() {
        java.lang.Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x01000000 after the null check.
       */
      public Builder setRF030011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF030011_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x01000000.
       */
      public Builder clearRF030011() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x01000000.
       */
      public Builder setRF030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      // optional string RG020004 = 303;
      private java.lang.Object rG020004_ = "";
      /**
       * Tests bit 0x02000000.
       */
      public boolean hasRG020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * Returns the String form, decoding stored bytes on first use.
       */
      public String getRG020004() {
        java.lang.Object ref = rG020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the byte form, encoding a stored String on first use.
       */
      public com.google.protobuf.ByteString
          getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x02000000 and stores the String.
       */
      public Builder setRG020004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x02000000.
       */
      public Builder clearRG020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x02000000 with no UTF-8 check.
       */
      public Builder setRG020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 304;
      private java.lang.Object rH010001_ = "";
      /**
       * Tests bit 0x04000000.
       */
      public boolean hasRH010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * An untouched field returns "".
       */
      public String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 2434.
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x04000000 after the null check.
       */
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x04000000.
       */
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x04000000.
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RF010001 = 305;
      private java.lang.Object rF010001_ = "";
      /**
       * Tests bit 0x08000000.
       */
      public boolean hasRF010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * Decodes and caches unconditionally.
       */
      public String getRF010001() {
        java.lang.Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String and keeps the bytes.
       */
      public com.google.protobuf.ByteString
          getRF010001Bytes() {
        java.lang.Object ref = rF010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x08000000 and stores the String.
       */
      public Builder setRF010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x08000000.
       */
      public Builder clearRF010001() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x08000000.
       */
      public Builder setRF010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF010001_ = value;
        onChanged();
        return this;
      }

      // optional string RF010002 = 306;
      private java.lang.Object rF010002_ = "";
      /**
       * Tests bit 0x10000000.
       */
      public boolean hasRF010002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * An untouched field returns "".
       */
      public String getRF010002() {
        java.lang.Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 2450.
       */
      public com.google.protobuf.ByteString
          getRF010002Bytes() {
        java.lang.Object ref = rF010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10000000. A present "" still costs 3 bytes.
       */
      public Builder setRF010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x10000000.
       */
      public Builder clearRF010002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x10000000.
       */
      public Builder setRF010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      /**
       * Tests bit 0x20000000.
       */
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * Decodes stored bytes on first use and caches the String.
       */
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String on first use and keeps it.
       */
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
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
      /**
       * Sets bit 0x20000000 and stores the String.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x20000000.
       */
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x20000000.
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
       * Tests bit 0x40000000.
       */
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * An untouched field returns "".
       */
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 9618.
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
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
      /**
       * Sets bit 0x40000000 after the null check.
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to "" and clears bit 0x40000000.
       */
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x40000000.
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
       * Tests the sign bit. The test holds whenever bitField0_ is negative.
       */
      public boolean hasRZ0020A0() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * Caches the decoded String even for invalid bytes.
       */
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Keeps the encoded bytes in place of a stored String.
       */
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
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
      /**
       * Setting the sign bit makes the builder's bitField0_ negative, and buildPartial copies it
       * as it is.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only the sign bit, using the mask 0x7FFFFFFF, and resets the value to "".
       */
      public Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets the sign bit.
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
       * Tests bit 0x00000001 of bitField1_, the first bit of the second word.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * An untouched field returns "".
       */
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 9634.
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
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
      /**
       * Sets bit 0x00000001 in bitField1_, not in bitField0_.
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000001 of bitField1_ and resets the value to "".
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00000001 of bitField1_.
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
       * Tests bit 0x00000002 of bitField1_.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches unconditionally.
       */
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String and keeps the bytes.
       */
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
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
      /**
       * Sets bit 0x00000002 of bitField1_ after the null check.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000002 of bitField1_ and resets the value to "".
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00000002 of bitField1_.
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
       * Tests bit 0x00000004 of bitField1_.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * An untouched field returns "".
       */
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 11218.
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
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
      /**
       * Sets bit 0x00000004 of bitField1_ and stores the String.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000004 of bitField1_ and resets the value to "".
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00000004 of bitField1_.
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
       * Tests bit 0x00000008 of bitField1_.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes stored bytes on first use and caches the String.
       */
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String on first use.
       */
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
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
      /**
       * Sets bit 0x00000008 of bitField1_ after the null check.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000008 of bitField1_ and resets the value to "".
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00000008 of bitField1_.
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
       * Tests bit 0x00000010 of bitField1_.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * An untouched field returns "".
       */
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the bytes that are written under tag 11234.
       */
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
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
      /**
       * Sets bit 0x00000010 of bitField1_ and stores the String.
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000010 of bitField1_ and resets the value to "".
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes and sets bit 0x00000010 of bitField1_.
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
       * Tests bit 0x00000020 of bitField1_, the highest bit in use.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Caches the decoded String even for invalid bytes.
       */
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Keeps the encoded bytes in place of a stored String.
       */
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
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
       * Sets bit 0x00000020 of bitField1_. A new field would take bit 0x00000040 next.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000020 of bitField1_ and resets the value to "".
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes and sets bit 0x00000020 of bitField1_ without validation.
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
      // @@protoc_insertion_point(builder_scope:EXT003.RWA_BASIC_FJ_0003)
    }

    static {
      // The no-init constructor leaves every field null and gives the instance an empty
      // unknown-field set. initFields must follow at once so the default instance reads "" and 0L.
      // Every presence bit of this instance stays clear.
      defaultInstance = new RWA_BASIC_FJ_0003(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:EXT003.RWA_BASIC_FJ_0003)
  }

  /**
   * Assigned once, by the assigner in the static block below. The message and the Builder both
   * read it for their descriptor and accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_EXT003_RWA_BASIC_FJ_0003_descriptor;
  /**
   * Created in the assigner from the descriptor above. The message and the Builder finish its
   * setup lazily through ensureFieldAccessorsInitialized.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_FJ_0003_fieldAccessorTable;

  /**
   * Reading this static method's field requires this class to be initialized. Inside the assigner
   * it is called only after descriptor = root, so it does not return null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in assignDescriptors, and read by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This array is the file descriptor in protobuf's own binary encoding, stored as string
    // literals and split only to respect Java's constant-size limits. The field names, numbers and
    // types it declares must agree with every tag, bit mask and accessor in this file. If a field
    // changes here and not in the parser, writeTo and getSerializedSize, parsing and reflection
    // will disagree about the wire format.
    String[] descriptorData = {
      "\n\027RWA_BASIC_FJ_0003.proto\022\006EXT003\"\332\005\n\021RWA" +
          "_BASIC_FJ_0003\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002" +
          "001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030" +
          "\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 \001" +
          "(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004\022" +
          "\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010R" +
          "Z002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH0" +
          "10002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050012" +
          "\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003" +
          "\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB" +
          "050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020",
      "\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RI070011\030\255\002 \001" +
          "(\t\022\021\n\010RF030011\030\256\002 \001(\t\022\021\n\010RG020004\030\257\002 \001(\t\022\021" +
          "\n\010RH010001\030\260\002 \001(\t\022\021\n\010RF010001\030\261\002 \001(\t\022\021\n\010R" +
          "F010002\030\262\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0" +
          "02063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ002" +
          "0A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0028" +
          "96\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897" +
          "\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB-\n\025com.run.ay" +
          "ena.datasetB\022RWA_BASIC_FJ_0003_H\001"
    };
    // This callback runs once while the file descriptor is built. It must set descriptor before
    // the message descriptor is taken from it, because getDescriptor() reads that field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // get(0) takes the first message type in the file. This class uses that one descriptor for
        // reflection and for the accessor table below.
        internal_static_EXT003_RWA_BASIC_FJ_0003_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable finds the reflective accessors by name, so "RZ002000" resolves to
        // hasRZ002000, getRZ002000 and the Builder's setRZ002000. The array must follow the
        // descriptor's field order, which is declaration order rather than field-number order. A
        // renamed accessor or a reordered entry breaks reflection-based access (getField,
        // setField, text format) at first use, while the typed getters keep working.
        internal_static_EXT003_RWA_BASIC_FJ_0003_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_EXT003_RWA_BASIC_FJ_0003_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI070011", "RF030011", "RG020004", "RH010001", "RF010001", "RF010002", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extensions are declared, so no extension registry is needed to finish building the
        // descriptor.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor file. Building fails at class
    // initialization if descriptorData is malformed.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
