/*
 * Defines one protobuf message with 39 optional scalar fields, together with its builder, its
 * read-only interface and the descriptor that describes it. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, and both end in a private constructor that reads tags in
 * a loop and records each field's presence in two int bit words. The immutable message serves
 * getters, caches its encoded size, and writes present fields in field-number order followed by
 * unknown fields. Changes go through a Builder, which copies its own values and bits into a new
 * message on build. A static block builds the descriptor and the reflection table, whose name
 * order fixes every bit assignment.
 */
package com.galronor.ayena.dataset;

/**
 * Serves as a namespace for the nested message, builder and interface. It also owns the descriptor
 * statics that the message and its Builder both read through getDescriptor and
 * internalGetFieldAccessorTable, so all three see one descriptor and one accessor table.
 */
public final class RWA_MFORENSICS_090100_ {
  /**
   * No instances; every member here is static.
   */
  private RWA_MFORENSICS_090100_() {
  }

  /**
   * Empty because this file declares no extensions; calling it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. For each field, hasX says whether it was set or parsed; getX returns "" or 0 when it
   * was not, so getX alone cannot distinguish unset from empty.
   */
  public interface RWA_MFORENSICS_090100OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Field 1001, presence bit 0 of bitField0_. It is true once tag 8010 has been parsed or a
     * setter has run on a builder, even when the stored value is the empty string. It is false
     * again after clearRZ002000.
     */
    boolean hasRZ002000();

    /**
     * String getters decode the stored UTF-8 bytes. getXBytes returns the raw bytes, which
     * differ from the String when the input was not valid UTF-8.
     */
    java.lang.String getRZ002000();

    /**
     * An unset field gives an empty ByteString, because its stored value is "" and
     * copyFromUtf8("") has length 0. writeTo and getSerializedSize consume this form.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    /**
     * Field 1002, bit 1 (mask 0x00000002 = 1 << 1). Every string field below follows the same has,
     * get and getBytes pattern; only its field number and presence bit differ.
     */
    boolean hasRZ002001();

    java.lang.String getRZ002001();

    com.google.protobuf.ByteString
        getRZ002001Bytes();

    /**
     * Field 1003, bit 2 (mask 0x00000004). The declaration order does not follow the numeric order
     * of the names, so bit position, not name, decides which mask belongs to which field.
     */
    boolean hasRZ002007();

    java.lang.String getRZ002007();

    com.google.protobuf.ByteString
        getRZ002007Bytes();

    /**
     * Field 1004, bit 3 (mask 0x00000008 = 1 << 3); it is the fourth declared field, so it takes
     * the fourth bit.
     */
    boolean hasRZ002824();

    java.lang.String getRZ002824();

    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();

    java.lang.String getRZ002003();

    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();

    java.lang.String getRZ002005();

    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();

    java.lang.String getRZ002004();

    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Field 1008, presence bit 7 (mask 0x00000080). It is needed next to getRZ002095 because the
     * getter returns 0L both when the field was never set and when 0 was sent explicitly.
     */
    boolean hasRZ002095();

    /**
     * uint64 values come back as a signed long. 2^64 - 1 on the wire reads as -1L, and
     * anything above Long.MAX_VALUE reads as negative. Use Long.toUnsignedString or
     * Long.compareUnsigned when the full range matters.
     */
    long getRZ002095();

    boolean hasRZ002098();

    java.lang.String getRZ002098();

    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();

    java.lang.String getRZ002099();

    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();

    java.lang.String getRZ002100();

    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();

    java.lang.String getRZ0026LN();

    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    /**
     * Field 1, yet presence bit 12 (mask 0x00001000). Bits follow declaration order, and twelve
     * fields (1001 to 1012) are declared before this one.
     */
    boolean hasRH010002();

    java.lang.String getRH010002();

    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();

    java.lang.String getRF010008();

    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();

    /**
     * Also uint64 on the wire (field 3), so it is read the same way as getRZ002095; RB050014
     * is uint64 too. RB050015, RB050018, RB050019, RB050020 and RB040033 are plain int64.
     */
    long getRB050012();

    /**
     * Field 4, bit 15 (mask 0x00008000). As with RB050012, a wire value of 2^63 or more arrives as
     * a negative long.
     */
    boolean hasRB050014();

    long getRB050014();

    /**
     * Field 5, bit 16, int64. A negative value here is a true negative number, unlike on the three
     * uint64 fields, where it stands for a large unsigned value.
     */
    boolean hasRB050015();

    long getRB050015();

    boolean hasRB050016();

    java.lang.String getRB050016();

    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();

    java.lang.String getRH010034();

    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();

    long getRB050018();

    boolean hasRB050019();

    long getRB050019();

    boolean hasRB050020();

    long getRB050020();

    /**
     * Field 11, bit 22. Its tag is 11 << 3 | 2 = 90, and field numbers up to 15 keep their tag
     * within one byte (15 << 3 | 7 = 127).
     */
    boolean hasRI010058();

    java.lang.String getRI010058();

    com.google.protobuf.ByteString
        getRI010058Bytes();

    /**
     * Field 301, bit 23. Its tag 2410 is above 127, so it takes two varint bytes on the wire, one
     * more than fields 1 to 11.
     */
    boolean hasRI050008();

    java.lang.String getRI050008();

    com.google.protobuf.ByteString
        getRI050008Bytes();

    boolean hasRC020021();

    java.lang.String getRC020021();

    com.google.protobuf.ByteString
        getRC020021Bytes();

    boolean hasRB040026();

    java.lang.String getRB040026();

    com.google.protobuf.ByteString
        getRB040026Bytes();

    boolean hasRB040005();

    java.lang.String getRB040005();

    com.google.protobuf.ByteString
        getRB040005Bytes();

    boolean hasRH010029();

    java.lang.String getRH010029();

    com.google.protobuf.ByteString
        getRH010029Bytes();

    /**
     * Field 306, bit 28. It is the only numeric field in the 301 to 307 group; the other six are
     * strings.
     */
    boolean hasRB040033();

    long getRB040033();

    boolean hasRH010001();

    java.lang.String getRH010001();

    com.google.protobuf.ByteString
        getRH010001Bytes();

    /**
     * Field 1201, bit 30 (mask 0x40000000), the highest bit that still gives a positive int mask.
     */
    boolean hasRZ002062();

    java.lang.String getRZ002062();

    com.google.protobuf.ByteString
        getRZ002062Bytes();

    /**
     * Field 1202, bit 31, the last bit of bitField0_. The next declared field has to move to
     * bitField1_.
     */
    boolean hasRZ002063();

    java.lang.String getRZ002063();

    com.google.protobuf.ByteString
        getRZ002063Bytes();

    /**
     * Field 1203, the 33rd declared field. Its presence therefore lives in bit 0 of bitField1_,
     * not in bitField0_.
     */
    boolean hasRZ0020A0();

    java.lang.String getRZ0020A0();

    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();

    java.lang.String getRZ0020A5();

    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();

    java.lang.String getRZ0021LC();

    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();

    java.lang.String getRZ002896();

    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();

    java.lang.String getRA010003();

    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();

    java.lang.String getRZ002897();

    com.google.protobuf.ByteString
        getRZ002897Bytes();

    /**
     * Field 1405, bit 6 of bitField1_ (mask 0x40). No code here sets bits 7 to 31 of that word.
     */
    boolean hasRZ00279D();

