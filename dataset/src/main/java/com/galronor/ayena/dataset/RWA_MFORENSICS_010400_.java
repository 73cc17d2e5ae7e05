/*
 * Defines one record type with 39 optional fields (31 strings, three uint64 and five int64), along
 * with its binary parser, writer, Builder and descriptor. Input reaches PARSER, whose private
 * constructor reads each tag into a field and a presence bit. writeTo and getSerializedSize test
 * the same bits and emit set fields in ascending number. A Builder gathers values through setters
 * and merges, and buildPartial copies them with their bits into an immutable message. String
 * fields hold either a String or a ByteString and switch form inside their getters, and the outer
 * static block builds the descriptor that reflection reads.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

/**
 * This is a holder class that cannot be instantiated; it carries only the message type and its
 * file descriptor.
 */
public final class RWA_MFORENSICS_010400_ {
  private RWA_MFORENSICS_010400_() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * This is a read-only view shared by the message and its Builder, so code can read fields from
   * either one. Each string getter returns "" and each integer getter returns 0 when the field is
   * unset; hasX is the only way to tell unset from set-to-default.
   */
  public interface RWA_MFORENSICS_010400OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * This returns the same value that the matching Bytes getter returns in UTF-8 form.
     */
    String getRZ002000();
    /**
     * Both implementations return the stored ByteString as it is when the field holds one. Bytes
     * taken from the input therefore come back exactly as read, even when they are not valid
     * UTF-8. When the field holds a String instead, they encode it to UTF-8 and keep the encoded
     * form in its place, so the next call returns the same object.
     */
    ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
    /**
     * Every string getter in this view follows the getRZ002000 contract. An unset field gives the
     * empty String set by initFields or by the Builder's field initializer, not null, and the
     * result says nothing about presence; only the matching hasX does. Bytes read from input are
     * decoded when the getter is called, not while parsing.
     */
    String getRZ002001();
    ByteString
        getRZ002001Bytes();

    // optional string RZ002007 = 1003;
    boolean hasRZ002007();
    /**
     * RZ002007 is field 1003 and has presence bit 2. It is the third field declared and the third
     * written among the fields numbered from 1001.
     */
    String getRZ002007();
    ByteString
        getRZ002007Bytes();

    // optional string RZ002824 = 1004;
    boolean hasRZ002824();
    String getRZ002824();
    ByteString
        getRZ002824Bytes();

    // optional string RZ002003 = 1005;
    boolean hasRZ002003();
    /**
     * Within the 1001 group, the presence bit is the field number minus 1001. For field 1005 that
     * gives bit 4, mask 0x10, which the message, the Builder, writeTo and getSerializedSize all
     * use.
     */
    String getRZ002003();
    ByteString
        getRZ002003Bytes();

    // optional string RZ002005 = 1006;
    boolean hasRZ002005();
    String getRZ002005();
    ByteString
        getRZ002005Bytes();

    // optional string RZ002004 = 1007;
    boolean hasRZ002004();
    String getRZ002004();
    ByteString
        getRZ002004Bytes();

    // optional uint64 RZ002095 = 1008;
    boolean hasRZ002095();
    /**
     * This is a uint64 held in a signed long, so values of 2^63 and above come back negative.
     */
    long getRZ002095();

    // optional string RZ002098 = 1009;
    boolean hasRZ002098();
    /**
     * RZ002098 to RZ0026LN continue the 1001 group after the numeric field 1008. Their presence
     * bits, 8 to 11, follow declaration order. Inserting a field anywhere in this group would
     * shift every later bit in the message, the Builder, buildPartial, writeTo and
     * getSerializedSize at once.
     */
    String getRZ002098();
    ByteString
        getRZ002098Bytes();

    // optional string RZ002099 = 1010;
    boolean hasRZ002099();
    String getRZ002099();
    ByteString
        getRZ002099Bytes();

    // optional string RZ002100 = 1011;
    boolean hasRZ002100();
    String getRZ002100();
    ByteString
        getRZ002100Bytes();

    // optional string RZ0026LN = 1012;
    boolean hasRZ0026LN();
    /**
     * Field 1012 is the last of its group, at bit 11 with mask 0x800. The next bit, 12, belongs to
     * field 1.
     */
    String getRZ0026LN();
    ByteString
        getRZ0026LNBytes();

    // optional string RH010002 = 1;
    boolean hasRH010002();
    /**
     * Field 1 is declared after the twelve fields numbered from 1001. Its presence bit (12) and
     * its index in the accessor table therefore come from that declared position rather than from
     * its number. On the wire it is still written first, because writeTo emits fields in ascending
     * number.
     */
    String getRH010002();
    ByteString
        getRH010002Bytes();

    // optional string RF010008 = 2;
    boolean hasRF010008();
    /**
     * Within fields 1 to 11, the presence bit is the field number plus 11. Field 2 gets bit 13,
     * mask 0x2000.
     */
    String getRF010008();
    ByteString
        getRF010008Bytes();

    // optional uint64 RB050012 = 3;
    boolean hasRB050012();
    /**
     * This is a uint64 in a long; see the note on getRZ002095.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    /**
     * RB050014 is a uint64 like RB050012. A value of 2^63 comes back as Long.MIN_VALUE, which an
     * ordinary signed comparison puts below 0, so ordering these values needs
     * Long.compareUnsigned. The stored bits are the same ones writeUInt64 emits.
     */
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * This is an int64, so negative values are ordinary here.
     */
    long getRB050015();

    // optional string RB050016 = 6;
    boolean hasRB050016();
    /**
     * RB050016 is a string at field 6, between the numeric fields 5 and 8. Its presence bit is 17,
     * and like every string it can be read through either the String getter or the bytes getter.
     */
    String getRB050016();
    ByteString
        getRB050016Bytes();

