/*
 * Defines one message type with twenty-six optional string fields and seven optional 64-bit
 * integer fields, along with the descriptor data that reflection needs. Bytes come in through
 * PARSER, whose stream constructor matches each tag to a field, sets that field's presence bit and
 * keeps strings as undecoded ByteStrings. Bytes go out through writeTo, which first computes and
 * memoizes the size and then writes each present field in field-number order, followed by any
 * unknown fields. A Builder keeps its own values and the same two-int presence layout, and
 * buildPartial copies both into a new message. The outer class's static initializer must build the
 * file descriptor before getDescriptor or the field accessor table can be used. The default
 * instance, created in a static block, supplies the "" that the string clear methods restore.
 */
package com.galronor.ayena.dataset;

/**
 * A holder for the message class and its descriptor. The private constructor keeps it from being
 * instantiated.
 */
public final class RWA_BASIC_Z002_9767_ {
  private RWA_BASIC_Z002_9767_() {}
  /**
   * Nothing is registered because no extensions are defined here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Lets code read fields the same way from a built message or from a Builder.
   */
  public interface RWA_BASIC_Z002_9767OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * The message and the Builder both return "" when this field is absent, because every string
     * field starts as "". Only hasRZ002000 tells an explicitly empty value from a missing one, so
     * callers that care about the difference must check it first.
     */
    String getRZ002000();
    /**
     * Returns the UTF-8 bytes of the same value. On a parsed message these are exactly the bytes
     * read from the wire, even where the String getter would have replaced invalid sequences. That
     * makes this form the one to use when the raw content matters.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
    /**
     * As with every string getter declared here, an absent field reads as "" rather than null.
     */
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();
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
     * A uint64 is returned in a signed long, so values from 2^63 upward come back negative, and an
     * absent field reads as 0. Three fields use this carrier: 3, 4 and 1008.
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
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();
    /**
     * Field 3 is a uint64 like field 1008. The getter hands back the raw 64 bits without any
     * conversion.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * Field 5 is a genuine int64, so a negative result is the value that was sent. It is not a
     * large unsigned number seen through a signed type.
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
     * Fields 8, 9 and 10 are int64 like field 5, so negative values are legitimate and each costs
     * ten varint bytes when written.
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
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    // optional string RZ002067 = 301;
    boolean hasRZ002067();
    String getRZ002067();
    com.google.protobuf.ByteString
        getRZ002067Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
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
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();
    /**
     * Field 1405 is declared last. Unlike the other thirty-two fields, its implementations keep
     * its presence bit in a second int.
     */
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Apart from the cached String or ByteString forms and the memoized size and initialization
   * values, a built message does not change.
   */
  public static final class RWA_BASIC_Z002_9767 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9767OrBuilder {
    // Use RWA_BASIC_Z002_9767.newBuilder() to construct.
    private RWA_BASIC_Z002_9767(Builder builder) {
      // The superclass receives the Builder. The field values and presence bits are not copied
      // here; buildPartial assigns them to the new object right after this constructor returns.
      super(builder);
      // The Builder's unknown field set is taken over at construction, so buildPartial only has to
      // move the known fields and their bits.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor. Its fields are null until initFields runs.
     */
    private RWA_BASIC_Z002_9767(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block below, and shared by clearX in the Builder and by
     * getDefaultInstanceForType.
     */
    private static final RWA_BASIC_Z002_9767 defaultInstance;
    /**
     * Returns the one shared instance created in the static block below. It has no presence bits
     * and an empty unknown field set, so it writes zero bytes and getSerializedSize returns 0.
     */
    public static RWA_BASIC_Z002_9767 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same object as getDefaultInstance. Identity checks such as the early return in
     * Builder.mergeFrom therefore recognise it.
     */
    public RWA_BASIC_Z002_9767 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The field is final, and each of the three constructors assigns it once. The stream
     * constructor does so in its finally block, so the field is set even when parsing throws.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Returns the set kept from parsing or taken from the Builder. writeTo appends these bytes
      // after the known fields, and getSerializedSize adds their size.
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9767(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This must run before the loop. Every field the input does not mention then holds "" or 0L
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects, for the whole parse, every tag the switch does not recognise together with its
      // value. The finally block below turns the collection into this message's unknown field set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag is (field
          // number << 3) | wire type, so field 1001 carried as a length-delimited string arrives
          // as 1001 × 8 + 2 = 8010.
          int tag = input.readTag();
          // Each case label is a complete tag, so field number and wire type are matched together.
          // A known field arriving with a different wire type therefore never reaches its typed
          // branch and cannot be misread as that field.
          switch (tag) {
            case 0:
              done = true;
              break;
              // The position of this label among the cases does not matter in a Java switch. Any tag
              // not matched below lands here, including a known field number sent with an unexpected
              // wire type (for example field 1 as a varint, tag 8). Such tags are kept in
              // unknownFields so they survive reserialization. parseUnknownField returns false on an
              // end-group tag, which also ends this message.
            default: {
              // parseUnknownField uses the low three bits of the tag to work out how many bytes
              // belong to the value. It then records the value under the field number held in the
              // upper bits, so the stream stays aligned for the next tag.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: 1 × 8 + 2.
            case 10: {
              // Matching goes by tag, so fields may arrive in any order. When the same field
              // appears twice, the later value overwrites the earlier one and the bit simply stays
              // set.
              bitField0_ |= 0x00001000;
              // Only the raw bytes are stored here. UTF-8 decoding waits until the String getter,
              // so bytes that are not valid UTF-8 do not fail the parse.
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 with wire type 2: 2 × 8 + 2.
            case 18: {
              bitField0_ |= 0x00002000;
              // Field 2 uses bit 13 (0x2000), and its raw bytes are kept without decoding, the
              // same as field 1.
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 as a varint: 3 × 8 + 0.
            case 24: {
              // Field 3 uses bit 14 (0x4000). A repeated occurrence replaces the earlier long, as
              // with the string fields.
              bitField0_ |= 0x00004000;
              // The unsigned value goes into a signed long, so values of 2^63 or more arrive
              // negative.
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 is field 4 as a varint: 4 × 8.
            case 32: {
              bitField0_ |= 0x00008000;
              // Field 4 uses bit 15 (0x8000). Like field 3, it is a uint64 read into a signed
              // long, so values of 2^63 or more arrive negative.
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 is field 5 as a varint: 5 × 8.
            case 40: {
              bitField0_ |= 0x00010000;
              // readInt64 interprets the varint as a two's-complement long, so the ten-byte
              // encoding of -1 comes back as -1. Field 5 uses bit 16 (0x10000).
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 is field 6 with wire type 2: 6 × 8 + 2.
            case 50: {
              bitField0_ |= 0x00020000;
              // Field 6 uses bit 17 (0x20000), and its bytes are stored undecoded.
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7 with wire type 2: 7 × 8 + 2.
            case 58: {
              bitField0_ |= 0x00040000;
              // Field 7 uses bit 18 (0x40000), and its bytes are stored undecoded.
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 is field 8 as a varint: 8 × 8.
            case 64: {
              bitField0_ |= 0x00080000;
              // Field 8 uses bit 19 (0x80000). It is read as a signed int64, the same as fields 5,
              // 9 and 10.
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 is field 9 as a varint: 9 × 8.
            case 72: {
              bitField0_ |= 0x00100000;
              // Field 9 uses bit 20 (0x100000).
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 is field 10 as a varint: 10 × 8.
            case 80: {
              bitField0_ |= 0x00200000;
              // Field 10 uses bit 21 (0x200000). It is the last of the four int64 fields.
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 is field 11 with wire type 2: 11 × 8 + 2.
            case 90: {
              bitField0_ |= 0x00400000;
              // Field 11 uses bit 22 (0x400000), the last bit of the block that holds fields 1 to
              // 11.
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 is field 301 with wire type 2: 301 × 8 + 2.
            case 2410: {
              bitField0_ |= 0x00800000;
              // Field 301 has bit 23 (0x800000) to itself. Its tag, 2410, is above 127 and so
              // takes two varint bytes on the wire.
              rZ002067_ = input.readBytes();
              break;
            }
            // Tag 8010 is field 1001 with wire type 2: 1001 × 8 + 2. Field 1001 has bit 0.
            case 8010: {
              bitField0_ |= 0x00000001;
              // As in every string case, this overwrites whatever the field held before, including
              // the "" that initFields put there, with the raw ByteString.
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 is field 1002: 1002 × 8 + 2.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 is field 1003: 1003 × 8 + 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 is field 1004: 1004 × 8 + 2.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 is field 1005: 1005 × 8 + 2.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 is field 1006: 1006 × 8 + 2.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 is field 1007: 1007 × 8 + 2.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 is field 1008 as a varint: 1008 × 8 + 0.
            case 8064: {
              bitField0_ |= 0x00000080;
              // Field 1008 is the only numeric field in the 1001–1012 run. It takes bit 7 (0x80)
              // and is read as unsigned, the same as fields 3 and 4.
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 is field 1009: 1009 × 8 + 2.
            case 8074: {
              bitField0_ |= 0x00000100;
              // Field 1009 uses bit 8 (0x100). Its bits pick up directly after field 1008's,
              // because the bit order follows declarations and not types.
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 is field 1010: 1010 × 8 + 2.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 is field 1011: 1011 × 8 + 2.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 is field 1012: 1012 × 8 + 2.
            case 8098: {
              bitField0_ |= 0x00000800;
              // Field 1012 uses bit 11 (0x800), the last bit of the 1001–1012 run. Field 1 comes
              // next in bit 12.
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 is field 1201: 1201 × 8 + 2. Field 1201 has bit 24.
            case 9610: {
              bitField0_ |= 0x01000000;
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 is field 1202: 1202 × 8 + 2.
            case 9618: {
              bitField0_ |= 0x02000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 is field 1203: 1203 × 8 + 2.
            case 9626: {
              bitField0_ |= 0x04000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 is field 1204: 1204 × 8 + 2.
            case 9634: {
              bitField0_ |= 0x08000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is field 1401: 1401 × 8 + 2. Field 1401 has bit 28.
            case 11210: {
              bitField0_ |= 0x10000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 is field 1402: 1402 × 8 + 2.
            case 11218: {
              bitField0_ |= 0x20000000;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 is field 1403: 1403 × 8 + 2.
            case 11226: {
              bitField0_ |= 0x40000000;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 is field 1404: 1404 × 8 + 2. Field 1404 has bit 31, the sign bit.
            case 11234: {
              bitField0_ |= 0x80000000;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 is field 1405: 1405 × 8 + 2. There is no room left in bitField0_, so its
            // bit lives in bitField1_.
            case 11242: {
              bitField1_ |= 0x00000001;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object to the exception.
        // Builder.mergeFrom then recovers the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message gets its
        // unknown fields and never holds a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class first triggers that class's static
      // initializer, so the descriptor has been built by the time it is returned.
      return RWA_BASIC_Z002_9767_.internal_static_YCL003_RWA_BASIC_Z002_9767_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective accessors from the name list on
      // first use and returns the same table on later calls. Both classes are passed so that
      // message and Builder methods can both be located.
      return RWA_BASIC_Z002_9767_.internal_static_YCL003_RWA_BASIC_Z002_9767_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9767.class, RWA_BASIC_Z002_9767.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which runs the
     * stream constructor above.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9767> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9767>() {
      public RWA_BASIC_Z002_9767 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message straight from the stream. No initialization check is made
        // here, which is why Builder.mergeFrom can rely on this method to return whatever was
        // read.
        return new RWA_BASIC_Z002_9767(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9767> getParserForType() {
      // Lets code holding only an instance reach the parser. The object returned is the same
      // static PARSER that every parseFrom and parseDelimitedFrom uses.
      return PARSER;
    }

    /**
     * Presence bits follow declaration order, not field-number order. Bits 0–11 of bitField0_ are
     * fields 1001–1012, bits 12–22 are fields 1–11, bit 23 is field 301, bits 24–27 are fields
     * 1201–1204 and bits 28–31 are fields 1401–1404. That makes 32 bits, so the 33rd field (1405)
     * spills into bit 0 of bitField1_. The Builder uses the same layout, and buildPartial copies
     * bit by bit, so the two layouts must stay in step.
     */
    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString, never null once initFields or a parse has run.
     */
    private Object rZ002000_;
    /**
     * 0x00000001 is bit 0, the first field in declaration order, which is field 1001. The bit
     * stays set after parsing or building even when the value is "", since presence and value are
     * tracked separately.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A String cached in the field is returned directly. Otherwise the bytes are decoded, and
     * invalid sequences come back as replacement characters.
     */
    public String getRZ002000() {
      // The field is read once into a local, so the type test and the cast below apply to the same
      // object.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // as they are, so writeTo still emits exactly what was read, and every call decodes them
        // again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * When the field holds a String, it is encoded once and the ByteString is cached in its place.
     * The field switches between the two forms, but both encode the same bytes.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      // As in the String getter, a single read into a local keeps the instanceof test and the cast
      // consistent.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Caching the ByteString spares later writeTo and getSerializedSize calls from encoding
        // the String again. Both of them call this getter for every present string field.
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Like every message string field here, it holds either a String or a ByteString. It is ""
     * until the stream constructor or buildPartial assigns it.
     */
    private Object rZ002001_;
    public boolean hasRZ002001() {
      // 0x00000002 is bit 1, which holds field 1002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Works the same way as getRZ002000. The bytes are decoded on first use, and the decoded
     * String is cached only when they are valid UTF-8.
     */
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
      // 0x00000004 is bit 2, which holds field 1003.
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
      // 0x00000008 is bit 3, which holds field 1004.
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
      // 0x00000010 is bit 4, which holds field 1005.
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
      // 0x00000020 is bit 5, which holds field 1006.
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
      // 0x00000040 is bit 6, which holds field 1007.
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
     * A uint64 kept in a signed long. It defaults to 0, so only hasRZ002095 tells an explicit 0
     * from an absent field.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      // 0x00000080 is bit 7, which holds field 1008, the uint64 in the middle of the 1001–1012
      // run.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      // No conversion happens here. The long that readUInt64 produced, or the one the Builder held
      // at buildPartial, is returned unchanged, so a negative value stands for a uint64 of 2^63 or
      // more.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public boolean hasRZ002098() {
      // 0x00000100 is bit 8, which holds field 1009.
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
      // 0x00000200 is bit 9, which holds field 1010.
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
      // 0x00000400 is bit 10, which holds field 1011.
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
      // 0x00000800 is bit 11, which holds field 1012.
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
      // Field 1 is tested with 0x1000, bit 12. Every other check for this field must use the same
      // mask: the parser case, writeTo, getSerializedSize, buildPartial and the Builder's has, set
      // and clear.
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
      // 0x00002000 is bit 13, which holds field 2.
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
      // 0x00004000 is bit 14, which holds field 3.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * The raw 64 bits come back as a signed long, so 2^64−1 reads as -1. Compare or print it as
     * unsigned.
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public boolean hasRB050014() {
      // 0x00008000 is bit 15, which holds field 4.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      // Returns the raw uint64 bits. A value of 2^63 or more must be read as unsigned, for example
      // with Long.toUnsignedString or Long.compareUnsigned.
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public boolean hasRB050015() {
      // 0x00010000 is bit 16, which holds field 5.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * int64, so negative values are genuine values here.
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public boolean hasRB050016() {
      // 0x00020000 is bit 17, which holds field 6.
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
      // 0x00040000 is bit 18, which holds field 7.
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
      // 0x00080000 is bit 19, which holds field 8.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      // Returns the int64 exactly as sent. A negative number here took ten value bytes on the
      // wire, while small positive ones take one.
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public boolean hasRB050019() {
      // 0x00100000 is bit 20, which holds field 9.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public boolean hasRB050020() {
      // 0x00200000 is bit 21, which holds field 10.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public boolean hasRI010058() {
      // 0x00400000 is bit 22, which holds field 11.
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

    // optional string RZ002067 = 301;
    public static final int RZ002067_FIELD_NUMBER = 301;
    private Object rZ002067_;
    public boolean hasRZ002067() {
      // 0x00800000 is bit 23, which holds field 301.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ002067() {
      Object ref = rZ002067_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002067_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002067Bytes() {
      Object ref = rZ002067_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002067_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public boolean hasRZ002062() {
      // 0x01000000 is bit 24, which holds field 1201, the first of the 1201–1204 run.
      return ((bitField0_ & 0x01000000) == 0x01000000);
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
      // 0x02000000 is bit 25, which holds field 1202.
      return ((bitField0_ & 0x02000000) == 0x02000000);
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
      // 0x04000000 is bit 26, which holds field 1203.
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
      // 0x08000000 is bit 27, which holds field 1204.
      return ((bitField0_ & 0x08000000) == 0x08000000);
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
      // 0x10000000 is bit 28, which holds field 1401, the first of the 1401–1405 run.
      return ((bitField0_ & 0x10000000) == 0x10000000);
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
      // 0x20000000 is bit 29, which holds field 1402.
      return ((bitField0_ & 0x20000000) == 0x20000000);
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
      // 0x40000000 is bit 30, which holds field 1403. It is the highest bit that still leaves
      // bitField0_ positive when it is the only one set.
      return ((bitField0_ & 0x40000000) == 0x40000000);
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
      // 0x80000000 is the sign bit of bitField0_. The test compares with == rather than > 0, so it
      // still works when the int is negative.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
      // Field 1405 is the only field in bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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
     * Sets every field to its default: "" for the twenty-six strings and 0L for the seven numbers.
     * The presence bits are not touched, so the defaults read as absent. The stream constructor
     * and the static block both call it before any getter can run, so getters never see null.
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
      rZ002067_ = "";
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
     * -1 means not yet computed and 1 means initialized. With no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the answer comes from the cache. Only 1 is ever stored, so the == 1
      // test always yields true here.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Writes go in ascending field-number order (1–11, 301, 1001–1012, 1201–1204, 1401–1405),
      // not in bit order. Parsing accepts any order.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // getRH010002Bytes may replace the cached String with its encoding, so writing also leaves
        // the field in its ByteString form for later calls.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The signed long is written as its raw 64 bits, so a negative value here round-trips to
        // the same unsigned uint64.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 is written like field 3, as the raw long encoded as an unsigned varint.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 is sign-extended to ten varint bytes. For example, -1 costs one tag
        // byte plus ten.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8 to 10 are written like field 5, so each negative value takes ten value bytes
        // plus its one-byte tag.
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
        // Field 301's tag, 2410, needs two varint bytes, while fields 1 to 11 have one-byte tags.
        // A tag fits in one byte only up to 127, which means field numbers up to 15.
        output.writeBytes(301, getRZ002067Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 comes after field 301 in the output even though its bit is lower.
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
        // Field 1008 is the only numeric field in this run. It is written with tag 8064 as an
        // unsigned varint, the same as fields 3 and 4.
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
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // The presence check for field 1405 reads bitField1_, matching where the parse stored its
        // bit.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields always follow the known ones, so bytes kept from the input end up at the
      // end of the output.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. 0 is a real size, for a message with nothing set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size stays correct because the encoded bytes of a built message never change. The
      // getters only swap between String and ByteString forms that encode identical bytes, since a
      // String is cached only for valid UTF-8.
      if (size != -1) return size;

      // Each present field adds its tag, and for strings a length varint, plus its payload. Absent
      // fields add nothing, so a message with no bits set and no unknown fields totals 0, and that
      // 0 is memoized like any other size.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Worked example: the string "abc" in field 1 costs 1 tag byte + 1 length byte + 3 data
        // bytes = 5. The same string in field 1001 costs 6, because tag 8010 needs two varint
        // bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // For the same string, field 2 costs the same as field 1: a one-byte tag, the length
        // varint and the bytes themselves.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 is sized as an unsigned varint. The value 300 costs 1 tag byte + 2 value bytes
        // = 3, and any value of 2^63 or more (a negative long) costs 1 + 10.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 is sized like field 3. For example, 2^63 takes 1 tag byte and 10 value bytes, 11
        // in all.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 is always 10 value bytes, so -1 in field 5 gives 11.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Worked example: a 200-byte string in field 6 costs 1 tag byte + 2 length bytes + 200 =
        // 203, because a length above 127 needs a second varint byte.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8 to 10 are sized like field 5. The value 1 in field 8 costs 1 tag byte + 1 value
        // byte = 2.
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
        // Field 301's two-byte tag means "abc" here costs 2 + 1 + 3 = 6.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ002067Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tags for fields 1001 to 1405 range from 8010 to 11242. All are above 127 and below
        // 16384, so each takes exactly two varint bytes.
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
        // A 0 in field 1008 still costs 3 bytes, two for the tag and one for the value, because
        // presence and not the value decides whether a field is counted and written.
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
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size as well, so a message carrying unparsed tags is
      // larger than its known fields alone.
      size += getUnknownFields().getSerializedSize();
      // The running total stays in the local until this point, so the memo only ever receives a
      // finished sum and never a partial one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Needed because the superclass is Serializable. What is actually written is decided by
     * writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass replacement, so what gets written is the protobuf
     * encoding, not these fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9767 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Unlike parsePartialFrom, the library's parseFrom also checks isInitialized on the result,
      // and that check always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes raise InvalidProtocolBufferException. An empty array parses to a message
      // with every has false and every value at its default, because readTag returns 0 at once.
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end. Without a length prefix a message has no end marker, so use
      // parseDelimitedFrom for several messages in one stream.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes. At a clean end of
     * stream, before any prefix, it returns null.
     */
    public static RWA_BASIC_Z002_9767 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9767 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The same as the one-argument form. The registry is passed along, but the parse switch
      // never looks up extensions in it.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position up to its limit or end, leaving the
      // stream positioned just after this message.
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9767 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new Builder starts with all values at their defaults and all bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Returns a new, empty Builder and ignores this instance's values. Use toBuilder to start from
     * them.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype is merged in, so the new Builder also copies its presence bits and unknown
     * fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9767 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new Builder holds its own copies of the values and bits, so its setters never change
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A Builder made with a parent reports its changes through onChanged to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The superclass constructor keeps the parent, and onChanged notifies that parent each time
      // this Builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable counterpart with its own values and bits. Each build or buildPartial produces a
     * new message and leaves the Builder usable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9767OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor that the message's getDescriptor returns. Reading it also triggers
        // the outer class's initialization if it has not run yet.
        return RWA_BASIC_Z002_9767_.internal_static_YCL003_RWA_BASIC_Z002_9767_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9767_.internal_static_YCL003_RWA_BASIC_Z002_9767_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9767.class, RWA_BASIC_Z002_9767.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9767_.RWA_BASIC_Z002_9767.newBuilder()
      private Builder() {
        // This type has no field builders, so the call does nothing beyond testing a library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so there are no field builders to create even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Only create uses the no-parent constructor. newBuilder and clone both come through here.
        return new Builder();
      }

      /**
       * Each value goes back to its default and its bit is cleared, so afterwards every has
       * returns false.
       */
      public Builder clear() {
        // super.clear() resets the state the superclass holds, including the unknown fields. The
        // lines below reset each value and its presence bit.
        super.clear();
        rZ002000_ = "";
        // Every string is reset to "" and every number to 0L, and each field's bit is cleared.
        // Thirty-two fields use bitField0_; field 1405 uses bitField1_.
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
        rZ002067_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0020A0_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0020A5_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021LC_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002896_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rA010003_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002897_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00279D_ = "";
        // Field 1405's bit lives in bitField1_. Without this line hasRZ00279D would still return
        // true after clear.
        bitField1_ = (bitField1_ & ~0x00000001);
        return this;
      }

      /**
       * The copy goes through buildPartial, so it takes over the presence bits and the unknown
       * fields as well.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor object that the message class and its Builder's static getDescriptor
        // return.
        return RWA_BASIC_Z002_9767_.internal_static_YCL003_RWA_BASIC_Z002_9767_descriptor;
      }

      public RWA_BASIC_Z002_9767 getDefaultInstanceForType() {
        // Delegates to the message's shared default instance, so no extra object is created.
        return RWA_BASIC_Z002_9767.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, since no field is required, so build never throws.
       */
      public RWA_BASIC_Z002_9767 build() {
        RWA_BASIC_Z002_9767 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not its bit is set, so unset fields carry their defaults
       * into the result. Only the copied bits decide what has reports. The copied objects are
       * Strings, ByteStrings or longs, so later changes to the Builder do not reach the result.
       */
      public RWA_BASIC_Z002_9767 buildPartial() {
        // The constructor takes the Builder's unknown fields.
        RWA_BASIC_Z002_9767 result = new RWA_BASIC_Z002_9767(this);
        // The Builder's bits are read once into locals. Each set bit is then copied to the same
        // position in to_bitField0_ or to_bitField1_, which start at zero, so no other bit can
        // leak into the result.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set. An unset Builder field holds its
        // default, so the result reads the same default either way.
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
        // A long is copied by value, so later setRZ002095 calls on this Builder do not affect the
        // message already returned.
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
        result.rZ002067_ = rZ002067_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bits are assigned only after all values are in place.
        result.bitField0_ = to_bitField0_;
        // bitField1_ carries only the bit for field 1405.
        result.bitField1_ = to_bitField1_;
        // Tells the superclass that a build has finished. By this point the result has all its
        // values and bits in place.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path. Any other Message falls back
       * to the superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An exact match goes to the typed merge, which copies fields directly instead of going
        // through descriptors and reflection.
        if (other instanceof RWA_BASIC_Z002_9767) {
          return mergeFrom((RWA_BASIC_Z002_9767)other);
        } else {
          // Other messages are merged by the superclass using their descriptor and this type's
          // accessor table.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this Builder. Fields absent there keep their
       * current values here.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9767 other) {
        // The default instance has no presence bits and no unknown fields, so returning early
        // gives the same result as merging it.
        if (other == RWA_BASIC_Z002_9767.getDefaultInstance()) return this;
        // Each present field sets its bit here and overwrites the value; absent fields leave both
        // untouched. When several messages are merged in turn, the last one to set a field wins
        // for that field.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw object is copied as it is, String or ByteString, without any decoding.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once for each copied field, so a parent Builder, if there is one,
          // learns that this one changed.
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
          // Numeric fields go through their setters, which set the presence bit and call
          // onChanged.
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
          // Going through the setter sets bit 14 and calls onChanged, the same two effects as the
          // inline steps in the string branches.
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
        if (other.hasRZ002067()) {
          bitField0_ |= 0x00800000;
          rZ002067_ = other.rZ002067_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x01000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x02000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField0_ |= 0x04000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField0_ |= 0x08000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField0_ |= 0x10000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField0_ |= 0x20000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField0_ |= 0x40000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField0_ |= 0x80000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000001;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are combined with this Builder's, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true because no field is required, which matches the message's isInitialized.
        return true;
      }

      /**
       * When the input breaks partway, the fields read so far are merged into this Builder in the
       * finally block, and only then is the exception rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9767 parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so the merge below gets exactly what
          // was read from the stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message comes from the exception, so the merge below still runs on
          // failure.
          parsedMessage = (RWA_BASIC_Z002_9767) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This is null only when no message object was obtained at all, in which case nothing is
          // merged.
          if (parsedMessage != null) {
            // The typed mergeFrom copies only fields whose bits are set in the parsed message. A
            // partial parse therefore adds just the fields that were read before the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder uses the same bit layout as the message.
       */
      private int bitField0_;
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private Object rZ002000_ = "";
      /**
       * Reads this Builder's own bits, which are separate from those of any message built from it
       * or merged into it.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the Builder keeps the decoded String even when the bytes were
       * not valid UTF-8. After such a read, the Builder's bytes come from re-encoding that String.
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Caching the encoding means a following buildPartial hands the ByteString to the
          // message, whose writeTo then needs no further encoding.
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null is rejected before the bit is touched, so a thrown NullPointerException leaves
       * presence and value unchanged. An empty string is accepted and still marks the field
       * present.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The String is stored as given. Its UTF-8 encoding is computed only when bytes are first
        // needed, either by getRZ002000Bytes here or by the message after buildPartial.
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * The default instance supplies "", so a cleared field reads the same as one never set, and
       * has returns false.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored without a UTF-8 check, and writeTo emits it unchanged.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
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
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's fields were set by initFields in the static block, so this always
        // assigns "" and never null.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Like the other string clears, this takes "" from the default instance and clears bit 2,
        // so hasRZ002007 returns false afterwards.
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        // Returns 0 both for a field that was never set and for one set to 0. hasRZ002095 is the
        // only way to tell them apart.
        return rZ002095_;
      }
      /**
       * Any long is accepted. A negative value stands for a uint64 of 2^63 or more.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * 0L matches the default from initFields, so a cleared field reads like one never set.
       */
      public Builder clearRZ002095() {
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
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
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
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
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
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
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
      private Object rH010002_ = "";
      public boolean hasRH010002() {
        // Bit 12, as in the message. buildPartial copies it to the same position, so both sides
        // report presence for field 1 identically.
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
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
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
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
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
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * A negative argument is written as the matching unsigned uint64.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // A cleared uint64 gets 0L written directly rather than read from the default instance.
        // That is the same default initFields uses.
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
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        // Any long is accepted, as for field 3. A negative value is written as a uint64 of 2^63 or
        // more.
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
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
       * int64, so negative values are allowed and cost ten bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        // The value is stored as given, and the bit is set even for 0. A present 0 is still
        // written, costing 1 tag byte + 1 value byte.
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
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
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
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
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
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
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // An int64 setter. 0 is a valid value that still marks the field present, so writeTo emits
        // it.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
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
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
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
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        // Resets field 10 to 0L and clears bit 21, so the field is no longer written.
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
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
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

      // optional string RZ002067 = 301;
      private Object rZ002067_ = "";
      public boolean hasRZ002067() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ002067() {
        Object ref = rZ002067_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002067_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002067Bytes() {
        Object ref = rZ002067_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002067_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002067(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002067_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002067() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002067_ = getDefaultInstance().getRZ002067();
        onChanged();
        return this;
      }
      public Builder setRZ002067Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002067_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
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
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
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
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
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
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Field 1405's setter writes bitField1_ rather than bitField0_, in line with the message
        // side and with buildPartial.
        bitField1_ |= 0x00000001;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        // Clearing field 1405 masks only bitField1_. bitField0_ and the other thirty-two fields
        // are left alone.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The ByteString form of the setter also sets the bit in bitField1_.
        bitField1_ |= 0x00000001;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_Z002_9767)
    }

    static {
      // The noInit constructor leaves the fields null, so initFields must follow. All presence
      // bits stay zero, so every has returns false on the default instance.
      defaultInstance = new RWA_BASIC_Z002_9767(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9767)
  }

  /**
   * Filled in by the assigner in the static block below. It holds null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9767_descriptor;
  /**
   * Built by the assigner from the message descriptor and the name list. The message and the
   * Builder both fetch it through internalGetFieldAccessorTable.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9767_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // A static call, so calling it first runs this class's static initializer if that has not
    // happened yet. The descriptor is therefore set by the time it is returned.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces are joined and parsed into the file descriptor when the class initializes.
    // Field numbers and types there must agree with the tags in the parse switch and with writeTo.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9767.proto\022\006YCL003\"\375\004\n\023" +
          "RWA_BASIC_Z002_9767\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
          "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010" +
          "RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ" +
          "002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ00" +
          "2095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0020" +
          "99\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002" +
          " \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004" +
          "\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010R" +
          "H010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0500",
      "19\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001" +
          "(\t\022\021\n\010RZ002067\030\255\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022" +
          "\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010" +
          "RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ" +
          "002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ00" +
          "2897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.ru" +
          "n.ayena.datasetB\024RWA_BASIC_Z002_9767_H\001"
    };
    // Called once the file descriptor is built, so descriptor and the accessor table are set
    // before any message class uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Receives the finished file descriptor and stores it, together with the message descriptor
      // and the accessor table derived from it.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, because the next statement calls getDescriptor, which returns this
        // field.
        descriptor = root;
        // Index 0 is the only message type declared in this file.
        internal_static_YCL003_RWA_BASIC_Z002_9767_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must follow the order of fields in the descriptor. Each name is used to find
        // accessors such as get<Name>, has<Name>, set<Name> and clear<Name> by reflection, so
        // renaming one of those methods breaks reflective access.
        internal_static_YCL003_RWA_BASIC_Z002_9767_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9767_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002067", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extension registry is needed because there are no extensions.
        return null;
      }
    };
    // Builds the file descriptor from the joined pieces with an empty dependency array and then
    // calls the assigner. After this, all three static descriptor fields are set.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
