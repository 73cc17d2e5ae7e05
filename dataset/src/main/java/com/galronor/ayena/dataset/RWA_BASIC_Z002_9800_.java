/*
 * Holds one flat record of sixty optional fields (fifty-one strings, eight 64-bit integers and one
 * 32-bit integer) and converts it to and from the protobuf binary wire format. The immutable
 * message class reads bytes through PARSER into its parsing constructor. It records each field's
 * presence as one bit in two int words, and it writes itself back through writeTo once
 * getSerializedSize has memoized the length. The nested Builder keeps the same fields and the same
 * bit layout; setters or mergeFrom fill it, and buildPartial copies its state into a new message.
 * Both classes implement the read-only OrBuilder interface, and reflective access works only after
 * the outer static block at the end has built the file descriptor.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that scopes the message class, its descriptors and the OrBuilder interface; the
 * private constructor below keeps it from being instantiated, so every member is used statically.
 */
public final class RWA_BASIC_Z002_9800_ {
  private RWA_BASIC_Z002_9800_() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for this message; the method
   * exists so callers can treat every message holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message: after construction only the lazy String/ByteString conversions in the
   * getters and the size memo change internal state, and neither changes what the message encodes.
   * String fields are typed Object so they can hold either form, and presence lives in bitField0_
   * and bitField1_ rather than in the values.
   */
  public static final class RWA_BASIC_Z002_9800 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9800OrBuilder {
    // Use RWA_BASIC_Z002_9800.newBuilder() to construct.
    private RWA_BASIC_Z002_9800(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this; it then copies every field value and both presence words
      // into the new object by hand.
      super(builder);
      // Takes the builder's unknown fields so that fields this schema does not know, once merged
      // into a builder, survive into the built message and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only selects this overload and is not read. It is used once, in the static
     * block, to create the default instance, whose field values are filled afterwards by
     * initFields.
     */
    private RWA_BASIC_Z002_9800(boolean noInit) {
      // The default instance gets the empty unknown-field set, so its serialized size is 0 bytes.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, assigned in this class's static block; all of its presence bits are
     * zero and its fields hold "" or 0. Builder.mergeFrom compares against it by reference to skip
     * no-op merges.
     */
    private static final RWA_BASIC_Z002_9800 defaultInstance;
    public static RWA_BASIC_Z002_9800 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Gives the same shared default as the static getter; the clear methods in Builder read their
     * reset values from it.
     */
    public RWA_BASIC_Z002_9800 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields whose tag matched no case in the parsing constructor, or whatever the builder
     * held. writeTo emits them after all known fields, and getSerializedSize adds their size to
     * the total.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads one tag at a time, decodes the
     * value for a known tag and sets that field's presence bit, hands any other tag to
     * parseUnknownField, and stops at tag 0. If the same field appears twice, the later value
     * overwrites the earlier one and the bit simply stays set.
     */
    private RWA_BASIC_Z002_9800(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that a field absent from the input reads as "" or 0 through
      // its getter instead of as null.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects unrecognised fields during the loop; it is built into the final unknownFields in
      // the finally block whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length limit,
          // and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reached by any tag without a case of its own, including a known field number sent
            // with a different wire type. For example, field 3 sent as a length-delimited value
            // has tag 26, not 24, so it is kept as an unknown field and rB050012_ stays unset.
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Strings are read as raw ByteString
            // and decoded only when a getter asks for them, so bytes that are not valid UTF-8 do
            // not fail the parse here.
            case 10: {
              // Bit 12 of bitField0_ belongs to field 1; fields 1 to 11 use bits 12 to 22 because
              // bits 0 to 11 went to fields 1001 to 1012.
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2; the second string field, tracked by bit 13.
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 << 3 | 0, a varint. readUInt64 returns a Java long, so an unsigned value
            // above 2^63 - 1 arrives negative; for example, 2^64 - 1 reads as -1.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            // Tag 32 = 4 << 3 | 0; the same unsigned-in-a-long rule applies, and bit 15 marks
            // presence.
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5 << 3 | 0 holds a signed int64. A negative value such as -1 travels as a
            // ten-byte varint, so it costs 11 bytes with its tag.
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            // Tag 50 = 6 << 3 | 2; string field 6, bit 17.
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2; string field 7, bit 18.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Tags 64, 72 and 80 are fields 8, 9 and 10, all signed int64 varints, on bits 19, 20
            // and 21.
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
            // Tag 90 = 11 << 3 | 2 is the last field whose tag fits in one byte; bit 22.
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Tag 2410 = 301 << 3 | 2. From here on every tag exceeds 127 and so takes two varint
            // bytes on the wire. Fields 301 to 309 take bits 23 to 31 of bitField0_.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021SQ_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021NE_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF040007_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00288A_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ0024AC_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0021R2_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ002638_ = input.readBytes();
              break;
            }
            // Tag 2474 = 309 << 3 | 2 uses bit 31 (0x80000000), the sign bit and the last free bit
            // of bitField0_, so the next field starts bitField1_.
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ002153_ = input.readBytes();
              break;
            }
            // Tag 2480 = 310 << 3 | 0, a signed int64 varint, and the first field tracked in
            // bitField1_ (bit 0).
            case 2480: {
              bitField1_ |= 0x00000001;
              rZ00271O_ = input.readInt64();
              break;
            }
            // Tag 2490 = 311 << 3 | 2. Tags for fields 311 to 326 step by 8 (2490, 2498, ... 2610)
            // because each field number adds 8 to the tag.
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00278D_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002154_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB070003_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0027AF_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rC030002_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002224_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rB010011_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rB010001_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rB010012_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00244O_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rB030004_ = input.readBytes();
              break;
            }
            // Tag 2616 = 327 << 3 | 0, the only int32 field. readInt32 keeps the low 32 bits of
            // the varint, so a negative value written sign-extended to ten bytes reads back as the
            // same int.
            case 2616: {
              bitField1_ |= 0x00020000;
              rZ002625_ = input.readInt32();
              break;
            }
            // Tag 2626 = 328 << 3 | 2; bit 18 of bitField1_, the last of the 3xx block.
            case 2626: {
              bitField1_ |= 0x00040000;
              r500030B_ = input.readBytes();
              break;
            }
            // Tag 8010 = 1001 << 3 | 2. Fields 1001 to 1012 occupy bits 0 to 11 of bitField0_ even
            // though their numbers are the highest in that word, so bit position and field number
            // do not sort the same way.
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
            // Tag 8064 = 1008 << 3 | 0 is the only varint among fields 1001 to 1012; it is read
            // unsigned into a long.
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
            // Tag 8098 = 1012 << 3 | 2 ends the 1001 block at bit 11, just below field 1's bit 12.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Tag 9610 = 1201 << 3 | 2; fields 1201 to 1204 use bits 19 to 22 of bitField1_.
            case 9610: {
              bitField1_ |= 0x00080000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00100000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00200000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00400000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 << 3 | 2; fields 1401 to 1405 use bits 23 to 27 of bitField1_,
            // which leaves bits 28 to 31 unused.
            case 11210: {
              bitField1_ |= 0x00800000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x01000000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x02000000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x04000000;
              rZ002897_ = input.readBytes();
              break;
            }
            // Tag 11242 = 1405 << 3 | 2, the largest tag handled; it still fits in two varint
            // bytes because it is below 16384.
            case 11242: {
              bitField1_ |= 0x08000000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException from the underlying stream is rethrown as
        // InvalidProtocolBufferException with its message, so PARSER's callers see a single
        // exception type, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The message descriptor lives in a static field of the outer class. Reading it triggers the
     * outer class's static block, which assigns it before the value is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
    }

    /**
     * Links reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * resolves the has/get/set methods from the camel-case names in the outer table, so a field
     * renamed here without a matching change there breaks reflection.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9800.class, RWA_BASIC_Z002_9800.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream) go
     * through this object. parsePartialFrom builds through the parsing constructor; the library's
     * parseFrom then checks isInitialized, which here returns true.
     */
    public static Parser<RWA_BASIC_Z002_9800> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9800>() {
      public RWA_BASIC_Z002_9800 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9800(input, extensionRegistry);
      }
    };
    /**
     * Presence bits for the first thirty-two fields: bits 0 to 11 for fields 1001 to 1012, bits 12
     * to 22 for fields 1 to 11, bits 23 to 31 for fields 301 to 309. A set bit means the field was
     * present on the wire or copied from a builder that had it set, even when its value is "" or
     * 0.
     */
    private int bitField0_;

    /**
     * Presence bits for the remaining twenty-eight fields: bits 0 to 18 for fields 310 to 328,
     * bits 19 to 22 for 1201 to 1204, bits 23 to 27 for 1401 to 1405.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * Every string field is declared Object. It holds a ByteString after parsing or after its
     * Bytes getter has run, and a String after the String getter has decoded it or when a builder
     * copied a String in; each getter converts between the two and caches the result.
     */
    private Object rZ002000_;
    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Holds a uint64 as raw 64 bits in a signed long; a negative value here stands for an unsigned
     * number of at least 2^63.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Fields 3 and 4 are uint64 and field 5 is int64. All three are stored as plain longs, and
     * only the write and size methods tell them apart through writeUInt64 versus writeInt64.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    // optional string RZ0021SQ = 301;
    public static final int RZ0021SQ_FIELD_NUMBER = 301;

    private  Object rZ0021SQ_;
    // optional string RZ0021NE = 302;
    public static final int RZ0021NE_FIELD_NUMBER = 302;
    private java.lang.Object rZ0021NE_;
    // optional string RB010014 = 303;
    public static final int RB010014_FIELD_NUMBER = 303;
    private java.lang.Object rB010014_;
    // optional string RF040007 = 304;
    public static final int RF040007_FIELD_NUMBER = 304;
    private java.lang.Object rF040007_;
    // optional string RZ00288A = 305;
    public static final int RZ00288A_FIELD_NUMBER = 305;
    private java.lang.Object rZ00288A_;
    // optional string RZ0024AC = 306;
    public static final int RZ0024AC_FIELD_NUMBER = 306;
    private java.lang.Object rZ0024AC_;
    // optional string RZ0021R2 = 307;
    public static final int RZ0021R2_FIELD_NUMBER = 307;

    private Object rZ0021R2_;
    // optional string RZ002638 = 308;
    public static final int RZ002638_FIELD_NUMBER = 308;

    private Object rZ002638_;
    // optional string RZ002153 = 309;
    public static final int RZ002153_FIELD_NUMBER = 309;
    private java.lang.Object rZ002153_;
    // optional int64 RZ00271O = 310;
    public static final int RZ00271O_FIELD_NUMBER = 310;
    /**
     * Signed int64 for field 310; the only numeric field among 310 to 328 apart from the int32 at
     * 327.
     */
    private long rZ00271O_;
    // optional string RZ00278D = 311;
    public static final int RZ00278D_FIELD_NUMBER = 311;

    private Object rZ00278D_;

    /**
     * Backing fields for numbers 312 to 328 and 1201 to 1405, with the same String-or-ByteString
     * rule as the others; their field number constants appear further down.
     */
    private java.lang.Object rZ002154_;
    private java.lang.Object rB070003_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0027AF_;
    private java.lang.Object rC030002_;
    private java.lang.Object rZ002224_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010012_;
    private java.lang.Object rZ00244O_;
    private java.lang.Object rB010002_;
    private java.lang.Object rZ0027X0_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB030004_;

    /**
     * The only int field; read with readInt32, written with writeInt32, and reset to 0 by
     * initFields.
     */
    private int rZ002625_;

    private java.lang.Object r500030B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Lets the library find the parser through an instance without naming the class.
     */
    public Parser<RWA_BASIC_Z002_9800> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 of bitField0_. Presence is kept separately from the value, so a field explicitly set
     * to "" reports true here, while an absent field also reads "" but reports false.
     */
    public boolean hasRZ002000() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the field as text. The first read after parsing finds a ByteString, decodes it and
     * stores the String back in place; later reads return the stored String without decoding
     * again.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For bytes that are
        // not, each call decodes again (with replacement characters) and the original ByteString
        // stays, so writeTo still emits the exact input bytes.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes. A String is encoded once and replaced by the ByteString, so a later
     * getRZ002000 decodes again; the field flips representation with use but always encodes the
     * same content.
     */
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 1 of bitField0_, field 1002; the String and Bytes getters below follow the same caching
     * rules as field 1001.
     */
    public boolean hasRZ002001() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Converts lazily in the same way: ByteString to String on first read, cached only for valid
     * UTF-8.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 2 of bitField0_, field 1003.
     */
    public boolean hasRZ002007() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 3 of bitField0_, field 1004.
     */
    public boolean hasRZ002824() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 4 (0x10) of bitField0_, field 1005.
     */
    public boolean hasRZ002003() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 5 (0x20) of bitField0_, field 1006.
     */
    public boolean hasRZ002005() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 6 (0x40) of bitField0_, field 1007.
     */
    public boolean hasRZ002004() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 7 (0x80) of bitField0_, field 1008; the only numeric field of the 1001 block.
     */
    public boolean hasRZ002095() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Returns the raw long. Callers who need the unsigned value should use Long.toUnsignedString
     * or a similar method; for example, a stored -1 means 18446744073709551615.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Bit 8 (0x100) of bitField0_, field 1009.
     */
    public boolean hasRZ002098() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 9 (0x200) of bitField0_, field 1010.
     */
    public boolean hasRZ002099() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 10 (0x400) of bitField0_, field 1011.
     */
    public boolean hasRZ002100() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 11 (0x800) of bitField0_, field 1012, the highest bit used by the 1001 block.
     */
    public boolean hasRZ0026LN() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 12 (0x1000) of bitField0_ belongs to field 1, the lowest field number, which shows that
     * bit order does not follow field numbers.
     */
    public boolean hasRH010002() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    /**
     * For field 1, the getter caches the decoded text in rH010002_ only when the parsed bytes are
     * valid UTF-8, as for every string field of the message.
     */
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 13 (0x2000), field 2.
     */
    public boolean hasRF010008() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 (0x4000), field 3 (uint64).
     */
    public boolean hasRB050012() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    /**
     * The stored long is read as unsigned when written; a value such as 2^63 comes back here as
     * Long.MIN_VALUE.
     */
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Bit 15 (0x8000), field 4 (uint64).
     */
    public boolean hasRB050014() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Bit 16 (0x10000), field 5 (int64, signed).
     */
    public boolean hasRB050015() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Bit 17 (0x20000), field 6.
     */
    public boolean hasRB050016() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 18 (0x40000), field 7.
     */
    public boolean hasRH010034() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }

    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bits 19, 20 and 21 are fields 8, 9 and 10, all signed int64.
     */
    public boolean hasRB050018() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    public long getRB050018() {
      return rB050018_;
    }

