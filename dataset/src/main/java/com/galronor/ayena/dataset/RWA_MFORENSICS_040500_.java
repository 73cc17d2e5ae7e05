/*
 * Holds one protobuf message type with 32 optional string fields and 9 optional 64-bit integer
 * fields, and the code that reads it from and writes it to the protobuf wire format. Bytes come in
 * through PARSER, which runs the private stream constructor. That constructor fills each field and
 * sets one presence bit for it in bitField0_ or bitField1_. getSerializedSize and writeTo then
 * walk the same bits, emit only the present fields, and put any unknown fields last. Changes go
 * through Builder: newBuilder or toBuilder, then setters or mergeFrom, then build or buildPartial,
 * which copies values and bits into a new immutable message. The static block at the end turns a
 * serialized descriptor into the descriptor and accessor table, and getDescriptor on every class
 * here reads those statics.
 */
package com.galronor.ayena.dataset;

/**
 * Serves only as a container. It nests the read-only interface, the message class and its Builder,
 * and it owns the static descriptor state that both nested classes read through getDescriptor.
 */
public final class RWA_MFORENSICS_040500_ {
  private RWA_MFORENSICS_040500_() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * This is a read-only view shared by the message and its Builder, so code can read either one
   * without building first.
   */
  public interface RWA_MFORENSICS_040500OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string RZ002000 = 1001;
    boolean hasRZ002000();
    /**
     * Both implementations return "" rather than null for an absent field, so an empty value and a
     * missing one look alike through this call. hasRZ002000 is what tells them apart.
     */
    String getRZ002000();
    /**
     * Gives the UTF-8 bytes of the same value. On a parsed message whose field has not been
     * decoded yet, this is the ByteString exactly as it was read from the input.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    // optional string RZ002001 = 1002;
    boolean hasRZ002001();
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
     * The only numeric field among 1001 to 1012. It is uint64 on the wire but a signed long here,
     * so values of 2^63 and above come back negative. Long.toUnsignedString and
     * Long.compareUnsigned read such a value as unsigned.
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
     * Field number 1 is the lowest in the type, yet it is declared after the twelve fields
     * numbered from 1001. Its presence bit follows that declaration order.
     */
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
     * Like getRZ002095, this is an unsigned 64-bit value carried in a signed long. RB050014 and
     * RC110004 follow the same rule.
     */
    long getRB050012();

    // optional uint64 RB050014 = 4;
    boolean hasRB050014();
    long getRB050014();

    // optional int64 RB050015 = 5;
    boolean hasRB050015();
    /**
     * Signed int64, so a negative value is a real value here and not a reinterpreted unsigned one.
     * RB050018, RB050019, RB050020 and RB040033 are read the same way.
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

    // optional string RI050008 = 301;
    boolean hasRI050008();
    /**
     * First of fields 301 to 309. The writer emits this group right after field 11, because the
     * output follows field numbers.
     */
    String getRI050008();
    com.google.protobuf.ByteString
        getRI050008Bytes();

    // optional string RH030006 = 302;
    boolean hasRH030006();
    String getRH030006();
    com.google.protobuf.ByteString
        getRH030006Bytes();

    // optional string RB040002 = 303;
    boolean hasRB040002();
    String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    // optional uint64 RC110004 = 304;
    boolean hasRC110004();
    long getRC110004();

    // optional string RH020005 = 305;
    boolean hasRH020005();
    String getRH020005();
    com.google.protobuf.ByteString
        getRH020005Bytes();

    // optional string RH010029 = 306;
    boolean hasRH010029();
    String getRH010029();
    com.google.protobuf.ByteString
        getRH010029Bytes();

    // optional int64 RB040033 = 307;
    boolean hasRB040033();
    long getRB040033();

    // optional string R200040B = 308;
    boolean hasR200040B();
    String getR200040B();
    com.google.protobuf.ByteString
        getR200040BBytes();

