/*
 * Defines a protocol-buffer message of seventy-four optional fields, mostly strings plus 64-bit
 * and 32-bit integers and one double, along with its Builder, a read interface shared by both, and
 * the file descriptor that the reflective API needs. Bytes enter through PARSER, whose private
 * stream constructor switches on each wire tag, stores the value and sets a presence bit. They
 * leave through getSerializedSize and writeTo, which visit only fields whose bit is set. A Builder
 * gathers values through setters and mergeFrom, and buildPartial copies values and bits into a new
 * message. Message and Builder share one layout of three int bit fields.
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

import java.io.IOException;

/**
 * Holder class only: the private constructor stops anyone from making instances. It owns the
 * message type, its OrBuilder interface and the static descriptor state. Both the message and its
 * Builder reach that state through the internal_static_ fields declared after the message class.
 */
public final class RWA_SOCIETY_0301_ {
  private RWA_SOCIETY_0301_() {}
  /**
   * Adds nothing to the registry it is given. No extension fields are declared anywhere in this
   * class, and the descriptor assigner at the end returns null rather than a registry, so there is
   * nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_SOCIETY_0301}
   */
  public  static final class RWA_SOCIETY_0301 extends
      com.google.protobuf.GeneratedMessage implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Used only by Builder.buildPartial. The superclass constructor receives the builder, and the
     * unknown fields the builder gathered from streams or merged messages are carried into the new
     * message. Field values and presence bits are not touched here; buildPartial assigns them
     * right after this call returns, so the object is incomplete until then.
     */
    private RWA_SOCIETY_0301(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the message class to make the shared default
     * instance. The boolean argument is ignored. The unknown field set is the shared empty one,
     * and every presence bit stays zero, so each has method of the default instance returns false.
     * The "" and zero values come from the initFields call the static block makes next.
     */
    private RWA_SOCIETY_0301(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single empty message, created once in the static block below. getDefaultInstanceForType
     * hands it out, Builder clear methods read their defaults from it, and Builder.mergeFrom
     * compares against it by identity to skip merging an empty message.
     */
    private static final RWA_SOCIETY_0301 defaultInstance;
    public static RWA_SOCIETY_0301 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_SOCIETY_0301 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Holds every field whose tag matched no case in the parsing switch, so writeTo can emit those
     * fields again after the known ones. It is final, and the parsing constructor assigns it only
     * inside its finally block, so it is set exactly once whether parsing succeeds or throws.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends and fills this message directly. Each known tag stores its
     * value and sets that field's presence bit. An empty input therefore yields a message whose
     * values and bits match the default instance. If the same field appears twice, the later value
     * wins, because every case simply overwrites the field.
     */
    private RWA_SOCIETY_0301(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Has to run before the loop. The cases assign only fields that actually appear on the wire,
      // so without this call an absent string field would stay null. A String getter would then
      // cast null to ByteString and fail on toStringUtf8.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects each field whose tag has no case below. parseUnknownField appends it here, and
      // the finally block freezes the set into this message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. For example, 10 = 1 *
          // 8 + 2 is field 1 length-delimited, 24 = 3 * 8 + 0 is field 3 as a varint, and 2625 =
          // 328 * 8 + 1 is field 328 as eight fixed bytes.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns zero once the input is exhausted, so this case is the normal way out
            // of the loop, and an empty input ends here on the first pass.
            case 0:
              done = true;
              break;
            // A switch runs default for any tag not listed, wherever default sits in the switch.
            // parseUnknownField stores the field in the unknown set and returns false only for an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited. readBytes keeps the raw bytes, and the String getter
            // decodes them later. The presence bit is 0x00001000 (bit 12), not bit 0, because bits
            // 0-11 of bitField0_ belong to fields 1001-1012, which are declared first.
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // The varint cases read 64-bit values into a Java long. readUInt64 keeps all 64 bits,
            // so an unsigned value above Long.MAX_VALUE comes back negative, and writeUInt64 later
            // writes the same bits back unchanged.
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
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
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301: 301 * 8 + 2 = 2410. Fields 301-309 take bits 23-31 of bitField0_. The
            // last of these, 0x80000000 for field 309, is the int sign bit.
            case 2410: {
              bitField0_ |= 0x00800000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB030807_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB030808_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB030809_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB030811_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rB030810_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rB030812_ = input.readBytes();
              break;
            }
            // bitField0_ is full by now, so field 310 (2482 = 310 * 8 + 2) starts bitField1_ at
            // bit 0. Fields 310 through 341 then fill all 32 bits of bitField1_ in field-number
            // order.
            case 2482: {
              bitField1_ |= 0x00000001;
              rB030805_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rB030813_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rB030814_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rB030802_ = input.readBytes();
              break;
            }
            // Tag 2512 = 314 * 8 + 0 is a varint. readInt32 narrows it to a Java int.
            case 2512: {
              bitField1_ |= 0x00000010;
              rB030803_ = input.readInt32();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rB030804_ = input.readBytes();
              break;
            }
            case 2528: {
              bitField1_ |= 0x00000040;
              rB030806_ = input.readInt32();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              r500030B_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0027W6_ = input.readBytes();
              break;
            }
            case 2552: {
              bitField1_ |= 0x00000200;
              rH090004_ = input.readUInt64();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ0027QE_ = input.readBytes();
              break;
            }
            case 2568: {
              bitField1_ |= 0x00000800;
              rH100044_ = input.readUInt64();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ0027QD_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ0027R0_ = input.readBytes();
              break;
            }
            case 2592: {
              bitField1_ |= 0x00004000;
              rZ0027WA_ = input.readInt64();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rB030801_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rH010020_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0027QF_ = input.readBytes();
              break;
            }
            // Tag 2625 = 328 * 8 + 1 uses wire type 1, eight fixed little-endian bytes, which
            // readDouble turns into the double field.
            case 2625: {
              bitField1_ |= 0x00040000;
              rC010007_ = input.readDouble();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rB040002_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rB040026_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rB030001_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rB070004_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ002104_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rH010001_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rB010012_ = input.readBytes();
              break;
            }
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ00223R_ = input.readUInt64();
              break;
            }
            case 2720: {
              bitField1_ |= 0x40000000;
              rZ00223Q_ = input.readUInt64();
              break;
            }
            case 2728: {
              bitField1_ |= 0x80000000;
              rC110005_ = input.readUInt64();
              break;
            }
            // Field 342 (2738 = 342 * 8 + 2) overflows bitField1_. It takes bit 0 of bitField2_,
            // ahead of the 1201 and 1401 groups.
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ002442_ = input.readBytes();
              break;
            }
            // Fields 1001-1012 come after the 300 range in this switch, yet they own bits 0-11 of
            // bitField0_. Presence bits follow declaration order, not field number. 8010 = 1001 *
            // 8 + 2.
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
            // Tag 8064 = 1008 * 8 + 0 is the one varint in the 1001-1012 group. It is read as an
            // unsigned 64-bit value into a long.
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
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Fields 1201-1204 use bits 1-4 of bitField2_. The first tag is 9610 = 1201 * 8 + 2.
            case 9610: {
              bitField2_ |= 0x00000002;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Fields 1401-1405 use bits 5-9 of bitField2_. 11210 = 1401 * 8 + 2, and the highest
            // tag handled anywhere is 11242, for field 1405.
            case 11210: {
              bitField2_ |= 0x00000020;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00000200;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object to the exception. A caller such
        // as Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text. The constructor thus throws only one exception type, and the partial message
        // travels with it.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message handed out inside an exception
        // has its unknown fields built. makeExtensionsImmutable is the superclass hook for
        // extensions; this type declares none.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the message descriptor that the outer class's static block stores. Touching that
     * static field starts the outer class's initialization if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
    }

    /**
     * Gives the reflective API its per-field accessors. The first call binds each name listed in
     * the outer static block to the matching get, has, set and clear methods on this class and on
     * Builder. Later calls return the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_SOCIETY_0301.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below goes through this object, as does
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor.
     * AbstractParser's parseFrom methods add the initialization check on top, and that check
     * always passes here.
     */
    public static com.google.protobuf.Parser<RWA_SOCIETY_0301> PARSER =
        new com.google.protobuf.AbstractParser<RWA_SOCIETY_0301>() {
      public RWA_SOCIETY_0301 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_SOCIETY_0301(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for the first 32 declared fields. Bits 0-11 are fields 1001-1012, bits 12-22
     * are fields 1-11, and bits 23-31 are fields 301-309. A set bit means the field was read or
     * set, even when its value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 310-341, one per field in number order: bit 0 (0x1) is field 310
     * and bit 31 (0x80000000) is field 341.
     */
    private int bitField1_;

    /**
     * Presence bits for the last ten fields. Bit 0 is field 342, bits 1-4 are fields 1201-1204,
     * and bits 5-9 are fields 1401-1405. No code sets bits 10-31.
     */
    private int bitField2_;
    /**
     * Each _FIELD_NUMBER constant is the number a field carries on the wire. writeTo,
     * getSerializedSize and the parse switch use literal numbers rather than these constants, so
     * the literals and constants have to agree by hand.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * A string field holds either a String or a ByteString. The parser always stores a ByteString,
     * initFields and the Builder setters may store a String, and the getters below swap one form
     * for the other.
     */
    private Object rZ002000_;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    // String fields hold either a String or a ByteString and are converted lazily on access
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * An unsigned 64-bit field kept in a signed long. Values from 2^63 upward read back negative,
     * but writeUInt64 emits the same 64 bits, so they round-trip unchanged.
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    /**
     * Field numbers restart at 1 here. Declaration order runs 1001-1012, then 1-11, 301-342,
     * 1201-1204 and 1401-1405, and presence bits follow that declaration order.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public static final int RB030004_FIELD_NUMBER = 301;
    private Object rB030004_;
    public static final int RB030005_FIELD_NUMBER = 302;
    private Object rB030005_;
    public static final int RB010001_FIELD_NUMBER = 303;
    private Object rB010001_;
    public static final int RB030807_FIELD_NUMBER = 304;
    private Object rB030807_;
    public static final int RB030808_FIELD_NUMBER = 305;
    private Object rB030808_;
    public static final int RB030809_FIELD_NUMBER = 306;
    private Object rB030809_;
    public static final int RB030811_FIELD_NUMBER = 307;
    private Object rB030811_;
    public static final int RB030810_FIELD_NUMBER = 308;
    private Object rB030810_;
    public static final int RB030812_FIELD_NUMBER = 309;
    private Object rB030812_;
    public static final int RB030805_FIELD_NUMBER = 310;
    private Object rB030805_;
    public static final int RB030813_FIELD_NUMBER = 311;
    private Object rB030813_;
    public static final int RB030814_FIELD_NUMBER = 312;
    private Object rB030814_;
    public static final int RB030802_FIELD_NUMBER = 313;
    private Object rB030802_;
    public static final int RB030803_FIELD_NUMBER = 314;
    /**
     * The two int fields, 314 and 316, travel as 32-bit varints. A negative value is sign-extended
     * to 64 bits on the wire, so something like -1 takes ten bytes.
     */
    private int rB030803_;
    public static final int RB030804_FIELD_NUMBER = 315;
    private Object rB030804_;
    public static final int RB030806_FIELD_NUMBER = 316;
    private int rB030806_;
    public static final int R500030B_FIELD_NUMBER = 317;
    private Object r500030B_;
    public static final int RZ0027W6_FIELD_NUMBER = 318;
    private Object rZ0027W6_;
    public static final int RH090004_FIELD_NUMBER = 319;
    private long rH090004_;
    public static final int RZ0027QE_FIELD_NUMBER = 320;
    private Object rZ0027QE_;
    public static final int RH100044_FIELD_NUMBER = 321;
    private long rH100044_;
    public static final int RZ0027QD_FIELD_NUMBER = 322;
    private Object rZ0027QD_;
    public static final int RZ0027R0_FIELD_NUMBER = 323;
    private Object rZ0027R0_;
    public static final int RZ0027WA_FIELD_NUMBER = 324;
    private long rZ0027WA_;
    public static final int RB030801_FIELD_NUMBER = 325;
    private Object rB030801_;
    public static final int RH010020_FIELD_NUMBER = 326;
    private Object rH010020_;
    public static final int RZ0027QF_FIELD_NUMBER = 327;
    private Object rZ0027QF_;
    public static final int RC010007_FIELD_NUMBER = 328;
    /**
     * The only double field, number 328. It is written as eight fixed bytes after a two-byte tag,
     * so it costs ten bytes whenever it is set.
     */
    private double rC010007_;
    public static final int RB040002_FIELD_NUMBER = 329;
    private Object rB040002_;
    public static final int RB040026_FIELD_NUMBER = 330;
    private Object rB040026_;
    public static final int RB010011_FIELD_NUMBER = 331;
    private Object rB010011_;
    public static final int RB010014_FIELD_NUMBER = 332;
    private Object rB010014_;
    public static final int RB030001_FIELD_NUMBER = 333;
    private Object rB030001_;
    public static final int RB070004_FIELD_NUMBER = 334;
    private Object rB070004_;
    public static final int RZ002104_FIELD_NUMBER = 335;
    private Object rZ002104_;
    public static final int RZ002459_FIELD_NUMBER = 336;
    private Object rZ002459_;
    public static final int RH010001_FIELD_NUMBER = 337;
    private Object rH010001_;
    public static final int RB010012_FIELD_NUMBER = 338;
    private Object rB010012_;
    public static final int RZ00223R_FIELD_NUMBER = 339;
    private long rZ00223R_;
    public static final int RZ00223Q_FIELD_NUMBER = 340;
    private long rZ00223Q_;
    public static final int RC110005_FIELD_NUMBER = 341;
    private long rC110005_;
    public static final int RZ002442_FIELD_NUMBER = 342;
    private Object rZ002442_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    /**
     * Returns the shared PARSER, so code holding only a Message of this type can parse more
     * instances of it.
     */
    @Override
    public com.google.protobuf.Parser<RWA_SOCIETY_0301> getParserForType() {
      return PARSER;
    }

    /**
     * Tests bit 0 of bitField0_. The has methods are the only way to tell an unset field from one
     * set to "" or 0, because the getter returns the same default value for both.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a stored String directly or decodes the ByteString read from the wire. Valid UTF-8
     * is decoded once and the String replaces the bytes. Invalid bytes such as C3 28 decode with a
     * replacement character, while the raw bytes stay stored, so getRZ002000Bytes still returns
     * exactly what was parsed.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse of the getter. A String value is encoded once with copyFromUtf8, and the
     * resulting ByteString replaces it. Serialization calls this for every set string field, so
     * each string is encoded at most once per message.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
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
     * Bit 1 (0x2) of bitField0_ is field 1002, which the parser reads from tag 8018 = 1002 * 8 +
     * 2.
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * An unset field holds the "" that initFields stored as a String, so this getter returns it
     * through the first branch without decoding anything.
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Bit 2 (0x4) belongs to field 1003. Bits follow declaration order, so RZ002007 sits between
     * RZ002001 and RZ002824 however its name sorts.
     */
    public boolean hasRZ002007() {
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Bit 3 (0x8) is field 1004. This is the fourth of the twelve fields that fill bits 0-11
     * before field 1's bit 12.
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Example: bytes 61 62 decode to "ab", and that String replaces the ByteString. A later
     * getRZ002824Bytes call re-encodes it to the same two bytes and stores them again, so the
     * stored form can alternate but the content stays the same.
     */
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
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Bit 4 (0x10) marks field 1005, written with tag 8042 = 1005 * 8 + 2.
     */
    public boolean hasRZ002003() {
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

    @Override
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
     * Bit 5 (0x20), field 1006. Like every other has method, it reads only bitField0_ and never
     * looks at the stored value.
     */
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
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
    @Override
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
     * Bit 6 (0x40) is field 1007. The name ends in 004 while the preceding field's ends in 005;
     * the bit order follows field numbers 1006 then 1007, not the names.
     */
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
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
    @Override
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
     * Bit 7 (0x80), field 1008, the only numeric field in the 1001-1012 group.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 when the field is unset, because initFields stores 0L and only the parser or
     * buildPartial writes this field afterwards.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    /**
     * Bits 8 through 11 (0x100, 0x200, 0x400, 0x800) cover fields 1009 to 1012 and finish the low
     * part of bitField0_.
     */
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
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

    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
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
    @Override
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
     * Field 1 is tested with 0x00001000, bit 12 of bitField0_, not bit 0, because the 1001-1012
     * group was declared first and took the lower bits.
     */
    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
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
    @Override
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
     * Field 2, bit 13 (0x2000). Its tag is 18 = 2 * 8 + 2, which fits in one byte, as do the tags
     * of all fields 1-11.
     */
    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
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
    @Override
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
     * Field 3, bit 14 (0x4000). An unsigned varint parsed from tag 24.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    /**
     * Field 4, bit 15 (0x8000), another unsigned 64-bit value, from tag 32 = 4 * 8 + 0.
     */
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Field 5, bit 16 (0x10000). A signed int64 read from tag 40. A negative value costs ten bytes
     * on the wire, because int64 is not zigzag-encoded.
     */
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    /**
     * Field 6, bit 17 (0x20000), a string field from tag 50 = 6 * 8 + 2.
     */
    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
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
    @Override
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
     * Field 7, bit 18 (0x40000). Its tag, 58, lies between the varint tags of fields 5 and 8.
     */
    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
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
    @Override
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
     * Field 8, bit 19 (0x80000). Fields 8, 9 and 10 are signed int64 values on tags 64, 72 and 80.
     */
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Field 11, bit 22 (0x400000), the last of the one-byte-tag fields: 11 * 8 + 2 = 90, which is
     * below 128.
     */
    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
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
    @Override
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
     * Field 301, bit 23 (0x800000). From here on every tag needs two varint bytes, since 2410 is
     * at least 128 and below 16384.
     */
    @Override
    public boolean hasRB030004() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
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
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030005() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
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
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 303, bit 25 (0x2000000). Bits follow field numbers 301, 302, 303 even though the names
     * switch from RB03 to RB01.
     */
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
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
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030807() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB030807() {
      Object ref = rB030807_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030807_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030807Bytes() {
      Object ref = rB030807_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030807_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030808() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB030808() {
      Object ref = rB030808_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030808_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030808Bytes() {
      Object ref = rB030808_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030808_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030809() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRB030809() {
      Object ref = rB030809_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030809_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030809Bytes() {
      Object ref = rB030809_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030809_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030811() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB030811() {
      Object ref = rB030811_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030811_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030811Bytes() {
      Object ref = rB030811_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030811_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 308, bit 30 (0x40000000). The field named RB030811 is field 307 and sits one bit
     * lower, so the names are not in bit order here.
     */
    @Override
    public boolean hasRB030810() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB030810() {
      Object ref = rB030810_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030810_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030810Bytes() {
      Object ref = rB030810_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030810_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000000 is the sign bit and is negative as an int. The == comparison still works because
     * both sides are that same negative value.
     */
    @Override
    public boolean hasRB030812() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB030812() {
      Object ref = rB030812_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030812_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030812Bytes() {
      Object ref = rB030812_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030812_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 310 is bit 0 of bitField1_. This is the first has method that reads the second bit
     * field.
     */
    @Override
    public boolean hasRB030805() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB030805() {
      Object ref = rB030805_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030805_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030805Bytes() {
      Object ref = rB030805_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030805_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 311, bit 1 (0x2) of bitField1_. Its tag is 2490 = 311 * 8 + 2.
     */
    @Override
    public boolean hasRB030813() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRB030813() {
      Object ref = rB030813_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030813_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030813Bytes() {
      Object ref = rB030813_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030813_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030814() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRB030814() {
      Object ref = rB030814_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030814_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030814Bytes() {
      Object ref = rB030814_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030814_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 313, bit 3 (0x8). The name RB030802 comes after RB030814, but the bit still follows
     * field number.
     */
    @Override
    public boolean hasRB030802() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB030802() {
      Object ref = rB030802_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030802_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030802Bytes() {
      Object ref = rB030802_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030802_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030803() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the int the parser read with readInt32, or 0 when the field is unset.
     */
    @Override
    public int getRB030803() {
      return rB030803_;
    }

    /**
     * Field 315, bit 5 (0x20), a string field between the two int fields 314 and 316.
     */
    @Override
    public boolean hasRB030804() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRB030804() {
      Object ref = rB030804_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030804_ = s;
        }
        return s;
      }
    }

    /**
     * Same lazy encoding as the other Bytes getters, written with an explicit this. prefix: a
     * String is encoded and stored back, while a ByteString is returned as is.
     */
    public ByteString getRB030804Bytes() {
      Object ref = this.rB030804_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB030804_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Masks from here on are written in decimal. 64 is 0x40, bit 6 of bitField1_, which is the bit
     * the parser sets for field 316 under tag 2528.
     */
    public boolean hasRB030806() {
      return (this.bitField1_ & 64) == 64;
    }

    public int getRB030806() {
      return this.rB030806_;
    }

    /**
     * 128 is 0x80, bit 7, field 317, matching the parser's case for tag 2538.
     */
    public boolean hasR500030B() {
      return (this.bitField1_ & 128) == 128;
    }

    /**
     * When stored bytes are not valid UTF-8, each call decodes them again, because the ByteString
     * is kept and not replaced with the decoded String.
     */
    public String getR500030B() {
      Object ref = this.r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.r500030B_ = s;
        }

        return s;
      }
    }

    public ByteString getR500030BBytes() {
      Object ref = this.r500030B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 256 is 0x100, bit 8, field 318.
     */
    public boolean hasRZ0027W6() {
      return (this.bitField1_ & 256) == 256;
    }

    public String getRZ0027W6() {
      Object ref = this.rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027W6_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027W6Bytes() {
      Object ref = this.rZ0027W6_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027W6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 512 is 0x200, bit 9, field 319, an unsigned 64-bit value from tag 2552 = 319 * 8 + 0.
     */
    public boolean hasRH090004() {
      return (this.bitField1_ & 512) == 512;
    }

    public long getRH090004() {
      return this.rH090004_;
    }

    /**
     * 1024 is 0x400, bit 10, field 320.
     */
    public boolean hasRZ0027QE() {
      return (this.bitField1_ & 1024) == 1024;
    }

    public String getRZ0027QE() {
      Object ref = this.rZ0027QE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027QE_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027QEBytes() {
      Object ref = this.rZ0027QE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027QE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 2048 is 0x800, bit 11, field 321, an unsigned 64-bit value from tag 2568.
     */
    public boolean hasRH100044() {
      return (this.bitField1_ & 2048) == 2048;
    }

    public long getRH100044() {
      return this.rH100044_;
    }

    public boolean hasRZ0027QD() {
      return (this.bitField1_ & 4096) == 4096;
    }

    public String getRZ0027QD() {
      Object ref = this.rZ0027QD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027QD_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027QDBytes() {
      Object ref = this.rZ0027QD_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027QD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 8192 is 0x2000, bit 13, field 323.
     */
    public boolean hasRZ0027R0() {
      return (this.bitField1_ & 8192) == 8192;
    }

    public String getRZ0027R0() {
      Object ref = this.rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027R0_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027R0Bytes() {
      Object ref = this.rZ0027R0_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 16384 is 0x4000, bit 14, field 324, a signed int64 from tag 2592.
     */
    public boolean hasRZ0027WA() {
      return (this.bitField1_ & 16384) == 16384;
    }

    public long getRZ0027WA() {
      return this.rZ0027WA_;
    }

    /**
     * 32768 is 0x8000, bit 15, field 325.
     */
    public boolean hasRB030801() {
      return (this.bitField1_ & 32768) == 32768;
    }

    public String getRB030801() {
      Object ref = this.rB030801_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB030801_ = s;
        }

        return s;
      }
    }

    public ByteString getRB030801Bytes() {
      Object ref = this.rB030801_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB030801_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 65536 is 0x10000, bit 16, field 326.
     */
    public boolean hasRH010020() {
      return (this.bitField1_ & 65536) == 65536;
    }

    public String getRH010020() {
      Object ref = this.rH010020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rH010020_ = s;
        }

        return s;
      }
    }

    public ByteString getRH010020Bytes() {
      Object ref = this.rH010020_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rH010020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 131072 is 0x20000, bit 17, field 327.
     */
    public boolean hasRZ0027QF() {
      return (this.bitField1_ & 131072) == 131072;
    }

    public String getRZ0027QF() {
      Object ref = this.rZ0027QF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027QF_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027QFBytes() {
      Object ref = this.rZ0027QF_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027QF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 262144 is 0x40000, bit 18, field 328, the double. It is read with the fixed eight-byte wire
     * type, not as a varint.
     */
    public boolean hasRC010007() {
      return (this.bitField1_ & 262144) == 262144;
    }

    public double getRC010007() {
      return this.rC010007_;
    }

    /**
     * 524288 is 0x80000, bit 19, field 329.
     */
    public boolean hasRB040002() {
      return (this.bitField1_ & 524288) == 524288;
    }

    public String getRB040002() {
      Object ref = this.rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB040002_ = s;
        }

        return s;
      }
    }

    public ByteString getRB040002Bytes() {
      Object ref = this.rB040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040026() {
      return (this.bitField1_ & 1048576) == 1048576;
    }

    public String getRB040026() {
      Object ref = this.rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB040026_ = s;
        }

        return s;
      }
    }

    public ByteString getRB040026Bytes() {
      Object ref = this.rB040026_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 2097152 is 0x200000, bit 21, field 331.
     */
    public boolean hasRB010011() {
      return (this.bitField1_ & 2097152) == 2097152;
    }

    public String getRB010011() {
      Object ref = this.rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB010011_ = s;
        }

        return s;
      }
    }

    public ByteString getRB010011Bytes() {
      Object ref = this.rB010011_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010014() {
      return (this.bitField1_ & 4194304) == 4194304;
    }

    public String getRB010014() {
      Object ref = this.rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB010014_ = s;
        }

        return s;
      }
    }

    public ByteString getRB010014Bytes() {
      Object ref = this.rB010014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 8388608 is 0x800000, bit 23, field 333.
     */
    public boolean hasRB030001() {
      return (this.bitField1_ & 8388608) == 8388608;
    }

    public String getRB030001() {
      Object ref = this.rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB030001_ = s;
        }

        return s;
      }
    }

    public ByteString getRB030001Bytes() {
      Object ref = this.rB030001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 16777216 is 0x1000000, bit 24, field 334.
     */
    public boolean hasRB070004() {
      return (this.bitField1_ & 16777216) == 16777216;
    }

    public String getRB070004() {
      Object ref = this.rB070004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB070004_ = s;
        }

        return s;
      }
    }

    public ByteString getRB070004Bytes() {
      Object ref = this.rB070004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB070004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 33554432 is 0x2000000, bit 25, field 335.
     */
    public boolean hasRZ002104() {
      return (this.bitField1_ & 33554432) == 33554432;
    }

    public String getRZ002104() {
      Object ref = this.rZ002104_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002104_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002104Bytes() {
      Object ref = this.rZ002104_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002104_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002459() {
      return (this.bitField1_ & 67108864) == 67108864;
    }

    public String getRZ002459() {
      Object ref = this.rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002459_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002459Bytes() {
      Object ref = this.rZ002459_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 134217728 is 0x8000000, bit 27, field 337.
     */
    public boolean hasRH010001() {
      return (this.bitField1_ & 134217728) == 134217728;
    }

    public String getRH010001() {
      Object ref = this.rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rH010001_ = s;
        }

        return s;
      }
    }

    public ByteString getRH010001Bytes() {
      Object ref = this.rH010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010012() {
      return (this.bitField1_ & 268435456) == 268435456;
    }

    public String getRB010012() {
      Object ref = this.rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB010012_ = s;
        }

        return s;
      }
    }

    public ByteString getRB010012Bytes() {
      Object ref = this.rB010012_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 536870912 is 0x20000000, bit 29, field 339, the first of three unsigned 64-bit fields that
     * close bitField1_.
     */
    public boolean hasRZ00223R() {
      return (this.bitField1_ & 536870912) == 536870912;
    }

    public long getRZ00223R() {
      return this.rZ00223R_;
    }

    /**
     * 1073741824 is 0x40000000, bit 30, field 340.
     */
    public boolean hasRZ00223Q() {
      return (this.bitField1_ & 1073741824) == 1073741824;
    }

    public long getRZ00223Q() {
      return this.rZ00223Q_;
    }

    /**
     * -2147483648 is 0x80000000 written as a signed decimal: bit 31 of bitField1_, the presence
     * bit of field 341.
     */
    public boolean hasRC110005() {
      return (this.bitField1_ & -2147483648) == -2147483648;
    }

    public long getRC110005() {
      return this.rC110005_;
    }

    /**
     * A mask of 1 on bitField2_ is field 342. Masks 2, 4, 8 and 16 below cover fields 1201-1204.
     */
    public boolean hasRZ002442() {
      return (this.bitField2_ & 1) == 1;
    }

    public String getRZ002442() {
      Object ref = this.rZ002442_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002442_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002442Bytes() {
      Object ref = this.rZ002442_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002442_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 2 is bit 1 of bitField2_, field 1201, parsed from tag 9610.
     */
    public boolean hasRZ002062() {
      return (this.bitField2_ & 2) == 2;
    }

    public String getRZ002062() {
      Object ref = this.rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002062_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002062Bytes() {
      Object ref = this.rZ002062_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002063() {
      return (this.bitField2_ & 4) == 4;
    }

    public String getRZ002063() {
      Object ref = this.rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002063_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002063Bytes() {
      Object ref = this.rZ002063_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 8 is bit 3 of bitField2_, field 1203, from tag 9626 = 1203 * 8 + 2.
     */
    public boolean hasRZ0020A0() {
      return (this.bitField2_ & 8) == 8;
    }

    public String getRZ0020A0() {
      Object ref = this.rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0020A0_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0020A0Bytes() {
      Object ref = this.rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A5() {
      return (this.bitField2_ & 16) == 16;
    }

    public String getRZ0020A5() {
      Object ref = this.rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0020A5_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0020A5Bytes() {
      Object ref = this.rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 32 is bit 5 of bitField2_, the first of the 1401-1405 group, from tag 11210.
     */
    public boolean hasRZ0021LC() {
      return (this.bitField2_ & 32) == 32;
    }

    public String getRZ0021LC() {
      Object ref = this.rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0021LC_ = s;
        }

        return s;
      }
    }

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public ByteString getRZ0021LCBytes() {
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

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      // 0x40 is bit 6 of bitField2_, set by the parser's case for tag 11218 = 1402 * 8 + 2.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public ByteString getRZ002896Bytes() {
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

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      // 0x80 is bit 7 of bitField2_, matching parse tag 11226 = 1403 * 8 + 2.
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public ByteString getRA010003Bytes() {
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
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      // 0x100 is bit 8 of bitField2_, matching parse tag 11234 = 1404 * 8 + 2.
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public ByteString getRZ002897Bytes() {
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

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      // 0x200 is bit 9, the highest bit any code sets in bitField2_, matching parse tag 11242.
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public ByteString getRZ00279DBytes() {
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
     * Puts every field at its default: "" for strings, and 0L, 0 or 0D for numbers. It leaves the
     * presence bits alone, so afterwards every has method still returns false. The parsing
     * constructor calls it first, and the static block calls it once on the default instance.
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
      rB030004_ = "";
      rB030005_ = "";
      rB010001_ = "";
      rB030807_ = "";
      rB030808_ = "";
      rB030809_ = "";
      rB030811_ = "";
      rB030810_ = "";
      rB030812_ = "";
      rB030805_ = "";
      rB030813_ = "";
      rB030814_ = "";
      rB030802_ = "";
      rB030803_ = 0;
      rB030804_ = "";
      rB030806_ = 0;
      r500030B_ = "";
      rZ0027W6_ = "";
      rH090004_ = 0L;
      rZ0027QE_ = "";
      rH100044_ = 0L;
      rZ0027QD_ = "";
      rZ0027R0_ = "";
      rZ0027WA_ = 0L;
      rB030801_ = "";
      rH010020_ = "";
      rZ0027QF_ = "";
      rC010007_ = 0D;
      rB040002_ = "";
      rB040026_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rB030001_ = "";
      rB070004_ = "";
      rZ002104_ = "";
      rZ002459_ = "";
      rH010001_ = "";
      rB010012_ = "";
      rZ00223R_ = 0L;
      rZ00223Q_ = 0L;
      rC110005_ = 0L;
      rZ002442_ = "";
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
     * Cache for isInitialized: -1 before the first call, then 1. No field is required, so the
     * computation finds nothing to check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true. build() and AbstractParser's parseFrom both consult it, so neither ever
     * rejects this message for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in ascending field number: 1-11, 301-342, 1001-1012, 1201-1204, then
     * 1401-1405, with unknown fields last. A field whose bit is set is written even when it holds
     * "" or 0, and a field whose bit is clear is skipped whatever it holds.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills memoizedSerializedSize, and through the Bytes getters it replaces stored Strings
      // with their encoded ByteStrings. The writes below then reuse those bytes instead of
      // encoding each string a second time.
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Example: field 1 set to "abc" writes tag byte 10, length byte 3, then the three bytes 61
        // 62 63, five bytes in all.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 emits the long's 64 bits as an unsigned varint. Value 300 becomes AC 02, so
        // with tag 24 field 3 takes three bytes, while -1 takes ten value bytes.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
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
        // From field 301 on, the tag takes two bytes (2410 encodes as EA 12). A string of n bytes
        // under 128 therefore costs 2 + 1 + n bytes.
        output.writeBytes(301, getRB030004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB030005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB030807Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB030808Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB030809Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB030811Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB030810Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRB030812Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRB030805Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRB030813Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRB030814Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB030802Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        // writeInt32 sign-extends a negative int, so -1 in field 314 costs two tag bytes plus ten
        // value bytes.
        output.writeInt32(314, rB030803_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRB030804Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(316, rB030806_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0027W6Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(319, rH090004_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ0027QEBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(321, rH100044_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ0027QDBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ0027R0Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(324, rZ0027WA_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRB030801Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRH010020Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0027QFBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        // A double always costs ten bytes: the two-byte tag 2625, then eight fixed bytes of the
        // value's IEEE 754 bits.
        output.writeDouble(328, rC010007_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRB040026Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRB030001Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRB070004Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ002104Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRH010001Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRB010012Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(339, rZ00223R_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeUInt64(340, rZ00223Q_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeUInt64(341, rC110005_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ002442Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The 1001-1012 group is written after the 300 range even though it owns the lowest
        // presence bits, so write order and bit order differ here.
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
      // The 1201 and 1401 groups come last among known fields, tested against bitField2_ bits 1-9.
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go after every known field, in the order parseUnknownField collected them.
      // A field this code does not know therefore survives a parse-and-write round trip, though
      // not at its original position.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until getSerializedSize first runs. No method of the message changes a field's value
     * after construction, only whether it is stored as a String or a ByteString, so the cached
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Version number for Java serialization. The actual serialized form comes from writeReplace
     * below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Sums, for each set field, tag size plus value size. For example, with only field 1002 set to
     * a 200-byte string the size is 2 (tag 8018) + 2 (length 200 as a varint) + 200 = 204, plus
     * whatever the unknown fields need.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 was computed earlier and is returned as is, so repeated writeTo
      // calls do not walk the fields again.
      if (size != -1) return size;

      size = 0;

      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // computeUInt64Size covers tag and value together. Field 3 holding 0 costs 1 + 1 = 2 bytes,
      // and holding -1 costs 1 + 10 = 11.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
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
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // For the two-byte-tag fields the size is 2 + length-prefix size + UTF-8 byte count, so
        // "ab" in field 301 adds 5.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB030004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB030005Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB010001Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB030807Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB030808Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB030809Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRB030811Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB030810Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRB030812Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRB030805Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRB030813Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRB030814Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB030802Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(314, rB030803_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRB030804Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(316, rB030806_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ0027W6Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(319, rH090004_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ0027QEBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(321, rH100044_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ0027QDBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ0027R0Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(324, rZ0027WA_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRB030801Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRH010020Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ0027QFBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        // The double field adds a fixed 10 when its bit is set, whatever the value, NaN included.
        size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(328, rC010007_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRB040002Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRB040026Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRB010011Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRB010014Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRB030001Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRB070004Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRZ002104Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRH010001Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRB010012Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(339, rZ00223R_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(340, rZ00223Q_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(341, rC110005_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ002442Bytes());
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
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size exactly as writeTo emits them at the end.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so the next call, including the one at the top of writeTo, returns at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization to the superclass, which replaces this object with a form carrying
     * the message's serialized bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom runs PARSER and then the initialization check, which always passes here. The
     * caller gets the whole message or an InvalidProtocolBufferException for malformed input.
     */
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_SOCIETY_0301 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, with no length prefix, so the stream cannot hold
     * anything after the message.
     */
    public static RWA_SOCIETY_0301 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. When the stream is already at its end it returns null instead of
     * throwing.
     */
    public static RWA_SOCIETY_0301 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_SOCIETY_0301 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until a zero tag or the end of its input. The
     * caller keeps the stream and can read on from where parsing stopped.
     */
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_SOCIETY_0301 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all presence bits clear and the same "" and zero values that
     * initFields gives the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges prototype into a fresh builder. Only fields whose has method is true are copied,
     * along with the unknown fields, and the default instance gives an empty builder.
     */
    public static Builder newBuilder(RWA_SOCIETY_0301 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts from this message's set fields. Changing the builder leaves this message
     * as it is.
     */
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder: the parent is told through onChanged
     * whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_SOCIETY_0301}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_SOCIETY_0301OrBuilder {
      /**
       * The builder's own presence bits, laid out exactly like the message's, so buildPartial can
       * copy them bit for bit. bitField2_ uses bits 0-9 only.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
      }

      /**
       * Same table the message returns. Both classes are named so the reflective setters and clear
       * methods resolve on Builder.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_SOCIETY_0301.class, Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_SOCIETY_0301_.RWA_SOCIETY_0301.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, which does no work for this
        // type.
        maybeForceBuilderInitialization();
      }

      /**
       * A builder bound to a parent builder. The superclass forwards each onChanged notification
       * to that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty because there are no nested message fields whose sub-builders could
       * be created in advance.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder values start at "" or zero, matching initFields in the message, so a new builder
       * and the default instance hold the same values. A string field may later hold a String or a
       * ByteString, depending on which setter ran.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      /**
       * Numeric fields without an initializer start at Java's 0L, 0 or 0.0, the same values
       * initFields gives the message.
       */
      private long rZ002095_ ;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;

      private long rB050020_ ;

      private Object rI010058_ = "";

      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rB010001_ = "";

      private Object rB030807_ = "";

      private Object rB030808_ = "";

      private Object rB030809_ = "";

      private Object rB030811_ = "";

      private Object rB030810_ = "";

      private Object rB030812_ = "";
      private Object rB030805_ = "";

      private Object rB030813_ = "";

      private Object rB030814_ = "";

      private Object rB030802_ = "";
      private int rB030803_;
      private java.lang.Object rB030804_ = "";
      private int rB030806_;
      private java.lang.Object r500030B_ = "";
      private java.lang.Object rZ0027W6_ = "";
      private long rH090004_;
      private java.lang.Object rZ0027QE_ = "";
      private long rH100044_;
      private java.lang.Object rZ0027QD_ = "";
      private java.lang.Object rZ0027R0_ = "";
      private long rZ0027WA_;
      private java.lang.Object rB030801_ = "";
      private java.lang.Object rH010020_ = "";
      private java.lang.Object rZ0027QF_ = "";
      private double rC010007_;

      private Object rB040002_ = "";
      private java.lang.Object rB040026_ = "";
      private java.lang.Object rB010011_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rB070004_ = "";
      private java.lang.Object rZ002104_ = "";
      private java.lang.Object rZ002459_ = "";
      private java.lang.Object rH010001_ = "";
      private java.lang.Object rB010012_ = "";

      private long rZ00223R_ ;
      private long rZ00223Q_;
      private long rC110005_;
      private java.lang.Object rZ002442_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";

      /**
       * Resets superclass state, including unknown fields, then sets every field back to its
       * default and clears its bit. After clear(), build() returns a message whose content equals
       * the default instance.
       */
      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        // Each reset uses & ~mask. For 0x00000001 the complement is 0xFFFFFFFE, which keeps every
        // other presence bit intact.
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
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030807_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030808_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030809_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030811_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030810_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030812_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit, field 309's presence bit, is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030805_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030813_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030814_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030802_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030803_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030804_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030806_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0027W6_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rH090004_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027QE_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rH100044_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027QD_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0027R0_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0027WA_ = 0L;
        bitField1_ = (bitField1_ & ~0x00004000);
        rB030801_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rH010020_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0027QF_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rC010007_ = 0D;
        bitField1_ = (bitField1_ & ~0x00040000);
        rB040002_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rB040026_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB070004_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002104_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00223R_ = 0L;
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ00223Q_ = 0L;
        bitField1_ = (bitField1_ & ~0x40000000);
        rC110005_ = 0L;
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002442_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through a partial build: buildPartial snapshots values and bits into a message, and
       * a fresh builder merges that message. The clone shares String and ByteString objects with
       * the original but not the bit fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_SOCIETY_0301_.internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
      }

      /**
       * Returns the same shared default instance as the message class.
       */
      public RWA_SOCIETY_0301 getDefaultInstanceForType() {
        return RWA_SOCIETY_0301.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so the exception branch never runs, and build gives the
       * same result as buildPartial.
       */
      public RWA_SOCIETY_0301 build() {
        RWA_SOCIETY_0301 society_ = buildPartial();
        if (!society_.isInitialized()) {
          throw newUninitializedMessageException(society_);
        }
        return society_;
      }

      /**
       * Copies every value whatever its bit, so a cleared field carries its default into the
       * message. The three bit fields are rebuilt from the builder's bits one at a time. The
       * builder stays usable afterwards; later setters replace the builder's own references and
       * leave the built message unchanged.
       */
      public RWA_SOCIETY_0301 buildPartial() {
        // The superclass constructor copies the builder's unknown fields. Everything else is
        // copied below.
        RWA_SOCIETY_0301 society_ = new RWA_SOCIETY_0301(this);
        // Source bits are read into locals and the destination bits are built in separate to_
        // locals. The message's three bit fields are then each written once, at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each test copies one bit and the assignment after it copies the value. Removing a test
        // while keeping its assignment would leave the value in the message but make its has
        // method report the field absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        society_.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        society_.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        society_.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        society_.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        society_.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        society_.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        society_.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        society_.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        society_.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        society_.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        society_.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        society_.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        society_.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        society_.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        society_.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        society_.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        society_.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        society_.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        society_.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        society_.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        society_.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        society_.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        society_.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        society_.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        society_.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        society_.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        society_.rB030807_ = rB030807_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        society_.rB030808_ = rB030808_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        society_.rB030809_ = rB030809_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        society_.rB030811_ = rB030811_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        society_.rB030810_ = rB030810_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        society_.rB030812_ = rB030812_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        society_.rB030805_ = rB030805_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        society_.rB030813_ = rB030813_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        society_.rB030814_ = rB030814_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        society_.rB030802_ = rB030802_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        society_.rB030803_ = rB030803_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        society_.rB030804_ = rB030804_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        society_.rB030806_ = rB030806_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        society_.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        society_.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        society_.rH090004_ = rH090004_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        society_.rZ0027QE_ = rZ0027QE_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        society_.rH100044_ = rH100044_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        society_.rZ0027QD_ = rZ0027QD_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        society_.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        society_.rZ0027WA_ = rZ0027WA_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        society_.rB030801_ = rB030801_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        society_.rH010020_ = rH010020_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        society_.rZ0027QF_ = rZ0027QF_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        society_.rC010007_ = rC010007_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        society_.rB040002_ = rB040002_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        society_.rB040026_ = rB040026_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        society_.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        society_.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        society_.rB030001_ = rB030001_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        society_.rB070004_ = rB070004_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        society_.rZ002104_ = rZ002104_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        society_.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        society_.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        society_.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        society_.rZ00223R_ = rZ00223R_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        society_.rZ00223Q_ = rZ00223Q_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        society_.rC110005_ = rC110005_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        society_.rZ002442_ = rZ002442_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        society_.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        society_.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        society_.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        society_.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        society_.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        society_.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        society_.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        society_.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        society_.rZ00279D_ = rZ00279D_;
        // Assigned last. Until here every has method on the new message returns false.
        society_.bitField0_ = to_bitField0_;
        society_.bitField1_ = to_bitField1_;
        society_.bitField2_ = to_bitField2_;
        // Tells the superclass a message was built, so the next change to this builder is reported
        // again to a parent builder if there is one.
        onBuilt();
        return society_;
      }

      /**
       * Dispatches to the typed merge below when other is this type. Any other Message goes to the
       * superclass merge, which copies field by field through the descriptor.
       */
      @Override
      public RWA_SOCIETY_0301.Builder mergeFrom(Message other) {
        if (other instanceof RWA_SOCIETY_0301) {
          return mergeFrom((RWA_SOCIETY_0301)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is set in other and leaves this builder's other fields as they
       * are. Merging A and then B yields B's values where B has them and A's elsewhere. The
       * default instance, matched by identity, returns at once because it has nothing set. Unknown
       * fields are merged last.
       */
      public RWA_SOCIETY_0301.Builder mergeFrom(RWA_SOCIETY_0301 other) {
        if (other == RWA_SOCIETY_0301.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // String fields copy other's stored object as is, String or ByteString, without
          // decoding. Both are immutable Java objects, so message and builder can share them.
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
          // Numeric fields go through their setter, which sets the same presence bit and calls
          // onChanged once.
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
        if (other.hasRB030004()) {
          bitField0_ |= 0x00800000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x01000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x02000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB030807()) {
          bitField0_ |= 0x04000000;
          rB030807_ = other.rB030807_;
          onChanged();
        }
        if (other.hasRB030808()) {
          bitField0_ |= 0x08000000;
          rB030808_ = other.rB030808_;
          onChanged();
        }
        if (other.hasRB030809()) {
          bitField0_ |= 0x10000000;
          rB030809_ = other.rB030809_;
          onChanged();
        }
        if (other.hasRB030811()) {
          bitField0_ |= 0x20000000;
          rB030811_ = other.rB030811_;
          onChanged();
        }
        if (other.hasRB030810()) {
          bitField0_ |= 0x40000000;
          rB030810_ = other.rB030810_;
          onChanged();
        }
        if (other.hasRB030812()) {
          bitField0_ |= 0x80000000;
          rB030812_ = other.rB030812_;
          onChanged();
        }
        if (other.hasRB030805()) {
          bitField1_ |= 0x00000001;
          rB030805_ = other.rB030805_;
          onChanged();
        }
        if (other.hasRB030813()) {
          bitField1_ |= 0x00000002;
          rB030813_ = other.rB030813_;
          onChanged();
        }
        if (other.hasRB030814()) {
          bitField1_ |= 0x00000004;
          rB030814_ = other.rB030814_;
          onChanged();
        }
        if (other.hasRB030802()) {
          bitField1_ |= 0x00000008;
          rB030802_ = other.rB030802_;
          onChanged();
        }
        if (other.hasRB030803()) {
          setRB030803(other.getRB030803());
        }
        if (other.hasRB030804()) {
          bitField1_ |= 0x00000020;
          rB030804_ = other.rB030804_;
          onChanged();
        }
        if (other.hasRB030806()) {
          setRB030806(other.getRB030806());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000080;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ0027W6()) {
          bitField1_ |= 0x00000100;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRH090004()) {
          setRH090004(other.getRH090004());
        }
        if (other.hasRZ0027QE()) {
          bitField1_ |= 0x00000400;
          rZ0027QE_ = other.rZ0027QE_;
          onChanged();
        }
        if (other.hasRH100044()) {
          setRH100044(other.getRH100044());
        }
        if (other.hasRZ0027QD()) {
          bitField1_ |= 0x00001000;
          rZ0027QD_ = other.rZ0027QD_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField1_ |= 0x00002000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ0027WA()) {
          setRZ0027WA(other.getRZ0027WA());
        }
        if (other.hasRB030801()) {
          bitField1_ |= 0x00008000;
          rB030801_ = other.rB030801_;
          onChanged();
        }
        if (other.hasRH010020()) {
          bitField1_ |= 0x00010000;
          rH010020_ = other.rH010020_;
          onChanged();
        }
        if (other.hasRZ0027QF()) {
          bitField1_ |= 0x00020000;
          rZ0027QF_ = other.rZ0027QF_;
          onChanged();
        }
        if (other.hasRC010007()) {
          setRC010007(other.getRC010007());
        }
        if (other.hasRB040002()) {
          bitField1_ |= 0x00080000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField1_ |= 0x00100000;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00200000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00400000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x00800000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB070004()) {
          bitField1_ |= 0x01000000;
          rB070004_ = other.rB070004_;
          onChanged();
        }
        if (other.hasRZ002104()) {
          bitField1_ |= 0x02000000;
          rZ002104_ = other.rZ002104_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x04000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x08000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x10000000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ00223R()) {
          setRZ00223R(other.getRZ00223R());
        }
        if (other.hasRZ00223Q()) {
          setRZ00223Q(other.getRZ00223Q());
        }
        if (other.hasRC110005()) {
          setRC110005(other.getRC110005());
        }
        if (other.hasRZ002442()) {
          bitField2_ |= 0x00000001;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000002;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000004;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000008;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000010;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00000020;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00000040;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00000080;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's set, so fields this code does not know
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, with no cache, since there are no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder. On a parse error the
       * finally block still merges the fields read before the failure, taken from the exception,
       * and then the exception propagates. The builder may therefore hold a partial update after a
       * throw.
       */
      @Override
      public RWA_SOCIETY_0301.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_SOCIETY_0301 parsedMessage = null;
        try {
          parsedMessage = (RWA_SOCIETY_0301) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RWA_SOCIETY_0301) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a stored ByteString and always keeps the decoded String. The message's getter
       * instead keeps it only for valid UTF-8.
       */
      @Override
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

      @Override
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Throws NullPointerException before touching any state, so a rejected call leaves both bit
       * and value unchanged. onChanged then notifies any parent builder.
       */
      public RWA_SOCIETY_0301.Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Takes the value from the default instance's getter, which is "" because initFields set it.
       * The bit is cleared, so has returns false while the getter still returns "".
       */
      public RWA_SOCIETY_0301.Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, with no UTF-8 check. If this builder's String getter runs
       * afterwards, it replaces the bytes with their decoded String, which changes them when they
       * were not valid UTF-8.
       */
      public RWA_SOCIETY_0301.Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Reads the builder's own bitField0_, not any built message's, so it reflects setters and
       * clears made since the last build.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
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

      @Override
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Setting "" still sets bit 1, so the built message writes field 1002 as an empty string
       * (tag 8018 plus a zero length, three bytes). clearRZ002001 instead drops the field from the
       * output.
       */
      public RWA_SOCIETY_0301.Builder setRZ002001(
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
       * Clearing after a set returns the field to the exact state of a new builder: bit 1 off and
       * value "".
       */
      public RWA_SOCIETY_0301.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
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

      @Override
      public ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Each setter returns this, so calls chain, for example
       * newBuilder().setRZ002007("x").setRZ002095(5L).build().
       */
      public RWA_SOCIETY_0301.Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ002007Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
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

      @Override
      public ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String reference itself. The first getRZ002824Bytes call or serialization
       * encodes it and stores the ByteString in its place.
       */
      public RWA_SOCIETY_0301.Builder setRZ002824(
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
       * A ByteString set here reaches the built message unchanged through buildPartial, which
       * copies the reference.
       */
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the default instance for its "" value, so the default instance must already exist.
       * The message class's static block guarantees that before any builder can be created.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 4 (0x10) of the builder's bitField0_, the same bit buildPartial copies into the
       * message for field 1005.
       */
      public Builder setRZ002003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing also discards whichever form, String or ByteString, the field held.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 5 (0x20) marks field 1006 set. Calling it twice keeps only the second value.
       */
      public Builder setRZ002005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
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
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 6 (0x40) marks field 1007. A value set here is written by writeTo under tag 8058 =
       * 1007 * 8 + 2.
       */
      public Builder setRZ002004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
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
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted. The value is written with writeUInt64, which emits the raw 64 bits,
       * so -1 round-trips as -1 but takes ten bytes on the wire.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets with the literal 0L rather than reading the default instance, which holds the same
       * 0L after initFields.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 8 (0x100) of bitField0_ marks field 1009 set in this builder.
       */
      public Builder setRZ002098(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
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
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 9 (0x200) marks field 1010. Later merges of another message that has field 1010
       * overwrite this value.
       */
      public Builder setRZ002099(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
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
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 10 (0x400) marks field 1011.
       */
      public Builder setRZ002100(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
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
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bit 11 (0x800) marks field 1012, the last of the twelve fields that fill the low bits of
       * bitField0_.
       */
      public Builder setRZ0026LN(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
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
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 1 uses bit 12 (0x1000), matching the message layout that buildPartial copies bit for
       * bit.
       */
      public Builder setRH010002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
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
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 2, bit 13 (0x2000). Its one-byte tag, 18, makes a short value cheap: "a" costs three
       * bytes.
       */
      public Builder setRF010008(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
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
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Field 3, bit 14 (0x4000). Value 1 encodes as tag 24 plus one byte, two bytes in all.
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
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Field 5 is a signed int64 on the wire. Negative values take ten bytes because they are
       * sign-extended, not zigzag-encoded.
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
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 6, bit 17 (0x20000). A value of n bytes, with n under 128, costs n + 2 bytes under
       * tag 50.
       */
      public Builder setRB050016(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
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
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Field 7, bit 18 (0x40000).
       */
      public Builder setRH010034(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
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
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Field 8, bit 19 (0x80000), a signed int64 written with writeInt64.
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
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Returns the same Builder as the setters above, written with the qualified type name.
       */
      public RWA_SOCIETY_0301.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Field 10, bit 21 (0x200000), the last of the signed int64 fields among fields 1-11.
       */
      public RWA_SOCIETY_0301.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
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
      public ByteString getRI010058Bytes() {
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
      /**
       * Field 11, bit 22 (0x400000). The null check comes first, as in every String setter.
       */
      public RWA_SOCIETY_0301.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * The bit is cleared before the value is reset. Both happen before onChanged, so a parent
       * sees one consistent change.
       */
      public RWA_SOCIETY_0301.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 301, bit 23 (0x800000), the first field with a two-byte tag.
       */
      public RWA_SOCIETY_0301.Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_SOCIETY_0301.Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 303, bit 25 (0x2000000) of bitField0_.
       */
      public RWA_SOCIETY_0301.Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030807() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB030807() {
        Object ref = rB030807_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030807_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030807Bytes() {
        Object ref = rB030807_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030807_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 304, bit 26 (0x4000000).
       */
      public RWA_SOCIETY_0301.Builder setRB030807(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030807_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030807() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030807_ = getDefaultInstance().getRB030807();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030807Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030807_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030808() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB030808() {
        Object ref = rB030808_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030808_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030808Bytes() {
        Object ref = rB030808_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030808_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 305, bit 27 (0x8000000).
       */
      public RWA_SOCIETY_0301.Builder setRB030808(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030808_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030808() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030808_ = getDefaultInstance().getRB030808();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030808Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030808_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030809() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB030809() {
        Object ref = rB030809_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030809_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030809Bytes() {
        Object ref = rB030809_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030809_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 306, bit 28 (0x10000000).
       */
      public RWA_SOCIETY_0301.Builder setRB030809(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030809_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030809() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030809_ = getDefaultInstance().getRB030809();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030809Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030809_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030811() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB030811() {
        Object ref = rB030811_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030811_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030811Bytes() {
        Object ref = rB030811_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030811_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * RB030811 is field 307, bit 29 (0x20000000), one bit below RB030810 although its name sorts
       * higher.
       */
      public RWA_SOCIETY_0301.Builder setRB030811(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB030811_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030811() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030811_ = getDefaultInstance().getRB030811();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030811Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB030811_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030810() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB030810() {
        Object ref = rB030810_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030810_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030810Bytes() {
        Object ref = rB030810_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030810_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * RB030810 is field 308, bit 30 (0x40000000).
       */
      public RWA_SOCIETY_0301.Builder setRB030810(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030810_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030810() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030810_ = getDefaultInstance().getRB030810();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030810Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030810_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030812() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB030812() {
        Object ref = rB030812_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030812_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030812Bytes() {
        Object ref = rB030812_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030812_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 309 takes bit 31. The |= with 0x80000000 sets the sign bit, so bitField0_ turns
       * negative when this field is set.
       */
      public RWA_SOCIETY_0301.Builder setRB030812(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030812_ = value;
        onChanged();
        return this;
      }
      /**
       * & ~0x80000000 keeps bits 0-30, so the other 31 fields of bitField0_ keep their presence.
       */
      public RWA_SOCIETY_0301.Builder clearRB030812() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030812_ = getDefaultInstance().getRB030812();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030812Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030812_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030805() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRB030805() {
        Object ref = rB030805_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030805_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030805Bytes() {
        Object ref = rB030805_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030805_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 310 is bit 0 of the builder's bitField1_, the same position the message uses.
       */
      public RWA_SOCIETY_0301.Builder setRB030805(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030805_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030805() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030805_ = getDefaultInstance().getRB030805();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030805Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030805_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030813() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRB030813() {
        Object ref = rB030813_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030813_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030813Bytes() {
        Object ref = rB030813_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030813_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 311, bit 1 (0x2) of bitField1_.
       */
      public RWA_SOCIETY_0301.Builder setRB030813(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030813_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030813() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030813_ = getDefaultInstance().getRB030813();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030813Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030813_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030814() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRB030814() {
        Object ref = rB030814_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030814_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030814Bytes() {
        Object ref = rB030814_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030814_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 312, bit 2 (0x4) of bitField1_.
       */
      public RWA_SOCIETY_0301.Builder setRB030814(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030814_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030814() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030814_ = getDefaultInstance().getRB030814();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030814Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030814_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB030802() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRB030802() {
        java.lang.Object ref = rB030802_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030802_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030802Bytes() {
        java.lang.Object ref = rB030802_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030802_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 313, bit 3 (0x8). It is set from the builder; the parser sets the same bit on tag
       * 2506.
       */
      public Builder setRB030802(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030802_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030802() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030802_ = getDefaultInstance().getRB030802();
        onChanged();
        return this;
      }

      public Builder setRB030802Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030802_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030803() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getRB030803() {
        return rB030803_;
      }

      /**
       * Field 314, bit 4 (0x10). Any int is accepted, and negative values cost ten bytes on the
       * wire.
       */
      public Builder setRB030803(int value) {
        bitField1_ |= 0x00000010;
        rB030803_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030803() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030803_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030804() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRB030804() {
        java.lang.Object ref = rB030804_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030804_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030804Bytes() {
        java.lang.Object ref = rB030804_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030804_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 315, bit 5 (0x20).
       */
      public Builder setRB030804(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB030804_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030804() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030804_ = getDefaultInstance().getRB030804();
        onChanged();
        return this;
      }

      public Builder setRB030804Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rB030804_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030806() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public int getRB030806() {
        return rB030806_;
      }

      /**
       * Field 316, bit 6 (0x40), the second int field. Value 0 still sets the bit and is written
       * as two tag bytes plus one value byte.
       */
      public Builder setRB030806(int value) {
        bitField1_ |= 0x00000040;
        rB030806_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030806() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030806_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 317, bit 7 (0x80).
       */
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        r500030B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027W6() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ0027W6() {
        java.lang.Object ref = rZ0027W6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027W6Bytes() {
        java.lang.Object ref = rZ0027W6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 318, bit 8 (0x100).
       */
      public Builder setRZ0027W6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027W6() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0027W6_ = getDefaultInstance().getRZ0027W6();
        onChanged();
        return this;
      }

      public Builder setRZ0027W6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH090004() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public long getRH090004() {
        return rH090004_;
      }

      /**
       * Field 319, bit 9 (0x200), an unsigned 64-bit field. Values from 2^63 upward are passed as
       * negative longs.
       */
      public Builder setRH090004(long value) {
        bitField1_ |= 0x00000200;
        rH090004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH090004() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH090004_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027QE() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ0027QE() {
        java.lang.Object ref = rZ0027QE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027QE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027QEBytes() {
        java.lang.Object ref = rZ0027QE_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027QE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 320, bit 10 (0x400).
       */
      public Builder setRZ0027QE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027QE_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027QE() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0027QE_ = getDefaultInstance().getRZ0027QE();
        onChanged();
        return this;
      }

      public Builder setRZ0027QEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0027QE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH100044() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public long getRH100044() {
        return rH100044_;
      }

      /**
       * Field 321, bit 11 (0x800), an unsigned 64-bit field written with writeUInt64.
       */
      public Builder setRH100044(long value) {
        bitField1_ |= 0x00000800;
        rH100044_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH100044() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rH100044_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027QD() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0027QD() {
        java.lang.Object ref = rZ0027QD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027QD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027QDBytes() {
        java.lang.Object ref = rZ0027QD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027QD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 322, bit 12 (0x1000).
       */
      public Builder setRZ0027QD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0027QD_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027QD() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0027QD_ = getDefaultInstance().getRZ0027QD();
        onChanged();
        return this;
      }

      public Builder setRZ0027QDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0027QD_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027R0() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ0027R0() {
        java.lang.Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027R0Bytes() {
        java.lang.Object ref = rZ0027R0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 323, bit 13 (0x2000).
       */
      public Builder setRZ0027R0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027R0() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }

      public Builder setRZ0027R0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027WA() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRZ0027WA() {
        return rZ0027WA_;
      }

      /**
       * Field 324, bit 14 (0x4000), a signed int64.
       */
      public Builder setRZ0027WA(long value) {
        bitField1_ |= 0x00004000;
        rZ0027WA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027WA() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0027WA_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030801() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRB030801() {
        java.lang.Object ref = rB030801_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030801_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB030801Bytes() {
        java.lang.Object ref = rB030801_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030801_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 325, bit 15 (0x8000).
       */
      public Builder setRB030801(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030801_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030801() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030801_ = getDefaultInstance().getRB030801();
        onChanged();
        return this;
      }

      public Builder setRB030801Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030801_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010020() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRH010020() {
        java.lang.Object ref = rH010020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRH010020Bytes() {
        java.lang.Object ref = rH010020_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 326, bit 16 (0x10000).
       */
      public Builder setRH010020(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rH010020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010020() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rH010020_ = getDefaultInstance().getRH010020();
        onChanged();
        return this;
      }

      public Builder setRH010020Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rH010020_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027QF() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ0027QF() {
        java.lang.Object ref = rZ0027QF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027QF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0027QFBytes() {
        java.lang.Object ref = rZ0027QF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027QF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 327, bit 17 (0x20000).
       */
      public Builder setRZ0027QF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0027QF_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027QF() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027QF_ = getDefaultInstance().getRZ0027QF();
        onChanged();
        return this;
      }

      public Builder setRZ0027QFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0027QF_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC010007() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public double getRC010007() {
        return rC010007_;
      }

      /**
       * Field 328, bit 18 (0x40000). Any double is accepted, NaN and infinities included, and it
       * is written as its eight IEEE 754 bytes.
       */
      public Builder setRC010007(double value) {
        bitField1_ |= 0x00040000;
        rC010007_ = value;
        onChanged();
        return this;
      }

      /**
       * 0D resets the value. The cleared bit is what keeps the field out of writeTo, whatever the
       * value.
       */
      public Builder clearRC010007() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rC010007_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040002() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field 329, bit 19 (0x80000) of bitField1_.
       */
      public Builder setRB040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040002() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      /**
       * Field 329 takes a ByteString here. buildPartial copies the reference, and the message's
       * getter decodes it later.
       */
      public RWA_SOCIETY_0301.Builder setRB040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040026() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 330, bit 20 (0x100000).
       */
      public RWA_SOCIETY_0301.Builder setRB040026(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB040026() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB040026Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB040026_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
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
      @Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 331, bit 21 (0x200000).
       */
      public RWA_SOCIETY_0301.Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010014() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 332, bit 22 (0x400000).
       */
      public RWA_SOCIETY_0301.Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB010014Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030001Bytes() {
        Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 333, bit 23 (0x800000).
       */
      public RWA_SOCIETY_0301.Builder setRB030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB070004() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB070004() {
        Object ref = rB070004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB070004Bytes() {
        Object ref = rB070004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB070004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 334, bit 24 (0x1000000).
       */
      public RWA_SOCIETY_0301.Builder setRB070004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB070004_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB070004() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB070004_ = getDefaultInstance().getRB070004();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB070004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB070004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002104() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ002104() {
        Object ref = rZ002104_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002104_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002104Bytes() {
        Object ref = rZ002104_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002104_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 335, bit 25 (0x2000000).
       */
      public RWA_SOCIETY_0301.Builder setRZ002104(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002104_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ002104() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002104_ = getDefaultInstance().getRZ002104();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRZ002104Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002104_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 336, bit 26 (0x4000000).
       */
      public RWA_SOCIETY_0301.Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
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
      @Override
      public ByteString getRH010001Bytes() {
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
      /**
       * Field 337, bit 27 (0x8000000).
       */
      public RWA_SOCIETY_0301.Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010012() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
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
      @Override
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 338, bit 28 (0x10000000), the last string field in bitField1_.
       */
      public RWA_SOCIETY_0301.Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00223R() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public long getRZ00223R() {
        return rZ00223R_;
      }
      /**
       * Field 339, bit 29 (0x20000000), unsigned 64-bit.
       */
      public RWA_SOCIETY_0301.Builder setRZ00223R(long value) {
        bitField1_ |= 0x20000000;
        rZ00223R_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ00223R() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ00223R_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00223Q() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public long getRZ00223Q() {
        return rZ00223Q_;
      }
      /**
       * Field 340, bit 30 (0x40000000), unsigned 64-bit.
       */
      public RWA_SOCIETY_0301.Builder setRZ00223Q(long value) {
        bitField1_ |= 0x40000000;
        rZ00223Q_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ00223Q() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00223Q_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC110005() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public long getRC110005() {
        return rC110005_;
      }
      /**
       * Field 341 takes bit 31 (0x80000000) of bitField1_, the sign bit, as field 309 does in
       * bitField0_.
       */
      public RWA_SOCIETY_0301.Builder setRC110005(long value) {
        bitField1_ |= 0x80000000;
        rC110005_ = value;
        onChanged();
        return this;
      }
      /**
       * ~0x80000000 is 0x7FFFFFFF, so only field 341's bit is cleared.
       */
      public RWA_SOCIETY_0301.Builder clearRC110005() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rC110005_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002442() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002442() {
        Object ref = rZ002442_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002442_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002442Bytes() {
        Object ref = rZ002442_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002442_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 342 is bit 0 of bitField2_, the first field set in the third bit field.
       */
      public RWA_SOCIETY_0301.Builder setRZ002442(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ002442() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002442_ = getDefaultInstance().getRZ002442();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRZ002442Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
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
      @Override
      public ByteString getRZ002062Bytes() {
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
       * Field 1201, bit 1 (0x2) of bitField2_. It is written with tag 9610 after all of the
       * 1001-1012 group.
       */
      public RWA_SOCIETY_0301.Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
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
      @Override
      public ByteString getRZ002063Bytes() {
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
      /**
       * Field 1202, bit 2 (0x4) of bitField2_.
       */
      public RWA_SOCIETY_0301.Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_SOCIETY_0301.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      // Decodes a stored ByteString once and keeps the String form.
      @java.lang.Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
      }

      @java.lang.Override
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

      /**
       * Field 1203, bit 3 (0x8) of bitField2_.
       */
      public RWA_SOCIETY_0301.Builder setRZ0020A0(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * The qualified call reaches the same static getDefaultInstance that the earlier clear
       * methods call without qualification from inside the nested Builder.
       */
      public RWA_SOCIETY_0301.Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0020A0_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @java.lang.Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
      }

      @java.lang.Override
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

      /**
       * Field 1204, bit 4 (0x10), the last of the 1201 group.
       */
      public RWA_SOCIETY_0301.Builder setRZ0020A5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0020A5_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @java.lang.Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
      }

      @java.lang.Override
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

      /**
       * Field 1401, bit 5 (0x20), the first of the last group of fields written by writeTo.
       */
      public RWA_SOCIETY_0301.Builder setRZ0021LC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021LC_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @java.lang.Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
      }

      @java.lang.Override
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

      /**
       * Field 1402, bit 6 (0x40) of bitField2_.
       */
      public RWA_SOCIETY_0301.Builder setRZ002896(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ002896_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @java.lang.Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        }
      }

      @java.lang.Override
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
       * Field 1403, bit 7 (0x80) of bitField2_.
       */
      public RWA_SOCIETY_0301.Builder setRA010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rA010003_ = RWA_SOCIETY_0301.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @java.lang.Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        }
      }

      @java.lang.Override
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
       * Field 1404, bit 8 (0x100) of bitField2_.
       */
      public RWA_SOCIETY_0301.Builder setRZ002897(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002897_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @java.lang.Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
      }

      @java.lang.Override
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
       * Field 1405, bit 9 (0x200), the highest bit used in bitField2_.
       */
      public RWA_SOCIETY_0301.Builder setRZ00279D(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing field 1405 resets bit 9 only. Bits 0-8 of bitField2_ keep their presence.
       */
      public RWA_SOCIETY_0301.Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00279D_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      /**
       * Field 1405 takes raw bytes. The value is emitted unchanged by writeTo, under the two-byte
       * tag 11242, as long as no String getter on this builder has run in between.
       */
      public RWA_SOCIETY_0301.Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class initializes. It builds the shared default instance with the
      // no-op constructor, and the next line gives it its "" and zero values. Builder clear
      // methods read defaults from it, and class initialization guarantees it exists before any
      // builder is created.
      defaultInstance = new RWA_SOCIETY_0301(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Set once by the assigner in the static block below. Both the message's and the Builder's
   * getDescriptor and internalGetFieldAccessorTable read it.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
  /**
   * The reflective accessor table built by the assigner from the message descriptor and the field
   * name list.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable;
  /**
   * Root file descriptor, also set by the assigner and returned by the outer getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read-only view shared by the message and its Builder. Each field has a has method and a
   * getter, and string fields also have a Bytes getter, so code that only reads can accept either
   * object.
   */
  public interface RWA_SOCIETY_0301OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    java.lang.String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    java.lang.String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    java.lang.String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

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
     * Numeric fields have no Bytes variant. Unsigned 64-bit values come back as signed longs with
     * the same bits.
     */
    boolean hasRZ002095();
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

    boolean hasRH010002();
    java.lang.String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    java.lang.String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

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

    boolean hasRI010058();
    java.lang.String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRB030004();
    java.lang.String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    java.lang.String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB030807();
    java.lang.String getRB030807();
    com.google.protobuf.ByteString
        getRB030807Bytes();

    boolean hasRB030808();
    java.lang.String getRB030808();
    com.google.protobuf.ByteString
        getRB030808Bytes();

    boolean hasRB030809();
    java.lang.String getRB030809();
    com.google.protobuf.ByteString
        getRB030809Bytes();

    boolean hasRB030811();
    java.lang.String getRB030811();
    com.google.protobuf.ByteString
        getRB030811Bytes();

    boolean hasRB030810();
    java.lang.String getRB030810();
    com.google.protobuf.ByteString
        getRB030810Bytes();

    boolean hasRB030812();
    java.lang.String getRB030812();
    com.google.protobuf.ByteString
        getRB030812Bytes();

    boolean hasRB030805();
    java.lang.String getRB030805();
    com.google.protobuf.ByteString
        getRB030805Bytes();

    boolean hasRB030813();
    java.lang.String getRB030813();
    com.google.protobuf.ByteString
        getRB030813Bytes();

    boolean hasRB030814();
    java.lang.String getRB030814();
    com.google.protobuf.ByteString
        getRB030814Bytes();

    boolean hasRB030802();
    java.lang.String getRB030802();
    com.google.protobuf.ByteString
        getRB030802Bytes();

    boolean hasRB030803();
    int getRB030803();

    boolean hasRB030804();
    java.lang.String getRB030804();
    com.google.protobuf.ByteString
        getRB030804Bytes();

    boolean hasRB030806();
    int getRB030806();

    boolean hasR500030B();
    java.lang.String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasRZ0027W6();
    java.lang.String getRZ0027W6();
    com.google.protobuf.ByteString
        getRZ0027W6Bytes();

    boolean hasRH090004();
    long getRH090004();

    boolean hasRZ0027QE();
    java.lang.String getRZ0027QE();
    com.google.protobuf.ByteString
        getRZ0027QEBytes();

    boolean hasRH100044();
    long getRH100044();

    boolean hasRZ0027QD();
    java.lang.String getRZ0027QD();
    com.google.protobuf.ByteString
        getRZ0027QDBytes();

    boolean hasRZ0027R0();
    java.lang.String getRZ0027R0();
    com.google.protobuf.ByteString
        getRZ0027R0Bytes();

    boolean hasRZ0027WA();
    long getRZ0027WA();

    boolean hasRB030801();
    java.lang.String getRB030801();
    com.google.protobuf.ByteString
        getRB030801Bytes();

    boolean hasRH010020();
    java.lang.String getRH010020();
    com.google.protobuf.ByteString
        getRH010020Bytes();

    boolean hasRZ0027QF();
    java.lang.String getRZ0027QF();
    com.google.protobuf.ByteString
        getRZ0027QFBytes();

    /**
     * The double field has a has method like every other field, so an explicit 0.0 can be told
     * apart from an unset field.
     */
    boolean hasRC010007();
    double getRC010007();

    boolean hasRB040002();
    java.lang.String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    boolean hasRB040026();
    java.lang.String getRB040026();
    com.google.protobuf.ByteString
        getRB040026Bytes();

    boolean hasRB010011();
    java.lang.String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRB010014();
    java.lang.String getRB010014();
    com.google.protobuf.ByteString
        getRB010014Bytes();

    boolean hasRB030001();
    java.lang.String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRB070004();
    java.lang.String getRB070004();
    com.google.protobuf.ByteString
        getRB070004Bytes();

    boolean hasRZ002104();
    java.lang.String getRZ002104();
    com.google.protobuf.ByteString
        getRZ002104Bytes();

    boolean hasRZ002459();
    java.lang.String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRH010001();
    java.lang.String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRB010012();
    java.lang.String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRZ00223R();
    long getRZ00223R();

    boolean hasRZ00223Q();
    long getRZ00223Q();

    boolean hasRC110005();
    long getRC110005();

    boolean hasRZ002442();
    java.lang.String getRZ002442();
    com.google.protobuf.ByteString
        getRZ002442Bytes();

    boolean hasRZ002062();
    java.lang.String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    java.lang.String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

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

    boolean hasRZ00279D();
    java.lang.String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the root descriptor the static block below builds. Reading it starts that block if
   * this class is not yet initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The file descriptor in its serialized form, split into string literals.
    // internalBuildGeneratedFileFrom parses it during class initialization.
    String[] descriptorData = {
      "\n\026RWA_SOCIETY_0301.proto\022\006YCL003\"\205\013\n\020RWA_SO" +
          "CIETY_0301\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002001\030\352" +
          "\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030\354\007 \001(\t\022" +
          "\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ" +
          "002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004\022\021\n\010RZ002098\030" +
          "\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t" +
          "\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF" +
          "010008\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004" +
          " \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010" +
          "RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05001" +
          "9\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t" +
          "\022\021\n\010RB030004\030\255\002 \001(\t\022\021\n\010RB030005\030\256\002 \001(\t\022\021\n\010RB010" +
          "001\030\257\002 \001(\t\022\021\n\010RB030807\030\260\002 \001(\t\022\021\n\010RB030808\030\261\002 " +
          "\001(\t\022\021\n\010RB030809\030\262\002 \001(\t\022\021\n\010RB030811\030\263\002 \001(\t\022\021\n" +
          "\010RB030810\030\264\002 \001(\t\022\021\n\010RB030812\030\265\002 \001(\t\022\021\n\010RB03" +
          "0805\030\266\002 \001(\t\022\021\n\010RB030813\030\267\002 \001(\t\022\021\n\010RB030814\030\270" +
          "\002 \001(\t\022\021\n\010RB030802\030\271\002 \001(\t\022\021\n\010RB030803\030\272\002 \001(\005" +
          "\022\021\n\010RB030804\030\273\002 \001(\t\022\021\n\010RB030806\030\274\002 \001(\005\022\021\n\010R5" +
          "00030B\030\275\002 \001(\t\022\021\n\010RZ0027W6\030\276\002 \001(\t\022\021\n\010RH09000" +
          "4\030\277\002 \001(\004\022\021\n\010RZ0027QE\030\300\002 \001(\t\022\021\n\010RH100044\030\301\002 " +
          "\001(\004\022\021\n\010RZ0027QD\030\302\002 \001(\t\022\021\n\010RZ0027R0\030\303\002 \001(\t\022" +
          "\021\n\010RZ0027WA\030\304\002 \001(\003\022\021\n\010RB030801\030\305\002 \001(\t\022\021\n\010RH" +
          "010020\030\306\002 \001(\t\022\021\n\010RZ0027QF\030\307\002 \001(\t\022\021\n\010RC010007" +
          "\030\310\002 \001(\001\022\021\n\010RB040002\030\311\002 \001(\t\022\021\n\010RB040026\030\312\002 \001(" +
          "\t\022\021\n\010RB010011\030\313\002 \001(\t\022\021\n\010RB010014\030\314\002 \001(\t\022\021\n\010R" +
          "B030001\030\315\002 \001(\t\022\021\n\010RB070004\030\316\002 \001(\t\022\021\n\010RZ0021" +
          "04\030\317\002 \001(\t\022\021\n\010RZ002459\030\320\002 \001(\t\022\021\n\010RH010001\030\321\002" +
          " \001(\t\022\021\n\010RB010012\030\322\002 \001(\t\022\021\n\010RZ00223R\030\323\002 \001(\004\022" +
          "\021\n\010RZ00223Q\030\324\002 \001(\004\022\021\n\010RC110005\030\325\002 \001(\004\022\021\n\010R" +
          "Z002442\030\326\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0020" +
          "63\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030" +
          "\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n " +
          "\001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021" +
          "\n\010RZ00279D\030\375\n \001(\tB,\n\025com.run.ayena.dataset" +
          "B\021RWA_SOCIETY_0301_H\001"
    };
    // Called back once the file descriptor is built. It stores the root, picks this message's
    // descriptor and builds the accessor table before any accessor can be used.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Takes the first message type of the file; the accessor table below is built from it.
        internal_static_YCL003_RWA_SOCIETY_0301_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Entry i names descriptor field i, so the list order must match the field order inside
        // the descriptor data. Reflective access forms method names such as getRZ002000 and
        // hasRZ002000 from each entry.
        internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_SOCIETY_0301_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030004", "RB030005", "RB010001", "RB030807", "RB030808", "RB030809", "RB030811", "RB030810", "RB030812", "RB030805", "RB030813", "RB030814", "RB030802", "RB030803", "RB030804", "RB030806", "R500030B", "RZ0027W6", "RH090004", "RZ0027QE", "RH100044", "RZ0027QD", "RZ0027R0", "RZ0027WA", "RB030801", "RH010020", "RZ0027QF", "RC010007", "RB040002", "RB040026", "RB010011", "RB010014", "RB030001", "RB070004", "RZ002104", "RZ002459", "RH010001", "RB010012", "RZ00223R", "RZ00223Q", "RC110005", "RZ002442", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Returning null means no extension registry is needed, since nothing here declares
        // extensions.
        return null;
      }
    };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, then runs
    // the assigner. Any failure here fails class initialization, after which neither this class
    // nor the message type can be used.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