    public boolean hasRB050019() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    public long getRB050019() {
      return rB050019_;
    }

    public boolean hasRB050020() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Bit 22 (0x400000), field 11, the last of the one-byte-tag fields.
     */
    public boolean hasRI010058() {
      return (bitField0_ & 0x00400000) == 0x00400000;
    }

    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 23 (0x800000), field 301, the first field whose tag needs two bytes.
     */
    public boolean hasRZ0021SQ() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    public String getRZ0021SQ() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SQ_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0021SQBytes() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021SQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 24 (0x1000000), field 302.
     */
    public boolean hasRZ0021NE() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    public String getRZ0021NE() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NE_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0021NEBytes() {
      Object ref = rZ0021NE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021NE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 25 (0x2000000), field 303.
     */
    public boolean hasRB010014() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }

    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 26 (0x4000000), field 304.
     */
    public boolean hasRF040007() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

    public String getRF040007() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }

    public ByteString getRF040007Bytes() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 27 (0x8000000), field 305.
     */
    public boolean hasRZ00288A() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    public String getRZ00288A() {
      Object ref = rZ00288A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00288A_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ00288ABytes() {
      Object ref = rZ00288A_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00288A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 28 (0x10000000), field 306.
     */
    public boolean hasRZ0024AC() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    public String getRZ0024AC() {
      Object ref = rZ0024AC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024AC_ = s;
        }
        return s;
      }
    }