    // optional string RH010034 = 7;
    boolean hasRH010034();
    String getRH010034();
    ByteString
        getRH010034Bytes();

    // optional int64 RB050018 = 8;
    boolean hasRB050018();
    /**
     * RB050018, RB050019 and RB050020 are plain int64 fields. Their getters return the signed
     * value as read. An unset field yields 0L, which is also a legal stored value, so only the
     * matching hasX tells the two cases apart.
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
     * Field 11 is the last of the low-numbered group, at bit 22 with mask 0x400000. Its tag, 90,
     * still fits in one byte.
     */
    String getRI010058();
    ByteString
        getRI010058Bytes();

    // optional string RI050008 = 301;
    boolean hasRI050008();
    /**
     * Fields 301 to 307 take presence bits 23 to 29 in both the message and the Builder, directly
     * after field 11 in declaration order. Their two-byte tags make each of them one byte longer
     * on the wire than fields 1 to 11 holding the same value.
     */
    String getRI050008();
    ByteString
        getRI050008Bytes();

    // optional string RJ020011 = 302;
    boolean hasRJ020011();
    /**
     * For fields 301 to 307, the presence bit is the field number minus 278. Field 302 gets bit
     * 24, mask 0x1000000.
     */
    String getRJ020011();
    ByteString
        getRJ020011Bytes();

    // optional string RB070002 = 303;
    boolean hasRB070002();
    String getRB070002();
    ByteString
        getRB070002Bytes();

    // optional string RH100034 = 304;
    boolean hasRH100034();
    String getRH100034();
    ByteString
        getRH100034Bytes();

    // optional string RH010029 = 305;
    boolean hasRH010029();
    String getRH010029();
    ByteString
        getRH010029Bytes();

    // optional int64 RB040033 = 306;
    boolean hasRB040033();
    /**
     * RB040033 is the only numeric field among 301 to 307; the other six are strings. Its presence
     * bit is 28.
     */
    long getRB040033();

    // optional string RH010001 = 307;
    boolean hasRH010001();
    String getRH010001();
    ByteString
        getRH010001Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
    /**
     * Fields 1201 and 1202 use the top two bits of bitField0_, while 1203 and 1204 continue in
     * bitField1_. This group of four therefore spans both presence words, and code that touches
     * the group must pick the right word for each field.
     */
    String getRZ002062();
    ByteString
        getRZ002062Bytes();

    // optional string RZ002063 = 1202;
    boolean hasRZ002063();
    String getRZ002063();
    ByteString
        getRZ002063Bytes();

    // optional string RZ0020A0 = 1203;
    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString
        getRZ0020A0Bytes();

    // optional string RZ0020A5 = 1204;
    boolean hasRZ0020A5();
    /**
     * Field 1204 uses bit 1 of bitField1_, mask 0x2, right after field 1203 at bit 0.
     */
    String getRZ0020A5();
    ByteString
        getRZ0020A5Bytes();

    // optional string RZ0021LC = 1401;
    boolean hasRZ0021LC();
    /**
     * Fields 1401 to 1405 are the last five declared and use bits 2 to 6 of bitField1_, so the bit
     * is the field number minus 1399. They also have the highest numbers, so writeTo emits them
     * last among known fields.
     */
    String getRZ0021LC();
    ByteString
        getRZ0021LCBytes();

    // optional string RZ002896 = 1402;
    boolean hasRZ002896();
    String getRZ002896();
    ByteString
        getRZ002896Bytes();

    // optional string RA010003 = 1403;
    boolean hasRA010003();
    /**
     * RA010003 at field 1403 sits inside the 1401 group, at bit 4 of bitField1_. Its accessors
     * follow the same String and bytes rules as every other string field.
     */
    String getRA010003();
    ByteString
        getRA010003Bytes();

    // optional string RZ002897 = 1404;
    boolean hasRZ002897();
    /**
     * Field 1404 uses bit 5 of bitField1_, mask 0x20.
     */
    String getRZ002897();
    ByteString
        getRZ002897Bytes();

