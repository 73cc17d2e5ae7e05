/*
 * Defines one Protocol Buffers message type with 34 optional fields (27 strings and 7 64-bit
 * integers), its read-only interface, the immutable message class, a mutable Builder and the file
 * descriptor. Bytes enter through PARSER, which runs the streaming constructor: the tag is matched
 * in a switch, the value is stored and a presence bit is set. A Builder collects values through
 * setters, merges or parsing, and buildPartial copies its values and bits into a new message. The
 * message and the Builder each keep presence in two int bit fields whose bits follow declaration
 * order, while writeTo and getSerializedSize emit fields in field-number order. Descriptor access
 * and reflective access read static fields that the outer static block fills.
 */
package com.galronor.ayena.dataset;

/**
 * Holder for the file descriptor and the single message type RWA_BASIC_0009_07. Its private
 * constructor keeps it from being instantiated.
 */
public final class RWA_BASIC_0009_07_ {
  private RWA_BASIC_0009_07_() {}
  /**
   * Empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. For each field, has… tells whether it
   * was set, and the getter returns the value, or "" or 0 when unset.
   */
  public interface RWA_BASIC_0009_07OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * Returns "" rather than null when the field is unset.
     */
    String getRZ002000();
    /**
     * Returns the same text as UTF-8 bytes. Both implementations store "" for an unset field, so
     * this yields an empty ByteString in that case rather than null.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
    /**
     * When field 1002 is absent this returns "", the same as when it was set to "". Only
     * hasRZ002001() tells the two cases apart, and writeTo emits the field in the second case but
     * not in the first.
     */
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();
    /**
     * Although it reads like a pure query, the implementing object may swap the stored form of
     * field 1003 from bytes to text during this call. In the message, that swap happens only when
     * the bytes are valid UTF-8.
     */
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();
    /**
     * The unsigned value comes back in a signed long, so values of 2^63 and above appear negative.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    boolean hasRH010002();
    /**
     * Field 1 is listed after the 1001 to 1012 block. Presence bits follow this listing order and
     * not the field numbers, so field 1 owns bit 12 in both the message and the Builder.
     */
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();
    /**
     * Field 2 has tag 2*8+2 = 18, which fits in one byte. Field numbers up to 15 all get a
     * one-byte tag.
     */
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();
    /**
     * Field 3 is a uint64 returned in a signed long. 2^63 comes back as Long.MIN_VALUE and 2^64-1
     * as -1L, so compare values with Long.compareUnsigned rather than with < or >.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    /**
     * Field 4 is also a uint64. An unset field and a field set to 0 both return 0L, and only
     * hasRB050014() separates them.
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * Field 5 is a signed int64, so a negative result is a real negative value, not a wrapped
     * unsigned one as with fields 3, 4 and 1008.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    boolean hasRB050018();
    /**
     * Fields 8, 9 and 10 are signed int64 values, handled like field 5 in parsing, writing and
     * size counting.
     */
    long getRB050018();

    // optional int64 RB050019 = 9;
    boolean hasRB050019();
    long getRB050019();

    // optional int64 RB050020 = 10;
    boolean hasRB050020();
    long getRB050020();

    // optional string RI010058 = 11;
    boolean hasRI010058();
    /**
     * Field 11 owns presence bit 22 and is the last field whose tag (90) still fits in a single
     * byte.
     */
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RH140014 = 301;
    boolean hasRH140014();
    /**
     * Field 301 has tag 2410, which needs two bytes as a varint. Each time it is written it
     * therefore costs one byte more than fields 1 to 11.
     */
    String getRH140014();
    com.google.protobuf.ByteString
        getRH140014Bytes();