    java.lang.String getRZ00279D();

    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Immutable message with 39 optional fields: 31 strings, 3 uint64 and 5 int64. Each field's
   * presence is one bit in bitField0_ or bitField1_. The bit index equals the field's position
   * in the name list passed to the FieldAccessorTable at the bottom of this file (positions 0-31
   * in bitField0_, 32-38 in bitField1_), not its field number.
   */
  public static final class RWA_MFORENSICS_090100 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_MFORENSICS_090100OrBuilder {
    // Use RWA_MFORENSICS_090100.newBuilder() to construct.
    private RWA_MFORENSICS_090100(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in the values and bits after this
      // returns. The unknown fields are taken from the builder as they stand at build time.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. Every field stays null until the static block runs
     * initFields, so no getter may be called on it before then.
     */
    private RWA_MFORENSICS_090100(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, created and filled in the static block at the end of this class.
     * All bits are clear and every field holds "" or 0.
     */
    private static final RWA_MFORENSICS_090100 defaultInstance;

    /**
     * Returns one shared object on every call. Builder.mergeFrom compares against it with == to
     * skip an empty source without walking any fields.
     */
    public static RWA_MFORENSICS_090100 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for library code that holds only a Message reference.
     * Every message of this type returns the same object from it.
     */
    public RWA_MFORENSICS_090100 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned in every constructor; the parse constructor assigns it in its finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Returns the set captured at construction. For a built message that is the builder's unknown
     * fields at build time; for a parsed one it is every tag the switch had no case for.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads fields until the input ends or an end-group tag appears. If a field occurs more
     * than once, the last value is kept, because each case overwrites. String fields are
     * stored as the raw ByteString with no UTF-8 check here; decoding waits for the first getX
     * call.
     */
    private RWA_MFORENSICS_090100(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field must hold "" or 0 before any tag is read. Otherwise a field absent from
      // the input stays null, and its getter throws NullPointerException when it casts and
      // decodes.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects every tag that has no case below, so it survives a parse-and-write round
      // trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // The whole read loop sits inside try, so the finally block can attach unknown fields
      // whether parsing completes or throws part way.
      try {
        boolean done = false;
        // The loop ends on end of input (tag 0) or on an end-group tag. A message with zero bytes
        // leaves on the first readTag with no bit set, equal in content to the default instance.
        while (!done) {
          // Each tag is field_number << 3 | wire_type. For example, 10 = 1 << 3 | 2
          // (length-delimited), 24 = 3 << 3 | 0 (varint), 2410 = 301 << 3 | 2 and 8064 =
          // 1008 << 3 | 0. A field sent with another wire type, such as tag 26 for field
          // 3, falls to default and is kept as an unknown field, so hasRB050012() stays
          // false.
          int tag = input.readTag();
          // Case order has no effect, because each tag value maps to exactly one case. The cases
          // are grouped by field number, while the bits they set follow declaration order.
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              done = true;
              break;
            // Listed before the numbered cases but reached only when no case matches, since a Java
            // switch picks cases by value, not by position.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this
              // message when it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2: wire type 2 means a varint length followed by that many bytes,
            // which readBytes consumes as one unit.
            case 10: {
              // A field's bit is not tied to its number. Field 1 uses bit 12
              // (0x00001000) because fields 1001-1012 hold bits 0-11. The parse
              // cases, hasX, writeTo, getSerializedSize, buildPartial, mergeFrom and
              // clear must all use the same bit for a field.
              bitField0_ |= 0x00001000;
              RH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2, field 2, bit 13 (mask 0x00002000).
            case 18: {
              bitField0_ |= 0x00002000;
              RF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 << 3 | 0. Wire type 0 is a bare varint of 1 to 10 bytes with no length
            // prefix, so field 3 with value 300 occupies tag byte plus two value bytes.
            case 24: {
              bitField0_ |= 0x00004000;
              // The uint64 arrives as its raw 64 bits in a long.
              RB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 << 3 | 0, field 4, bit 15 (mask 0x00008000).
            case 32: {
              bitField0_ |= 0x00008000;
              RB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0, field 5, bit 16 (mask 0x00010000).
            case 40: {
              bitField0_ |= 0x00010000;
              // int64 and uint64 share the varint wire form; they differ only in how
              // callers read the long.
              RB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 << 3 | 2, string field 6, bit 17 (mask 0x00020000).
            case 50: {
              bitField0_ |= 0x00020000;
              RB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2, string field 7, bit 18 (mask 0x00040000).
            case 58: {
              bitField0_ |= 0x00040000;
              RH010034_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 << 3 | 0, int64 field 8, bit 19 (mask 0x00080000).
            case 64: {
              bitField0_ |= 0x00080000;
              RB050018_ = input.readInt64();
              break;
            }
            // Tag 72 = 9 << 3 | 0, int64 field 9, bit 20 (mask 0x00100000).
            case 72: {
              bitField0_ |= 0x00100000;
              RB050019_ = input.readInt64();
              break;
            }
            // Tag 80 = 10 << 3 | 0, int64 field 10, bit 21 (mask 0x00200000).
            case 80: {
              bitField0_ |= 0x00200000;
              RB050020_ = input.readInt64();
              break;
            }
            // Tag 90 = 11 << 3 | 2, bit 22. This is the last case whose tag fits in a single
            // varint byte.
            case 90: {
              bitField0_ |= 0x00400000;
              RI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 << 3 | 2, bit 23. readTag returns the decoded varint, so the two wire
            // bytes arrive here as this single int.
            case 2410: {
              bitField0_ |= 0x00800000;
              RI050008_ = input.readBytes();
              break;
            }
            // Tag 2418 = 302 << 3 | 2, bit 24. Consecutive field numbers of the same wire type
            // differ by 8 in their tags: 2410, 2418, 2426 and so on.
            case 2418: {
              bitField0_ |= 0x01000000;
              RC020021_ = input.readBytes();
              break;
            }
            // Tag 2426 = 303 << 3 | 2, bit 25 (mask 0x02000000).
            case 2426: {
              bitField0_ |= 0x02000000;
              RB040026_ = input.readBytes();
              break;
            }
            // Tag 2434 = 304 << 3 | 2, bit 26 (mask 0x04000000).
            case 2434: {
              bitField0_ |= 0x04000000;
              RB040005_ = input.readBytes();
              break;
            }
            // Tag 2442 = 305 << 3 | 2, bit 27 (mask 0x08000000).
            case 2442: {
              bitField0_ |= 0x08000000;
              RH010029_ = input.readBytes();
              break;
            }
            // Tag 2448 = 306 << 3 | 0, an exact multiple of 8 because wire type 0 adds nothing.
            // Bit 28 (mask 0x10000000).
            case 2448: {
              bitField0_ |= 0x10000000;
              RB040033_ = input.readInt64();
              break;
            }
            // Tag 2458 = 307 << 3 | 2, bit 29 (mask 0x20000000). Fields 301 to 307 fill bits 23 to
            // 29 in order.
            case 2458: {
              bitField0_ |= 0x20000000;
              RH010001_ = input.readBytes();
              break;
            }
            // Tags for field numbers 1001 and up take two bytes on the wire, against
            // one byte for fields 1-15.
            case 8010: {
              // Tag 8010 = 1001 << 3 | 2. Field 1001 takes bit 0 because it is the first declared
              // field, although many tags above have smaller numbers.
              bitField0_ |= 0x00000001;
              RZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              // Tag 8018 = 1002 << 3 | 2, bit 1.
              bitField0_ |= 0x00000002;
              RZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              // Tag 8026 = 1003 << 3 | 2, bit 2.
              bitField0_ |= 0x00000004;
              RZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              // Tag 8034 = 1004 << 3 | 2, bit 3.
              bitField0_ |= 0x00000008;
              RZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              // Tag 8042 = 1005 << 3 | 2, bit 4.
              bitField0_ |= 0x00000010;
              RZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              // Tag 8050 = 1006 << 3 | 2, bit 5.
              bitField0_ |= 0x00000020;
              RZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              // Tag 8058 = 1007 << 3 | 2, bit 6.
              bitField0_ |= 0x00000040;
              RZ002004_ = input.readBytes();
              break;
            }
            case 8064: {
              // Tag 8064 = 1008 << 3 | 0, bit 7. It is the only varint among fields 1001 to 1012,
              // so its tag is the only even multiple of 8 in this run.
              bitField0_ |= 0x00000080;
              RZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              // Tag 8074 = 1009 << 3 | 2, bit 8 (mask 0x00000100).
              bitField0_ |= 0x00000100;
              RZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              // Tag 8082 = 1010 << 3 | 2, bit 9 (mask 0x00000200).
              bitField0_ |= 0x00000200;
              RZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              // Tag 8090 = 1011 << 3 | 2, bit 10 (mask 0x00000400).
              bitField0_ |= 0x00000400;
              RZ002100_ = input.readBytes();
              break;
            }
            case 8098: {
              // Tag 8098 = 1012 << 3 | 2, bit 11 (mask 0x00000800), the last bit of the first
              // declared group; field 1 follows at bit 12.
              bitField0_ |= 0x00000800;
              RZ0026LN_ = input.readBytes();
              break;
            }
            case 9610: {
              // Tag 9610 = 1201 << 3 | 2, bit 30. In declaration order, fields 1201 to 1204 come
              // after 307, so they take the bits left over after bit 29.
              bitField0_ |= 0x40000000;
              RZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              // Bit 31 is the sign bit of the int. The checks use (x & mask) ==
              // mask, which still works for it; a test such as (x & mask) > 0 would
              // always be false for this field.
              bitField0_ |= 0x80000000;
              RZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              // Fields after the 32nd in declaration order spill into bitField1_,
              // starting again at bit 0.
              bitField1_ |= 0x00000001;
              RZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              // Tag 9634 = 1204 << 3 | 2, bit 1 of bitField1_ (mask 0x00000002).
              bitField1_ |= 0x00000002;
              RZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              // Tag 11210 = 1401 << 3 | 2, bit 2 of bitField1_. The value is still below 16384 =
              // 2^14, so the tag still takes only two varint bytes.
              bitField1_ |= 0x00000004;
              RZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              // Tag 11218 = 1402 << 3 | 2, bit 3 of bitField1_.
              bitField1_ |= 0x00000008;
              RZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              // Tag 11226 = 1403 << 3 | 2, bit 4 of bitField1_.
              bitField1_ |= 0x00000010;
              RA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              // Tag 11234 = 1404 << 3 | 2, bit 5 of bitField1_.
              bitField1_ |= 0x00000020;
              RZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              // Tag 11242 = 1405 << 3 | 2, bit 6 of bitField1_, the highest tag this switch
              // recognises. Any larger field number becomes an unknown field.
              bitField1_ |= 0x00000040;
              RZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, so Builder.mergeFrom can
        // still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException, so callers deal
        // with one exception type, and the partial message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries its unknown
        // fields and never holds null there.
        this.unknownFields = unknownFields.build();
        // Runs in finally with the unknown-field assignment, so a message attached to an exception
        // is just as complete in this respect as a successful one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Static, so callers can list field names, numbers and types without holding any instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned in the holder's static block, which runs before any instance exists.
      return RWA_MFORENSICS_090100_.internal_static_YCL003_RWA_MFORENSICS_090100_descriptor;
    }

    /**
     * Protected hook that the library's reflective methods, such as getField and hasField, use to
     * reach this class's accessors. It delegates to the shared table in the outer class.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use against this class and its Builder.
      return RWA_MFORENSICS_090100_.internal_static_YCL003_RWA_MFORENSICS_090100_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_090100.class, RWA_MFORENSICS_090100.Builder.class);
    }

    /**
     * Parses without calling isInitialized. That check would never fail here, as no field is
     * required.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_090100> PARSER =
        new com.google.protobuf.AbstractParser<RWA_MFORENSICS_090100>() {
      // Reached from every static parseFrom and parseDelimitedFrom below and from
      // Builder.mergeFrom. Each call constructs a fresh message; on malformed input the
      // constructor throws with the partly filled message attached.
      public RWA_MFORENSICS_090100 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_090100(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code get this type's parser from any instance, the default instance included,
     * without naming the class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_090100> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits; see the class comment for how bits map to fields.
     */
    private int bitField0_;
    /**
     * Holds bits only for declared positions 32 to 38. Its masks run from 0x01 to 0x40.
     */
    private int bitField1_;

    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString, and each accessor checks which. Read by case 8010
     * of the parse constructor (1001 << 3 | 2).
     */
    private java.lang.Object RZ002000_;

    /**
     * Tests bit 0 with (x & mask) == mask. Nothing on the message ever clears a bit once
     * construction is done.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes on the first call. The String is cached only when the bytes are valid UTF-8.
     * Otherwise the ByteString is kept, so writeTo sends back the original bytes unchanged;
     * each call then decodes again and returns a lossy String.
     */
    public java.lang.String getRZ002000() {
      // Reads the field once into a local, so the type test and the cast below act on the same
      // reference.
      java.lang.Object ref = RZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding happens before the validity test, so invalid bytes still produce a String, with
        // replacement characters where sequences are malformed.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes on the first call and stores the bytes in place of the String, so later writeTo
     * and getSerializedSize calls skip the encoding. The field can switch between String and
     * ByteString during the object's life, but the value it stands for stays the same.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = RZ002000_;
      if (ref instanceof java.lang.String) {
        // copyFromUtf8 encodes the String. For "" the result is an empty ByteString, so a
        // default-valued field converts to zero bytes.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Read by case 8018 (1002 << 3 | 2).
     */
    private java.lang.Object RZ002001_;

    /**
     * Bit 1, mask 0x00000002. It uses the same equality test as every has method in this class,
     * and that test stays correct for the sign bit too.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Example: parsed bytes that spell "hi" are valid UTF-8, so the first call stores the String
     * "hi" and every later call returns it without decoding.
     */
    public java.lang.String getRZ002001() {
      java.lang.Object ref = RZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002001_ = s;
        }
        return s;
      }
    }

    /**
     * On a message built from a builder where the String "ab" was set, the first call encodes two
     * bytes and stores them. The next call returns that same ByteString object.
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = RZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Read by case 8026 (1003 << 3 | 2).
     */
    private java.lang.Object RZ002007_;

    /**
     * Bit 2, mask 0x00000004, for field 1003.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public java.lang.String getRZ002007() {
      java.lang.Object ref = RZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002007_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = RZ002007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    /**
     * Read by case 8034 (1004 << 3 | 2).
     */
    private java.lang.Object RZ002824_;

    /**
     * Bit 3, mask 0x00000008, for field 1004.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public java.lang.String getRZ002824() {
      java.lang.Object ref = RZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002824_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = RZ002824_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    /**
     * Read by case 8042 (1005 << 3 | 2).
     */
    private java.lang.Object RZ002003_;

    /**
     * Bit 4, mask 0x00000010, for field 1005. The masks step through powers of two in declaration
     * order.
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public java.lang.String getRZ002003() {
      java.lang.Object ref = RZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = RZ002003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    /**
     * Read by case 8050 (1006 << 3 | 2).
     */
    private java.lang.Object RZ002005_;

    /**
     * Bit 5, mask 0x00000020, for field 1006.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public java.lang.String getRZ002005() {
      java.lang.Object ref = RZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002005_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = RZ002005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    /**
     * Read by case 8058 (1007 << 3 | 2).
     */
    private java.lang.Object RZ002004_;

    /**
     * Bit 6, mask 0x00000040, for field 1007.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public java.lang.String getRZ002004() {
      java.lang.Object ref = RZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002004_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = RZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Varint field read by case 8064 (1008 << 3 | 0); holds 0L when unset.
     */
    private long RZ002095_;

    /**
     * Bit 7, mask 0x00000080. This bit is the only way to tell an explicit 0 from absence for
     * field 1008.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Numeric fields have no conversion or cache. The long stored by readUInt64, by the builder's
     * setter or by initFields is returned exactly as stored.
     */
    public long getRZ002095() {
      return RZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    /**
     * Read by case 8074 (1009 << 3 | 2).
     */
    private java.lang.Object RZ002098_;

    /**
     * Bit 8, mask 0x00000100, for field 1009.
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public java.lang.String getRZ002098() {
      java.lang.Object ref = RZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002098_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = RZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    /**
     * Read by case 8082 (1010 << 3 | 2).
     */
    private java.lang.Object RZ002099_;

    /**
     * Bit 9, mask 0x00000200, for field 1010.
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public java.lang.String getRZ002099() {
      java.lang.Object ref = RZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002099_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = RZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    /**
     * Read by case 8090 (1011 << 3 | 2).
     */
    private java.lang.Object RZ002100_;

    /**
     * Bit 10, mask 0x00000400, for field 1011.
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public java.lang.String getRZ002100() {
      java.lang.Object ref = RZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002100_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = RZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    /**
     * Read by case 8098 (1012 << 3 | 2).
     */
    private java.lang.Object RZ0026LN_;

    /**
     * Bit 11, mask 0x00000800, for field 1012.
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = RZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ0026LN_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = RZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Read by case 10 (1 << 3 | 2); it has the lowest field number, yet its presence bit is
     * 12.
     */
    private java.lang.Object RH010002_;

    /**
     * Tests bit 12 (0x00001000), not bit 1. Field number 1 plays no part in the mask.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public java.lang.String getRH010002() {
      java.lang.Object ref = RH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RH010002_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = RH010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Read by case 18 (2 << 3 | 2).
     */
    private java.lang.Object RF010008_;

    /**
     * Bit 13 (0x00002000) for field 2.
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public java.lang.String getRF010008() {
      java.lang.Object ref = RF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RF010008_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = RF010008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Varint field read by case 24 (3 << 3 | 0).
     */
    private long RB050012_;

    /**
     * Bit 14 (0x00004000). A tag-24 varint of 0 still sets it, so this method tells an explicit 0
     * from a field that never appeared.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * For a wire value of 2^63 this returns Long.MIN_VALUE, and Long.toUnsignedString turns it
     * back into 9223372036854775808.
     */
    public long getRB050012() {
      return RB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    /**
     * Varint field read by case 32 (4 << 3 | 0).
     */
    private long RB050014_;

    /**
     * Bit 15 (0x00008000) for field 4.
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Example: 2^64 - 2 on the wire comes back as -2L, read the same unsigned way as getRB050012.
     */
    public long getRB050014() {
      return RB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    /**
     * Varint field read by case 40 (5 << 3 | 0).
     */
    private long RB050015_;

    /**
     * Bit 16 (0x00010000) for field 5.
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Signed reading. A 10-byte varint holding all 64 bits set, read with readInt64, gives -1L,
     * which is the intended value for an int64.
     */
    public long getRB050015() {
      return RB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * Read by case 50 (6 << 3 | 2).
     */
    private java.lang.Object RB050016_;

    /**
     * Bit 17 (0x00020000) for string field 6.
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public java.lang.String getRB050016() {
      java.lang.Object ref = RB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RB050016_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = RB050016_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    /**
     * Read by case 58 (7 << 3 | 2).
     */
    private java.lang.Object RH010034_;

    /**
     * Bit 18 (0x00040000) for string field 7.
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public java.lang.String getRH010034() {
      java.lang.Object ref = RH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RH010034_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = RH010034_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Varint field read by case 64 (8 << 3 | 0).
     */
    private long RB050018_;

    /**
     * Bit 19 (0x00080000) for int64 field 8.
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Example: a value of -5 set on a builder travels as a 10-byte varint and reads back here as
     * -5L.
     */
    public long getRB050018() {
      return RB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    /**
     * Varint field read by case 72 (9 << 3 | 0).
     */
    private long RB050019_;

    /**
     * Bit 20 (0x00100000) for int64 field 9.
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Returns the stored long as is. 0L means either unset or an explicit zero, and only
     * hasRB050019 tells which.
     */
    public long getRB050019() {
      return RB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    /**
     * Varint field read by case 80 (10 << 3 | 0).
     */
    private long RB050020_;

    /**
     * Bit 21 (0x00200000) for int64 field 10.
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Any long, including Long.MIN_VALUE, round-trips unchanged through writeInt64 and readInt64.
     */
    public long getRB050020() {
      return RB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    /**
     * Read by case 90 (11 << 3 | 2).
     */
    private java.lang.Object RI010058_;

    /**
     * Bit 22 (0x00400000) for field 11.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public java.lang.String getRI010058() {
      java.lang.Object ref = RI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RI010058_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = RI010058_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RI050008 = 301;
    public static final int RI050008_FIELD_NUMBER = 301;
    /**
     * Read by case 2410 (301 << 3 | 2); the tag takes two bytes.
     */
    private java.lang.Object RI050008_;

    /**
     * Bit 23 (0x00800000) for field 301, the first of the 301 to 307 group.
     */
    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public java.lang.String getRI050008() {
      java.lang.Object ref = RI050008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RI050008_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRI050008Bytes() {
      java.lang.Object ref = RI050008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RI050008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RC020021 = 302;
    public static final int RC020021_FIELD_NUMBER = 302;
    /**
     * Read by case 2418 (302 << 3 | 2).
     */
    private java.lang.Object RC020021_;

    /**
     * Bit 24 (0x01000000) for field 302.
     */
    public boolean hasRC020021() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public java.lang.String getRC020021() {
      java.lang.Object ref = RC020021_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RC020021_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRC020021Bytes() {
      java.lang.Object ref = RC020021_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RC020021_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB040026 = 303;
    public static final int RB040026_FIELD_NUMBER = 303;
    /**
     * Read by case 2426 (303 << 3 | 2).
     */
    private java.lang.Object RB040026_;

    /**
     * Bit 25 (0x02000000) for field 303.
     */
    public boolean hasRB040026() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public java.lang.String getRB040026() {
      java.lang.Object ref = RB040026_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RB040026_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB040026Bytes() {
      java.lang.Object ref = RB040026_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RB040026_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RB040005 = 304;
    public static final int RB040005_FIELD_NUMBER = 304;
    /**
     * Read by case 2434 (304 << 3 | 2).
     */
    private java.lang.Object RB040005_;

    /**
     * Bit 26 (0x04000000) for field 304.
     */
    public boolean hasRB040005() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public java.lang.String getRB040005() {
      java.lang.Object ref = RB040005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RB040005_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB040005Bytes() {
      java.lang.Object ref = RB040005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RB040005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010029 = 305;
    public static final int RH010029_FIELD_NUMBER = 305;
    /**
     * Read by case 2442 (305 << 3 | 2).
     */
    private java.lang.Object RH010029_;

    /**
     * Bit 27 (0x08000000) for field 305.
     */
    public boolean hasRH010029() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public java.lang.String getRH010029() {
      java.lang.Object ref = RH010029_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RH010029_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010029Bytes() {
      java.lang.Object ref = RH010029_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RH010029_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB040033 = 306;
    public static final int RB040033_FIELD_NUMBER = 306;
    /**
     * Varint field read by case 2448 (306 << 3 | 0).
     */
    private long RB040033_;

    /**
     * Bit 28 (0x10000000) for int64 field 306.
     */
    public boolean hasRB040033() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * Returns the long read with readInt64 under tag 2448, or 0L when that tag never appeared.
     */
    public long getRB040033() {
      return RB040033_;
    }

    // optional string RH010001 = 307;
    public static final int RH010001_FIELD_NUMBER = 307;
    /**
     * Read by case 2458 (307 << 3 | 2).
     */
    private java.lang.Object RH010001_;

    /**
     * Bit 29 (0x20000000) for field 307, the last of its group.
     */
    public boolean hasRH010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public java.lang.String getRH010001() {
      java.lang.Object ref = RH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RH010001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      java.lang.Object ref = RH010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    /**
     * Read by case 9610 (1201 << 3 | 2).
     */
    private java.lang.Object RZ002062_;

    /**
     * Bit 30 (0x40000000) for field 1201. It is the highest mask that is still a positive int.
     */
    public boolean hasRZ002062() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public java.lang.String getRZ002062() {
      java.lang.Object ref = RZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002062_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = RZ002062_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    /**
     * Read by case 9618 (1202 << 3 | 2); its presence bit is the sign bit of bitField0_.
     */
    private java.lang.Object RZ002063_;

    /**
     * 0x80000000 as an int literal is Integer.MIN_VALUE. The == test compares against that same
     * negative value, so the result is true exactly when bit 31 is set.
     */
    public boolean hasRZ002063() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public java.lang.String getRZ002063() {
      java.lang.Object ref = RZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002063_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = RZ002063_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    /**
     * Read by case 9626 (1203 << 3 | 2); the first field tracked in bitField1_.
     */
    private java.lang.Object RZ0020A0_;

    /**
     * Reads bitField1_, not bitField0_. Testing mask 0x01 on the wrong word would report field
     * 1001 instead.
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = RZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ0020A0_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = RZ0020A0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Read by case 9634 (1204 << 3 | 2).
     */
    private java.lang.Object RZ0020A5_;

    /**
     * Bit 1 of bitField1_ (0x02) for field 1204.
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = RZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ0020A5_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = RZ0020A5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    /**
     * Read by case 11210 (1401 << 3 | 2).
     */
    private java.lang.Object RZ0021LC_;

    /**
     * Bit 2 of bitField1_ (0x04) for field 1401.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = RZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ0021LC_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = RZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Read by case 11218 (1402 << 3 | 2).
     */
    private java.lang.Object RZ002896_;

    /**
     * Bit 3 of bitField1_ (0x08) for field 1402.
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public java.lang.String getRZ002896() {
      java.lang.Object ref = RZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002896_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = RZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    /**
     * Read by case 11226 (1403 << 3 | 2).
     */
    private java.lang.Object RA010003_;

    /**
     * Bit 4 of bitField1_ (0x10) for field 1403.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public java.lang.String getRA010003() {
      java.lang.Object ref = RA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RA010003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = RA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    /**
     * Read by case 11234 (1404 << 3 | 2).
     */
    private java.lang.Object RZ002897_;

    /**
     * Bit 5 of bitField1_ (0x20) for field 1404.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public java.lang.String getRZ002897() {
      java.lang.Object ref = RZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ002897_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = RZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    /**
     * Read by case 11242 (1405 << 3 | 2); the last presence bit in use, bit 6 of bitField1_.
     */
    private java.lang.Object RZ00279D_;

    /**
     * Mask 0x40 = 1 << 6 on bitField1_. That is position 38 in the accessor name list minus 32.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public java.lang.String getRZ00279D() {
      java.lang.Object ref = RZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          RZ00279D_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = RZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        RZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives each field its default: "" for strings and 0L for numbers. It runs on the default
     * instance in the static block and at the start of parsing. It leaves the presence bits alone,
     * and they are still 0 from Java's field initialisation at those points.
     */
    private void initFields() {
      RZ002000_ = "";
      RZ002001_ = "";
      RZ002007_ = "";
      RZ002824_ = "";
      RZ002003_ = "";
      RZ002005_ = "";
      RZ002004_ = "";
      // The only numeric default among the first twelve fields. 0L with bit 7 clear reads as
      // unset.
      RZ002095_ = 0L;
      RZ002098_ = "";
      RZ002099_ = "";
      RZ002100_ = "";
      RZ0026LN_ = "";
      RH010002_ = "";
      RF010008_ = "";
      RB050012_ = 0L;
      RB050014_ = 0L;
      RB050015_ = 0L;
      RB050016_ = "";
      RH010034_ = "";
      RB050018_ = 0L;
      RB050019_ = 0L;
      RB050020_ = 0L;
      RI010058_ = "";
      RI050008_ = "";
      RC020021_ = "";
      RB040026_ = "";
      RB040005_ = "";
      RH010029_ = "";
      RB040033_ = 0L;
      RH010001_ = "";
      RZ002062_ = "";
      RZ002063_ = "";
      RZ0020A0_ = "";
      RZ0020A5_ = "";
      RZ0021LC_ = "";
      RZ002896_ = "";
      RA010003_ = "";
      RZ002897_ = "";
      RZ00279D_ = "";
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. A byte holds all three
     * states.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the result is always true; the memo only skips the check on
     * later calls.
     */
    public final boolean isInitialized() {
      // Local copy of the memo: -1 falls through to the check below, while 0 or 1 returns at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Records 1 before returning, because with no required fields there is nothing to check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order (1-11, 301-307, 1001-1012, 1201-1204,
     * 1401-1405), which differs from the bit order used elsewhere. Unknown fields are appended
     * last, wherever they sat in the parsed input.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the total size before any byte is written; the returned value is
      // not used here.
      getSerializedSize();
      // Field 1 comes first because output follows field numbers. Its presence is bit 12, so this
      // first test is not on bit 0.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // getXBytes is used so that a String field is encoded once, and the bytes are kept
        // for later writes and size checks.
        output.writeBytes(1, getRH010002Bytes());
      }
      // Field 2 uses bit 13. The tag byte written is 18.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      // Field 3 uses bit 14. Its value is written as an unsigned varint after tag byte 24.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The presence bit decides whether a field is written, not its value. A field set
        // to 0 or "" is still sent; an unset field never is.
        output.writeUInt64(3, RB050012_);
      }
      // writeUInt64(4, -1L) writes a one-byte tag and a 10-byte varint, 11 bytes in all.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, RB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative int64 always takes 10 varint bytes, so -1L is written as 10 bytes,
        // not 1.
        output.writeInt64(5, RB050015_);
      }
      // Field 6 string: tag byte 50, a varint length, then the bytes. A set but empty value is tag
      // plus a single 0 length byte.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      // Field 8, int64. A value of 300 takes one tag byte and two varint bytes.
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, RB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, RB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, RB050020_);
      }
      // Field 11 is the last field with a one-byte tag. From field 301 on, each tag takes two
      // bytes.
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      // Field 301 uses bit 23. Fields 301 to 307 follow with bits 23 to 29 in step.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRC020021Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040026Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB040005Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRH010029Bytes());
      }
      // Field 306, int64, written with the two-byte tag 2448.
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt64(306, RB040033_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010001Bytes());
      }
      // Field 1001 uses bit 0, so after bits 12 to 29 the writing order jumps back to the lowest
      // bits here.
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
      // Field 1008, uint64, bit 7. A negative long here is written as 10 varint bytes.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, RZ002095_);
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
      // Field 1201 uses bit 30. Field 1202 after it uses bit 31.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      // From field 1203 on, the tests read bitField1_. A field added later would need a bit there
      // as well.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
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
      // Writes exactly the bytes that getUnknownFields().getSerializedSize() counted in
      // getSerializedSize, which keeps the cached total equal to what this method emits.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message never changes after construction, so a computed
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      // Returns early on a cached value. The first call walks every present field, and writeTo
      // relies on this by calling it before writing anything.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from 0, so a message with no bits set and no unknown fields has size 0 and writeTo
      // emits nothing.
      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize adds the tag size, the length-prefix size and the data size.
        // For field 1 with a 3-byte value that is 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      // Field 2 set to "": 1 tag byte + 1 length byte of 0 = 2 bytes, still counted because the
      // bit is set.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // Field 3 with value 300: 1 tag byte + 2 varint bytes = 3.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, RB050012_);
      }
      // Field 4 with -1L as uint64: 1 + 10 = 11 bytes, the most any varint field with a one-byte
      // tag can take.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, RB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // For field 5, whose tag takes one byte, -1L costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, RB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      // Field 8 with value 1: 1 + 1 = 2 bytes. With -1 it would be 11, as for field 5.
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, RB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, RB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, RB050020_);
      }
      // Field 11 holding 200 bytes: the length 200 needs two varint bytes, so 1 + 2 + 200 = 203.
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      // Field 301: tag 2410 needs two bytes, so an empty but present value costs 2 + 1 = 3 bytes.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRC020021Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB040026Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB040005Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRH010029Bytes());
      }
      // Field 306 set to 0: 2 tag bytes + 1 varint byte = 3.
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(306, RB040033_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tags for field numbers 1001 and up need two varint bytes, so a 3-byte value here
        // costs 2 + 1 + 3 = 6 bytes.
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
      // Field 1008 with value 127: 2 tag bytes + 1 varint byte = 3. With 128, the value needs 2
      // bytes, giving 4 in all.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, RZ002095_);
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
      // Field 1201: tag 9610 is under 16384, so it takes two varint bytes.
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
      // Field 1401: tag 11210 is also under 16384 = 2^14, so it too takes two bytes.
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
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum. Example: field 1 = "abc" (5 bytes) plus field 1001 = "xy"
      // (2 + 1 + 2 = 5) gives 10.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Serialized form goes through writeReplace below, which stores the protobuf bytes.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The library replaces this object with a form holding its encoded bytes, so Java
     * serialization does not depend on these private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. Fields missing from the input
     * read as "" or 0 with hasX false.
     */
    public static RWA_MFORENSICS_090100 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // An empty ByteString parses to a new message with no bits set, equal in content to the
      // default instance but a different object.
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_090100 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches the parse constructor, which passes it to parseUnknownField for tags
      // that have no case in the switch.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_MFORENSICS_090100 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte of the array belongs to this one message. Extra valid tags after the known
      // fields become unknown fields and are not ignored.
      return PARSER.parseFrom(data);
    }

    public static RWA_MFORENSICS_090100 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; when several messages share one stream, use
     * parseDelimitedFrom.
     */
    public static RWA_MFORENSICS_090100 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_090100 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes. Returns null
     * when the stream is already at its end.
     */
    public static RWA_MFORENSICS_090100 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_MFORENSICS_090100 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same length-prefixed read as the one-argument form, with the registry passed on to the
      // parse constructor.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_MFORENSICS_090100 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until its end or until a limit the caller has
      // pushed on it.
      return PARSER.parseFrom(input);
    }

    public static RWA_MFORENSICS_090100 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry variant for an existing CodedInputStream. The registry is used only for tags that
      // fall to the default case.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() {
      // Builder.create returns a builder with strings at "", numbers at 0 and no bits set.
      return Builder.create();
    }

    public Builder newBuilderForType() {
      // Instance form used by generic library code. This message's content is not carried over.
      return newBuilder();
    }

    /**
     * Starts from prototype's set fields and unknown fields; prototype itself is not changed.
     */
    public static Builder newBuilder(RWA_MFORENSICS_090100 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Round trip: toBuilder().build() gives a new message with the same bits, values and unknown
      // fields as this one.
      return newBuilder(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent learns of
     * changes through onChanged().
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence bits. build() and
     * buildPartial() copy the current state into a new message; the builder can then be
     * changed or reused without affecting that message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_MFORENSICS_090100OrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor; both read the one outer-class
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_090100_.internal_static_YCL003_RWA_MFORENSICS_090100_descriptor;
      }

      /**
       * Reflective calls on a builder, such as setField and clearField, resolve through this table
       * to the Builder's own setX and clearX methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_MFORENSICS_090100_.internal_static_YCL003_RWA_MFORENSICS_090100_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_090100.class, RWA_MFORENSICS_090100.Builder.class);
      }

      // Construct using RWA_MFORENSICS_090100_.RWA_MFORENSICS_090100.newBuilder()
      private Builder() {
        // Runs the same hook as the parent-taking constructor, so both kinds of builder start in
        // the same state.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent passed here receives the notices sent by onChanged, so an enclosing builder
        // learns that this one changed.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because no field is a nested message, so there is no field builder
       * to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Private factory used by newBuilder and by clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" or 0 and clears every bit; super.clear() drops the unknown
       * fields.
       */
      public Builder clear() {
        // The library part runs first. Each following pair resets a value and then clears its bit
        // with x & ~mask, so ~0x00004000 removes bit 14 only.
        super.clear();
        RZ002000_ = "";
        // ~0x00000001 is 0xFFFFFFFE, so the AND keeps every bit except bit 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        RZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        RZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        RZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        RZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        RZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        RZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        RZ002095_ = 0L;
        // Numeric field 1008 goes back to 0L with bit 7 cleared, so it reads as unset rather than
        // as an explicit 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        RZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        RZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        RZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        RZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        RH010002_ = "";
        // Field 1 clears bit 12, matching the bit that its parse case and hasRH010002 use.
        bitField0_ = (bitField0_ & ~0x00001000);
        RF010008_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        RB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        RB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        RB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        RB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        RH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        RB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        RB050019_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        RB050020_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        RI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        RI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        RC020021_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        RB040026_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        RB040005_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        RH010029_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        RB040033_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        RH010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        RZ002062_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        RZ002063_ = "";
        // ~0x80000000 is 0x7FFFFFFF. This clears the sign bit, after which bitField0_ can no
        // longer be negative.
        bitField0_ = (bitField0_ & ~0x80000000);
        RZ0020A0_ = "";
        // Fields at positions 32 and up clear their bits in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        RZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        RZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        RZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        RA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        RZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        RZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        // Returns this for chaining. clear().build() gives a message equal in content to the
        // default instance.
        return this;
      }

      /**
       * Goes through buildPartial, so the clone and this builder can change independently
       * afterwards.
       */
      public Builder clone() {
        // Example: after setRB050015(7), calling clone().setRB050015(8) leaves this builder at 7,
        // because the clone starts from a built snapshot.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_090100_.internal_static_YCL003_RWA_MFORENSICS_090100_descriptor;
      }

      public RWA_MFORENSICS_090100 getDefaultInstanceForType() {
        // Returns the shared default message, not a builder. Library code uses it as the template
        // for this builder's type.
        return RWA_MFORENSICS_090100.getDefaultInstance();
      }

      /**
       * The check cannot fail, since no field is required, so build and buildPartial return
       * the same thing.
       */
      public RWA_MFORENSICS_090100 build() {
        // All copying happens in buildPartial; build adds only the isInitialized gate around it.
        RWA_MFORENSICS_090100 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every field's value is copied, set or not; only the presence bits decide which ones
       * count. String fields pass the stored object as is, String or ByteString, without
       * decoding.
       */
      public RWA_MFORENSICS_090100 buildPartial() {
        RWA_MFORENSICS_090100 result = new RWA_MFORENSICS_090100(this);
        // Bits are rebuilt one by one rather than copied whole. A new field needs both its
        // value copy and its bit here.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Both target words start at 0, so bits from an earlier built result cannot carry over
        // into this one.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Example: with bitField0_ = 0x00001001, only fields 1001 (bit 0) and 1 (bit 12) end up
        // present in the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored object is shared with the result. Strings and ByteStrings are immutable, so
        // later changes to this builder replace the reference and cannot alter the built message.
        result.RZ002000_ = RZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.RZ002001_ = RZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.RZ002007_ = RZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.RZ002824_ = RZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.RZ002003_ = RZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.RZ002005_ = RZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.RZ002004_ = RZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // Primitive long for field 1008, copied by value, so no object is shared.
        result.RZ002095_ = RZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.RZ002098_ = RZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.RZ002099_ = RZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.RZ002100_ = RZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.RZ0026LN_ = RZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.RH010002_ = RH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.RF010008_ = RF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        // Field 3's long is copied by value with bit 14 rebuilt above. A negative value passes
        // through bit for bit.
        result.RB050012_ = RB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.RB050014_ = RB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.RB050015_ = RB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.RB050016_ = RB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.RH010034_ = RH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.RB050018_ = RB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.RB050019_ = RB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.RB050020_ = RB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.RI010058_ = RI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.RI050008_ = RI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.RC020021_ = RC020021_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.RB040026_ = RB040026_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.RB040005_ = RB040005_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.RH010029_ = RH010029_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.RB040033_ = RB040033_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.RH010001_ = RH010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.RZ002062_ = RZ002062_;
        // Bit 31 is tested with the same == pattern. Both sides are the same negative int, so the
        // test holds exactly when the bit is set.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.RZ002063_ = RZ002063_;
        // Positions 32 to 38 read from_bitField1_ and set to_bitField1_, keeping the two words
        // separate.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.RZ0020A0_ = RZ0020A0_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.RZ0020A5_ = RZ0020A5_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.RZ0021LC_ = RZ0021LC_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.RZ002896_ = RZ002896_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.RA010003_ = RA010003_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.RZ002897_ = RZ002897_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.RZ00279D_ = RZ00279D_;
        // Both bit words are assigned only after all values are in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the library base class that a build finished. The base class uses this to decide
        // whether a later change must be reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this same class takes the field-by-field path below. Any other Message
       * goes to the library's descriptor-based merge, which rejects a message of a different
       * type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // instanceof also accepts the default instance, which the typed overload then returns on
        // at once.
        if (other instanceof RWA_MFORENSICS_090100) {
          return mergeFrom((RWA_MFORENSICS_090100) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites this builder's value, even when other's value is
       * "" or 0. Fields unset in other are left as they are. Unknown fields are merged, not
       * replaced.
       */
      public Builder mergeFrom(RWA_MFORENSICS_090100 other) {
        // Identity check only. An empty message that is not the shared default instance
        // still walks every field, with the same end result.
        if (other == RWA_MFORENSICS_090100.getDefaultInstance()) return this;
        // Example: this builder holds "a" and other has the field set to "", so the result is ""
        // with the bit set. If other's bit were clear, "a" would stay.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored object is shared as is, so a ByteString from a parsed message
          // stays undecoded until something reads it.
          RZ002000_ = other.RZ002000_;
          // Runs once for each copied field, so merging a source with n set fields sends n
          // notices.
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          RZ002001_ = other.RZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          RZ002007_ = other.RZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          RZ002824_ = other.RZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          RZ002003_ = other.RZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          RZ002005_ = other.RZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          RZ002004_ = other.RZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Numeric fields go through their setter, which sets the same bit and calls
          // onChanged.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          RZ002098_ = other.RZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          RZ002099_ = other.RZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          RZ002100_ = other.RZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          RZ0026LN_ = other.RZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          RH010002_ = other.RH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          RF010008_ = other.RF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          // setRB050012 sets bit 14 and stores the long. A negative value from other, meaning a
          // large uint64, is kept bit for bit.
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        // setRB050015 carries a signed int64. An explicit 0 in other still overwrites a nonzero
        // value here, because only the bit is tested.
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          RB050016_ = other.RB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          RH010034_ = other.RH010034_;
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
          RI010058_ = other.RI010058_;
          onChanged();
        }
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          RI050008_ = other.RI050008_;
          onChanged();
        }
        if (other.hasRC020021()) {
          bitField0_ |= 0x01000000;
          RC020021_ = other.RC020021_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField0_ |= 0x02000000;
          RB040026_ = other.RB040026_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField0_ |= 0x04000000;
          RB040005_ = other.RB040005_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x08000000;
          RH010029_ = other.RH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x20000000;
          RH010001_ = other.RH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField0_ |= 0x40000000;
          RZ002062_ = other.RZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField0_ |= 0x80000000;
          RZ002063_ = other.RZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000001;
          RZ0020A0_ = other.RZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000002;
          RZ0020A5_ = other.RZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000004;
          RZ0021LC_ = other.RZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000008;
          RZ002896_ = other.RZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000010;
          RA010003_ = other.RA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000020;
          RZ002897_ = other.RZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000040;
          RZ00279D_ = other.RZ00279D_;
          onChanged();
        }
        // Unknown fields are combined by field number. For a number present on both sides, the
        // values accumulate rather than replace each other.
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
       * Fields read before a parse error are still merged into this builder in the finally
       * block, and then the exception propagates. A caller that catches it is left with a
       * builder holding that partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if the parser fails with an unchecked exception, in which case the finally
        // block merges nothing.
        RWA_MFORENSICS_090100 parsedMessage = null;
        try {
          // Partial parse: no isInitialized check runs here, and data read so far is merged into
          // the builder whether or not the parse completes.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the partial result that the parse constructor attached to the
          // exception.
          parsedMessage = (RWA_MFORENSICS_090100) e.getUnfinishedMessage();
          // Rethrown after the finally block has merged, so the caller sees the original exception
          // while the builder already holds the partial data.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // Returns this for chaining once the merge has succeeded. Fields absent from the input
        // keep their previous builder values.
        return this;
      }

      /**
       * The builder's own presence bits, separate from those of any message it has built.
       */
      private int bitField0_;
      /**
       * Covers positions 32 to 38 only, with the same layout as the message's bitField1_.
       */
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object RZ002000_ = "";

      /**
       * Reads the builder's own bits, so the result reflects sets and clears made here, not the
       * state of any message built earlier.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, this one replaces the ByteString with the decoded String
       * even when the bytes are not valid UTF-8. After this call, buildPartial and writeTo
       * carry the decoded text instead of the original bytes.
       */
      public java.lang.String getRZ002000() {
        // Reads the field into a local. A ByteString found there, for example one merged from a
        // parsed message, is decoded and replaced by the String.
        java.lang.Object ref = RZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // A String set through setRZ002000 is encoded here once and replaced by the ByteString. A
        // later getRZ002000 decodes it and switches the field back to a String.
        java.lang.Object ref = RZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected so the field never holds null. "" is accepted and still marks the
       * field as set, so it is written.
       */
      public Builder setRZ002000(
          java.lang.String value) {
        // The null check comes before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        RZ002000_ = value;
        // onChanged tells an enclosing parent builder, if one was given to the constructor, that
        // this builder's content changed.
        onChanged();
        return this;
      }

      /**
       * Clears the bit and puts back the default instance's value (""), so the field is no
       * longer written.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's getter returns its stored "", so this puts back a String rather
        // than a ByteString.
        RZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored without a UTF-8 check. Invalid bytes are written back unchanged
       * unless the String getter runs first.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        // A null ByteString is rejected in the same way as a null String, so the field never holds
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        RZ002000_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002001 = 1002;
      private java.lang.Object RZ002001_ = "";

      /**
       * Bit 1 on the builder's own word, matching bit 1 on the message after buildPartial.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getRZ002001() {
        java.lang.Object ref = RZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = RZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Example: setRZ002001("") sets bit 1, so the built message writes field 1002 as 2 tag bytes
       * plus one 0 length byte, 3 bytes in all.
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        RZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * After this call, hasRZ002001 is false and buildPartial copies "" with the bit clear, so
       * writeTo skips field 1002.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        RZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        RZ002001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002007 = 1003;
      private java.lang.Object RZ002007_ = "";

      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getRZ002007() {
        java.lang.Object ref = RZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = RZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Stores the String as given; it is encoded only when getRZ002007Bytes, writeTo or
       * getSerializedSize needs the bytes.
       */
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        RZ002007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        RZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        RZ002007_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002824 = 1004;
      private java.lang.Object RZ002824_ = "";

      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getRZ002824() {
        java.lang.Object ref = RZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = RZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 3 and stores the value. A later merge whose source has the field set replaces it.
       */
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        RZ002824_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        RZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        RZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003 = 1005;
      private java.lang.Object RZ002003_ = "";

      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getRZ002003() {
        java.lang.Object ref = RZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = RZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Any non-null String is accepted, empty included. Encoding to UTF-8 is deferred to the
       * bytes getter.
       */
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        RZ002003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        RZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        RZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private java.lang.Object RZ002005_ = "";

      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public java.lang.String getRZ002005() {
        java.lang.Object ref = RZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = RZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 5. Repeated calls keep only the last value, and each one sends a change notice.
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        RZ002005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        RZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        RZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007;
      private java.lang.Object RZ002004_ = "";

      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getRZ002004() {
        java.lang.Object ref = RZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = RZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 6. The value travels to the message unchanged through buildPartial.
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        RZ002004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        RZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        RZ002004_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RZ002095 = 1008;
      private long RZ002095_;

      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns the stored long; a negative value here stands for a uint64 above Long.MAX_VALUE.
       */
      public long getRZ002095() {
        return RZ002095_;
      }

      /**
       * Any long is accepted. A negative value stands for a uint64 above Long.MAX_VALUE and
       * is written as a 10-byte varint.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        RZ002095_ = value;
        onChanged();
        return this;
      }

      /**
       * 0 and unset read the same through getRZ002095; only hasRZ002095 tells them apart.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L directly. Numeric clears do not consult the default instance, unlike the
        // string clears.
        RZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object RZ002098_ = "";

      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public java.lang.String getRZ002098() {
        java.lang.Object ref = RZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = RZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 8 for field 1009, whose tag 8074 takes two bytes on the wire.
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        RZ002098_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        RZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        RZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private java.lang.Object RZ002099_ = "";

      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public java.lang.String getRZ002099() {
        java.lang.Object ref = RZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = RZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 9 for field 1010.
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        RZ002099_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        RZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        RZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011;
      private java.lang.Object RZ002100_ = "";

      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public java.lang.String getRZ002100() {
        java.lang.Object ref = RZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = RZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 10 for field 1011.
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        RZ002100_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        RZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        RZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private java.lang.Object RZ0026LN_ = "";

      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = RZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = RZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 11 for field 1012, the last field of the first declared group.
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        RZ0026LN_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        RZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        RZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private java.lang.Object RH010002_ = "";

      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public java.lang.String getRH010002() {
        java.lang.Object ref = RH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = RH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 12, even though this is field number 1. The mask must match the one in the
       * message's hasRH010002 and in buildPartial.
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        RH010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        RH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        RH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private java.lang.Object RF010008_ = "";

      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public java.lang.String getRF010008() {
        java.lang.Object ref = RF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = RF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 13 for field 2. Its one-byte tag makes a 3-byte value cost 1 + 1 + 3 = 5 bytes.
       */
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        RF010008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        RF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        RF010008_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 3;
      private long RB050012_;

      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * Returns the raw long. Long.compareUnsigned orders these values correctly, while plain <
       * does not once bit 63 is set.
       */
      public long getRB050012() {
        return RB050012_;
      }

      /**
       * Example: setRB050012(0) still sets bit 14, so writeTo emits field 3 with value 0 in 2
       * bytes: tag 24 and a 0 varint.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        RB050012_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 14 and stores 0L. Only the bit distinguishes this from setRB050012(0).
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        RB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long RB050014_;

      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public long getRB050014() {
        return RB050014_;
      }

      /**
       * setRB050014(Long.MIN_VALUE) stands for 2^63 as a uint64 and is written as 10 varint bytes.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        RB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        RB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long RB050015_;

      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return RB050015_;
      }

      /**
       * Any long is accepted, negatives included. For field 5, -1L costs 11 bytes on the wire.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        RB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        RB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object RB050016_ = "";

      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public java.lang.String getRB050016() {
        java.lang.Object ref = RB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = RB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 17 for string field 6.
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        RB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        RB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        RB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private java.lang.Object RH010034_ = "";

      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public java.lang.String getRH010034() {
        java.lang.Object ref = RH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = RH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 18 for string field 7.
       */
      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        RH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        RH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        RH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 8;
      private long RB050018_;

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public long getRB050018() {
        return RB050018_;
      }

      /**
       * Sets bit 19 for int64 field 8. A value from 0 to 127 takes one varint byte.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        RB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        RB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long RB050019_;

      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public long getRB050019() {
        return RB050019_;
      }

      /**
       * Sets bit 20 for int64 field 9. A negative value always takes 10 varint bytes.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        RB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        RB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long RB050020_;

      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public long getRB050020() {
        return RB050020_;
      }

      /**
       * Sets bit 21 for int64 field 10.
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        RB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        RB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private java.lang.Object RI010058_ = "";

      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public java.lang.String getRI010058() {
        java.lang.Object ref = RI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = RI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 22 for field 11, the last field with a one-byte tag.
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        RI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        RI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        RI010058_ = value;
        onChanged();
        return this;
      }

      // optional string RI050008 = 301;
      private java.lang.Object RI050008_ = "";

      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public java.lang.String getRI050008() {
        java.lang.Object ref = RI050008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RI050008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        java.lang.Object ref = RI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 23 for field 301, whose tag takes two bytes.
       */
      public Builder setRI050008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        RI050008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        RI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }

      public Builder setRI050008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        RI050008_ = value;
        onChanged();
        return this;
      }

      // optional string RC020021 = 302;
      private java.lang.Object RC020021_ = "";

      public boolean hasRC020021() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public java.lang.String getRC020021() {
        java.lang.Object ref = RC020021_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RC020021_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRC020021Bytes() {
        java.lang.Object ref = RC020021_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RC020021_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 24 for field 302.
       */
      public Builder setRC020021(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        RC020021_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC020021() {
        bitField0_ = (bitField0_ & ~0x01000000);
        RC020021_ = getDefaultInstance().getRC020021();
        onChanged();
        return this;
      }

      public Builder setRC020021Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        RC020021_ = value;
        onChanged();
        return this;
      }

      // optional string RB040026 = 303;
      private java.lang.Object RB040026_ = "";

      public boolean hasRB040026() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public java.lang.String getRB040026() {
        java.lang.Object ref = RB040026_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RB040026_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040026Bytes() {
        java.lang.Object ref = RB040026_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RB040026_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 25 for field 303.
       */
      public Builder setRB040026(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        RB040026_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040026() {
        bitField0_ = (bitField0_ & ~0x02000000);
        RB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }

      public Builder setRB040026Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        RB040026_ = value;
        onChanged();
        return this;
      }

      // optional string RB040005 = 304;
      private java.lang.Object RB040005_ = "";

      public boolean hasRB040005() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public java.lang.String getRB040005() {
        java.lang.Object ref = RB040005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RB040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040005Bytes() {
        java.lang.Object ref = RB040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RB040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 26 for field 304.
       */
      public Builder setRB040005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        RB040005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040005() {
        bitField0_ = (bitField0_ & ~0x04000000);
        RB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }

      public Builder setRB040005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        RB040005_ = value;
        onChanged();
        return this;
      }

      // optional string RH010029 = 305;
      private java.lang.Object RH010029_ = "";

      public boolean hasRH010029() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public java.lang.String getRH010029() {
        java.lang.Object ref = RH010029_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RH010029_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        java.lang.Object ref = RH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 27 for field 305.
       */
      public Builder setRH010029(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        RH010029_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010029() {
        bitField0_ = (bitField0_ & ~0x08000000);
        RH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }

      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        RH010029_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB040033 = 306;
      private long RB040033_;

      public boolean hasRB040033() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public long getRB040033() {
        return RB040033_;
      }

      /**
       * Sets bit 28 for int64 field 306. Value 0 with the bit set costs 3 bytes: 2 tag bytes and 1
       * varint byte.
       */
      public Builder setRB040033(long value) {
        bitField0_ |= 0x10000000;
        RB040033_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040033() {
        bitField0_ = (bitField0_ & ~0x10000000);
        RB040033_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH010001 = 307;
      private java.lang.Object RH010001_ = "";

      public boolean hasRH010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public java.lang.String getRH010001() {
        java.lang.Object ref = RH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = RH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 29 for field 307.
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        RH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        RH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        RH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object RZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public java.lang.String getRZ002062() {
        java.lang.Object ref = RZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = RZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 30 for field 1201.
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        RZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField0_ = (bitField0_ & ~0x40000000);
        RZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        RZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object RZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public java.lang.String getRZ002063() {
        java.lang.Object ref = RZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = RZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 31, the sign bit of bitField0_. The OR makes bitField0_ negative, and the mask
       * tests still work because they compare with ==.
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        RZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 31 with & 0x7FFFFFFF, leaving bits 0 to 30 as they were.
       */
      public Builder clearRZ002063() {
        bitField0_ = (bitField0_ & ~0x80000000);
        RZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        RZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object RZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = RZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = RZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 0 of bitField1_ for field 1203, the 33rd declared field.
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        RZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000001);
        RZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        RZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object RZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = RZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = RZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 1 of bitField1_ for field 1204.
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        RZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000002);
        RZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        RZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object RZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = RZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = RZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 2 of bitField1_ for field 1401.
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        RZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000004);
        RZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        RZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object RZ002896_ = "";

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getRZ002896() {
        java.lang.Object ref = RZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = RZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 3 of bitField1_ for field 1402.
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        RZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000008);
        RZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        RZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object RA010003_ = "";

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getRA010003() {
        java.lang.Object ref = RA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = RA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 4 of bitField1_ for field 1403.
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        RA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000010);
        RA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        RA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object RZ002897_ = "";

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public java.lang.String getRZ002897() {
        java.lang.Object ref = RZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = RZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 5 of bitField1_ for field 1404.
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        RZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000020);
        RZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        RZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object RZ00279D_ = "";

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getRZ00279D() {
        java.lang.Object ref = RZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          RZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = RZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          RZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 6 of bitField1_ for field 1405, the highest bit this class uses.
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        RZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 6 of bitField1_ and puts back "". Bits in bitField0_ are left untouched.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000040);
        RZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        RZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance has no presence bits set, so hasX is false for every field on
      // it.
      defaultInstance = new RWA_MFORENSICS_090100(true);
      // Without this, every field would be null and its getters would throw.
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once, in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_090100_descriptor;
  /**
   * Built by the assigner below from the message descriptor and the ordered name list. The message
   * and the Builder supply their classes to it on first reflective use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_090100_fieldAccessorTable;

  /**
   * Set by the static block below, which runs when the class is loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Root of the descriptor tree. The message's own descriptor is message type 0 within it.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  // Serialized descriptor of RWA_MFORENSICS_090100.proto
  static {
    // Encoded file descriptor, split across string literals. Reflection and getDescriptor read
    // field names and types from it, while the parse and write code above use the field
    // numbers directly, so the two must agree.
    java.lang.String[] descriptorData = {
      "\n\033RWA_MFORENSICS_090100.proto\022\006YCL003\"\361\005\n\025R" +
          "WA_MFORENSICS_090100\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
          "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
          "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
          "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
          "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001" +
          "(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t" +
          "\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010R" +
          "B050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB0500" +
          "15\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022",
      "\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0" +
          "50019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI01005" +
          "8\030\013 \001(\t\022\021\n\010RI050008\030\255\002 \001(\t\022\021\n\010RC020021\030\256\002 \001" +
          "(\t\022\021\n\010RB040026\030\257\002 \001(\t\022\021\n\010RB040005\030\260\002 \001(\t\022\021" +
          "\n\010RH010029\030\261\002 \001(\t\022\021\n\010RB040033\030\262\002 \001(\003\022\021\n\010RH" +
          "010001\030\263\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ00206" +
          "3\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264" +
          "\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(" +
          "\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010R" +
          "Z00279D\030\375\n \001(\tB1\n\025com.run.ayena.datasetB",
      "\026RWA_MFORENSICS_090100_H\001"
    };
    // Called once while the file descriptor is being built. It stores the built descriptor and
    // sets up reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Library callback that receives the built root. This code caches the root and derives the
      // message descriptor and the accessor table from it.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigned first, because the next statement reads it back through getDescriptor().
        descriptor = root;
        // Index 0 is the only message type in this file.
        internal_static_YCL003_RWA_MFORENSICS_090100_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must follow the declaration order of the fields. Each name is
        // matched to getX, setX and hasX by reflection, and its position equals
        // the field's presence-bit index: RZ0020A0 at position 32 is bit 0 of
        // bitField1_.
        internal_static_YCL003_RWA_MFORENSICS_090100_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_090100_descriptor,
            new java.lang.String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RC020021", "RB040026", "RB040005", "RH010029", "RB040033", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D",});
        // Returns null because there are no extensions to register.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
    }, assigner);
  }
}