    // optional string RZ00279D = 1405;
    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString
        getRZ00279DBytes();
  }
  /**
   * The message is immutable once built. Fields are assigned only by the constructors and by
   * Builder.buildPartial, and presence for all 39 fields lives in bitField0_ and bitField1_.
   */
  public static final class RWA_MFORENSICS_010400 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_010400OrBuilder {
    // Use RWA_MFORENSICS_010400.newBuilder() to construct.
    private RWA_MFORENSICS_010400(Builder builder) {
      super(builder);
      // Unknown fields come from the builder. Field values and presence bits are copied in by
      // buildPartial after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for the shared default instance, and its flag argument is
     * ignored. The string fields stay null until the static block calls initFields.
     */
    private RWA_MFORENSICS_010400(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * This instance is built once in the static block at the end of the class and shared.
     * Builder.mergeFrom tests for it by identity and skips the merge.
     */
    private static final RWA_MFORENSICS_010400 defaultInstance;
    /**
     * Callers get the one shared instance, with every presence bit clear. The Builder's string
     * clear methods read their defaults from it, so it must have passed through initFields in the
     * static block before any clear call. Java class initialization runs that block before any
     * outside code can reach this method.
     */
    public static RWA_MFORENSICS_010400 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance. Library code that holds only a message reference calls
     * this to get an empty message of the right type, for example as a prototype for builders.
     */
    public RWA_MFORENSICS_010400 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Set once per instance: from the builder, from the empty default set, or in the parsing
     * constructor's finally block. It takes every tag the switch does not list, including a listed
     * field number that arrives with another wire type. Such data is therefore carried through a
     * parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Returns the set stored at construction. Since UnknownFieldSet is immutable once built, the
     * same object can be handed out repeatedly. writeTo writes it after all known fields, and
     * getSerializedSize adds its size.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from input. It loops: read a tag, match it against field number and wire
     * type, set the presence bit, store the value. The loop ends when readTag returns 0 or an
     * end-group tag stops it. For example, bytes 0x0A 0x03 followed by three ASCII letters give
     * tag 10, so bit 12 is set and rH010002_ holds those three bytes as a ByteString. Fields may
     * arrive in any order and any number of times.
     */
    private RWA_MFORENSICS_010400(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading. Any field missing from the input keeps the value
      // set here, "" or 0L, with its presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // This local shadows the field of the same name. It gathers unrecognised fields during the
      // loop and becomes the immutable field only in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag throws InvalidProtocolBufferException for a non-zero tag whose field number is
          // 0. The catch below turns that into an exception carrying the partial message.
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (number << 3) | type, so a case
          // matches only when both agree. For example, 8010 is (1001 << 3) | 2, a length-delimited
          // field 1001. A known number that arrives with another wire type falls to the default
          // branch and is kept as an unknown field. The order of the case labels has no effect.
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              // Setting done ends the while loop after this pass; the break below only leaves the
              // switch.
              done = true;
              break;
            default: {
              // parseUnknownField keeps an unrecognised field in unknownFields so writeTo can emit
              // it again. It returns false on an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // The presence bit is set before the value is read. If readBytes fails on truncated
              // input, the partial message attached to the exception has bit 12 set while
              // rH010002_ still holds the empty String from initFields.
              bitField0_ |= 0x00001000;
              // readBytes keeps the raw bytes without a UTF-8 check, and decoding waits for
              // getRH010002. If the same field appears again later in the input, this assignment
              // overwrites the earlier value, so the last occurrence wins. The same holds for
              // every case below.
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 is (3 << 3) | 0: field 3, varint.
            case 24: {
              bitField0_ |= 0x00004000;
              // readUInt64 returns all 64 bits in a signed long, so a value of 2^63 or more shows
              // up negative. For example, 2^64 - 1 reads as -1L.
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 is (4 << 3) | 0: field 4, varint.
            case 32: {
              bitField0_ |= 0x00008000;
              // Field 4 is read like field 3: all 64 bits of the unsigned varint land in the long
              // with no range check.
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 is (5 << 3) | 0: field 5, varint.
            case 40: {
              bitField0_ |= 0x00010000;
              // int64 is a plain varint, so any negative value takes ten bytes on the wire.
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 is (6 << 3) | 2: field 6, length-delimited.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 is (7 << 3) | 2: field 7, length-delimited.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tag 64 is (8 << 3) | 0: field 8, varint.
            case 64: {
              bitField0_ |= 0x00080000;
              // Fields 8, 9 and 10 use readInt64, which returns the signed value directly; a
              // ten-byte varint encoding of -1 reads back as -1L.
              rB050018_ = input.readInt64();
              break;
            }
            // Tag 72 is (9 << 3) | 0: field 9, varint.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Tag 80 is (10 << 3) | 0: field 10, varint.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Tag 90 is (11 << 3) | 2: field 11, length-delimited.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 is (301 << 3) | 2. Tags from here on need two varint bytes.
            case 2410: {
              bitField0_ |= 0x00800000;
              // Tag 2410 is larger than 127, so it arrives as two varint bytes. readTag has
              // already joined them, and the switch matches the combined value.
              rI050008_ = input.readBytes();
              break;
            }
            // Tag 2418 is (302 << 3) | 2.
            case 2418: {
              bitField0_ |= 0x01000000;
              rJ020011_ = input.readBytes();
              break;
            }
            // Tag 2426 is (303 << 3) | 2.
            case 2426: {
              bitField0_ |= 0x02000000;
              rB070002_ = input.readBytes();
              break;
            }
            // Tag 2434 is (304 << 3) | 2.
            case 2434: {
              bitField0_ |= 0x04000000;
              rH100034_ = input.readBytes();
              break;
            }
            // Tag 2442 is (305 << 3) | 2.
            case 2442: {
              bitField0_ |= 0x08000000;
              rH010029_ = input.readBytes();
              break;
            }
            // Tag 2448 is (306 << 3) | 0: field 306, varint.
            case 2448: {
              bitField0_ |= 0x10000000;
              // Field 306 is the one varint field among 301 to 307. The same number sent
              // length-delimited would carry tag 2450, which has no case here, so it would be kept
              // as an unknown field instead.
              rB040033_ = input.readInt64();
              break;
            }
            // Tag 2458 is (307 << 3) | 2.
            case 2458: {
              bitField0_ |= 0x20000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Tag 8010 is (1001 << 3) | 2, stored at bit 0 because this field is declared first.
            case 8010: {
              bitField0_ |= 0x00000001;
              // Like every string case, this stores a ByteString. rZ002000_ holds bytes until
              // getRZ002000 decodes them, or until they are written out again unchanged.
              rZ002000_ = input.readBytes();
              break;
            }
            // Tag 8018 is (1002 << 3) | 2.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Tag 8026 is (1003 << 3) | 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Tag 8034 is (1004 << 3) | 2.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Tag 8042 is (1005 << 3) | 2.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Tag 8050 is (1006 << 3) | 2.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Tag 8058 is (1007 << 3) | 2.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Tag 8064 is (1008 << 3) | 0: field 1008, varint.
            case 8064: {
              bitField0_ |= 0x00000080;
              // Field 1008 is the only varint among 1001 to 1012. Its tag, 8064, is 1008 times 8
              // plus wire type 0, and the value goes through readUInt64 like fields 3 and 4.
              rZ002095_ = input.readUInt64();
              break;
            }
            // Tag 8074 is (1009 << 3) | 2.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Tag 8082 is (1010 << 3) | 2.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Tag 8090 is (1011 << 3) | 2.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Tag 8098 is (1012 << 3) | 2.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 is (1201 << 3) | 2.
            case 9610: {
              bitField0_ |= 0x40000000;
              // Bit 30 follows bit 29 of field 307, because field 1201 is declared after 307 even
              // though 1001 to 1012 sit between them numerically.
              rZ002062_ = input.readBytes();
              break;
            }
            // Tag 9618 is (1202 << 3) | 2. It takes the last bit of bitField0_, the sign bit.
            case 9618: {
              bitField0_ |= 0x80000000;
              rZ002063_ = input.readBytes();
              break;
            }
            // Tag 9626 is (1203 << 3) | 2. This is the first field kept in bitField1_.
            case 9626: {
              bitField1_ |= 0x00000001;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Tag 9634 is (1204 << 3) | 2.
            case 9634: {
              bitField1_ |= 0x00000002;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 is (1401 << 3) | 2.
            case 11210: {
              bitField1_ |= 0x00000004;
              // Numbers 1205 to 1400 have no case, so any field in that gap goes to the default
              // branch and survives only as an unknown field.
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Tag 11218 is (1402 << 3) | 2.
            case 11218: {
              bitField1_ |= 0x00000008;
              rZ002896_ = input.readBytes();
              break;
            }
            // Tag 11226 is (1403 << 3) | 2.
            case 11226: {
              bitField1_ |= 0x00000010;
              rA010003_ = input.readBytes();
              break;
            }
            // Tag 11234 is (1404 << 3) | 2.
            case 11234: {
              bitField1_ |= 0x00000020;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 is (1405 << 3) | 2.
            case 11242: {
              bitField1_ |= 0x00000040;
              // After this last case the loop goes on. Apart from an exception, only tag 0 or a
              // false result from parseUnknownField ends it.
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message carries the unknown
        // fields gathered up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * This reads a static field that the assigner fills while the outer class initializes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_MFORENSICS_010400_.internal_static_YCL003_RWA_MFORENSICS_010400_descriptor;
    }

    /**
     * This binds the reflective accessors to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared by the message and its Builder. The first call from either class binds
      // it, and later calls return the same table without further work. Reflective get, has and
      // set through field descriptors all pass through it.
      return RWA_MFORENSICS_010400_.internal_static_YCL003_RWA_MFORENSICS_010400_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_010400.class, RWA_MFORENSICS_010400.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload funnels into this parser, which builds the
     * message through the private parsing constructor.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_010400> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_010400>() {
      // Returns the message with no initialization check. The parseFrom overloads of
      // AbstractParser add that check after calling this method, and here it always passes because
      // no field is required.
      public RWA_MFORENSICS_010400 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_010400(input, extensionRegistry);
      }
    };

    /**
     * PARSER is shared by all instances, and every parseFrom overload uses it.
     */
    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_010400> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits follow the order in which the fields are declared, not their numbers. Fields
     * 1001 to 1012 take bits 0 to 11, fields 1 to 11 take bits 12 to 22, fields 301 to 307 take
     * bits 23 to 29, and fields 1201 and 1202 take bits 30 and 31. The last seven fields, 1203 to
     * 1405, use bits 0 to 6 of bitField1_. The hasX methods, the parser, writeTo,
     * getSerializedSize and the Builder all use this same mapping, so moving one mask means moving
     * it everywhere.
     */
    private int bitField0_;
    /**
     * Only bits 0 to 6 of this word are used, for fields 1203 to 1405. The parser, the Builder and
     * buildPartial never set the remaining 25 bits, so they stay zero.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * This field holds either a String or a ByteString. The getters below swap one form for the
     * other and cache it, so the field's type changes after construction while its content stays
     * the same. Every string field in this class follows the same rule.
     */
    private Object rZ002000_;
    /**
     * Tests bit 0, which the parser sets on tag 8010 and buildPartial copies from the Builder. It
     * is true even when the stored string is empty, as long as the field was present in the input
     * or set on the Builder.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field is unset this returns "", because initFields stored "". Use hasRZ002000 to
     * tell unset apart from explicitly empty.
     */
    public String getRZ002000() {
      // Reading the field once into a local keeps the type test and the cast on the same object,
      // since the getters of this field may replace its value between calls.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the field
        // keeps the original ByteString, so getRZ002000Bytes and writeTo still emit exactly the
        // bytes that were read, while this getter returns a decoded copy with invalid sequences
        // replaced.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * After the first call on a String-valued field, later calls return the very same ByteString
     * object, because the field now holds it. A field parsed from bytes that are not valid UTF-8
     * never gets a cached String, so this keeps returning those original bytes.
     */
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Caching the encoded form means writeTo and getSerializedSize encode the String only
        // once, not on every call.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public boolean hasRZ002001() {
      // Bit 1 marks field 1002. writeTo and getSerializedSize test the same bit before writing or
      // counting that field, so the three places must change together.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * For example, stored bytes 0xC3 0xA9 are valid UTF-8. The first call decodes them to a
     * one-character String and caches it, and later calls return that String without decoding
     * again.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // This follows the same rule as getRZ002000: the String is cached only if the bytes are
        // valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * A lone byte 0xFF is not valid UTF-8. For it, this returns a String holding the replacement
     * character U+FFFD and leaves the ByteString in place, so every call decodes the bytes again.
     */
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * Once this call has cached the encoded form, writeTo and getSerializedSize reach the same
     * ByteString, so the length counted matches the bytes written.
     */
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Holds the uint64 value as raw 64 bits. It stays 0L until tag 8064 is parsed or buildPartial
     * copies a value from a Builder.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the raw bits. Long.toUnsignedString gives the unsigned reading, so a stored -2L
     * prints as 18446744073709551614.
     */
    public long getRZ002095() {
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public boolean hasRH010002() {
      // Field 1 uses bit 12, after the twelve fields numbered 1001 to 1012 that are declared
      // before it.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRH010002() {
      // This follows the same caching rule as getRZ002000: the field ends up holding whichever
      // form was asked for last.
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * rB050012_ and rB050014_ are uint64 values held in signed longs. Anything above
     * Long.MAX_VALUE appears negative here and is written back with the same bits.
     */
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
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
     * The int64 field RB050015 keeps its sign end to end: readInt64 in the parser and writeInt64
     * in writeTo both treat the long as signed.
     */
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RI050008 = 301;
    public static final int RI050008_FIELD_NUMBER = 301;
    private Object rI050008_;
    public boolean hasRI050008() {
      // Field 301 uses bit 23.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * A field parsed from input stays a ByteString until the first call here. After a valid
     * decode, the String is returned directly; if getRI050008Bytes is called later, the field
     * switches back to bytes.
     */
    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RJ020011 = 302;
    public static final int RJ020011_FIELD_NUMBER = 302;
    private Object rJ020011_;
    /**
     * Field 302 uses bit 24, one above field 301, so the bits of fields 301 to 307 run in steps of
     * one from 23.
     */
    public boolean hasRJ020011() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRJ020011() {
      Object ref = rJ020011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rJ020011_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRJ020011Bytes() {
      Object ref = rJ020011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rJ020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RB070002 = 303;
    public static final int RB070002_FIELD_NUMBER = 303;
    private Object rB070002_;
    public boolean hasRB070002() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRB070002() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB070002Bytes() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH100034 = 304;
    public static final int RH100034_FIELD_NUMBER = 304;
    private Object rH100034_;
    public boolean hasRH100034() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRH100034() {
      Object ref = rH100034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH100034_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH100034Bytes() {
      Object ref = rH100034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH100034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010029 = 305;
    public static final int RH010029_FIELD_NUMBER = 305;
    private Object rH010029_;
    public boolean hasRH010029() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010029Bytes() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RB040033 = 306;
    public static final int RB040033_FIELD_NUMBER = 306;
    /**
     * rB040033_ is an int64 and keeps its sign. It is 0L whenever bit 28 is clear, because both
     * initFields and the Builder default give 0L.
     */
    private long rB040033_;
    public boolean hasRB040033() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public long getRB040033() {
      return rB040033_;
    }

    // optional string RH010001 = 307;
    public static final int RH010001_FIELD_NUMBER = 307;
    private Object rH010001_;
    public boolean hasRH010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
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
    public ByteString
        getRH010001Bytes() {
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

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public boolean hasRZ002062() {
      // Bit 30 of bitField0_ marks field 1201. It is set on tag 9610 while parsing and copied from
      // the Builder in buildPartial.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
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
    public ByteString
        getRZ002062Bytes() {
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

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public boolean hasRZ002063() {
      // 0x80000000 is the sign bit of an int, equal to Integer.MIN_VALUE. The test compares with
      // == rather than > 0, so it still works for this negative mask.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Presence of this field is the sign bit of bitField0_, but the getter itself ignores bits and
     * returns whatever is stored, the empty String when unset.
     */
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
    public ByteString
        getRZ002063Bytes() {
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

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * This is the first field whose presence lives in bitField1_. Every accessor, writeTo branch
     * and buildPartial step for this field reads the second word, not bitField0_.
     */
    private Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      // This is bit 0 of bitField1_; bitField0_ is full at this point.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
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
    public ByteString
        getRZ0020A0Bytes() {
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

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0020A5() {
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
    public ByteString
        getRZ0020A5Bytes() {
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

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    /**
     * Field 1401 uses bit 2 of bitField1_, right after the bits of fields 1203 and 1204.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
    public boolean hasRZ00279D() {
      // This is the last bit in use: bit 6 of bitField1_.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This sets the defaults: "" for every string field and 0L for every integer field. It is
     * called by the parsing constructor and by the static block for the default instance. The
     * Builder sets the same values in its field initializers and in clear.
     */
    private void initFields() {
      // String defaults are stored as String, so an unset field needs no decoding on its first
      // get. Calling getXBytes on it encodes the empty String to an empty ByteString.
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
      rJ020011_ = "";
      rB070002_ = "";
      rH100034_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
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
     * -1 means "not yet computed" and 1 means initialized. No field is required, so the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Reads the memo once. Since this class only ever stores 1 there, every call after the first
      // returns from the next line.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // This call is made for its side effects. It fills memoizedSerializedSize, and through the
      // getXBytes calls it replaces each set String field with its UTF-8 ByteString, so the writes
      // below reuse those bytes.
      getSerializedSize();
      // Fields are written in ascending field number (1 to 11, 301 to 307, 1001 to 1012, 1201 to
      // 1204, 1401 to 1405), not in presence-bit order. Only fields whose bit is set are written.
      // An unset field is left out even though the getter returns a default, and a field
      // explicitly set to "" or 0 is still written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The bytes written are the raw bytes if the field was parsed and never decoded, or the
        // cached UTF-8 encoding of the String otherwise.
        output.writeBytes(1, getRH010002Bytes());
      }
      // Field 2 follows field 1 on the wire. Within fields 1 to 11, number order and bit order
      // happen to agree, bits 12 to 22.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 writes the long's 64 bits as an unsigned varint.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      // For example, rB050015_ = -1 takes one tag byte plus ten value bytes, eleven in total,
      // while a value of 1 takes two.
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
        // From field 301 onwards each tag takes two bytes.
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // Fields 301 to 307 are written in number order, which here also matches their bit order
        // from 23 to 29.
        output.writeBytes(302, getRJ020011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB070002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRH100034Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRH010029Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // This is an int64, so a negative value writes as ten bytes.
        output.writeInt64(306, rB040033_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010001Bytes());
      }
      // Field 1001 is written after fields 1 to 307, even though its presence bit is 0.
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
        // This is a uint64, so the stored long's bits are written as unsigned.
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
        // Field 1012's tag needs two bytes, like every field from 301 up. The payload is the UTF-8
        // form cached by getRZ0026LNBytes.
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      // Fields 1201 and 1202 come after 1012 on the wire, matching their numbers.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      // The bitField1_ fields are written last because they also have the highest numbers.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // The order of these checks, not the bit positions, sets the ascending order on the wire.
        // A new field must be placed here by number, and in the same place in getSerializedSize.
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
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
      // Unknown fields kept from parsing go last, after all known fields, so a parse and write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed". The message does not change once built, so the first result
     * stays valid for the life of the object.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes writeTo's byte count once and memoizes it. It runs the same bit tests and getXBytes
     * calls as writeTo, so string fields are encoded here and the cached ByteStrings are reused
     * when writing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is a finished count. A message with no fields set and no unknown
      // fields memoizes and returns 0.
      if (size != -1) return size;

      // Each term is tag size plus payload. For a 3-byte string in field 1 that is 1 byte for tag
      // 10, plus 1 length byte, plus 3 bytes, giving 5. The same string in field 1001 costs 2 + 1
      // + 3 = 6, because tag 8010 needs a two-byte varint. Tags of fields 301 and above all take
      // two bytes.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize adds the tag size, a varint length and the payload. For a 200-byte
        // value: 1 tag byte, 2 length bytes because 200 exceeds 127, plus 200, giving 203.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size treats the long as unsigned, so a negative stored value counts as ten
        // bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // For a value of 300 in field 4: 1 tag byte plus a two-byte varint, giving 3.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 always counts as ten bytes.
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
        // A set field holding 0 is still counted: one tag byte and one zero byte, 2 in total.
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
        // Field 301 costs two tag bytes. A 5-byte string here adds 2 + 1 + 5 = 8.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRJ020011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB070002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRH100034Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH010029Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(306, rB040033_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicitly set empty string in field 1001 still costs 3 bytes: a two-byte tag and a
        // zero length.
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
        // With rZ002095_ = -1L this adds 12: two tag bytes and ten value bytes.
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
        // Field 1405's tag, 11242, is below 16384, so it still fits in two varint bytes like every
        // tag from field 301 up.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // The total must equal what writeTo emits, unknown fields included. A length-prefixed write
      // relies on this number being exact.
      size += getUnknownFields().getSerializedSize();
      // Concurrent callers may each compute the size, and each writes the same number.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. Since isInitialized is always true,
     * well-formed input never fails the initialization check.
     */
    public static RWA_MFORENSICS_010400 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_010400 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Every byte of the array is read as part of this one message. Bytes that happen to form
     * further valid fields are parsed into it, not rejected.
     */
    public static RWA_MFORENSICS_010400 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_010400 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold only this one message.
     */
    public static RWA_MFORENSICS_010400 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_010400 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes. It returns null if
     * the stream is already at its end.
     */
    public static RWA_MFORENSICS_010400 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * This is the same as above, with extensions resolved through the given registry.
     */
    public static RWA_MFORENSICS_010400 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_010400 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the stream's current limit or its end. A caller reading this message from
      // inside a larger stream must push a limit around it first.
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_010400 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * This copies only the fields that are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(RWA_MFORENSICS_010400 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts from this message's set fields. Changing the builder does not change
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent builder is told about changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * This is the mutable counterpart of the message. It keeps its own presence bits in the same
     * layout as the message and hands them over in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_010400OrBuilder {
      /**
       * Returns the same descriptor as the message's static getDescriptor, and likewise relies on
       * the outer static block having run.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_010400_.internal_static_YCL003_RWA_MFORENSICS_010400_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_010400_.internal_static_YCL003_RWA_MFORENSICS_010400_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_010400.class, RWA_MFORENSICS_010400.Builder.class);
      }

      // Construct using RWA_MFORENSICS_010400_.RWA_MFORENSICS_010400.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_MFORENSICS_010400.alwaysUseFieldBuilders) {
        }
      }
      /**
       * This is the only place that creates a builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every value goes back to its default and its bit is cleared. This keeps the rule that a
       * clear bit always means a default value, which buildPartial depends on because it copies
       * values without checking bits.
       */
      public Builder clear() {
        // super.clear resets the state kept by the superclass, including the unknown fields. Each
        // field and its bit are then reset in pairs below.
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
        rJ020011_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB070002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rH100034_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010029_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040033_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002063_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0020A0_ = "";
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
       * The clone is a separate builder that starts with the same field values, presence bits and
       * unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_010400_.internal_static_YCL003_RWA_MFORENSICS_010400_descriptor;
      }

      /**
       * The Builder reports the message's shared default instance, the same object the message's
       * own getDefaultInstanceForType returns.
       */
      public RWA_MFORENSICS_010400 getDefaultInstanceForType() {
        return RWA_MFORENSICS_010400.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and behaves like buildPartial.
       */
      public RWA_MFORENSICS_010400 build() {
        RWA_MFORENSICS_010400 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set. An unset field carries the builder's
       * default value, and only the copied bits decide hasX on the result and what writeTo emits.
       */
      public RWA_MFORENSICS_010400 buildPartial() {
        // The result takes references to the builder's String or ByteString objects. Later setters
        // on this builder store new references and leave those of the result alone, so the built
        // message does not change.
        RWA_MFORENSICS_010400 result = new RWA_MFORENSICS_010400(this);
        // The bits are copied into locals so the result's bits can be assembled separately from
        // the builder's and assigned in one step at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          // Each bit is tested and copied on its own. With the same layout on both sides, the
          // result's bitField0_ equals the builder's, and its bitField1_ equals the builder's bits
          // 0 to 6.
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when bit 0 is clear; in that case it is the default "".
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
        // Numeric values are copied as plain longs; with bit 7 clear, this is the Builder's 0L.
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
        result.rJ020011_ = rJ020011_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB070002_ = rB070002_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rH100034_ = rH100034_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002063_ = rZ002063_;
        // Bits of bitField1_ collect in their own local. Bit 0 here is field 1203, matching
        // hasRZ0020A0 on the result.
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
        // The result's bits are assigned only after all values have been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the superclass that a message has been built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Any other message type goes through the reflective merge in the superclass, which matches
       * fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_MFORENSICS_010400) {
          return mergeFrom((RWA_MFORENSICS_010400)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_MFORENSICS_010400 other) {
        // Merging the shared default instance would change nothing, so the method returns early.
        if (other == RWA_MFORENSICS_010400.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; fields that other lacks keep their
        // current values here. The stored Object is copied as it is, String or ByteString, without
        // decoding.
        if (other.hasRZ002000()) {
          // For example, if this builder holds "a" in RZ002000 and other holds "b", the builder
          // ends with "b". If other leaves the field unset, "a" stays.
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
          // Numeric fields go through their setters, which set the same bit and call onChanged.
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
          // uint64 values pass through setRB050012 unchanged, and a negative long keeps its bits.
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
        if (other.hasRJ020011()) {
          bitField0_ |= 0x01000000;
          rJ020011_ = other.rJ020011_;
          onChanged();
        }
        if (other.hasRB070002()) {
          bitField0_ |= 0x02000000;
          rB070002_ = other.rB070002_;
          onChanged();
        }
        if (other.hasRH100034()) {
          bitField0_ |= 0x04000000;
          rH100034_ = other.rH100034_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x08000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x20000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x40000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          // 0x80000000 is a negative int literal in Java, which makes no difference to the OR: it
          // sets only bit 31.
          bitField0_ |= 0x80000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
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
        // Unknown fields from other are merged into the builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This is always true because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails partway, the finally block still merges what was read before the
        // exception is rethrown, so the builder keeps those fields.
        RWA_MFORENSICS_010400 parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so every well-formed input is merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attaches itself to each InvalidProtocolBufferException it
          // throws, so this cast recovers the fields read before the error.
          parsedMessage = (RWA_MFORENSICS_010400) e.getUnfinishedMessage();
          // The partial message is merged in the finally block before this exception leaves the
          // method.
          throw e;
        } finally {
          // parsedMessage stays null only when a runtime exception escapes the parser; then
          // nothing is merged and the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // The merge has already run in the finally block, so this returns the updated builder.
        return this;
      }
      /**
       * Builder presence bits use the same layout as the message's, which lets buildPartial copy
       * each bit to the same position.
       */
      private int bitField0_;
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this one stores the decoded String whatever the bytes were.
       * For bytes that are not valid UTF-8, the field then holds a String with replacement
       * characters. A later getRZ002000Bytes encodes that String rather than returning the bytes
       * first stored.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002000(
          String value) {
        // null is rejected. To unset the field, use clearRZ002000, which also clears the presence
        // bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The String is stored as given and encoded to UTF-8 only when bytes are needed, for
        // example by getRZ002000Bytes or when the built message is written.
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // The bit is cleared first and the value restored next. Together they put the field back
        // in the state a new Builder has, so buildPartial will copy a clear bit and the empty
        // String.
        bitField0_ = (bitField0_ & ~0x00000001);
        // This restores "" from the default instance and clears the bit, so hasRZ002000 becomes
        // false and writeTo leaves the field out.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without a UTF-8 check, and writeTo emits them unchanged.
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

      // optional string RZ002001 = 1002;
      private Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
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

      // optional string RZ002007 = 1003;
      private Object rZ002007_ = "";
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
        rZ002007_ = getDefaultInstance().getRZ002007();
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

      // optional string RZ002824 = 1004;
      private Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
      /**
       * Returns the Builder's current value: 0L if never set, after clearRZ002095, or after clear.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted. For this uint64 field, a negative value stands for 2^64 plus that
       * value; for example, -1L is written as 18446744073709551615.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * This returns the field to 0L and clears bit 7, so the field is no longer written.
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * This is a plain setter. The string is encoded only when the message is later written.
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
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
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

      // optional string RH010002 = 1;
      private Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      /**
       * Storing bytes marks field 1 as set. getRH010002 on this builder will then decode them and
       * keep the decoded String in their place.
       */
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

      // optional string RF010008 = 2;
      private Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
       * This is a uint64 field held in a long, so a negative argument stands for a value of 2^63
       * or more.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Numeric clear methods write the literal 0L, while the string ones read the default
        // instance. Both give the same default that initFields sets on the message.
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
      /**
       * This is a uint64 field as well: the long's bits are written unsigned.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * This clears bit 15 and restores 0L, so the built message will no longer write field 4.
       */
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
       * This is an int64 field, so a negative value is legal but costs ten bytes when written.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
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
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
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
      /**
       * Any long is stored. For example, setRB050018(-5) makes the built message write field 8 as
       * a ten-byte varint and return -5 from getRB050018.
       */
      public Builder setRB050018(long value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RI050008 = 301;
      private Object rI050008_ = "";
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI050008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      // optional string RJ020011 = 302;
      private Object rJ020011_ = "";
      public boolean hasRJ020011() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRJ020011() {
        Object ref = rJ020011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rJ020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRJ020011Bytes() {
        Object ref = rJ020011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rJ020011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRJ020011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rJ020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ020011() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rJ020011_ = getDefaultInstance().getRJ020011();
        onChanged();
        return this;
      }
      public Builder setRJ020011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rJ020011_ = value;
        onChanged();
        return this;
      }

      // optional string RB070002 = 303;
      private Object rB070002_ = "";
      public boolean hasRB070002() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB070002() {
        Object ref = rB070002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB070002Bytes() {
        Object ref = rB070002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB070002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB070002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB070002_ = getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }
      public Builder setRB070002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB070002_ = value;
        onChanged();
        return this;
      }

      // optional string RH100034 = 304;
      private Object rH100034_ = "";
      public boolean hasRH100034() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRH100034() {
        Object ref = rH100034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH100034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH100034Bytes() {
        Object ref = rH100034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH100034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH100034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH100034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH100034() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH100034_ = getDefaultInstance().getRH100034();
        onChanged();
        return this;
      }
      public Builder setRH100034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH100034_ = value;
        onChanged();
        return this;
      }

      // optional string RH010029 = 305;
      private Object rH010029_ = "";
      public boolean hasRH010029() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010029(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB040033 = 306;
      private long rB040033_ ;
      public boolean hasRB040033() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * Returns the signed value, or 0L when unset.
       */
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * This is an int64 field, and any long is a valid value.
       */
      public Builder setRB040033(long value) {
        bitField0_ |= 0x10000000;
        rB040033_ = value;
        onChanged();
        return this;
      }
      /**
       * This clears bit 28 and restores 0L.
       */
      public Builder clearRB040033() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH010001 = 307;
      private Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010001Bytes() {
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
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002062Bytes() {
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
      /**
       * This sets bit 30. Together with bit 31 for field 1202, the top two bits of bitField0_
       * belong to this pair of fields.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002063Bytes() {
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
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0020A0Bytes() {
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
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting field 1203 touches only bitField1_; bitField0_ is left as it was.
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * This clears bit 0 of bitField1_ and restores "".
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0020A5Bytes() {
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
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        // ~0x00000002 keeps every other bit of bitField1_ and clears only bit 1, the bit of field
        // 1204.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * This sets bit 4 of bitField1_. The value stays a String until something asks for its
       * bytes.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * This is the setter for the last field, at bit 6 of bitField1_.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        // Restoring from the default instance gives the empty String and clears bit 6. Afterwards
        // hasRZ00279D is false, and buildPartial passes the cleared bit on.
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The ByteString is kept as given, so buildPartial passes these exact bytes to the message
        // and writeTo emits them for field 1405.
        bitField1_ |= 0x00000040;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance bypasses the builder. initFields gives it "" and 0L, with all
      // presence bits zero, so every hasX on it returns false.
      defaultInstance = new RWA_MFORENSICS_010400(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are set once by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_010400_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_010400_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner. It is non-null once this class's static block
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This stays null until the assigner runs; the outer getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split across several literals and joined when built.
    // It must stay consistent with the field numbers, types and wire types that the parser and
    // writeTo use in this class.
    String[] descriptorData = {
      "\n\033RWA_MFORENSICS_010400.proto\022\006YCL003\"\361\005\n" +
          "\025RWA_MFORENSICS_010400\022\021\n\010RZ002000\030\351\007 \001(\t" +
          "\022\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021" +
          "\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n" +
          "\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010" +
          "RZ002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010R" +
          "Z002099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ" +
          "0026LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF01" +
          "0008\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014" +
          "\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 " +
          "\001(\t\022",
      "\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010" +
          "RB050019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI01" +
          "0058\030\013 \001(\t\022\021\n\010RI050008\030\255\002 \001(\t\022\021\n\010RJ02001" +
          "1\030\256\002 \001(\t\022\021\n\010RB070002\030\257\002 \001(\t\022\021\n\010RH100034" +
          "\030\260\002 \001(\t\022\021\n\010RH010029\030\261\002 \001(\t\022\021\n\010RB040033\030" +
          "\262\002 \001(\003\022\021\n\010RH010001\030\263\002 \001(\t\022\021\n\010RZ002062\030\261\t" +
          " \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t " +
          "\001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n " +
          "\001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(" +
          "\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB" +
          "1\n\025com",
      ".run.ayena.datasetB\026RWA_MFORENSICS_010400" +
          "_H\001"
    };
    // internalBuildGeneratedFileFrom calls this assigner after it parses descriptorData. The
    // assigner fills the static fields that getDescriptor and the accessor tables read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // This runs once the descriptor has been built from the data above. It stores the file
      // descriptor and its only message type, at index 0, so getDescriptor and reflection can
      // work. It returns null because this file declares no extensions.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 is the only message type the descriptor lists. It must describe this class's
        // message for the accessor table below to line up with the field names given.
        internal_static_YCL003_RWA_MFORENSICS_010400_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These names must follow the field order of the descriptor. The table pairs each name
        // with the field at the same index and finds methods such as getRZ002000, hasRZ002000
        // and setRZ002000 by name, so a rename here must match the method names.
        internal_static_YCL003_RWA_MFORENSICS_010400_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_010400_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RJ020011", "RB070002", "RH100034", "RH010029", "RB040033", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    // No dependency files are passed, so the descriptor may refer only to types declared in this
    // file.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