    public ByteString getRZ0024ACBytes() {
      Object ref = rZ0024AC_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0024AC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number constants for 312 to 328 and 1201 to 1405. They match the tags in the parsing
     * constructor: for example, 312 << 3 | 2 = 2498 and 1405 << 3 | 2 = 11242.
     */
    public static final int RZ002154_FIELD_NUMBER = 312;

    /**
     * Bit 29 (0x20000000), field 307.
     */
    public boolean hasRZ0021R2() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    public static final int RB070003_FIELD_NUMBER = 313;

    public static final int RZ0024A5_FIELD_NUMBER = 314;

    public static final int RZ002846_FIELD_NUMBER = 315;

    public static final int RZ0027AF_FIELD_NUMBER = 316;

    public static final int RC030002_FIELD_NUMBER = 317;

    public static final int RZ002224_FIELD_NUMBER = 318;

    public static final int RB010011_FIELD_NUMBER = 319;

    public static final int RB010001_FIELD_NUMBER = 320;

    public static final int RB010012_FIELD_NUMBER = 321;

    public static final int RZ00244O_FIELD_NUMBER = 322;

    public static final int RB010002_FIELD_NUMBER = 323;

    public static final int RZ0027X0_FIELD_NUMBER = 324;

    public static final int RB030005_FIELD_NUMBER = 325;

    public static final int RB030004_FIELD_NUMBER = 326;

    /**
     * Field 327 is the int32 field; its tag is 327 << 3 | 0 = 2616, not the +2 pattern of the
     * strings around it.
     */
    public static final int RZ002625_FIELD_NUMBER = 327;

    public static final int R500030B_FIELD_NUMBER = 328;

    public static final int RZ002062_FIELD_NUMBER = 1201;

    public static final int RZ002063_FIELD_NUMBER = 1202;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    public static final int RZ002896_FIELD_NUMBER = 1402;

    public static final int RA010003_FIELD_NUMBER = 1403;

    public static final int RZ002897_FIELD_NUMBER = 1404;

    public static final int RZ00279D_FIELD_NUMBER = 1405;
    @Override
    public String getRZ0021R2() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021R2Bytes() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021R2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002638() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002638() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002638Bytes() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002153() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002153() {
      java.lang.Object ref = rZ002153_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002153_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002153Bytes() {
      java.lang.Object ref = rZ002153_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002153_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00271O() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getRZ00271O() {
      return rZ00271O_;
    }
    @Override
    public boolean hasRZ00278D() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00278D() {
      java.lang.Object ref = rZ00278D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00278DBytes() {
      java.lang.Object ref = rZ00278D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002154() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002154() {
      java.lang.Object ref = rZ002154_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002154_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002154Bytes() {
      java.lang.Object ref = rZ002154_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002154_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB070003() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB070003() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070003Bytes() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0024A5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0024A5() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024A5Bytes() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002846() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002846() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002846Bytes() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027AF() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0027AF() {
      java.lang.Object ref = rZ0027AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027AFBytes() {
      java.lang.Object ref = rZ0027AF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC030002() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRC030002() {
      java.lang.Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC030002Bytes() {
      java.lang.Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002224() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002224() {
      java.lang.Object ref = rZ002224_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002224_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002224Bytes() {
      java.lang.Object ref = rZ002224_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002224_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010001() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010012() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRB010012() {
      java.lang.Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010012Bytes() {
      java.lang.Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00244O() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ00244O() {
      java.lang.Object ref = rZ00244O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00244OBytes() {
      java.lang.Object ref = rZ00244O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010002() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB010002() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027X0() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ0027X0() {
      java.lang.Object ref = rZ0027X0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027X0Bytes() {
      java.lang.Object ref = rZ0027X0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB030005() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030005Bytes() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002625() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getRZ002625() {
      return rZ002625_;
    }
    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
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
        // As in every message getter, invalid UTF-8 leaves the ByteString in place so that
        // re-serialization keeps the original bytes.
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

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      // Bit 26 (0x4000000) of bitField1_, field 1404.
      return ((bitField1_ & 0x04000000) == 0x04000000);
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

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      // Bit 27 (0x8000000) of bitField1_, field 1405; the highest presence bit in use.
      return ((bitField1_ & 0x08000000) == 0x08000000);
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
     * Sets every value to its default ("" or 0) without touching the presence words. The parsing
     * constructor calls it first, and the static block calls it for the default instance; both
     * depend on it so that no getter ever sees a null string field.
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
      rZ0021SQ_ = "";
      rZ0021NE_ = "";
      rB010014_ = "";
      rF040007_ = "";
      rZ00288A_ = "";
      rZ0024AC_ = "";
      rZ0021R2_ = "";
      rZ002638_ = "";
      rZ002153_ = "";
      rZ00271O_ = 0L;
      rZ00278D_ = "";
      rZ002154_ = "";
      rB070003_ = "";
      rZ0024A5_ = "";
      rZ002846_ = "";
      rZ0027AF_ = "";
      rC030002_ = "";
      rZ002224_ = "";
      rB010011_ = "";
      rB010001_ = "";
      rB010012_ = "";
      rZ00244O_ = "";
      rB010002_ = "";
      rZ0027X0_ = "";
      rB030005_ = "";
      rB030004_ = "";
      rZ002625_ = 0;
      r500030B_ = "";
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
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true, since the message declares no required fields; the memo only saves
     * repeating that answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field, then the unknown fields. Numeric fields are written straight from
     * their longs or int, and string fields through their Bytes getters.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size memo first. As a side effect every present string field is converted to its
      // cached ByteString, so the writes below reuse those encodings instead of encoding again.
      getSerializedSize();
      // Fields go out in ascending field-number order (1 to 11, 301 to 328, 1001 to 1012, 1201 to
      // 1204, 1401 to 1405), so the checks run from bit 12 up to bit 31 of bitField0_, through
      // bitField1_ bits 0 to 18, back to bitField0_ bits 0 to 11, then bitField1_ bits 19 to 27.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 encodes the long's 64 bits as unsigned, so a stored -1 goes out as 2^64 - 1
        // in ten bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 encodes signed; negatives are sign-extended and therefore always take ten
        // bytes.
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
        output.writeBytes(301, getRZ0021SQBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021NEBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010014Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF040007Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00288ABytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0024ACBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0021R2Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ002638Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ002153Bytes());
      }
      // First check on bitField1_: field 310 comes right after field 309, whose bit is the last
      // one of bitField0_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rZ00271O_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00278DBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002154Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB070003Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0027AFBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRC030002Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002224Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRB010001Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ00244OBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB010002Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        // writeInt32 sign-extends negative values, so -1 here is written as ten 0xFF-like
        // continuation bytes ending a 64-bit varint, plus its two-byte tag.
        output.writeInt32(327, rZ002625_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getR500030BBytes());
      }
      // Back to bitField0_ bit 0: the 1001 block is written after 328 because its numbers are
      // higher, even though its bits come first.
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
      // Resumes bitField1_ at bit 19 for field 1201 after the 1001 block.
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended last, so on re-serialization they follow all known fields no
      // matter where they appeared in the input.
      getUnknownFields().writeTo(output);
    }

    // -1 until the size has been computed once
    private int memoizedSerializedSize = -1;

    /**
     * Computes the encoded length once and stores it. This holds because the message is immutable;
     * the Bytes getters it calls change only how a string is stored, not its bytes.
     */
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      // The masks are compared with their decimal values, e.g. 0x1000 == 4096. Field 1 set to
      // "abc" adds 5 bytes: 1 byte of tag (10), 1 byte of length (3) and 3 bytes of data.
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if ((bitField0_ & 0x4000) == 16384) {
        // A uint64 such as 300 adds 3 bytes: 1 for tag 24 and 2 for the varint 300. A stored -1
        // adds 11 bytes.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        // From field 301 on the tag costs 2 bytes, so a string "abc" at field 301 adds 6 bytes
        // instead of 5.
        size += CodedOutputStream.computeBytesSize(301, getRZ0021SQBytes());
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0021NEBytes());
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.computeBytesSize(303, getRB010014Bytes());
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.computeBytesSize(304, getRF040007Bytes());
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.computeBytesSize(305, getRZ00288ABytes());
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += CodedOutputStream.computeBytesSize(306, getRZ0024ACBytes());
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += CodedOutputStream.computeBytesSize(307, getRZ0021R2Bytes());
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += CodedOutputStream.computeBytesSize(308, getRZ002638Bytes());
      }
      // Integer.MIN_VALUE is the int value of 0x80000000, so this tests bit 31 just as hasRZ002153
      // does.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        size += CodedOutputStream.computeBytesSize(309, getRZ002153Bytes());
      }
      if ((bitField1_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(310, rZ00271O_);
      }
      if ((bitField1_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(311, getRZ00278DBytes());
      }
      if ((bitField1_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(312, getRZ002154Bytes());
      }
      if ((bitField1_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(313, getRB070003Bytes());
      }
      if ((bitField1_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(314, getRZ0024A5Bytes());
      }
      if ((bitField1_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(315, getRZ002846Bytes());
      }
      if ((bitField1_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(316, getRZ0027AFBytes());
      }
      if ((bitField1_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(317, getRC030002Bytes());
      }
      if ((bitField1_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(318, getRZ002224Bytes());
      }
      if ((bitField1_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(319, getRB010011Bytes());
      }
      if ((bitField1_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(320, getRB010001Bytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(321, getRB010012Bytes());
      }
      if ((bitField1_ & 0x1000) == 4096) {
        size += CodedOutputStream.computeBytesSize(322, getRZ00244OBytes());
      }
      if ((bitField1_ & 0x2000) == 8192) {
        size += CodedOutputStream.computeBytesSize(323, getRB010002Bytes());
      }
      if ((bitField1_ & 0x4000) == 16384) {
        size += CodedOutputStream.computeBytesSize(324, getRZ0027X0Bytes());
      }
      if ((bitField1_ & 0x8000) == 32768) {
        size += CodedOutputStream.computeBytesSize(325, getRB030005Bytes());
      }
      if ((bitField1_ & 0x10000) == 65536) {
        size += CodedOutputStream.computeBytesSize(326, getRB030004Bytes());
      }
      if ((bitField1_ & 0x20000) == 131072) {
        // computeInt32Size returns 10 for any negative value, so field 327 at -1 adds 12 bytes
        // with its two-byte tag.
        size += CodedOutputStream.computeInt32Size(327, rZ002625_);
      }
      if ((bitField1_ & 0x40000) == 262144) {
        size += CodedOutputStream.computeBytesSize(328, getR500030BBytes());
      }
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if ((bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      if ((bitField1_ & 0x80000) == 524288) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if ((bitField1_ & 0x100000) == 1048576) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if ((bitField1_ & 0x200000) == 2097152) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if ((bitField1_ & 0x400000) == 4194304) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if ((bitField1_ & 0x800000) == 8388608) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      if ((bitField1_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if ((bitField1_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if ((bitField1_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if ((bitField1_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Adds the unknown fields, which writeTo emits after the known ones; an empty set adds 0.
      int totalSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    /**
     * Fixed serialization version; Java serialization of this type goes through writeReplace
     * below.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the base class, which replaces this object with a form built
     * from its protobuf bytes.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString through PARSER; it throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RWA_BASIC_Z002_9800 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through, but no extensions are declared, so it only affects
     * unknown-field handling in the library.
     */
    public static RWA_BASIC_Z002_9800 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString overload, for a byte array.
     */
    public static RWA_BASIC_Z002_9800 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9800 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so a stream holding several messages back
     * to back must use parseDelimitedFrom instead.
     */
    public static RWA_BASIC_Z002_9800 parseFrom(InputStream input) throws IOException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9800 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at its end before the prefix.
     */
    public static RWA_BASIC_Z002_9800 parseDelimitedFrom(InputStream input) throws IOException {
      return (RWA_BASIC_Z002_9800) PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9800 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RWA_BASIC_Z002_9800) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream and reads up to its current limit or end.
     */
    public static RWA_BASIC_Z002_9800 parseFrom(CodedInputStream input) throws IOException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9800 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder: every field is "" or 0 with its presence bit clear.
     */
    public static RWA_BASIC_Z002_9800.Builder newBuilder() {
      return RWA_BASIC_Z002_9800.Builder.create();
    }

    @Override
    public RWA_BASIC_Z002_9800.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields set in the prototype, plus its unknown fields; fields unset there
     * stay unset in the new builder.
     */
    public static RWA_BASIC_Z002_9800.Builder newBuilder(RWA_BASIC_Z002_9800 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets a caller edit a copy; this message itself is unchanged.
     */
    @Override
    public RWA_BASIC_Z002_9800.Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected RWA_BASIC_Z002_9800.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new RWA_BASIC_Z002_9800.Builder(parent);
    }

    /**
     * Mutable counterpart of the message. It holds the same fields and the same presence-bit
     * layout, and buildPartial copies them into a new message. Setters reject null, clear methods
     * reset the value and drop the bit, and every mutator calls onChanged so a parent builder can
     * react.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9800.Builder>
        implements RWA_BASIC_Z002_9800OrBuilder {

      /**
       * Builder fields start at "" (strings) or 0 (numbers, by Java default) with all presence
       * bits clear, matching the default instance.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Holds field 1008 as a raw long, unsigned on the wire.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      /**
       * Fields 3, 4 and 5 as plain longs; only writeTo decides between unsigned and signed
       * encoding.
       */
      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;

      private Object rI010058_ = "";

      private  Object rZ0021SQ_ = "";

      private  Object rZ0021NE_ = "";

      private  Object rB010014_ = "";

      private  Object rF040007_ = "";

      private  Object rZ00288A_ = "";

      private  Object rZ0024AC_ = "";

      private  Object rZ0021R2_ = "";

      private  Object rZ002638_ = "";

      private  Object rZ002153_ = "";
      /**
       * Field 310, a signed int64.
       */
      private  long rZ00271O_ ;

      private Object rZ00278D_ = "";

      private Object rZ002154_ = "";

      private  Object rB070003_ = "";

      private  Object rZ0024A5_ = "";

      private Object rZ002846_ = "";

      private Object rZ0027AF_ = "";

      private Object rC030002_ = "";

      private Object rZ002224_ = "";

      private Object rB010011_ = "";

      private Object rB010001_ = "";

      private Object rB010012_ = "";

      private Object rZ00244O_ = "";

      private Object rB010002_ = "";

      private Object rZ0027X0_ = "";

      private Object rB030005_ = "";

      private Object rB030004_ = "";

      /**
       * Field 327, the only int field; defaults to 0.
       */
      private int rZ002625_;

      private Object r500030B_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the bits one by one.
       */
      private int bitField0_;

      /**
       * Same bit layout as the message's bitField1_.
       */
      private int bitField1_;

      /**
       * Same descriptor as the message's static getDescriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
      }

      /**
       * Same table as the message; the reflective accessors need both classes.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9800.class,
            RWA_BASIC_Z002_9800.Builder.class);
      }

      private Builder() {
        // The method body holds nothing to prepare, since no field is a nested message.
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications from onChanged in every setter.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9800.alwaysUseFieldBuilders) {}
      }

      /**
       * Called by the static newBuilder and by clone.
       */
      private static RWA_BASIC_Z002_9800.Builder create() {
        return new RWA_BASIC_Z002_9800.Builder();
      }

      /**
       * Resets every field to "" or 0 and clears its presence bit, after super.clear has cleared
       * the unknown fields. Each bit is cleared right after its field is reset, so the two stay in
       * step.
       */
      @Override
      public RWA_BASIC_Z002_9800.Builder clear() {
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rZ0021SQ_ = "";
        bitField0_ &= ~0x800000;
        rZ0021NE_ = "";
        // The hex constants from here on are complements written out: 0xfeffffff == ~0x01000000
        // clears bit 24, and 0x7fffffff below clears bit 31.
        bitField0_ &= 0xfeffffff;
        rB010014_ = "";
        bitField0_ &= 0xfdffffff;
        rF040007_ = "";
        bitField0_ &= 0xfbffffff;
        rZ00288A_ = "";
        bitField0_ &= 0xf7ffffff;
        rZ0024AC_ = "";
        bitField0_ &= 0xefffffff;
        rZ0021R2_ = "";
        bitField0_ &= 0xdfffffff;
        rZ002638_ = "";
        bitField0_ &= 0xbfffffff;
        rZ002153_ = "";
        bitField0_ &= 0x7fffffff;
        rZ00271O_ = 0L;
        // Starts on bitField1_ with field 310; ~1 clears only bit 0.
        bitField1_ &= ~1;
        rZ00278D_ = "";
        bitField1_ &= ~2;
        rZ002154_ = "";
        bitField1_ &= ~4;
        rB070003_ = "";
        bitField1_ &= ~8;
        rZ0024A5_ = "";
        bitField1_ &= ~0x10;
        rZ002846_ = "";
        bitField1_ &= ~0x20;
        rZ0027AF_ = "";
        bitField1_ &= ~0x40;
        rC030002_ = "";
        bitField1_ &= ~0x80;
        rZ002224_ = "";
        bitField1_ &= ~0x100;
        rB010011_ = "";
        bitField1_ &= ~0x200;
        rB010001_ = "";
        bitField1_ &= ~0x400;
        rB010012_ = "";
        bitField1_ &= ~0x800;
        rZ00244O_ = "";
        bitField1_ &= ~0x1000;
        rB010002_ = "";
        bitField1_ &= ~0x2000;
        rZ0027X0_ = "";
        bitField1_ &= ~0x4000;
        rB030005_ = "";
        bitField1_ &= ~0x8000;
        rB030004_ = "";
        bitField1_ &= ~0x10000;
        rZ002625_ = 0;
        bitField1_ &= ~0x20000;
        r500030B_ = "";
        bitField1_ &= ~0x40000;
        rZ002062_ = "";
        bitField1_ &= ~0x80000;
        rZ002063_ = "";
        bitField1_ &= ~0x100000;
        rZ0020A0_ = "";
        bitField1_ &= ~0x200000;
        rZ0020A5_ = "";
        bitField1_ &= ~0x400000;
        rZ0021LC_ = "";
        bitField1_ &= ~0x800000;
        rZ002896_ = "";
        // 0xfeffffff again, this time clearing bit 24 of bitField1_ for field 1402.
        bitField1_ &= 0xfeffffff;
        rA010003_ = "";
        bitField1_ &= 0xfdffffff;
        rZ002897_ = "";
        bitField1_ &= 0xfbffffff;
        rZ00279D_ = "";
        bitField1_ &= 0xf7ffffff;
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9800.Builder clone() {
        // Copies this builder by building a partial message and merging it into a fresh builder.
        // String fields share references, but setters replace references rather than changing the
        // objects, so later edits on either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9800 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9800.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9800 build() {
        // Builds and then checks isInitialized; with no required fields the check passes, so build
        // and buildPartial return the same kind of result.
        RWA_BASIC_Z002_9800 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into a new message and carries over the presence bits of the set fields.
      @Override
      public RWA_BASIC_Z002_9800 buildPartial() {
        // The new message takes this builder's unknown fields through its constructor; field
        // values are copied below.
        RWA_BASIC_Z002_9800 result = new RWA_BASIC_Z002_9800(this);
        // Reads the presence words into locals and builds fresh words, so the message gets exactly
        // the bits set at this moment.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        int toBitField0 = 0;
        int toBitField1 = 0;
        if ((bitField0_ & 1) == 1) {
          toBitField0 |= 1;
        }
        // Values are copied whether or not their bit is set; an unset field carries its reset
        // value ("" or 0), which the message reports only through get, with has returning false.
        result.rZ002000_ = rZ002000_;
        if ((bitField0_ & 2) == 2) {
          toBitField0 |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((bitField0_ & 4) == 4) {
          toBitField0 |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((bitField0_ & 8) == 8) {
          toBitField0 |= 8;
        }
        result.rZ002824_ = rZ002824_;
        if ((bitField0_ & 0x10) == 16) {
          toBitField0 |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((bitField0_ & 0x20) == 32) {
          toBitField0 |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((bitField0_ & 0x40) == 64) {
          toBitField0 |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((bitField0_ & 0x80) == 128) {
          toBitField0 |= 0x80;
        }
        result.rZ002095_ = rZ002095_;
        if ((bitField0_ & 0x100) == 256) {
          toBitField0 |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((bitField0_ & 0x200) == 512) {
          toBitField0 |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((bitField0_ & 0x400) == 1024) {
          toBitField0 |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((bitField0_ & 0x800) == 2048) {
          toBitField0 |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((bitField0_ & 0x1000) == 4096) {
          toBitField0 |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((bitField0_ & 0x2000) == 8192) {
          toBitField0 |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((bitField0_ & 0x4000) == 16384) {
          toBitField0 |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((bitField0_ & 0x8000) == 32768) {
          toBitField0 |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((bitField0_ & 0x10000) == 65536) {
          toBitField0 |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((bitField0_ & 0x20000) == 131072) {
          toBitField0 |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((bitField0_ & 0x40000) == 262144) {
          toBitField0 |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((bitField0_ & 0x80000) == 524288) {
          toBitField0 |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((bitField0_ & 0x100000) == 1048576) {
          toBitField0 |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((bitField0_ & 0x200000) == 2097152) {
          toBitField0 |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((bitField0_ & 0x400000) == 4194304) {
          toBitField0 |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((bitField0_ & 0x800000) == 8388608) {
          toBitField0 |= 0x800000;
        }
        result.rZ0021SQ_ = rZ0021SQ_;
        if ((bitField0_ & 0x1000000) == 16777216) {
          toBitField0 |= 0x1000000;
        }
        result.rZ0021NE_ = rZ0021NE_;
        if ((bitField0_ & 0x2000000) == 33554432) {
          toBitField0 |= 0x2000000;
        }
        result.rB010014_ = rB010014_;
        if ((bitField0_ & 0x4000000) == 67108864) {
          toBitField0 |= 0x4000000;
        }
        result.rF040007_ = rF040007_;
        if ((bitField0_ & 0x8000000) == 134217728) {
          toBitField0 |= 0x8000000;
        }
        result.rZ00288A_ = rZ00288A_;
        if ((bitField0_ & 0x10000000) == 268435456) {
          toBitField0 |= 0x10000000;
        }
        result.rZ0024AC_ = rZ0024AC_;
        if ((bitField0_ & 0x20000000) == 536870912) {
          toBitField0 |= 0x20000000;
        }
        result.rZ0021R2_ = rZ0021R2_;
        if ((bitField0_ & 0x40000000) == 1073741824) {
          toBitField0 |= 0x40000000;
        }
        result.rZ002638_ = rZ002638_;
        // Bit 31 test via Integer.MIN_VALUE, then the same bit set with 0x80000000.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          toBitField0 |= 0x80000000;
        }
        result.rZ002153_ = rZ002153_;
        if ((bitField1_ & 1) == 1) {
          toBitField1 |= 1;
        }
        result.rZ00271O_ = rZ00271O_;
        if ((bitField1_ & 2) == 2) {
          toBitField1 |= 2;
        }
        result.rZ00278D_ = rZ00278D_;
        if ((bitField1_ & 4) == 4) {
          toBitField1 |= 4;
        }
        result.rZ002154_ = rZ002154_;
        if ((bitField1_ & 8) == 8) {
          toBitField1 |= 8;
        }
        result.rB070003_ = rB070003_;
        if ((bitField1_ & 0x10) == 16) {
          toBitField1 |= 0x10;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if ((bitField1_ & 0x20) == 32) {
          toBitField1 |= 0x20;
        }
        result.rZ002846_ = rZ002846_;
        if ((bitField1_ & 0x40) == 64) {
          toBitField1 |= 0x40;
        }
        result.rZ0027AF_ = rZ0027AF_;
        if ((bitField1_ & 0x80) == 128) {
          toBitField1 |= 0x80;
        }
        result.rC030002_ = rC030002_;
        if ((bitField1_ & 0x100) == 256) {
          toBitField1 |= 0x100;
        }
        result.rZ002224_ = rZ002224_;
        if ((bitField1_ & 0x200) == 512) {
          toBitField1 |= 0x200;
        }
        result.rB010011_ = rB010011_;
        if ((bitField1_ & 0x400) == 1024) {
          toBitField1 |= 0x400;
        }
        result.rB010001_ = rB010001_;
        if ((bitField1_ & 0x800) == 2048) {
          toBitField1 |= 0x800;
        }
        result.rB010012_ = rB010012_;
        if ((bitField1_ & 0x1000) == 4096) {
          toBitField1 |= 0x1000;
        }
        result.rZ00244O_ = rZ00244O_;
        if ((bitField1_ & 0x2000) == 8192) {
          toBitField1 |= 0x2000;
        }
        result.rB010002_ = rB010002_;
        if ((bitField1_ & 0x4000) == 16384) {
          toBitField1 |= 0x4000;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if ((bitField1_ & 0x8000) == 32768) {
          toBitField1 |= 0x8000;
        }
        result.rB030005_ = rB030005_;
        if ((bitField1_ & 0x10000) == 65536) {
          toBitField1 |= 0x10000;
        }
        result.rB030004_ = rB030004_;
        if ((bitField1_ & 0x20000) == 131072) {
          toBitField1 |= 0x20000;
        }
        result.rZ002625_ = rZ002625_;
        if ((bitField1_ & 0x40000) == 262144) {
          toBitField1 |= 0x40000;
        }
        result.r500030B_ = r500030B_;
        if ((bitField1_ & 0x80000) == 524288) {
          toBitField1 |= 0x80000;
        }
        result.rZ002062_ = rZ002062_;
        if ((bitField1_ & 0x100000) == 1048576) {
          toBitField1 |= 0x100000;
        }
        result.rZ002063_ = rZ002063_;
        if ((bitField1_ & 0x200000) == 2097152) {
          toBitField1 |= 0x200000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((bitField1_ & 0x400000) == 4194304) {
          toBitField1 |= 0x400000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((bitField1_ & 0x800000) == 8388608) {
          toBitField1 |= 0x800000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((bitField1_ & 0x1000000) == 16777216) {
          toBitField1 |= 0x1000000;
        }
        result.rZ002896_ = rZ002896_;
        if ((bitField1_ & 0x2000000) == 33554432) {
          toBitField1 |= 0x2000000;
        }
        result.rA010003_ = rA010003_;
        if ((bitField1_ & 0x4000000) == 67108864) {
          toBitField1 |= 0x4000000;
        }
        result.rZ002897_ = rZ002897_;
        if ((bitField1_ & 0x8000000) == 134217728) {
          toBitField1 |= 0x8000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The message gets its presence words only here, after all values are copied.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        // Lets the base class record that a message has been built from this builder.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9800.Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9800) {
          return mergeFrom((RWA_BASIC_Z002_9800) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Overwrites only the fields that are present in other, so absent fields keep this builder's
       * values, then merges other's unknown fields. String fields copy the stored object directly,
       * so a ByteString stays undecoded.
       */
      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9800_.RWA_BASIC_Z002_9800 other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing; the reference check skips the work.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9800_.RWA_BASIC_Z002_9800.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is (String or ByteString); no decoding or encoding
          // happens during a merge.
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
          // Numeric fields go through the public setter, which sets bit 7 and calls onChanged in
          // one step.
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
        if (other.hasRZ0021SQ()) {
          bitField0_ |= 0x00800000;
          rZ0021SQ_ = other.rZ0021SQ_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField0_ |= 0x01000000;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField0_ |= 0x02000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField0_ |= 0x04000000;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRZ00288A()) {
          bitField0_ |= 0x08000000;
          rZ00288A_ = other.rZ00288A_;
          onChanged();
        }
        if (other.hasRZ0024AC()) {
          bitField0_ |= 0x10000000;
          rZ0024AC_ = other.rZ0024AC_;
          onChanged();
        }
        if (other.hasRZ0021R2()) {
          bitField0_ |= 0x20000000;
          rZ0021R2_ = other.rZ0021R2_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x40000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ002153()) {
          // Bit 31 again; the builder's bitField0_ becomes negative as an int, which changes
          // nothing since every check masks the bit first.
          bitField0_ |= 0x80000000;
          rZ002153_ = other.rZ002153_;
          onChanged();
        }
        if (other.hasRZ00271O()) {
          setRZ00271O(other.getRZ00271O());
        }
        if (other.hasRZ00278D()) {
          bitField1_ |= 0x00000002;
          rZ00278D_ = other.rZ00278D_;
          onChanged();
        }
        if (other.hasRZ002154()) {
          bitField1_ |= 0x00000004;
          rZ002154_ = other.rZ002154_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField1_ |= 0x00000008;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField1_ |= 0x00000010;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRZ002846()) {
          bitField1_ |= 0x00000020;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ0027AF()) {
          bitField1_ |= 0x00000040;
          rZ0027AF_ = other.rZ0027AF_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField1_ |= 0x00000080;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRZ002224()) {
          bitField1_ |= 0x00000100;
          rZ002224_ = other.rZ002224_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00000200;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000400;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00000800;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ00244O()) {
          bitField1_ |= 0x00001000;
          rZ00244O_ = other.rZ00244O_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField1_ |= 0x00002000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00004000;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00008000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00010000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ002625()) {
          // The int32 field goes through its setter like the long fields.
          setRZ002625(other.getRZ002625());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00040000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00080000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00100000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00200000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00400000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00800000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x01000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x02000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x04000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x08000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's, so fields unknown to this schema are
        // carried through a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: the builder has no required fields to wait for.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the fields read
       * before the failure are still merged through the finally block, and then the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9800_.RWA_BASIC_Z002_9800 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor; this is why that
          // constructor sets it before throwing.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9800_.RWA_BASIC_Z002_9800) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only if parsing threw without attaching a message; otherwise whatever was read is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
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
        // Encodes a String to UTF-8 once and keeps the ByteString, which buildPartial then passes
        // to the message unchanged.
        java.lang.Object ref = rZ002000_;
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
        // Clears bit 0 and takes the value from the default instance, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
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
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        // Builder bit 1, field 1002; its getter, setters and clear follow the pattern of field
        // 1001.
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
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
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

      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        // Builder bit 2, field 1003.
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

      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        // Builder bit 3, field 1004.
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

      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        // Builder bit 4, field 1005.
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

      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        // Builder bit 5, field 1006.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @java.lang.Override
      public String getRZ002005() {
        // Caches the decoded String unconditionally, like every builder getter.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRZ002005Bytes() {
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
      /**
       * Null rejected; the value replaces any ByteString that was stored before.
       */
      public Builder setRZ002005(String value) {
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
      public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002004() {
        // Builder bit 6, field 1007.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRZ002004Bytes() {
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
      public Builder setRZ002004(String value) {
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
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002095() {
        // Builder bit 7, field 1008.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @java.lang.Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Takes any long. To store an unsigned value above 2^63 - 1, pass its two's-complement form;
       * for example, 2^64 - 1 is -1L.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly rather than reading from the default instance, since a primitive
       * needs no conversion.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002098() {
        // Builder bit 8, field 1009.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRZ002098Bytes() {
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
      public Builder setRZ002098(String value) {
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
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002099() {
        // Builder bit 9, field 1010.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRZ002099Bytes() {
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
      public Builder setRZ002099(String value) {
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
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002100() {
        // Builder bit 10, field 1011.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRZ002100Bytes() {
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
      public Builder setRZ002100(String value) {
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
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ0026LN() {
        // Builder bit 11, field 1012.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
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
      public Builder setRZ0026LN(String value) {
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
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRH010002() {
        // Builder bit 12, field 1.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRH010002Bytes() {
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
      /**
       * Sets the field written first by writeTo, since field 1 has the lowest number.
       */
      public Builder setRH010002(String value) {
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
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRF010008() {
        // Builder bit 13, field 2.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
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
      public Builder setRF010008(String value) {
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
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRB050012() {
        // Builder bit 14, field 3 (uint64).
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @java.lang.Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Field 3 is uint64 on the wire; negative longs stand for values of at least 2^63.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRB050014() {
        // Builder bit 15, field 4 (uint64).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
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
      @java.lang.Override
      public boolean hasRB050015() {
        // Builder bit 16, field 5 (int64).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * A negative value is accepted and costs ten varint bytes when written.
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
      @java.lang.Override
      public boolean hasRB050016() {
        // Builder bit 17, field 6.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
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
      public Builder setRB050016(String value) {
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
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRH010034() {
        // Builder bit 18, field 7.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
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
      public Builder setRH010034(String value) {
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
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRB050018() {
        // Builder bits 19, 20 and 21 hold fields 8, 9 and 10, all signed int64.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
      public long getRB050018() {
        return rB050018_;
      }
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
      @java.lang.Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public boolean hasRI010058() {
        // Builder bit 22, field 11.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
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
      @java.lang.Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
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
      public Builder setRI010058(String value) {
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
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ0021SQ() {
        // Builder bit 23, field 301.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public   String getRZ0021SQ() {
        Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0021SQBytes() {
        Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0021SQ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0021SQ() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      public   Builder setRZ0021SQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ0021NE() {
        // Builder bit 24, field 302.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public   String getRZ0021NE() {
        Object ref = rZ0021NE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0021NEBytes() {
        Object ref = rZ0021NE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0021NE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0021NE() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021NE_ = getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }
      public   Builder setRZ0021NEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRB010014() {
        // Builder bit 25, field 303.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public   String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRB010014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public   Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRF040007() {
        // Builder bit 26, field 304.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public   String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRF040007Bytes() {
        Object ref = rF040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRF040007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRF040007() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public   Builder setRF040007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ00288A() {
        // Builder bit 27, field 305.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public   String getRZ00288A() {
        Object ref = rZ00288A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00288A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ00288ABytes() {
        Object ref = rZ00288A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00288A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ00288A(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00288A_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ00288A() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00288A_ = getDefaultInstance().getRZ00288A();
        onChanged();
        return this;
      }
      public   Builder setRZ00288ABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00288A_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ0024AC() {
        // Builder bit 28, field 306.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public   String getRZ0024AC() {
        Object ref = rZ0024AC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024AC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0024ACBytes() {
        Object ref = rZ0024AC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024AC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0024AC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0024AC() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0024AC_ = getDefaultInstance().getRZ0024AC();
        onChanged();
        return this;
      }
      public   Builder setRZ0024ACBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ0021R2() {
        // Builder bit 29, field 307.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public   String getRZ0021R2() {
        Object ref = rZ0021R2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021R2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0021R2Bytes() {
        Object ref = rZ0021R2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021R2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0021R2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021R2_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0021R2() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021R2_ = getDefaultInstance().getRZ0021R2();
        onChanged();
        return this;
      }
      public   Builder setRZ0021R2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021R2_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ002638() {
        // Builder bit 30, field 308.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public   String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ002638(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public   Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ002153() {
        // Builder bit 31, field 309: the sign bit of bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public   String getRZ002153() {
        Object ref = rZ002153_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002153_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ002153Bytes() {
        Object ref = rZ002153_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002153_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ002153(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting 0x80000000 makes bitField0_ negative as an int; has and buildPartial mask the
        // bit, so the sign does no harm.
        bitField0_ |= 0x80000000;
        rZ002153_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ002153() {
        // ~0x80000000 equals 0x7fffffff, which clears only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002153_ = getDefaultInstance().getRZ002153();
        onChanged();
        return this;
      }
      public   Builder setRZ002153Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002153_ = value;
        onChanged();
        return this;
      }

      public   boolean hasRZ00271O() {
        // First bit of the builder's bitField1_, field 310.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public   long getRZ00271O() {
        return rZ00271O_;
      }
      /**
       * Signed int64; for example -5 is stored as given and written as a ten-byte varint.
       */
      public   Builder setRZ00271O(long value) {
        bitField1_ |= 0x00000001;
        rZ00271O_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ00271O() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Resets to 0L and clears bit 0 of bitField1_.
        rZ00271O_ = 0L ;
        onChanged();
        return this;
      }
      public   boolean hasRZ00278D() {
        // Builder bitField1_ bit 1, field 311.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public   String getRZ00278D() {
        Object ref = rZ00278D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00278D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ00278DBytes() {
        Object ref = rZ00278D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00278D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ00278D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00278D_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ00278D() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00278D_ = getDefaultInstance().getRZ00278D();
        onChanged();
        return this;
      }
      public   Builder setRZ00278DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00278D_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ002154() {
        // Builder bitField1_ bit 2, field 312.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public   String getRZ002154() {
        Object ref = rZ002154_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002154_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ002154Bytes() {
        Object ref = rZ002154_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002154_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ002154(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002154_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ002154() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002154_ = getDefaultInstance().getRZ002154();
        onChanged();
        return this;
      }
      public   Builder setRZ002154Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002154_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRB070003() {
        // Builder bitField1_ bit 3, field 313.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public   String getRB070003() {
        Object ref = rB070003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRB070003Bytes() {
        Object ref = rB070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRB070003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB070003_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRB070003() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB070003_ = getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }
      public   Builder setRB070003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB070003_ = value;
        onChanged();
        return this;
      }
      public   boolean hasRZ0024A5() {
        // Builder bitField1_ bit 4, field 314.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public   String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002846() {
        // Builder bitField1_ bit 5, field 315.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      public Builder setRZ002846Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0027AF() {
        // Builder bitField1_ bit 6, field 316.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0027AF() {
        Object ref = rZ0027AF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027AF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0027AFBytes() {
        Object ref = rZ0027AF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027AF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027AF() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027AF_ = getDefaultInstance().getRZ0027AF();
        onChanged();
        return this;
      }

      public Builder setRZ0027AFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC030002() {
        // Builder bitField1_ bit 7, field 317.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rC030002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030002() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }

      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rC030002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002224() {
        // Builder bitField1_ bit 8, field 318.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ002224() {
        Object ref = rZ002224_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002224_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002224Bytes() {
        Object ref = rZ002224_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002224_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002224(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002224_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002224() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002224_ = getDefaultInstance().getRZ002224();
        onChanged();
        return this;
      }

      public Builder setRZ002224Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002224_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010011() {
        // Builder bitField1_ bit 9, field 319.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010001() {
        // Builder bitField1_ bit 10, field 320.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010012() {
        // Builder bitField1_ bit 11, field 321.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00244O() {
        // Builder bitField1_ bit 12, field 322.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRZ00244O() {
        Object ref = rZ00244O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244OBytes() {
        Object ref = rZ00244O_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00244O_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244O() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00244O_ = getDefaultInstance().getRZ00244O();
        onChanged();
        return this;
      }

      public Builder setRZ00244OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00244O_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010002() {
        // Builder bitField1_ bit 13, field 323.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }

      public Builder setRB010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0027X0() {
        // Builder bitField1_ bit 14, field 324.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027X0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      public Builder setRZ0027X0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030005() {
        // Builder bitField1_ bit 15, field 325.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030004() {
        // Builder bitField1_ bit 16, field 326.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002625() {
        // Builder bitField1_ bit 17, field 327.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public int getRZ002625() {
        return rZ002625_;
      }

      /**
       * Any int is accepted; negative values are sign-extended to ten bytes on the wire, and the
       * parser reads them back as the same int.
       */
      public Builder setRZ002625(int value) {
        bitField1_ |= 0x00020000;
        rZ002625_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0 and clears bit 17.
       */
      public Builder clearRZ002625() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002625_ = 0;
        onChanged();
        return this;
      }

      public boolean hasR500030B() {
        // Builder bitField1_ bit 18, field 328.
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR500030B(java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00040000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00040000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        // Builder bitField1_ bit 19, field 1201.
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002062Bytes() {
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

      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        // Builder bitField1_ bit 20, field 1202.
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002063Bytes() {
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

      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        // Builder bitField1_ bit 21, field 1203.
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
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

      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        // Builder bitField1_ bit 22, field 1204.
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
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

      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        // Builder bitField1_ bit 23, field 1401.
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021LCBytes() {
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

      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() {
        // Builder bitField1_ bit 24, field 1402.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002896Bytes() {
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

      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010003() {
        // Builder bitField1_ bit 25, field 1403.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRA010003Bytes() {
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

      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002897() {
        // Builder bitField1_ bit 26, field 1404.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002897Bytes() {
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

      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00279D() {
        // Builder bitField1_ bit 27, field 1405, the last presence bit in use.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00279DBytes() {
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
       * Sets the field that writeTo emits last among the known fields, since 1405 is the highest
       * field number.
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default through the no-init constructor, then fills its values. Its
      // presence words stay zero, so no has method on it returns true.
      defaultInstance = new RWA_BASIC_Z002_9800(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the assigner in the static block below; the message and builder getDescriptor
   * methods read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
  /**
   * Reflection table built in the static block from the message descriptor and the field names
   * listed there.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable;

  /**
   * Descriptor of the whole file, set by the assigner to the root it receives.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Reading it triggers the static block below, so the descriptor is built by the time this
   * returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by the message and the Builder, so code that only reads fields can
   * accept either. Each string field has has, get and getBytes; each numeric field has has and
   * get.
   */
  public interface RWA_BASIC_Z002_9800OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Fields 1001 to 1012; they are listed first here, as in the bit layout, not in field-number
     * order.
     */
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    /**
     * Fields 1 to 11, including the three uint64 and four int64 accessors.
     */
    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    /**
     * Fields 301 to 328, including the int64 at 310 and the int32 at 327.
     */
    boolean hasRZ0021SQ();
    String getRZ0021SQ();
    com.google.protobuf.ByteString
        getRZ0021SQBytes();

    boolean hasRZ0021NE();
    String getRZ0021NE();
    com.google.protobuf.ByteString
        getRZ0021NEBytes();

    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString
        getRB010014Bytes();

    boolean hasRF040007();
    String getRF040007();
    com.google.protobuf.ByteString
        getRF040007Bytes();

    boolean hasRZ00288A();
    String getRZ00288A();
    com.google.protobuf.ByteString
        getRZ00288ABytes();

    boolean hasRZ0024AC();
    String getRZ0024AC();
    com.google.protobuf.ByteString
        getRZ0024ACBytes();

    boolean hasRZ0021R2();
    String getRZ0021R2();
    com.google.protobuf.ByteString
        getRZ0021R2Bytes();

    boolean hasRZ002638();
    String getRZ002638();
    com.google.protobuf.ByteString
        getRZ002638Bytes();

    boolean hasRZ002153();
    String getRZ002153();
    com.google.protobuf.ByteString
        getRZ002153Bytes();

    boolean hasRZ00271O();
    long getRZ00271O();

    boolean hasRZ00278D();
    String getRZ00278D();
    com.google.protobuf.ByteString
        getRZ00278DBytes();

    boolean hasRZ002154();
    String getRZ002154();
    com.google.protobuf.ByteString
        getRZ002154Bytes();

    boolean hasRB070003();
    String getRB070003();
    com.google.protobuf.ByteString
        getRB070003Bytes();

    boolean hasRZ0024A5();
    String getRZ0024A5();
    com.google.protobuf.ByteString
        getRZ0024A5Bytes();

    boolean hasRZ002846();
    String getRZ002846();
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    boolean hasRZ0027AF();
    String getRZ0027AF();
    com.google.protobuf.ByteString
        getRZ0027AFBytes();

    boolean hasRC030002();
    String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();

    boolean hasRZ002224();
    String getRZ002224();
    com.google.protobuf.ByteString
        getRZ002224Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010012();
    String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRZ00244O();
    String getRZ00244O();
    com.google.protobuf.ByteString
        getRZ00244OBytes();

    boolean hasRB010002();
    String getRB010002();
    com.google.protobuf.ByteString
        getRB010002Bytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    com.google.protobuf.ByteString
        getRZ0027X0Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRZ002625();
    int getRZ002625();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    /**
     * Fields 1201 to 1204 and then 1401 to 1405, which close the list.
     */
    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  static {
    // The serialized descriptor of the file, split across string constants; the library joins and
    // parses them. Field numbers and types there must agree with the tags, the presence bits and
    // the write methods in the message class.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9800.proto\022\006YCL003\"\376\010\n\023RW" +
          "A_BASIC_Z002_9800\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010R" +
          "Z002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002" +
          "824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030" +
          "\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
          "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
          "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010" +
          "RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050" +
          "012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001" +
          "(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n" +
          "\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050" +
          "020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021SQ\030\255" +
          "\002 \001(\t\022\021\n\010RZ0021NE\030\256\002 \001(\t\022\021\n\010RB010014\030\257\002 \001" +
          "(\t\022\021\n\010RF040007\030\260\002 \001(\t\022\021\n\010RZ00288A\030\261\002 \001(\t\022\021" +
          "\n\010RZ0024AC\030\262\002 \001(\t\022\021\n\010RZ0021R2\030\263\002 \001(\t\022\021\n\010R" +
          "Z002638\030\264\002 \001(\t\022\021\n\010RZ002153\030\265\002 \001(\t\022\021\n\010RZ002" +
          "71O\030\266\002 \001(\003\022\021\n\010RZ00278D\030\267\002 \001(\t\022\021\n\010RZ002154\030" +
          "\270\002 \001(\t\022\021\n\010RB070003\030\271\002 \001(\t\022\021\n\010RZ0024A5\030\272\002 " +
          "\001(\t\022\021\n\010RZ002846\030\273\002 \001(\t\022\021\n\010RZ0027AF\030\274\002 \001(\t\022" +
          "\021\n\010RC030002\030\275\002 \001(\t\022\021\n\010RZ002224\030\276\002 \001(\t\022\021\n\010R" +
          "B010011\030\277\002 \001(\t\022\021\n\010RB010001\030\300\002 \001(\t\022\021\n\010RB0" +
          "10012\030\301\002 \001(\t\022\021\n\010RZ00244O\030\302\002 \001(\t\022\021\n\010RB0100",
      "02\030\303\002 \001(\t\022\021\n\010RZ0027X0\030\304\002 \001(\t\022\021\n\010RB030005" +
          "\030\305\002 \001(\t\022\021\n\010RB030004\030\306\002 \001(\t\022\021\n\010RZ002625\030\307" +
          "\002 \001(\005\022\021\n\010R500030B\030\310\002 \001(\t\022\021\n\010RZ002062\030\261\t \001" +
          "(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t" +
          "\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021" +
          "\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ00" +
          "2897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run." +
          "ayena.datasetB\024RWA_BASIC_Z002_9800_H\001"
    };
    // Callback the library runs once the file descriptor is built; it stores that descriptor and
    // builds the message's reflection table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored first, because the next statement reads it through getDescriptor.
        descriptor = root;
        // Takes the first message type in the file as this message's descriptor.
        internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Sixty camel-case names, one per field, in the same order as the fields were declared;
        // the library derives the has, get and set method names from them.
        internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021SQ", "RZ0021NE", "RB010014", "RF040007", "RZ00288A", "RZ0024AC", "RZ0021R2", "RZ002638", "RZ002153", "RZ00271O", "RZ00278D", "RZ002154", "RB070003", "RZ0024A5", "RZ002846", "RZ0027AF", "RC030002", "RZ002224", "RB010011", "RB010001", "RB010012", "RZ00244O", "RB010002", "RZ0027X0", "RB030005", "RB030004", "RZ002625", "R500030B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returns no extension registry, since nothing here needs one.
        return null;
      }
    };
    // Builds the file descriptor from the serialized data with an empty dependency list and hands
    // it to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
