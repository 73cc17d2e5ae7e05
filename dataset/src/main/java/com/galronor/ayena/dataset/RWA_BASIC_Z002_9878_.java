package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * This outer class holds the descriptor and field accessor table that the nested message returns.
 */
public final class RWA_BASIC_Z002_9878_ {
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable;
  /**
   * Static, so every message and builder of this file shares one descriptor object.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9878_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9878}
   */
  public static final class RWA_BASIC_Z002_9878 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    private RWA_BASIC_Z002_9878(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9878(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9878 defaultInstance;
    public static RWA_BASIC_Z002_9878 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9878 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9878(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This runs before any tag is read, so fields absent from the input keep whatever initFields
      // assigned.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. For example, 2410
          // is field 301 (301 × 8 = 2408) with type 2, length-delimited, and 8064 is field 1008
          // (1008 × 8) with type 0, varint. A known field number arriving with a different wire
          // type matches no case and falls to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
              // Where default sits among the cases does not affect matching, because every listed
              // tag is still matched exactly.
            default: {
              // Unrecognised fields are kept in unknownFields so they survive re-serialization. A
              // false return means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow declaration order, not field number. bitField0_ bits 0-11
              // hold fields 1001-1012, and its bits 12-31 hold fields 1-11 and 301-309. bitField1_
              // holds fields 310-341. bitField2_ holds fields 342-350, 1201-1204 and 1401-1405. A
              // mask changed here without the matching has-method changing reports presence for
              // the wrong field.
              bitField0_ |= 0x00001000;
              // If the same field appears more than once, the later value overwrites the earlier
              // one and the bit simply stays set. String fields are stored as raw ByteString, and
              // UTF-8 decoding is deferred to the getter.
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00004000;
              // readUInt64 returns a signed long, so values above Long.MAX_VALUE read back as
              // negative numbers.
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
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ0021O3_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ00241H_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ0024A8_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021KE_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021M9_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB010014_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0025AD_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ002417_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rI010001_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00272P_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002466_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ0025C4_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0027X0_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0025BW_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rB010012_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2560: {
              bitField1_ |= 0x00000400;
              rB010017_ = input.readInt32();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ00278U_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0021MB_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ0025AG_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ0025AF_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ002885_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ00270R_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rZ002128_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ002171_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rC010009_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rZ002517_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ0025C5_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2690: {
              bitField1_ |= 0x04000000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rC080004_ = input.readBytes();
              break;
            }
            case 2704: {
              bitField1_ |= 0x10000000;
              rZ0027G5_ = input.readInt32();
              break;
            }
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ0021O8_ = input.readInt32();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              r954200Z_ = input.readBytes();
              break;
            }
            case 2730: {
              bitField1_ |= 0x80000000;
              rZ00242X_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ00241X_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ0025C3_ = input.readBytes();
              break;
            }
            case 2752: {
              bitField2_ |= 0x00000004;
              rB010015_ = input.readInt32();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rB030016_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rB030024_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ0021T7_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ002400_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rB070002_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rB070003_ = input.readBytes();
              break;
            }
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
            case 9610: {
              bitField2_ |= 0x00000200;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x00000400;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x00000800;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x00001000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField2_ |= 0x00002000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField2_ |= 0x00004000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField2_ |= 0x00008000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField2_ |= 0x00010000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField2_ |= 0x00020000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers only handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the final unknownFields is always assigned. A
        // partial message attached to a thrown exception therefore still carries the unknown
        // fields read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use against this class and its Builder.
      return RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9878.class, RWA_BASIC_Z002_9878.Builder.class);
    }

    /**
     * parsePartialFrom builds the message straight from the stream through the private
     * constructor.
     */
    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9878> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9878>() {
      @java.lang.Override
      public RWA_BASIC_Z002_9878 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9878(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9878> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits are not ordered by field number. The low 12 bits of bitField0_ cover
     * fields 1001 to 1012. Bits 0x1000 through 0x80000000 cover fields 1 to 11 and 301 to 309.
     * bitField1_ covers 310 to 341. bitField2_ bits 0x1 to 0x100 cover 342 to 350, and 0x200
     * to 0x20000 cover 1201 to 1405. Any new field must take an unused bit and be added in
     * every place that tests these words.
     */
    private int bitField0_;

    /**
     * Presence bits, one per field: a has-method tests its own mask. For example, 0x0000000C
     * means bits 2 and 3 are set, so hasRZ002466() and hasRZ0025C4() are true and every other
     * has-method here is false. As an int it holds 32 bits, and the masks below use bits 2
     * through 30.
     */
    private int bitField1_;
    /**
     * Continues the presence bits: bit 0 (0x00000001) is rZ00241X, bit 1 (0x00000002) is rZ0025C3,
     * and so on up to bit 17 (0x00020000) for rZ00279D. Each following has-method doubles the mask
     * of the one before it.
     */
    private int bitField2_;
    // optional string rZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * This holds either a String or a ByteString, and the two getters below convert between them
     * in place.
     */
    private java.lang.Object rZ002000_;
    /**
     * <code>optional string rZ002000 = 1001;</code>
     */
    @java.lang.Override
    public boolean hasRZ002000() {
      // Presence comes only from the bit set while parsing, so a field sent with a zero or empty
      // value still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string rZ002000 = 1001;</code>
     */
    @java.lang.Override
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place so serialization reproduces them exactly, and every call decodes
        // them again.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rZ002000 = 1001;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        // Encoding replaces the cached String with bytes, so the field switches between the two
        // forms depending on which getter ran last.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string rZ002001 = 1002;</code>
     */
    @java.lang.Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string rZ002001 = 1002;</code>
     */
    @java.lang.Override
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rZ002001 = 1002;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string rZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    /**
     * Holds either a String or a ByteString carrying the same text, and every accessor below
     * accepts both. Null is not handled: a null here ends in a NullPointerException from
     * toStringUtf8.
     */
    private Object rZ002007_;
    /**
     * <code>optional string rZ002007 = 1003;</code>
     */
    @java.lang.Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Each field-number constant matches the tag the constructor switches on, for example 1004 × 8
     * + 2 = 8034 for this length-delimited field.
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Long fields draw from the same bit sequence as the string fields; this one uses bit 7
     * (0x80).
     */
    private long rZ002095_;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * Field 1 with wire type 2 gives tag 1 × 8 + 2 = 10, the first numbered case in the parser.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Numeric fields hold a plain value even when absent, so only the presence bit tells absence
     * from an explicit zero.
     */
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;

    /**
     * String-valued fields are declared as Object so each can hold either a String or a
     * ByteString. The accessors convert between the two on demand.
     */
    private java.lang.Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    public static final int RZ0021O3_FIELD_NUMBER = 301;
    private java.lang.Object rZ0021O3_;
    public static final int RZ00241H_FIELD_NUMBER = 302;
    private java.lang.Object rZ00241H_;
    public static final int RZ0024A8_FIELD_NUMBER = 303;
    private java.lang.Object rZ0024A8_;
    public static final int RZ0021KE_FIELD_NUMBER = 304;
    private java.lang.Object rZ0021KE_;
    public static final int RZ0021M9_FIELD_NUMBER = 305;
    private java.lang.Object rZ0021M9_;
    public static final int RB010014_FIELD_NUMBER = 306;
    private java.lang.Object rB010014_;
    public static final int RZ0025AE_FIELD_NUMBER = 307;
    private java.lang.Object rZ0025AE_;
    public static final int RZ0025AD_FIELD_NUMBER = 308;
    private java.lang.Object rZ0025AD_;
    public static final int RZ002417_FIELD_NUMBER = 309;
    private java.lang.Object rZ002417_;
    public static final int RI010001_FIELD_NUMBER = 310;
    private java.lang.Object rI010001_;
    public static final int RZ00272P_FIELD_NUMBER = 311;
    private java.lang.Object rZ00272P_;
    public static final int RZ002466_FIELD_NUMBER = 312;
    private java.lang.Object rZ002466_;
    public static final int RZ0025C4_FIELD_NUMBER = 313;
    private java.lang.Object rZ0025C4_;
    public static final int RZ0027X0_FIELD_NUMBER = 314;
    private java.lang.Object rZ0027X0_;
    public static final int RZ0025BW_FIELD_NUMBER = 315;
    private java.lang.Object rZ0025BW_;
    public static final int RZ00271U_FIELD_NUMBER = 316;
    private java.lang.Object rZ00271U_;
    public static final int RB010012_FIELD_NUMBER = 317;
    private java.lang.Object rB010012_;
    public static final int RZ0021D2_FIELD_NUMBER = 318;
    private java.lang.Object rZ0021D2_;
    public static final int RZ002459_FIELD_NUMBER = 319;
    private java.lang.Object rZ002459_;
    /**
     * Field 320 is a varint, so its tag is 320 × 8 + 0 = 2560 with no type bits.
     */
    public static final int RB010017_FIELD_NUMBER = 320;

    /**
     * Primitive field, not cached text: it starts at 0 as a Java int. When the field is absent,
     * getRB010017() also returns that 0, so hasRB010017() is the only way to tell absent from a
     * stored zero.
     */
    private int rB010017_;
    public static final int RZ00278U_FIELD_NUMBER = 321;
    private java.lang.Object rZ00278U_;
    public static final int RI010009_FIELD_NUMBER = 322;
    private java.lang.Object rI010009_;
    public static final int RZ00271J_FIELD_NUMBER = 323;
    private java.lang.Object rZ00271J_;
    public static final int RZ0021MB_FIELD_NUMBER = 324;
    /**
     * Declared as Object, like the builder's string fields, which hold either a String or a
     * ByteString.
     */
    private java.lang.Object rZ0021MB_;
    public static final int RZ0025AG_FIELD_NUMBER = 325;
    private java.lang.Object rZ0025AG_;
    public static final int RZ0025AF_FIELD_NUMBER = 326;
    private java.lang.Object rZ0025AF_;
    public static final int RZ002885_FIELD_NUMBER = 327;
    private java.lang.Object rZ002885_;
    public static final int RZ00270R_FIELD_NUMBER = 328;
    private java.lang.Object rZ00270R_;
    public static final int RZ002128_FIELD_NUMBER = 329;
    private java.lang.Object rZ002128_;
    public static final int RZ002171_FIELD_NUMBER = 330;
    private java.lang.Object rZ002171_;
    public static final int RC010009_FIELD_NUMBER = 331;
    private java.lang.Object rC010009_;
    public static final int RZ002517_FIELD_NUMBER = 332;
    private java.lang.Object rZ002517_;
    public static final int RZ0025C5_FIELD_NUMBER = 333;
    private java.lang.Object rZ0025C5_;
    public static final int RB010011_FIELD_NUMBER = 334;
    private java.lang.Object rB010011_;
    public static final int RB010001_FIELD_NUMBER = 335;
    private java.lang.Object rB010001_;
    public static final int RB010002_FIELD_NUMBER = 336;
    private java.lang.Object rB010002_;
    public static final int RC080004_FIELD_NUMBER = 337;
    /**
     * Each string field holds either a String or a ByteString, never null, depending on which form
     * was last set or read.
     */
    private java.lang.Object rC080004_;
    public static final int RZ0027G5_FIELD_NUMBER = 338;

    /**
     * Same rule as rB010017_: 0 is both the Java default and a possible stored value, so
     * presence comes only from bit 28.
     */
    private int rZ0027G5_;
    public static final int RZ0021O8_FIELD_NUMBER = 339;

    /**
     * Same rule as the other int fields: check hasRZ0021O8() before treating 0 as a real value.
     */
    private int rZ0021O8_;
    public static final int R954200Z_FIELD_NUMBER = 340;
    private java.lang.Object r954200Z_;
    public static final int RZ00242X_FIELD_NUMBER = 341;
    private java.lang.Object rZ00242X_;
    public static final int RZ00241X_FIELD_NUMBER = 342;
    private java.lang.Object rZ00241X_;
    public static final int RZ0025C3_FIELD_NUMBER = 343;
    private java.lang.Object rZ0025C3_;
    public static final int RB010015_FIELD_NUMBER = 344;

    /**
     * Plain int field with no conversion.
     */
    private int rB010015_;
    public static final int RB030016_FIELD_NUMBER = 345;
    private java.lang.Object rB030016_;
    public static final int RB030024_FIELD_NUMBER = 346;
    private java.lang.Object rB030024_;
    public static final int RZ0021T7_FIELD_NUMBER = 347;
    private java.lang.Object rZ0021T7_;
    public static final int RZ002400_FIELD_NUMBER = 348;
    private java.lang.Object rZ002400_;
    public static final int RB070002_FIELD_NUMBER = 349;
    private java.lang.Object rB070002_;
    public static final int RB070003_FIELD_NUMBER = 350;
    private java.lang.Object rB070003_;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;
    public String getRZ002007() {
      // The field is read once into a local so the type test and the cast see the same object,
      // even if another call swaps the cached form in between. Both forms give the same text, so a
      // racing reader may get either one.
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String is taken to be a ByteString, so storing any other type in
        // this field throws ClassCastException here.
        ByteString bs =
            (ByteString) ref;
        // Decoding happens before the validity check, so callers always get text back, even for
        // malformed bytes.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        // The String is encoded afresh and then cached, so repeated byte reads reuse one
        // ByteString until getRZ002007 swaps it back.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The encoded form now replaces the String, so the next getRZ002007 call decodes again and
        // swaps it back. Alternating calls to the two getters convert on every call, so a caller
        // needing both forms repeatedly should keep its own copy.
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002824() {
      // Bit 3 (value 8) of bitField0_ marks this field present. The getter never consults this
      // bit, so an unset field still returns whatever its storage holds.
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
    public boolean hasRZ002003() {
      // Each following field takes the next bit: 0x10 here, then 0x20 for RZ002005. Two fields
      // sharing a bit would always report presence together.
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
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored long whether or not hasRZ002095 is true. Use the has method to tell an
     * unset field from one explicitly set to the same value.
     */
    public long getRZ002095() {
      return rZ002095_;
    }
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
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRH010002() {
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
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * The returned value is independent of bit 14 (0x4000); check hasRB050012 first when absence
     * matters.
     */
    public long getRB050012() {
      return rB050012_;
    }
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }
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
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }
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
    public boolean hasRZ0021O3() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0021O3() {
      Object ref = rZ0021O3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O3_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021O3Bytes() {
      Object ref = rZ0021O3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021O3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00241H() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00241H() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241H_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00241HBytes() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00241H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0024A8() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRZ0024A8() {
      Object ref = rZ0024A8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A8_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024A8Bytes() {
      Object ref = rZ0024A8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024A8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021KE() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ0021KE() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KE_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021KEBytes() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021KE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021M9() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRZ0021M9() {
      Object ref = rZ0021M9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021M9_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021M9Bytes() {
      Object ref = rZ0021M9_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021M9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010014() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010014Bytes() {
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
    public boolean hasRZ0025AE() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025AEBytes() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0025AD() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRZ0025AD() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AD_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025ADBytes() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002417() {
      // 0x80000000 is the sign bit, so the masked value is either 0 or Integer.MIN_VALUE. The
      // equality test still works, but a "> 0" test on the masked value would report this field as
      // never present.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ002417() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002417Bytes() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI010001() {
      // bitField0_ has no bits left after bit 31, so presence bits continue in bitField1_ from bit
      // 0. A field's has method must read the same word and bit that marks it present, or it
      // silently reports the wrong field.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00272P() {
      // Bit 1 (value 2) of the second presence word, following rI010001 at bit 0.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getRZ002007: valid UTF-8 is cached as a String, while invalid bytes
     * stay stored and are decoded on each call.
     */
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272PBytes() {
      // Same lazy String-to-ByteString caching as the other Bytes getters. After this call the
      // slot holds a ByteString.
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002466() {
      // Bit 2 (1 << 2). Each has-method only tests its bit. The getters below return the stored
      // value whether or not the bit is set.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002466() {
      // The slot may hold a String or a ByteString at any moment. Which one depends on which
      // getter ran last, not on how the field was set.
      Object ref = rZ002466_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. For invalid input the
        // decoded text contains replacement characters, for example a lone 0xFF byte reads back
        // as U+FFFD. Keeping the ByteString in that case means getRZ002466Bytes() still returns
        // the original bytes rather than a lossy re-encoding. The cost is that every later
        // String read decodes again.
        if (((ByteString) ref).isValidUtf8()) {
          // The slot is written without locking. Two threads reading at once may both convert
          // and both store. Each stores text equal to what the other stores, so the slot ends up
          // holding one of two equal forms.
          rZ002466_ = s;
        }
        // Returned even when the bytes were invalid UTF-8, so callers get a best-effort decoding
        // rather than an exception.
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002466Bytes() {
      // Mirror of the String getter. A String is encoded once and the ByteString replaces it in
      // the slot. If calls alternate between getRZ002466() and getRZ002466Bytes(), each call
      // converts and swaps the cached form again.
      Object ref = rZ002466_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Encoding a String never fails, so the ByteString is always cached here, unlike the
        // String path, which caches only valid UTF-8.
        rZ002466_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025C4() {
      // Bit 3 (1 << 3). The masks double from field to field in declaration order, so changing a
      // mask moves which field reports as present.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0025C4() {
      Object ref = rZ0025C4_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025C4_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025C4Bytes() {
      Object ref = rZ0025C4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025C4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027X0() {
      // Bit 4 (0x10).
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0027X0() {
      Object ref = rZ0027X0_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0027X0Bytes() {
      Object ref = rZ0027X0_;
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
    public boolean hasRZ0025BW() {
      // Bit 5 (0x20).
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025BWBytes() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00271U() {
      // Bit 6 (0x40).
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010012() {
      // Bit 7 (0x80).
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRB010012() {
      Object ref = rB010012_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB010012_ = s;
        }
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
    @Override
    public boolean hasRZ0021D2() {
      // Bit 8 (0x100).
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002459() {
      // Bit 9 (0x200).
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002459_ = s;
        }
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
    @Override
    public boolean hasRB010017() {
      // Bit 10 (0x400 = 1 << 10). The int fields share the same bitField1_ as the text fields.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getRB010017() {
      // Returns the value even when bit 10 is clear. Check hasRB010017() first when 0 must be
      // told apart from absent.
      return rB010017_;
    }
    @Override
    public boolean hasRZ00278U() {
      // Bit 11 (0x800).
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ00278U() {
      Object ref = rZ00278U_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00278U_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00278UBytes() {
      Object ref = rZ00278U_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI010009() {
      // Bit 12 (0x1000).
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00271J() {
      // Bit 13 (0x2000).
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00271JBytes() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021MB() {
      // Bit 14 (0x4000).
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ0021MB() {
      Object ref = rZ0021MB_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021MB_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021MBBytes() {
      Object ref = rZ0021MB_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021MB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AG() {
      // Bit 15 (0x8000).
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ0025AG() {
      Object ref = rZ0025AG_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025AG_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025AGBytes() {
      Object ref = rZ0025AG_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AF() {
      // Bit 16 (0x10000).
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ0025AF() {
      Object ref = rZ0025AF_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025AF_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025AFBytes() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002885() {
      // Bit 17 (0x20000).
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ002885() {
      Object ref = rZ002885_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002885_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002885Bytes() {
      Object ref = rZ002885_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002885_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00270R() {
      // Bit 18 (0x40000).
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ00270R() {
      Object ref = rZ00270R_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00270R_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00270RBytes() {
      Object ref = rZ00270R_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00270R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002128() {
      // Bit 19 (0x80000).
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ002128() {
      Object ref = rZ002128_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002128_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002128Bytes() {
      Object ref = rZ002128_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002128_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002171() {
      // Bit 20 (0x100000).
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002171() {
      Object ref = rZ002171_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002171_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002171Bytes() {
      Object ref = rZ002171_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002171_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010009() {
      // Bit 21 (0x200000).
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRC010009() {
      Object ref = rC010009_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rC010009_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRC010009Bytes() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002517() {
      // Bit 22 (0x400000).
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025C5() {
      // Bit 23 (0x800000).
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0025C5() {
      Object ref = rZ0025C5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025C5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025C5Bytes() {
      Object ref = rZ0025C5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025C5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010011() {
      // Bit 24 (0x1000000).
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB010011_ = s;
        }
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
    @Override
    public boolean hasRB010001() {
      // Bit 25 (0x2000000).
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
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
    @Override
    public boolean hasRB010002() {
      // Bit 26 (0x4000000).
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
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
    public boolean hasRC080004() {
      // Bit 27 (0x8000000).
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRC080004() {
      Object ref = rC080004_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rC080004_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRC080004Bytes() {
      Object ref = rC080004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC080004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027G5() {
      // Bit 28 (0x10000000 = 1 << 28).
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getRZ0027G5() {
      return rZ0027G5_;
    }
    @Override
    public boolean hasRZ0021O8() {
      // Bit 29 (0x20000000 = 1 << 29).
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getRZ0021O8() {
      return rZ0021O8_;
    }

    /**
     * Reports presence by bit 30 (0x40000000 = 1 << 30), the highest mask tested in this class.
     * A later field would need bit 31, which is the int's sign bit. The mask-equals-mask test
     * still works there, but no further bits remain in bitField1_.
     */
    @Override
    public boolean hasR954200Z() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getR954200Z() {
      // The field holds either a String or a ByteString, and both getters store the converted form
      // back. It must never be null: a null fails the instanceof test, passes the cast and then
      // throws on toStringUtf8.
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // decodes with replacement characters, so caching that String would lose the original
        // bytes. Keeping the ByteString lets getR954200ZBytes still return them unchanged, at the
        // cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        // The caller gets the decoded text even when the bytes were invalid; only whether it is
        // cached differs.
        return s;
      }
    }
    @Override
    public ByteString
        getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        // Encoding a String to UTF-8 loses nothing, so this branch always swaps in the ByteString.
        // The next getR954200Z call decodes again and re-caches the String if the bytes are valid,
        // so the field can flip between the two forms on alternating calls.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00242X() {
      // Presence of rZ00242X is the top bit of bitField1_. As an int, 0x80000000 is negative, but
      // the equality test still holds because both sides carry the same sign bit.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ00242X() {
      Object ref = rZ00242X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00242XBytes() {
      Object ref = rZ00242X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00241X() {
      // Presence moves into the second word here: bit 0 of bitField2_ comes right after bit 31 of
      // bitField1_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ00241X() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00241XBytes() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00241X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025C3() {
      // 0x00000002 is bit 1 of bitField2_.
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ0025C3() {
      Object ref = rZ0025C3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025C3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025C3Bytes() {
      Object ref = rZ0025C3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025C3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB010015() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getRB010015() {
      return rB010015_;
    }
    @Override
    public boolean hasRB030016() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB030016() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030016Bytes() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030024() {
      // 0x00000010 is bit 4 of bitField2_. It follows bit 3 (rB030016), so the bit numbers keep
      // the order of the has-methods.
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021T7() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021T7Bytes() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002400() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002400() {
      Object ref = rZ002400_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002400_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002400Bytes() {
      Object ref = rZ002400_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002400_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB070002() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRB070003() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRB070003() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB070003Bytes() {
      Object ref = rB070003_;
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
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ00279D() {
      // 0x00020000 is bit 17, the highest presence bit read in bitField2_.
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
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
    @Override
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
     * Gives every field its default: "" for text fields, and 0 or 0L for numbers. Text fields
     * start as String, so their getters return "" without decoding until a ByteString is stored.
     * No presence bit is set here, so a default value alone never makes a has-method return true.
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
      rZ0021O3_ = "";
      rZ00241H_ = "";
      rZ0024A8_ = "";
      rZ0021KE_ = "";
      rZ0021M9_ = "";
      rB010014_ = "";
      rZ0025AE_ = "";
      rZ0025AD_ = "";
      rZ002417_ = "";
      rI010001_ = "";
      rZ00272P_ = "";
      rZ002466_ = "";
      rZ0025C4_ = "";
      rZ0027X0_ = "";
      rZ0025BW_ = "";
      rZ00271U_ = "";
      rB010012_ = "";
      rZ0021D2_ = "";
      rZ002459_ = "";
      rB010017_ = 0;
      rZ00278U_ = "";
      rI010009_ = "";
      rZ00271J_ = "";
      rZ0021MB_ = "";
      rZ0025AG_ = "";
      rZ0025AF_ = "";
      rZ002885_ = "";
      rZ00270R_ = "";
      rZ002128_ = "";
      rZ002171_ = "";
      rC010009_ = "";
      rZ002517_ = "";
      rZ0025C5_ = "";
      rB010011_ = "";
      rB010001_ = "";
      rB010002_ = "";
      rC080004_ = "";
      rZ0027G5_ = 0;
      rZ0021O8_ = 0;
      // Starts as a String, so the first getR954200ZBytes call encodes it and replaces it with a
      // ByteString.
      r954200Z_ = "";
      rZ00242X_ = "";
      rZ00241X_ = "";
      rZ0025C3_ = "";
      rB010015_ = 0;
      rB030016_ = "";
      rB030024_ = "";
      rZ0021T7_ = "";
      rZ002400_ = "";
      rB070002_ = "";
      rB070003_ = "";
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
     * Cached result of isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call, the stored answer is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before this, so the message always counts as initialized and the
      // cached value is always 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the serialized size before writing.
      getSerializedSize();
      // Fields are written in ascending field-number order, not bit order. Parsers accept
      // any order, but reordering these blocks changes the exact output bytes, so stored
      // hashes or byte-for-byte comparisons would no longer match.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The string fields are written through their cached byte forms, so no UTF-8
        // conversion happens at this point.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 produce the same varint bytes for a Java long. Any negative
        // value, read as unsigned, takes the full 10 bytes.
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
        // Field numbers from 16 up need a two-byte tag. For example, (301 << 3) | 2 =
        // 2410, which is two varint bytes, while field 1 fits in one byte.
        output.writeBytes(301, getRZ0021O3Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ00241HBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ0024A8Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021KEBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021M9Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB010014Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0025ADBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002466Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ0025C4Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        // A negative int32 is sign-extended to 64 bits before encoding, so -1 takes 10
        // bytes here, not 5.
        output.writeInt32(320, rB010017_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ00278UBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021MBBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ0025AGBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ002885Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ00270RBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ002128Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ002171Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRC010009Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ0025C5Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRB010011Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRB010001Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(336, getRB010002Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRC080004Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(338, rZ0027G5_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(339, rZ0021O8_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getR954200ZBytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRZ00242XBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ00241XBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ0025C3Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(344, rB010015_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRB030016Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRB030024Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ002400Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRB070002Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRB070003Bytes());
      }
      // These low bitField0_ bits are checked only after field 350, because fields 1001 to
      // 1012 sort after every field in the 1 to 350 range.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag (1001 << 3) | 2 = 8010 is below 16384, so it still encodes in two bytes.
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
      // These bitField2_ bits come after the low bitField0_ block because fields 1201 to
      // 1405 sort after 1012.
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields go last, so fields from a newer schema that this class cannot name
      // survive a read and rewrite.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A real size is never negative, and a size of 0 is cached like
     * any other. The cached value is only valid because the fields are not changed after the
     * message is built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Java serialization checks this value, so changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Returns the encoded length in bytes. The fields are summed in field-number order, not
     * bit order, and a set field adds its tag, plus a length prefix for bytes fields, plus its
     * payload.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Two threads may both miss the cache and compute the same value. Both results are
      // equal, so whichever write lands last is harmless.
      if (size != -1) return size;

      size = 0;
      // Field 11 and below take a one-byte tag. For field 1 holding 3 bytes: 1 tag + 1
      // length + 3 data = 5 bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 5 is int64. A negative value is written as a ten-byte varint, so the size
        // of -1 is 1 tag + 10 = 11 bytes, while a uint64 field takes ten bytes only for
        // values of 2^63 and above.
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
      // Fields numbered 16 to 2047 need a two-byte tag. For field 301 the tag is (301 << 3)
      // | 2 = 2410, which is at least 128 and below 16384, so the same 3-byte value costs 2
      // + 1 + 3 = 6 bytes here.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRZ0021O3Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ00241HBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ0024A8Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ0021KEBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0021M9Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRB010014Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0025ADBytes());
      }
      // The mask is the sign bit of an int. The comparison still works because both sides
      // are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ002417Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ00272PBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002466Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRZ0025C4Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0027X0Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0025BWBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ00271UBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ002459Bytes());
      }
      // int32 values are sign-extended before encoding, so a negative rB010017_ costs 10
      // bytes plus the two-byte tag of field 320, 12 bytes in all.
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(320, rB010017_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ00278UBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ00271JBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRZ0021MBBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRZ0025AGBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getRZ002885Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRZ00270RBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRZ002128Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRZ002171Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRC010009Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRZ0025C5Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRB010011Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRB010001Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(336, getRB010002Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(337, getRC080004Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(338, rZ0027G5_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(339, rZ0021O8_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getR954200ZBytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRZ00242XBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRZ00241XBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRZ0025C3Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(344, rB010015_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRB030016Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(346, getRB030024Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(348, getRZ002400Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(349, getRB070002Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(350, getRB070003Bytes());
      }
      // These checks read the low bits of bitField0_ even though they come after the
      // bitField2_ checks. Only field number decides where a field falls in this sum.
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
      // Field 1008 is the one non-bytes field in the 1001 to 1012 range. It is sized as
      // uint64 from rZ002095_.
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
      // Field numbers skip from 1012 to 1201 and from 1204 to 1401. The gaps cost nothing,
      // and tags stay two bytes up to 2047.
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }

      // Unknown fields kept from parsing are counted so that re-encoding returns them
      // unchanged.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;

    }
    /**
     * Java serialization writes whatever the superclass returns here in place of this object's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads hand the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static RWA_BASIC_Z002_9878 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry decides which extensions are recognised. Without it, extension data ends up
     * among the unknown fields.
     */
    public static RWA_BASIC_Z002_9878 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9878 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9878 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static RWA_BASIC_Z002_9878 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9878 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before each message. Returns null if the stream is already at
     * end before the first byte.
     */
    public static RWA_BASIC_Z002_9878 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9878 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The caller keeps ownership of the CodedInputStream and of any limits set on it.
     */
    public static RWA_BASIC_Z002_9878 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9878 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, along with its unknown
     * fields.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9878 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editing the returned builder leaves this message untouched.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * The parent is notified of changes so that an enclosing builder can rebuild.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. It keeps its own three presence words with the same
     * bit layout as the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9878OrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty, so the flag has no effect for this type.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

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
        rZ0021O3_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00241H_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0024A8_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021KE_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021M9_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0025AD_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002417_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rI010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002466_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025C4_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027X0_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0025BW_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010017_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00278U_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rI010009_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00271J_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021MB_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0025AG_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0025AF_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002885_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00270R_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002128_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002171_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rC010009_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0025C5_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rB010002_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rC080004_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0027G5_ = 0;
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021O8_ = 0;
        bitField1_ = (bitField1_ & ~0x20000000);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ00242X_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00241X_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0025C3_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rB010015_ = 0;
        bitField2_ = (bitField2_ & ~0x00000004);
        rB030016_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rB030024_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021T7_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002400_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rB070002_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rB070003_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878.getDefaultInstance();
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878 result = new com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.rZ0021O3_ = rZ0021O3_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00241H_ = rZ00241H_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0024A8_ = rZ0024A8_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021M9_ = rZ0021M9_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0025AD_ = rZ0025AD_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002466_ = rZ002466_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0025C4_ = rZ0025C4_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rB010017_ = rB010017_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00278U_ = rZ00278U_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021MB_ = rZ0021MB_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0025AG_ = rZ0025AG_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ0025AF_ = rZ0025AF_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002885_ = rZ002885_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00270R_ = rZ00270R_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002128_ = rZ002128_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002171_ = rZ002171_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rC010009_ = rC010009_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0025C5_ = rZ0025C5_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rC080004_ = rC080004_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0027G5_ = rZ0027G5_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0021O8_ = rZ0021O8_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ00242X_ = rZ00242X_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ00241X_ = rZ00241X_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0025C3_ = rZ0025C3_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rB030016_ = rB030016_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rB030024_ = rB030024_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ002400_ = rZ002400_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rB070002_ = rB070002_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rB070003_ = rB070003_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9878_.RWA_BASIC_Z002_9878)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Returns the same static descriptor instance for every builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
      }

      /**
       * Reflective access such as getField and setField goes through this table.
       * ensureFieldAccessorsInitialized binds it to the message and builder classes on first
       * use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9878.class, Builder.class);
      }
      /**
       * One presence bit per field in declaration order, from 0x00000004 (1<<2) for rZ002007_ up
       * to 0x00020000 (1<<17) for rB050016_. If two fields shared a mask, setting or clearing one
       * would also change the other's presence.
       */
      private int bitField0_;
      /**
       * Presence bits in this builder, one per field: rI010001_ 0x1, rZ00272P_ 0x2, rZ002466_ 0x4,
       * rZ0025C4_ 0x8, rZ0027X0_ 0x10, rZ0025BW_ 0x20, rZ00271U_ 0x40, rB010012_ 0x80, rZ0021D2_
       * 0x100, rZ002459_ 0x200, rB010017_ 0x400, rZ00278U_ 0x800, rI010009_ 0x1000, rZ00271J_
       * 0x2000, rZ0021MB_ 0x4000. Setters OR the bit in and clear methods AND it out, so each mask
       * must stay unique.
       */
      private int bitField1_;

      /**
       * Bits in use: 0x400 rZ002063, 0x800 rZ0020A0, 0x1000 rZ0020A5, 0x2000 rZ0021LC, 0x4000
       * rZ002896, 0x8000 rA010003, 0x10000 rZ002897, 0x20000 rZ00279D. These are bits 10 through
       * 17. Giving a second field the same mask would make each field's has report the other's
       * state.
       */
      private int bitField2_;

      /**
       * Fields start as the empty string with their presence bit clear. A getter therefore
       * returns "" for an unset field, and only the has-method tells unset apart from set to
       * empty.
       */
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";

      /**
       * Mask 0x00000800 is 1<<11. The same lazy String/ByteString pattern as the other string
       * fields applies.
       */
      private java.lang.Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private Object rB050016_ = "";

      /**
       * This starts as "" with its bit clear, so hasRH010034 returns false until a setter
       * runs.
       */
      private java.lang.Object rH010034_ = "";
      private Object rI010058_ = "";
      private Object rZ0021O3_ = "";
      private Object rZ00241H_ = "";
      private Object rZ0024A8_ = "";
      private Object rZ0021KE_ = "";
      private Object rZ0021M9_ = "";
      private Object rB010014_ = "";
      private Object rZ0025AE_ = "";
      private Object rZ0025AD_ = "";
      private Object rZ002417_ = "";

      // bitField0_ is full, so this field's presence bit lives in bitField1_
      private java.lang.Object rI010001_ = "";
      private Object rZ00272P_ = "";
      private Object rZ002466_ = "";
      private Object rZ0025C4_ = "";
      private Object rZ0027X0_ = "";
      private Object rZ0025BW_ = "";
      private Object rZ00271U_ = "";
      private Object rB010012_ = "";
      private Object rZ0021D2_ = "";
      private Object rZ002459_ = "";
      private Object rZ00278U_ = "";
      private Object rI010009_ = "";
      private Object rZ00271J_ = "";

      /**
       * This uses the same lazy String/ByteString storage as the other string fields and starts as
       * an empty String.
       */
      private Object rZ0021MB_ = "";
      private Object rZ0025AG_ = "";
      private Object rZ0025AF_ = "";
      private Object rZ002885_ = "";
      private Object rZ00270R_ = "";
      private Object rZ002128_ = "";
      private Object rZ002171_ = "";
      private Object rC010009_ = "";
      private Object rZ002517_ = "";
      private Object rZ0025C5_ = "";
      private Object rB010011_ = "";
      private Object rB010001_ = "";
      private Object rB010002_ = "";

      /**
       * Every string field starts as "" with its bit clear, so its getter returns "" and its has
       * method returns false until a setter runs.
       */
      private java.lang.Object rC080004_ = "";

      /**
       * Same String-or-ByteString handling as rC080004, with presence bit 0x40000000 of
       * bitField1_.
       */
      private java.lang.Object r954200Z_ = "";
      private Object rZ00242X_ = "";
      private Object rZ00241X_ = "";
      private Object rZ0025C3_ = "";
      private Object rB030016_ = "";
      private Object rB030024_ = "";
      private Object rZ0021T7_ = "";
      private Object rZ002400_ = "";
      private Object rB070002_ = "";
      private Object rB070003_ = "";
      private Object rZ002062_ = "";

      /**
       * rZ002063 starts as "" with bit 0x00000400 of bitField2_ clear, the next bit after
       * rZ002062.
       */
      private java.lang.Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";

      public Builder mergeFrom(RWA_BASIC_Z002_9878 other) {
        // Identity check against the shared default instance, which has no presence bits
        // set. Merging it would change nothing, so the whole field walk is skipped.
        if (other == getDefaultInstance()) {
          return this;
        }
        // Each field present in other overwrites this builder's value, and a field absent
        // in other is left as it is, so the last merge wins. The raw Object is copied as
        // is, whether String or ByteString, so no UTF-8 conversion happens during a merge.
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
        // This field is copied through its getter and setter rather than the raw slot. The
        // masks jump from 0x40 to 0x100, so bit 7 of bitField0_ is not set anywhere in
        // this method.
        if (other.hasRZ002095()) {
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
        // These three fields also go through their setters. The masks jump from 0x2000 to
        // 0x00020000, leaving bits 14 to 16 untouched here.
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
        // Same pattern for three more fields: bits 19 to 21 of bitField0_ are skipped by
        // the direct copies around them.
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
        if (other.hasRZ0021O3()) {
          bitField0_ |= 0x00800000;
          rZ0021O3_ = other.rZ0021O3_;
          onChanged();
        }
        if (other.hasRZ00241H()) {
          bitField0_ |= 0x01000000;
          rZ00241H_ = other.rZ00241H_;
          onChanged();
        }
        if (other.hasRZ0024A8()) {
          bitField0_ |= 0x02000000;
          rZ0024A8_ = other.rZ0024A8_;
          onChanged();
        }
        if (other.hasRZ0021KE()) {
          bitField0_ |= 0x04000000;
          rZ0021KE_ = other.rZ0021KE_;
          onChanged();
        }
        if (other.hasRZ0021M9()) {
          bitField0_ |= 0x08000000;
          rZ0021M9_ = other.rZ0021M9_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField0_ |= 0x10000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField0_ |= 0x20000000;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRZ0025AD()) {
          bitField0_ |= 0x40000000;
          rZ0025AD_ = other.rZ0025AD_;
          onChanged();
        }
        // Bit 31 is the last slot of bitField0_. The next field, RI010001, restarts at
        // 0x00000001 in bitField1_. Field number n in declaration order uses word n / 32
        // and bit n % 32, so field 32 maps to bitField1_ bit 0.
        if (other.hasRZ002417()) {
          bitField0_ |= 0x80000000;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x00000001;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField1_ |= 0x00000002;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRZ002466()) {
          bitField1_ |= 0x00000004;
          rZ002466_ = other.rZ002466_;
          onChanged();
        }
        if (other.hasRZ0025C4()) {
          bitField1_ |= 0x00000008;
          rZ0025C4_ = other.rZ0025C4_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00000010;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x00000020;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00000040;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00000080;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x00000100;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000200;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        // Copied through its setter. Bit 10 (0x400) of bitField1_ is skipped by the
        // surrounding direct copies.
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRZ00278U()) {
          bitField1_ |= 0x00000800;
          rZ00278U_ = other.rZ00278U_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x00001000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField1_ |= 0x00002000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0021MB()) {
          bitField1_ |= 0x00004000;
          rZ0021MB_ = other.rZ0021MB_;
          onChanged();
        }
        if (other.hasRZ0025AG()) {
          bitField1_ |= 0x00008000;
          rZ0025AG_ = other.rZ0025AG_;
          onChanged();
        }
        if (other.hasRZ0025AF()) {
          bitField1_ |= 0x00010000;
          rZ0025AF_ = other.rZ0025AF_;
          onChanged();
        }
        if (other.hasRZ002885()) {
          bitField1_ |= 0x00020000;
          rZ002885_ = other.rZ002885_;
          onChanged();
        }
        if (other.hasRZ00270R()) {
          bitField1_ |= 0x00040000;
          rZ00270R_ = other.rZ00270R_;
          onChanged();
        }
        if (other.hasRZ002128()) {
          bitField1_ |= 0x00080000;
          rZ002128_ = other.rZ002128_;
          onChanged();
        }
        if (other.hasRZ002171()) {
          bitField1_ |= 0x00100000;
          rZ002171_ = other.rZ002171_;
          onChanged();
        }
        if (other.hasRC010009()) {
          bitField1_ |= 0x00200000;
          rC010009_ = other.rC010009_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField1_ |= 0x00400000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRZ0025C5()) {
          bitField1_ |= 0x00800000;
          rZ0025C5_ = other.rZ0025C5_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x01000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x02000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField1_ |= 0x04000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRC080004()) {
          bitField1_ |= 0x08000000;
          rC080004_ = other.rC080004_;
          onChanged();
        }
        // These two go through their setters. Bits 28 and 29 of bitField1_ are not set by
        // this method.
        if (other.hasRZ0027G5()) {
          setRZ0027G5(other.getRZ0027G5());
        }
        if (other.hasRZ0021O8()) {
          setRZ0021O8(other.getRZ0021O8());
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x40000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ00242X()) {
          bitField1_ |= 0x80000000;
          rZ00242X_ = other.rZ00242X_;
          onChanged();
        }
        // bitField1_ is full at 0x80000000, so presence continues in bitField2_ from bit
        // 0.
        if (other.hasRZ00241X()) {
          bitField2_ |= 0x00000001;
          rZ00241X_ = other.rZ00241X_;
          onChanged();
        }
        if (other.hasRZ0025C3()) {
          bitField2_ |= 0x00000002;
          rZ0025C3_ = other.rZ0025C3_;
          onChanged();
        }
        // Copied through its setter. Bit 2 (0x4) of bitField2_ is skipped by the direct
        // copies.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB030016()) {
          bitField2_ |= 0x00000008;
          rB030016_ = other.rB030016_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField2_ |= 0x00000010;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField2_ |= 0x00000020;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRZ002400()) {
          bitField2_ |= 0x00000040;
          rZ002400_ = other.rZ002400_;
          onChanged();
        }
        if (other.hasRB070002()) {
          bitField2_ |= 0x00000080;
          rB070002_ = other.rB070002_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField2_ |= 0x00000100;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after all known fields, so tags this
        // schema does not recognise survive a round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true. No field is required, so a builder with no fields set still passes the
       * check.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts as null so the finally block can tell "nothing parsed" apart from a full
        // or partial message.
        RWA_BASIC_Z002_9878 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A malformed stream still yields the fields decoded before the error. They
          // are kept here so the finally block can merge them before the exception
          // propagates.
          parsedMessage = (RWA_BASIC_Z002_9878) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge runs on both success and InvalidProtocolBufferException, so after
          // a parse error the builder holds a partial result. If parsePartialFrom fails
          // with any other IOException, parsedMessage stays null and nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Declared beside its accessors instead of in the block above. The initial value and
       * the presence rules are the same as for the other fields.
       */
      private Object rZ002000_ = "";

      /**
       * Reports only whether bit 0 of bitField0_ is set. It is independent of the stored
       * value.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * The slot holds a ByteString after parsing or setRZ002000Bytes. The first call
       * decodes it and caches the String, so later calls skip decoding. toStringUtf8
       * substitutes replacement characters for malformed bytes rather than throwing.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the getter: a String is encoded once and the ByteString cached.
       * Alternating getRZ002000 and getRZ002000Bytes calls makes the slot switch forms each
       * time.
       */
      public ByteString getRZ002000Bytes() {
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
       * Null is rejected before any state changes, so a failed call leaves both the presence
       * bit and the value untouched.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // Clears only bit 0 of bitField0_. The value is reset to whatever the default
        // instance returns, so the getter stays non-null after a clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without UTF-8 validation. Decoding happens only when
       * getRZ002000 is next called.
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

      private Object rZ002001_ = "";

      /**
       * Bit 1 (0x2) of bitField0_, the second field in declaration order.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002001Bytes() {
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
       * Only bit 1 is cleared. The other presence bits in bitField0_ are preserved by the
       * mask.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * Stored as given, like setRZ002000Bytes. Malformed UTF-8 surfaces only as replacement
       * characters when read back as a String.
       */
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

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rZ002007_ = "";

      /**
       * Bit 2 (0x4) of bitField0_, matching the mask used for this field in mergeFrom.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002007() {
        // The field is read once into a local, so the type test and the cast act on the same
        // object even though the branch below replaces the field.
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          // Decoding as UTF-8 replaces malformed byte sequences with U+FFFD, and the result
          // overwrites the stored bytes. After that, getRZ002007Bytes re-encodes this String, so
          // bytes passed to setRZ002007Bytes that were not valid UTF-8 do not come back unchanged.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the decoded String lets later calls skip the decode. The field keeps the
          // String form until a Bytes getter or Bytes setter swaps it back.
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          // Only one form is kept at a time, so alternating calls to getRZ002007 and
          // getRZ002007Bytes pay for a conversion on every switch.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the bit or the value, so a failed call leaves the builder as
       * it was. An empty string is accepted and still marks the field present.
       */
      public Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets 0x00000004; the clear method and any presence check for rZ002007_ must use this same
        // mask.
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        // Called after the value is stored, so anything notified sees the new value.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores whatever value the default instance reports, which
       * need not be the "" initializer above.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given, without checking that it is valid UTF-8. Decoding happens
       * only when getRZ002007 is later called.
       */
      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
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
        // True whenever a setter has run since the last clear, even if the value set equals the
        // default.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(String value) {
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
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(String value) {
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
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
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

      /**
       * No initializer is needed because a Java long field starts at 0, the same value
       * clearRZ002095 restores.
       */
      private long rZ002095_ ;
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negatives. Setting 0 still sets 0x00000080 (1<<7),
       * so hasRZ002095 can tell it apart from a cleared field.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Long fields reset to the literal 0L instead of asking the default instance, unlike the
        // string fields.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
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
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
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
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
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
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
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
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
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

      /**
       * Mask 0x00004000 is 1<<14. Like the other long fields, it is accepted without any range
       * check.
       */
      private long rB050012_ ;
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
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

      private long rB050014_ ;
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

      private long rB050015_ ;
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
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
        // Highest mask in use: 0x00020000 = 1<<17 = 131072.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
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
      /**
       * Long fields start at 0L. Only the presence bit tells an unset field apart from one
       * explicitly set to 0.
       */
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;

      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Reading may rewrite rH010034_. If it holds a ByteString, the decoded String replaces
       * it so the next call skips decoding, which means even a plain get writes to the
       * builder.
       */
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. Because
          // that String is cached, a later getRH010034Bytes returns its re-encoded form
          // rather than the original bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors getRH010034. A cached String is encoded once and the ByteString
       * replaces it, so alternating between the two getters converts the value back and
       * forth each time.
       */
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused before any state changes, so a failed call leaves both the value and
       * the presence bit untouched.
       */
      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00040000 is bit 18. OR-ing sets only that bit, so no other field's presence
        // changes.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Every mutation calls onChanged, so a parent builder that holds this one learns
        // it was modified.
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // This resets to the default instance's value rather than a literal, so a cleared
        // field reports the same value a fresh message does.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding happens only when
       * getRH010034 is called.
       */
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and the presence bit is set
       * whatever the value.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Clearing writes 0L and drops the bit. Afterwards hasRB050018 is false, yet
        // getRB050018 returns the same 0 that an explicit setRB050018(0) would leave.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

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
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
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
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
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
      public boolean hasRZ0021O3() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0021O3() {
        java.lang.Object ref = rZ0021O3_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021O3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021O3Bytes() {
        java.lang.Object ref = rZ0021O3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021O3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021O3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021O3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O3() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021O3_ = getDefaultInstance().getRZ0021O3();
        onChanged();
        return this;
      }
      public Builder setRZ0021O3Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0021O3_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00241H() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00241H() {
        java.lang.Object ref = rZ00241H_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00241HBytes() {
        java.lang.Object ref = rZ00241H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00241H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00241H(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00241H_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241H() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00241H_ = getDefaultInstance().getRZ00241H();
        onChanged();
        return this;
      }
      public Builder setRZ00241HBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00241H_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0024A8() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ0024A8() {
        java.lang.Object ref = rZ0024A8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0024A8Bytes() {
        java.lang.Object ref = rZ0024A8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024A8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0024A8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0024A8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024A8() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0024A8_ = getDefaultInstance().getRZ0024A8();
        onChanged();
        return this;
      }
      public Builder setRZ0024A8Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0024A8_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021KE() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0021KE() {
        java.lang.Object ref = rZ0021KE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021KE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021KEBytes() {
        java.lang.Object ref = rZ0021KE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021KE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021KE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021KE() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021KE_ = getDefaultInstance().getRZ0021KE();
        onChanged();
        return this;
      }
      public Builder setRZ0021KEBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021M9() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0021M9() {
        java.lang.Object ref = rZ0021M9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021M9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021M9Bytes() {
        java.lang.Object ref = rZ0021M9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021M9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021M9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021M9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021M9() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021M9_ = getDefaultInstance().getRZ0021M9();
        onChanged();
        return this;
      }
      public Builder setRZ0021M9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021M9_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB010014() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0025AE() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0025AE() {
        java.lang.Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0025AEBytes() {
        java.lang.Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0025AD() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0025AD() {
        java.lang.Object ref = rZ0025AD_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0025ADBytes() {
        java.lang.Object ref = rZ0025AD_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AD_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AD() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0025AD_ = getDefaultInstance().getRZ0025AD();
        onChanged();
        return this;
      }
      public Builder setRZ0025ADBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002417() {
        // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The equality test
        // still holds because both sides are the same negative int, so no widening to long
        // is needed.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ002417() {
        java.lang.Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002417Bytes() {
        java.lang.Object ref = rZ002417_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002417(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002417() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps every other
        // presence bit in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }
      public Builder setRZ002417Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      /**
       * This tests bitField1_, not bitField0_. Its mask must stay equal to the one
       * setRI010001 sets, or the field would read as unset right after being set.
       */
      public boolean hasRI010001() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRI010001() {
        java.lang.Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010001Bytes() {
        java.lang.Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only bitField1_ changes here; the fourteen presence bits in bitField0_ are left
        // as they were.
        bitField1_ |= 0x00000001;
        rI010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRI010001() {
        bitField1_ &= ~1;
        // The value is reset to the default instance's value rather than a literal, so clearing
        // matches what an unset field reports. The has method returns false afterwards.
        rI010001_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored as given with no UTF-8 check. A bad sequence only shows up as replacement
       * characters when the String getter decodes it.
       */
      public RWA_BASIC_Z002_9878.Builder setRI010001Bytes(ByteString rI010001_) {
        if (rI010001_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 1;
        this.rI010001_ = rI010001_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00272P() {
        // This is true after any setter call, even one that stores an empty string. Only the
        // matching clear method turns it back to false.
        return (bitField1_ & 2) == 2;
      }

      @Override
      public String getRZ00272P() {
        // Decodes the stored ByteString once and writes the String back, so later reads skip
        // decoding. Invalid UTF-8 bytes come back as replacement characters rather than throwing.
        Object ref = this.rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00272P_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00272PBytes() {
        // This is the reverse of the String getter. It encodes once and caches the ByteString, so
        // alternating calls to both getters re-convert each time because the field holds only one
        // form.
        Object ref = this.rZ00272P_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00272P_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * A null argument throws before the bit or the value is touched, so a failed call leaves the
       * builder unchanged.
       */
      public RWA_BASIC_Z002_9878.Builder setRZ00272P(String rZ00272P_) {
        if (rZ00272P_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        this.rZ00272P_ = rZ00272P_;
        // This fires on every set, including one that stores the value already held. Listeners
        // cannot rely on it meaning the content differs.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00272P() {
        bitField1_ &= ~2;
        rZ00272P_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      /**
       * The bytes are kept as-is and decoded only when the String getter is next called.
       */
      public RWA_BASIC_Z002_9878.Builder setRZ00272PBytes(ByteString rZ00272P_) {
        if (rZ00272P_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        this.rZ00272P_ = rZ00272P_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002466() {
        return (bitField1_ & 4) == 4;
      }

      @Override
      public String getRZ002466() {
        Object ref = this.rZ002466_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002466_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002466Bytes() {
        Object ref = this.rZ002466_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002466_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002466(String rZ002466_) {
        if (rZ002466_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        this.rZ002466_ = rZ002466_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002466() {
        bitField1_ &= ~4;
        rZ002466_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002466();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002466Bytes(ByteString rZ002466_) {
        if (rZ002466_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        this.rZ002466_ = rZ002466_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025C4() {
        return (bitField1_ & 8) == 8;
      }

      @Override
      public String getRZ0025C4() {
        Object ref = this.rZ0025C4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0025C4_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0025C4Bytes() {
        Object ref = this.rZ0025C4_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0025C4_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C4(String rZ0025C4_) {
        if (rZ0025C4_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        this.rZ0025C4_ = rZ0025C4_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0025C4() {
        bitField1_ &= ~8;
        rZ0025C4_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025C4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C4Bytes(ByteString rZ0025C4_) {
        if (rZ0025C4_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        this.rZ0025C4_ = rZ0025C4_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027X0() {
        // The masks continue as powers of two in field order. A field inserted in the middle would
        // need every later mask shifted.
        return (bitField1_ & 0x10) == 0x10;
      }

      @Override
      public String getRZ0027X0() {
        Object ref = this.rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0027X0_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0027X0Bytes() {
        Object ref = this.rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0027X0_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0027X0(String rZ0027X0_) {
        if (rZ0027X0_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rZ0027X0_ = rZ0027X0_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0027X0() {
        bitField1_ &= ~0x10;
        rZ0027X0_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0027X0Bytes(ByteString rZ0027X0_) {
        if (rZ0027X0_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rZ0027X0_ = rZ0027X0_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025BW() {
        return (bitField1_ & 0x20) == 0x20;
      }

      @Override
      public String getRZ0025BW() {
        Object ref = this.rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0025BW_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0025BWBytes() {
        Object ref = this.rZ0025BW_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0025BW_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025BW(String rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0025BW() {
        bitField1_ &= ~0x20;
        rZ0025BW_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025BWBytes(ByteString rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271U() {
        return (bitField1_ & 0x40) == 0x40;
      }

      @Override
      public String getRZ00271U() {
        Object ref = this.rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00271U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = this.rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271U(String rZ00271U_) {
        if (rZ00271U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rZ00271U_ = rZ00271U_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00271U() {
        bitField1_ &= ~0x40;
        rZ00271U_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271UBytes(ByteString rZ00271U_) {
        if (rZ00271U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rZ00271U_ = rZ00271U_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010012() {
        return (bitField1_ & 0x80) == 0x80;
      }

      @Override
      public String getRB010012() {
        Object ref = this.rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rB010012_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB010012Bytes() {
        Object ref = this.rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rB010012_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRB010012(String rB010012_) {
        if (rB010012_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rB010012_ = rB010012_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB010012() {
        bitField1_ &= ~0x80;
        rB010012_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB010012Bytes(ByteString rB010012_) {
        if (rB010012_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rB010012_ = rB010012_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021D2() {
        return (bitField1_ & 0x100) == 0x100;
      }

      @Override
      public String getRZ0021D2() {
        Object ref = this.rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0021D2_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021D2Bytes() {
        Object ref = this.rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0021D2_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021D2(String rZ0021D2_) {
        if (rZ0021D2_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0021D2_ = rZ0021D2_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0021D2() {
        bitField1_ &= ~0x100;
        rZ0021D2_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021D2Bytes(ByteString rZ0021D2_) {
        if (rZ0021D2_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0021D2_ = rZ0021D2_;
        onChanged();
        return this;
      }
      /**
       * This is the only primitive field shown. Its presence bit is 0x400 in the same bitField1_
       * as the string fields.
       */
      private int rB010017_;

      @Override
      public boolean hasRZ002459() {
        return (bitField1_ & 0x200) == 0x200;
      }

      @Override
      public String getRZ002459() {
        Object ref = this.rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002459_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = this.rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002459_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002459(String rZ002459_) {
        if (rZ002459_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ002459_ = rZ002459_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002459() {
        bitField1_ &= ~0x200;
        rZ002459_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002459Bytes(ByteString rZ002459_) {
        if (rZ002459_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ002459_ = rZ002459_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010017() {
        // The bit is the only way to tell an explicit 0 from a value that was never set, because
        // both read back as 0.
        return (bitField1_ & 0x400) == 0x400;
      }

      @Override
      public int getRB010017() {
        return rB010017_;
      }

      /**
       * Any int is accepted, including 0 and negative values, and each one marks the field
       * present. No null check applies to a primitive.
       */
      public RWA_BASIC_Z002_9878.Builder setRB010017(int rB010017_) {
        bitField1_ |= 0x400;
        this.rB010017_ = rB010017_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB010017() {
        bitField1_ &= ~0x400;
        // The value is reset to 0 directly instead of through the default instance. The presence
        // bit is cleared first so has returns false.
        rB010017_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00278U() {
        return (bitField1_ & 0x800) == 0x800;
      }

      @Override
      public String getRZ00278U() {
        Object ref = this.rZ00278U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00278U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00278UBytes() {
        Object ref = this.rZ00278U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00278U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00278U(String rZ00278U_) {
        if (rZ00278U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rZ00278U_ = rZ00278U_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00278U() {
        bitField1_ &= ~0x800;
        rZ00278U_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00278U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00278UBytes(ByteString rZ00278U_) {
        if (rZ00278U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rZ00278U_ = rZ00278U_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010009() {
        return (bitField1_ & 0x1000) == 0x1000;
      }

      @Override
      public String getRI010009() {
        Object ref = this.rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rI010009_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRI010009Bytes() {
        Object ref = this.rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rI010009_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRI010009(String rI010009_) {
        if (rI010009_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rI010009_ = rI010009_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRI010009() {
        bitField1_ &= ~0x1000;
        rI010009_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRI010009Bytes(ByteString rI010009_) {
        if (rI010009_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rI010009_ = rI010009_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00271J() {
        return (bitField1_ & 0x2000) == 0x2000;
      }

      @Override
      public String getRZ00271J() {
        Object ref = this.rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00271J_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = this.rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00271J_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271J(String rZ00271J_) {
        if (rZ00271J_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ00271J_ = rZ00271J_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00271J() {
        bitField1_ &= ~0x2000;
        rZ00271J_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271JBytes(ByteString rZ00271J_) {
        if (rZ00271J_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ00271J_ = rZ00271J_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021MB() {
        // 0x4000 is bit 15 of bitField1_. An int bitfield has room for 32 such bits.
        return (bitField1_ & 0x4000) == 0x4000;
      }
      /**
       * Returns the current value as a String, converting and caching it if it is held as bytes.
       */
      @java.lang.Override
      public java.lang.String getRZ0021MB() {
        java.lang.Object ref = rZ0021MB_;
        if (!(ref instanceof java.lang.String)) {
          // The ByteString is decoded once and the String replaces it in the field, so later calls
          // skip decoding. Bytes that are not valid UTF-8 decode with replacement characters, and
          // a later getRZ0021MBBytes re-encodes that String instead of returning the original
          // bytes.
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          // Writing back here means even a read changes builder state. A builder shared across
          // threads therefore needs outside locking, even when callers only read.
          rZ0021MB_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Returns the current value as UTF-8 bytes, converting and caching it if it is held as a
       * String.
       */
      @java.lang.Override
      public ByteString
          getRZ0021MBBytes() {
        java.lang.Object ref = rZ0021MB_;
        if (ref instanceof String) {
          // Encoding is cached the same way in the other direction, so the field flips between
          // String and ByteString depending on which getter ran last. Both getters cast the other
          // branch without checking, so String and ByteString must stay the only types ever
          // stored.
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021MB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the value as a String and marks the field present. A null value throws
       * NullPointerException.
       */
      public Builder setRZ0021MB(
          java.lang.String value) {
        // The null check runs before the bit or the field is touched, so a rejected call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field owns one bit of bitField1_. This one is 0x00004000 (bit 14), and the fields below
        // take the next bits in order, up to 0x04000000 (bit 26) for rB010002_. If two fields shared a
        // bit, their has, set and clear calls would affect each other.
        bitField1_ |= 0x00004000;
        rZ0021MB_ = value;
        // onChanged reports the modification to the GeneratedMessage.Builder machinery, so
        // anything built on or holding this builder sees the new state.
        onChanged();
        // Returning this lets setter calls be chained.
        return this;
      }
      /**
       * Marks the field absent and restores the default value.
       */
      public Builder clearRZ0021MB() {
        // Clearing removes only this field's bit. For example, with bitField1_ at 0x0000C000
        // (rZ0021MB and rZ0025AG set), the result is 0x00004000.
        bitField1_ = (bitField1_ & ~0x00004000);
        // The value is taken from the default instance rather than a literal, so a cleared field
        // reads back the same as one that was never set.
        rZ0021MB_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0021MB();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes and marks the field present. A null value throws NullPointerException.
       */
      public Builder setRZ0021MBBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are stored as given, with no UTF-8 check at this point. Decoding happens only when
        // getRZ0021MB is called.
        bitField1_ |= 0x00004000;
        rZ0021MB_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ0025AG() {
        // Comparing with the mask is the same as a non-zero test because the mask is a single bit.
        // Presence is tracked apart from the value, so a field explicitly set to its default still
        // reports true.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public java.lang.String getRZ0025AG() {
        java.lang.Object ref = rZ0025AG_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025AG_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ0025AGBytes() {
        java.lang.Object ref = rZ0025AG_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025AG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AG(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 15 is the next after rZ0021MB's. hasRZ0025AG, setRZ0025AG, setRZ0025AGBytes and
        // clearRZ0025AG must all use this same mask.
        bitField1_ |= 0x00008000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AG() {
        // Only bit 15 is removed; every other field's presence is kept.
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0025AG_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025AG();
        onChanged();
        return this;
      }
      public Builder setRZ0025AGBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ0025AF() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public java.lang.String getRZ0025AF() {
        java.lang.Object ref = rZ0025AF_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025AF_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ0025AFBytes() {
        java.lang.Object ref = rZ0025AF_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AF(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AF() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0025AF_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025AF();
        onChanged();
        return this;
      }
      public Builder setRZ0025AFBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002885() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
      public java.lang.String getRZ002885() {
        java.lang.Object ref = rZ002885_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002885_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002885Bytes() {
        java.lang.Object ref = rZ002885_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002885_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002885(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002885_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002885() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002885_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002885();
        onChanged();
        return this;
      }
      public Builder setRZ002885Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002885_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ00270R() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
      public java.lang.String getRZ00270R() {
        java.lang.Object ref = rZ00270R_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00270R_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ00270RBytes() {
        java.lang.Object ref = rZ00270R_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00270R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00270R(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00270R_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00270R() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00270R_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00270R();
        onChanged();
        return this;
      }
      public Builder setRZ00270RBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00270R_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002128() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
      public java.lang.String getRZ002128() {
        java.lang.Object ref = rZ002128_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002128_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002128Bytes() {
        java.lang.Object ref = rZ002128_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002128(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002128_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002128() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002128_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002128();
        onChanged();
        return this;
      }
      public Builder setRZ002128Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002128_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002171() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
      public java.lang.String getRZ002171() {
        java.lang.Object ref = rZ002171_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002171_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002171Bytes() {
        java.lang.Object ref = rZ002171_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002171_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002171(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002171_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002171() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002171_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002171();
        onChanged();
        return this;
      }
      public Builder setRZ002171Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002171_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRC010009() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
      public java.lang.String getRC010009() {
        java.lang.Object ref = rC010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRC010009Bytes() {
        java.lang.Object ref = rC010009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010009(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010009() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rC010009_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      public Builder setRC010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
      public java.lang.String getRZ002517() {
        java.lang.Object ref = rZ002517_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002517Bytes() {
        java.lang.Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002517_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRZ0025C5() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @java.lang.Override
      public java.lang.String getRZ0025C5() {
        java.lang.Object ref = rZ0025C5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025C5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ0025C5Bytes() {
        java.lang.Object ref = rZ0025C5_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025C5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025C5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0025C5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025C5() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0025C5_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025C5();
        onChanged();
        return this;
      }
      public Builder setRZ0025C5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0025C5_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @java.lang.Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB010011_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @java.lang.Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rB010001_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasRB010002() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @java.lang.Override
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 26 is the last of the run that starts at bit 14 with rZ0021MB.
        bitField1_ |= 0x04000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rB010002_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      private int rZ0027G5_;
      private int rZ0021O8_;

      @java.lang.Override
      public boolean hasRC080004() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public java.lang.String getRC080004() {
        java.lang.Object ref = rC080004_;
        if (!(ref instanceof java.lang.String)) {
          // The ByteString is decoded as UTF-8 and the String replaces it, so repeated string
          // reads decode only once. A later getRC080004Bytes call swaps the stored form back, so
          // alternating the two getters converts on every call.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rC080004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRC080004Bytes() {
        java.lang.Object ref = rC080004_;
        if (ref instanceof java.lang.String) {
          // The encoded ByteString replaces the String, so further byte reads return the same
          // object without encoding again.
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rC080004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRC080004(java.lang.String value) {
        // The null check runs before anything is written. A rejected call therefore leaves both
        // the presence bit and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set whatever the value is, so after setRC080004("") hasRC080004 returns true
        // while the getter still returns "".
        bitField1_ |= 0x08000000;
        rC080004_ = value;
        // onChanged runs only after both the bit and the value are updated, so anything it
        // triggers sees the new state.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRC080004() {
        // 0xf7ffffff equals ~0x08000000. It drops only the rC080004 bit and leaves the other bits
        // of bitField1_ untouched. The bitField2_ clear methods write the same kind of mask as
        // ~constant.
        bitField1_ &= 0xf7ffffff;
        // The cleared value is read from the default instance instead of being written as a
        // literal. That way a cleared builder and a fresh one report the same value. The bit is
        // dropped first, so hasRC080004 is false even though a value is stored.
        rC080004_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRC080004();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRC080004Bytes(ByteString value) {
        // Only null is rejected. The bytes are stored as given, with no UTF-8 check, and
        // getRC080004 decodes them on the next string read.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rC080004_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0027G5() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public int getRZ0027G5() {
        // Zero is both the unset value and a legal value. Only hasRZ0027G5 tells a stored 0 from
        // an absent field.
        return rZ0027G5_;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0027G5(int value) {
        // The bit is set even for 0, so setRZ0027G5(0) makes hasRZ0027G5 true while the value does
        // not change.
        bitField1_ |= 0x10000000;
        rZ0027G5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0027G5() {
        bitField1_ &= 0xefffffff;
        // Resetting to 0 makes a cleared field read the same as one that was never set.
        rZ0027G5_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0021O8() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public int getRZ0021O8() {
        return rZ0021O8_;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021O8(int value) {
        bitField1_ |= 0x20000000;
        rZ0021O8_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0021O8() {
        bitField1_ &= 0xdfffffff;
        rZ0021O8_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public java.lang.String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        // A ByteString arrives here only through setR954200ZBytes or an earlier byte read. A value
        // set as a String passes straight through.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setR954200Z(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearR954200Z() {
        bitField1_ &= 0xbfffffff;
        r954200Z_ = RWA_BASIC_Z002_9878.getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00242X() {
        // 0x80000000 is the sign bit of an int, so when this field is set the masked value is
        // negative. Comparing it with the same literal still works, but a test written as "> 0"
        // would report rZ00242X as absent.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public java.lang.String getRZ00242X() {
        java.lang.Object ref = rZ00242X_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00242X_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00242XBytes() {
        java.lang.Object ref = rZ00242X_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00242X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00242X(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ00242X_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00242X() {
        // 0x7fffffff is ~0x80000000, so only the sign bit is dropped and the four lower presence
        // bits of bitField1_ stay as they are.
        bitField1_ &= 0x7fffffff;
        rZ00242X_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00242X();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00242XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ00242X_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ00241X() {
        // rZ00241X is the first field whose presence lives in bitField2_, because bitField1_ has
        // no bit left above 0x80000000.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public java.lang.String getRZ00241X() {
        java.lang.Object ref = rZ00241X_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00241X_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00241XBytes() {
        java.lang.Object ref = rZ00241X_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00241X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00241X(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ00241X_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00241X() {
        // ~0x00000001 evaluates to 0xfffffffe, clearing only bit 0 of bitField2_.
        bitField2_ &= ~0x00000001;
        rZ00241X_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00241X();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00241XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      /**
       * rB010015_ is an int field declared next to rZ0025C3_. Its presence is bit 0x00000004 of
       * bitField2_, and like the other int fields it defaults to 0.
       */
      private int rB010015_;

      @java.lang.Override
      public boolean hasRZ0025C3() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @java.lang.Override
      public java.lang.String getRZ0025C3() {
        java.lang.Object ref = rZ0025C3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0025C3_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0025C3Bytes() {
        java.lang.Object ref = rZ0025C3_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025C3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0025C3_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0025C3() {
        bitField2_ &= ~0x00000002;
        rZ0025C3_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025C3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0025C3_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB010015() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @java.lang.Override
      public int getRB010015() {
        return rB010015_;
      }

      public RWA_BASIC_Z002_9878.Builder setRB010015(int value) {
        bitField2_ |= 0x00000004;
        rB010015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB010015() {
        // Clearing drops bit 0x00000004 and writes 0, so getRB010015 returns the same value as
        // before any set.
        bitField2_ &= ~0x00000004;
        rB010015_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB030016() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @java.lang.Override
      public java.lang.String getRB030016() {
        java.lang.Object ref = rB030016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB030016Bytes() {
        java.lang.Object ref = rB030016_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB030016(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB030016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB030016() {
        bitField2_ &= ~0x00000008;
        rB030016_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB030016();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB030016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB030016_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB030024() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @java.lang.Override
      public java.lang.String getRB030024() {
        java.lang.Object ref = rB030024_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030024_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB030024Bytes() {
        java.lang.Object ref = rB030024_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB030024(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rB030024_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB030024() {
        bitField2_ &= ~0x00000010;
        rB030024_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB030024();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB030024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rB030024_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0021T7() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @java.lang.Override
      public java.lang.String getRZ0021T7() {
        java.lang.Object ref = rZ0021T7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0021T7Bytes() {
        java.lang.Object ref = rZ0021T7_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021T7(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0021T7() {
        bitField2_ &= ~0x00000020;
        rZ0021T7_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021T7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002400() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @java.lang.Override
      public java.lang.String getRZ002400() {
        java.lang.Object ref = rZ002400_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002400_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002400Bytes() {
        java.lang.Object ref = rZ002400_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002400_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002400(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002400() {
        bitField2_ &= ~0x00000040;
        rZ002400_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002400();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002400Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB070002() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @java.lang.Override
      public java.lang.String getRB070002() {
        java.lang.Object ref = rB070002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB070002Bytes() {
        java.lang.Object ref = rB070002_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB070002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB070002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB070002() {
        bitField2_ &= ~0x00000080;
        rB070002_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB070002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB070002_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB070003() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @java.lang.Override
      public java.lang.String getRB070003() {
        java.lang.Object ref = rB070003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB070003Bytes() {
        java.lang.Object ref = rB070003_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB070003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rB070003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB070003() {
        bitField2_ &= ~0x00000100;
        rB070003_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB070003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rB070003_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @java.lang.Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002062() {
        bitField2_ &= ~0x00000200;
        rZ002062_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ002063() {
        // Presence of rZ002063 is read from bit 0x00000400 alone, independent of what rZ002063_
        // holds.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      /**
       * If the field holds a ByteString, it is decoded once as UTF-8 and the String replaces it.
       * Later calls then return that String without decoding again.
       */
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the getter: a String is encoded to UTF-8 and the ByteString replaces it. Only
       * one form is ever kept, so alternating calls convert each time. Starting from a String,
       * get, getBytes, get does no conversion, then an encode, then a decode.
       */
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
      public Builder setRZ002063(String value) {
        // Null is rejected before any state changes. A failed call leaves both the bit and the
        // value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // set and setBytes share this bit, so either one makes hasRZ002063 true. The stored form is
        // whichever type was passed in.
        bitField2_ |= 0x00000400;
        rZ002063_ = value;
        // onChanged runs only after both the bit and the value are written, so whatever it
        // notifies sees the finished state.
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000400);
        // The value comes from the default instance rather than a literal, so a cleared field and
        // a never-set field read the same. The bit stays off, so presence reports false.
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. Any UTF-8 decoding is deferred to the next getRZ002063
       * call.
       */
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence comes from bit 0x800 alone. Once set, the field reports true even if its value
       * equals the default.
       */
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      /**
       * Same pattern as setRZ002063, using bit 0x800. Setting to "" still marks the field present.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        // Only bit 0x800 is cleared. The other fields' bits in bitField2_ are untouched because
        // the mask inverts a single bit.
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x1000 (bit 12), shared by setRZ0020A5 and setRZ0020A5Bytes.
       */
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x2000 (bit 13), shared by setRZ0021LC and setRZ0021LCBytes.
       */
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      /**
       * Bit 0x4000 (bit 14), shared by setRZ002896 and setRZ002896Bytes.
       */
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      /**
       * Bit 0x8000 (bit 15), shared by setRA010003 and setRA010003Bytes.
       */
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      /**
       * Bit 0x10000 (bit 16), shared by setRZ002897 and setRZ002897Bytes.
       */
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        // Bit 0x20000 (bit 17) is the highest bit used here. Bits 18 to 31 of bitField2_ are free
        // for further fields.
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Like the other Bytes setters, this keeps the ByteString as passed. A later getRZ00279D
       * swaps in the decoded String.
       */
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built once, when the class initializes. initFields
      // must run before any code can read it; otherwise callers would see unset field values
      // instead of the declared defaults.
      defaultInstance = new RWA_BASIC_Z002_9878(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read view shared by the message and its Builder. Each text field is a triple: hasX reports
   * presence, getX gives the text, and getXBytes gives the UTF-8 bytes of the same value. Numeric
   * fields (long or int) have only has and get.
   */
  public interface RWA_BASIC_Z002_9878OrBuilder
      extends MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString getRZ002004Bytes();

    /**
     * This field is numeric, so it has no Bytes accessor and no String or ByteString form.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString getRI010058Bytes();

    boolean hasRZ0021O3();
    String getRZ0021O3();
    ByteString getRZ0021O3Bytes();

    boolean hasRZ00241H();
    String getRZ00241H();
    ByteString getRZ00241HBytes();

    boolean hasRZ0024A8();
    String getRZ0024A8();
    ByteString getRZ0024A8Bytes();

    boolean hasRZ0021KE();
    String getRZ0021KE();
    ByteString getRZ0021KEBytes();

    boolean hasRZ0021M9();
    String getRZ0021M9();
    ByteString getRZ0021M9Bytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    ByteString getRZ0025AEBytes();

    boolean hasRZ0025AD();
    String getRZ0025AD();
    ByteString getRZ0025ADBytes();

    boolean hasRZ002417();
    String getRZ002417();
    ByteString getRZ002417Bytes();

    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString getRZ00272PBytes();

    boolean hasRZ002466();
    String getRZ002466();
    ByteString getRZ002466Bytes();

    boolean hasRZ0025C4();
    String getRZ0025C4();
    ByteString getRZ0025C4Bytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    ByteString getRZ0027X0Bytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    ByteString getRZ0025BWBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRB010017();
    int getRB010017();

    boolean hasRZ00278U();
    String getRZ00278U();
    ByteString getRZ00278UBytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ0021MB();
    String getRZ0021MB();
    ByteString getRZ0021MBBytes();

    boolean hasRZ0025AG();
    String getRZ0025AG();
    ByteString getRZ0025AGBytes();

    boolean hasRZ0025AF();
    String getRZ0025AF();
    ByteString getRZ0025AFBytes();

    boolean hasRZ002885();
    String getRZ002885();
    ByteString getRZ002885Bytes();

    boolean hasRZ00270R();
    String getRZ00270R();
    ByteString getRZ00270RBytes();

    boolean hasRZ002128();
    String getRZ002128();
    ByteString getRZ002128Bytes();

    boolean hasRZ002171();
    String getRZ002171();
    ByteString getRZ002171Bytes();

    boolean hasRC010009();
    String getRC010009();
    ByteString getRC010009Bytes();

    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRZ0025C5();
    String getRZ0025C5();
    ByteString getRZ0025C5Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();

    boolean hasRC080004();
    String getRC080004();
    ByteString getRC080004Bytes();

    boolean hasRZ0027G5();
    int getRZ0027G5();

    boolean hasRZ0021O8();
    int getRZ0021O8();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

    boolean hasRZ00242X();
    String getRZ00242X();
    ByteString getRZ00242XBytes();

    boolean hasRZ00241X();
    String getRZ00241X();
    ByteString getRZ00241XBytes();

    boolean hasRZ0025C3();
    String getRZ0025C3();
    ByteString getRZ0025C3Bytes();

    boolean hasRB010015();
    int getRB010015();

    boolean hasRB030016();
    String getRB030016();
    ByteString getRB030016Bytes();

    boolean hasRB030024();
    String getRB030024();
    ByteString getRB030024Bytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString getRZ0021T7Bytes();

    boolean hasRZ002400();
    String getRZ002400();
    ByteString getRZ002400Bytes();

    boolean hasRB070002();
    String getRB070002();
    ByteString getRB070002Bytes();

    boolean hasRB070003();
    String getRB070003();
    ByteString getRB070003Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString getRZ00279DBytes();
  }

  /**
   * Returns the file-level descriptor held in the static field below. It describes the message
   * types declared in this file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized .proto definition.
  static {
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9878.proto\u0012\u0006YCL003\"\u00a0\f\n\u0013RWA_BASIC_Z002_9878\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ0021O3\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00241H\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A8\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021KE\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M9\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AD\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ002417\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002466\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C4\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ0027X0\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0025BW\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB01001",
      "2\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ0021D2\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB010017\u0018\u00c0\u0002 \u0001(\u0005\u0012\u0011\n\bRZ00278U\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021MB\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AG\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AF\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ002885\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ00270R\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRZ002128\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ002171\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRC010009\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRZ002517\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C5\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRC080004\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0027G5",
      "\u0018\u00d2\u0002 \u0001(\u0005\u0012\u0011\n\bRZ0021O8\u0018\u00d3\u0002 \u0001(\u0005\u0012\u0011\n\bR954200Z\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRZ00242X\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ00241X\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C3\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00d8\u0002 \u0001(\u0005\u0012\u0011\n\bRB030016\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRB030024\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ0021T7\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ002400\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018",
      "\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9878_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9878_.descriptor = root;
        RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor = (Descriptors.Descriptor) RWA_BASIC_Z002_9878_.getDescriptor()
            .getMessageTypes().get(0);
        RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ0021O3", "RZ00241H", "RZ0024A8", "RZ0021KE", "RZ0021M9", "RB010014", "RZ0025AE", "RZ0025AD",
          "RZ002417", "RI010001", "RZ00272P", "RZ002466", "RZ0025C4", "RZ0027X0", "RZ0025BW", "RZ00271U",
          "RB010012", "RZ0021D2", "RZ002459", "RB010017", "RZ00278U", "RI010009", "RZ00271J", "RZ0021MB",
          "RZ0025AG", "RZ0025AF", "RZ002885", "RZ00270R", "RZ002128", "RZ002171", "RC010009", "RZ002517",
          "RZ0025C5", "RB010011", "RB010001", "RB010002", "RC080004", "RZ0027G5", "RZ0021O8", "R954200Z",
          "RZ00242X", "RZ00241X", "RZ0025C3", "RB010015", "RB030016", "RB030024", "RZ0021T7", "RZ002400",
          "RB070002", "RB070003", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
