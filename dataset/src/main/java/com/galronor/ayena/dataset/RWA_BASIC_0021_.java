package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the RWA_BASIC_0021.proto schema and its message class. It is never instantiated;
 * everything is reached through static members.
 */
public final class RWA_BASIC_0021_ {
  private RWA_BASIC_0021_() {}
  /**
   * The schema declares no extensions, so this has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0021}
   */
  public  static final class RWA_BASIC_0021 extends
      GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {
    /**
     * Builds the message from a builder and keeps the builder's unknown fields, so data read from
     * the wire that matches no declared field is carried along.
     */
    private RWA_BASIC_0021(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored. Unknown fields start as the shared empty set.
     */
    private RWA_BASIC_0021(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0021 defaultInstance;
    public static RWA_BASIC_0021 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_0021 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Final, so it is assigned exactly once. That happens in the parsing constructor's finally
     * block, so it is set on both success and failure.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Holds field 350, read under tag 2800 (350 << 3 | 0). Its presence bit is 0x00000100 in
     * bitField2_.
     */
    private int rF020021_;
    private int rF020022_;
    /**
     * String-like fields are typed Object so they can hold the ByteString that readBytes
     * returns, without decoding text while parsing.
     */
    private java.lang.Object rI070011_;
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
    private java.lang.Object rI070003_;
    private java.lang.Object rI070001_;
    private java.lang.Object rI070002_;
    /**
     * Declared as Object so it can hold either a String or a ByteString. The accessors swap
     * between the two forms and cache the last one produced.
     */
    private java.lang.Object rC020004_;
    private java.lang.Object rC010002_;
    private java.lang.Object rC010003_;
    /**
     * Filled by readInt64 under tag 2888 (field 361, varint). Its presence bit is 0x00080000
     * in bitField2_.
     */
    private long rZ002540_;
    private int rF020006_;
    private long rF020005_;
    private int rF020007_;
    private long rZ002505_;
    private java.lang.Object rZ002605_;
    private java.lang.Object rH010030_;
    private java.lang.Object r500030B_;
    private java.lang.Object rH010035_;
    private java.lang.Object rH010001_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
    private java.lang.Object r200030F_;
    private java.lang.Object rZ002062_;

    /**
     * Each of these holds a String or a ByteString for the field of the same name.
     */
    private Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    /**
     * Field 1405 is read under tag 11210 + 8 × 4 = 11242; this neighbouring field, 1401, is
     * read under tag 11210. Bits 0x10 to 0x100 of bitField3_ cover fields 1401 to 1405.
     */
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    // Reads the message field by field from the wire format until the end tag.
    private RWA_BASIC_0021(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop. The loop assigns only fields whose tags appear in the
      // input, so every absent field keeps whatever initFields leaves in it.
      initFields();

      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      // This local builder shadows the final field of the same name. It collects every tag
      // the switch does not list, and the finally block copies the built set into the field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 ends the loop on
          // that value.
          int tag = input.readTag();
          // Each case label is a full tag, (field number << 3) | wire type. Wire type 0
          // is a varint and 2 is length-delimited bytes. A field sent with a different
          // wire type yields a different tag. For example, field 1 as a varint is tag 8,
          // not 10. Such a field falls to default, is kept as unknown, and its member is
          // left unchanged.
          switch (tag) {
            case 0:
              done = true;
              break;

              // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2.
            case 10:
              {
                // Fields 1 to 11 and 301 to 309 use bits 12 to 31 of bitField0_. Bits
                // 0 to 11 belong to fields 1001 to 1012, so bit positions do not
                // follow tag order.
                bitField0_ |= 0x00001000;
                // If a field repeats in the input, each occurrence overwrites the
                // last, so the final value wins. Its presence bit is already set and
                // stays set.
                rH010002_ = input.readBytes();
                break;
              }

            case 18:
              {
                bitField0_ |= 0x00002000;
                rF010008_ = input.readBytes();
                break;
              }

              // Tag 24 is field 3 (3 << 3 = 24) with wire type 0, so the value is a
              // varint.
            case 24:
              {
                bitField0_ |= 0x00004000;
                // A uint64 is stored in a signed long. Wire values above
                // Long.MAX_VALUE therefore read back as negative numbers.
                rB050012_ = input.readUInt64();
                break;
              }

            case 32:
              {
                bitField0_ |= 0x00008000;
                rB050014_ = input.readUInt64();
                break;
              }

            case 40:
              {
                bitField0_ |= 0x00010000;
                // readInt64 keeps the sign. Negative values occupy ten bytes on the
                // wire because int64 is not zigzag-encoded.
                rB050015_ = input.readInt64();
                break;
              }

            case 50:
              {
                bitField0_ |= 0x00020000;
                rB050016_ = input.readBytes();
                break;
              }

            case 58:
              {
                bitField0_ |= 0x00040000;
                rH010034_ = input.readBytes();
                break;
              }

            case 64:
              {
                bitField0_ |= 0x00080000;
                rB050018_ = input.readInt64();
                break;
              }

            case 72:
              {
                bitField0_ |= 0x00100000;
                rB050019_ = input.readInt64();
                break;
              }

            case 80:
              {
                bitField0_ |= 0x00200000;
                rB050020_ = input.readInt64();
                break;
              }

            case 90:
              {
                bitField0_ |= 0x00400000;
                rI010058_ = input.readBytes();
                break;
              }

              // Tag 2410 is field 301: 301 << 3 = 2408, plus wire type 2.
            case 2410:
              {
                bitField0_ |= 0x00800000;
                rB040021_ = input.readBytes();
                break;
              }

            case 2418:
              {
                bitField0_ |= 0x01000000;
                rB040022_ = input.readBytes();
                break;
              }

            case 2426:
              {
                bitField0_ |= 0x02000000;
                rB040005_ = input.readBytes();
                break;
              }

            case 2434:
              {
                bitField0_ |= 0x04000000;
                rB050004_ = input.readBytes();
                break;
              }

            case 2442:
              {
                bitField0_ |= 0x08000000;
                rB050009_ = input.readBytes();
                break;
              }

              // Tag 2448 is field 306 with wire type 0 (306 << 3 = 2448). It is the only
              // varint among fields 301 to 309.
            case 2448:
              {
                bitField0_ |= 0x10000000;
                rF020001_ = input.readInt64();
                break;
              }

            case 2458:
              {
                bitField0_ |= 0x20000000;
                rH010003_ = input.readBytes();
                break;
              }

            case 2466:
              {
                bitField0_ |= 0x40000000;
                rB020007_ = input.readBytes();
                break;
              }

            case 2474:
              {
                // Bit 31 of bitField0_ is the sign bit, and OR-ing it in is fine. It
                // is the last free bit, so the next field moves to bitField1_.
                bitField0_ |= 0x80000000;
                rC050001_ = input.readBytes();
                break;
              }

              // bitField1_ covers fields 310 to 341, one bit each in field order. Bit 0
              // is field 310 and bit 31 is field 341 (tag 2730).
            case 2482:
              {
                bitField1_ |= 0x00000001;
                rF030002_ = input.readBytes();
                break;
              }

            case 2490:
              {
                bitField1_ |= 0x00000002;
                rF030008_ = input.readBytes();
                break;
              }

            case 2498:
              {
                bitField1_ |= 0x00000004;
                rF030009_ = input.readBytes();
                break;
              }

              // Tag 2504 is field 313 as a varint (313 << 3 = 2504).
            case 2504:
              {
                bitField1_ |= 0x00000008;
                rH010014_ = input.readUInt64();
                break;
              }

            case 2514:
              {
                bitField1_ |= 0x00000010;
                rE020007_ = input.readBytes();
                break;
              }

            case 2522:
              {
                bitField1_ |= 0x00000020;
                rC040002_ = input.readBytes();
                break;
              }

            case 2530:
              {
                bitField1_ |= 0x00000040;
                rG020013_ = input.readBytes();
                break;
              }

            case 2538:
              {
                bitField1_ |= 0x00000080;
                rG020014_ = input.readBytes();
                break;
              }

            case 2546:
              {
                bitField1_ |= 0x00000100;
                rB020001_ = input.readBytes();
                break;
              }

            case 2554:
              {
                bitField1_ |= 0x00000200;
                rF030013_ = input.readBytes();
                break;
              }

            case 2562:
              {
                bitField1_ |= 0x00000400;
                rF030014_ = input.readBytes();
                break;
              }

            case 2570:
              {
                bitField1_ |= 0x00000800;
                rZ002534_ = input.readBytes();
                break;
              }

            case 2578:
              {
                bitField1_ |= 0x00001000;
                rZ002570_ = input.readBytes();
                break;
              }

            case 2586:
              {
                bitField1_ |= 0x00002000;
                rZ002600_ = input.readBytes();
                break;
              }

            case 2594:
              {
                bitField1_ |= 0x00004000;
                r220040B_ = input.readBytes();
                break;
              }

            case 2602:
              {
                bitField1_ |= 0x00008000;
                r400050B_ = input.readBytes();
                break;
              }

            case 2610:
              {
                bitField1_ |= 0x00010000;
                r900050B_ = input.readBytes();
                break;
              }

            case 2618:
              {
                bitField1_ |= 0x00020000;
                r200040C_ = input.readBytes();
                break;
              }

            case 2626:
              {
                bitField1_ |= 0x00040000;
                rZ0025A4_ = input.readBytes();
                break;
              }

            case 2634:
              {
                bitField1_ |= 0x00080000;
                rG020010_ = input.readBytes();
                break;
              }

            case 2642:
              {
                bitField1_ |= 0x00100000;
                rH010013_ = input.readBytes();
                break;
              }

            case 2650:
              {
                bitField1_ |= 0x00200000;
                rG020004_ = input.readBytes();
                break;
              }

            case 2658:
              {
                bitField1_ |= 0x00400000;
                rB030001_ = input.readBytes();
                break;
              }

            case 2666:
              {
                bitField1_ |= 0x00800000;
                rB030004_ = input.readBytes();
                break;
              }

            case 2674:
              {
                bitField1_ |= 0x01000000;
                rB030005_ = input.readBytes();
                break;
              }

            case 2682:
              {
                bitField1_ |= 0x02000000;
                rB010001_ = input.readBytes();
                break;
              }

              // Tags 2688 and 2696 are fields 336 and 337 as varints, read as uint64
              // into long members.
            case 2688:
              {
                bitField1_ |= 0x04000000;
                rH010015_ = input.readUInt64();
                break;
              }

            case 2696:
              {
                bitField1_ |= 0x08000000;
                rH010016_ = input.readUInt64();
                break;
              }

            case 2706:
              {
                bitField1_ |= 0x10000000;
                rC040005_ = input.readBytes();
                break;
              }

            case 2714:
              {
                bitField1_ |= 0x20000000;
                rF030011_ = input.readBytes();
                break;
              }

            case 2722:
              {
                bitField1_ |= 0x40000000;
                rF040007_ = input.readBytes();
                break;
              }

            case 2730:
              {
                bitField1_ |= 0x80000000;
                rG020020_ = input.readBytes();
                break;
              }

              // bitField2_ covers fields 342 to 373. Bit 0 is field 342 (tag 2738) and
              // bit 31 is field 373 (tag 2986 = 373 << 3 | 2).
            case 2738:
              {
                bitField2_ |= 0x00000001;
                rG030001_ = input.readBytes();
                break;
              }

            case 2746:
              {
                bitField2_ |= 0x00000002;
                rG030002_ = input.readBytes();
                break;
              }

            case 2754:
              {
                bitField2_ |= 0x00000004;
                rG030003_ = input.readBytes();
                break;
              }

            case 2762:
              {
                bitField2_ |= 0x00000008;
                rG030004_ = input.readBytes();
                break;
              }

            case 2768:
              {
                bitField2_ |= 0x00000010;
                rF020004_ = input.readInt64();
                break;
              }

            case 2778:
              {
                bitField2_ |= 0x00000020;
                rF020010_ = input.readBytes();
                break;
              }

            case 2784:
              {
                bitField2_ |= 0x00000040;
                // readInt32 reads the varint and keeps only its low 32 bits. A
                // negative int32 still arrives as a ten-byte varint.
                rF020019_ = input.readInt32();
                break;
              }

            case 2792:
              {
                bitField2_ |= 0x00000080;
                rF020020_ = input.readInt32();
                break;
              }

            case 2800:
              {
                bitField2_ |= 0x00000100;
                rF020021_ = input.readInt32();
                break;
              }

            case 2808:
              {
                bitField2_ |= 0x00000200;
                rF020022_ = input.readInt32();
                break;
              }

            case 2818:
              {
                bitField2_ |= 0x00000400;
                rI070011_ = input.readBytes();
                break;
              }

            case 2826:
              {
                bitField2_ |= 0x00000800;
                rF010001_ = input.readBytes();
                break;
              }

            case 2834:
              {
                bitField2_ |= 0x00001000;
                rF010002_ = input.readBytes();
                break;
              }

            case 2842:
              {
                bitField2_ |= 0x00002000;
                rI070003_ = input.readBytes();
                break;
              }

            case 2850:
              {
                bitField2_ |= 0x00004000;
                rI070001_ = input.readBytes();
                break;
              }

            case 2858:
              {
                bitField2_ |= 0x00008000;
                rI070002_ = input.readBytes();
                break;
              }

            case 2866:
              {
                bitField2_ |= 0x00010000;
                rC020004_ = input.readBytes();
                break;
              }

            case 2874:
              {
                bitField2_ |= 0x00020000;
                rC010002_ = input.readBytes();
                break;
              }

            case 2882:
              {
                bitField2_ |= 0x00040000;
                rC010003_ = input.readBytes();
                break;
              }

              // Tags 2888 to 2920 are the varint fields 361 to 365, which alternate
              // between int64 and int32 readers. Changing a reader changes how the
              // member's type is filled.
            case 2888:
              {
                bitField2_ |= 0x00080000;
                rZ002540_ = input.readInt64();
                break;
              }

            case 2896:
              {
                bitField2_ |= 0x00100000;
                rF020006_ = input.readInt32();
                break;
              }

            case 2904:
              {
                bitField2_ |= 0x00200000;
                rF020005_ = input.readInt64();
                break;
              }

            case 2912:
              {
                bitField2_ |= 0x00400000;
                rF020007_ = input.readInt32();
                break;
              }

            case 2920:
              {
                bitField2_ |= 0x00800000;
                rZ002505_ = input.readInt64();
                break;
              }

            case 2930:
              {
                bitField2_ |= 0x01000000;
                rZ002605_ = input.readBytes();
                break;
              }

            case 2938:
              {
                bitField2_ |= 0x02000000;
                rH010030_ = input.readBytes();
                break;
              }

            case 2946:
              {
                bitField2_ |= 0x04000000;
                r500030B_ = input.readBytes();
                break;
              }

            case 2954:
              {
                bitField2_ |= 0x08000000;
                rH010035_ = input.readBytes();
                break;
              }

            case 2962:
              {
                bitField2_ |= 0x10000000;
                rH010001_ = input.readBytes();
                break;
              }

            case 2970:
              {
                bitField2_ |= 0x20000000;
                r100050C_ = input.readBytes();
                break;
              }

            case 2978:
              {
                bitField2_ |= 0x40000000;
                r700020B_ = input.readBytes();
                break;
              }

            case 2986:
              {
                bitField2_ |= 0x80000000;
                r200030F_ = input.readBytes();
                break;
              }

              // Tag 8010 is field 1001: 1001 << 3 = 8008, plus wire type 2. Fields 1001
              // to 1012 take bits 0 to 11 of bitField0_.
            case 8010:
              {
                bitField0_ |= 0x00000001;
                rZ002000_ = input.readBytes();
                break;
              }

            case 8018:
              {
                bitField0_ |= 0x00000002;
                rZ002001_ = input.readBytes();
                break;
              }

            case 8026:
              {
                bitField0_ |= 0x00000004;
                rZ002007_ = input.readBytes();
                break;
              }

            case 8034:
              {
                bitField0_ |= 0x00000008;
                rZ002824_ = input.readBytes();
                break;
              }

            case 8042:
              {
                bitField0_ |= 0x00000010;
                rZ002003_ = input.readBytes();
                break;
              }

            case 8050:
              {
                bitField0_ |= 0x00000020;
                rZ002005_ = input.readBytes();
                break;
              }

            case 8058:
              {
                bitField0_ |= 0x00000040;
                rZ002004_ = input.readBytes();
                break;
              }

              // Tag 8064 is field 1008 as a varint (1008 << 3 = 8064), read as uint64
              // into a long.
            case 8064:
              {
                bitField0_ |= 0x00000080;
                rZ002095_ = input.readUInt64();
                break;
              }

            case 8074:
              {
                bitField0_ |= 0x00000100;
                rZ002098_ = input.readBytes();
                break;
              }

            case 8082:
              {
                bitField0_ |= 0x00000200;
                rZ002099_ = input.readBytes();
                break;
              }

            case 8090:
              {
                bitField0_ |= 0x00000400;
                rZ002100_ = input.readBytes();
                break;
              }

            case 8098:
              {
                bitField0_ |= 0x00000800;
                rZ0026LN_ = input.readBytes();
                break;
              }

              // Tag 9610 is field 1201: 1201 << 3 = 9608, plus wire type 2. Fields 1201
              // to 1204 use bits 0 to 3 of bitField3_.
            case 9610:
              {
                bitField3_ |= 0x00000001;
                rZ002062_ = input.readBytes();
                break;
              }

            case 9618:
              {
                bitField3_ |= 0x00000002;
                rZ002063_ = input.readBytes();
                break;
              }

            case 9626:
              {
                bitField3_ |= 0x00000004;
                rZ0020A0_ = input.readBytes();
                break;
              }

            case 9634:
              {
                bitField3_ |= 0x00000008;
                rZ0020A5_ = input.readBytes();
                break;
              }

              // Tag 11210 is field 1401: 1401 << 3 = 11208, plus wire type 2. Fields
              // 1401 to 1405 continue at bit 4 of bitField3_.
            case 11210:
              {
                bitField3_ |= 0x00000010;
                rZ0021LC_ = input.readBytes();
                break;
              }

            case 11218:
              {
                bitField3_ |= 0x00000020;
                rZ002896_ = input.readBytes();
                break;
              }

            case 11226:
              {
                bitField3_ |= 0x00000040;
                rA010003_ = input.readBytes();
                break;
              }

            case 11234:
              {
                bitField3_ |= 0x00000080;
                rZ002897_ = input.readBytes();
                break;
              }

            case 11242:
              {
                bitField3_ |= 0x00000100;
                rZ00279D_ = input.readBytes();
                break;
              }

              // Any tag not listed above, including a listed field number sent with
              // another wire type, goes here. It is stored in unknownFields, so it can
              // be carried along instead of dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag. Parsing
                // stops there so that an enclosing group parser can take over.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Callers can then inspect
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rethrown as InvalidProtocolBufferException with the same
        // partial message attached. Callers therefore see only one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The final unknownFields member is always
        // assigned, and the partial message attached to an exception is complete enough to
        // read.
        this.unknownFields = unknownFields.build();
        // Freezes extension data after parsing, so the finished message exposes no mutable
        // state through it.
        makeExtensionsImmutable();
      }
    }

    /**
     * Static access to the message's descriptor. It returns the same object as the outer
     * class's shared descriptor field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return RWA_BASIC_0021_.internal_static_YCL003_RWA_BASIC_0021_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
     * time reflection needs it. Later calls return the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RWA_BASIC_0021.class, Builder.class);
    }
    /**
     * Shared parser used by getParserForType. Every message it builds comes from the
     * stream-reading constructor, so parsing rules live there and not here.
     */
    public static Parser<RWA_BASIC_0021> PARSER =
        new AbstractParser<RWA_BASIC_0021>() {
      // Partial parse: the message is built straight from the stream without a completeness check.
      // Any such check belongs to the parse methods AbstractParser builds on top of this one.
      @Override
      public RWA_BASIC_0021 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // An InvalidProtocolBufferException thrown while reading propagates from here, and no
        // message is returned.
        return new RWA_BASIC_0021(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for the first 32 fields in declaration order, rZ002000_ (0x00000001)
     * through rC050001_ (0x80000000). Bit N must keep matching the same field in buildPartial,
     * or has-state moves to the wrong field.
     */
    private int bitField0_;
    /**
     * bitField1_ continues the sequence from bit 0. For example, rZ002534 uses 0x00000800, which
     * is 1 << 11, and hasRB010001 uses 0x02000000, which is 1 << 25.
     */
    private int bitField1_;
    /**
     * Presence numbering continues across the two words. The fields here use bits 26 to 31 of
     * bitField1_, then start again at bit 0 of bitField2_ and go up to 0x40000000.
     */
    private int bitField2_;

    /**
     * This second presence word exists because bitField2_ has no bit left after bit 31. Its bits
     * are assigned in field order starting from 0x00000001.
     */
    private int bitField3_;

    /**
     * Each constant is a wire field number. Its read tag is (number << 3) | wire type. For
     * example, 1001 gives 8010 for bytes and 1008 gives 8064 for a varint.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Every Object field here must hold a String or a ByteString. The getters cast to ByteString
     * whenever the value is not a String, so any other type throws ClassCastException.
     */
    private java.lang.Object rZ002000_;

    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;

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
     * Numeric fields hold the decoded value directly, with no lazy conversion. Presence of these
     * fields is kept only in bitField0_.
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
     * Fields 1 to 11 are read under tags 10 to 90. The numeric ones (3, 4, 5, 8, 9, 10) are
     * varints and the rest are length-delimited.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;

    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;

    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;

    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;

    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;

    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;

    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;

    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;

    /**
     * Fields 301 onward start at tag 2410. Each number's tag is 8 higher than the previous
     * one, plus 2 for bytes or 0 for a varint.
     */
    public static final int RB040021_FIELD_NUMBER = 301;
    private java.lang.Object rB040021_;

    public static final int RB040022_FIELD_NUMBER = 302;
    private java.lang.Object rB040022_;

    public static final int RB040005_FIELD_NUMBER = 303;
    private java.lang.Object rB040005_;

    public static final int RB050004_FIELD_NUMBER = 304;
    private java.lang.Object rB050004_;

    public static final int RB050009_FIELD_NUMBER = 305;
    private java.lang.Object rB050009_;

    public static final int RF020001_FIELD_NUMBER = 306;
    private long rF020001_;

    public static final int RH010003_FIELD_NUMBER = 307;

    // String fields hold either a String or a ByteString and cache whichever form was last requested.
    private Object rH010003_;

    public static final int RB020007_FIELD_NUMBER = 308;
    private java.lang.Object rB020007_;

    public static final int RC050001_FIELD_NUMBER = 309;
    private java.lang.Object rC050001_;

    public static final int RF030002_FIELD_NUMBER = 310;
    private java.lang.Object rF030002_;

    public static final int RF030008_FIELD_NUMBER = 311;
    // String fields hold either a String or a ByteString and are converted on access.
    private Object rF030008_;

    public static final int RF030009_FIELD_NUMBER = 312;
    private java.lang.Object rF030009_;

    public static final int RH010014_FIELD_NUMBER = 313;

    /**
     * This long has its own presence bit, unlike rF020001_. The value alone cannot tell an unset
     * field from one stored as 0, so callers must ask hasRH010014 first.
     */
    private long rH010014_;

    public static final int RE020007_FIELD_NUMBER = 314;
    private java.lang.Object rE020007_;

    public static final int RC040002_FIELD_NUMBER = 315;
    private java.lang.Object rC040002_;

    public static final int RG020013_FIELD_NUMBER = 316;
    private java.lang.Object rG020013_;

    public static final int RG020014_FIELD_NUMBER = 317;
    private java.lang.Object rG020014_;

    public static final int RB020001_FIELD_NUMBER = 318;
    private java.lang.Object rB020001_;

    public static final int RF030013_FIELD_NUMBER = 319;
    private java.lang.Object rF030013_;

    public static final int RF030014_FIELD_NUMBER = 320;
    private java.lang.Object rF030014_;

    public static final int RZ002534_FIELD_NUMBER = 321;
    private java.lang.Object rZ002534_;

    public static final int RZ002570_FIELD_NUMBER = 322;
    private java.lang.Object rZ002570_;

    public static final int RZ002600_FIELD_NUMBER = 323;
    private java.lang.Object rZ002600_;

    public static final int R220040B_FIELD_NUMBER = 324;

    /**
     * Names beginning with a digit after the r keep the same layout as the others: one
     * String-or-ByteString field plus one presence bit, here bit 14 (0x00004000).
     */
    private Object r220040B_;

    public static final int R400050B_FIELD_NUMBER = 325;
    /**
     * Each text field of type Object holds either a String or a ByteString, whichever form was
     * last produced or requested. The getters convert between the two and cache the result.
     */
    private java.lang.Object r400050B_;

    public static final int R900050B_FIELD_NUMBER = 326;
    private java.lang.Object r900050B_;

    public static final int R200040C_FIELD_NUMBER = 327;
    private java.lang.Object r200040C_;

    public static final int RZ0025A4_FIELD_NUMBER = 328;
    private java.lang.Object rZ0025A4_;

    public static final int RG020010_FIELD_NUMBER = 329;
    private java.lang.Object rG020010_;

    public static final int RH010013_FIELD_NUMBER = 330;
    private java.lang.Object rH010013_;

    public static final int RG020004_FIELD_NUMBER = 331;
    private java.lang.Object rG020004_;

    public static final int RB030001_FIELD_NUMBER = 332;
    private java.lang.Object rB030001_;

    public static final int RB030004_FIELD_NUMBER = 333;
    private java.lang.Object rB030004_;

    public static final int RB030005_FIELD_NUMBER = 334;
    private java.lang.Object rB030005_;

    public static final int RB010001_FIELD_NUMBER = 335;
    // Holds either a String or a ByteString
    private java.lang.Object rB010001_;

    public static final int RH010015_FIELD_NUMBER = 336;
    /**
     * Plain long fields have no String/ByteString duality. Their presence is known only from
     * bitField1_, because 0 is also the unset value.
     */
    private long rH010015_;

    public static final int RH010016_FIELD_NUMBER = 337;
    private long rH010016_;

    public static final int RC040005_FIELD_NUMBER = 338;
    private java.lang.Object rC040005_;

    public static final int RF030011_FIELD_NUMBER = 339;
    private java.lang.Object rF030011_;

    public static final int RF040007_FIELD_NUMBER = 340;
    private java.lang.Object rF040007_;

    public static final int RG020020_FIELD_NUMBER = 341;
    /**
     * String-valued fields are typed Object because each holds a String or a ByteString, whichever
     * form was last produced.
     */
    private java.lang.Object rG020020_;

    public static final int RG030001_FIELD_NUMBER = 342;
    private java.lang.Object rG030001_;

    public static final int RG030002_FIELD_NUMBER = 343;
    private java.lang.Object rG030002_;

    public static final int RG030003_FIELD_NUMBER = 344;
    private java.lang.Object rG030003_;

    public static final int RG030004_FIELD_NUMBER = 345;
    private java.lang.Object rG030004_;

    public static final int RF020004_FIELD_NUMBER = 346;

    /**
     * Numeric and string fields share the same run of presence bits: one bit per field in
     * declaration order, whatever the field's type.
     */
    private long rF020004_;

    public static final int RF020010_FIELD_NUMBER = 347;
    private java.lang.Object rF020010_;

    /**
     * Fields 348 and 349 are int32 varints, read under tags 2784 and 2792 into int members.
     */
    public static final int RF020019_FIELD_NUMBER = 348;

    /**
     * The int fields follow the same rule. Each getter returns the stored value and ignores its
     * bit (0x40 for this one).
     */
    private int rF020019_;

    public static final int RF020020_FIELD_NUMBER = 349;
    private int rF020020_;
    /**
     * Field numbers 16 to 2047 encode as a two-byte tag, and every number declared here falls in
     * that range. Tag = number * 8 + wire type, so field 350 as a string (wire type 2) gives 2802.
     */
    public static final int RF020021_FIELD_NUMBER = 350;
    public static final int RF020022_FIELD_NUMBER = 351;
    public static final int RI070011_FIELD_NUMBER = 352;
    public static final int RF010001_FIELD_NUMBER = 353;
    public static final int RF010002_FIELD_NUMBER = 354;
    public static final int RI070003_FIELD_NUMBER = 355;
    public static final int RI070001_FIELD_NUMBER = 356;
    public static final int RI070002_FIELD_NUMBER = 357;
    public static final int RC020004_FIELD_NUMBER = 358;
    public static final int RC010002_FIELD_NUMBER = 359;
    public static final int RC010003_FIELD_NUMBER = 360;
    public static final int RZ002540_FIELD_NUMBER = 361;
    public static final int RF020006_FIELD_NUMBER = 362;
    public static final int RF020005_FIELD_NUMBER = 363;
    public static final int RF020007_FIELD_NUMBER = 364;
    public static final int RZ002505_FIELD_NUMBER = 365;
    public static final int RZ002605_FIELD_NUMBER = 366;
    public static final int RH010030_FIELD_NUMBER = 367;
    public static final int R500030B_FIELD_NUMBER = 368;
    public static final int RH010035_FIELD_NUMBER = 369;
    public static final int RH010001_FIELD_NUMBER = 370;
    public static final int R100050C_FIELD_NUMBER = 371;
    public static final int R700020B_FIELD_NUMBER = 372;
    public static final int R200030F_FIELD_NUMBER = 373;
    /**
     * Numbering jumps from 373 to 1201 and from 1204 to 1401. These constants must match the
     * numbers other readers and writers of this message use. Field 1201 as a string gives tag 1201
     * * 8 + 2 = 9610, still two bytes.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Always returns the shared static parser, so every instance parses the same way.
     */
    @Override
    public Parser<RWA_BASIC_0021> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits follow declaration order: rZ002000 uses bit 0 (mask 0x1), rZ002001 bit 1
     * (0x2), and so on. Reordering fields without moving their masks would report the wrong fields
     * as present.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the field as text. The backing Object starts as either a String or a ByteString, and
     * a ByteString is decoded as UTF-8 on each call until it can be cached.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise toStringUtf8
        // has substituted replacement characters, and keeping the original ByteString preserves
        // the exact bytes for re-serialization. A malformed value is therefore decoded again on
        // every call.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the raw UTF-8 bytes, encoding and caching them if the field currently holds a
     * String.
     */
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // The field now holds a ByteString, so the next getRZ002000 call decodes again and may
        // switch the cache back to a String. Both forms hold the same value, so the two getters
        // can alternate freely.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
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

    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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

    /**
     * The mask is 1 << 7 = 0x80, the eighth declared field.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not the presence bit is set. Callers that must tell an
     * absent field from a stored value have to check hasRZ002095 first.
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

    /**
     * The mask is 1 << 11 = 0x800, the twelfth declared field.
     */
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

    /**
     * The mask is 1 << 14 = 0x4000. The long fields share the same bit sequence as the string
     * fields; there is no separate counter per type.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Like every primitive getter here, this returns the field regardless of the presence bit.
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

    /**
     * The mask is 1 << 22 = 0x400000, the twenty-third declared field.
     */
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

    public boolean hasRB040021() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRB040021() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040021_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB040021Bytes() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040022() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRB040022() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040022_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB040022Bytes() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRB040005() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB040005Bytes() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050004() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRB050004() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB050004Bytes() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050009() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRB050009() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050009_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB050009Bytes() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The mask is 1 << 28 = 0x10000000. It is the highest bit checked in bitField0_, and only 32
     * bits are available in one int.
     */
    public boolean hasRF020001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * getRF020001 makes no bit test and returns the stored long whatever either presence word
     * says.
     */
    @Override
    public long getRF020001() {
      return rF020001_;
    }
    @Override
    public boolean hasRH010003() {
      // Presence comes only from this bit. getRH010003 still returns whatever the field holds when
      // the bit is clear.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010003() {
      // If the field is null, the cast below lets it through and toStringUtf8 throws
      // NullPointerException. The field must therefore always hold a String or a ByteString.
      Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Malformed bytes decode with replacement
        // characters, so caching that String would make the Bytes getter return different bytes
        // than were stored. Leaving the ByteString keeps the original bytes, at the cost of
        // decoding again on every call.
        if (bs.isValidUtf8()) {
          // This write is unsynchronized. A thread that still sees the old ByteString decodes the
          // same text, so the race only repeats work.
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRH010003Bytes() {
      // After the first call, repeated calls return the same cached ByteString without encoding
      // again.
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // Swaps the cached form to bytes. A later getRH010003 decodes them again and, since they
        // are valid UTF-8, stores the String back. Alternating calls to the two getters therefore
        // convert every time.
        rH010003_ = b;
        return b;
      } else {
        // ByteString is immutable, so handing out the stored instance lets no caller change the
        // field.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020007() {
      // Same scheme as rH010003, one bit higher: 0x40000000 is bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB020007() {
      // Same String-or-ByteString rules as getRH010003. Only a valid UTF-8 decode replaces the
      // stored bytes.
      Object ref = rB020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020007Bytes() {
      Object ref = rB020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC050001() {
      // 0x80000000 is the int sign bit, value -2147483648. Masking keeps only that bit, so the
      // equality test works even when bitField0_ is negative, and no unsigned comparison is
      // needed.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRC050001() {
      // A null field throws here the same way as in getRH010003.
      Object ref = rC050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC050001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC050001Bytes() {
      Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030002() {
      // Bit 31 of bitField0_ was the last slot, so presence moves to bit 0 of bitField1_ here.
      // Every has-method must keep testing its own word and mask, or it will report another
      // field's presence.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRF030002() {
      Object ref = rF030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030002Bytes() {
      Object ref = rF030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030008() {
      // 0x00000002 is bit 1 of bitField1_. Fields take consecutive bits in the order they appear,
      // so reordering them means renumbering every mask after them.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRF030008() {
      Object ref = rF030008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030008Bytes() {
      Object ref = rF030008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030009() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRF030009() {
      Object ref = rF030009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030009Bytes() {
      Object ref = rF030009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010014() {
      // 0x00000008 is bit 3 of bitField1_, between the string fields rF030009 (bit 2) and rE020007
      // (bit 4).
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getRH010014() {
      // Returns the stored value whether or not the presence bit is set.
      return rH010014_;
    }
    @Override
    public boolean hasRE020007() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRE020007() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRE020007Bytes() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rE020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC040002() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRG020013() {
      Object ref = rG020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020013Bytes() {
      Object ref = rG020013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020014() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRG020014() {
      Object ref = rG020014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020014Bytes() {
      Object ref = rG020014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030013() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRF030013() {
      Object ref = rF030013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030013Bytes() {
      Object ref = rF030013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRF030014() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRF030014() {
      Object ref = rF030014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF030014Bytes() {
      Object ref = rF030014_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rF030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002534() {
      // 0x00000800 is 1 << 11, the twelfth bit of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002534() {
      Object ref = rZ002534_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002534_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002534Bytes() {
      Object ref = rZ002534_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002534_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002570() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002570() {
      Object ref = rZ002570_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002570_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002570Bytes() {
      Object ref = rZ002570_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002570_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002600() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ002600() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002600Bytes() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR220040B() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR220040B() {
      Object ref = r220040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoding happens on each call until the bytes prove to be valid UTF-8. Bytes that stay
        // invalid are never cached as a String.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR220040BBytes() {
      Object ref = r220040B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r220040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR400050B() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getR400050B() {
      Object ref = r400050B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400050B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR400050BBytes() {
      Object ref = r400050B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r400050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR900050B() {
      // 0x00010000 is bit 16. From here the masks cross into the upper half of the word, but the
      // test pattern is unchanged.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getR900050B() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r900050B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR900050BBytes() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r900050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR200040C() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getR200040C() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR200040CBytes() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025A4() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ0025A4() {
      Object ref = rZ0025A4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025A4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025A4Bytes() {
      Object ref = rZ0025A4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0025A4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020010() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRG020010() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020010Bytes() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRH010013() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRH010013() {
      Object ref = rH010013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRH010013Bytes() {
      Object ref = rH010013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rH010013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRG020004() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRG020004() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRG020004Bytes() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030001() {
      // 0x00400000 is bit 22 of bitField1_.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030005() {
      // 0x01000000 is bit 24, the last bit used by a string field in this class.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This presence check has no value getter beside it. It reports only bit 25 of bitField1_.
     */
    @Override
    public boolean hasRB010001() {
      // 0x02000000 is the highest mask tested in either word here, so bits 26 to 31 of bitField1_
      // go unread by this class.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    // Decodes the stored bytes and caches the string when it is valid UTF-8
    @Override
    public String getRB010001() {
      // The field is read once into a local, so the type check and the cast act on the same
      // object.
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid bytes decode with replacement characters, and
        // caching that string would lose the original bytes, so getRB010001Bytes would then return
        // the re-encoded replacement text. While the bytes are invalid, each call decodes them
        // again but keeps them intact.
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        // The decoded string is returned even when it is not cached, so invalid input never raises
        // an error here. Only getRB010001Bytes exposes the raw content.
        return s;
      }
    }

    // Encodes the stored string and caches the bytes
    @Override
    public ByteString getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        // While the field holds a String, the bytes are encoded and then cached. The next
        // getRB010001 call decodes them and stores a String again, so alternating the two getters
        // converts on every call.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        // The bytes are returned as stored, including invalid UTF-8 that getRB010001 deliberately
        // left in place.
        return (ByteString) ref;
      }
    }

    /**
     * 0x04000000 is 1 << 26 in bitField1_. For example, bitField1_ = 0x0C000000 makes both
     * hasRH010015 and hasRH010016 true.
     */
    @Override
    public boolean hasRH010015() { return ((bitField1_ & 0x04000000) == 0x04000000); }

    /**
     * Returns the stored value whether or not the presence bit is set. Use hasRH010015 to tell an
     * unset field from one set to the same number.
     */
    @Override
    public long getRH010015() { return rH010015_; }

    @Override
    public boolean hasRH010016() { return ((bitField1_ & 0x08000000) == 0x08000000); }

    /**
     * Like getRH010015, this does not look at the presence bit (0x08000000, bit 27).
     */
    @Override
    public long getRH010016() { return rH010016_; }

    @Override
    public boolean hasRC040005() { return ((bitField1_ & 0x10000000) == 0x10000000); }

    /**
     * Returns whatever is stored even when hasRC040005 is false, and it uses the same lazy
     * conversion as getRB010001: only valid UTF-8 is cached as a String.
     */
    @Override
    public String getRC040005() {
      java.lang.Object ref = rC040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC040005Bytes() {
      java.lang.Object ref = rC040005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF030011() { return ((bitField1_ & 0x20000000) == 0x20000000); }

    @Override
    public String getRF030011() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030011Bytes() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040007() { return ((bitField1_ & 0x40000000) == 0x40000000); }

    @Override
    public String getRF040007() {
      java.lang.Object ref = rF040007_;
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

    @Override
    public ByteString getRF040007Bytes() {
      java.lang.Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000000 is the int sign bit, Integer.MIN_VALUE. The == test works for it, but a test such
     * as (bitField1_ & 0x80000000) > 0 would always be false.
     */
    @Override
    public boolean hasRG020020() { return ((bitField1_ & 0x80000000) == 0x80000000); }

    @Override
    public String getRG020020() {
      java.lang.Object ref = rG020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020020_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020020Bytes() {
      java.lang.Object ref = rG020020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is the first bit of bitField2_ (0x00000001). It follows bit 31 of bitField1_, which
     * hasRG020020 uses.
     */
    @Override
    public boolean hasRG030001() { return ((bitField2_ & 0x00000001) == 0x00000001); }

    @Override
    public String getRG030001() {
      java.lang.Object ref = rG030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG030001Bytes() {
      java.lang.Object ref = rG030001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG030002() { return ((bitField2_ & 0x00000002) == 0x00000002); }

    @Override
    public String getRG030002() {
      java.lang.Object ref = rG030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG030002Bytes() {
      java.lang.Object ref = rG030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG030003() { return ((bitField2_ & 0x00000004) == 0x00000004); }

    @Override
    public String getRG030003() {
      java.lang.Object ref = rG030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG030003Bytes() {
      java.lang.Object ref = rG030003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG030004() { return ((bitField2_ & 0x00000008) == 0x00000008); }

    @Override
    public String getRG030004() {
      java.lang.Object ref = rG030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG030004Bytes() {
      java.lang.Object ref = rG030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rG030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020004() { return ((bitField2_ & 0x00000010) == 0x00000010); }

    /**
     * Returns the stored long even when bit 0x00000010 is clear.
     */
    @Override
    public long getRF020004() { return rF020004_; }

    @Override
    public boolean hasRF020010() { return ((bitField2_ & 0x00000020) == 0x00000020); }

    @Override
    public String getRF020010() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF020010Bytes() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020019() { return ((bitField2_ & 0x00000040) == 0x00000040); }

    @Override
    public int getRF020019() { return rF020019_; }

    @Override
    public boolean hasRF020020() { return ((bitField2_ & 0x00000080) == 0x00000080); }

    @Override
    public int getRF020020() { return rF020020_; }

    @Override
    public boolean hasRF020021() { return ((bitField2_ & 0x00000100) == 0x00000100); }

    @Override
    public int getRF020021() { return rF020021_; }

    @Override
    public boolean hasRF020022() { return ((bitField2_ & 0x00000200) == 0x00000200); }

    @Override
    public int getRF020022() { return rF020022_; }

    @Override
    public boolean hasRI070011() { return ((bitField2_ & 0x00000400) == 0x00000400); }

    @Override
    public String getRI070011() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI070011Bytes() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The second set of string fields begins at 0x00000800. The same String/ByteString swapping
     * applies to every getter pair below.
     */
    @Override
    public boolean hasRF010001() { return ((bitField2_ & 0x00000800) == 0x00000800); }

    @Override
    public String getRF010001() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010001Bytes() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010002() { return ((bitField2_ & 0x00001000) == 0x00001000); }

    @Override
    public String getRF010002() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010002Bytes() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI070003() { return ((bitField2_ & 0x00002000) == 0x00002000); }

    @Override
    public String getRI070003() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI070003Bytes() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI070001() { return ((bitField2_ & 0x00004000) == 0x00004000); }

    @Override
    public String getRI070001() {
      java.lang.Object ref = rI070001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI070001Bytes() {
      java.lang.Object ref = rI070001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI070001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI070002() { return ((bitField2_ & 0x00008000) == 0x00008000); }

    @Override
    public String getRI070002() {
      java.lang.Object ref = rI070002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI070002Bytes() {
      java.lang.Object ref = rI070002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI070002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020004() { return ((bitField2_ & 0x00010000) == 0x00010000); }

    @Override
    public String getRC020004() {
      java.lang.Object ref = rC020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC020004Bytes() {
      java.lang.Object ref = rC020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010002() { return ((bitField2_ & 0x00020000) == 0x00020000); }

    @Override
    public String getRC010002() {
      java.lang.Object ref = rC010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC010002Bytes() {
      java.lang.Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC010003() { return ((bitField2_ & 0x00040000) == 0x00040000); }

    @Override
    public String getRC010003() {
      java.lang.Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC010003Bytes() {
      java.lang.Object ref = rC010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002540() { return ((bitField2_ & 0x00080000) == 0x00080000); }

    /**
     * Returns the stored long whether or not hasRZ002540 is true.
     */
    @Override
    public long getRZ002540() { return rZ002540_; }

    @Override
    public boolean hasRF020006() { return ((bitField2_ & 0x00100000) == 0x00100000); }

    /**
     * Returns the stored int whether or not bit 0x00100000 is set.
     */
    @Override
    public int getRF020006() { return rF020006_; }

    @Override
    public boolean hasRF020005() { return ((bitField2_ & 0x00200000) == 0x00200000); }

    /**
     * This is a long, unlike its int neighbours rF020006_ and rF020007_, so it returns the full
     * 64-bit value.
     */
    @Override
    public long getRF020005() { return rF020005_; }

    @Override
    public boolean hasRF020007() { return ((bitField2_ & 0x00400000) == 0x00400000); }

    @Override
    public int getRF020007() { return rF020007_; }

    @Override
    public boolean hasRZ002505() { return ((bitField2_ & 0x00800000) == 0x00800000); }

    /**
     * Returns the stored long whether or not bit 0x00800000 is set.
     */
    @Override
    public long getRZ002505() { return rZ002505_; }

    @Override
    public boolean hasRZ002605() { return ((bitField2_ & 0x01000000) == 0x01000000); }

    @Override
    public String getRZ002605() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002605_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002605Bytes() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002605_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010030() { return ((bitField2_ & 0x02000000) == 0x02000000); }

    @Override
    public String getRH010030() {
      java.lang.Object ref = rH010030_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010030_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010030Bytes() {
      java.lang.Object ref = rH010030_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010030_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() { return ((bitField2_ & 0x04000000) == 0x04000000); }

    /**
     * Same caching rule: valid UTF-8 is stored back as a String, and invalid bytes stay as the
     * ByteString and are decoded on every call.
     */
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

    /**
     * After this call r500030B_ holds bytes until the next getR500030B call turns it back into a
     * String.
     */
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
    public boolean hasRH010035() { return ((bitField2_ & 0x08000000) == 0x08000000); }

    @Override
    public String getRH010035() {
      java.lang.Object ref = rH010035_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010035_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010035Bytes() {
      java.lang.Object ref = rH010035_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() { return ((bitField2_ & 0x10000000) == 0x10000000); }

    @Override
    public String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR100050C() { return ((bitField2_ & 0x20000000) == 0x20000000); }

    /**
     * Same conversion as the other string getters. Only a valid UTF-8 decode replaces the stored
     * ByteString.
     */
    @Override
    public String getR100050C() {
      java.lang.Object ref = r100050C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100050C_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getR100050CBytes() {
      java.lang.Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This reads bit 0x40000000 (1 << 30) of bitField2_, the bit after the 0x20000000 used by
     * hasR100050C. Only 0x80000000 remains free in this word.
     */
    @Override
    public boolean hasR700020B() { return ((bitField2_ & 0x40000000) == 0x40000000); }
    // Decodes the stored bytes lazily and caches the String when it is valid UTF-8.
    @Override
    public String getR700020B() {
      java.lang.Object ref = r700020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r700020B_ = s;
        }
        // When the bytes were invalid, the returned String differs from what is stored, and every
        // call decodes again.
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR700020BBytes() {
      java.lang.Object ref = r700020B_;
      if (ref instanceof String) {
        // The String is encoded once and the ByteString replaces it in the field, so repeated byte
        // reads skip encoding. A later string read then decodes it and caches the String again.
        // For "é" the stored ByteString is the two bytes C3 A9.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasR200030F() {
      // This tests bit 31, the sign bit of the int. Comparing with the mask works, but a check for
      // a positive result would always fail for this bit.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR200030F() {
      java.lang.Object ref = r200030F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // This follows the same rule as getR700020B: only a valid decode replaces the stored
        // bytes.
        if (bs.isValidUtf8()) {
          r200030F_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR200030FBytes() {
      java.lang.Object ref = r200030F_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Caching the encoded form means a later getR200030F call decodes these bytes again.
        r200030F_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      // This is bit 0 of bitField3_. The following has-methods use 0x02, 0x04 and so on up to
      // 0x100 for rZ00279D_, which is nine bits in all.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002063() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002896() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRA010003() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00279D() {
      // Bit 8 is the highest bit of bitField3_ in use.
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Sets every field to its default: "" for text, 0L for long and 0 for int. Presence bits are
     * not changed here.
     */
    private void initFields() {
      // No text default may be null. A null would pass the ByteString cast in the getters and then
      // throw NullPointerException at toStringUtf8.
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
      rB040021_ = "";
      rB040022_ = "";
      rB040005_ = "";
      rB050004_ = "";
      rB050009_ = "";
      rF020001_ = 0L;
      rH010003_ = "";
      rB020007_ = "";
      rC050001_ = "";
      rF030002_ = "";
      rF030008_ = "";
      rF030009_ = "";
      rH010014_ = 0L;
      rE020007_ = "";
      rC040002_ = "";
      rG020013_ = "";
      rG020014_ = "";
      rB020001_ = "";
      rF030013_ = "";
      rF030014_ = "";
      rZ002534_ = "";
      rZ002570_ = "";
      rZ002600_ = "";
      r220040B_ = "";
      r400050B_ = "";
      r900050B_ = "";
      r200040C_ = "";
      rZ0025A4_ = "";
      rG020010_ = "";
      rH010013_ = "";
      rG020004_ = "";
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB010001_ = "";
      rH010015_ = 0L;
      rH010016_ = 0L;
      rC040005_ = "";
      rF030011_ = "";
      rF040007_ = "";
      rG020020_ = "";
      rG030001_ = "";
      rG030002_ = "";
      rG030003_ = "";
      rG030004_ = "";
      rF020004_ = 0L;
      rF020010_ = "";
      rF020019_ = 0;
      rF020020_ = 0;
      rF020021_ = 0;
      rF020022_ = 0;
      rI070011_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rI070003_ = "";
      rI070001_ = "";
      rI070002_ = "";
      rC020004_ = "";
      rC010002_ = "";
      rC010003_ = "";
      rZ002540_ = 0L;
      rF020006_ = 0;
      rF020005_ = 0L;
      rF020007_ = 0;
      rZ002505_ = 0L;
      rZ002605_ = "";
      rH010030_ = "";
      r500030B_ = "";
      rH010035_ = "";
      rH010001_ = "";
      r100050C_ = "";
      r700020B_ = "";
      r200030F_ = "";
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
     * Caches the result of isInitialized. The value -1 means not yet computed and 1 means true;
     * the code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without further work.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before the result is fixed at true, so every instance reports itself
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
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
        output.writeBytes(301, getRB040021Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB040022Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB050004Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB050009Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt64(306, rF020001_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRB020007Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRF030002Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRF030008Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRF030009Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(313, rH010014_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRG020014Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRF030013Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRF030014Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ002534Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002570Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRZ002600Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getR220040BBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getR400050BBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getR900050BBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getR200040CBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ0025A4Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRG020010Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRH010013Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRG020004Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRB030004Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRB030005Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRB010001Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeUInt64(336, rH010015_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeUInt64(337, rH010016_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRC040005Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(339, getRF030011Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRF040007Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRG020020Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRG030001Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRG030002Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRG030003Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRG030004Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(346, rF020004_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRF020010Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(348, rF020019_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(349, rF020020_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(350, rF020021_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(351, rF020022_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRI070011Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRF010001Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRF010002Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRI070003Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRI070001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRI070002Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRC020004Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(359, getRC010002Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRC010003Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(361, rZ002540_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(362, rF020006_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(363, rF020005_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(364, rF020007_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(365, rZ002505_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRZ002605Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRH010030Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getR500030BBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(369, getRH010035Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(370, getRH010001Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(371, getR100050CBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(372, getR700020BBytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(373, getR200030FBytes());
      }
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
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB040021Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB040022Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB040005Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB050004Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB050009Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(306, rF020001_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH010003Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRB020007Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRC050001Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRF030002Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRF030008Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRF030009Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(313, rH010014_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRE020007Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRG020013Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRG020014Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRF030013Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRF030014Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(321, getRZ002534Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ002570Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRZ002600Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getR220040BBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getR400050BBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getR900050BBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(327, getR200040CBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(328, getRZ0025A4Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(329, getRG020010Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(330, getRH010013Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(331, getRG020004Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(332, getRB030001Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(333, getRB030004Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(334, getRB030005Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(335, getRB010001Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(336, rH010015_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(337, rH010016_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(338, getRC040005Bytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(339, getRF030011Bytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(340, getRF040007Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(341, getRG020020Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(342, getRG030001Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(343, getRG030002Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(344, getRG030003Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(345, getRG030004Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(346, rF020004_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(347, getRF020010Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(348, rF020019_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(349, rF020020_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(350, rF020021_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(351, rF020022_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(352, getRI070011Bytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(353, getRF010001Bytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(354, getRF010002Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(355, getRI070003Bytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(356, getRI070001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(357, getRI070002Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(358, getRC020004Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(359, getRC010002Bytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(360, getRC010003Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(361, rZ002540_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(362, rF020006_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(363, rF020005_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(364, rF020007_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(365, rZ002505_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(366, getRZ002605Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(367, getRH010030Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(368, getR500030BBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(369, getRH010035Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(370, getRH010001Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(371, getR100050CBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(372, getR700020BBytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(373, getR200030FBytes());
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
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder. It keeps its own copy of the four presence words and uses the same bit
     * layout as the message. A mismatch between the two layouts would corrupt has-state on
     * every build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_0021OrBuilder {

      /**
       * Same word and bit assignment as the message fields above. buildPartial copies these
       * words bit for bit.
       */
      private int bitField0_;

      /**
       * One bit per field: 0x2 rF030008, 0x4 rF030009, 0x8 rH010014, and so on up to 0x8000 for
       * r400050B. For example, setting rF030009 and rH010014 on a fresh builder leaves 0x0000000C.
       */
      private int bitField1_;

      // presence bits of the fields
      private int bitField2_;
      /**
       * Must use the same bit positions as the message's bitField3_, so presence carries over
       * unchanged between builder and message.
       */
      private int bitField3_;
      /**
       * String slots start as "" rather than null. A built message therefore never carries
       * null for these fields, even when the bit is clear.
       */
      private java.lang.Object rZ002000_ = "";

      /**
       * Unset string fields start as "" so the getters never see null. Whether a field is
       * present comes only from its bit, so an explicitly set empty value and an unset field
       * hold the same object here.
       */
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";

      /**
       * Numeric field with no separate holder type. Its initial value is 0 and its bit 0x00000080
       * starts clear, so only hasRZ002095 tells an unset field from one set to 0.
       */
      private long rZ002095_ ;
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";

      /**
       * Field holding bit 0x00000800, the twelfth mask. The text accessors that follow behave like
       * the ones above.
       */
      private Object rZ0026LN_ = "";

      /**
       * Uses bit 0x00001000. A mask here that matched another field would make has, set and clear
       * for the two fields interfere.
       */
      private Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";

      /**
       * First of two trailing numeric fields. It uses bit 0x00004000 and has the same
       * zero-versus-unset rule as rZ002095.
       */
      private long rB050012_ ;

      /**
       * Sixteenth field, using the top mask 0x00008000.
       */
      private long rB050014_ ;

      /**
       * There is no initializer, so the field starts at 0L, the same value clearRB050015
       * leaves behind.
       */
      private long rB050015_ ;

      /**
       * The field starts as "" with its presence bit clear, so getRB050016 returns "" and
       * hasRB050016 returns false until a setter runs.
       */
      private Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      private java.lang.Object rI010058_ = "";
      private java.lang.Object rB040021_ = "";
      private java.lang.Object rB040022_ = "";
      private java.lang.Object rB040005_ = "";
      private java.lang.Object rB050004_ = "";
      private java.lang.Object rB050009_ = "";
      private long rF020001_ ;
      private java.lang.Object rH010003_ = "";
      private java.lang.Object rB020007_ = "";
      private java.lang.Object rC050001_ = "";

      /**
       * bitField0_ has no bit left after 0x80000000, so presence for this field moves to bit
       * 0x00000001 of bitField1_. The next field takes 0x00000002 there.
       */
      private Object rF030002_ = "";

      /**
       * Starts as a String, so the first getRF030008 returns it without decoding.
       */
      private Object rF030008_ = "";
      private java.lang.Object rF030009_ = "";

      /**
       * Left at Java's default 0 with its bit clear, so getRH010014 is 0 whether or not a value
       * was ever set.
       */
      private long rH010014_ ;

      /**
       * Bit 0x00000010. The getters and setters below follow the same caching and presence rules
       * as rF030009.
       */
      private Object rE020007_ = "";

      /**
       * Bit 0x00000020; same String/ByteString rules as the fields above.
       */
      private Object rC040002_ = "";

      /**
       * Bit 0x00000040; same rules as the other string fields.
       */
      private Object rG020013_ = "";

      /**
       * Bit 0x00000080; same rules as the other string fields.
       */
      private Object rG020014_ = "";

      /**
       * Bit 0x00000100; same rules as the other string fields.
       */
      private Object rB020001_ = "";

      /**
       * Bit 0x00000200; same rules as the other string fields.
       */
      private Object rF030013_ = "";

      /**
       * Bit 0x00000400; same rules as the other string fields.
       */
      private Object rF030014_ = "";

      /**
       * Bit 0x00000800; same rules as the other string fields.
       */
      private Object rZ002534_ = "";

      /**
       * Bit 0x00001000; same rules as the other string fields.
       */
      private Object rZ002570_ = "";

      /**
       * Bit 0x00002000; same rules as the other string fields.
       */
      private Object rZ002600_ = "";

      /**
       * Bit 0x00004000; same rules as the other string fields.
       */
      private Object r220040B_ = "";

      /**
       * Bit 0x00008000, the highest bit used here, so all presence flags fit in the low 16 bits of
       * bitField1_.
       */
      private Object r400050B_ = "";
      private java.lang.Object r900050B_ = "";
      private java.lang.Object r200040C_ = "";
      private java.lang.Object rZ0025A4_ = "";
      private java.lang.Object rG020010_ = "";
      private java.lang.Object rH010013_ = "";

      /**
       * No initializer is needed. Java gives long fields 0, which matches the value clearRH010015
       * restores.
       */
      private long rH010015_ ;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_0021_.internal_static_YCL003_RWA_BASIC_0021_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_0021_.internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021.class, com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021.Builder.class);
      }

      // Construct using com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021.newBuilder()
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
        rB040021_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB040022_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040005_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB050004_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB050009_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rF020001_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010003_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020007_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rC050001_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rF030002_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rF030008_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rF030009_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010014_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        rE020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rC040002_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rG020013_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rG020014_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB020001_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rF030013_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rF030014_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002534_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002570_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002600_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        r220040B_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        r400050B_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        r900050B_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        r200040C_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0025A4_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rG020010_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rH010013_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rG020004_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB030001_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rH010015_ = 0L;
        bitField1_ = (bitField1_ & ~0x04000000);
        rH010016_ = 0L;
        bitField1_ = (bitField1_ & ~0x08000000);
        rC040005_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rF030011_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rF040007_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rG020020_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rG030001_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        rG030002_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rG030003_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rG030004_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rF020004_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000010);
        rF020010_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rF020019_ = 0;
        bitField2_ = (bitField2_ & ~0x00000040);
        rF020020_ = 0;
        bitField2_ = (bitField2_ & ~0x00000080);
        rF020021_ = 0;
        bitField2_ = (bitField2_ & ~0x00000100);
        rF020022_ = 0;
        bitField2_ = (bitField2_ & ~0x00000200);
        rI070011_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rF010001_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rF010002_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rI070003_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rI070001_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rI070002_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rC020004_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rC010002_ = "";
        bitField2_ = (bitField2_ & ~0x00020000);
        rC010003_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ002540_ = 0L;
        bitField2_ = (bitField2_ & ~0x00080000);
        rF020006_ = 0;
        bitField2_ = (bitField2_ & ~0x00100000);
        rF020005_ = 0L;
        bitField2_ = (bitField2_ & ~0x00200000);
        rF020007_ = 0;
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ002505_ = 0L;
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ002605_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rH010030_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        r500030B_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rH010035_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rH010001_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        r100050C_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        r700020B_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        r200030F_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ002062_ = "";
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002063_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ0020A0_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ0020A5_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ0021LC_ = "";
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ002896_ = "";
        bitField3_ = (bitField3_ & ~0x00000020);
        rA010003_ = "";
        bitField3_ = (bitField3_ & ~0x00000040);
        rZ002897_ = "";
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ00279D_ = "";
        bitField3_ = (bitField3_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_0021_.internal_static_YCL003_RWA_BASIC_0021_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021.getDefaultInstance();
      }

      public com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 build() {
        com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies every value and every presence bit into a new message without checking that
       * required content is present. This differs from build(), which in
       * GeneratedMessage.Builder also checks initialization. Values are copied by reference
       * whether or not their bit is set, so a cleared field carries its default value, not a
       * leftover one.
       */
      @Override
      public RWA_BASIC_0021 buildPartial() {
        // The result is created first so the field assignments below can fill it. Any presence
        // words the constructor set are overwritten at the end.
        RWA_BASIC_0021 result = new RWA_BASIC_0021(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        // Presence words are rebuilt from zero. Only bits tested below reach the result; any
        // other bit in the builder words is dropped.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        // Each test passes bit N through unchanged, so every bit tested here lands in the same
        // position in the result. Example: a from_bitField0_ of 0x00000005 gives to_bitField0_
        // = 0x00000005, marking rZ002000_ and rZ002007_ as present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is assigned even when the bit is clear. This keeps the result's slot
        // consistent with the builder instead of leaving it at the constructor's value.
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
        result.rB040021_ = rB040021_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB040022_ = rB040022_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040005_ = rB040005_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB050004_ = rB050004_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB050009_ = rB050009_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rF020001_ = rF020001_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010003_ = rH010003_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB020007_ = rB020007_;
        // 0x80000000 is negative as an int. The == comparison still works because both sides
        // are the same int bit pattern.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rC050001_ = rC050001_;
        // The first word is full after 32 fields, so presence continues in bitField1_ from bit
        // 0 again.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rF030002_ = rF030002_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rF030008_ = rF030008_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rF030009_ = rF030009_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rH010014_ = rH010014_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rE020007_ = rE020007_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rC040002_ = rC040002_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rG020013_ = rG020013_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rG020014_ = rG020014_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB020001_ = rB020001_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rF030013_ = rF030013_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rF030014_ = rF030014_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002534_ = rZ002534_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002570_ = rZ002570_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002600_ = rZ002600_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.r220040B_ = r220040B_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.r400050B_ = r400050B_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.r900050B_ = r900050B_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.r200040C_ = r200040C_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0025A4_ = rZ0025A4_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rG020010_ = rG020010_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rH010013_ = rH010013_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rG020004_ = rG020004_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rC040005_ = rC040005_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rF030011_ = rF030011_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rF040007_ = rF040007_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rG020020_ = rG020020_;
        // The third word starts with rG030001_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rG030001_ = rG030001_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rG030002_ = rG030002_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rG030003_ = rG030003_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rG030004_ = rG030004_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rF020004_ = rF020004_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rF020010_ = rF020010_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rF020019_ = rF020019_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rF020020_ = rF020020_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rF020021_ = rF020021_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rF020022_ = rF020022_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rI070011_ = rI070011_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rF010001_ = rF010001_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rF010002_ = rF010002_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rI070003_ = rI070003_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rI070001_ = rI070001_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rI070002_ = rI070002_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rC020004_ = rC020004_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ002540_ = rZ002540_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rF020006_ = rF020006_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rF020005_ = rF020005_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rF020007_ = rF020007_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ002505_ = rZ002505_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rZ002605_ = rZ002605_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rH010030_ = rH010030_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rH010035_ = rH010035_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.r100050C_ = r100050C_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.r200030F_ = r200030F_;
        // The fourth word starts with rZ002062_.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000020;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000040;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000080;
        }
        result.rZ002897_ = rZ002897_;
        // Last tested bit. In bitField3_, anything above 0x00000100 is lost. Example: a
        // builder word of 0x000003FF becomes 0x000001FF in the result.
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000100;
        }
        result.rZ00279D_ = rZ00279D_;
        // Presence words are stored only after all values are in place. Every field's value is
        // already assigned before its bit can report it as present.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        // Runs after the result is complete and just before it is returned. It tells
        // GeneratedMessage.Builder that a build happened, so any later change to this builder
        // is reported again as a new change.
        onBuilt();
        return result;
      }

      /**
       * Generic merge entry point. It returns this so calls can be chained.
       */
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type goes to the type-specific merge overload.
        if (other instanceof RWA_BASIC_0021) {
          return mergeFrom((RWA_BASIC_0021) other);
        } else {
          // Any other Message type falls back to GeneratedMessage.Builder's descriptor-based
          // merge, which copies fields by descriptor, not by the bit layout above.
          super.mergeFrom(other);
          return this;
        }
      }
      private java.lang.Object rG020004_ = "";
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rB030004_ = "";
      private java.lang.Object rB030005_ = "";
      private java.lang.Object rB010001_ = "";
      private java.lang.Object rC040005_ = "";
      private java.lang.Object rF030011_ = "";
      private java.lang.Object rF040007_ = "";

      /**
       * Starts as a String so the first getRG020020 needs no decoding. It uses presence bit
       * 0x80000000 of bitField1_.
       */
      private java.lang.Object rG020020_ = "";
      private java.lang.Object rG030001_ = "";

      /**
       * Presence bit 0x00000002 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rG030002_ = "";

      /**
       * Presence bit 0x00000004 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rG030003_ = "";

      /**
       * Presence bit 0x00000008 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rG030004_ = "";

      /**
       * Presence bit 0x00000020 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rF020010_ = "";

      /**
       * Presence bit 0x00000400 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070011_ = "";

      /**
       * Presence bit 0x00000800 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rF010001_ = "";

      /**
       * Presence bit 0x00001000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rF010002_ = "";

      /**
       * Presence bit 0x00002000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070003_ = "";

      /**
       * Presence bit 0x00004000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070001_ = "";

      /**
       * Presence bit 0x00008000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070002_ = "";

      /**
       * Presence bit 0x00010000 of bitField2_, the highest bit used here. Holds a String or
       * ByteString, with the same caching as rG020020.
       */
      private java.lang.Object rC020004_ = "";
      private java.lang.Object rC010002_ = "";

      /**
       * Field-by-field merge. Only fields whose has-bit is set in other overwrite this
       * builder; fields unset in other keep their current builder values. Every field that
       * is copied calls onChanged.
       */
      public RWA_BASIC_0021.Builder mergeFrom(RWA_BASIC_0021 other){
        // The default instance carries no set fields. Returning early skips all per-field
        // work, onChanged, and the unknown-field merge.
        if (other == getDefaultInstance()) return this;
        // Bit 0 of bitField0_. The mask matches hasRZ002000 below, so a field copied here
        // reports as present afterwards.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is shared as it is, whether String or ByteString; both are
          // immutable, and no conversion happens until a getter asks for the other
          // form.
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
        // This field is copied through its getter and setter rather than by raw field,
        // so the value arrives in the getter's form. Mask 0x80 is not set on this
        // line.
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
        if (other.hasRB040021()) {
          bitField0_ |= 0x00800000;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField0_ |= 0x01000000;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField0_ |= 0x02000000;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRB050004()) {
          bitField0_ |= 0x04000000;
          rB050004_ = other.rB050004_;
          onChanged();
        }
        if (other.hasRB050009()) {
          bitField0_ |= 0x08000000;
          rB050009_ = other.rB050009_;
          onChanged();
        }
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        if (other.hasRH010003()) {
          bitField0_ |= 0x20000000;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField0_ |= 0x40000000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        // 0x80000000 is the sign bit of the int and field 32, the last slot in
        // bitField0_. The has-check compares with == against the same mask, so a
        // negative bitField0_ still tests correctly.
        if (other.hasRC050001()) {
          bitField0_ |= 0x80000000;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        // Field 33 moves to bitField1_, bit 0. If a field is inserted earlier in this
        // order, every mask after it shifts.
        if (other.hasRF030002()) {
          bitField1_ |= 0x00000001;
          rF030002_ = other.rF030002_;
          onChanged();
        }
        if (other.hasRF030008()) {
          bitField1_ |= 0x00000002;
          rF030008_ = other.rF030008_;
          onChanged();
        }
        if (other.hasRF030009()) {
          bitField1_ |= 0x00000004;
          rF030009_ = other.rF030009_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        // Mask 0x10 rather than 0x08 because bit 3 belongs to RH010014, which is
        // merged through its setter just above.
        if (other.hasRE020007()) {
          bitField1_ |= 0x00000010;
          rE020007_ = other.rE020007_;
          onChanged();
        }
        if (other.hasRC040002()) {
          bitField1_ |= 0x00000020;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x00000040;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasRG020014()) {
          bitField1_ |= 0x00000080;
          rG020014_ = other.rG020014_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x00000100;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRF030013()) {
          bitField1_ |= 0x00000200;
          rF030013_ = other.rF030013_;
          onChanged();
        }
        if (other.hasRF030014()) {
          bitField1_ |= 0x00000400;
          rF030014_ = other.rF030014_;
          onChanged();
        }
        if (other.hasRZ002534()) {
          bitField1_ |= 0x00000800;
          rZ002534_ = other.rZ002534_;
          onChanged();
        }
        if (other.hasRZ002570()) {
          bitField1_ |= 0x00001000;
          rZ002570_ = other.rZ002570_;
          onChanged();
        }
        if (other.hasRZ002600()) {
          bitField1_ |= 0x00002000;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField1_ |= 0x00004000;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR400050B()) {
          bitField1_ |= 0x00008000;
          r400050B_ = other.r400050B_;
          onChanged();
        }
        if (other.hasR900050B()) {
          bitField1_ |= 0x00010000;
          r900050B_ = other.r900050B_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField1_ |= 0x00020000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasRZ0025A4()) {
          bitField1_ |= 0x00040000;
          rZ0025A4_ = other.rZ0025A4_;
          onChanged();
        }
        if (other.hasRG020010()) {
          bitField1_ |= 0x00080000;
          rG020010_ = other.rG020010_;
          onChanged();
        }
        if (other.hasRH010013()) {
          bitField1_ |= 0x00100000;
          rH010013_ = other.rH010013_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField1_ |= 0x00200000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x00400000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00800000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x01000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x02000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRC040005()) {
          bitField1_ |= 0x10000000;
          rC040005_ = other.rC040005_;
          onChanged();
        }
        if (other.hasRF030011()) {
          bitField1_ |= 0x20000000;
          rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField1_ |= 0x40000000;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRG020020()) {
          bitField1_ |= 0x80000000;
          rG020020_ = other.rG020020_;
          onChanged();
        }
        if (other.hasRG030001()) {
          bitField2_ |= 0x00000001;
          rG030001_ = other.rG030001_;
          onChanged();
        }
        if (other.hasRG030002()) {
          bitField2_ |= 0x00000002;
          rG030002_ = other.rG030002_;
          onChanged();
        }
        if (other.hasRG030003()) {
          bitField2_ |= 0x00000004;
          rG030003_ = other.rG030003_;
          onChanged();
        }
        if (other.hasRG030004()) {
          bitField2_ |= 0x00000008;
          rG030004_ = other.rG030004_;
          onChanged();
        }
        if (other.hasRF020004()) {
          setRF020004(other.getRF020004());
        }
        if (other.hasRF020010()) {
          bitField2_ |= 0x00000020;
          rF020010_ = other.rF020010_;
          onChanged();
        }
        if (other.hasRF020019()) {
          setRF020019(other.getRF020019());
        }
        if (other.hasRF020020()) {
          setRF020020(other.getRF020020());
        }
        if (other.hasRF020021()) {
          setRF020021(other.getRF020021());
        }
        if (other.hasRF020022()) {
          setRF020022(other.getRF020022());
        }
        if (other.hasRI070011()) {
          bitField2_ |= 0x00000400;
          rI070011_ = other.rI070011_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField2_ |= 0x00000800;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField2_ |= 0x00001000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRI070003()) {
          bitField2_ |= 0x00002000;
          rI070003_ = other.rI070003_;
          onChanged();
        }
        if (other.hasRI070001()) {
          bitField2_ |= 0x00004000;
          rI070001_ = other.rI070001_;
          onChanged();
        }
        if (other.hasRI070002()) {
          bitField2_ |= 0x00008000;
          rI070002_ = other.rI070002_;
          onChanged();
        }
        if (other.hasRC020004()) {
          bitField2_ |= 0x00010000;
          rC020004_ = other.rC020004_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField2_ |= 0x00020000;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRC010003()) {
          bitField2_ |= 0x00040000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRZ002540()) {
          setRZ002540(other.getRZ002540());
        }
        if (other.hasRF020006()) {
          setRF020006(other.getRF020006());
        }
        if (other.hasRF020005()) {
          setRF020005(other.getRF020005());
        }
        if (other.hasRF020007()) {
          setRF020007(other.getRF020007());
        }
        if (other.hasRZ002505()) {
          setRZ002505(other.getRZ002505());
        }
        if (other.hasRZ002605()) {
          bitField2_ |= 0x01000000;
          rZ002605_ = other.rZ002605_;
          onChanged();
        }
        if (other.hasRH010030()) {
          bitField2_ |= 0x02000000;
          rH010030_ = other.rH010030_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField2_ |= 0x04000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRH010035()) {
          bitField2_ |= 0x08000000;
          rH010035_ = other.rH010035_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField2_ |= 0x10000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField2_ |= 0x20000000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField2_ |= 0x40000000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasR200030F()) {
          bitField2_ |= 0x80000000;
          r200030F_ = other.r200030F_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField3_ |= 0x00000001;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField3_ |= 0x00000002;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField3_ |= 0x00000004;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField3_ |= 0x00000008;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField3_ |= 0x00000010;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000020;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000040;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00000080;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00000100;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after all known fields. This keeps data
        // that this schema does not recognise, so it still comes out when the message is
        // written again.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields are checked, so a builder with nothing set still counts as
       * initialized, and this check never blocks on missing values.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder, using the same
       * per-field rules as mergeFrom(RWA_BASIC_0021).
       */
      @java.lang.Override
      public RWA_BASIC_0021.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_0021 parsedMessage = null;
        try {
          // A partial parse is used so that missing fields do not cause a failure here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields decoded before the error are recovered from
          // the exception.
          parsedMessage = (RWA_BASIC_0021) e.getUnfinishedMessage();
          // The exception is rethrown only after the finally block below has merged the
          // partial message. The caller therefore sees the error, but the builder
          // already holds whatever was read. Any other exception leaves parsedMessage
          // null and the builder unchanged.
          throw e;
        } finally {
          // The null check covers failures where no message, not even a partial one, was
          // produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Checks presence only. A field can be present with the value "" and absent with the
       * same value.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the value as a String, caching the decoded form in place of the bytes.
       */
      public java.lang.String getRZ002000() {
        // The cast in the else branch relies on the field only ever holding a
        // String or a ByteString.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          // Decodes as UTF-8. Malformed byte sequences become replacement
          // characters, and the cached String then replaces the original bytes.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Returns the value as UTF-8 bytes, caching the encoded form in place of the String.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        // Once a String has been cached, the bytes returned here are re-encoded
        // from that String, not the bytes originally read.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          // Caching the ByteString means repeated calls do not encode again. The
          // next getRZ002000 call decodes it once more.
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002000(String value) {
        // The null check comes before the bit is set, so a rejected value leaves both the bit and
        // the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing in the mask marks only this field as present. Other fields' bits are unchanged.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Reports the change through the protobuf builder base class. Skipping it would let
        // listeners miss the new value.
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // AND with the inverted mask clears only this field's bit. For example, 0x00000003 &
        // ~0x00000001 gives 0x00000002, so the second field stays present.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads exactly like an unset one on the default message.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not decoded here. Any UTF-8 decoding waits until the
       * String getter is first called.
       */
      public Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence comes only from the bit, not from the value. A field explicitly set to the
       * default still reports true.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns the field as a String. If it currently holds a ByteString, it decodes it once and
       * caches the result in place of the bytes.
       */
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with replacement characters. Because the decoded
          // String then replaces the bytes, a later getRZ002001Bytes re-encodes that String and
          // may not return the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded form means repeated calls do not decode again. It also means the
          // field flips between String and ByteString depending on which getter ran last.
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes a held String as UTF-8 once and caches the
       * ByteString in its place.
       */
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // After this, a call to getRZ002001 decodes again. Alternating the two getters converts
          // the field each time.
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Replaces any cached ByteString, so the Bytes getter re-encodes on its next call.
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
      /**
       * Same presence bit as setRZ002001. The String and bytes setters are two ways to write one
       * field, and the last call wins.
       */
      public Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002007Bytes() {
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
      public Builder setRZ002007(String value) {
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
      public Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002824Bytes() {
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
      public Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002003Bytes() {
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
      public Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002005Bytes() {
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
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002004Bytes() {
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
      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the stored value whether or not the bit is set. Unset reads as 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * No range check: any long, including 0 and negative values, is stored and marks the field
       * present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L, the field's initial value, so a cleared field matches a fresh builder.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002098Bytes() {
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
      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002099Bytes() {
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
      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ002100Bytes() {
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
      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRZ0026LNBytes() {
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
      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRH010002Bytes() {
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
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRF010008Bytes() {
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
      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Setting marks bit 0x00008000 even for 0, so an explicit zero stays distinct from an unset
       * field.
       */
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
      /**
       * Presence is tracked apart from the value, so setRB050015(0L) still makes this true
       * and only clearRB050015 makes it false again. For example, bitField0_ = 0x00010000
       * gives true, while 0x00020000 alone gives false.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015()    { return rB050015_; }
      public RWA_BASIC_0021.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        // onChanged tells GeneratedMessage.Builder that this builder was modified, so a
        // parent builder holding it sees the change.
        onChanged();
        return this;
      }
      /**
       * Resets both the bit and the value to 0L, so a cleared field is indistinguishable
       * from one never set.
       */
      public RWA_BASIC_0021.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * If the field holds a ByteString, it is decoded as UTF-8 once and the String replaces
       * it. Later calls then return that same String without decoding again.
       */
      public String getRB050016() {
        Object ref = rB050016_;
        // The field is never null, because it starts as "" and both setters reject null.
        // Anything that is not a String here is therefore a ByteString.
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. Once that
          // String is cached, getRB050016Bytes re-encodes it and no longer returns the
          // original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors getRB050016: a String value is encoded to UTF-8 once and the ByteString
       * replaces it. The field flips between the two forms depending on which getter ran
       * last.
       */
      public ByteString getRB050016Bytes() {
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
      /**
       * Null is rejected with NullPointerException before the presence bit is set, so a
       * failed call leaves the builder unchanged.
       */
      public RWA_BASIC_0021.Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB050016() {
        // Clearing drops the presence bit as well as the value. hasRB050016 then reports
        // false even if the old value equalled the default.
        bitField0_ = (bitField0_ & ~0x00020000);
        // The value resets to the default instance's value rather than a literal, so a
        // cleared builder reports the same value as one whose field was never set.
        rB050016_ = RWA_BASIC_0021.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no check that they are valid UTF-8. Decoding
       * happens only when getRB050016 is called.
       */
      public RWA_BASIC_0021.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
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
      public ByteString getRH010034Bytes() {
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
      public RWA_BASIC_0021.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_0021.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRH010034Bytes(ByteString value) {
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
      public long getRB050018()    { return rB050018_; }
      public RWA_BASIC_0021.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019()    { return rB050019_; }
      public RWA_BASIC_0021.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020()    { return rB050020_; }
      public RWA_BASIC_0021.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB050020() {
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
      public RWA_BASIC_0021.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_0021.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040021() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRB040021() {
        Object ref = rB040021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040021Bytes() {
        Object ref = rB040021_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRB040021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB040021() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB040021_ = RWA_BASIC_0021.getDefaultInstance().getRB040021();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRB040021Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040022() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB040022() {
        Object ref = rB040022_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040022Bytes() {
        Object ref = rB040022_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRB040022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040022_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB040022() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040022_ = RWA_BASIC_0021.getDefaultInstance().getRB040022();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRB040022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040022_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB040005() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB040005() {
        Object ref = rB040005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040005Bytes() {
        Object ref = rB040005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRB040005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB040005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040005_ = RWA_BASIC_0021.getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRB040005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050004() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB050004() {
        Object ref = rB050004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB050004Bytes() {
        Object ref = rB050004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRB050004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB050004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB050004() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB050004_ = RWA_BASIC_0021.getDefaultInstance().getRB050004();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRB050004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB050004_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB050009() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB050009() {
        Object ref = rB050009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB050009Bytes() {
        Object ref = rB050009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRB050009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB050009_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB050009() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB050009_ = RWA_BASIC_0021.getDefaultInstance().getRB050009();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRB050009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB050009_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF020001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public long getRF020001()    { return rF020001_; }
      public RWA_BASIC_0021.Builder setRF020001(long value) {
        bitField0_ |= 0x10000000;
        rF020001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRF020001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rF020001_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRH010003() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRH010003() {
        Object ref = rH010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010003Bytes() {
        Object ref = rH010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRH010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRH010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010003_ = RWA_BASIC_0021.getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRH010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020007() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB020007() {
        Object ref = rB020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020007Bytes() {
        Object ref = rB020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRB020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRB020007() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020007_ = RWA_BASIC_0021.getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRB020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      /**
       * 0x80000000 is the sign bit of an int, so as an int literal it is negative. The test
       * still works because both sides of == are the same int. If bitField0_ were widened to
       * long, this literal would sign-extend to 0xFFFFFFFF80000000 and would have to be
       * masked.
       */
      public boolean hasRC050001() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRC050001() {
        Object ref = rC050001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC050001Bytes() {
        Object ref = rC050001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRC050001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Both setters for this field OR in the same bit. Setting it twice or through the
        // Bytes variant leaves bitField0_ unchanged after the first call.
        bitField0_ |= 0x80000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRC050001() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and leaves every
        // other presence bit in bitField0_ as it was.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC050001_ = RWA_BASIC_0021.getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRC050001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030002() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRF030002() {
        Object ref = rF030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030002Bytes() {
        Object ref = rF030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0021.Builder setRF030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // bitField1_ holds presence for this field only among those shown; setting it
        // never touches bitField0_.
        bitField1_ |= 0x00000001;
        rF030002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder clearRF030002() {
        // ~0x00000001 is 0xFFFFFFFE, which clears bit 0 of bitField1_ and keeps every
        // higher bit.
        bitField1_ = (bitField1_ & ~0x00000001);
        rF030002_ = RWA_BASIC_0021.getDefaultInstance().getRF030002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021.Builder setRF030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rF030002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030008() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRF030008() {
        // Each string field holds either a String or a ByteString. This getter decodes once and
        // stores the String back, so repeated calls skip the UTF-8 decode.
        Object ref = rF030008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Calls that alternate
       * between getRF030008 and getRF030008Bytes convert on every call, because each one replaces
       * the other's cached form.
       */
      public ByteString getRF030008Bytes() {
        Object ref = rF030008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value changes, so a failed call leaves the
       * builder as it was.
       */
      public Builder setRF030008(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rF030008_ = value;
        // Must follow the write, so that any parent builder holding this one learns that its
        // content changed.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value the default instance reports. The old
       * String or ByteString is dropped either way.
       */
      public Builder clearRF030008() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rF030008_ = getDefaultInstance().getRF030008();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check here. Decoding waits until getRF030008,
       * where malformed sequences become replacement characters instead of failing.
       */
      public Builder setRF030008Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rF030008_ = value;
        onChanged();
        return this;
      }
      /**
       * True only after a setter has run and no clear has run since. It does not depend on the
       * value, so a field set to its default still reports present.
       */
      public boolean hasRF030009() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRF030009() {
        Object ref = rF030009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030009Bytes() {
        Object ref = rF030009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same contract as setRF030008, using bit 0x00000004.
       */
      public Builder setRF030009(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000004;
        rF030009_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, hasRF030009 is false even if getRF030009 returns the same text that was
       * set before.
       */
      public Builder clearRF030009() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rF030009_ = getDefaultInstance().getRF030009();
        onChanged();
        return this;
      }
      /**
       * Sets the same presence bit as setRF030009; the two setters differ only in which
       * representation is cached.
       */
      public Builder setRF030009Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000004;
        rF030009_ = value;
        onChanged();
        return this;
      }
      /**
       * The only way to tell an explicit setRH010014(0) from an unset field: the first returns
       * true here, the second false.
       */
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public long getRH010014() {
        return rH010014_;
      }
      /**
       * Primitive long, so there is no null check. Every value, 0 included, marks the field
       * present.
       */
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000008;
        rH010014_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly rather than asking the default instance, since a primitive has no
       * representation to restore.
       */
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRE020007() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRE020007() {
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020007(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rE020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020007() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }
      public Builder setRE020007Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rE020007_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC040002() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRC040002() {
        Object ref = rC040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC040002Bytes() {
        Object ref = rC040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC040002(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000020;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      public Builder setRC040002Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000020;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRG020013() {
        Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020013Bytes() {
        Object ref = rG020013_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG020013(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000040;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public Builder setRG020013Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000040;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020014() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRG020014() {
        Object ref = rG020014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020014Bytes() {
        Object ref = rG020014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG020014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG020014(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000080;
        rG020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020014() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rG020014_ = getDefaultInstance().getRG020014();
        onChanged();
        return this;
      }
      public Builder setRG020014Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000080;
        rG020014_ = value;
        onChanged();
        return this;
      }
      public boolean hasRB020001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRB020001() {
        Object ref = rB020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020001Bytes() {
        Object ref = rB020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020001(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030013() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRF030013() {
        Object ref = rF030013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030013Bytes() {
        Object ref = rF030013_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF030013(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000200;
        rF030013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030013() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rF030013_ = getDefaultInstance().getRF030013();
        onChanged();
        return this;
      }
      public Builder setRF030013Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000200;
        rF030013_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF030014() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRF030014() {
        Object ref = rF030014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030014Bytes() {
        Object ref = rF030014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF030014(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000400;
        rF030014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030014() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rF030014_ = getDefaultInstance().getRF030014();
        onChanged();
        return this;
      }
      public Builder setRF030014Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000400;
        rF030014_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002534() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ002534() {
        Object ref = rZ002534_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002534_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002534Bytes() {
        Object ref = rZ002534_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002534_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002534(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000800;
        rZ002534_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002534() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002534_ = getDefaultInstance().getRZ002534();
        onChanged();
        return this;
      }
      public Builder setRZ002534Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000800;
        rZ002534_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002570() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ002570() {
        Object ref = rZ002570_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002570_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002570Bytes() {
        Object ref = rZ002570_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002570_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002570(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00001000;
        rZ002570_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002570() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002570_ = getDefaultInstance().getRZ002570();
        onChanged();
        return this;
      }
      public Builder setRZ002570Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00001000;
        rZ002570_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002600() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002600() {
        Object ref = rZ002600_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002600_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002600Bytes() {
        Object ref = rZ002600_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002600_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002600(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00002000;
        rZ002600_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002600() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002600_ = getDefaultInstance().getRZ002600();
        onChanged();
        return this;
      }
      public Builder setRZ002600Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00002000;
        rZ002600_ = value;
        onChanged();
        return this;
      }
      public boolean hasR220040B() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getR220040B() {
        Object ref = r220040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r220040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR220040B(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00004000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR220040B() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }
      public Builder setR220040BBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00004000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public boolean hasR400050B() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getR400050B() {
        Object ref = r400050B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r400050B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR400050BBytes() {
        Object ref = r400050B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r400050B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Like the other setters, it rejects null before touching the bit and notifies listeners
       * only after the write.
       */
      public Builder setR400050B(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00008000;
        r400050B_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00008000 and restores the default instance's value.
       */
      public Builder clearR400050B() {
        bitField1_ = (bitField1_ & ~0x00008000);
        r400050B_ = getDefaultInstance().getR400050B();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding happens
       * only when a String getter is later called.
       */
      public Builder setR400050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00008000 is owned by r400050B_ alone. Reusing this mask for another field would
        // make the two fields share presence.
        bitField1_ |= 0x00008000;
        r400050B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR900050B() {
        // Reports only the presence bit. A field set to "" is present, and a cleared field is
        // absent even though its getter still returns a value.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public java.lang.String getR900050B() {
        java.lang.Object ref = r900050B_;
        // If the field holds a ByteString, decode it once and keep the String, so later calls skip
        // decoding. Malformed UTF-8 is replaced during decoding, so the cached String may not
        // re-encode to the original bytes.
        if (!(ref instanceof java.lang.String)) {
          // The cast relies on the field only ever holding a String or a ByteString. Every setter
          // here stores one of those two types, and nothing else.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r900050B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR900050BBytes() {
        java.lang.Object ref = r900050B_;
        // The reverse conversion: encode the String once and cache the ByteString. A following
        // getR900050B has to decode again, so alternating between the two getters keeps
        // converting.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r900050B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR900050B(
          java.lang.String value) {
        // Null is rejected before anything changes, so a failed call leaves both the bit and the
        // old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when the value equals the default, so hasR900050B becomes true for
        // setR900050B("").
        bitField1_ |= 0x00010000;
        r900050B_ = value;
        // onChanged is called after every mutation so a parent builder, if there is one, learns
        // that this builder changed.
        onChanged();
        return this;
      }

      public Builder clearR900050B() {
        // Clears only this field's bit. The other fields' bits survive because the mask is
        // inverted and ANDed, not assigned.
        bitField1_ = (bitField1_ & ~0x00010000);
        // Resets the value to whatever the default instance reports for this field, so the builder
        // and a fresh message agree on the unset value.
        r900050B_ = getDefaultInstance().getR900050B();
        onChanged();
        return this;
      }

      /**
       * Same presence rule as the String setter. The ByteString is kept as is and becomes a String
       * only when getR900050B runs.
       */
      public Builder setR900050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r900050B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasR200040C() {
        // Each text field below follows the same pattern, each with its own single bit. Here that
        // bit is 0x00020000. The bits rise one position per field, in declaration order, up to
        // 0x40000000.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR200040C(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit and storing the value both happen after the null check, so either both change
        // or neither does.
        bitField1_ |= 0x00020000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200040C() {
        // Clearing does not touch any other field, so clearing one field and setting another can
        // happen in any order.
        bitField1_ = (bitField1_ & ~0x00020000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }

      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0025A4() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public java.lang.String getRZ0025A4() {
        java.lang.Object ref = rZ0025A4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025A4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025A4Bytes() {
        java.lang.Object ref = rZ0025A4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025A4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025A4(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025A4() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0025A4_ = getDefaultInstance().getRZ0025A4();
        onChanged();
        return this;
      }

      public Builder setRZ0025A4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRG020010() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public java.lang.String getRG020010() {
        java.lang.Object ref = rG020010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRG020010Bytes() {
        java.lang.Object ref = rG020010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRG020010(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rG020010_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020010() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }

      public Builder setRG020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rG020010_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010013() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public java.lang.String getRH010013() {
        java.lang.Object ref = rH010013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010013Bytes() {
        java.lang.Object ref = rH010013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010013(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rH010013_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010013() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rH010013_ = getDefaultInstance().getRH010013();
        onChanged();
        return this;
      }

      public Builder setRH010013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rH010013_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRG020004() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public java.lang.String getRG020004() {
        java.lang.Object ref = rG020004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRG020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020004() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }

      public Builder setRG020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB030005() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        // This is the only way to tell an explicit setRH010015(0) from an unset field, because
        // both return 0 from the getter.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      /**
       * Primitive argument, so there is no null check. Every long value, including 0 and negative
       * numbers, is stored and marks the field present.
       */
      public Builder setRH010015(long value) {
        bitField1_ |= 0x04000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField1_ = (bitField1_ & ~0x04000000);
        // Restores 0L directly instead of asking the default instance, since a long field has no
        // encoding to keep in step.
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private long rH010016_ ;

      @Override
      public boolean hasRH010016() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        // Bit 0x08000000 belongs to rH010016_. It sits between rH010015_ at 0x04000000 and
        // rC040005_ at 0x10000000 in the same word.
        bitField1_ |= 0x08000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRC040005() {
        // From here on the text fields use the high bits: 0x10000000, 0x20000000 and 0x40000000,
        // all still within the single int bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRC040005() {
        java.lang.Object ref = rC040005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRC040005Bytes() {
        java.lang.Object ref = rC040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC040005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040005() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rC040005_ = getDefaultInstance().getRC040005();
        onChanged();
        return this;
      }

      public Builder setRC040005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF030011() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRF030011() {
        java.lang.Object ref = rF030011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRF030011Bytes() {
        java.lang.Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRF030011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF030011() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }

      public Builder setRF030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF040007() {
        // 0x40000000 is the highest mask shown for this builder. A mask of 0x80000000 would be the
        // sign bit of the int, and the equality test would still work for it.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRF040007() {
        java.lang.Object ref = rF040007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRF040007Bytes() {
        java.lang.Object ref = rF040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRF040007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Like the other string setters, this accepts any non-null String, including an empty one, and
        // marks the field present.
        bitField1_ |= 0x40000000;
        rF040007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF040007() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }

      public Builder setRF040007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG020020() {
        // This presence flag is the top bit of bitField1_, so setting it makes bitField1_
        // negative. The test compares the masked value with the mask, which stays correct where a
        // sign test such as "> 0" would not.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      public String getRG020020() {
        java.lang.Object ref = rG020020_;
        if (!(ref instanceof String)) {
          // The field holds either a String or a ByteString. Decoding replaces the stored
          // ByteString with the String, so later calls skip the work. Bytes that are not valid
          // UTF-8 come back with replacement characters, and a later getRG020020Bytes then
          // re-encodes that String rather than returning the bytes that were set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020020Bytes() {
        java.lang.Object ref = rG020020_;
        if (ref instanceof String) {
          // This is the reverse cache: encoding swaps the stored String for its UTF-8 ByteString,
          // so repeated byte reads encode only once. Either getter works whichever form is
          // currently stored.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020020(String value) {
        // Null is rejected here because both getters cast the stored reference. A stored null
        // would otherwise fail later, inside a getter, far from the caller that passed it.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when the value equals the default, so hasRG020020 reports an explicit set
        // of the empty value as present.
        bitField1_ |= 0x80000000;
        rG020020_ = value;
        // onChanged reports the change to the builder machinery, so a parent builder holding this
        // one is notified. Every mutator calls it and then returns this for chaining.
        onChanged();
        return this;
      }
      public Builder clearRG020020() {
        bitField1_ = (bitField1_ & ~0x80000000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rG020020_ = getDefaultInstance().getRG020020();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Any lossy conversion happens only when
       * getRG020020 decodes them.
       */
      public Builder setRG020020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rG020020_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG030001() {
        // Presence bits continue in bitField2_ from bit 0 once bitField1_ is used up. rG030001
        // takes 0x00000001 and each later field takes the next bit, up to 0x00010000 (bit 16) for
        // rC020004.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public String getRG030001() {
        java.lang.Object ref = rG030001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030001Bytes() {
        java.lang.Object ref = rG030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rG030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030001() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rG030001_ = getDefaultInstance().getRG030001();
        onChanged();
        return this;
      }
      public Builder setRG030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rG030001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG030002() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public String getRG030002() {
        java.lang.Object ref = rG030002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030002Bytes() {
        java.lang.Object ref = rG030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rG030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030002() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rG030002_ = getDefaultInstance().getRG030002();
        onChanged();
        return this;
      }
      public Builder setRG030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rG030002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG030003() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getRG030003() {
        java.lang.Object ref = rG030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030003Bytes() {
        java.lang.Object ref = rG030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rG030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030003() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rG030003_ = getDefaultInstance().getRG030003();
        onChanged();
        return this;
      }
      public Builder setRG030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rG030003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRG030004() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public String getRG030004() {
        java.lang.Object ref = rG030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030004Bytes() {
        java.lang.Object ref = rG030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rG030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030004() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rG030004_ = getDefaultInstance().getRG030004();
        onChanged();
        return this;
      }
      public Builder setRG030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rG030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields record presence only in the bit. getRF020004 returns 0 both when unset and
       * when set to 0, so hasRF020004 is the only way to tell them apart.
       */
      private long rF020004_ ;
      public boolean hasRF020004() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField2_ |= 0x00000010;
        rF020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020004() {
        bitField2_ = (bitField2_ & ~0x00000010);
        // The value is reset together with the bit, so a get after clear reads 0 rather than the
        // old value.
        rF020004_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRF020010() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public String getRF020010() {
        java.lang.Object ref = rF020010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF020010Bytes() {
        java.lang.Object ref = rF020010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF020010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rF020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020010() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rF020010_ = getDefaultInstance().getRF020010();
        onChanged();
        return this;
      }
      public Builder setRF020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rF020010_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000040 of bitField2_. Reads 0 when unset, so check hasRF020019 to tell
       * unset from 0.
       */
      private int rF020019_ ;
      public boolean hasRF020019() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getRF020019() {
        return rF020019_;
      }
      public Builder setRF020019(int value) {
        bitField2_ |= 0x00000040;
        rF020019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020019() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rF020019_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000080 of bitField2_. Reads 0 when unset, so check hasRF020020 to tell
       * unset from 0.
       */
      private int rF020020_ ;
      public boolean hasRF020020() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getRF020020() {
        return rF020020_;
      }
      public Builder setRF020020(int value) {
        bitField2_ |= 0x00000080;
        rF020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020020() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rF020020_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000100 of bitField2_. Reads 0 when unset, so check hasRF020021 to tell
       * unset from 0.
       */
      private int rF020021_ ;
      public boolean hasRF020021() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public int getRF020021() {
        return rF020021_;
      }
      public Builder setRF020021(int value) {
        bitField2_ |= 0x00000100;
        rF020021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020021() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rF020021_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000200 of bitField2_. Reads 0 when unset, so check hasRF020022 to tell
       * unset from 0.
       */
      private int rF020022_ ;
      public boolean hasRF020022() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public int getRF020022() {
        return rF020022_;
      }
      public Builder setRF020022(int value) {
        bitField2_ |= 0x00000200;
        rF020022_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020022() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rF020022_ = 0;
        onChanged();
        return this;
      }
      public boolean hasRI070011() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public String getRI070011() {
        java.lang.Object ref = rI070011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070011Bytes() {
        java.lang.Object ref = rI070011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rI070011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070011() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rI070011_ = getDefaultInstance().getRI070011();
        onChanged();
        return this;
      }
      public Builder setRI070011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rI070011_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010001() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRF010001() {
        java.lang.Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010001Bytes() {
        java.lang.Object ref = rF010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010001() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      public Builder setRF010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010002() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRF010002() {
        java.lang.Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010002Bytes() {
        java.lang.Object ref = rF010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010002() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public Builder setRF010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI070003() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRI070003() {
        java.lang.Object ref = rI070003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070003Bytes() {
        java.lang.Object ref = rI070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rI070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070003() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rI070003_ = getDefaultInstance().getRI070003();
        onChanged();
        return this;
      }
      public Builder setRI070003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rI070003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI070001() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRI070001() {
        java.lang.Object ref = rI070001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070001Bytes() {
        java.lang.Object ref = rI070001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rI070001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070001() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rI070001_ = getDefaultInstance().getRI070001();
        onChanged();
        return this;
      }
      public Builder setRI070001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rI070001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRI070002() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRI070002() {
        java.lang.Object ref = rI070002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070002Bytes() {
        java.lang.Object ref = rI070002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rI070002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070002() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rI070002_ = getDefaultInstance().getRI070002();
        onChanged();
        return this;
      }
      public Builder setRI070002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rI070002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRC020004() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRC020004() {
        java.lang.Object ref = rC020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The first call after a String was stored encodes it to UTF-8 once and keeps the
       * ByteString. Later calls return that same instance without re-encoding.
       */
      public com.google.protobuf.ByteString
          getRC020004Bytes() {
        java.lang.Object ref = rC020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Accepts any non-null String, including "". Storing the String defers UTF-8 encoding until
       * the bytes are first asked for.
       */
      public Builder setRC020004(
          java.lang.String value) {
        // Null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rC020004_ = value;
        // onChanged runs only after both the presence bit and the value are updated. A parent
        // builder that is told of the change then sees the finished state.
        onChanged();
        return this;
      }
      /**
       * Resets both presence and value. Calling it on a field that was never set still calls
       * onChanged.
       */
      public Builder clearRC020004() {
        bitField2_ = (bitField2_ & ~0x00010000);
        // The presence bit is dropped first so hasX reports false afterwards. The value is then
        // taken from the default instance instead of a literal, so a cleared field reads the same
        // as one that was never set.
        rC020004_ = getDefaultInstance().getRC020004();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. getRC020004 later decodes them
       * with toStringUtf8, so malformed sequences come back as replacement characters rather than
       * the original bytes.
       */
      public Builder setRC020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rC020004_ = value;
        onChanged();
        return this;
      }
      /**
       * Reports only the presence bit, not whether the value differs from "".
       */
      public boolean hasRC010002() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRC010002() {
        // Because this getter writes the field, even read-only use of a builder from two threads
        // races on rC010002_. A builder must stay confined to one thread or be guarded externally.
        java.lang.Object ref = rC010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010002Bytes() {
        // The field holds either a String or a ByteString. Each getter converts on demand and
        // stores the result back over the field. Alternating getRC010002 and getRC010002Bytes
        // therefore re-encodes or re-decodes on every call, because each one overwrites the form
        // the other cached.
        java.lang.Object ref = rC010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set whatever the value, so setRC010002("") still makes hasRC010002 return
        // true. Presence and value are tracked separately.
        bitField2_ |= 0x00020000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC010002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010003_ = "";
      public boolean hasRC010003() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRC010003() {
        java.lang.Object ref = rC010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x00080000 clear. hasRZ002540 is the only way to tell an explicit 0
       * from an unset field.
       */
      private long rZ002540_ ;
      public boolean hasRZ002540() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public long getRZ002540() {
        return rZ002540_;
      }
      /**
       * Setting 0L still sets the presence bit, so this is not the same as clearRZ002540.
       */
      public Builder setRZ002540(long value) {
        bitField2_ |= 0x00080000;
        rZ002540_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and zeroes the value together, so hasRZ002540 and getRZ002540 never
       * disagree about an unset field.
       */
      public Builder clearRZ002540() {
        bitField2_ = (bitField2_ & ~0x00080000);
        // 0L is the value an unset field reads as, so after clearing, getRZ002540 matches a field
        // that was never set.
        rZ002540_ = 0L;
        onChanged();
        return this;
      }

      private int rF020006_ ;
      public boolean hasRF020006() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public int getRF020006() {
        return rF020006_;
      }
      public Builder setRF020006(int value) {
        bitField2_ |= 0x00100000;
        rF020006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020006() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rF020006_ = 0;
        onChanged();
        return this;
      }

      private long rF020005_ ;
      public boolean hasRF020005() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField2_ |= 0x00200000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      private int rF020007_ ;
      public boolean hasRF020007() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public int getRF020007() {
        return rF020007_;
      }
      public Builder setRF020007(int value) {
        bitField2_ |= 0x00400000;
        rF020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020007() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rF020007_ = 0;
        onChanged();
        return this;
      }

      private long rZ002505_ ;
      public boolean hasRZ002505() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public long getRZ002505() {
        return rZ002505_;
      }
      public Builder setRZ002505(long value) {
        bitField2_ |= 0x00800000;
        rZ002505_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002505() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ002505_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002605_ = "";
      public boolean hasRZ002605() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRZ002605() {
        java.lang.Object ref = rZ002605_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002605_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002605Bytes() {
        java.lang.Object ref = rZ002605_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002605_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002605(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ002605_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002605() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ002605_ = getDefaultInstance().getRZ002605();
        onChanged();
        return this;
      }
      public Builder setRZ002605Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ002605_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010030_ = "";
      public boolean hasRH010030() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRH010030() {
        java.lang.Object ref = rH010030_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010030_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010030Bytes() {
        java.lang.Object ref = rH010030_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010030_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010030(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rH010030_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010030() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rH010030_ = getDefaultInstance().getRH010030();
        onChanged();
        return this;
      }
      public Builder setRH010030Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rH010030_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010035_ = "";
      public boolean hasRH010035() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRH010035() {
        java.lang.Object ref = rH010035_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010035_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010035Bytes() {
        java.lang.Object ref = rH010035_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010035_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010035(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rH010035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010035() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rH010035_ = getDefaultInstance().getRH010035();
        onChanged();
        return this;
      }
      public Builder setRH010035Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rH010035_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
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
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r100050C_ = "";
      public boolean hasR100050C() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getR100050C() {
        java.lang.Object ref = r100050C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR100050CBytes() {
        java.lang.Object ref = r100050C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR100050C(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR100050C() {
        bitField2_ = (bitField2_ & ~0x20000000);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r700020B_ = "";
      public boolean hasR700020B() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getR700020B() {
        java.lang.Object ref = r700020B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR700020BBytes() {
        java.lang.Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField2_ = (bitField2_ & ~0x40000000);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r200030F_ = "";
      public boolean hasR200030F() {
        // 0x80000000 is the sign bit of an int, so bitField2_ turns negative once r200030F is set.
        // The equality test still works because both sides are the same negative int. A test such
        // as "(bitField2_ & mask) > 0" would report this field as absent.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getR200030F() {
        java.lang.Object ref = r200030F_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200030F_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR200030FBytes() {
        java.lang.Object ref = r200030F_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          r200030F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200030F(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        r200030F_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200030F() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the presence bits
        // of the other fields in bitField2_ untouched.
        bitField2_ = (bitField2_ & ~0x80000000);
        r200030F_ = getDefaultInstance().getR200030F();
        onChanged();
        return this;
      }
      public Builder setR200030FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        // bitField2_ is used up through its top bit, so presence for rZ002062 starts again at bit
        // 0 of bitField3_. Every field must own exactly one bit across the two words, or setting
        // one field would make another read as present.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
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
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * The field starts as an empty String with its presence bit clear, so the getters return ""
       * before any setter runs.
       */
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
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
      @Override
      public ByteString getRZ002063Bytes() {
        // The field holds either a String or a ByteString, and each getter caches the form it
        // produced back into the field. Calls that alternate between getRZ002063 and this method
        // therefore convert on every call.
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // The cached bytes replace the String, so a later string read decodes them again.
          // Setting "abc" and then calling this stores a 3-byte ByteString here.
          rZ002063_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002063(
          String value) {
        // The null check comes before the presence bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000002 of bitField3_ marks RZ002063 as set. The fields below use 0x04, 0x08, 0x10,
        // 0x20, 0x40, 0x80 and 0x100 in that order. Any field added here needs its own bit, and its has,
        // set, setBytes and clear methods must all use that same mask.
        bitField3_ |= 0x00000002;
        rZ002063_ = value;
        // onChanged runs after the store in every setter and clear, so a parent builder that owns this
        // one learns of the change.
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ002063() {
        // Clearing drops the presence bit and restores the default instance's value. After this, a
        // has check reports false while the getter returns that default, never null.
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check, and the String form is only
       * produced when getRZ002063 is next called.
       */
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This takes the same bit as setRZ002063, so the String and ByteString setters overwrite each
        // other and share one presence flag.
        bitField3_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      /**
       * True only after setRZ0020A0 or setRZ0020A0Bytes, and false again after clearRZ0020A0.
       */
      public boolean hasRZ0020A0() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      /**
       * The String decoded from stored bytes replaces them in the field, so repeated reads decode
       * only once.
       */
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with replacement characters instead of throwing.
          // Bytes stored through setRZ0020A0Bytes that are not valid UTF-8 therefore read back as
          // a different string, and that string then replaces the bytes in the field.
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ0020A0() {
        bitField3_ = (bitField3_ & ~0x00000004);
        // This resets the field to the default instance's value rather than to the literal "" it
        // started with.
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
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
      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ0020A5() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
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
      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ0021LC() {
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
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
      @Override
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00000020);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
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
      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRA010003() {
        bitField3_ = (bitField3_ & ~0x00000040);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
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
      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ002897() {
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * 0x00000100 is the highest presence bit the builder uses here.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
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
      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This bit must match the mask tested in hasRZ00279D, or the has method would not see values set
        // here.
        bitField3_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ00279D() {
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_0021(true);
      defaultInstance.initFields();
    }
  }

  /**
   * These three statics are set only inside the assigner callback during static initialisation.
   * They stay null until that callback has run.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0021_descriptor;
  /**
   * Reflection accessor table for the message. internalGetFieldAccessorTable binds it to the
   * message and Builder classes on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Read-only view shared by the message and its builder. Each has method reports whether the
   * field was set explicitly. The plain getter returns the value, or the field's default when
   * unset. The Bytes getter returns the same text encoded as UTF-8.
   */
  public interface RWA_BASIC_0021OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields such as this long have only a has method and a getter, with no Bytes form.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString
        getRI010058Bytes();

    boolean hasRB040021();
    String getRB040021();
    ByteString
        getRB040021Bytes();

    boolean hasRB040022();
    String getRB040022();
    ByteString
        getRB040022Bytes();

    boolean hasRB040005();
    String getRB040005();
    ByteString
        getRB040005Bytes();

    boolean hasRB050004();
    String getRB050004();
    ByteString
        getRB050004Bytes();

    boolean hasRB050009();
    String getRB050009();
    ByteString
        getRB050009Bytes();

    boolean hasRF020001();
    long getRF020001();

    boolean hasRH010003();
    String getRH010003();
    ByteString
        getRH010003Bytes();

    boolean hasRB020007();
    String getRB020007();
    ByteString
        getRB020007Bytes();

    boolean hasRC050001();
    String getRC050001();
    ByteString
        getRC050001Bytes();

    boolean hasRF030002();
    String getRF030002();
    ByteString
        getRF030002Bytes();

    boolean hasRF030008();
    String getRF030008();
    ByteString
        getRF030008Bytes();

    boolean hasRF030009();
    String getRF030009();
    ByteString
        getRF030009Bytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRE020007();
    String getRE020007();
    ByteString
        getRE020007Bytes();

    boolean hasRC040002();
    String getRC040002();
    ByteString
        getRC040002Bytes();

    boolean hasRG020013();
    String getRG020013();
    ByteString
        getRG020013Bytes();

    boolean hasRG020014();
    String getRG020014();
    ByteString
        getRG020014Bytes();

    boolean hasRB020001();
    String getRB020001();
    ByteString
        getRB020001Bytes();

    boolean hasRF030013();
    String getRF030013();
    ByteString
        getRF030013Bytes();

    boolean hasRF030014();
    String getRF030014();
    ByteString
        getRF030014Bytes();

    boolean hasRZ002534();
    String getRZ002534();
    ByteString
        getRZ002534Bytes();

    boolean hasRZ002570();
    String getRZ002570();
    ByteString
        getRZ002570Bytes();

    boolean hasRZ002600();
    String getRZ002600();
    ByteString
        getRZ002600Bytes();

    boolean hasR220040B();
    String getR220040B();
    ByteString
        getR220040BBytes();

    boolean hasR400050B();
    String getR400050B();
    ByteString
        getR400050BBytes();

    boolean hasR900050B();
    String getR900050B();
    ByteString
        getR900050BBytes();

    boolean hasR200040C();
    String getR200040C();
    ByteString
        getR200040CBytes();

    boolean hasRZ0025A4();
    String getRZ0025A4();
    ByteString
        getRZ0025A4Bytes();

    boolean hasRG020010();
    String getRG020010();
    ByteString
        getRG020010Bytes();

    boolean hasRH010013();
    String getRH010013();
    ByteString
        getRH010013Bytes();

    boolean hasRG020004();
    String getRG020004();
    ByteString
        getRG020004Bytes();

    boolean hasRB030001();
    String getRB030001();
    ByteString
        getRB030001Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRC040005();
    String getRC040005();
    ByteString
        getRC040005Bytes();

    boolean hasRF030011();
    String getRF030011();
    ByteString
        getRF030011Bytes();

    boolean hasRF040007();
    String getRF040007();
    ByteString
        getRF040007Bytes();

    boolean hasRG020020();
    String getRG020020();
    ByteString
        getRG020020Bytes();

    boolean hasRG030001();
    String getRG030001();
    ByteString
        getRG030001Bytes();

    boolean hasRG030002();
    String getRG030002();
    ByteString
        getRG030002Bytes();

    boolean hasRG030003();
    String getRG030003();
    ByteString
        getRG030003Bytes();

    boolean hasRG030004();
    String getRG030004();
    ByteString
        getRG030004Bytes();

    boolean hasRF020004();
    long getRF020004();

    boolean hasRF020010();
    String getRF020010();
    ByteString
        getRF020010Bytes();

    boolean hasRF020019();
    /**
     * The int getters follow the same has-then-get rule as the long ones.
     */
    int getRF020019();

    boolean hasRF020020();
    int getRF020020();

    boolean hasRF020021();
    int getRF020021();

    boolean hasRF020022();
    int getRF020022();

    boolean hasRI070011();
    String getRI070011();
    ByteString
        getRI070011Bytes();

    boolean hasRF010001();
    String getRF010001();
    ByteString
        getRF010001Bytes();

    boolean hasRF010002();
    String getRF010002();
    ByteString
        getRF010002Bytes();

    boolean hasRI070003();
    String getRI070003();
    ByteString
        getRI070003Bytes();

    boolean hasRI070001();
    String getRI070001();
    ByteString
        getRI070001Bytes();

    boolean hasRI070002();
    String getRI070002();
    ByteString
        getRI070002Bytes();

    boolean hasRC020004();
    String getRC020004();
    ByteString
        getRC020004Bytes();

    boolean hasRC010002();
    String getRC010002();
    ByteString
        getRC010002Bytes();

    boolean hasRC010003();
    String getRC010003();
    ByteString
        getRC010003Bytes();

    boolean hasRZ002540();
    long getRZ002540();

    boolean hasRF020006();
    int getRF020006();

    boolean hasRF020005();
    long getRF020005();

    boolean hasRF020007();
    int getRF020007();

    boolean hasRZ002505();
    long getRZ002505();

    boolean hasRZ002605();
    String getRZ002605();
    ByteString
        getRZ002605Bytes();

    boolean hasRH010030();
    String getRH010030();
    ByteString
        getRH010030Bytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();

    boolean hasRH010035();
    String getRH010035();
    ByteString
        getRH010035Bytes();

    boolean hasRH010001();
    String getRH010001();
    ByteString
        getRH010001Bytes();

    boolean hasR100050C();
    String getR100050C();
    ByteString
        getR100050CBytes();

    boolean hasR700020B();
    String getR700020B();
    ByteString
        getR700020BBytes();

    boolean hasR200030F();
    String getR200030F();
    ByteString
        getR200030FBytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the file-level descriptor held in the static field below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // This is the serialized schema. The strings are joined before parsing, and the split only
    // keeps each literal under the class-file limit on string constants. Edit it only by
    // regenerating from the .proto file, since a single wrong byte makes the static initialiser
    // fail.
    String[] descriptorData = {
      "\n\024RWA_BASIC_0021.proto\022\006YCL003\"\320\017\n\016RWA_" +
          "BASIC_0021\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ00200" +
          "1\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824" +
          "\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356" +
          "\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 " +
          "\001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
          "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022" +
          "\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0" +
          "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015" +
          "\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 ",
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020" +
          "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB04" +
          "0021\030\255\002 \001(\t\022\021\n\010RB040022\030\256\002 \001(\t\022\021\n\010RB0400" +
          "05\030\257\002 \001(\t\022\021\n\010RB050004\030\260\002 \001(\t\022\021\n\010RB050009\030" +
          "\261\002 \001(\t\022\021\n\010RF020001\030\262\002 \001(\003\022\021\n\010RH010003\030\263\002 " +
          "\001(\t\022\021\n\010RB020007\030\264\002 \001(\t\022\021\n\010RC050001\030\265\002 \001(\t" +
          "\022\021\n\010RF030002\030\266\002 \001(\t\022\021\n\010RF030008\030\267\002 \001(\t\022\021" +
          "\n\010RF030009\030\270\002 \001(\t\022\021\n\010RH010014\030\271\002 \001(\004\022\021\n\010R" +
          "E020007\030\272\002 \001(\t\022\021\n\010RC040002\030\273\002 \001(\t\022\021\n\010RG02" +
          "0013\030\274\002 \001(\t\022\021\n\010RG020014\030\275\002 \001(\t\022\021\n\010RB02000" +
          "1\030\276\002 \001(\t\022\021\n\010RF030013\030\277\002 \001(\t\022\021\n\010RF030014\030\300",
      "\002 \001(\t\022\021\n\010RZ002534\030\301\002 \001(\t\022\021\n\010RZ002570\030\302\002 \001" +
          "(\t\022\021\n\010RZ002600\030\303\002 \001(\t\022\021\n\010R220040B\030\304\002 \001(\t\022" +
          "\021\n\010R400050B\030\305\002 \001(\t\022\021\n\010R900050B\030\306\002 \001(\t\022\021\n\010" +
          "R200040C\030\307\002 \001(\t\022\021\n\010RZ0025A4\030\310\002 \001(\t\022\021\n\010RG0" +
          "20010\030\311\002 \001(\t\022\021\n\010RH010013\030\312\002 \001(\t\022\021\n\010RG02000" +
          "4\030\313\002 \001(\t\022\021\n\010RB030001\030\314\002 \001(\t\022\021\n\010RB030004\030\315" +
          "\002 \001(\t\022\021\n\010RB030005\030\316\002 \001(\t\022\021\n\010RB010001\030\317\002 " +
          "\001(\t\022\021\n\010RH010015\030\320\002 \001(\004\022\021\n\010RH010016\030\321\002 \001(\004" +
          "\022\021\n\010RC040005\030\322\002 \001(\t\022\021\n\010RF030011\030\323\002 \001(\t\022\021\n\010R",
      "F040007\030\324\002 \001(\t\022\021\n\010RG020020\030\325\002 \001(\t\022\021\n\010RG030" +
          "001\030\326\002 \001(\t\022\021\n\010RG030002\030\327\002 \001(\t\022\021\n\010RG030003\030" +
          "\330\002 \001(\t\022\021\n\010RG030004\030\331\002 \001(\t\022\021\n\010RF020004\030\332\002 " +
          "\001(\003\022\021\n\010RF020010\030\333\002 \001(\t\022\021\n\010RF020019\030\334\002 \001(\005\022" +
          "\021\n\010RF020020\030\335\002 \001(\005\022\021\n\010RF020021\030\336\002 \001(\005\022\021\n\010R" +
          "F020022\030\337\002 \001(\005\022\021\n\010RI070011\030\340\002 \001(\t\022\021\n\010RF010" +
          "001\030\341\002 \001(\t\022\021\n\010RF010002\030\342\002 \001(\t\022\021\n\010RI070003\030" +
          "\343\002 \001(\t\022\021\n\010RI070001\030\344\002 \001(\t\022\021\n\010RI070002\030\345\002" +
          " \001(\t\022\021\n\010RC020004\030\346\002 \001(\t\022\021\n\010RC010002\030\347\002 \001(" +
          "\t\022\021\n\010RC010003\030\350\002 \001(\t\022\021\n\010RZ002540\030\351\002 \001(\003\022\021",
      "\n\010RF020006\030\352\002 \001(\005\022\021\n\010RF020005\030\353\002 \001(\003\022\021\n\010RF" +
          "020007\030\354\002 \001(\005\022\021\n\010RZ002505\030\355\002 \001(\003\022\021\n\010RZ002605" +
          "\030\356\002 \001(\t\022\021\n\010RH010030\030\357\002 \001(\t\022\021\n\010R500030B\030\360\002" +
          " \001(\t\022\021\n\010RH010035\030\361\002 \001(\t\022\021\n\010RH010001\030\362\002 \001(\t" +
          "\022\021\n\010R100050C\030\363\002 \001(\t\022\021\n\010R700020B\030\364\002 \001(\t\022\021\n\010" +
          "R200030F\030\365\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0" +
          "02063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A" +
          "5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896" +
          "\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n" +
          " \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB*\n\025com.run.ayena.",
      "datasetB\017RWA_BASIC_0021_H\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // This is stored before the lookups that follow, so the file descriptor is already in
        // place when the message type is read from it.
        descriptor = root;
        // Index 0 is the first message type in the file. It must stay in step with the order
        // of messages in the schema.
        internal_static_YCL003_RWA_BASIC_0021_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0021_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB040021", "RB040022", "RB040005", "RB050004", "RB050009", "RF020001", "RH010003", "RB020007", "RC050001", "RF030002", "RF030008", "RF030009", "RH010014", "RE020007", "RC040002", "RG020013", "RG020014", "RB020001", "RF030013", "RF030014", "RZ002534", "RZ002570", "RZ002600", "R220040B", "R400050B", "R900050B", "R200040C", "RZ0025A4", "RG020010", "RH010013", "RG020004", "RB030001", "RB030004", "RB030005", "RB010001", "RH010015", "RH010016", "RC040005", "RF030011", "RF040007", "RG020020", "RG030001", "RG030002", "RG030003", "RG030004", "RF020004", "RF020010", "RF020019", "RF020020", "RF020021", "RF020022", "RI070011", "RF010001", "RF010002", "RI070003", "RI070001", "RI070002", "RC020004", "RC010002", "RC010003", "RZ002540", "RF020006", "RF020005", "RF020007", "RZ002505", "RZ002605", "RH010030", "R500030B", "RH010035", "RH010001", "R100050C", "R700020B", "R200030F", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // Null is returned because no extensions need registering, which matches the empty
        // registerAllExtensions.
        return null;
      }
    };
    // The empty array means this schema imports no other proto files. Any import added later must
    // be listed here in the same order.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
