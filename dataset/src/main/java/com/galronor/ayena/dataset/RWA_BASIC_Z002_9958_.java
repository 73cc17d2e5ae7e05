/*
 * Defines an immutable protocol buffer record with 37 optional fields: 30 strings and 7 64-bit
 * integers. It also defines a mutable Builder and the descriptor that maps field names to numbers
 * for reflection. Bytes become a record through the parsing constructor behind PARSER, which keeps
 * strings as raw ByteString until they are first read. writeTo turns a record back into bytes
 * after getSerializedSize has cached the total length. One bit in bitField0_ or bitField1_ tracks
 * whether each field is present, and the record, its parser, buildPartial, mergeFrom and the
 * Builder all use the same bit layout.
 */
package com.galronor.ayena.dataset;

/**
 * Holder class with a private constructor. It scopes the message type, its read-only interface,
 * and the descriptor state that a static initializer fills in when the class is first loaded.
 */
public final class RWA_BASIC_Z002_9958_ {
  /**
   * Blocks instantiation, since every member of the holder is static or a nested type.
   */
  private RWA_BASIC_Z002_9958_() {}
  /**
   * Standard entry point for registering extensions. This schema adds none, so the call leaves any
   * registry it is given unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable record and its Builder, so code can accept either one.
   * Each string field has a presence test, a decoded String getter and a raw ByteString getter;
   * each integer field has a presence test and a long getter. The uint64 fields come back as
   * signed Java long, so a stored 2^64-1 reads as -1.
   */
  public interface RWA_BASIC_Z002_9958OrBuilder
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
     * <code>optional string RH010002 = 1 ;</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002 = 1 ;</code>
     */
    java.lang.String getRH010002();
    /**
     * <code>optional string RH010002 = 1 ;</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2 ;
    /**
     * <code>optional string RF010008 = 2 ;</code>
     */
    boolean hasRF010008();
    /**
     * <code>optional string RF010008 = 2 ;</code>
     */
    java.lang.String getRF010008();
    /**
     * <code>optional string RF010008 = 2 ;</code>
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3 ;
    /**
     * <code>optional uint64 RB050012 = 3 ;</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional uint64 RB050012 = 3 ;</code>
     */
    long getRB050012();

    // optional uint64 RB050014 = 4 ;
    /**
     * <code>optional uint64 RB050014 = 4 ;</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional uint64 RB050014 = 4 ;</code>
     */
    long getRB050014();

    // optional int64 RB050015 = 5 ;
    /**
     * <code>optional int64 RB050015 = 5 ;</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015 = 5 ;</code>
     */
    long getRB050015();

    // optional string RB050016 = 6 ;
    /**
     * <code>optional string RB050016 = 6 ;</code>
     */
    boolean hasRB050016();
    /**
     * <code>optional string RB050016 = 6 ;</code>
     */
    java.lang.String getRB050016();
    /**
     * <code>optional string RB050016 = 6 ;</code>
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7 ;
    /**
     * <code>optional string RH010034 = 7 ;</code>
     */
    boolean hasRH010034();
    /**
     * <code>optional string RH010034 = 7 ;</code>
     */
    java.lang.String getRH010034();
    /**
     * <code>optional string RH010034 = 7 ;</code>
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8 ;
    /**
     * <code>optional int64 RB050018 = 8 ;</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018 = 8 ;</code>
     */
    long getRB050018();

    // optional int64 RB050019 = 9 ;
    /**
     * <code>optional int64 RB050019 = 9 ;</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019 = 9 ;</code>
     */
    long getRB050019();

    // optional int64 RB050020 = 10 ;
    /**
     * <code>optional int64 RB050020 = 10 ;</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020 = 10 ;</code>
     */
    long getRB050020();

    // optional string RI010058 = 11 ;
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    boolean hasRI010058();
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    java.lang.String getRI010058();
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RH140011 = 301 ;
    /**
     * <code>optional string RH140011 = 301 ;</code>
     */
    boolean hasRH140011();
    /**
     * <code>optional string RH140011 = 301 ;</code>
     */
    java.lang.String getRH140011();
    /**
     * <code>optional string RH140011 = 301 ;</code>
     */
    com.google.protobuf.ByteString
        getRH140011Bytes();

    // optional string RH140012 = 302 ;
    /**
     * <code>optional string RH140012 = 302 ;</code>
     */
    boolean hasRH140012();
    /**
     * <code>optional string RH140012 = 302 ;</code>
     */
    java.lang.String getRH140012();
    /**
     * <code>optional string RH140012 = 302 ;</code>
     */
    com.google.protobuf.ByteString
        getRH140012Bytes();

