/*
 * Defines one protobuf message type with 42 optional fields (33 strings and nine 64-bit integers)
 * as an immutable message, a mutable Builder, and a read interface that both implement. Input
 * reaches a private parsing constructor through PARSER, which stores each recognized tag and sets
 * a presence bit in one of two int words. writeTo and getSerializedSize test the same bits so that
 * only present fields are emitted. A Builder collects values through setters or merges, and
 * buildPartial copies values and bits into a new message. The outer static block must build the
 * file descriptor before reflection accessors can resolve, and the nested static block creates the
 * default instance.
 */
package com.galronor.ayena.dataset;

/**
 * Holder class for the file-level descriptor and the message's accessor table, both static and
 * filled in by the static block at the end. It also nests the message type, its builder, and the
 * read interface they share.
 */
public final class RWA_MFORENSICS_050300_ {
  /**
   * Private and empty, so the holder is never instantiated; every member used from outside is
   * static or nested.
   */
  private RWA_MFORENSICS_050300_() {}
  /**
   * The body is empty because the descriptor built below declares no extensions, so the registry
   * is left unchanged. Callers that register extensions from every file can still call this one
   * without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one through
   * the same calls. Each field has a has-method that reports its presence bit and a getter that
   * returns the value or its default. String fields also expose their UTF-8 bytes. The nine 64-bit
   * fields return a plain long, so a uint64 value at or above 2^63 comes back negative; for
   * example, 2^64-1 reads as -1.
   */
  public interface RWA_MFORENSICS_050300OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001 ;
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    String getRZ002000();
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
    String getRZ002001();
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
    String getRZ002007();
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
    String getRZ002824();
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
    String getRZ002003();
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
    String getRZ002005();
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
    String getRZ002004();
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
    String getRZ002098();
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
    String getRZ002099();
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
    String getRZ002100();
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
    String getRZ0026LN();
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
    String getRH010002();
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
    String getRF010008();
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
    String getRB050016();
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
    String getRH010034();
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
    String getRI010058();
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RI050008 = 301 ;
    /**
     * <code>optional string RI050008 = 301 ;</code>
     */
    boolean hasRI050008();
    /**
     * <code>optional string RI050008 = 301 ;</code>
     */
    String getRI050008();
    /**
     * <code>optional string RI050008 = 301 ;</code>
     */
    com.google.protobuf.ByteString
        getRI050008Bytes();

    // optional string RC020006 = 302 ;
    /**
     * <code>optional string RC020006 = 302 ;</code>
     */
    boolean hasRC020006();
    /**
     * <code>optional string RC020006 = 302 ;</code>
     */
    String getRC020006();
    /**
     * <code>optional string RC020006 = 302 ;</code>
     */
    com.google.protobuf.ByteString
        getRC020006Bytes();

    // optional string RH020002 = 303 ;
    /**
     * <code>optional string RH020002 = 303 ;</code>
     */
    boolean hasRH020002();
    /**
     * <code>optional string RH020002 = 303 ;</code>
     */
    String getRH020002();
    /**
     * <code>optional string RH020002 = 303 ;</code>
     */
    com.google.protobuf.ByteString
        getRH020002Bytes();

    // optional string RG010002 = 304 ;
    /**
     * <code>optional string RG010002 = 304 ;</code>
     */
    boolean hasRG010002();
    /**
     * <code>optional string RG010002 = 304 ;</code>
     */
    String getRG010002();
    /**
     * <code>optional string RG010002 = 304 ;</code>
     */
    com.google.protobuf.ByteString
        getRG010002Bytes();

    // optional uint64 RC110004 = 305 ;
    /**
     * <code>optional uint64 RC110004 = 305 ;</code>
     */
    boolean hasRC110004();
    /**
     * <code>optional uint64 RC110004 = 305 ;</code>
     */
    long getRC110004();

    // optional string RC110003 = 306 ;
    /**
     * <code>optional string RC110003 = 306 ;</code>
     */
    boolean hasRC110003();
    /**
     * <code>optional string RC110003 = 306 ;</code>
     */
    String getRC110003();
    /**
     * <code>optional string RC110003 = 306 ;</code>
     */
    com.google.protobuf.ByteString
        getRC110003Bytes();

    // optional string RH010029 = 307 ;
    /**
     * <code>optional string RH010029 = 307 ;</code>
     */
    boolean hasRH010029();
    /**
     * <code>optional string RH010029 = 307 ;</code>
     */
    String getRH010029();
    /**
     * <code>optional string RH010029 = 307 ;</code>
     */
    com.google.protobuf.ByteString
        getRH010029Bytes();

    // optional int64 RB040033 = 308 ;
    /**
     * <code>optional int64 RB040033 = 308 ;</code>
     */
    boolean hasRB040033();
    /**
     * <code>optional int64 RB040033 = 308 ;</code>
     */
    long getRB040033();

    // optional string R200010G = 309 ;
    /**
     * <code>optional string R200010G = 309 ;</code>
     */
    boolean hasR200010G();
    /**
     * <code>optional string R200010G = 309 ;</code>
     */
    String getR200010G();
    /**
     * <code>optional string R200010G = 309 ;</code>
     */
    com.google.protobuf.ByteString
        getR200010GBytes();