    // optional string RH010001 = 309;
    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    // optional string RZ002062 = 1201;
    boolean hasRZ002062();
    /**
     * First field whose presence bit lives in the second int, bitField1_, on both the message and
     * the Builder.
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
     * Fields 1401 to 1405 come after 1201 to 1204, both on the wire and in bitField1_.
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
     * Last declared field and the highest field number in the type, 1405.
     */
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * An immutable message with 41 optional fields. Presence is tracked in two int bit sets, 32
   * flags in bitField0_ and 9 in bitField1_, because one int holds only 32 flags.
   */
  public static final class RWA_MFORENSICS_040500 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_040500OrBuilder {
    // Use RWA_MFORENSICS_040500.newBuilder() to construct.
    private RWA_MFORENSICS_040500(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here. buildPartial assigns them, together with the presence
      // bits, straight into the new object after this constructor returns.
      super(builder);
      // Unknown fields are taken from the builder, including any merged in from parsed input.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for the default instance. It skips the Builder and starts with
     * empty unknown fields.
     */
    private RWA_MFORENSICS_040500(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * This is assigned once, in the static block at the end of this class.
     */
    private static final RWA_MFORENSICS_040500 defaultInstance;
    /**
     * Every call returns the same object. Builder.mergeFrom compares its argument against it by
     * identity, and the Builder's clearX methods for strings read their default values from it.
     */
    public static RWA_MFORENSICS_040500 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, reached through the Message interface when only an
     * instance is at hand. The Builder's getDefaultInstanceForType returns the same object.
     */
    public RWA_MFORENSICS_040500 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not list. It is assigned once per
     * constructor, and writeTo and getSerializedSize both add it after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fills a message straight from the stream, with no Builder in between;
     * PARSER.parsePartialFrom is its caller here. A known tag stores a value and sets a presence
     * bit, and any other tag goes to the unknown-field set.
     */
    private RWA_MFORENSICS_040500(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input reads as "" or 0L rather than
      // null, while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // The message's unknownFields field is final. Unknown tags are therefore gathered in this
      // local builder, and the field is assigned exactly once, in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Each pass of the loop reads one tag and then consumes that field's whole payload, so the
        // next readTag starts at a field boundary.
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. Case 10
          // is field 1 as length-delimited (1 << 3 | 2), case 24 is field 3 as a varint (3 << 3 |
          // 0), case 2410 is field 301 (301 << 3 | 2) and case 8010 is field 1001 (1001 << 3 | 2).
          // A known field number that arrives with a different wire type gives a tag that no case
          // matches. It then falls to default and is kept as an unknown field, so the accessor for
          // that field stays unset.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, so this is the normal way the loop ends.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed here is handed to parseUnknownField, which copies it into
              // unknownFields so that writeTo can emit it again. It returns false on an end-group
              // tag, and parsing of this message stops there.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow the order in which the fields are declared, not their field
              // numbers. Field 1 uses bit 0x00001000 because bits 0x00000001 to 0x00000800 already
              // belong to fields 1001 to 1012.
              bitField0_ |= 0x00001000;
              // If a field appears more than once in the input, each occurrence overwrites the one
              // before, so the last one wins. The value is kept as a raw ByteString, and decoding
              // is left to the first string getter, so malformed UTF-8 does not make the parse
              // fail.
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2 as length-delimited: 2 << 3 | 2 = 18. Fields 1 to 11 take consecutive bits
            // upward from 0x00001000, so field 2 gets the next one, 0x00002000.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3 << 3 | 0 = 24. The same field sent length-delimited would
            // carry tag 26, reach default, and be kept among the unknown fields.
            case 24: {
              bitField0_ |= 0x00004000;
              // readUInt64 returns the raw 64 bits in a signed long, so values of 2^63 and above
              // come back negative; 18446744073709551615 reads as -1L. writeUInt64 writes the same
              // bits back, so a read followed by a write keeps the value.
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4: 4 << 3 | 0 = 32. It is read as uint64 like field 3 and takes bit
            // 0x00008000.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5: 5 << 3 | 0 = 40. This is the first int64 field, and it takes bit
            // 0x00010000.
            case 40: {
              bitField0_ |= 0x00010000;
              // An int64 is read as a plain two's-complement varint, so negative values arrive as
              // sent and always take ten bytes on the wire.
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6, length-delimited: 6 << 3 | 2 = 50.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7, length-delimited: 7 << 3 | 2 = 58.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8: 8 << 3 | 0 = 64. Fields 8, 9 and 10 are int64 and take three consecutive
            // bits, 0x00080000 to 0x00200000.
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9: 9 << 3 | 0 = 72.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10: 10 << 3 | 0 = 80.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11: 11 << 3 | 2 = 90. Bit 0x00400000 closes the run of eleven bits that fields
            // 1 to 11 use.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301 takes bit 0x00800000. Fields 301 to 309 fill the nine highest bits, from
            // 0x00800000 up to the sign bit.
            case 2410: {
              bitField0_ |= 0x00800000;
              rI050008_ = input.readBytes();
              break;
            }
            // Field 302: 302 << 3 | 2 = 2418.
            case 2418: {
              bitField0_ |= 0x01000000;
              rH030006_ = input.readBytes();
              break;
            }
            // Field 303: 303 << 3 | 2 = 2426.
            case 2426: {
              bitField0_ |= 0x02000000;
              rB040002_ = input.readBytes();
              break;
            }
            // Field 304 as a varint: 304 << 3 | 0 = 2432. The value is unsigned 64-bit, held in a
            // long.
            case 2432: {
              bitField0_ |= 0x04000000;
              rC110004_ = input.readUInt64();
              break;
            }
            // Field 305: 305 << 3 | 2 = 2442.
            case 2442: {
              bitField0_ |= 0x08000000;
              rH020005_ = input.readBytes();
              break;
            }
            // Field 306: 306 << 3 | 2 = 2450.
            case 2450: {
              bitField0_ |= 0x10000000;
              rH010029_ = input.readBytes();
              break;
            }
            // Field 307 as a varint: 307 << 3 | 0 = 2456. The value is read as a signed int64.
            case 2456: {
              bitField0_ |= 0x20000000;
              rB040033_ = input.readInt64();
              break;
            }
            // Field 308: 308 << 3 | 2 = 2466.
            case 2466: {
              bitField0_ |= 0x40000000;
              r200040B_ = input.readBytes();
              break;
            }
            case 2474: {
              // 0x80000000 is the sign bit of an int. The OR here and the masked equality tests
              // elsewhere still work, because both sides use the same negative int literal.
              bitField0_ |= 0x80000000;
              rH010001_ = input.readBytes();
              break;
            }
            // Field 1001 is declared first, so it owns the lowest bit, 0x00000001. Its tag, 8010,
            // is above 127, so it takes two bytes on the wire.
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            // Field 1002: 1002 << 3 | 2 = 8018.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Field 1003: 1003 << 3 | 2 = 8026.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Field 1004: 1004 << 3 | 2 = 8034.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Field 1005: 1005 << 3 | 2 = 8042.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Field 1006: 1006 << 3 | 2 = 8050.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Field 1007: 1007 << 3 | 2 = 8058.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Field 1008 as a varint: 1008 << 3 | 0 = 8064. It is the only field numbered from
            // 1001 to 1012 that is read with readUInt64 instead of readBytes.
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            // Field 1009: 1009 << 3 | 2 = 8074.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Field 1010: 1010 << 3 | 2 = 8082.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Field 1011: 1011 << 3 | 2 = 8090.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Field 1012: 1012 << 3 | 2 = 8098. It takes bit 0x00000800, the twelfth and last of
            // the bits for the fields numbered from 1001.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            case 9610: {
              // bitField1_ starts again at bit 0x00000001 because all 32 bits of bitField0_ are in
              // use.
              bitField1_ |= 0x00000001;
              rZ002062_ = input.readBytes();
              break;
            }
            // Field 1202: 1202 << 3 | 2 = 9618.
            case 9618: {
              bitField1_ |= 0x00000002;
              rZ002063_ = input.readBytes();
              break;
            }
            // Field 1203: 1203 << 3 | 2 = 9626.
            case 9626: {
              bitField1_ |= 0x00000004;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Field 1204: 1204 << 3 | 2 = 9634.
            case 9634: {
              bitField1_ |= 0x00000008;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 1401 << 3 | 2 = 11210. The jump from 1204 to 1401 in field numbers
            // leaves no gap in the bits, so 1401 takes 0x00000010 right after 1204's 0x00000008.
            case 11210: {
              bitField1_ |= 0x00000010;
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Field 1402: 1402 << 3 | 2 = 11218.
            case 11218: {
              bitField1_ |= 0x00000020;
              rZ002896_ = input.readBytes();
              break;
            }
            // Field 1403: 1403 << 3 | 2 = 11226.
            case 11226: {
              bitField1_ |= 0x00000040;
              rA010003_ = input.readBytes();
              break;
            }
            // Field 1404: 1404 << 3 | 2 = 11234.
            case 11234: {
              bitField1_ |= 0x00000080;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405: 1405 << 3 | 2 = 11242.
            case 11242: {
              bitField1_ |= 0x00000100;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // parsePartialFrom may only throw InvalidProtocolBufferException, so any other IOException
        // from the stream is wrapped here. The wrapped exception keeps the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. The unknown fields collected so far therefore
        // end up on the partial message that an exception carries.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this triggers the static block of the outer class, which fills the descriptor.
      return com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.internal_static_YCL003_RWA_MFORENSICS_040500_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved lazily on first reflective use. The message and Builder classes are
      // used to find the getX and setX methods by name.
      return com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.internal_static_YCL003_RWA_MFORENSICS_040500_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.class, com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser. The parser
     * constructs the message directly from the stream through the private constructor.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_040500> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_040500>() {
      public RWA_MFORENSICS_040500 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // This returns the message even if it would fail isInitialized. The parseFrom entry points
        // do that check; for this type it always passes.
        return new RWA_MFORENSICS_040500(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use. Library code that
     * holds an instance rather than the class reaches the parser through this method.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_040500> getParserForType() {
      return PARSER;
    }

    /**
     * Bit n set means the field that owns bit n was present in the input or set on the builder.
     * Getters of absent fields still return defaults.
     */
    private int bitField0_;
    /**
     * Presence bits for the nine fields 1201 to 1405. The parser and buildPartial set only its low
     * nine bits, the mask 0x000001FF.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString and is never null. initFields stores "", the parser
     * stores readBytes results, and buildPartial copies builder values, which the setters keep
     * non-null.
     */
    private java.lang.Object rZ002000_;
    public boolean hasRZ002000() {
      // Field 1001 arrives as tag 8010 and sets this bit. An empty string read off the wire still
      // sets it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * With valid text read off the wire, the first call decodes it and swaps in the String, and a
     * second call takes the first branch with no decoding at all.
     */
    public String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      // The field holds either a String, set through the builder or cached by an earlier call, or
      // the ByteString read off the wire.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For malformed
        // input the original bytes are kept, so writeTo still emits them unchanged, and each call
        // decodes them again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * On a parsed message that no string getter has touched yet, this returns the ByteString
     * exactly as it was read.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      // The new ByteString replaces the String in the field. getSerializedSize and writeTo both
      // call this, and because of the cache the second call reuses the bytes the first one
      // encoded. A later string getter then decodes again.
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

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    public boolean hasRZ002001() {
      // Tag 8018, for field 1002, sets this bit.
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
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * writeTo sends these bytes after tag 8018 and a length varint, so a 10-byte value takes 2 + 1
     * + 10 = 13 bytes in all.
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
    private java.lang.Object rZ002007_;
    public boolean hasRZ002007() {
      // Tag 8026, for field 1003, sets this bit.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * A value read as the two bytes 0xC3 0xA9 is valid UTF-8 and decodes to one character, so the
     * String is cached. Its length is then 1, while the byte length stays 2.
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
    private java.lang.Object rZ002824_;
    public boolean hasRZ002824() {
      // Tag 8034, for field 1004, sets this bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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
     * A 127-byte value still needs one length byte, giving 2 + 1 + 127 = 130 bytes at field 1004.
     * At 128 bytes the length takes two bytes, giving 2 + 2 + 128 = 132.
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
    private java.lang.Object rZ002003_;
    public boolean hasRZ002003() {
      // Tag 8042, for field 1005, sets this bit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * A value read as the single byte 0xFF is not valid UTF-8. The decoded text is returned but
     * not cached, and the field keeps the ByteString for writeTo.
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
    private java.lang.Object rZ002005_;
    public boolean hasRZ002005() {
      // Tag 8050, for field 1006, sets this bit.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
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
     * For a String copied over from the Builder, the first call here encodes it. Every later call
     * returns that same ByteString object until a string getter swaps the String back in.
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
    private java.lang.Object rZ002004_;
    public boolean hasRZ002004() {
      // Tag 8058, for field 1007, sets this bit.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * The message never stores null here, so the cast in the else branch always meets a ByteString
     * whenever the field is not a String.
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
     * A plain long with no cached form. It is set once, either by the parsing constructor or by
     * buildPartial right after construction.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      // Tag 8064 (1008 << 3, varint) sets this bit. A stored 0 still counts as present.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      // This returns 0L when the field is absent, so use hasRZ002095 to tell an absent value from
      // a stored 0.
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    public boolean hasRZ002098() {
      // Tag 8074, for field 1009, sets this bit.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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
     * A present but empty value gives an empty ByteString here, and writeTo still emits tag 8074
     * with length 0, which takes 3 bytes in all.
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
    private java.lang.Object rZ002099_;
    public boolean hasRZ002099() {
      // Tag 8082, for field 1010, sets this bit.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decoding happens on the first call only when the bytes are valid. A message that is never
     * read as text keeps its ByteString for its whole life.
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
    private java.lang.Object rZ002100_;
    public boolean hasRZ002100() {
      // Tag 8090, for field 1011, sets this bit.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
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
     * Field 1011 holding "hello" costs 2 + 1 + 5 = 8 bytes in getSerializedSize.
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
    private java.lang.Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      // Tag 8098, for field 1012, sets this bit; it is the last of the twelve low bits.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * As with the other string getters, the returned String is the same object on each call once
     * it is cached, so callers may compare by reference but need not.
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
     * Declared after the twelve fields numbered from 1001, which matches its bit, 0x00001000,
     * rather than its field number, 1.
     */
    private java.lang.Object rH010002_;
    public boolean hasRH010002() {
      // Tag 10, for field 1, sets bit 0x00001000, the first bit after those taken by fields 1001
      // to 1012.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Field 1 holding "abc" from the builder: the size pass stores the three encoded bytes, and a
     * later call here decodes them and swaps a String in again, because "abc" is valid UTF-8.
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
     * writeTo emits tag 10 and then these bytes. 200 bytes of text take 1 + 2 + 200 = 203 bytes,
     * because a length of 200 is above 127 and its varint needs two bytes.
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
    private java.lang.Object rF010008_;
    public boolean hasRF010008() {
      // Tag 18, for field 2, sets this bit.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * A present empty value decodes to "", the same String an absent field returns, so only
     * hasRF010008 tells the two apart.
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
     * Tag 18 and a one-byte length come before these bytes, so "x" costs 1 + 1 + 1 = 3 bytes.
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
     * Filled by readUInt64, so input above 2^63 - 1 is held as a negative long.
     */
    private long rB050012_;
    public boolean hasRB050012() {
      // Tag 24, for field 3 as a varint, sets this bit.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      // This returns 0L when absent, and a negative number for stored values of 2^63 and above.
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public boolean hasRB050014() {
      // Tag 32, for field 4 as a varint, sets this bit.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * uint64 in a signed long: a value sent as 2^64 - 2 reads back as -2L.
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public boolean hasRB050015() {
      // Tag 40, for field 5 as a varint, sets this bit.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Signed int64: a stored -5L reads back as -5L. 0L is also what an absent field returns.
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    public boolean hasRB050016() {
      // Tag 50, for field 6, sets this bit.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Field 6 is the third string among fields 1 to 11, after fields 1 and 2, and it uses the same
     * decode-and-cache steps as they do.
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
     * At field 6, a 300-byte value takes 1 + 2 + 300 = 303 bytes, because 300 needs a two-byte
     * length varint.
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
    private java.lang.Object rH010034_;
    public boolean hasRH010034() {
      // Tag 58, for field 7, sets this bit.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * A decoded String is cached only after isValidUtf8 passes, so malformed input reaches writeTo
     * unchanged.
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
     * writeTo emits these bytes after tag 58.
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
    private long rB050018_;
    public boolean hasRB050018() {
      // Tag 64, for field 8 as a varint, sets this bit.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Signed: a field sent as 300 comes back as 300L, and one sent as -300 comes back as -300L.
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public boolean hasRB050019() {
      // Tag 72, for field 9 as a varint, sets this bit.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Field 9 holding 1 costs 1 + 1 = 2 bytes, while holding -1 it costs 1 + 10 = 11 bytes.
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public boolean hasRB050020() {
      // Tag 80, for field 10 as a varint, sets this bit.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * If field 10 appears several times in the input, this returns the value from its last
     * occurrence.
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    public boolean hasRI010058() {
      // Tag 90, for field 11, sets this bit. This is the last field with a one-byte tag.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Field 11 has the largest one-byte tag among these fields, so its value costs one byte less
     * on the wire than the same value at field 301.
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

    // optional string RI050008 = 301;
    public static final int RI050008_FIELD_NUMBER = 301;
    private java.lang.Object rI050008_;
    public boolean hasRI050008() {
      // Tag 2410, for field 301, sets this bit.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Field 301 holding "ab" takes 2 + 1 + 2 = 5 bytes, one more than at field 11, because its tag
     * needs two bytes.
     */
    public String getRI050008() {
      java.lang.Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }
    /**
     * The returned ByteString goes to writeBytes with field number 301, which writes tag 2410
     * ahead of it.
     */
    public com.google.protobuf.ByteString
        getRI050008Bytes() {
      java.lang.Object ref = rI050008_;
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

    // optional string RH030006 = 302;
    public static final int RH030006_FIELD_NUMBER = 302;
    private java.lang.Object rH030006_;
    public boolean hasRH030006() {
      // Tag 2418, for field 302, sets this bit.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * Bit 0x01000000 in bitField0_ reports presence for this field; the value here is "" whenever
     * that bit is clear and the value came from parsing.
     */
    public String getRH030006() {
      java.lang.Object ref = rH030006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH030006_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH030006Bytes() {
      java.lang.Object ref = rH030006_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH030006_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB040002 = 303;
    public static final int RB040002_FIELD_NUMBER = 303;
    private java.lang.Object rB040002_;
    public boolean hasRB040002() {
      // Tag 2426, for field 303, sets this bit.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Same storage rule as the other string fields: String after a valid decode or a builder set,
     * otherwise the ByteString that was read.
     */
    public String getRB040002() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRB040002Bytes() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RC110004 = 304;
    public static final int RC110004_FIELD_NUMBER = 304;
    private long rC110004_;
    public boolean hasRC110004() {
      // Tag 2432 (304 << 3, varint) sets this bit.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * uint64 in a long: 2^63 reads as Long.MIN_VALUE, and at field 304 it costs 2 + 10 = 12 bytes.
     */
    public long getRC110004() {
      return rC110004_;
    }

    // optional string RH020005 = 305;
    public static final int RH020005_FIELD_NUMBER = 305;
    private java.lang.Object rH020005_;
    public boolean hasRH020005() {
      // Tag 2442, for field 305, sets this bit.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * Field 305 is written after field 304 and before field 306, following field numbers.
     */
    public String getRH020005() {
      java.lang.Object ref = rH020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH020005_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH020005Bytes() {
      java.lang.Object ref = rH020005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH020005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010029 = 306;
    public static final int RH010029_FIELD_NUMBER = 306;
    private java.lang.Object rH010029_;
    public boolean hasRH010029() {
      // Tag 2450, for field 306, sets this bit.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * A value read here with bytes 0xE2 0x82 0xAC is valid three-byte UTF-8, so one character is
     * returned and cached.
     */
    public String getRH010029() {
      java.lang.Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRH010029Bytes() {
      java.lang.Object ref = rH010029_;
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

    // optional int64 RB040033 = 307;
    public static final int RB040033_FIELD_NUMBER = 307;
    private long rB040033_;
    public boolean hasRB040033() {
      // Tag 2456 (307 << 3, varint) sets this bit.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Signed int64 at field 307. Holding 128 it costs 2 + 2 = 4 bytes, since 128 needs two varint
     * bytes.
     */
    public long getRB040033() {
      return rB040033_;
    }

    // optional string R200040B = 308;
    public static final int R200040B_FIELD_NUMBER = 308;
    private java.lang.Object r200040B_;
    public boolean hasR200040B() {
      // Tag 2466, for field 308, sets this bit.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Field 308 uses bit 0x40000000, the highest bit below the sign bit.
     */
    public String getR200040B() {
      java.lang.Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getR200040BBytes() {
      java.lang.Object ref = r200040B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010001 = 309;
    public static final int RH010001_FIELD_NUMBER = 309;
    private java.lang.Object rH010001_;
    public boolean hasRH010001() {
      // Tag 2474, for field 309, sets the sign bit of bitField0_. The test still works because
      // both sides of the comparison are the same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Field 309 owns bit 31. It is otherwise handled exactly like the other string fields in this
     * group.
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

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    public boolean hasRZ002062() {
      // Tag 9610, for field 1201, sets the first bit of bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * The fields numbered from 1201 keep their bits in bitField1_, but the String-or-ByteString
     * caching works the same way as for the earlier fields.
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
     * Field 1201 holding 3 bytes costs 2 + 1 + 3 = 6 bytes on the wire.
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
    private java.lang.Object rZ002063_;
    public boolean hasRZ002063() {
      // Tag 9618, for field 1202, sets this bit.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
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
    private java.lang.Object rZ0020A0_;
    public boolean hasRZ0020A0() {
      // Tag 9626, for field 1203, sets this bit.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * On invalid UTF-8 each call decodes again and returns a new String, since nothing is cached.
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
    private java.lang.Object rZ0020A5_;
    public boolean hasRZ0020A5() {
      // Tag 9634, for field 1204, sets this bit.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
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
    private java.lang.Object rZ0021LC_;
    public boolean hasRZ0021LC() {
      // Tag 11210, for field 1401, sets this bit.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Field 1401 is the first of the 1400-series and takes bit 0x00000010 of bitField1_.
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
     * writeTo emits these bytes after tag 11210, which still fits in two varint bytes.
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
    private java.lang.Object rZ002896_;
    public boolean hasRZ002896() {
      // Tag 11218, for field 1402, sets this bit.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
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
    private java.lang.Object rA010003_;
    public boolean hasRA010003() {
      // Tag 11226, for field 1403, sets this bit.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * The value is stored the same way as the other string fields; decoding only happens when this
     * getter is called.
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
    private java.lang.Object rZ002897_;
    public boolean hasRZ002897() {
      // Tag 11234, for field 1404, sets this bit.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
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
    private java.lang.Object rZ00279D_;
    public boolean hasRZ00279D() {
      // Tag 11242, for field 1405, sets this bit; it is the highest bit used in bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * The last string getter in the message. It reads bitField1_-backed storage but decodes
     * exactly as the other getters do.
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
     * Field 1405 holding 130 bytes costs 2 + 2 + 130 = 134, because a length of 130 needs two
     * varint bytes.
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
     * Strings start as "" and numbers as 0L, while the bits stay clear, so the has-methods still
     * return false.
     */
    private void initFields() {
      // Called only by the parsing constructor, before the first tag, and by the static block on
      // the default instance. The Builder's field initializers give it the same starting values.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      // Without this pass the Object fields would stay null, and a getter on an absent field would
      // cast null to ByteString and then fail in toStringUtf8. The long fields would hold 0L
      // anyway.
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
      rH030006_ = "";
      rB040002_ = "";
      rC110004_ = 0L;
      rH020005_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r200040B_ = "";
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
     * -1 means not yet computed and 1 means true. The type has no required fields, so the check
     * always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The cached answer is returned after the first call; with no required fields it is always
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The memo is written before the method returns, so later calls on this message stop at the
      // earlier line.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and turns every present string field
      // into its cached ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 11, 301 to 309, 1001 to 1012,
      // 1201 to 1204, 1401 to 1405), not in presence-bit order. Presence alone decides whether a
      // field is written, so a field set to "" or 0L is still emitted.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The raw field may hold a String, which writeBytes cannot take, so the getter supplies
        // the ByteString.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 held as -1L goes out as ten varint bytes, the same as 2^64 - 1 written by any
        // other sender.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 and writeUInt64 both encode a long as a plain varint of its 64 bits. The
        // split between them only follows the declared wire types.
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
        // From here on the tags take two bytes; field 301 goes out as tag 2410.
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRH030006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Field 304 is the only uint64 among fields 301 to 309.
        output.writeUInt64(304, rC110004_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRH020005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH010029Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Field 307 is the only int64 among fields 301 to 309. A negative value here adds ten
        // varint bytes after the two-byte tag.
        output.writeInt64(307, rB040033_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getR200040BBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8010 is written as the two bytes 0xCA 0x3E, followed by the length and the data.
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
        // Field 1008 is written as a varint with tag 8064, not as a length-delimited value.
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
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // The bitField1_ tests start here with field 1201, because fields 1201 and above have no
        // room in bitField0_.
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
        // Last declared field; it is written just before the unknown fields.
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, so a message that is read and written back keeps fields this class
      // does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Field values do not change after construction,
     * only their cached form, so one computation holds for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Read into a local so the memo is loaded once. An empty message computes 0 and caches it,
      // since only -1 marks a size that is still unknown.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A string field costs tag bytes plus a length varint plus the data. Field 1 holding "abc"
      // takes 1 + 1 + 3 = 5 bytes. Field numbers from 16 up need a two-byte tag, so field 1001
      // holding "abc" takes 2 + 1 + 3 = 6 bytes. A present empty string still costs 2 bytes at
      // field 1 and 3 bytes at field 1001.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 with 5 bytes of text costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A uint64 of 2^63 or more is stored here as a negative long and takes ten varint bytes.
        // Small values such as 5 take one byte, so field 3 holding 5 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 holding 300 needs a two-byte varint, so it costs 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 always takes a ten-byte varint. Field 5 holding -1L costs 1 + 10 = 11
        // bytes, and field 307 holding -1L costs 2 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Sizes come from the encoded bytes rather than the String length, because characters
        // outside ASCII take more than one byte. "é" is one char but two bytes, costing 1 + 1 + 2
        // = 4.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 8 holding 1 costs 1 + 1 = 2 bytes, and holding 0 while present it also costs 2.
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
        // Field 301 has tag 2410, which is at least 128 and below 16384, so the tag takes two
        // bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRH030006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB040002Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Field 304 holding 0 while present costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(304, rC110004_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH020005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRH010029Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // Field 307 holding 128 costs 2 + 2 = 4, since 128 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(307, rB040033_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getR200040BBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001 holding 200 bytes costs 2 + 2 + 200 = 204.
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
        // Field 1008 holding Long.MIN_VALUE, which is 2^63 as a uint64, costs 2 + 10 = 12.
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
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 1201 present with an empty value still costs 2 + 1 = 3 bytes.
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
        // Field 1405 has tag 11242, which is still below 16384, so the tag takes two bytes like
        // the other high fields.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // The unknown fields written by writeTo are counted here too, so the size matches the bytes
      // that writeTo produces.
      size += getUnknownFields().getSerializedSize();
      // The memo stays right because the message's string getters cache a String only for valid
      // UTF-8, and re-encoding valid text yields the same bytes, so the lengths counted here do
      // not shift later.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of this message goes through the replacement object that the superclass
     * supplies, not through the fields here.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input fails with InvalidProtocolBufferException rather than returning a partial
      // message.
      return PARSER.parseFrom(data);
    }
    /**
     * The registry goes to the parsing constructor, which hands it only to parseUnknownField.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array is read as exactly one message. Two messages placed back to back in one array
     * parse as a single message in which later field values replace earlier ones.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same parse as the one-argument form, with the registry passed through to parseUnknownField.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The whole stream up to its end is read as one message, so several messages cannot be read
      // back to back this way.
      return PARSER.parseFrom(input);
    }
    /**
     * Reads the stream to its end like the one-argument form; the registry only reaches
     * parseUnknownField.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix, then exactly that many bytes as one message. Messages
      // written with writeDelimitedTo can therefore be read one after another. It returns null if
      // the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Reads a varint length and then that many bytes, as the one-argument form does, passing the
     * registry through.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The stream is read until tag 0 or an end-group tag, and the caller keeps ownership of it.
      return PARSER.parseFrom(input);
    }
    /**
     * Reads from the caller's CodedInputStream with the given registry; the stream stays open and
     * is positioned after the message.
     */
    public static com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Gives an empty builder for code that holds only an instance. Unlike toBuilder, the result
     * does not start from this message's values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 prototype) {
      // The new builder starts from the set fields and the unknown fields of prototype. Later
      // changes to the builder do not touch prototype.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * This gives a builder primed with this message. The message itself stays unchanged whatever
     * is done to the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // This builder is attached to a parent builder, so changes made to it are reported to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The mutable counterpart of the message. It is not a view of any message and produces a new
     * one on each build() or buildPartial().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500OrBuilder {
      /**
       * Returns the same descriptor as the message class, since both read the outer class's static
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.internal_static_YCL003_RWA_MFORENSICS_040500_descriptor;
      }

      /**
       * Uses the same accessor table, keyed on both the message and Builder classes, so reflective
       * setters on a builder reach the setX methods below.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.internal_static_YCL003_RWA_MFORENSICS_040500_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.class, com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.newBuilder()
      private Builder() {
        // This type has no nested message fields, so there is nothing to set up here whichever way
        // the flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // With a parent, every onChanged call from the setters here also notifies the parent
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory behind newBuilder and clone. Each call gives a builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Each field goes back to its default and loses its presence bit. super.clear() also drops
        // the unknown fields held by the builder.
        super.clear();
        // Each pair resets the value and clears its bit, and both steps matter. buildPartial
        // copies values whatever their bits say, so a stale value left with a clear bit would
        // still show through the built message's getter.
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
        // 0L matches what the default instance returns, so a builder cleared this way builds a
        // message whose getters all agree with the default instance.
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
        rH030006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rC110004_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        rH020005_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010029_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB040033_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        r200040B_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010001_ = "";
        // After this line bitField0_ is 0, because every one of its 32 bits has been cleared one
        // by one.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002062_ = "";
        // From here the bits live in bitField1_. Once the last line runs, both bit sets are 0.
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

      public Builder clone() {
        // The copy goes through buildPartial, so no presence check can stop it. Both builders then
        // hold the same String or ByteString objects but keep separate presence bits.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.internal_static_YCL003_RWA_MFORENSICS_040500_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.getDefaultInstance();
      }

      public com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 build() {
        com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 buildPartial() {
        // The constructor takes only the unknown fields from this builder. Every declared value is
        // assigned below, directly into the new object's private fields.
        com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 result = new com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500(this);
        // Values are copied whatever their bits say. The bits alone decide what the result reports
        // as present and what it writes.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test copies one bit. A builder with only setRB050012(7) has bitField0_ equal to
        // 0x00004000, so the result gets 0x00004000 in bitField0_ and 0 in bitField1_.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The result shares the same String or ByteString object. Both types are immutable, so a
        // later setter on this builder replaces its own reference and leaves the message alone.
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
        // Numeric values are copied by value, so a later setRZ002095 on this builder does not
        // reach the built message.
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
        result.rH030006_ = rH030006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC110004_ = rC110004_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH020005_ = rH020005_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rH010001_ = rH010001_;
        // bitField1_ is copied the same way, bit by bit, for fields 1201 to 1405.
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
        // The result's bits are assigned in one step at the end. A bit clear in the builder stays
        // clear in the result, even when the builder holds a non-default value.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt lets the builder and any parent builder know that a message was produced.
        onBuilt();
        // The builder keeps its values, so it can be changed and built again. Each call returns a
        // new message.
        return result;
      }

      /**
       * The typed path merges by presence bits when other is this message type. Any other Message
       * goes to the superclass's general merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 other) {
        // The default instance has no bits set, so merging it could change nothing. The identity
        // test skips the field-by-field walk.
        if (other == com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500.getDefaultInstance()) return this;
        // Only fields that are set in other overwrite this builder. Fields left unset in other
        // keep their current values here.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied as it is, String or ByteString, so merging never decodes
          // or re-encodes the text.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once for each field copied, not once per merge.
          onChanged();
        }
        if (other.hasRZ002001()) {
          // Example: this builder holds "x" for field 1002 and other holds "y" with its bit set,
          // so afterwards this builder holds "y". With other's bit clear, "x" stays.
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
          // setRB050012 sets bit 0x00004000 and the value, the same effect as the inline steps
          // used for the string fields.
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
        if (other.hasRH030006()) {
          bitField0_ |= 0x01000000;
          rH030006_ = other.rH030006_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x02000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRC110004()) {
          setRC110004(other.getRC110004());
        }
        if (other.hasRH020005()) {
          bitField0_ |= 0x08000000;
          rH020005_ = other.rH020005_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x10000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          bitField0_ |= 0x40000000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x80000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          // From here, the fields 1201 to 1405 of other set bits in this builder's bitField1_.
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
        // Unknown fields from other are merged rather than replaced, so unknown fields already in
        // this builder are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500 parsedMessage = null;
        try {
          // The whole input is parsed into a fresh message first, and only then merged into this
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are merged into this builder in
          // the finally block, and the exception is still rethrown. If the exception carries no
          // message, the builder is left unchanged.
          parsedMessage = (com.galronor.ayena.dataset.RWA_MFORENSICS_040500_.RWA_MFORENSICS_040500) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The typed mergeFrom applies only fields whose bits are set in the parsed message, so
            // a field missing from the input leaves this builder's value alone.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * These use the same bit layout as the message's bitField0_ and bitField1_, so buildPartial
       * can copy them bit for bit.
       */
      private int bitField0_;
      /**
       * Presence bits for fields 1201 to 1405 on the builder. Setters and clearX methods change it
       * only for those nine fields.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
      /**
       * Reports the builder's own bit. setRZ002000, setRZ002000Bytes and mergeFrom set it, and
       * clearRZ002000 and clear() remove it.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8. After this call, getRZ002000Bytes returns the re-encoded text rather than
        // the original bytes.
        if (!(ref instanceof String)) {
          // Example: the single byte 0xFF decodes to one replacement character, which re-encodes
          // as three bytes, so the stored value grows from 1 byte to 3 once this line runs.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Alternating calls to getRZ002000 and this method convert the value each time, because each
       * call replaces the other form.
       */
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
      public Builder setRZ002000(
          String value) {
        // Null is refused here, so the field never holds null and the getters never need a null
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The String is stored as it is and encoded to UTF-8 only when the bytes are first needed.
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance holds "", so this restores the empty string and clears presence.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check, and writeTo emits them unchanged.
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
       * Bit 0x00000002 sits in the same position the message uses, so buildPartial and the typed
       * mergeFrom pass it across unchanged.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
       * Setting "" still sets the bit, so the built message writes tag 8018 with length 0, which
       * takes 3 bytes in all.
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
       * Clears bit 0x00000002 and then puts back "", the default instance's value.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * A ByteString set here is stored as given, and getRZ002001 decodes it on the first read.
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
       * True after setRZ002007, setRZ002007Bytes or a merge from a message that has the field,
       * even when the value is "".
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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
       * Calling this twice keeps only the second value, and onChanged runs each time.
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
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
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
      private java.lang.Object rZ002824_ = "";
      /**
       * Reads bit 0x00000008; clearRZ002824 and clear() are the only ways to turn it off again.
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
       * A null argument throws before the bit is set, so a failed call leaves both presence and
       * value as they were.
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
      private java.lang.Object rZ002003_ = "";
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns "" for a fresh builder, since the field starts as "", not as a ByteString.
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
       * The value is kept as the caller's String and encoded only when getRZ002003Bytes or the
       * built message needs bytes.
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
      private java.lang.Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * A builder loaded by mergeFrom from a parsed message may hold a ByteString here until the
       * first call.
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
      /**
       * An empty ByteString still counts as present; only clearRZ002005 or clear() removes the
       * bit.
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
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns the String form and keeps it, so the next build passes a String to the message.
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
       * Afterwards hasRZ002004 is false and getRZ002004 returns "", so buildPartial copies "" with
       * a clear bit.
       */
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
      /**
       * Bit 0x00000080 in the builder, set by setRZ002095 and by mergeFrom when other has the
       * field.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns 0L before any set and after clearRZ002095.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted. A negative value is written as an unsigned 64-bit number, so -1L
       * goes out as 2^64 - 1 and reads back as -1L.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing also resets the value to 0L, so the getter after a clear matches the default
        // instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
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
       * The caller's String is stored without a copy. String is immutable, so later changes by the
       * caller cannot reach it.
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
      private java.lang.Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Field 1010 uses bit 0x00000200; the decoding rule is the same as for the other builder
       * string getters.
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
       * A String of "héllo" encodes to 6 bytes here, since é takes two.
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
      private java.lang.Object rZ002100_ = "";
      /**
       * Bit 0x00000400, matching the bit the message uses for field 1011.
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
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
       * A later build emits field 1011 with tag 8090 for any non-null value, even "".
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
      private java.lang.Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Converts a stored ByteString to a String and keeps the String.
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
       * Clears the twelfth and last of the bits for the fields numbered from 1001, then restores
       * "".
       */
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
      private java.lang.Object rH010002_ = "";
      /**
       * Bit 0x00001000, the first bit after the twelve used by fields 1001 to 1012.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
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
       * Field 1 holding "a" costs 1 + 1 + 1 = 3 bytes once built and written.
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
      private java.lang.Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * A fresh builder returns "" here, the same as the default instance.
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
       * Clears bit 0x00002000 and resets the value to "" from the default instance.
       */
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
      /**
       * Bit 0x00004000; the value 0L with this bit set still gets written.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted; -1L is written as ten varint bytes and reads back as -1L.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and clears bit 0x00004000. A field set to 0L instead would still be written.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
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
       * Stored as a uint64; 5L costs 1 + 1 = 2 bytes at field 4.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00008000 and restores 0L.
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
      /**
       * Returns the stored signed value, or 0L if it was never set or has been cleared.
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Any long is accepted, including negative values; each negative value costs ten bytes when
       * written.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00010000 and restores 0L.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes a stored ByteString on demand and keeps the String.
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
       * Stores the String as given and sets bit 0x00020000.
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
      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * A builder filled by mergeFrom from a parsed message can hold the parsed ByteString here
       * until this call.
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
       * Any non-null String is accepted, and the empty string still marks the field present.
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
      /**
       * Signed int64; -1L costs 1 + 10 = 11 bytes at field 8.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00080000 and restores 0L.
       */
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
      /**
       * The value 9 stays one varint byte, so it costs 1 + 1 = 2 bytes at field 9.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00100000 and restores 0L.
       */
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
      /**
       * Stores the signed value and sets bit 0x00200000.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00200000 and restores 0L.
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * Last field with a one-byte tag; its decoding follows the same steps as the other builder
       * getters.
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
       * Field 11 holding "ab" costs 1 + 1 + 2 = 4 bytes once built and written.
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

      // optional string RI050008 = 301;
      private java.lang.Object rI050008_ = "";
      /**
       * Bit 0x00800000, the first of the nine bits for fields 301 to 309.
       */
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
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
       * Field 301 holding "ab" costs 2 + 1 + 2 = 5 bytes, one byte more than at field 11 because
       * of the two-byte tag.
       */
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      // optional string RH030006 = 302;
      private java.lang.Object rH030006_ = "";
      public boolean hasRH030006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * Same decoding steps as the other builder string getters.
       */
      public String getRH030006() {
        java.lang.Object ref = rH030006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH030006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH030006Bytes() {
        java.lang.Object ref = rH030006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH030006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH030006_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x01000000 and restores "".
       */
      public Builder clearRH030006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH030006_ = getDefaultInstance().getRH030006();
        onChanged();
        return this;
      }
      public Builder setRH030006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rH030006_ = value;
        onChanged();
        return this;
      }

      // optional string RB040002 = 303;
      private java.lang.Object rB040002_ = "";
      public boolean hasRB040002() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * Returns the String form of field 303 and keeps it.
       */
      public String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x02000000.
       */
      public Builder setRB040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public Builder setRB040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RC110004 = 304;
      private long rC110004_ ;
      public boolean hasRC110004() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * Returns the stored long, which may be negative for values of 2^63 and above.
       */
      public long getRC110004() {
        return rC110004_;
      }
      /**
       * uint64 at field 304; 1L costs 2 + 1 = 3 bytes because the tag takes two.
       */
      public Builder setRC110004(long value) {
        bitField0_ |= 0x04000000;
        rC110004_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04000000 and restores 0L.
       */
      public Builder clearRC110004() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110004_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH020005 = 305;
      private java.lang.Object rH020005_ = "";
      public boolean hasRH020005() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * Decodes field 305 on demand and keeps the String.
       */
      public String getRH020005() {
        java.lang.Object ref = rH020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH020005Bytes() {
        java.lang.Object ref = rH020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x08000000.
       */
      public Builder setRH020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH020005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH020005_ = getDefaultInstance().getRH020005();
        onChanged();
        return this;
      }
      public Builder setRH020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH020005_ = value;
        onChanged();
        return this;
      }

      // optional string RH010029 = 306;
      private java.lang.Object rH010029_ = "";
      public boolean hasRH010029() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * Decodes field 306 on demand and keeps the String.
       */
      public String getRH010029() {
        java.lang.Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        java.lang.Object ref = rH010029_;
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
      public Builder setRH010029(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10000000 and restores "".
       */
      public Builder clearRH010029() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB040033 = 307;
      private long rB040033_ ;
      public boolean hasRB040033() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Signed int64 at field 307; any negative value costs 2 + 10 = 12 bytes.
       */
      public Builder setRB040033(long value) {
        bitField0_ |= 0x20000000;
        rB040033_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20000000 and restores 0L.
       */
      public Builder clearRB040033() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      // optional string R200040B = 308;
      private java.lang.Object r200040B_ = "";
      public boolean hasR200040B() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * Decodes field 308 on demand and keeps the String.
       */
      public String getR200040B() {
        java.lang.Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR200040BBytes() {
        java.lang.Object ref = r200040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x40000000.
       */
      public Builder setR200040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040B() {
        bitField0_ = (bitField0_ & ~0x40000000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public Builder setR200040BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      // optional string RH010001 = 309;
      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * Decodes field 309 on demand and keeps the String.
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
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and keeps every other bit.
       */
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      /**
       * First bit of the builder's bitField1_, matching the message's layout.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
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
       * Stores the String and sets bit 0x00000001 of bitField1_.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes field 1202 on demand and keeps the String.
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
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000002 of bitField1_ and restores "".
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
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
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes field 1203 on demand and keeps the String.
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
       * Stores the String and sets bit 0x00000004 of bitField1_.
       */
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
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
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes field 1204 on demand and keeps the String.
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
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000008 of bitField1_ and restores "".
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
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
       * Bit 0x00000010 of bitField1_, the first of the five bits for fields 1401 to 1405.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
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
       * Field 1401 holding "ab" costs 2 + 1 + 2 = 5 bytes once built and written.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes field 1402 on demand and keeps the String.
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
      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000020 of bitField1_ and restores "".
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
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
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes field 1403 on demand and keeps the String.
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
       * Stores the String and sets bit 0x00000040 of bitField1_.
       */
      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes field 1404 on demand and keeps the String.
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000080 of bitField1_ and restores "".
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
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
       * Bit 0x00000100, the ninth and highest bit the builder uses in bitField1_.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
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
       * Stores the String and sets bit 0x00000100 of bitField1_.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the highest bitField1_ bit and restores "".
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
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
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_MFORENSICS_040500)
    }

    static {
      // The default instance is built without a Builder and then given the same defaults as
      // initFields. Every getter on it returns "" or 0L, and no presence bit is set.
      defaultInstance = new RWA_MFORENSICS_040500(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_MFORENSICS_040500)
  }

  /**
   * Stays null until the outer class's static block runs assignDescriptors. Every getDescriptor
   * call in both nested classes reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_040500_descriptor;
  /**
   * Assigned next to the descriptor. internalGetFieldAccessorTable completes it lazily on first
   * reflective use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_040500_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; getMessageTypes().get(0) on it is the message's own
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, by the assigner below, during class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This serialized descriptor must declare the same field names, numbers and types as the
    // switch in the parsing constructor and as writeTo. Otherwise reflective access and the
    // accessor methods here would disagree.
    String[] descriptorData = {
      "\n\033RWA_MFORENSICS_040500.proto\022\006YCL003\"\227" +
          "\006\n\025RWA_MFORENSICS_040500\022\021\n\010RZ002000\030\351\007 " +
          "\001(\t\022\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t" +
          "\022\021\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n" +
          "\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ" +
          "002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0020" +
          "99\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN" +
          "\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001" +
          "(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n" +
          "\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010" +
          "034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t " +
          "\001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n" +
          "\010RI050008\030\255\002 \001(\t\022\021\n\010RH030006\030\256\002 \001(\t\022\021\n\010RB0" +
          "40002\030\257\002 \001(\t\022\021\n\010RC110004\030\260\002 \001(\004\022\021\n\010RH02000" +
          "5\030\261\002 \001(\t\022\021\n\010RH010029\030\262\002 \001(\t\022\021\n\010RB040033\030\263" +
          "\002 \001(\003\022\021\n\010R200040B\030\264\002 \001(\t\022\021\n\010RH010001\030\265\002 \001" +
          "(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022" +
          "\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n" +
          "\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA" +
          "010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ002" +
          "79D\030\375\n \001(\tB1\n\025com.run.ayena.datasetB\026RWA_" +
          "MFORENSICS_040500_H\001"
    };
    // internalBuildGeneratedFileFrom calls this once the descriptor bytes are parsed, and it
    // stores the results into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored before the next line, because getDescriptor() reads this field there.
        descriptor = root;
        // The file declares a single message type, so index 0 is this one.
        internal_static_YCL003_RWA_MFORENSICS_040500_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name array lists the 41 fields in the same order as the descriptor's fields, because
        // the table pairs them by position. Accessor method names such as getX, setX, hasX and
        // clearX are derived from these strings.
        internal_static_YCL003_RWA_MFORENSICS_040500_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_040500_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RH030006", "RB040002", "RC110004", "RH020005", "RH010029", "RB040033", "R200040B", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extensions are declared, so there is no registry to return.
        return null;
      }
    };
    // The empty array means this file imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