    // optional string RZ002642 = 303 ;
    /**
     * <code>optional string RZ002642 = 303 ;</code>
     */
    boolean hasRZ002642();
    /**
     * <code>optional string RZ002642 = 303 ;</code>
     */
    java.lang.String getRZ002642();
    /**
     * <code>optional string RZ002642 = 303 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ002642Bytes();

    // optional string RZ0021B1 = 304 ;
    /**
     * <code>optional string RZ0021B1 = 304 ;</code>
     */
    boolean hasRZ0021B1();
    /**
     * <code>optional string RZ0021B1 = 304 ;</code>
     */
    java.lang.String getRZ0021B1();
    /**
     * <code>optional string RZ0021B1 = 304 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021B1Bytes();

    // optional string RH010001 = 305 ;
    /**
     * <code>optional string RH010001 = 305 ;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 305 ;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 305 ;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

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
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9958}
   */
  public static final class RWA_BASIC_Z002_9958 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9958OrBuilder {
    // Use RWA_BASIC_Z002_9958.newBuilder() to construct.
    private RWA_BASIC_Z002_9958(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to GeneratedMessage. Field values and presence bits are copied into the
      // new record afterwards by buildPartial, not here.
      super(builder);
      // Takes over the unknown fields the builder has gathered. Tags the schema does not know
      // therefore survive a parse, merge and build round trip, and writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance. It bypasses the builder, starts
     * with an empty unknown-field set, and leaves field values for initFields to set.
     */
    private RWA_BASIC_Z002_9958(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty record: every field holds its default and no presence bit is set.
     * Builder.mergeFrom treats a reference to it as a no-op, and the Builder's clear methods read
     * string defaults from it.
     */
    private static final RWA_BASIC_Z002_9958 defaultInstance;
    /**
     * Returns the one shared default record rather than a new empty one, so callers can compare
     * against it by reference, as mergeFrom does.
     */
    public static RWA_BASIC_Z002_9958 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for generic protobuf code that only holds a Message
     * reference.
     */
    public RWA_BASIC_Z002_9958 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the tags that no case in the parsing constructor matched. writeTo re-emits them after
     * all known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input or an end-group tag,
     * stores each recognised field and sets its presence bit, and collects everything else as
     * unknown fields. If a field number appears twice, the last value wins, because each case
     * simply overwrites the field.
     */
    private RWA_BASIC_Z002_9958(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so a field absent from the input reads as
      // "" or 0L instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Unknown tags are gathered in this local builder. The finally block freezes it into
      // this.unknownFields even when parsing fails part way through.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per iteration. done becomes true on tag 0 or when parseUnknownField
        // reports the end of a group.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and each case
          // below matches both. A known number that arrives with an unexpected wire type, such as
          // field 1 with varint tag 8, falls to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns zero at the end of input. A real tag can never be zero because field
            // numbers start at 1.
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in unknownFields. A false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, RH010002, length-delimited. The bytes are kept
            // undecoded, and getRH010002 turns them into a String on first use.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, RF010008, stored as a ByteString under bit
            // 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3, RB050012, a varint. readUInt64 keeps all 64 bits, so
            // values above Long.MAX_VALUE arrive as negative longs.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 << 3 with wire type 0: field 4, RB050014, another unsigned varint read
            // into a signed long, under bit 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3, varint: field 5, RB050015, is int64. A negative number such as -1
            // arrives as a ten-byte varint and is read back as -1.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = (6 << 3) | 2: field 6, RB050016, raw bytes under bit 0x00020000, decoded
            // lazily like the other strings.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2: field 7, RH010034, kept as bytes until one of its getters is
            // called.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 << 3, varint: field 8, RB050018, a signed int64 under bit 0x00080000.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = 9 << 3, varint: field 9, RB050019, a signed int64 under bit 0x00100000.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = 10 << 3, varint: field 10, RB050020, a signed int64 under bit 0x00200000.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = (11 << 3) | 2: field 11, RI010058, the last field whose tag fits in one
            // varint byte, under bit 0x00400000.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = (301 << 3) | 2 = 2408 + 2: field 301, RH140011. Tags from here on take
            // two varint bytes on the wire.
            case 2410: {
              bitField0_ |= 0x00800000;
              rH140011_ = input.readBytes();
              break;
            }
            // Tag 2418 = 2416 + 2: field 302, RH140012, under bit 0x01000000.
            case 2418: {
              bitField0_ |= 0x01000000;
              rH140012_ = input.readBytes();
              break;
            }
            // Tag 2426 = 2424 + 2: field 303, RZ002642, under bit 0x02000000.
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002642_ = input.readBytes();
              break;
            }
            // Tag 2434 = 2432 + 2: field 304, RZ0021B1, under bit 0x04000000.
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021B1_ = input.readBytes();
              break;
            }
            // Tag 2442 = 2440 + 2: field 305, RH010001, under bit 0x08000000, the last bit before
            // the 1201 group.
            case 2442: {
              bitField0_ |= 0x08000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 = (1001 << 3) | 2: field 1001, RZ002000. Fields 1001-1012 own the lowest
            // twelve bits of bitField0_ even though they are matched later in this switch; the
            // order of the cases does not affect the result.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 = 8016 + 2: field 1002, RZ002001, under bit 0x00000002.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 = 8024 + 2: field 1003, RZ002007, under bit 0x00000004.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 = 8032 + 2: field 1004, RZ002824, under bit 0x00000008.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 = 8040 + 2: field 1005, RZ002003, under bit 0x00000010.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 = 8048 + 2: field 1006, RZ002005, under bit 0x00000020.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 = 8056 + 2: field 1007, RZ002004, under bit 0x00000040.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 = 1008 << 3 with wire type 0, so there is no +2: field 1008, RZ002095, the
            // only integer in the 1001-1012 block.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 = 8072 + 2: field 1009, RZ002098, under bit 0x00000100.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 = 8080 + 2: field 1010, RZ002099, under bit 0x00000200.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 = 8088 + 2: field 1011, RZ002100, under bit 0x00000400.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 = 8096 + 2: field 1012, RZ0026LN, under bit 0x00000800, the last of the
            // twelve low bits.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = (1201 << 3) | 2: field 1201, RZ002062, under bit 0x10000000.
            case 9610: {
              bitField0_ |= 0x10000000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 = 9616 + 2: field 1202, RZ002063, under bit 0x20000000.
            case 9618: {
              bitField0_ |= 0x20000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 = 9624 + 2: field 1203, RZ0020A0, under bit 0x40000000.
            case 9626: {
              bitField0_ |= 0x40000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 = 9632 + 2: field 1204, RZ0020A5, takes 0x80000000, the sign bit, which
            // fills bitField0_. The remaining fields move to bitField1_.
            case 9634: {
              bitField0_ |= 0x80000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = (1401 << 3) | 2: field 1401, RZ0021LC, the first field tracked in
            // bitField1_, at bit 0x00000001.
            case 11210: {
              bitField1_ |= 0x00000001;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 = 11216 + 2: field 1402, RZ002896, at bitField1_ bit 0x00000002.
            case 11218: {
              bitField1_ |= 0x00000002;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = 11224 + 2: field 1403, RA010003, at bitField1_ bit 0x00000004.
            case 11226: {
              bitField1_ |= 0x00000004;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 = 11232 + 2: field 1404, RZ002897, at bitField1_ bit 0x00000008.
            case 11234: {
              bitField1_ |= 0x00000008;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 11240 + 2: field 1405, RZ00279D, at bitField1_ bit 0x00000010. This is
            // the highest field number and the largest tag, still two varint bytes because it is
            // below 16384.
            case 11242: {
              bitField1_ |= 0x00000010;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled record to the exception, so Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // and the partial record, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial record carries the unknown fields read
        // so far.
        this.unknownFields = unknownFields.build();
        // Library hook that locks extension state after parsing. It runs last so nothing is added
        // once the record is handed out.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to this message's type descriptor, read from the holder class field that the
     * assigner in the holder's static block fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9958_.internal_static_YCL003_RWA_BASIC_Z002_9958_descriptor;
    }

    /**
     * Gives GeneratedMessage the reflection table that maps field names to these accessors.
     * ensureFieldAccessorsInitialized binds the methods on its first call and reuses them
     * afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9958_.internal_static_YCL003_RWA_BASIC_Z002_9958_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9958.class, RWA_BASIC_Z002_9958.Builder.class);
    }

    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom. Its partial parse skips the initialization check, which changes nothing
     * here because isInitialized returns true.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9958> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9958>() {
      public RWA_BASIC_Z002_9958 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which throws with the partial record attached if
        // the bytes are malformed.
        return new RWA_BASIC_Z002_9958(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9958> getParserForType() {
      // Lets generic code reach PARSER through an instance instead of the class.
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields, in the order of the accessor-table names. Fields
     * 1001-1012 use 0x1-0x800, fields 1-11 and 301-305 use 0x1000-0x08000000, and fields 1201-1204
     * use 0x10000000-0x80000000. A present default and an absent field hold the same value and
     * differ only in this bit.
     */
    private int bitField0_;
    /**
     * Presence bits for the five fields 1401-1405, at masks 0x1 through 0x10.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001 ;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, builders may store either,
     * and the getters below swap the form in place so repeated reads in the same form skip the
     * conversion.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public boolean hasRZ002000() {
      // Presence comes from bit 0x00000001 of bitField0_, not from the value, so a field
      // explicitly set to "" still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public java.lang.String getRZ002000() {
      // Copies the field to a local so the type test and the cast work on the same object, even if
      // another getter swaps the field between them.
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes as UTF-8. Malformed sequences are replaced rather than rejected, so a String
        // comes back even for bad bytes.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the field keeps
        // the original bytes, so writeTo re-emits them unchanged rather than the replacement
        // characters.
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
      // Encodes a cached String back to UTF-8 and stores the resulting ByteString, so writeTo and
      // getSerializedSize, which both call this getter, share one encoding.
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
     * Second string slot, with the same String-or-ByteString scheme as rZ002000_: field number
     * 1002, tag 8018 on the wire.
     */
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public boolean hasRZ002001() {
      // True when bit 0x00000002 is set, either by the parser on tag 8018 or by buildPartial
      // copying the builder's bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As with RZ002000, invalid UTF-8 leaves the ByteString in place, so every later call
        // decodes again and returns a new String with replacement characters.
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
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        // Replaces the String with its bytes; a following getRZ002001 call decodes those bytes
        // once more and caches the String again.
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003 ;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    public boolean hasRZ002007() {
      // Bit 0x00000004 for field 1003. An empty string decoded from a present field still reports
      // true here.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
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
     * <code>optional string RZ002007 = 1003 ;</code>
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

    // optional string RZ002824 = 1004 ;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    public boolean hasRZ002824() {
      // Bit 0x00000008 for field 1004, the fourth bit in the 1001-1012 block, set when tag 8034 is
      // parsed.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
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
    private java.lang.Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    public boolean hasRZ002003() {
      // Bit 0x00000010 for field 1005, set when tag 8042 is parsed or copied from a builder.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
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
    private java.lang.Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    public boolean hasRZ002005() {
      // Bit 0x00000020 for field 1006. Masking and then comparing with the same constant means no
      // other bit can affect the answer.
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
    private java.lang.Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    public boolean hasRZ002004() {
      // Bit 0x00000040 for field 1007, the last string before the one integer in this block.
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
     * A uint64 held in a signed long. Unsigned values from 2^63 up read as negative here, and
     * writeUInt64 emits the same 64 bits, so a round trip keeps the number.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008 ;</code>
     */
    public boolean hasRZ002095() {
      // Bit 0x00000080 for field 1008, set by the parser on tag 8064 with wire type 0.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008 ;</code>
     */
    public long getRZ002095() {
      // Returns 0L when the field is absent, which looks the same as a present zero unless
      // hasRZ002095 is checked.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009 ;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    public boolean hasRZ002098() {
      // Bit 0x00000100 for field 1009, set when tag 8074 is parsed.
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
    private java.lang.Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    public boolean hasRZ002099() {
      // Bit 0x00000200 for field 1010, set when tag 8082 is parsed.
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
    private java.lang.Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    public boolean hasRZ002100() {
      // Bit 0x00000400 for field 1011, set when tag 8090 is parsed.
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
    private java.lang.Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    public boolean hasRZ0026LN() {
      // Bit 0x00000800 for field 1012, the highest of the twelve bits given to fields 1001 through
      // 1012.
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

    // optional string RH010002 = 1 ;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    /**
     * <code>optional string RH010002 = 1 ;</code>
     */
    public boolean hasRH010002() {
      // Bit 0x00001000 even though field 1 has the lowest number. Bits follow the order of the
      // accessor-table names, while writeTo follows field numbers.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1 ;</code>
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
     * <code>optional string RH010002 = 1 ;</code>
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

    // optional string RF010008 = 2 ;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    /**
     * <code>optional string RF010008 = 2 ;</code>
     */
    public boolean hasRF010008() {
      // Bit 0x00002000 for field 2, set when tag 18 is parsed.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2 ;</code>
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
     * <code>optional string RF010008 = 2 ;</code>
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

    // optional uint64 RB050012 = 3 ;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Signed Java storage for a uint64: a 2^64-1 on the wire reads as -1 here, and 2^63 reads as
     * Long.MIN_VALUE.
     */
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3 ;</code>
     */
    public boolean hasRB050012() {
      // Bit 0x00004000 for field 3, set when tag 24 is parsed.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3 ;</code>
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4 ;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Unsigned storage in a signed long, the same as rB050012_; the sign of the long says nothing
     * about the unsigned value.
     */
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4 ;</code>
     */
    public boolean hasRB050014() {
      // Bit 0x00008000 for field 4, set when tag 32 is parsed.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4 ;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5 ;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * A plain signed int64. Negative values cost ten bytes on the wire because int64 uses a plain
     * varint, not zigzag encoding.
     */
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5 ;</code>
     */
    public boolean hasRB050015() {
      // Bit 0x00010000 for field 5, set when tag 40 is parsed.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5 ;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6 ;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    /**
     * <code>optional string RB050016 = 6 ;</code>
     */
    public boolean hasRB050016() {
      // Bit 0x00020000 for field 6, set when tag 50 is parsed.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6 ;</code>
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
     * <code>optional string RB050016 = 6 ;</code>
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

    // optional string RH010034 = 7 ;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    /**
     * <code>optional string RH010034 = 7 ;</code>
     */
    public boolean hasRH010034() {
      // Bit 0x00040000 for field 7, set when tag 58 is parsed.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7 ;</code>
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
     * <code>optional string RH010034 = 7 ;</code>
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

    // optional int64 RB050018 = 8 ;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 8 ;</code>
     */
    public boolean hasRB050018() {
      // Bit 0x00080000 for field 8, set when tag 64 is parsed.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8 ;</code>
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9 ;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9 ;</code>
     */
    public boolean hasRB050019() {
      // Bit 0x00100000 for field 9, set when tag 72 is parsed.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9 ;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10 ;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    /**
     * <code>optional int64 RB050020 = 10 ;</code>
     */
    public boolean hasRB050020() {
      // Bit 0x00200000 for field 10, set when tag 80 is parsed.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10 ;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11 ;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    public boolean hasRI010058() {
      // Bit 0x00400000 for field 11, the last field whose tag takes a single byte.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11 ;</code>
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
     * <code>optional string RI010058 = 11 ;</code>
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

    // optional string RH140011 = 301 ;
    public static final int RH140011_FIELD_NUMBER = 301;
    private java.lang.Object rH140011_;
    /**
     * <code>optional string RH140011 = 301 ;</code>
     */
    public boolean hasRH140011() {
      // Bit 0x00800000 for field 301, the first of the five fields numbered 301 to 305.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RH140011 = 301 ;</code>
     */
    public java.lang.String getRH140011() {
      java.lang.Object ref = rH140011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH140011_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH140011 = 301 ;</code>
     */
    public com.google.protobuf.ByteString
        getRH140011Bytes() {
      java.lang.Object ref = rH140011_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH140011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH140012 = 302 ;
    public static final int RH140012_FIELD_NUMBER = 302;
    private java.lang.Object rH140012_;
    /**
     * <code>optional string RH140012 = 302 ;</code>
     */
    public boolean hasRH140012() {
      // Bit 0x01000000 for field 302, set when tag 2418 is parsed.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RH140012 = 302 ;</code>
     */
    public java.lang.String getRH140012() {
      java.lang.Object ref = rH140012_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH140012_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH140012 = 302 ;</code>
     */
    public com.google.protobuf.ByteString
        getRH140012Bytes() {
      java.lang.Object ref = rH140012_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH140012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002642 = 303 ;
    public static final int RZ002642_FIELD_NUMBER = 303;
    private java.lang.Object rZ002642_;
    /**
     * <code>optional string RZ002642 = 303 ;</code>
     */
    public boolean hasRZ002642() {
      // Bit 0x02000000 for field 303, set when tag 2426 is parsed.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RZ002642 = 303 ;</code>
     */
    public java.lang.String getRZ002642() {
      java.lang.Object ref = rZ002642_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002642_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002642 = 303 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002642Bytes() {
      java.lang.Object ref = rZ002642_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002642_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021B1 = 304 ;
    public static final int RZ0021B1_FIELD_NUMBER = 304;
    private java.lang.Object rZ0021B1_;
    /**
     * <code>optional string RZ0021B1 = 304 ;</code>
     */
    public boolean hasRZ0021B1() {
      // Bit 0x04000000 for field 304, set when tag 2434 is parsed.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ0021B1 = 304 ;</code>
     */
    public java.lang.String getRZ0021B1() {
      java.lang.Object ref = rZ0021B1_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021B1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021B1 = 304 ;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021B1Bytes() {
      java.lang.Object ref = rZ0021B1_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021B1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 305 ;
    public static final int RH010001_FIELD_NUMBER = 305;
    private java.lang.Object rH010001_;
    /**
     * <code>optional string RH010001 = 305 ;</code>
     */
    public boolean hasRH010001() {
      // Bit 0x08000000 for field 305, set when tag 2442 is parsed.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string RH010001 = 305 ;</code>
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
     * <code>optional string RH010001 = 305 ;</code>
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

    // optional string RZ002062 = 1201 ;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    public boolean hasRZ002062() {
      // Bit 0x10000000 for field 1201, the first of the four fields in the 1201 group.
      return ((bitField0_ & 0x10000000) == 0x10000000);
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
    private java.lang.Object rZ002063_;
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    public boolean hasRZ002063() {
      // Bit 0x20000000 for field 1202, set when tag 9618 is parsed.
      return ((bitField0_ & 0x20000000) == 0x20000000);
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
    private java.lang.Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    public boolean hasRZ0020A0() {
      // Bit 0x40000000 for field 1203, set when tag 9626 is parsed.
      return ((bitField0_ & 0x40000000) == 0x40000000);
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
    private java.lang.Object rZ0020A5_;
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    public boolean hasRZ0020A5() {
      // 0x80000000 is Integer.MIN_VALUE and negative as an int. Masking and comparing with that
      // same int constant still tests only the top bit, so no unsigned handling is needed.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
    private java.lang.Object rZ0021LC_;
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    public boolean hasRZ0021LC() {
      // First presence check against bitField1_, bit 0x00000001, for field 1401.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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
    private java.lang.Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    public boolean hasRZ002896() {
      // bitField1_ bit 0x00000002 for field 1402, set when tag 11218 is parsed.
      return ((bitField1_ & 0x00000002) == 0x00000002);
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
    private java.lang.Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    public boolean hasRA010003() {
      // bitField1_ bit 0x00000004 for field 1403, set when tag 11226 is parsed.
      return ((bitField1_ & 0x00000004) == 0x00000004);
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
    private java.lang.Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    public boolean hasRZ002897() {
      // bitField1_ bit 0x00000008 for field 1404, set when tag 11234 is parsed.
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
    private java.lang.Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    public boolean hasRZ00279D() {
      // bitField1_ bit 0x00000010 for field 1405, the last field of the record.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Same decode-and-cache rule as the other string getters: bytes that are not valid UTF-8
        // stay stored, and every call decodes them again.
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
     * Sets every field to its default, "" for strings and 0L for integers, without touching the
     * presence words. The parsing constructor calls it before reading, and the static block calls
     * it for the default record.
     */
    private void initFields() {
      // Defaults are stored as String, so a getter on an absent field returns this string directly
      // without decoding.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Integer defaults are 0L, which is also what an absent integer field reports through its
      // getter.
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
      rH140011_ = "";
      rH140012_ = "";
      rZ002642_ = "";
      rZ0021B1_ = "";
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
     * -1 means not computed yet, 1 means true and 0 means false. A byte is enough to hold the
     * three states.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check only records and returns true. build() relies on this and
     * never throws for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the stored answer returns at once.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number: 1-11, then 301-305, 1001-1012, 1201-1204
     * and 1401-1405, and unknown fields last. This order differs from the bit order, so each write
     * must keep the mask and field number used by the parsing constructor.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called to fill memoizedSerializedSize before any bytes are written, so the size reflects
      // exactly the fields written below.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Uses the ByteString getter, which may swap a cached String for its UTF-8 bytes. Writing
        // thus changes how the field is held but not its value.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 with tag 18: one tag byte, the length varint, then the UTF-8 bytes.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits the raw 64 bits as a varint. For example, the value 300 takes two
        // bytes after the one-byte tag 24.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 sign-extends negatives to 64 bits, so -1 takes ten bytes plus the tag.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Field 7 is written before field 8, keeping strings and integers in one ascending
        // sequence by number.
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Field 10 is the last signed integer; a value of 0 that is present is still written, as
        // tag 80 followed by a single zero byte.
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Field 11 is the last one-byte tag before the 301 block.
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field 301 gets a two-byte tag, 2410 written as a varint.
        output.writeBytes(301, getRH140011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRH140012Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002642Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021B1Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 305 ends the 301 block; the 1001 block follows because its numbers are higher.
        output.writeBytes(305, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The 1001 block is written after 301-305 even though its bits are lower, which keeps the
        // output sorted by field number.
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
        // The only integer in this block: tag 8064, then the value as an unsigned varint.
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
        // Field 1012 closes the 1001 block before the checks move to the high bits of bitField0_.
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Field 1201 is tested with 0x10000000, the bit after those used for fields 1-11 and
        // 301-305.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tests the sign bit of bitField0_ for field 1204.
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // First check against bitField1_, for field 1401.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        // Field 1405 is the last known field to be written.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after every known field, whatever their numbers. A protobuf reader
      // accepts fields in any order, so this does not change how the bytes parse.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first size computation. It is never reset because the record's values do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag size plus value size for each present field, then the unknown fields, and caches
     * the total. Example: with only RH010002 = "abc" present, the total is 1 tag byte + 1 length
     * byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts the tag, the length prefix and the payload. An empty string that
        // is present still costs 2 bytes for field 1.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size: tag 24 is 1 byte, a value of 0 adds 1 byte, and 2^64-1 (stored as -1)
        // adds 10.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 5 as int64: a value of 1 costs 1 + 1 = 2 bytes, while -1 costs 1 + 10 = 11 bytes.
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
        // Same int64 sizing for field 8. A value of 127 fits in one varint byte and 128 needs two.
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
        // Field 11 is still a one-byte tag. A 127-byte string costs 1 + 1 + 127 = 129, and 128
        // bytes need a two-byte length, giving 131.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Two-byte tag: RH140011 = "abc" costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRH140011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRH140012Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ002642Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021B1Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 also takes two bytes. A 200-byte string needs a two-byte length, so the field
        // costs 2 + 2 + 200 = 204.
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
        // computeUInt64Size for field 1008: a 2-byte tag plus 1 to 10 value bytes depending on the
        // highest set bit.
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
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Field 1201's tag, 9610, also fits in two varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Tag 11210 is still two bytes, since it is below 16384.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields add their own encoded size, which matches what writeTo emits at the end.
      size += getUnknownFields().getSerializedSize();
      // Cached so that writeTo's leading call and any later size query return without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version number for Java serialization of this record.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, which substitutes a serialized-bytes form. Java
      // serialization therefore goes through the protobuf encoding rather than these fields.
      return super.writeReplace();
    }

    /**
     * Parses one complete record from a ByteString. Malformed input raises
     * InvalidProtocolBufferException, and because isInitialized returns true no missing-field
     * check can fail.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above with an extension registry, which is passed on to parseUnknownField.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * byte[] variant: the whole array is read as one record.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * byte[] variant with an extension registry.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one record, so it cannot separate several records written
     * back to back; use parseDelimitedFrom for that.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * InputStream variant with an extension registry, also reading to the end of the stream.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null at a clean end
     * of stream, which lets callers loop over several records.
     */
    public static RWA_BASIC_Z002_9958 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed read with an extension registry.
     */
    public static RWA_BASIC_Z002_9958 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * CodedInputStream variant. It reads until tag 0 or an end-group tag, leaving the stream just
     * past that point.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static RWA_BASIC_Z002_9958 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder for generic code holding only a message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging prototype. Only fields present in prototype are copied, and
     * their presence bits carry over.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9958 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this record; building it without changes gives a record with the same
     * values and presence bits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent, used when this record is edited as part of an enclosing builder.
      // onChanged then notifies that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9958}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9958OrBuilder {
      /**
       * Same descriptor as the record's getDescriptor, reachable from the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9958_.internal_static_YCL003_RWA_BASIC_Z002_9958_descriptor;
      }

      /**
       * Same accessor table as the record uses, bound for Builder.class so reflective setters
       * reach the methods below.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9958_.internal_static_YCL003_RWA_BASIC_Z002_9958_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9958.class, RWA_BASIC_Z002_9958.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9958.newBuilder()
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
       * Shared factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls the base clear for unknown fields, then resets each value and clears its bit. The
       * result matches what newBuilder produces.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // The mask ~0x00000001 keeps every other bit, so clearing one field never changes another
        // field's presence.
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
        // The integer field is reset to 0L and loses its presence bit like the strings.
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
        rH140011_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rH140012_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002642_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021B1_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A5_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which drops only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021LC_ = "";
        // The first reset in bitField1_, for field 1401.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
      }

      /**
       * Copies by building a partial record and merging it into a new builder. The copy and this
       * builder can then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the record uses; generic code asks the builder for it before it has a
        // record.
        return RWA_BASIC_Z002_9958_.internal_static_YCL003_RWA_BASIC_Z002_9958_descriptor;
      }

      public RWA_BASIC_Z002_9958 getDefaultInstanceForType() {
        // The empty record that clear methods read their string defaults from.
        return RWA_BASIC_Z002_9958.getDefaultInstance();
      }

      /**
       * Builds and checks initialization. With no required fields the check passes, so this gives
       * the same record as buildPartial.
       */
      public RWA_BASIC_Z002_9958 build() {
        RWA_BASIC_Z002_9958 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new record regardless of its bit, then copies only the set bits.
       * Values are String, ByteString or long, all immutable, so later builder setters, which
       * replace references, cannot reach the built record.
       */
      public RWA_BASIC_Z002_9958 buildPartial() {
        RWA_BASIC_Z002_9958 result = new RWA_BASIC_Z002_9958(this);
        // Takes both bit words into locals. The record receives fresh words built bit by bit from
        // them.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is assigned outside the if, so a default or cleared value also reaches the
        // record, where hasRZ002000 reports false for it.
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
        // The integer is copied as a primitive, with its bit handled the same way as the strings.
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
        result.rH140011_ = rH140011_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rH140012_ = rH140012_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002642_ = rZ002642_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021B1_ = rZ0021B1_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        // Last field tracked in bitField0_; the next checks read from_bitField1_.
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned after all values.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells GeneratedMessage.Builder that the current state has been built, which resets its
        // change tracking.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed path when other is this record type. Otherwise it falls back to the base
       * class's merge by field descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9958) {
          return mergeFrom((RWA_BASIC_Z002_9958)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this builder's value for each field present in other and leaves absent ones
       * alone; unknown fields are merged too. Example: if this builder has RZ002000 = "a" and
       * other has only RZ002001 = "b", the result holds both.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9958 other) {
        // Merging the default record changes nothing, so it returns before touching any bits or
        // calling onChanged.
        if (other == RWA_BASIC_Z002_9958.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString reference, so bytes that were never decoded stay
          // undecoded.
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
          // Integer fields go through their setter, which sets the same bit and calls onChanged.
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
          // RB050012 is merged through setRB050012, so bit 0x00004000 is set exactly as a direct
          // call would set it.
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
        if (other.hasRH140011()) {
          bitField0_ |= 0x00800000;
          rH140011_ = other.rH140011_;
          onChanged();
        }
        if (other.hasRH140012()) {
          bitField0_ |= 0x01000000;
          rH140012_ = other.rH140012_;
          onChanged();
        }
        if (other.hasRZ002642()) {
          bitField0_ |= 0x02000000;
          rZ002642_ = other.rZ002642_;
          onChanged();
        }
        if (other.hasRZ0021B1()) {
          bitField0_ |= 0x04000000;
          rZ0021B1_ = other.rZ0021B1_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x08000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set, so several merged sources can
        // each contribute unknown tags.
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
       * Parses from the stream and merges the result. On failure, the partial record from the
       * exception is merged in the finally block before the exception propagates, so fields read
       * before the error stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9958 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished record was attached by the catch blocks of the parsing constructor.
          parsedMessage = (RWA_BASIC_Z002_9958) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Guards the case where neither a full nor a partial record came back.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence words with the same bit layout as the record's; buildPartial copies
       * them field by field.
       */
      private int bitField0_;
      private int bitField1_;

      // optional string RZ002000 = 1001 ;
      private java.lang.Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public boolean hasRZ002000() {
        // Same bit 0x00000001 as in the record, set by setRZ002000, setRZ002000Bytes or mergeFrom.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // Unlike the record's getter, the builder caches the decoded String even for invalid
        // UTF-8. After this call, the replacement characters are what buildPartial passes on.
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
        java.lang.Object ref = rZ002000_;
        // Encodes a String to UTF-8 and keeps the bytes, so a later build and write share that one
        // encoding.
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
        // Rejects null with NullPointerException before any state changes; clearRZ002000 is the
        // way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // onChanged lets a parent builder learn of the change.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public Builder clearRZ002000() {
        // Clears the bit and restores "" from the default record, so hasRZ002000 becomes false and
        // getRZ002000 returns "".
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
        // Accepts raw bytes without a UTF-8 check. Invalid bytes are written as given and only
        // replaced when read back as a String.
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
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Field 1002 presence in the builder; the value is stored as the String given, with no
        // encoding until getRZ002001Bytes or a write asks for bytes.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public Builder clearRZ002001() {
        // Drops presence for field 1002 and puts back the default record's "".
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1003 present; a later buildPartial copies this bit into the record.
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public Builder clearRZ002007() {
        // Presence for field 1003 goes first, then the value is reset to "".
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1004 present with bit 0x00000008.
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public Builder clearRZ002824() {
        // Clearing field 1004 makes hasRZ002824 false on the next build, even if another field is
        // still set.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1005 present; calling the setter again with a new value simply replaces the
        // old one.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public Builder clearRZ002003() {
        // Clearing field 1005 restores "" and removes its bit 0x00000010.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1006 present with bit 0x00000020.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public Builder clearRZ002005() {
        // Clearing field 1006 restores its default and notifies any parent builder.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1007 present with bit 0x00000040.
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public Builder clearRZ002004() {
        // Clearing field 1007 removes bit 0x00000040, so writeTo on a built record will skip it.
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public Builder setRZ002095(long value) {
        // No null check is needed for a primitive. Any long is accepted, including negatives that
        // stand for unsigned values of 2^63 and up.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets directly to 0L, since integer defaults need no lookup in the default record.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1009 present with bit 0x00000100.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public Builder clearRZ002098() {
        // Clearing field 1009 removes its bit and restores "".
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1010 present with bit 0x00000200.
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public Builder clearRZ002099() {
        // Clearing field 1010 removes its bit and restores "".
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1011 present with bit 0x00000400.
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public Builder clearRZ002100() {
        // Clearing field 1011 removes its bit and restores "".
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1012 present with bit 0x00000800, the top of the 1001 block.
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public Builder clearRZ0026LN() {
        // Clearing field 1012 removes bit 0x00000800 and restores "".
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1 ;
      private java.lang.Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 1 ;</code>
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002 = 1 ;</code>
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
       * <code>optional string RH010002 = 1 ;</code>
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
       * <code>optional string RH010002 = 1 ;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1 present with bit 0x00001000; writeTo puts this field first in the output.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1 ;</code>
       */
      public Builder clearRH010002() {
        // Clearing field 1 removes bit 0x00001000, so the built record's output no longer starts
        // with tag 10.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1 ;</code>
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

      // optional string RF010008 = 2 ;
      private java.lang.Object rF010008_ = "";
      /**
       * <code>optional string RF010008 = 2 ;</code>
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008 = 2 ;</code>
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
       * <code>optional string RF010008 = 2 ;</code>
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
       * <code>optional string RF010008 = 2 ;</code>
       */
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 2 present with bit 0x00002000.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2 ;</code>
       */
      public Builder clearRF010008() {
        // Clearing field 2 removes bit 0x00002000 and restores "".
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2 ;</code>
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

      // optional uint64 RB050012 = 3 ;
      private long rB050012_ ;
      /**
       * <code>optional uint64 RB050012 = 3 ;</code>
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 RB050012 = 3 ;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3 ;</code>
       */
      public Builder setRB050012(long value) {
        // Stores the raw long for field 3. Passing -1 here writes the unsigned maximum 2^64-1 on
        // the wire.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3 ;</code>
       */
      public Builder clearRB050012() {
        // Resets field 3 to 0L and drops bit 0x00004000.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4 ;
      private long rB050014_ ;
      /**
       * <code>optional uint64 RB050014 = 4 ;</code>
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint64 RB050014 = 4 ;</code>
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional uint64 RB050014 = 4 ;</code>
       */
      public Builder setRB050014(long value) {
        // Stores the raw long for field 4, which is also written as an unsigned varint.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 4 ;</code>
       */
      public Builder clearRB050014() {
        // Resets field 4 to 0L and drops bit 0x00008000.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5 ;
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015 = 5 ;</code>
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RB050015 = 5 ;</code>
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015 = 5 ;</code>
       */
      public Builder setRB050015(long value) {
        // Field 5 is signed, so negative values keep their meaning but cost ten bytes when
        // written.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 5 ;</code>
       */
      public Builder clearRB050015() {
        // Resets field 5 to 0L and drops bit 0x00010000.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6 ;
      private java.lang.Object rB050016_ = "";
      /**
       * <code>optional string RB050016 = 6 ;</code>
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016 = 6 ;</code>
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
       * <code>optional string RB050016 = 6 ;</code>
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
       * <code>optional string RB050016 = 6 ;</code>
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 6 present with bit 0x00020000.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6 ;</code>
       */
      public Builder clearRB050016() {
        // Clearing field 6 removes bit 0x00020000 and restores "".
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6 ;</code>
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

      // optional string RH010034 = 7 ;
      private java.lang.Object rH010034_ = "";
      /**
       * <code>optional string RH010034 = 7 ;</code>
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034 = 7 ;</code>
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
       * <code>optional string RH010034 = 7 ;</code>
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
       * <code>optional string RH010034 = 7 ;</code>
       */
      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 7 present with bit 0x00040000.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7 ;</code>
       */
      public Builder clearRH010034() {
        // Clearing field 7 removes bit 0x00040000 and restores "".
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7 ;</code>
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

      // optional int64 RB050018 = 8 ;
      private long rB050018_ ;
      /**
       * <code>optional int64 RB050018 = 8 ;</code>
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 RB050018 = 8 ;</code>
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * <code>optional int64 RB050018 = 8 ;</code>
       */
      public Builder setRB050018(long value) {
        // Stores signed field 8 under bit 0x00080000.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8 ;</code>
       */
      public Builder clearRB050018() {
        // Resets field 8 to 0L and drops bit 0x00080000.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9 ;
      private long rB050019_ ;
      /**
       * <code>optional int64 RB050019 = 9 ;</code>
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int64 RB050019 = 9 ;</code>
       */
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * <code>optional int64 RB050019 = 9 ;</code>
       */
      public Builder setRB050019(long value) {
        // Stores signed field 9 under bit 0x00100000.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9 ;</code>
       */
      public Builder clearRB050019() {
        // Resets field 9 to 0L and drops bit 0x00100000.
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10 ;
      private long rB050020_ ;
      /**
       * <code>optional int64 RB050020 = 10 ;</code>
       */
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int64 RB050020 = 10 ;</code>
       */
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * <code>optional int64 RB050020 = 10 ;</code>
       */
      public Builder setRB050020(long value) {
        // Stores signed field 10 under bit 0x00200000.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10 ;</code>
       */
      public Builder clearRB050020() {
        // Resets field 10 to 0L and drops bit 0x00200000.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11 ;
      private java.lang.Object rI010058_ = "";
      /**
       * <code>optional string RI010058 = 11 ;</code>
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string RI010058 = 11 ;</code>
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
       * <code>optional string RI010058 = 11 ;</code>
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
       * <code>optional string RI010058 = 11 ;</code>
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 11 present with bit 0x00400000.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11 ;</code>
       */
      public Builder clearRI010058() {
        // Clearing field 11 removes bit 0x00400000 and restores "".
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11 ;</code>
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

      // optional string RH140011 = 301 ;
      private java.lang.Object rH140011_ = "";
      /**
       * <code>optional string RH140011 = 301 ;</code>
       */
      public boolean hasRH140011() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RH140011 = 301 ;</code>
       */
      public java.lang.String getRH140011() {
        java.lang.Object ref = rH140011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH140011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH140011 = 301 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH140011Bytes() {
        java.lang.Object ref = rH140011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH140011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH140011 = 301 ;</code>
       */
      public Builder setRH140011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 301 present with bit 0x00800000.
        bitField0_ |= 0x00800000;
        rH140011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH140011 = 301 ;</code>
       */
      public Builder clearRH140011() {
        // Clearing field 301 removes bit 0x00800000 and restores "".
        bitField0_ = (bitField0_ & ~0x00800000);
        rH140011_ = getDefaultInstance().getRH140011();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH140011 = 301 ;</code>
       */
      public Builder setRH140011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH140011_ = value;
        onChanged();
        return this;
      }

      // optional string RH140012 = 302 ;
      private java.lang.Object rH140012_ = "";
      /**
       * <code>optional string RH140012 = 302 ;</code>
       */
      public boolean hasRH140012() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RH140012 = 302 ;</code>
       */
      public java.lang.String getRH140012() {
        java.lang.Object ref = rH140012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH140012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH140012 = 302 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH140012Bytes() {
        java.lang.Object ref = rH140012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH140012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH140012 = 302 ;</code>
       */
      public Builder setRH140012(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 302 present with bit 0x01000000.
        bitField0_ |= 0x01000000;
        rH140012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH140012 = 302 ;</code>
       */
      public Builder clearRH140012() {
        // Clearing field 302 removes bit 0x01000000 and restores "".
        bitField0_ = (bitField0_ & ~0x01000000);
        rH140012_ = getDefaultInstance().getRH140012();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH140012 = 302 ;</code>
       */
      public Builder setRH140012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH140012_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002642 = 303 ;
      private java.lang.Object rZ002642_ = "";
      /**
       * <code>optional string RZ002642 = 303 ;</code>
       */
      public boolean hasRZ002642() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RZ002642 = 303 ;</code>
       */
      public java.lang.String getRZ002642() {
        java.lang.Object ref = rZ002642_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002642_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002642 = 303 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002642Bytes() {
        java.lang.Object ref = rZ002642_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002642_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002642 = 303 ;</code>
       */
      public Builder setRZ002642(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 303 present with bit 0x02000000.
        bitField0_ |= 0x02000000;
        rZ002642_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002642 = 303 ;</code>
       */
      public Builder clearRZ002642() {
        // Clearing field 303 removes bit 0x02000000 and restores "".
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002642_ = getDefaultInstance().getRZ002642();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002642 = 303 ;</code>
       */
      public Builder setRZ002642Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002642_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021B1 = 304 ;
      private java.lang.Object rZ0021B1_ = "";
      /**
       * <code>optional string RZ0021B1 = 304 ;</code>
       */
      public boolean hasRZ0021B1() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RZ0021B1 = 304 ;</code>
       */
      public java.lang.String getRZ0021B1() {
        java.lang.Object ref = rZ0021B1_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021B1_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021B1 = 304 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021B1Bytes() {
        java.lang.Object ref = rZ0021B1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021B1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021B1 = 304 ;</code>
       */
      public Builder setRZ0021B1(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 304 present with bit 0x04000000.
        bitField0_ |= 0x04000000;
        rZ0021B1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021B1 = 304 ;</code>
       */
      public Builder clearRZ0021B1() {
        // Clearing field 304 removes bit 0x04000000 and restores "".
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021B1_ = getDefaultInstance().getRZ0021B1();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021B1 = 304 ;</code>
       */
      public Builder setRZ0021B1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021B1_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 305 ;
      private java.lang.Object rH010001_ = "";
      /**
       * <code>optional string RH010001 = 305 ;</code>
       */
      public boolean hasRH010001() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string RH010001 = 305 ;</code>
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
       * <code>optional string RH010001 = 305 ;</code>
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
       * <code>optional string RH010001 = 305 ;</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 305 present with bit 0x08000000.
        bitField0_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 305 ;</code>
       */
      public Builder clearRH010001() {
        // Clearing field 305 removes bit 0x08000000 and restores "".
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 305 ;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201 ;
      private java.lang.Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1201 present with bit 0x10000000.
        bitField0_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder clearRZ002062() {
        // Clearing field 1201 removes bit 0x10000000 and restores "".
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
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
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1202 present with bit 0x20000000.
        bitField0_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder clearRZ002063() {
        // Clearing field 1202 removes bit 0x20000000 and restores "".
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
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
        return ((bitField0_ & 0x40000000) == 0x40000000);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1203 present with bit 0x40000000.
        bitField0_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder clearRZ0020A0() {
        // Clearing field 1203 removes bit 0x40000000 and restores "".
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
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
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField0_ negative as an int; the presence tests still work
        // because they compare masked bits, not signs.
        bitField0_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder clearRZ0020A5() {
        // ~0x80000000 leaves every other bit of bitField0_ as it was.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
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
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // First setter that writes bitField1_; bitField0_ is left untouched.
        bitField1_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder clearRZ0021LC() {
        // Clearing field 1401 only touches bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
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
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1402 present with bitField1_ bit 0x00000002.
        bitField1_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder clearRZ002896() {
        // Clearing field 1402 removes its bitField1_ bit and restores "".
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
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
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1403 present with bitField1_ bit 0x00000004.
        bitField1_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder clearRA010003() {
        // Clearing field 1403 removes its bitField1_ bit and restores "".
        bitField1_ = (bitField1_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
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
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1404 present with bitField1_ bit 0x00000008.
        bitField1_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder clearRZ002897() {
        // Clearing field 1404 removes its bitField1_ bit and restores "".
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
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
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1405 present with bitField1_ bit 0x00000010.
        bitField1_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder clearRZ00279D() {
        // Clearing field 1405 removes bitField1_ bit 0x00000010 and restores "".
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        // Stores the given bytes for field 1405 as they are; the next getRZ00279D decodes them and
        // caches the String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9958)
    }

    static {
      // Builds the shared default with the constructor that skips the builder. Its presence words
      // stay 0, so every has method on it returns false.
      defaultInstance = new RWA_BASIC_Z002_9958(true);
      // Fills in "" and 0L defaults. Until this runs the string fields are null, so it must follow
      // construction directly.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9958)
  }

  /**
   * Type descriptor for the single message in this file, assigned by the assigner below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9958_descriptor;
  /**
   * Reflection table that pairs the descriptor with accessor methods by name, built once the
   * descriptor exists.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9958_fieldAccessorTable;

  /**
   * File-level descriptor. It is set during the static block below, which runs when the holder
   * class is first used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. internalBuildGeneratedFileFrom
    // parses it, and it has to agree with the field numbers and types used by the parser and
    // writer above.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9958.proto\022\006YCL003\"\311\005\n\023RW" +
          "A_BASIC_Z002_9958\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010R" +
          "Z002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ00" +
          "2824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
          "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001" +
          "(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022" +
          "\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB" +
          "050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
          "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001" +
          "(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n" +
          "\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RH1" +
          "40011\030\255\002 \001(\t\022\021\n\010RH140012\030\256\002 \001(\t\022\021\n\010RZ002" +
          "642\030\257\002 \001(\t\022\021\n\010RZ0021B1\030\260\002 \001(\t\022\021\n\010RH010001\030" +
          "\261\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t " +
          "\001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(" +
          "\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021" +
          "\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010R" +
          "Z00279D\030\375\n \001(\tB/\n\025com.run.ayena.datasetB" +
          "\024RWA_BASIC_Z002_9958_H\001"
    };
    // Callback run while the file descriptor is built. It stores the descriptor and derives the
    // message descriptor and the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, so the getDescriptor call on the next line can read it.
        descriptor = root;
        // get(0) takes the first message type in the file, which is the record defined above.
        internal_static_YCL003_RWA_BASIC_Z002_9958_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names match the descriptor's fields by position. Each name resolves to the get, has,
        // set and clear methods on the record and the Builder, which reflection-based access then
        // calls.
        internal_static_YCL003_RWA_BASIC_Z002_9958_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9958_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RH140011", "RH140012", "RZ002642", "RZ0021B1", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means this file needs no extension registry.
        return null;
      }
    };
    // No dependency descriptors are passed, so this file depends on no other; the assigner above
    // runs during this call.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