    // optional string RH010001 = 310 ;
    /**
     * <code>optional string RH010001 = 310 ;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 310 ;</code>
     */
    String getRH010001();
    /**
     * <code>optional string RH010001 = 310 ;</code>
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
    String getRZ002062();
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
    String getRZ002063();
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
    String getRZ0020A0();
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
    String getRZ0020A5();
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
    String getRZ0021LC();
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
    String getRZ002896();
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
    String getRA010003();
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
    String getRZ002897();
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
    String getRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Protobuf type {@code YCL003.RWA_MFORENSICS_050300 }
   */
  public static final class RWA_MFORENSICS_050300 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_050300OrBuilder {
    // Use RWA_MFORENSICS_050300.newBuilder() to construct.
    private RWA_MFORENSICS_050300(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builds a message from a Builder's current state. buildPartial calls this and then copies
      // field values and presence bits itself, so this step only passes the builder to the base
      // class.
      super(builder);
      // Takes the builder's unknown-field set, so tags this type does not recognize are carried
      // into the built message and written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. Unknown fields are set to the
     * shared empty set, and every field stays null until initFields runs right after construction.
     */
    private RWA_MFORENSICS_050300(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single shared instance with no presence bits set. Builder.mergeFrom compares against it
     * by identity to skip work, and each string clear method reads its empty values.
     */
    private static final RWA_MFORENSICS_050300 defaultInstance;
    /**
     * Returns the shared empty message: its has-methods all return false, string getters return
     * the empty string, and long getters return 0.
     */
    public static RWA_MFORENSICS_050300 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for generic library code that holds only a message
     * object and needs an empty one of the same type.
     */
    public RWA_MFORENSICS_050300 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that match no case in the parsing constructor, kept so that
     * re-serialization does not drop them. It is final because a message never changes after
     * construction.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag
     * appears, storing each recognized field and setting its presence bit. Each tag equals (field
     * number << 3) | wire type, so string fields arrive with wire type 2 and the integer fields
     * with wire type 0. When a field number appears twice, the later value overwrites the earlier
     * one.
     */
    private RWA_MFORENSICS_050300(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets every field to its default before reading, so fields absent from the input read as
      // the empty string or 0 rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects tags that match no case. It is turned into this message's unknownFields in the
      // finally block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Repeats until case 0 or parseUnknownField sets done; an exception leaves the loop
        // through the catch blocks below instead.
        while (!done) {
          // readTag returns 0 when the input is exhausted, which case 0 treats as a normal end.
          int tag = input.readTag();
          switch (tag) {
            // End of input: stop reading. Fields not seen keep the defaults that initFields set.
            case 0:
              done = true;
              break;
            // Handles any other tag, including a known field number sent with the wrong wire type;
            // for example, field 3 sent as tag 26 (wire type 2) is kept as an unknown field.
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | 2 (length-delimited). The raw ByteString is stored, and
            // UTF-8 decoding waits until getRH010002. Sets bit 0x00001000, the first bit after the
            // twelve bits used by fields 1001 to 1012.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 * 8 + 2: field 2 as a length-delimited string, stored undecoded, with
            // presence bit 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 * 8 + 0: field 3 as a varint. readUInt64 returns all 64 raw bits in a
            // long, so an encoded 2^64-1 lands here as -1.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 * 8 + 0: uint64 field 4, read the same way as field 3, with presence bit
            // 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 * 8 + 0: field 5 is int64, so readInt64 is used. A negative value arrives
            // as a ten-byte varint and keeps its sign.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 * 8 + 2: string field 6, kept as raw bytes, presence bit 0x00020000.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 * 8 + 2: string field 7, presence bit 0x00040000.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 * 8 + 0: int64 field 8, presence bit 0x00080000.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = 9 * 8 + 0: int64 field 9, presence bit 0x00100000.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = 10 * 8 + 0: int64 field 10, presence bit 0x00200000.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = 11 * 8 + 2: string field 11, presence bit 0x00400000. It is the last field
            // here whose tag fits in one varint byte, because tags below 128 need only one byte.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 * 8 + 2, which takes two bytes on the wire. String field 301 uses bit
            // 0x00800000.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI050008_ = input.readBytes();
              break;
            }
            // Tag 2418 = 302 * 8 + 2: string field 302, bit 0x01000000.
            case 2418: {
              bitField0_ |= 0x01000000;
              rC020006_ = input.readBytes();
              break;
            }
            // Tag 2426 = 303 * 8 + 2: string field 303, bit 0x02000000.
            case 2426: {
              bitField0_ |= 0x02000000;
              rH020002_ = input.readBytes();
              break;
            }
            // Tag 2434 = 304 * 8 + 2: string field 304, bit 0x04000000.
            case 2434: {
              bitField0_ |= 0x04000000;
              rG010002_ = input.readBytes();
              break;
            }
            // Tag 2440 = 305 * 8 + 0: one of the two varint fields among 301 to 310 (the other is
            // 308). It is read as uint64 into a long, with bit 0x08000000.
            case 2440: {
              bitField0_ |= 0x08000000;
              rC110004_ = input.readUInt64();
              break;
            }
            // Tag 2450 = 306 * 8 + 2: string field 306, bit 0x10000000.
            case 2450: {
              bitField0_ |= 0x10000000;
              rC110003_ = input.readBytes();
              break;
            }
            // Tag 2458 = 307 * 8 + 2: string field 307, bit 0x20000000.
            case 2458: {
              bitField0_ |= 0x20000000;
              rH010029_ = input.readBytes();
              break;
            }
            // Tag 2464 = 308 * 8 + 0: int64 field 308, bit 0x40000000.
            case 2464: {
              bitField0_ |= 0x40000000;
              rB040033_ = input.readInt64();
              break;
            }
            // Tag 2474 = 309 * 8 + 2. Bit 0x80000000 is the int's sign bit and the last free bit
            // in bitField0_, which is why the next field moves to bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              r200010G_ = input.readBytes();
              break;
            }
            // Tag 2482 = 310 * 8 + 2: the first field tracked in bitField1_, at its lowest bit
            // 0x00000001.
            case 2482: {
              bitField1_ |= 0x00000001;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 * 8 + 2. Fields 1001 to 1012 own the lowest twelve bits of
            // bitField0_ even though they have larger field numbers. Bit positions follow
            // declaration order, not field number.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 = 1002 * 8 + 2: string, bit 0x00000002.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 = 1003 * 8 + 2: string, bit 0x00000004.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 = 1004 * 8 + 2: string, bit 0x00000008.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 = 1005 * 8 + 2: string, bit 0x00000010.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 = 1006 * 8 + 2: string, bit 0x00000020.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 = 1007 * 8 + 2: string, bit 0x00000040.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 = 1008 * 8 + 0: the only varint among fields 1001 to 1012, read as uint64,
            // with bit 0x00000080.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 = 1009 * 8 + 2: string, bit 0x00000100.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 = 1010 * 8 + 2: string, bit 0x00000200.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 = 1011 * 8 + 2: string, bit 0x00000400.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 = 1012 * 8 + 2: string, bit 0x00000800, the highest of the twelve bits used
            // by the 1001 group.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 * 8 + 2: string field 1201, bit 0x00000002 of bitField1_, right
            // after field 310's bit.
            case 9610: {
              bitField1_ |= 0x00000002;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 = 1202 * 8 + 2: string, bitField1_ bit 0x00000004.
            case 9618: {
              bitField1_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 = 1203 * 8 + 2: string, bitField1_ bit 0x00000008.
            case 9626: {
              bitField1_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 = 1204 * 8 + 2: string, bitField1_ bit 0x00000010.
            case 9634: {
              bitField1_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2: string, bitField1_ bit 0x00000020. It is still a two-byte
            // tag because it is below 16384.
            case 11210: {
              bitField1_ |= 0x00000020;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 = 1402 * 8 + 2: string, bitField1_ bit 0x00000040.
            case 11218: {
              bitField1_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 = 1403 * 8 + 2: string, bitField1_ bit 0x00000080.
            case 11226: {
              bitField1_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 = 1404 * 8 + 2: string, bitField1_ bit 0x00000100.
            case 11234: {
              bitField1_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 1405 * 8 + 2, the largest tag handled here, with bitField1_ bit
            // 0x00000200. The upper 22 bits of bitField1_ are never set.
            case 11242: {
              bitField1_ |= 0x00000200;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol exception that carries the partial
        // message, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception still has
        // a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        // Freezes extension data held by the base class; the descriptor here declares no
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block. Referencing the
     * outer class triggers that block first, so the value is set by the time it is read.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_MFORENSICS_050300_.internal_static_YCL003_RWA_MFORENSICS_050300_descriptor;
    }

    /**
     * Gives reflection-based code its per-field accessors. ensureFieldAccessorsInitialized
     * resolves them against the message and Builder classes on first use, matching each name in
     * the table to the get, set, has and clear methods of that name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_MFORENSICS_050300_.internal_static_YCL003_RWA_MFORENSICS_050300_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_050300.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom. parsePartialFrom runs the parsing constructor
     * directly; the library's non-partial variants add an initialization check, which always
     * passes here.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_050300> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_050300>() {
      public RWA_MFORENSICS_050300 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_050300(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach PARSER through an instance rather than the static field.
     */
    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_050300> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 declared fields: bits 0-11 for fields 1001-1012, bits 12-22
     * for fields 1-11, and bits 23-31 for fields 301-309. Only the parsing constructor and
     * buildPartial write it.
     */
    private int bitField0_;
    /**
     * Presence bits for the other ten fields: bit 0 for field 310, bits 1-4 for fields 1201-1204,
     * and bits 5-9 for fields 1401-1405.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001 ;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * in the other form on demand. It is never null once initFields or parsing has run.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public boolean hasRZ002000() {
      // True only if field 1001 came in on the wire or was set in a builder. A present empty
      // string counts as set, while an absent field reads as empty but returns false here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001 ;</code>
     */
    public String getRZ002000() {
      // Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8, and
      // keeps decoding on each call until the bytes prove valid and the result can be cached.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding happens before the validity check, so invalid sequences already appear as
        // replacement characters in the returned text.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay stored as a
        // ByteString, so writeTo still emits the exact original bytes: a lone 0xFF byte reads as
        // U+FFFD here but is written back as 0xFF.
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
      // Encodes a cached String to UTF-8 and stores the bytes in its place, so serialization
      // (which calls this) encodes the field only once. A later getRZ002000 decodes it again.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // After this, the field holds the bytes until a String getter runs. Both forms describe
        // the same text because the bytes came from a String.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002 ;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Value of string field 1002, as a String or a ByteString. Presence is bit 0x00000002 of
     * bitField0_; while absent it reads as the empty string set by initFields.
     */
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002 ;</code>
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1002 follows the same rule as field 1001: only valid UTF-8 replaces the stored
        // bytes, so malformed input is re-emitted byte for byte.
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

    // optional string RZ002007 = 1003 ;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Value of string field 1003 in either representation, tracked by bit 0x00000004.
     */
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003 ;</code>
     */
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text for field 1003 only when the bytes decoded cleanly; otherwise
        // the bytes stay and the next call decodes again.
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

    // optional string RZ002824 = 1004 ;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Value of string field 1004, presence bit 0x00000008; it starts as the empty string.
     */
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004 ;</code>
     */
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // For field 1004, valid UTF-8 swaps bytes for String here; invalid input keeps its
        // original bytes for writeTo.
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

    // optional string RZ002003 = 1005 ;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Value of string field 1005, presence bit 0x00000010.
     */
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005 ;</code>
     */
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1005 caches the String only on valid UTF-8, matching the other string getters of
        // the message.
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
      Object ref = rZ002003_;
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

    // optional string RZ002005 = 1006 ;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Value of string field 1006, presence bit 0x00000020.
     */
    private Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006 ;</code>
     */
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching step for field 1006: a failed validity check leaves the ByteString stored so its
        // bytes survive re-serialization unchanged.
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
      Object ref = rZ002005_;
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

    // optional string RZ002004 = 1007 ;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Value of string field 1007, presence bit 0x00000040, the last string before the numeric
     * field 1008.
     */
    private Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007 ;</code>
     */
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // For field 1007, the decoded text replaces the bytes only when isValidUtf8 holds.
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
      Object ref = rZ002004_;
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

    // optional uint64 RZ002095 = 1008 ;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Raw 64 bits of uint64 field 1008. It is 0 when absent, so hasRZ002095 is the only way to
     * tell an explicit 0 from a missing value.
     */
    private long rZ002095_;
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
      // Returns the stored long unchanged. Unsigned values above Long.MAX_VALUE read negative, and
      // Long.toUnsignedString gives their unsigned text.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009 ;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Value of string field 1009, presence bit 0x00000100.
     */
    private Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009 ;</code>
     */
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1009 keeps invalid UTF-8 as bytes; valid input is cached as a String from here on.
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
      Object ref = rZ002098_;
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

    // optional string RZ002099 = 1010 ;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Value of string field 1010, presence bit 0x00000200.
     */
    private Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010 ;</code>
     */
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same cache-on-valid rule for field 1010.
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
      Object ref = rZ002099_;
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

    // optional string RZ002100 = 1011 ;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Value of string field 1011, presence bit 0x00000400.
     */
    private Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011 ;</code>
     */
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // For field 1011, the String is cached only when the bytes are valid UTF-8.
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
      Object ref = rZ002100_;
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

    // optional string RZ0026LN = 1012 ;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Value of string field 1012, presence bit 0x00000800, the last of the 1001 group.
     */
    private Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012 ;</code>
     */
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1012's bytes are replaced by text only after a successful validity check.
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
      Object ref = rZ0026LN_;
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

    // optional string RH010002 = 1 ;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Value of string field 1, the smallest field number. Its presence uses bit 0x00001000 because
     * the 1001 group holds the lower bits.
     */
    private Object rH010002_;
    /**
     * <code>optional string RH010002 = 1 ;</code>
     */
    public boolean hasRH010002() {
      // Tests bit 12 of bitField0_; writeTo checks the same bit before emitting tag 10.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1 ;</code>
     */
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1 caches decoded text only when valid, so a parsed-then-written message reproduces
        // invalid bytes exactly.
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
      Object ref = rH010002_;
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

    // optional string RF010008 = 2 ;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Value of string field 2, presence bit 0x00002000.
     */
    private Object rF010008_;
    /**
     * <code>optional string RF010008 = 2 ;</code>
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2 ;</code>
     */
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 2 applies the valid-UTF-8 cache rule as well.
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
      Object ref = rF010008_;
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

    // optional uint64 RB050012 = 3 ;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * uint64 field 3, stored as the raw 64 bits of a long with presence bit 0x00004000; it is 0
     * when absent.
     */
    private long rB050012_;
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
      // Negative results mean the unsigned value is at least 2^63; for example, -2 stands for
      // 2^64-2.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4 ;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * uint64 field 4 as a long, presence bit 0x00008000.
     */
    private long rB050014_;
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
      // Returns field 4's raw bits; hasRB050014 tells a stored 0 apart from an absent field.
      return rB050014_;
    }

    // optional int64 RB050015 = 5 ;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * int64 field 5, a signed long whose sign is kept as is, presence bit 0x00010000.
     */
    private long rB050015_;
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
      // Returns field 5 as signed; a negative value is written as a ten-byte varint.
      return rB050015_;
    }

    // optional string RB050016 = 6 ;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Value of string field 6, presence bit 0x00020000.
     */
    private Object rB050016_;
    /**
     * <code>optional string RB050016 = 6 ;</code>
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6 ;</code>
     */
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 6 caches text only for valid UTF-8 bytes.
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
      Object ref = rB050016_;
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

    // optional string RH010034 = 7 ;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Value of string field 7, presence bit 0x00040000.
     */
    private Object rH010034_;
    /**
     * <code>optional string RH010034 = 7 ;</code>
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7 ;</code>
     */
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 7 keeps malformed bytes stored as bytes so they round-trip unchanged.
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
      Object ref = rH010034_;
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

    // optional int64 RB050018 = 8 ;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * int64 field 8, presence bit 0x00080000.
     */
    private long rB050018_;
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
      // Returns 0 for an absent field 8; hasRB050018 tells it apart from a stored 0.
      return rB050018_;
    }

    // optional int64 RB050019 = 9 ;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * int64 field 9, presence bit 0x00100000.
     */
    private long rB050019_;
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
      // Signed value of field 9, written by writeInt64.
      return rB050019_;
    }

    // optional int64 RB050020 = 10 ;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * int64 field 10, presence bit 0x00200000.
     */
    private long rB050020_;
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
      // Returns field 10's signed value, or 0 when absent.
      return rB050020_;
    }

    // optional string RI010058 = 11 ;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Value of string field 11, presence bit 0x00400000.
     */
    private Object rI010058_;
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11 ;</code>
     */
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 11 caches its text only when the bytes form valid UTF-8.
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
      Object ref = rI010058_;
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

    // optional string RI050008 = 301 ;
    public static final int RI050008_FIELD_NUMBER = 301;
    /**
     * Value of string field 301, presence bit 0x00800000; its two-byte tag adds one byte over
     * fields 1 to 11.
     */
    private Object rI050008_;
    /**
     * <code>optional string RI050008 = 301 ;</code>
     */
    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RI050008 = 301 ;</code>
     */
    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 301 follows the same cache-on-valid rule.
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI050008 = 301 ;</code>
     */
    public com.google.protobuf.ByteString
        getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC020006 = 302 ;
    public static final int RC020006_FIELD_NUMBER = 302;
    /**
     * Value of string field 302, presence bit 0x01000000.
     */
    private Object rC020006_;
    /**
     * <code>optional string RC020006 = 302 ;</code>
     */
    public boolean hasRC020006() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RC020006 = 302 ;</code>
     */
    public String getRC020006() {
      Object ref = rC020006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 302: valid bytes become a cached String; invalid bytes stay as they are.
        if (bs.isValidUtf8()) {
          rC020006_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RC020006 = 302 ;</code>
     */
    public com.google.protobuf.ByteString
        getRC020006Bytes() {
      Object ref = rC020006_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rC020006_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH020002 = 303 ;
    public static final int RH020002_FIELD_NUMBER = 303;
    /**
     * Value of string field 303, presence bit 0x02000000.
     */
    private Object rH020002_;
    /**
     * <code>optional string RH020002 = 303 ;</code>
     */
    public boolean hasRH020002() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RH020002 = 303 ;</code>
     */
    public String getRH020002() {
      Object ref = rH020002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The cache rule for field 303 matches all other string fields in the message.
        if (bs.isValidUtf8()) {
          rH020002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH020002 = 303 ;</code>
     */
    public com.google.protobuf.ByteString
        getRH020002Bytes() {
      Object ref = rH020002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH020002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RG010002 = 304 ;
    public static final int RG010002_FIELD_NUMBER = 304;
    /**
     * Value of string field 304, presence bit 0x04000000.
     */
    private Object rG010002_;
    /**
     * <code>optional string RG010002 = 304 ;</code>
     */
    public boolean hasRG010002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RG010002 = 304 ;</code>
     */
    public String getRG010002() {
      Object ref = rG010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 304 stores the decoded text only after isValidUtf8 confirms the bytes.
        if (bs.isValidUtf8()) {
          rG010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RG010002 = 304 ;</code>
     */
    public com.google.protobuf.ByteString
        getRG010002Bytes() {
      Object ref = rG010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rG010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RC110004 = 305 ;
    public static final int RC110004_FIELD_NUMBER = 305;
    /**
     * uint64 field 305, raw bits in a long, presence bit 0x08000000.
     */
    private long rC110004_;
    /**
     * <code>optional uint64 RC110004 = 305 ;</code>
     */
    public boolean hasRC110004() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional uint64 RC110004 = 305 ;</code>
     */
    public long getRC110004() {
      // Returns field 305's raw bits; values of 2^63 and above appear negative.
      return rC110004_;
    }

    // optional string RC110003 = 306 ;
    public static final int RC110003_FIELD_NUMBER = 306;
    /**
     * Value of string field 306, presence bit 0x10000000.
     */
    private Object rC110003_;
    /**
     * <code>optional string RC110003 = 306 ;</code>
     */
    public boolean hasRC110003() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string RC110003 = 306 ;</code>
     */
    public String getRC110003() {
      Object ref = rC110003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 306 caches decoded text only on valid input.
        if (bs.isValidUtf8()) {
          rC110003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RC110003 = 306 ;</code>
     */
    public com.google.protobuf.ByteString
        getRC110003Bytes() {
      Object ref = rC110003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rC110003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010029 = 307 ;
    public static final int RH010029_FIELD_NUMBER = 307;
    /**
     * Value of string field 307, presence bit 0x20000000.
     */
    private Object rH010029_;
    /**
     * <code>optional string RH010029 = 307 ;</code>
     */
    public boolean hasRH010029() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string RH010029 = 307 ;</code>
     */
    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 307 replaces bytes with the String only after a clean decode.
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010029 = 307 ;</code>
     */
    public com.google.protobuf.ByteString
        getRH010029Bytes() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB040033 = 308 ;
    public static final int RB040033_FIELD_NUMBER = 308;
    /**
     * int64 field 308, presence bit 0x40000000.
     */
    private long rB040033_;
    /**
     * <code>optional int64 RB040033 = 308 ;</code>
     */
    public boolean hasRB040033() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int64 RB040033 = 308 ;</code>
     */
    public long getRB040033() {
      // Signed value of field 308, or 0 when hasRB040033 is false.
      return rB040033_;
    }

    // optional string R200010G = 309 ;
    public static final int R200010G_FIELD_NUMBER = 309;
    /**
     * Value of string field 309, tracked by 0x80000000, the sign bit of bitField0_.
     */
    private Object r200010G_;
    /**
     * <code>optional string R200010G = 309 ;</code>
     */
    public boolean hasR200010G() {
      // bitField0_ & 0x80000000 is negative when the bit is set, and comparing it with the equally
      // negative constant gives the correct result.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string R200010G = 309 ;</code>
     */
    public String getR200010G() {
      Object ref = r200010G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 309 follows the same valid-UTF-8 caching as the others.
        if (bs.isValidUtf8()) {
          r200010G_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string R200010G = 309 ;</code>
     */
    public com.google.protobuf.ByteString
        getR200010GBytes() {
      Object ref = r200010G_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        r200010G_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 310 ;
    public static final int RH010001_FIELD_NUMBER = 310;
    /**
     * Value of string field 310, the first field whose presence lives in bitField1_ (bit
     * 0x00000001).
     */
    private Object rH010001_;
    /**
     * <code>optional string RH010001 = 310 ;</code>
     */
    public boolean hasRH010001() {
      // Reads bitField1_ rather than bitField0_, because bitField0_ ran out of bits at field 309.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RH010001 = 310 ;</code>
     */
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 310 caches decoded text only when it is valid.
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010001 = 310 ;</code>
     */
    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      Object ref = rH010001_;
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

    // optional string RZ002062 = 1201 ;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Value of string field 1201, bitField1_ bit 0x00000002.
     */
    private Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002062 = 1201 ;</code>
     */
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1201 uses the cache-on-valid rule.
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
      Object ref = rZ002062_;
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

    // optional string RZ002063 = 1202 ;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Value of string field 1202, bitField1_ bit 0x00000004.
     */
    private Object rZ002063_;
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002063 = 1202 ;</code>
     */
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1202 keeps invalid bytes intact for re-serialization.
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
      Object ref = rZ002063_;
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

    // optional string RZ0020A0 = 1203 ;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Value of string field 1203, bitField1_ bit 0x00000008.
     */
    private Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ0020A0 = 1203 ;</code>
     */
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1203 caches the String only for valid UTF-8.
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
      Object ref = rZ0020A0_;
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

    // optional string RZ0020A5 = 1204 ;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Value of string field 1204, bitField1_ bit 0x00000010.
     */
    private Object rZ0020A5_;
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ0020A5 = 1204 ;</code>
     */
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1204's text replaces its bytes only when decoding was clean.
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
      Object ref = rZ0020A5_;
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

    // optional string RZ0021LC = 1401 ;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Value of string field 1401, bitField1_ bit 0x00000020.
     */
    private Object rZ0021LC_;
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ0021LC = 1401 ;</code>
     */
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1401 applies the same validity gate before caching.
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
      Object ref = rZ0021LC_;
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

    // optional string RZ002896 = 1402 ;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Value of string field 1402, bitField1_ bit 0x00000040.
     */
    private Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002896 = 1402 ;</code>
     */
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1402 leaves invalid input stored as bytes.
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
      Object ref = rZ002896_;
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

    // optional string RA010003 = 1403 ;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Value of string field 1403, bitField1_ bit 0x00000080.
     */
    private Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RA010003 = 1403 ;</code>
     */
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1403 caches decoded text only after a successful check.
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
      Object ref = rA010003_;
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

    // optional string RZ002897 = 1404 ;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Value of string field 1404, bitField1_ bit 0x00000100.
     */
    private Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002897 = 1404 ;</code>
     */
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1404 keeps the validity-gated cache of the other string getters.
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
      Object ref = rZ002897_;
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

    // optional string RZ00279D = 1405 ;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Value of string field 1405, the last declared field, bitField1_ bit 0x00000200.
     */
    private Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ00279D = 1405 ;</code>
     */
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Field 1405 caches the String only for valid UTF-8, as every string getter in the message
        // does.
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
      Object ref = rZ00279D_;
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
     * Sets every field to its default: the empty string for the 33 string fields and 0L for the
     * nine numeric ones. Presence bits are left untouched, so these defaults read as absent.
     * Without this step the Object fields would stay null and the string getters would fail when
     * decoding them.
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
      rI050008_ = "";
      rC020006_ = "";
      rH020002_ = "";
      rG010002_ = "";
      rC110004_ = 0L;
      rC110003_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r200010G_ = "";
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
     * -1 means not yet computed, 1 means true and 0 means false; the cache avoids repeating the
     * check.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the answer is always true and is stored as 1 for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order (1-11, 301-310, 1001-1012,
     * 1201-1204, 1401-1405), not in presence-bit order, and then the unknown fields. Each field is
     * written with the wire type the parsing constructor expects for its tag, so output parses
     * back to an equal message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Emits tag byte 10, a varint length, and the UTF-8 bytes. getRH010002Bytes also caches
        // the encoding, so a second write does not encode again.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes a uint64 from a long. A negative long becomes a ten-byte varint, the same bits
        // that readUInt64 returns on the way back.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 also encodes negatives as ten-byte varints: -1 takes 10 bytes after its
        // one-byte tag.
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
        // The first two-byte tag (2410) in the output; every later field also has a two-byte tag.
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC020006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRH020002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRG010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt64(305, rC110004_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC110003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010029Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(308, rB040033_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tests the sign bit for field 309, using the same negative-constant comparison as
        // hasR200010G.
        output.writeBytes(309, getR200010GBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 is the first one whose presence lives in bitField1_; it is written before the
        // 1001 group because its field number is smaller.
        output.writeBytes(310, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 holds bit 0x00000001 but is written only after every smaller field number,
        // which keeps the output sorted by field number.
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
        // uint64 field 1008 with tag 8064. Nothing is written while its bit is clear, even if the
        // stored value is non-zero.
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // The 1201 group continues in bitField1_ from bit 0x00000002.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        // The 1401 group, with tags 11210 to 11242, is the last set of known fields written.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields follow all known ones, so a message parsed with unrecognized tags is
      // re-emitted with those tags at the end.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call; because the message is immutable, the first computed size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each present field, its tag size plus payload size, then the unknown fields, and
     * caches the total. For example, only field 1 set to "abc" gives 1 (tag) + 1 (length) + 3 = 5
     * bytes. The same text in field 1001 gives 2 + 1 + 3 = 6, because tag 8010 needs two varint
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts the tag, the length prefix and the bytes. Calling
        // getRH010002Bytes here also caches the encoding that writeTo reuses.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Varint size of the raw 64 bits. A value of 300 takes 2 bytes, so field 3 set to 300 adds
        // 3 bytes with its tag; any negative long adds 11.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // An int64 of -1 counts as 10 bytes plus one tag byte, because this type does not
        // zigzag-encode negatives.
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
        // Two-byte tags start here: field 301 holding "x" adds 2 + 1 + 1 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRC020006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRH020002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRG010002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 305 with a two-byte tag: a present value of 0 still adds 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(305, rC110004_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRC110003Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH010029Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(308, rB040033_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Sign-bit test for field 309, the same pattern used in writeTo.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getR200010GBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRH010001Bytes());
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
        // Field 1008 with tag 8064: a present value of 127 adds 2 + 1 = 3 bytes, while 128 needs a
        // second varint byte, for 4.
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
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Includes the unknown fields, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so that later calls, including the one at the start of writeTo, return immediately.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which chooses the object written in place of this message
     * during Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message from a ByteString through PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RWA_MFORENSICS_050300 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString form, with the registry passed down to the parsing constructor and on
     * to parseUnknownField.
     */
    public static RWA_MFORENSICS_050300 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array that holds exactly one message.
     */
    public static RWA_MFORENSICS_050300 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_050300 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static RWA_MFORENSICS_050300 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_050300 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
     * written with writeDelimitedTo can be read one at a time.
     */
    public static RWA_MFORENSICS_050300 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_050300 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, stopping at tag 0 or an end-group tag.
     */
    public static RWA_MFORENSICS_050300 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_050300 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder; fields absent
     * in the prototype stay at their defaults.
     */
    public static Builder newBuilder(RWA_MFORENSICS_050300 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder preloaded with this message's values for making a changed copy; this
     * message itself is not affected.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent, so onChanged can tell the parent when this builder is
     * edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_MFORENSICS_050300 }
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_050300OrBuilder {
      /**
       * Same message descriptor as the message class, reachable from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_050300_.internal_static_YCL003_RWA_MFORENSICS_050300_descriptor;
      }

      /**
       * Same accessor table, resolved for the builder so reflection can call its setters and clear
       * methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_050300_.internal_static_YCL003_RWA_MFORENSICS_050300_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_050300.class, Builder.class);
      }

      // Construct using RWA_MFORENSICS_050300_.RWA_MFORENSICS_050300.newBuilder()
      private Builder() {
        // Calls the hook shared by both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The alwaysUseFieldBuilders branch has nothing to prepare because every field here is a
       * string or a long.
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
       * super.clear() drops the unknown fields first. Each field is then reset to its default and
       * its presence bit cleared, leaving the builder equal to a fresh newBuilder().
       */
      public Builder clear() {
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rC020006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rH020002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rG010002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110004_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rC110003_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010029_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB040033_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        r200010G_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        return this;
      }

      /**
       * Copies only what buildPartial marks as present: merging the built message skips fields
       * with clear bits, so a field that was set and then cleared is not carried over. Unknown
       * fields are copied too.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_050300_.internal_static_YCL003_RWA_MFORENSICS_050300_descriptor;
      }

      public RWA_MFORENSICS_050300 getDefaultInstanceForType() {
        return RWA_MFORENSICS_050300.getDefaultInstance();
      }

      /**
       * Builds and checks initialization. No field is required, so the check passes and the
       * uninitialized-message exception is not thrown here.
       */
      public RWA_MFORENSICS_050300 build() {
        RWA_MFORENSICS_050300 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field value, present or not, so cleared fields carry
       * their defaults. Presence bits are rebuilt one at a time into local words and assigned to
       * the result at the end. The builder stays usable, and later edits do not reach the built
       * message because String, ByteString and long values cannot change in place.
       */
      public RWA_MFORENSICS_050300 buildPartial() {
        RWA_MFORENSICS_050300 result = new RWA_MFORENSICS_050300(this);
        // Local copies of the builder's bits; the result's bits come only from these.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Start at zero, so a bit is set in the result only when the matching builder bit is set.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; the result's has-method still reports
        // the field as absent.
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
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rC020006_ = rC020006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rH020002_ = rH020002_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rG010002_ = rG010002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC110004_ = rC110004_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC110003_ = rC110003_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.r200010G_ = r200010G_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result's bits are assigned once, after every value is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base class that a message was built from this builder's state.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; any other message goes to the base class's generic merge,
       * which works from the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_MFORENSICS_050300) {
          return mergeFrom((RWA_MFORENSICS_050300)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that is present in other over this builder's value, leaves fields absent
       * in other untouched, then merges unknown fields. String fields copy the stored object
       * (String or ByteString) as it is, without decoding.
       */
      public Builder mergeFrom(RWA_MFORENSICS_050300 other) {
        // Merging the default instance changes nothing, so an identity check skips all 42 field
        // checks.
        if (other == RWA_MFORENSICS_050300.getDefaultInstance()) return this;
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
        if (other.hasRZ002095()) {
          // Numeric fields go through their setter, which sets the bit and calls onChanged; the
          // string fields inline the same steps so they can copy the raw stored object.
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
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRC020006()) {
          bitField0_ |= 0x01000000;
          rC020006_ = other.rC020006_;
          onChanged();
        }
        if (other.hasRH020002()) {
          bitField0_ |= 0x02000000;
          rH020002_ = other.rH020002_;
          onChanged();
        }
        if (other.hasRG010002()) {
          bitField0_ |= 0x04000000;
          rG010002_ = other.rG010002_;
          onChanged();
        }
        if (other.hasRC110004()) {
          setRC110004(other.getRC110004());
        }
        if (other.hasRC110003()) {
          bitField0_ |= 0x10000000;
          rC110003_ = other.rC110003_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x20000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200010G()) {
          bitField0_ |= 0x80000000;
          r200010G_ = other.r200010G_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000001;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000002;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000004;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000008;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000010;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000020;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000040;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000080;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * With no required fields, a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error, the finally block
       * merges the partial message carried by the exception before the exception propagates, so
       * fields read before the error remain in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_MFORENSICS_050300 parsedMessage = null;
        try {
          // parsePartialFrom returns the message without an initialization check; build() performs
          // that check later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields that were read before the failure.
          parsedMessage = (RWA_MFORENSICS_050300) e.getUnfinishedMessage();
          // Rethrown after the finally block has merged the partial result.
          throw e;
        } finally {
          // Null when the failure was not an InvalidProtocolBufferException; in that case nothing
          // is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      /**
       * The builder's bits for the last ten fields, with the same layout as the message's
       * bitField1_.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001 ;
      private Object rZ002000_ = "";
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public String getRZ002000() {
        // Unlike the message getter, this stores the decoded String whether or not the bytes were
        // valid UTF-8. After a read here, the builder holds the decoded text rather than the
        // original bytes.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // Encodes a stored String once and keeps the bytes; buildPartial passes whichever form is
        // stored on to the message.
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
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public Builder setRZ002000(
          String value) {
        // Null is rejected. To unset the field, use clearRZ002000, because an empty string still
        // counts as present.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x00000001 so buildPartial and writeTo treat field 1001 as present.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // onChanged notifies a parent builder, if one is attached, that this builder's contents
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001 ;</code>
       */
      public Builder clearRZ002000() {
        // Clears the presence bit and resets the value to the default instance's value, the empty
        // string.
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
        // Stores the bytes as given, without UTF-8 validation; getRZ002000 decodes them on first
        // read.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002 ;
      private Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public String getRZ002001() {
        // For field 1002, the builder getter caches decoded text without a validity check.
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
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
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks field 1002 present through bit 0x00000002 before storing the value.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002 ;</code>
       */
      public Builder clearRZ002001() {
        // Drops bit 0x00000002 so field 1002 is left out of the next build and of serialization.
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
        // Bytes for field 1002 are taken as they are, with no UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002007 = 1003 ;
      private Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public String getRZ002007() {
        // Field 1003's builder getter replaces stored bytes with their decoded text.
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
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
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence for field 1003 is bit 0x00000004.
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003 ;</code>
       */
      public Builder clearRZ002007() {
        // Clearing field 1003 restores the empty string and clears bit 0x00000004.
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
      private Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public String getRZ002824() {
        // The builder getter for field 1004 converts bytes to a String and keeps it.
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004 ;</code>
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
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public Builder setRZ002824(
          String value) {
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
       * <code>optional string RZ002824 = 1004 ;</code>
       */
      public Builder clearRZ002824() {
        // Unsets field 1004 by clearing bit 0x00000008 and storing the default's empty string.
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
      private Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public String getRZ002003() {
        // Field 1005's builder getter caches the decoded text unconditionally.
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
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
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public Builder setRZ002003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000010 records that field 1005 was set.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005 ;</code>
       */
      public Builder clearRZ002003() {
        // Clears field 1005: bit 0x00000010 off, value back to empty.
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
      private Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public String getRZ002005() {
        // Field 1006's builder getter keeps the decoded String after the first read.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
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
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000020 marks field 1006 present.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006 ;</code>
       */
      public Builder clearRZ002005() {
        // Field 1006 returns to absent and empty.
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
      private Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public String getRZ002004() {
        // Field 1007's builder getter stores the decoded text in place of the bytes.
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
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
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000040 marks field 1007 present.
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007 ;</code>
       */
      public Builder clearRZ002004() {
        // Field 1007's bit is cleared and its value reset to the default.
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
        // Returns the builder's stored long for field 1008, or 0 when it was never set.
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted. For this uint64 field, a negative value is written as an unsigned
        // value of 2^63 or more; there is no null check because the type is primitive.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008 ;</code>
       */
      public Builder clearRZ002095() {
        // Clears bit 0x00000080 and stores 0L directly; numeric fields do not read the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009 ;
      private Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public String getRZ002098() {
        // Field 1009's builder getter caches decoded text.
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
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
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public Builder setRZ002098(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000100 marks field 1009 present.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009 ;</code>
       */
      public Builder clearRZ002098() {
        // Field 1009 becomes absent, with its value reset to empty.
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
      private Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public String getRZ002099() {
        // Field 1010's builder getter converts and keeps the String.
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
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
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public Builder setRZ002099(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000200 records field 1010.
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010 ;</code>
       */
      public Builder clearRZ002099() {
        // Clearing removes bit 0x00000200 and restores the empty default for field 1010.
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
      private Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public String getRZ002100() {
        // Field 1011's builder getter stores the decoded form.
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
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
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public Builder setRZ002100(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000400 records field 1011.
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011 ;</code>
       */
      public Builder clearRZ002100() {
        // Field 1011 returns to absent and the empty string.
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
      private Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public String getRZ0026LN() {
        // Field 1012's builder getter keeps the decoded String after the first read.
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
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
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public Builder setRZ0026LN(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000800 marks field 1012 present, the top of the 1001 group.
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012 ;</code>
       */
      public Builder clearRZ0026LN() {
        // Field 1012 is cleared through bit 0x00000800.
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
      private Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 1 ;</code>
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002 = 1 ;</code>
       */
      public String getRH010002() {
        // Field 1's builder getter converts bytes to text and stores it.
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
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
       * <code>optional string RH010002 = 1 ;</code>
       */
      public Builder setRH010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00001000 marks field 1 present; writeTo then emits it first.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1 ;</code>
       */
      public Builder clearRH010002() {
        // Clearing field 1 removes it from the next build's output.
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
      private Object rF010008_ = "";
      /**
       * <code>optional string RF010008 = 2 ;</code>
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008 = 2 ;</code>
       */
      public String getRF010008() {
        // Field 2's builder getter caches decoded text.
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2 ;</code>
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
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
       * <code>optional string RF010008 = 2 ;</code>
       */
      public Builder setRF010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00002000 records field 2.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2 ;</code>
       */
      public Builder clearRF010008() {
        // Field 2 returns to absent with an empty value.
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
        // Raw bits of uint64 field 3 held by the builder.
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3 ;</code>
       */
      public Builder setRB050012(long value) {
        // Sets bit 0x00004000. A caller holding an unsigned value above Long.MAX_VALUE passes it
        // as the negative long with the same bits.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3 ;</code>
       */
      public Builder clearRB050012() {
        // Field 3 is reset to 0L with its bit cleared.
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
        // Raw bits of uint64 field 4.
        return rB050014_;
      }
      /**
       * <code>optional uint64 RB050014 = 4 ;</code>
       */
      public Builder setRB050014(long value) {
        // Sets bit 0x00008000 and stores any long as the raw value.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 4 ;</code>
       */
      public Builder clearRB050014() {
        // Field 4 goes back to 0L and absent.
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
        // Signed value of int64 field 5.
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015 = 5 ;</code>
       */
      public Builder setRB050015(long value) {
        // Bit 0x00010000 marks field 5 present; negative values are allowed and keep their sign.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 5 ;</code>
       */
      public Builder clearRB050015() {
        // Field 5 is reset to 0L with bit 0x00010000 cleared.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6 ;
      private Object rB050016_ = "";
      /**
       * <code>optional string RB050016 = 6 ;</code>
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016 = 6 ;</code>
       */
      public String getRB050016() {
        // Field 6's builder getter caches the decoded String.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB050016 = 6 ;</code>
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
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
       * <code>optional string RB050016 = 6 ;</code>
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00020000 records field 6.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6 ;</code>
       */
      public Builder clearRB050016() {
        // Field 6 becomes absent and empty again.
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
      private Object rH010034_ = "";
      /**
       * <code>optional string RH010034 = 7 ;</code>
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034 = 7 ;</code>
       */
      public String getRH010034() {
        // Field 7's builder getter stores the decoded form.
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010034 = 7 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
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
       * <code>optional string RH010034 = 7 ;</code>
       */
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00040000 marks field 7 present.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7 ;</code>
       */
      public Builder clearRH010034() {
        // Clearing field 7 removes bit 0x00040000.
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
        // Signed value of int64 field 8.
        return rB050018_;
      }
      /**
       * <code>optional int64 RB050018 = 8 ;</code>
       */
      public Builder setRB050018(long value) {
        // Sets bit 0x00080000 for field 8.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8 ;</code>
       */
      public Builder clearRB050018() {
        // Field 8 returns to 0L and absent.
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
        // Signed value of int64 field 9.
        return rB050019_;
      }
      /**
       * <code>optional int64 RB050019 = 9 ;</code>
       */
      public Builder setRB050019(long value) {
        // Sets bit 0x00100000 for field 9.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9 ;</code>
       */
      public Builder clearRB050019() {
        // Field 9 returns to 0L and absent.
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
        // Signed value of int64 field 10.
        return rB050020_;
      }
      /**
       * <code>optional int64 RB050020 = 10 ;</code>
       */
      public Builder setRB050020(long value) {
        // Sets bit 0x00200000 for field 10.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10 ;</code>
       */
      public Builder clearRB050020() {
        // Field 10 returns to 0L and absent.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11 ;
      private Object rI010058_ = "";
      /**
       * <code>optional string RI010058 = 11 ;</code>
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string RI010058 = 11 ;</code>
       */
      public String getRI010058() {
        // Field 11's builder getter caches decoded text.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RI010058 = 11 ;</code>
       */
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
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
       * <code>optional string RI010058 = 11 ;</code>
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00400000 marks field 11 present.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11 ;</code>
       */
      public Builder clearRI010058() {
        // Field 11 is cleared to empty and absent.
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

      // optional string RI050008 = 301 ;
      private Object rI050008_ = "";
      /**
       * <code>optional string RI050008 = 301 ;</code>
       */
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string RI050008 = 301 ;</code>
       */
      public String getRI050008() {
        // Field 301's builder getter converts and keeps the String.
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RI050008 = 301 ;</code>
       */
      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI050008 = 301 ;</code>
       */
      public Builder setRI050008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00800000 records field 301.
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI050008 = 301 ;</code>
       */
      public Builder clearRI050008() {
        // Clearing field 301 removes it from output.
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI050008 = 301 ;</code>
       */
      public Builder setRI050008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      // optional string RC020006 = 302 ;
      private Object rC020006_ = "";
      /**
       * <code>optional string RC020006 = 302 ;</code>
       */
      public boolean hasRC020006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string RC020006 = 302 ;</code>
       */
      public String getRC020006() {
        // Field 302's builder getter stores decoded text.
        Object ref = rC020006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RC020006 = 302 ;</code>
       */
      public com.google.protobuf.ByteString
          getRC020006Bytes() {
        Object ref = rC020006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC020006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RC020006 = 302 ;</code>
       */
      public Builder setRC020006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x01000000 records field 302.
        bitField0_ |= 0x01000000;
        rC020006_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC020006 = 302 ;</code>
       */
      public Builder clearRC020006() {
        // Field 302 returns to absent and empty.
        bitField0_ = (bitField0_ & ~0x01000000);
        rC020006_ = getDefaultInstance().getRC020006();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC020006 = 302 ;</code>
       */
      public Builder setRC020006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC020006_ = value;
        onChanged();
        return this;
      }

      // optional string RH020002 = 303 ;
      private Object rH020002_ = "";
      /**
       * <code>optional string RH020002 = 303 ;</code>
       */
      public boolean hasRH020002() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string RH020002 = 303 ;</code>
       */
      public String getRH020002() {
        // Field 303's builder getter caches the String.
        Object ref = rH020002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH020002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH020002 = 303 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH020002Bytes() {
        Object ref = rH020002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH020002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH020002 = 303 ;</code>
       */
      public Builder setRH020002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x02000000 marks field 303 present.
        bitField0_ |= 0x02000000;
        rH020002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH020002 = 303 ;</code>
       */
      public Builder clearRH020002() {
        // Field 303 becomes absent again.
        bitField0_ = (bitField0_ & ~0x02000000);
        rH020002_ = getDefaultInstance().getRH020002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH020002 = 303 ;</code>
       */
      public Builder setRH020002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rH020002_ = value;
        onChanged();
        return this;
      }

      // optional string RG010002 = 304 ;
      private Object rG010002_ = "";
      /**
       * <code>optional string RG010002 = 304 ;</code>
       */
      public boolean hasRG010002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string RG010002 = 304 ;</code>
       */
      public String getRG010002() {
        // Field 304's builder getter keeps the decoded form.
        Object ref = rG010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RG010002 = 304 ;</code>
       */
      public com.google.protobuf.ByteString
          getRG010002Bytes() {
        Object ref = rG010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rG010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RG010002 = 304 ;</code>
       */
      public Builder setRG010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x04000000 marks field 304 present.
        bitField0_ |= 0x04000000;
        rG010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RG010002 = 304 ;</code>
       */
      public Builder clearRG010002() {
        // Field 304 is cleared through bit 0x04000000.
        bitField0_ = (bitField0_ & ~0x04000000);
        rG010002_ = getDefaultInstance().getRG010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RG010002 = 304 ;</code>
       */
      public Builder setRG010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rG010002_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RC110004 = 305 ;
      private long rC110004_ ;
      /**
       * <code>optional uint64 RC110004 = 305 ;</code>
       */
      public boolean hasRC110004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional uint64 RC110004 = 305 ;</code>
       */
      public long getRC110004() {
        // Raw bits of uint64 field 305.
        return rC110004_;
      }
      /**
       * <code>optional uint64 RC110004 = 305 ;</code>
       */
      public Builder setRC110004(long value) {
        // Sets bit 0x08000000 and stores any long for field 305.
        bitField0_ |= 0x08000000;
        rC110004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RC110004 = 305 ;</code>
       */
      public Builder clearRC110004() {
        // Field 305 resets to 0L and becomes absent.
        bitField0_ = (bitField0_ & ~0x08000000);
        rC110004_ = 0L;
        onChanged();
        return this;
      }

      // optional string RC110003 = 306 ;
      private Object rC110003_ = "";
      /**
       * <code>optional string RC110003 = 306 ;</code>
       */
      public boolean hasRC110003() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string RC110003 = 306 ;</code>
       */
      public String getRC110003() {
        // Field 306's builder getter caches decoded text.
        Object ref = rC110003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC110003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RC110003 = 306 ;</code>
       */
      public com.google.protobuf.ByteString
          getRC110003Bytes() {
        Object ref = rC110003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rC110003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RC110003 = 306 ;</code>
       */
      public Builder setRC110003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x10000000 records field 306.
        bitField0_ |= 0x10000000;
        rC110003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC110003 = 306 ;</code>
       */
      public Builder clearRC110003() {
        // Field 306 returns to empty and absent.
        bitField0_ = (bitField0_ & ~0x10000000);
        rC110003_ = getDefaultInstance().getRC110003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RC110003 = 306 ;</code>
       */
      public Builder setRC110003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC110003_ = value;
        onChanged();
        return this;
      }

      // optional string RH010029 = 307 ;
      private Object rH010029_ = "";
      /**
       * <code>optional string RH010029 = 307 ;</code>
       */
      public boolean hasRH010029() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string RH010029 = 307 ;</code>
       */
      public String getRH010029() {
        // Field 307's builder getter stores the decoded String.
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010029 = 307 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010029 = 307 ;</code>
       */
      public Builder setRH010029(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x20000000 records field 307.
        bitField0_ |= 0x20000000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010029 = 307 ;</code>
       */
      public Builder clearRH010029() {
        // Field 307 is cleared through bit 0x20000000.
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010029 = 307 ;</code>
       */
      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB040033 = 308 ;
      private long rB040033_ ;
      /**
       * <code>optional int64 RB040033 = 308 ;</code>
       */
      public boolean hasRB040033() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int64 RB040033 = 308 ;</code>
       */
      public long getRB040033() {
        // Signed value of int64 field 308.
        return rB040033_;
      }
      /**
       * <code>optional int64 RB040033 = 308 ;</code>
       */
      public Builder setRB040033(long value) {
        // Sets bit 0x40000000 for field 308.
        bitField0_ |= 0x40000000;
        rB040033_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB040033 = 308 ;</code>
       */
      public Builder clearRB040033() {
        // Field 308 resets to 0L.
        bitField0_ = (bitField0_ & ~0x40000000);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      // optional string R200010G = 309 ;
      private Object r200010G_ = "";
      /**
       * <code>optional string R200010G = 309 ;</code>
       */
      public boolean hasR200010G() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string R200010G = 309 ;</code>
       */
      public String getR200010G() {
        // Field 309's builder getter caches decoded text.
        Object ref = r200010G_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200010G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string R200010G = 309 ;</code>
       */
      public com.google.protobuf.ByteString
          getR200010GBytes() {
        Object ref = r200010G_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r200010G_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string R200010G = 309 ;</code>
       */
      public Builder setR200010G(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the sign bit 0x80000000 of the builder's bitField0_ for field 309.
        bitField0_ |= 0x80000000;
        r200010G_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string R200010G = 309 ;</code>
       */
      public Builder clearR200010G() {
        // Clearing uses ~0x80000000, which keeps every other bit of bitField0_ and clears only the
        // sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        r200010G_ = getDefaultInstance().getR200010G();
        onChanged();
        return this;
      }
      /**
       * <code>optional string R200010G = 309 ;</code>
       */
      public Builder setR200010GBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r200010G_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 310 ;
      private Object rH010001_ = "";
      /**
       * <code>optional string RH010001 = 310 ;</code>
       */
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RH010001 = 310 ;</code>
       */
      public String getRH010001() {
        // Field 310's builder getter stores the decoded String.
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 310 ;</code>
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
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
       * <code>optional string RH010001 = 310 ;</code>
       */
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Field 310 is tracked in bitField1_, bit 0x00000001.
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 310 ;</code>
       */
      public Builder clearRH010001() {
        // Clears bit 0x00000001 of bitField1_ for field 310.
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 310 ;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201 ;
      private Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public String getRZ002062() {
        // Field 1201's builder getter caches decoded text.
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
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
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000002 marks field 1201 present.
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201 ;</code>
       */
      public Builder clearRZ002062() {
        // Field 1201 becomes absent and empty.
        bitField1_ = (bitField1_ & ~0x00000002);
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
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202 ;
      private Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public String getRZ002063() {
        // Field 1202's builder getter keeps the decoded form.
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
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
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000004 records field 1202.
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202 ;</code>
       */
      public Builder clearRZ002063() {
        // Field 1202 returns to absent.
        bitField1_ = (bitField1_ & ~0x00000004);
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
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203 ;
      private Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public String getRZ0020A0() {
        // Field 1203's builder getter caches the String.
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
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
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000008 records field 1203.
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203 ;</code>
       */
      public Builder clearRZ0020A0() {
        // Field 1203 is cleared to its empty default.
        bitField1_ = (bitField1_ & ~0x00000008);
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
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204 ;
      private Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public String getRZ0020A5() {
        // Field 1204's builder getter stores decoded text.
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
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
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000010 marks field 1204 present.
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204 ;</code>
       */
      public Builder clearRZ0020A5() {
        // Field 1204 becomes absent again.
        bitField1_ = (bitField1_ & ~0x00000010);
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
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401 ;
      private Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public String getRZ0021LC() {
        // Field 1401's builder getter caches the decoded String.
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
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
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000020 records field 1401.
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401 ;</code>
       */
      public Builder clearRZ0021LC() {
        // Field 1401 is cleared through bitField1_.
        bitField1_ = (bitField1_ & ~0x00000020);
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
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402 ;
      private Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public String getRZ002896() {
        // Field 1402's builder getter keeps decoded text.
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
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
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000040 records field 1402.
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402 ;</code>
       */
      public Builder clearRZ002896() {
        // Field 1402 returns to empty and absent.
        bitField1_ = (bitField1_ & ~0x00000040);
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
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403 ;
      private Object rA010003_ = "";
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public String getRA010003() {
        // Field 1403's builder getter caches the String.
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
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
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000080 marks field 1403 present.
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403 ;</code>
       */
      public Builder clearRA010003() {
        // Field 1403 is cleared to the default.
        bitField1_ = (bitField1_ & ~0x00000080);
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
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404 ;
      private Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public String getRZ002897() {
        // Field 1404's builder getter stores decoded text.
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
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
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000100 records field 1404.
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404 ;</code>
       */
      public Builder clearRZ002897() {
        // Field 1404 becomes absent again.
        bitField1_ = (bitField1_ & ~0x00000100);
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
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405 ;
      private Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public String getRZ00279D() {
        // Field 1405's builder getter caches the decoded String.
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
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
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ bit 0x00000200, the highest bit used, marks field 1405 present.
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder clearRZ00279D() {
        // Field 1405 is cleared, leaving no bits above bit 9 of bitField1_ in use.
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405 ;</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_MFORENSICS_050300 )
    }

    static {
      // Runs when the message class is initialized: it creates the shared default message through
      // the no-init constructor and then fills in the defaults.
      defaultInstance = new RWA_MFORENSICS_050300(true);
      // Without this call, every field of the default instance would be null, and its string
      // getters, which each clear method calls, would fail.
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_MFORENSICS_050300 )
  }

  /**
   * Message descriptor for the only type in this file, set by the assigner below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_050300_descriptor;
  /**
   * Reflection accessors for that descriptor, built by the assigner and resolved lazily through
   * internalGetFieldAccessorTable.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_050300_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, set from within the assigner callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split across string pieces and parsed by the library.
    // Its field numbers and types must agree with the tags that the parsing constructor, writeTo
    // and getSerializedSize handle.
    String[] descriptorData = {
      "\n\033RWA_MFORENSICS_050300.proto\022\006YCL003\"\252\006\n" +
          "\025RWA_MFORENSICS_050300\022\021\n\010RZ002000\030\351\007 \001(" +
          "\t\022\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022" +
          "\021\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021" +
          "\n\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n" +
          "\010RZ002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010R" +
          "Z002099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0" +
          "026LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF01000" +
          "8\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001" +
          "(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020" +
          "\n\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0" +
          "50019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI01005" +
          "8\030\013 \001(\t\022\021\n\010RI050008\030\255\002 \001(\t\022\021\n\010RC020006\030\256\002" +
          " \001(\t\022\021\n\010RH020002\030\257\002 \001(\t\022\021\n\010RG010002\030\260\002 \001(" +
          "\t\022\021\n\010RC110004\030\261\002 \001(\004\022\021\n\010RC110003\030\262\002 \001(\t\022\021" +
          "\n\010RH010029\030\263\002 \001(\t\022\021\n\010RB040033\030\264\002 \001(\003\022\021\n\010R2" +
          "00010G\030\265\002 \001(\t\022\021\n\010RH010001\030\266\002 \001(\t\022\021\n\010RZ00" +
          "2062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A" +
          "0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030" +
          "\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n " +
          "\001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB" +
          "1\n\025com.run.ayena.datasetB\026RWA_MFORENSICS" +
          "_050300_H\001"
    };
    // Callback that receives the built FileDescriptor and fills in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because getDescriptor() on the next line reads this field.
        descriptor = root;
        // Index 0 is the only message type declared in this file.
        internal_static_YCL003_RWA_MFORENSICS_050300_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are listed in declaration order and must match both the descriptor's fields and
        // the get, set, has and clear method names, because the accessor table finds those methods
        // by name.
        internal_static_YCL003_RWA_MFORENSICS_050300_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_050300_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RC020006", "RH020002", "RG010002", "RC110004", "RC110003", "RH010029", "RB040033", "R200010G", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns no extension registry, since there are no extensions to register.
        return null;
      }
    };
    // Parses descriptorData with no dependency files, then calls the assigner. This runs once,
    // when the outer class is initialized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