    // optional string RH140015 = 302;
    boolean hasRH140015();
    String getRH140015();
    com.google.protobuf.ByteString
        getRH140015Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
    /**
     * Field 1201 is the first of the 1201 to 1204 block, which owns presence bits 25 to 28 of the
     * first bit field.
     */
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();
    /**
     * Field 1401 starts the 1401 to 1405 block. Its last three fields sit at bit 31 of the first
     * bit field and at bits 0 and 1 of the second.
     */
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();
    /**
     * Field 1403's presence is the sign bit (0x80000000) of the first bit field. The masked
     * comparisons in the implementations still work for it.
     */
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();
    /**
     * Field 1404 is the first field whose presence is kept in the second bit field, because the 32
     * bits of the first one are already taken.
     */
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * The field values here do not change after construction, apart from a string switching between
   * its String and ByteString forms. There are 34 optional fields, with strings kept as String or
   * ByteString and numbers as long, and presence tracked in two bit fields.
   */
  public static final class RWA_BASIC_0009_07 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0009_07OrBuilder {
    // Use RWA_BASIC_0009_07.newBuilder() to construct.
    private RWA_BASIC_0009_07(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields the builder holds when build or buildPartial runs. Data that
      // reached the builder under unrecognized tags, whether by parsing or by merging, is
      // therefore written out again by this message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It leaves the fields unset until initFields() runs in
     * the static block.
     */
    private RWA_BASIC_0009_07(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the class's static block. Builder.mergeFrom compares against it by identity
     * to skip a no-op merge, and each Builder clearXxx for a string field reads its "" default
     * from it.
     */
    private static final RWA_BASIC_0009_07 defaultInstance;
    public static RWA_BASIC_0009_07 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0009_07 getDefaultInstanceForType() {
      // Instance form of getDefaultInstance for code that holds a message and needs an empty one
      // of the same type. It returns the shared default object, not a new one.
      return defaultInstance;
    }

    /**
     * Fields with unrecognized tags are kept here so that writeTo and getSerializedSize carry them
     * through a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Returns the set assigned by whichever constructor built this object: the builder's set,
      // the set collected while parsing, or the empty default set for the default instance.
      return this.unknownFields;
    }
    /**
     * Reads one message from input until readTag returns 0 or parseUnknownField reports an
     * end-group tag. Only PARSER calls it. Values and presence bits are written straight into this
     * object's fields, so the object is finished when the constructor returns.
     */
    private RWA_BASIC_0009_07(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because only fields present in the input are
      // assigned below. An absent string then reads as "" and an absent number as 0.
      initFields();
      // These locals are never read; every presence bit goes straight into the message's own
      // bitField0_ and bitField1_.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognized fields during the loop. It shadows the final field of the same name,
      // which the finally block assigns from it exactly once, on success and on failure alike.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Stays false until one of the two stop conditions inside the switch sets it.
        boolean done = false;
        while (!done) {
          // Each pass reads one tag and then exactly one value for it. On well-formed input the
          // position is therefore at a tag boundary at the top of every pass.
          int tag = input.readTag();
          // Each tag is the field number shifted left by three bits, plus the wire type in the low
          // three bits. The wire type is 0 for varint numbers and 2 for length-delimited strings.
          // So field 1 as a string is 1*8+2 = 10, and field 1008 as a varint is 1008*8+0 = 8064.
          // If a known field number arrives with the other wire type, its tag matches no case and
          // it falls to default.
          switch (tag) {
            // readTag() returns 0 once the input is exhausted, which ends the loop. A literal zero
            // tag cannot name a field, since field numbers start at 1.
            case 0:
              done = true;
              break;
              // Any tag without its own case lands here, wherever default sits in the switch.
              // parseUnknownField keeps the field in unknownFields so that it is written back out.
              // It returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: 1*8+2 = 10.
            case 10: {
              // Presence bits are handed out in declaration order, not by field number. Field 1 is
              // the thirteenth declared field, so it owns bit 12 (0x00001000). If a field appears
              // twice in the input, the later value overwrites the earlier one and the bit stays
              // set.
              bitField0_ |= 0x00001000;
              // String fields keep the raw ByteString here, and no UTF-8 check happens while
              // parsing. Decoding waits until the String getter is called.
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2, length-delimited: 2*8+2 = 18. Presence bit 13 (0x00002000).
            case 18: {
              bitField0_ |= 0x00002000;
              // As with field 1, the bytes are kept without decoding. The UTF-8 check happens
              // later, in getRF010008(), and only decides whether the decoded text is cached.
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3, varint: 3*8 = 24. Presence bit 14. readUInt64 fills all 64 bits of the
            // long.
            case 24: {
              bitField0_ |= 0x00004000;
              // No range check is made. A varint above 2^63-1 lands here as a negative long, and
              // writeUInt64 later restores the same bits.
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4, varint: 4*8 = 32. Presence bit 15.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5, varint: 5*8 = 40. Presence bit 16; negative values arrive as ten-byte
            // varints.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, length-delimited: 6*8+2 = 50. Presence bit 17.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7, length-delimited: 7*8+2 = 58. Presence bit 18.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8, varint: 8*8 = 64. Presence bit 19.
            case 64: {
              bitField0_ |= 0x00080000;
              // Same signed handling as field 5. A value written as -1 reads back as -1L.
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9, varint: 9*8 = 72. Presence bit 20.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10, varint: 10*8 = 80. Presence bit 21.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11, length-delimited: 11*8+2 = 90. Presence bit 22.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301, length-delimited: 301*8+2 = 2410. Presence bit 23.
            case 2410: {
              bitField0_ |= 0x00800000;
              rH140014_ = input.readBytes();
              break;
            }
            // Field 302, length-delimited: 302*8+2 = 2418. Presence bit 24.
            case 2418: {
              bitField0_ |= 0x01000000;
              rH140015_ = input.readBytes();
              break;
            }
            // Field 1001, length-delimited: 1001*8+2 = 8010. It is declared first, so it owns bit
            // 0.
            case 8010: {
              bitField0_ |= 0x00000001;
              // If field 1001 occurs again later in the same input, this assignment runs again and
              // the later bytes replace the earlier ones.
              rZ002000_ = input.readBytes();
              break;
            }
            // Field 1002: 1002*8+2 = 8018. Presence bit 1.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Field 1003: 1003*8+2 = 8026. Presence bit 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Field 1004: 1004*8+2 = 8034. Presence bit 3.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Field 1005: 1005*8+2 = 8042. Presence bit 4.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Field 1006: 1006*8+2 = 8050. Presence bit 5.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Field 1007: 1007*8+2 = 8058. Presence bit 6.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Field 1008, varint: 1008*8 = 8064. Presence bit 7.
            case 8064: {
              bitField0_ |= 0x00000080;
              // Stored as read, so the varint for 2^64-1 yields -1L. writeTo emits the same ten
              // varint bytes again.
              rZ002095_ = input.readUInt64();
              break;
            }
            // Field 1009: 1009*8+2 = 8074. Presence bit 8.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Field 1010: 1010*8+2 = 8082. Presence bit 9.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Field 1011: 1011*8+2 = 8090. Presence bit 10.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Field 1012: 1012*8+2 = 8098. Presence bit 11.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201: 1201*8+2 = 9610. Presence bit 25.
            case 9610: {
              bitField0_ |= 0x02000000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Field 1202: 1202*8+2 = 9618. Presence bit 26.
            case 9618: {
              bitField0_ |= 0x04000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Field 1203: 1203*8+2 = 9626. Presence bit 27.
            case 9626: {
              bitField0_ |= 0x08000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Field 1204: 1204*8+2 = 9634. Presence bit 28.
            case 9634: {
              bitField0_ |= 0x10000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401*8+2 = 11210. Presence bit 29.
            case 11210: {
              bitField0_ |= 0x20000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Field 1402: 1402*8+2 = 11218. Presence bit 30.
            case 11218: {
              bitField0_ |= 0x40000000;
              rZ002896_ = input.readBytes();
              break;
            }
            // Field 1403: 1403*8+2 = 11226. It takes bit 31, the sign bit of bitField0_.
            case 11226: {
              bitField0_ |= 0x80000000;
              rA010003_ = input.readBytes();
              break;
            }
            // Field 1404: 1404*8+2 = 11234. bitField0_ is full, so presence moves to bit 0 of
            // bitField1_.
            case 11234: {
              bitField1_ |= 0x00000001;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405: 1405*8+2 = 11242. Presence bit 1 of bitField1_.
            case 11242: {
              bitField1_ |= 0x00000002;
              // This is the last known field. Any other tag, including field numbers above 1405
              // and numbers between the listed blocks, goes to the default branch and is kept as
              // an unknown field.
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can still recover the partial message
        // through getUnfinishedMessage().
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers see a single exception type that still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even the unfinished message attached above
        // therefore has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor that the Builder reports, taken from the outer class after the static
     * initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class. If that class has not been initialized yet, this
      // access runs the outer static block that builds the descriptor first.
      return RWA_BASIC_0009_07_.internal_static_YCL003_RWA_BASIC_0009_07_descriptor;
    }

    /**
     * The base class's reflective API uses this table to reach the has, get, set and clear
     * methods, matched by the names listed in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound lazily on first reflective use, pairing the message class with its
      // Builder class.
      return RWA_BASIC_0009_07_.internal_static_YCL003_RWA_BASIC_0009_07_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0009_07.class, RWA_BASIC_0009_07.Builder.class);
    }

    /**
     * Used by every parseFrom and by Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<RWA_BASIC_0009_07> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0009_07>() {
      // AbstractParser wraps this call for each of its parseFrom and parseDelimitedFrom variants,
      // supplying the CodedInputStream and the registry.
      public RWA_BASIC_0009_07 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse: no required-field check is made here.
        return new RWA_BASIC_0009_07(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0009_07> getParserForType() {
      // Lets generic code parse this type through the message instance without naming the class.
      return PARSER;
    }

    /**
     * One presence bit per field. The 34 fields need 34 bits, so the first 32 in declaration order
     * use bitField0_ and the last two use bitField1_.
     */
    private int bitField0_;
    /**
     * Only bits 0 and 1 are used, for fields 1404 and 1405. The other 30 bits stay 0.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString; the two getters below decide which form is kept.
     */
    private Object rZ002000_;
    /**
     * Bit 0 (0x00000001) belongs to field 1001, the first declared field. This returns true even
     * when the value is "", as long as the field was in the input or set in the builder that
     * produced this message.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the text and converts a stored ByteString on the first call. An unset field gives
     * "", never null.
     */
    public String getRZ002000() {
      // The field is read once into ref, so the instanceof test and the cast below act on the same
      // object.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding does not throw on malformed input. Invalid sequences come back as replacement
        // characters, which is why the check below decides whether this text may stand in for the
        // stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when those bytes are valid UTF-8.
        // Otherwise the original bytes stay stored, so getRZ002000Bytes() and writeTo() still emit
        // exactly what was parsed, and this getter decodes again on every call.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 form and encodes a stored String on the first call, keeping the ByteString
     * for later calls. The field flips between String and ByteString depending on which getter ran
     * last, so it must never be cast without the instanceof check.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public boolean hasRZ002001() {
      // Bit 1 (0x00000002), the second declared field, number 1002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001() {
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
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public boolean hasRZ002007() {
      // Bit 2 (0x00000004), field 1003.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public boolean hasRZ002824() {
      // Bit 3 (0x00000008), field 1004.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public boolean hasRZ002003() {
      // Bit 4 (0x00000010), field 1005. Declaration order here is not numeric order of the names,
      // only of the field numbers 1001 to 1012.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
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
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002005() {
      Object ref = rZ002005_;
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
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002004() {
      Object ref = rZ002004_;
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
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A uint64 held in a signed long. Values of 2^63 and above read back negative; for example,
     * 2^64-1 comes back as -1L.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      // Returns the raw long. An absent field gives 0L, assigned by initFields before parsing.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002098() {
      Object ref = rZ002098_;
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
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002099() {
      Object ref = rZ002099_;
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
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002100() {
      Object ref = rZ002100_;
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
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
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
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRH010002() {
      Object ref = rH010002_;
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
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRF010008() {
      Object ref = rF010008_;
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
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public boolean hasRB050012() {
      // Bit 14 (0x00004000). The field number is 3, but the field is fifteenth in declaration
      // order.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      // uint64 in a long. For example, 2^63 reads as Long.MIN_VALUE (-9223372036854775808).
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * int64 allows negative values, and each one costs ten bytes on the wire.
     */
    private long rB050015_;
    public boolean hasRB050015() {
      // Bit 16 (0x00010000), field 5.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      // Returns the signed value as parsed or copied from the builder, with no conversion.
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getRB050016() {
      Object ref = rB050016_;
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
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getRH010034() {
      Object ref = rH010034_;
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
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public boolean hasRB050018() {
      // Bit 19 (0x00080000), field 8.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public boolean hasRB050019() {
      // Bit 20 (0x00100000), field 9.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public boolean hasRB050020() {
      // Bit 21 (0x00200000), field 10.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public boolean hasRI010058() {
      // Bit 22 (0x00400000), field 11.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getRI010058() {
      Object ref = rI010058_;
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
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH140014 = 301;
    public static final int RH140014_FIELD_NUMBER = 301;
    private Object rH140014_;
    public boolean hasRH140014() {
      // Bit 23 (0x00800000), field 301.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRH140014() {
      Object ref = rH140014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH140014_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH140014Bytes() {
      Object ref = rH140014_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH140014_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH140015 = 302;
    public static final int RH140015_FIELD_NUMBER = 302;
    private Object rH140015_;
    public boolean hasRH140015() {
      // Bit 24 (0x01000000), field 302.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRH140015() {
      Object ref = rH140015_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH140015_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH140015Bytes() {
      Object ref = rH140015_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH140015_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public boolean hasRZ002062() {
      // Bit 25 (0x02000000), field 1201.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public boolean hasRZ002063() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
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

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    public boolean hasRZ0021LC() {
      // Bit 29 (0x20000000), field 1401.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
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

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    public boolean hasRZ002896() {
      // Bit 30 (0x40000000), field 1402, the highest bit below the sign bit.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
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

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    public boolean hasRA010003() {
      // 0x80000000 is the sign bit, and the masked comparison still works for it.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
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

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    public boolean hasRZ002897() {
      // The thirty-third declared field, so its presence lives in bitField1_ instead of
      // bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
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

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
    public boolean hasRZ00279D() {
      // Bit 1 of bitField1_, for field 1405, the thirty-fourth and last declared field.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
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
     * Sets every field to its default: "" for strings and 0L for numbers. Presence bits are left
     * alone, so defaults read as absent.
     */
    private void initFields() {
      // Strings start in String form, not ByteString. The first getXxxBytes() call on an unset
      // field therefore encodes "" into an empty ByteString and keeps it.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // The first numeric default. An absent numeric field reads as 0L, the same as one explicitly
      // set to 0.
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
      rH140014_ = "";
      rH140015_ = "";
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
     * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the check
     * always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Reads the memo once into a local, so the test and the return below see the same value.
      byte isInitialized = memoizedIsInitialized;
      // After the first call, the cached answer is returned without further work.
      if (isInitialized != -1) return isInitialized == 1;

      // Caches true directly, because this message has no required fields to check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes this message into output. Each String-form field is encoded to bytes on the way
     * and kept in that form, so the stored representation can change while the content stays the
     * same.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and memoizes the total size before anything is written. The result is not used
      // here, but any later size query returns the cached value.
      getSerializedSize();
      // Fields are written in ascending field-number order: 1 to 11, then 301 and 302, then 1001
      // onward. That is neither declaration order nor bit order. Only fields whose presence bit is
      // set are written, so a field set to "" or 0 is still emitted while a cleared one is not.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Calling the Bytes getter leaves the field holding its ByteString form, so later writes
        // skip the re-encoding.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 follows field 1. The same bit test comes before every write, so an absent field
        // adds no bytes.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the long as an unsigned varint. For example, 300 becomes the two
        // bytes 0xAC 0x02: the low seven bits 0x2C with the continuation bit set, then the
        // remaining 0x02.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 writes the two's-complement bits as a varint. For example, -1 becomes nine
        // 0xFF bytes followed by 0x01.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8 to 10 are signed like field 5 and take the same ten-byte form when negative.
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Field 11 is the last field written here whose tag fits in one byte: 11*8+2 = 90, below
        // 128.
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field 301's tag 2410 is written as the two varint bytes 0xEA 0x12: the low seven bits
        // 106 with the continuation bit, then 18.
        output.writeBytes(301, getRH140014Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRH140015Bytes());
      }
      // Field 1001 has a lower bit (0x00000001) than field 1 but is written later, because output
      // follows field numbers.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Field 1002's tag 8018 is written as 0xD2 0x3E, since 8018 = 62*128 + 82.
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
        // The only uint64 in the 1001 to 1012 block, written like fields 3 and 4. Its tag 8064 =
        // 63*128 comes out as 0x80 0x3F.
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
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Fields 1201 to 1204 follow in order, with bits 25 to 28. Field 1201's tag 9610 is 0x8A
        // 0x4B.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Fields 1401 and 1402 use bits 29 and 30, and field 1403 uses bit 31 just below.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      // 0x80000000 is the sign bit of the int. The masked comparison still works, since both sides
      // hold the same negative value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      // The last two declared fields keep their presence in bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Field 1405 has the highest field number, so it is written last among the known fields.
        // Its tag 11242 is 0xEA 0x57.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields from parsing or merging go after every known field. A re-serialized message
      // keeps them, but possibly at a different position relative to the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message has no setters, and switching a string between its
     * String and ByteString forms does not change its encoded length, so one computation stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field, using the same bit tests as writeTo, plus
     * the unknown fields, and caches the sum. The result equals the number of bytes writeTo
     * produces.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 can never be a real size, so any other value is a stored result.
      if (size != -1) return size;

      // Starts at 0. A message with no field set and no unknown fields has size 0 and writes no
      // bytes.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A string field costs its tag bytes, a length varint and the UTF-8 bytes. Field 1 holding
        // the 5-byte "abcde" costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 holding "" still costs 2 bytes, a tag byte and a zero length byte, because
        // presence and not the value decides inclusion.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 varint carries 7 bits per byte. The value 300 needs 2 bytes, so field 3 holding
        // 300 costs 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 holding 0 likewise costs 2 bytes: one tag byte and the single varint byte 0x00.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 is a plain varint of the two's-complement value, so any negative number takes 10
        // bytes. Field 5 holding -1 costs 1 + 10 = 11 bytes.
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
        // Same signed rules as field 5: 1 tag byte plus 1 to 10 value bytes, with 10 for any
        // negative value.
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
        // Field 301 gives tag 2410, which is above 127, so the tag takes 2 bytes. Fields 1 to 15
        // fit their tag in one byte.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRH140014Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // Field 302 holding a 200-byte string costs 2 tag bytes, 2 length bytes (since 200 is
        // above 127) and 200 data bytes, 204 in all.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRH140015Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 holding "abcde" has tag 8010, which needs 2 bytes. Add 1 length byte and 5
        // data bytes for 8 in all.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Field 1002 holding "" costs 2 tag bytes and 1 length byte, 3 in all.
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
        // Field 1008 holding 2^64-1, stored as -1L, costs 2 tag bytes plus 10 value bytes, 12 in
        // all.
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
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Tags from 1201 upward also take two bytes. 1202*8+2 = 9618 is below 16384, the smallest
        // value that would need three bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Field 1405's tag 11242 still fits in two bytes, so every known field's tag takes one or
        // two bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Counted so that the cached size matches what writeTo emits, unknown fields included.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the superclass's replacement object instead of writing these
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER. Input may list fields in any order and repeat
     * them, and for a repeated field the last value wins.
     */
    public static RWA_BASIC_0009_07 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one message, so any bytes after it are read as further
      // fields. Malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    /**
     * The registry only reaches parseUnknownField. This file declares no extensions, so it changes
     * nothing for the fields listed here.
     */
    public static RWA_BASIC_0009_07 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0009_07 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form, reading the array from its first byte to its last.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0009_07 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole remaining stream is read as one message.
     */
    public static RWA_BASIC_0009_07 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0009_07 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as written by writeDelimitedTo. If the
     * stream ends before the first byte, it returns null.
     */
    public static RWA_BASIC_0009_07 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0009_07 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same length-prefixed format as the method above, with a registry that reaches only
      // unknown-field parsing.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0009_07 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position of an existing CodedInputStream until it reports the end
      // of input.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0009_07 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder() starts empty. newBuilder(prototype) copies only the fields set in the
     * prototype, along with its unknown fields.
     */
    public static RWA_BASIC_0009_07.Builder newBuilder() { return RWA_BASIC_0009_07.Builder.create(); }
    /**
     * Instance form used by generic code. It ignores this message's contents and returns an empty
     * builder.
     */
    public RWA_BASIC_0009_07.Builder newBuilderForType() { return newBuilder(); }
    public static RWA_BASIC_0009_07.Builder newBuilder(RWA_BASIC_0009_07 prototype) {
      // Merging into a fresh builder copies only the fields set in prototype, so the builder's
      // presence bits match the prototype's exactly.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made through the returned builder never reach this message.
     */
    public RWA_BASIC_0009_07.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so that its changes are reported upward through
     * onChanged().
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      RWA_BASIC_0009_07.Builder builder = new RWA_BASIC_0009_07.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copies of the fields and presence bits. build() snapshots
     * them into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_0009_07.Builder>
        implements RWA_BASIC_0009_07OrBuilder {
      /**
       * Same descriptor that the message class returns, read from the same static field of the
       * outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0009_07_.internal_static_YCL003_RWA_BASIC_0009_07_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_0009_07_.internal_static_YCL003_RWA_BASIC_0009_07_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_0009_07.class, RWA_BASIC_0009_07.Builder.class);
      }

      // Construct using RWA_BASIC_0009_07.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Hands the parent to the base builder before anything else runs, so later onChanged()
        // calls can reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so forcing field builders has nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Used by newBuilder() and clone(). The new builder holds the field initializers'
        // defaults, "" and 0, with no bit set.
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit, including both bits in
       * bitField1_. super.clear() drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        // Each field is reset to its default and then its bit is cleared, in declaration order
        // down to the last two fields in bitField1_.
        rZ002000_ = "";
        // ~0x00000001 keeps every bit except bit 0. For example, 0x00001001 becomes 0x00001000.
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
        rH140014_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rH140015_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0020A5_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021LC_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002896_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rA010003_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        return this;
      }

      /**
       * Round-trips through buildPartial(), so the clone shares the current immutable String and
       * ByteString values. Later changes to either builder never reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0009_07_.internal_static_YCL003_RWA_BASIC_0009_07_descriptor;
      }

      public RWA_BASIC_0009_07 getDefaultInstanceForType() {
        // Returns the shared default message, not a new one.
        return RWA_BASIC_0009_07.getDefaultInstance();
      }

      /**
       * isInitialized() is always true, so this never throws, and build() gives the same content
       * as buildPartial().
       */
      public RWA_BASIC_0009_07 build() {
        // Snapshots the builder first. For this type the check below can only pass, so build()
        // never throws here.
        RWA_BASIC_0009_07 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set. Only the bits decide what has…()
       * reports and what writeTo emits; a cleared field holds its default, so the copy is the
       * default too.
       */
      public RWA_BASIC_0009_07 buildPartial() {
        // The constructor takes only the builder's unknown fields. The lines below write the
        // private fields of result directly, which is possible because Builder is nested in the
        // message class.
        RWA_BASIC_0009_07 result = new RWA_BASIC_0009_07(this);
        // Bits are rebuilt one by one rather than copied as whole ints. The result is the same,
        // since every bit maps to the same bit in the message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Both target bit sets start empty and gain only the bits that are set in the builder.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied by reference, in whatever form the builder holds, String or
        // ByteString. Both forms are immutable, so a later builder setter replaces the builder's
        // reference without touching what result holds.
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
        // The long is copied by value, so later changes to the builder cannot reach result.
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
        result.rH140014_ = rH140014_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rH140015_ = rH140015_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00279D_ = rZ00279D_;
        // The assembled bits are stored after every value, so result's has methods agree with the
        // copied values.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a build happened; with a parent attached, the next change
        // notifies it again.
        onBuilt();
        // The builder stays usable after this. Further setters change only the builder, never
        // result.
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path below. Any other Message goes
       * through the reflective merge in the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_0009_07) {
          return mergeFrom((RWA_BASIC_0009_07)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that are set in other overwrite this builder. Fields unset there keep their
       * current values here, so merging never clears a field.
       */
      public Builder mergeFrom(RWA_BASIC_0009_07 other) {
        // Identity check only. The default instance has no field set, so merging it would change
        // nothing.
        if (other == RWA_BASIC_0009_07.getDefaultInstance()) return this;
        // For each field, presence in other decides. A field set to "" or 0 in other still
        // overwrites the value here.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form, String or ByteString, as it is. No decoding or encoding
          // happens during a merge.
          rZ002000_ = other.rZ002000_;
          // Marks the builder as changed after each copied field, which a parent builder may hear
          // about.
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
          // Numeric fields go through the setter, which sets the same presence bit and calls
          // onChanged().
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
          // Numeric fields 3, 4 and 5 take the setter path too, copying the long unchanged.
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
        // Fields 8 to 10 use the same setter path, so each gets its presence bit and a change
        // notice.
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
        if (other.hasRH140014()) {
          bitField0_ |= 0x00800000;
          rH140014_ = other.rH140014_;
          onChanged();
        }
        if (other.hasRH140015()) {
          bitField0_ |= 0x01000000;
          rH140015_ = other.rH140015_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x02000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x04000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x08000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x10000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField0_ |= 0x20000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField0_ |= 0x40000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        // Field 1403 sets the sign bit of bitField0_, just as its setter does.
        if (other.hasRA010003()) {
          bitField0_ |= 0x80000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        // The last two fields set their bits in bitField1_, keeping the same layout as the
        // message.
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000001;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000002;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // The unknown fields of other are merged after the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a fresh message and then merges it. Fields set here but absent from the input
       * therefore survive.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts as null, so the finally block can tell whether a message, complete or partial,
        // was obtained.
        RWA_BASIC_0009_07 parsedMessage = null;
        try {
          // Parses into a separate message first. This builder changes only through the merge in
          // the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are still merged into this builder by the
          // finally block before the exception propagates.
          parsedMessage = (RWA_BASIC_0009_07) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when the exception carries no unfinished message, and then
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // Reached only when parsing succeeded, after the parsed fields have been merged.
        return this;
      }
      /**
       * The builder's presence bits use exactly the same layout as the message's, so buildPartial
       * can copy them bit for bit.
       */
      private int bitField0_;
      /**
       * Holds only bits 0 and 1, for fields 1404 and 1405.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private Object rZ002000_ = "";
      /**
       * Bit 0, as in the message, for field 1001.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the stored bytes were
       * not valid UTF-8. A later getRZ002000Bytes() then encodes that decoded text, not the
       * original bytes.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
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
        Object ref = rZ002000_;
        // Encodes on the first call after a String was stored and keeps the ByteString. A later
        // setRZ002000 puts a String back.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. To unset the field, use clearRZ002000(), which also clears the presence
       * bit; setting "" still marks the field present and writes it.
       */
      public RWA_BASIC_0009_07.Builder setRZ002000(
          String value) {
        // Null is rejected before any state is touched, so a failed call leaves both the value and
        // the bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Reports the change to the base builder, which passes it on to a parent if one is
        // attached.
        onChanged();
        return this;
      }
      /**
       * Restores the default "" and clears the bit, so has… turns false and writeTo skips the
       * field.
       */
      public RWA_BASIC_0009_07.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default through the default instance, which gives "" for this field.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check and written out as given. getRZ002000() decodes
       * them later.
       */
      public RWA_BASIC_0009_07.Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the ByteString as given. The next getRZ002000() decodes it and caches the text in
        // its place.
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private Object rZ002001_ = "";
      public boolean hasRZ002001() {
        // Bit 1 (0x00000002) in the builder's own bitField0_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          // Decodes and caches in one step. Malformed bytes become replacement characters in the
          // cached text, and that text is what later gets encoded.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to the "" taken from the default instance, after clearing the bit.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002001Bytes(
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
      private Object rZ002007_ = "";
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002007Bytes(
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
      private Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002824(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002824Bytes(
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
      private Object rZ002003_ = "";
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002003Bytes(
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
      private Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002005Bytes(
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
      private Object rZ002004_ = "";
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002004Bytes(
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
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted; a negative value stands for a uint64 of 2^63 or more. Setting 0
       * still marks the field present.
       */
      public RWA_BASIC_0009_07.Builder setRZ002095(long value) {
        // There is no null check, unlike the string setters, since a long cannot be null.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing gives 0 and drops the bit, unlike setRZ002095(0), which keeps it.
       */
      public RWA_BASIC_0009_07.Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002098(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002098Bytes(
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
      private Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002099(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002099Bytes(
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
      private Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ002100(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002100Bytes(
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
      private Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRZ0026LN(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ0026LNBytes(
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
      private Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRH010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRH010002Bytes(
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
      private Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRF010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRF010008Bytes(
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
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * uint64 kept in a long, so a negative argument stands for a value of 2^63 or more.
       */
      public RWA_BASIC_0009_07.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Numeric clears assign 0L directly instead of reading the default instance.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public RWA_BASIC_0009_07.Builder setRB050014(long value) {
        // Bit 15 (0x00008000), field 4, which is also a uint64.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * int64 takes negative values, and each one is written as a ten-byte varint.
       */
      public RWA_BASIC_0009_07.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRB050016Bytes(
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
      private Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRH010034Bytes(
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
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public RWA_BASIC_0009_07.Builder setRB050018(long value) {
        // Bit 19 (0x00080000), field 8. Any long, including a negative one, is accepted.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      public RWA_BASIC_0009_07.Builder setRB050019(long value) {
        // Bit 20 (0x00100000), field 9.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      public RWA_BASIC_0009_07.Builder setRB050020(long value) {
        // Bit 21 (0x00200000), field 10.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 22 (0x00400000), field 11.
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RH140014 = 301;
      private Object rH140014_ = "";
      public boolean hasRH140014() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRH140014() {
        Object ref = rH140014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH140014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH140014Bytes() {
        Object ref = rH140014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH140014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRH140014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 23 (0x00800000), field 301.
        bitField0_ |= 0x00800000;
        rH140014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRH140014() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rH140014_ = getDefaultInstance().getRH140014();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRH140014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH140014_ = value;
        onChanged();
        return this;
      }

      // optional string RH140015 = 302;
      private Object rH140015_ = "";
      public boolean hasRH140015() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRH140015() {
        Object ref = rH140015_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH140015_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH140015Bytes() {
        Object ref = rH140015_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH140015_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0009_07.Builder setRH140015(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 24 (0x01000000), field 302.
        bitField0_ |= 0x01000000;
        rH140015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRH140015() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH140015_ = getDefaultInstance().getRH140015();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRH140015Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH140015_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 25 (0x02000000), field 1201.
        bitField0_ |= 0x02000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ0020A5() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 29 (0x20000000), field 1401.
        bitField0_ |= 0x20000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ0021LC() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 (0x40000000), field 1402.
        bitField0_ |= 0x40000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002896() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        // The same sign-bit test as in the message: both sides of the comparison equal the same
        // negative int when the bit is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit for this field is the sign bit of bitField0_.
        bitField0_ |= 0x80000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRA010003() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        // Bit 0 of the builder's bitField1_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence for this field and the next one lives in bitField1_, not bitField0_.
        bitField1_ |= 0x00000001;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ002897() {
        // Clears bit 0 of bitField1_ and leaves field 1405's bit alone.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        // Bit 1 of the builder's bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public RWA_BASIC_0009_07.Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder clearRZ00279D() {
        // Clears bit 1 of bitField1_, so field 1404's bit stays as it was.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_0009_07.Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the constructor that reads no input. initFields() then supplies the defaults,
      // and every has…() returns false because both bit fields stay 0.
      defaultInstance = new RWA_BASIC_0009_07(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the single message type. It is null until the assigner in the static block below
   * runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0009_07_descriptor;
  /**
   * The table behind reflective field access, also filled by the assigner.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0009_07_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Calling it triggers that block
   * first if the class has not been initialized yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside assignDescriptors, before the two fields above are derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of the .proto file, split into Java string chunks and passed unchanged
    // to internalBuildGeneratedFileFrom. Its field numbers, types and names must agree with the
    // tags, bits and accessor names in this file.
    String[] descriptorData = {
      "\n\027RWA_BASIC_0009_07.proto\022\006YCL003\"\216\005\n\021RWA" +
          "_BASIC_0009_07\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ0" +
          "02001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002" +
          "824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
          "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095" +
          "\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362" +
          "\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364" +
          "\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(" +
          "\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n" +
          "\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH0" +
          "10",
      "034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t" +
          " \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t" +
          "\022\021\n\010RH140014\030\255\002 \001(\t\022\021\n\010RH140015\030\256\002 \001(\t\022\021" +
          "\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010R" +
          "Z0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ00" +
          "21LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA0100" +
          "03\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030" +
          "\375\n \001(\tB-\n\025com.run.ayena.datasetB\022RWA_BAS" +
          "IC_0009_07_H\001"
    };
    // Called once the file descriptor has been built, to fill the static descriptor fields that
    // this file reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Called with the built file descriptor. It stores that descriptor and fills the two static
      // fields that the message and the Builder read.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the lookup below reaches it through getDescriptor().
        descriptor = root;
        // The file holds one message type, so index 0 is RWA_BASIC_0009_07.
        internal_static_YCL003_RWA_BASIC_0009_07_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are listed in declaration order, matching the descriptor's field order. The
        // accessor table pairs each name with methods such as getRZ002000 and hasRZ002000, so
        // renaming a method without its entry breaks reflective access.
        internal_static_YCL003_RWA_BASIC_0009_07_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0009_07_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RH140014", "RH140015", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns null because there are no extensions to register.
        return null;
      }
    };
    // The empty array means the schema imports no other .proto files.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
