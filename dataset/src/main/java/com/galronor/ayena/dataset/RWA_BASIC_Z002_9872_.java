package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class that keeps the descriptor and reflection accessor table for the
 * YCL003.RWA_BASIC_Z002_9872 message type.
 */
public final class RWA_BASIC_Z002_9872_ {
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
  /**
   * The accessor table is bound to the message and Builder classes lazily, in
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9872_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9872}
   */
  public static final class RWA_BASIC_Z002_9872 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9872OrBuilder {
    private RWA_BASIC_Z002_9872(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9872(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared instance with every field at its default, built once in the static block below.
     */
    private static final RWA_BASIC_Z002_9872 defaultInstance;
    public static RWA_BASIC_Z002_9872 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9872 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Final, so the only assignment is in the constructor's finally block. Tags this parser does
     * not recognise are kept here, so they are not lost when the message is written back out.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Object fields are filled by readBytes, so after parsing they hold a ByteString. Long and int
     * fields hold the decoded varint directly.
     */
    private Object rZ0021KF_;

    /**
     * long field tracked by bit 29 (0x20000000). As with rB010017_, its getter ignores the
     * presence bit.
     */
    private long rZ002410_;
    private Object rI060308_;
    private Object rC080002_;

    /**
     * First field whose presence is kept in bitField2_, not bitField1_.
     */
    private Object rZ0027Q7_;
    private Object rZ00244I_;
    private Object rZ00285L_;
    private Object rZ00271V_;
    private Object rZ0025AS_;
    private Object rZ0021T7_;
    private Object rZ0027Z0_;
    private Object rB030012_;
    private Object rZ00241H_;
    private Object rZ002406_;
    private Object rZ00246C_;
    private Object rZ0025AD_;
    private Object rB020004_;
    private Object rZ00275O_;
    // Each string field holds either a String or a ByteString; the getters convert and cache the other form.
    private java.lang.Object rB010001_;
    private Object rB010011_;
    /**
     * Holds a String or a ByteString. Which form it is in depends on which accessor ran last.
     */
    private java.lang.Object rB010016_;
    /**
     * Plain int that needs no conversion. When its bit is clear it reads as 0, the same as an
     * explicit 0.
     */
    private int rZ0027G5_;
    private Object rB010005_;
    private Object rZ00271J_;
    private Object rZ00271U_;
    private Object rZ002417_;
    private Object rZ00276S_;
    private Object rZ00244H_;
    private Object rB030027_;
    private Object rC080004_;
    private Object r954200Z_;
    private Object rZ002062_;
    private Object rZ002063_;
    /**
     * Each string field holds either a String or a ByteString, whichever form was last produced.
     * Readers must handle both types.
     */
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Parses one message from the stream until tag 0 or an end-group tag. Each known tag sets that
     * field's presence bit and overwrites the field, so if a field appears twice, the last value
     * wins.
     */
    private RWA_BASIC_Z002_9872(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so any field that never appears in the input keeps its
      // default value.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 2410 = 301 * 8 + 2, which is
          // field 301 as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way the loop
            // finishes.
            case 0:
              done = true;
              break;
            default: {
              // This returns false on an end-group tag, which also ends the message. Any other
              // unknown tag is skipped and recorded in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence bits follow field declaration order, not field number. Fields 1001 to
              // 1012 own bits 0 to 11 of bitField0_, so field 1 starts at bit 12.
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            // Tag 24 = 3 * 8 + 0, a varint. Fields 3 and 4 are read as unsigned 64-bit, while
            // fields 5 and 8 to 10 are read as signed int64. The long fields do not record which
            // reading was used.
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
            // Tag 2410 starts the 301-and-up block. Its bits continue in bitField0_ from bit 23.
            case 2410: {
              bitField0_ |= 0x00800000;
              rZ002128_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rZ0021O3_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rI010009_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rZ0021M9_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0021SJ_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rB040030_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rB040036_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rI070016_ = input.readBytes();
              break;
            }
            case 2474: {
              // Field 309 takes bit 31, the last bit of bitField0_. Field 310 starts again at bit
              // 0 of bitField1_.
              bitField0_ |= 0x80000000;
              rZ00273S_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002151_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ00276U_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ0021R7_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              rZ00276T_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ00242X_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE010006_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rB030010_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ002405_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rZ002416_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rZ0025AF_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rZ00244J_ = input.readBytes();
              break;
            }
            case 2570: {
              bitField1_ |= 0x00000800;
              rZ0024A8_ = input.readBytes();
              break;
            }
            case 2578: {
              bitField1_ |= 0x00001000;
              rZ00244K_ = input.readBytes();
              break;
            }
            case 2586: {
              bitField1_ |= 0x00002000;
              rA010001_ = input.readBytes();
              break;
            }
            case 2594: {
              bitField1_ |= 0x00004000;
              rZ0021QG_ = input.readBytes();
              break;
            }
            case 2602: {
              bitField1_ |= 0x00008000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2610: {
              bitField1_ |= 0x00010000;
              rZ002483_ = input.readBytes();
              break;
            }
            case 2618: {
              bitField1_ |= 0x00020000;
              rZ0021TD_ = input.readBytes();
              break;
            }
            case 2626: {
              bitField1_ |= 0x00040000;
              rZ0021L8_ = input.readBytes();
              break;
            }
            case 2634: {
              bitField1_ |= 0x00080000;
              rZ002442_ = input.readBytes();
              break;
            }
            case 2642: {
              bitField1_ |= 0x00100000;
              rZ00276R_ = input.readBytes();
              break;
            }
            case 2650: {
              bitField1_ |= 0x00200000;
              rI010001_ = input.readBytes();
              break;
            }
            case 2658: {
              bitField1_ |= 0x00400000;
              rB010012_ = input.readBytes();
              break;
            }
            case 2666: {
              bitField1_ |= 0x00800000;
              rZ0027M8_ = input.readBytes();
              break;
            }
            case 2674: {
              bitField1_ |= 0x01000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2682: {
              bitField1_ |= 0x02000000;
              rZ002459_ = input.readBytes();
              break;
            }
            // Tag 2688 = 336 * 8 + 0, so field 336 is a varint read as a signed 32-bit int.
            case 2688: {
              bitField1_ |= 0x04000000;
              rB010017_ = input.readInt32();
              break;
            }
            case 2698: {
              bitField1_ |= 0x08000000;
              rB010021_ = input.readBytes();
              break;
            }
            case 2706: {
              bitField1_ |= 0x10000000;
              rZ0021KF_ = input.readBytes();
              break;
            }
            // Tag 2712 = 339 * 8 + 0, a varint that readUInt64 stores in a long.
            case 2712: {
              bitField1_ |= 0x20000000;
              rZ002410_ = input.readUInt64();
              break;
            }
            case 2722: {
              bitField1_ |= 0x40000000;
              rI060308_ = input.readBytes();
              break;
            }
            case 2730: {
              // Field 341 fills bit 31 of bitField1_. Field 342 continues at bit 0 of bitField2_.
              bitField1_ |= 0x80000000;
              rC080002_ = input.readBytes();
              break;
            }
            case 2738: {
              bitField2_ |= 0x00000001;
              rZ0027Q7_ = input.readBytes();
              break;
            }
            case 2746: {
              bitField2_ |= 0x00000002;
              rZ00244I_ = input.readBytes();
              break;
            }
            case 2754: {
              bitField2_ |= 0x00000004;
              rZ00285L_ = input.readBytes();
              break;
            }
            case 2762: {
              bitField2_ |= 0x00000008;
              rZ00271V_ = input.readBytes();
              break;
            }
            case 2770: {
              bitField2_ |= 0x00000010;
              rZ0025AS_ = input.readBytes();
              break;
            }
            case 2778: {
              bitField2_ |= 0x00000020;
              rZ0021T7_ = input.readBytes();
              break;
            }
            case 2786: {
              bitField2_ |= 0x00000040;
              rZ0027Z0_ = input.readBytes();
              break;
            }
            case 2794: {
              bitField2_ |= 0x00000080;
              rB030012_ = input.readBytes();
              break;
            }
            case 2802: {
              bitField2_ |= 0x00000100;
              rZ00241H_ = input.readBytes();
              break;
            }
            case 2810: {
              bitField2_ |= 0x00000200;
              rZ002406_ = input.readBytes();
              break;
            }
            case 2818: {
              bitField2_ |= 0x00000400;
              rZ00246C_ = input.readBytes();
              break;
            }
            case 2826: {
              bitField2_ |= 0x00000800;
              rZ0025AD_ = input.readBytes();
              break;
            }
            case 2834: {
              bitField2_ |= 0x00001000;
              rB020004_ = input.readBytes();
              break;
            }
            case 2842: {
              bitField2_ |= 0x00002000;
              rZ00275O_ = input.readBytes();
              break;
            }
            case 2850: {
              bitField2_ |= 0x00004000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2858: {
              bitField2_ |= 0x00008000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2866: {
              bitField2_ |= 0x00010000;
              rB010016_ = input.readBytes();
              break;
            }
            // Tag 2872 = 359 * 8 + 0, a varint read as a signed 32-bit int into rZ0027G5_.
            case 2872: {
              bitField2_ |= 0x00020000;
              rZ0027G5_ = input.readInt32();
              break;
            }
            case 2882: {
              bitField2_ |= 0x00040000;
              rB010005_ = input.readBytes();
              break;
            }
            case 2890: {
              bitField2_ |= 0x00080000;
              rZ00271J_ = input.readBytes();
              break;
            }
            case 2898: {
              bitField2_ |= 0x00100000;
              rZ00271U_ = input.readBytes();
              break;
            }
            case 2906: {
              bitField2_ |= 0x00200000;
              rZ002417_ = input.readBytes();
              break;
            }
            case 2914: {
              bitField2_ |= 0x00400000;
              rZ00276S_ = input.readBytes();
              break;
            }
            case 2922: {
              bitField2_ |= 0x00800000;
              rZ00244H_ = input.readBytes();
              break;
            }
            case 2930: {
              bitField2_ |= 0x01000000;
              rB030027_ = input.readBytes();
              break;
            }
            case 2938: {
              bitField2_ |= 0x02000000;
              rC080004_ = input.readBytes();
              break;
            }
            // Tag 2946 = 368 * 8 + 2, the last field of the 301-and-up run, at bit 26 of
            // bitField2_.
            case 2946: {
              bitField2_ |= 0x04000000;
              r954200Z_ = input.readBytes();
              break;
            }
            // Fields 1001 to 1012 use tags 8010 to 8098 in steps of 8. Even though their tags come
            // later in the switch, they take the lowest bits of bitField0_, 0 to 11, because they
            // are declared first.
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
              // Tags 9610 to 9634 are fields 1201 to 1204 (9610 = 1201 * 8 + 2). They use bits 27
              // to 30 of bitField2_.
              bitField2_ |= 0x08000000;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField2_ |= 0x10000000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField2_ |= 0x20000000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField2_ |= 0x40000000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Tag 11210 = 1401 * 8 + 2. Field 1401 takes the final bit of bitField2_, so fields
            // 1402 to 1405 move on to bitField3_.
            case 11210: {
              bitField2_ |= 0x80000000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField3_ |= 0x00000001;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField3_ |= 0x00000002;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField3_ |= 0x00000004;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField3_ |= 0x00000008;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message, so a caller can inspect the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, so callers only handle
        // InvalidProtocolBufferException. The partial message is attached here too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so unknownFields is never left unset on the partial
        // message carried by the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder the first time they are
      // needed. Later calls reuse the same table.
      return internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_Z002_9872.class, Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_Z002_9872> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9872>() {
      // This returns whatever the stream contained, without checking that required fields are set.
      // The partial in the name refers to that.
      public RWA_BASIC_Z002_9872 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9872(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_Z002_9872> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits for the 128 optional fields, spread over four ints. Bits are not in
     * field-number order. bitField0_ bits 0-11 mark fields 1001-1012, bits 12-22 mark fields 1-11,
     * and bits 23-31 mark fields 301-309. bitField1_ covers fields 310-341. bitField2_ bits 0-26
     * cover 342-368, bits 27-30 cover 1201-1204, and bit 31 covers 1401. bitField3_ bits 0-3 cover
     * 1402-1405.
     */
    private int bitField0_;

    /**
     * Presence bits for the fields below, from bit 20 (0x00100000) to bit 31 (0x80000000), in
     * declaration order. For example, bitField1_ = 0x00300000 makes hasRZ00276R() and
     * hasRI010001() true and every other has method on this word false.
     */
    private int bitField1_;

    /**
     * Presence word for the fields below. In this class only bits 15 through 31 are read, one bit
     * per field in declaration order: bit 15 (0x00008000) is rB010011_ and bit 31 (0x80000000) is
     * rZ0021LC_.
     */
    private int bitField2_;
    /**
     * Overflow presence word after bitField2_. Bit 0 (0x00000001) is rZ002896_ and bit 3
     * (0x00000008) is rZ00279D_; higher bits are not read here.
     */
    private int bitField3_;
    /**
     * The FIELD_NUMBER constants match the wire numbers used in the parser's tags. For example,
     * RZ002000 is 1001, and 1001 * 8 + 2 gives tag 8010.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * String-valued fields are typed Object so they can hold either a String or a protobuf
     * ByteString. Readers convert between the two on access, so code should not cast these
     * fields directly.
     */
    private Object rZ002000_;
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
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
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
     * <code>optional string RZ002001 = 1002;</code>
     */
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
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public java.lang.String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public java.lang.String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public java.lang.String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public java.lang.String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public java.lang.String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields hold primitives. Their unset value is 0, which is why presence has to
     * come from the bit fields.
     */
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      return rZ002095_;
    }
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public java.lang.String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Field numbers 1 to 11 use tags 10 to 90. Bytes fields end in 2 and varint fields end in 0
     * after the multiply by 8.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Declared Object, like the builder's matching field, so the value can be held as either a
     * String or a ByteString.
     */
    private Object rF010008_;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public java.lang.String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      return rB050012_;
    }
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public java.lang.String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public java.lang.String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      return rB050018_;
    }
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public java.lang.String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ002128_FIELD_NUMBER = 301;
    private Object rZ002128_;
    /**
     * <code>optional string RZ002128 = 301;</code>
     */
    public boolean hasRZ002128() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string RZ002128 = 301;</code>
     */
    public java.lang.String getRZ002128() {
      java.lang.Object ref = rZ002128_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002128_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002128 = 301;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002128Bytes() {
      java.lang.Object ref = rZ002128_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002128_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ0021O3_FIELD_NUMBER = 302;
    private Object rZ0021O3_;
    /**
     * <code>optional string RZ0021O3 = 302;</code>
     */
    public boolean hasRZ0021O3() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ0021O3 = 302;</code>
     */
    public java.lang.String getRZ0021O3() {
      java.lang.Object ref = rZ0021O3_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O3_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021O3 = 302;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021O3Bytes() {
      java.lang.Object ref = rZ0021O3_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021O3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RI010009_FIELD_NUMBER = 303;
    private Object rI010009_;
    /**
     * <code>optional string RI010009 = 303;</code>
     */
    public boolean hasRI010009() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RI010009 = 303;</code>
     */
    public java.lang.String getRI010009() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI010009 = 303;</code>
     */
    public com.google.protobuf.ByteString
        getRI010009Bytes() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int RZ0021M9_FIELD_NUMBER = 304;
    /**
     * Each of these fields holds either a String or a ByteString, never both. The getters
     * convert between the two forms and write the result back, so the stored type can change
     * on any read.
     */
    private Object rZ0021M9_;
    /**
     * <code>optional string RZ0021M9 = 304;</code>
     */
    public boolean hasRZ0021M9() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string RZ0021M9 = 304;</code>
     */
    public java.lang.String getRZ0021M9() {
      java.lang.Object ref = rZ0021M9_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021M9_ = s;
        }
        return s;
      }
    }
    public static final int RZ0021SJ_FIELD_NUMBER = 305;
    private Object rZ0021SJ_;
    public static final int RB040030_FIELD_NUMBER = 306;
    private Object rB040030_;
    public static final int RB040036_FIELD_NUMBER = 307;

    /**
     * Each text field is typed Object so it can hold a String or a ByteString. The accessors
     * convert on demand and cache the result.
     */
    private Object rB040036_;
    public static final int RI070016_FIELD_NUMBER = 308;
    private Object rI070016_;
    public static final int RZ00273S_FIELD_NUMBER = 309;
    private Object rZ00273S_;
    public static final int RZ002151_FIELD_NUMBER = 310;
    private Object rZ002151_;
    public static final int RZ00276U_FIELD_NUMBER = 311;
    private Object rZ00276U_;
    public static final int RZ0021R7_FIELD_NUMBER = 312;
    private Object rZ0021R7_;
    public static final int RZ00276T_FIELD_NUMBER = 313;
    private Object rZ00276T_;
    public static final int RZ00242X_FIELD_NUMBER = 314;
    private Object rZ00242X_;
    public static final int RE010006_FIELD_NUMBER = 315;
    private Object rE010006_;
    public static final int RB030010_FIELD_NUMBER = 316;
    private Object rB030010_;
    public static final int RZ002405_FIELD_NUMBER = 317;
    private Object rZ002405_;
    public static final int RZ002416_FIELD_NUMBER = 318;
    private Object rZ002416_;
    public static final int RZ0025AF_FIELD_NUMBER = 319;
    private Object rZ0025AF_;
    public static final int RZ00244J_FIELD_NUMBER = 320;
    private Object rZ00244J_;
    public static final int RZ0024A8_FIELD_NUMBER = 321;
    private Object rZ0024A8_;
    public static final int RZ00244K_FIELD_NUMBER = 322;
    private Object rZ00244K_;
    public static final int RA010001_FIELD_NUMBER = 323;
    private Object rA010001_;
    public static final int RZ0021QG_FIELD_NUMBER = 324;
    private Object rZ0021QG_;
    public static final int RZ00271Y_FIELD_NUMBER = 325;
    private Object rZ00271Y_;
    public static final int RZ002483_FIELD_NUMBER = 326;
    private Object rZ002483_;
    public static final int RZ0021TD_FIELD_NUMBER = 327;
    private Object rZ0021TD_;
    public static final int RZ0021L8_FIELD_NUMBER = 328;
    private Object rZ0021L8_;
    public static final int RZ002442_FIELD_NUMBER = 329;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other, so
     * code that reads the field directly has to handle both.
     */
    private Object rZ002442_;
    public static final int RZ00276R_FIELD_NUMBER = 330;

    /**
     * Same String-or-ByteString storage as rZ002442_, with presence tracked by bit 20 of
     * bitField1_.
     */
    private Object rZ00276R_;
    public static final int RI010001_FIELD_NUMBER = 331;
    private Object rI010001_;
    public static final int RB010012_FIELD_NUMBER = 332;
    /**
     * Text fields are typed Object because each holds either a String or a ByteString,
     * whichever form was last set or last asked for.
     */
    private Object rB010012_;
    public static final int RZ0027M8_FIELD_NUMBER = 333;
    private Object rZ0027M8_;
    public static final int RZ0021D2_FIELD_NUMBER = 334;
    private Object rZ0021D2_;
    public static final int RZ002459_FIELD_NUMBER = 335;
    private Object rZ002459_;
    public static final int RB010017_FIELD_NUMBER = 336;

    /**
     * Plain int with no second form. getRB010017 returns the stored value whether or not the
     * presence bit is set, so only hasRB010017 can tell an unset field from a stored zero.
     */
    private int rB010017_;
    public static final int RB010021_FIELD_NUMBER = 337;
    private Object rB010021_;

    @Override
    public ByteString getRZ0021M9Bytes() {
      // Encoding replaces a cached String with its UTF-8 bytes, so a later String read must
      // decode again. A null field fails instanceof and is returned as null by the cast.
      Object ref = rZ0021M9_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021M9_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021SJ() {
      // Bit 27 of bitField0_: 1 << 27 = 0x08000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * Presence is not consulted here: the stored value is returned whether or not hasRZ0021SJ
     * is true.
     */
    @Override
    public String getRZ0021SJ() {
      // Invalid UTF-8 is never cached as a String, so each call decodes again and gets a
      // String with replacement characters from toStringUtf8. A null field fails instanceof,
      // casts to a null ByteString, and then throws NullPointerException on toStringUtf8.
      Object ref = rZ0021SJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        // Caching only valid UTF-8 keeps the original bytes in the field. Caching a lossy
        // decode would make getRZ0021SJBytes re-encode replacement characters instead of
        // returning the bytes that were stored.
        if (bs.isValidUtf8()) {
          rZ0021SJ_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0021SJBytes() {
      // Calling getRZ0021SJ and getRZ0021SJBytes in turn flips the stored form on every
      // call. Each flip copies or decodes the whole value again.
      Object ref = rZ0021SJ_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021SJ_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040030() {
      // Bit 28 of bitField0_ (0x10000000).
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRB040030() {
      // Same rule as getRZ0021SJ: the decoded String is kept only when the bytes are valid
      // UTF-8.
      Object ref = rB040030_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rB040030_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRB040030Bytes() {
      // Encodes and caches the bytes, so the next getRZ0030 read decodes again.
      Object ref = rB040030_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040030_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040036() {
      // Bit 29 of bitField0_ (0x20000000).
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRB040036() {
      Object ref = rB040036_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rB040036_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRB040036Bytes() {
      Object ref = rB040036_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040036_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI070016() {
      // Bit 30 of bitField0_ (0x40000000).
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRI070016() {
      // Same rule as getRZ0021SJ: invalid UTF-8 stays as raw bytes and is decoded on every
      // call.
      Object ref = rI070016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rI070016_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRI070016Bytes() {
      Object ref = rI070016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI070016_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00273S() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set.
      // The equality test still gives true, but a test such as "> 0" would always report
      // this field absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ00273S() {
      // Same rule as getRZ0021SJ: the cached form stays a ByteString unless the decode is
      // valid UTF-8.
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00273S_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00273SBytes() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00273S_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002151() {
      // First field tracked in bitField1_. Bit 0 here follows bit 31 of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002151() {
      // Same rule as getRZ0021SJ: only a valid UTF-8 decode replaces the stored bytes.
      Object ref = rZ002151_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ002151_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ002151Bytes() {
      Object ref = rZ002151_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002151_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00276U() {
      // Bit 1 of bitField1_ (0x00000002).
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ00276U() {
      Object ref = rZ00276U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00276U_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00276UBytes() {
      Object ref = rZ00276U_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00276U_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021R7() {
      // Bit 2 of bitField1_ (0x00000004).
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ0021R7_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00276T() {
      // Bit 3 of bitField1_ (0x00000008).
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ00276T() {
      Object ref = rZ00276T_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00276T_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00276TBytes() {
      Object ref = rZ00276T_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00276T_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00242X() {
      // Bit 4 of bitField1_ (0x00000010).
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ00242X() {
      Object ref = rZ00242X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00242X_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00242XBytes() {
      Object ref = rZ00242X_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00242X_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRE010006() {
      // Bit 5 of bitField1_ (0x00000020).
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRE010006() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rE010006_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRE010006Bytes() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rE010006_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030010() {
      // Bit 6 of bitField1_ (0x00000040).
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRB030010() {
      // Same rule as getRZ0021SJ. A null field throws NullPointerException at toStringUtf8.
      Object ref = rB030010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rB030010_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRB030010Bytes() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002405() {
      // Bit 7 of bitField1_ (0x00000080).
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ002405() {
      Object ref = rZ002405_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ002405_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ002405Bytes() {
      Object ref = rZ002405_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002405_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002416() {
      // Bit 8 of bitField1_ (0x00000100).
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002416() {
      Object ref = rZ002416_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ002416_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ002416Bytes() {
      Object ref = rZ002416_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002416_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025AF() {
      // Bit 9 of bitField1_ (0x00000200).
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ0025AF() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ0025AF_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0025AFBytes() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0025AF_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00244J() {
      // Bit 10 of bitField1_ (0x00000400).
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ00244J() {
      Object ref = rZ00244J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00244J_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00244JBytes() {
      Object ref = rZ00244J_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00244J_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0024A8() {
      // Bit 11 of bitField1_ (0x00000800).
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0024A8() {
      Object ref = rZ0024A8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ0024A8_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0024A8Bytes() {
      Object ref = rZ0024A8_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0024A8_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00244K() {
      // Bit 12 of bitField1_ (0x00001000).
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRZ00244K() {
      Object ref = rZ00244K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00244K_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00244KBytes() {
      Object ref = rZ00244K_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00244K_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010001() {
      // Bit 13 of bitField1_ (0x00002000).
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRA010001() {
      // Same rule as getRZ0021SJ: invalid UTF-8 is decoded again on every call.
      Object ref = rA010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rA010001_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRA010001Bytes() {
      Object ref = rA010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rA010001_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021QG() {
      // Bit 14 of bitField1_ (0x00004000).
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRZ0021QG() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ0021QG_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0021QGBytes() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021QG_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271Y() {
      // Bit 15 of bitField1_ (0x00008000).
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002483() {
      // Bit 16 of bitField1_ (0x00010000).
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRZ002483() {
      Object ref = rZ002483_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ002483_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ002483Bytes() {
      Object ref = rZ002483_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002483_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021TD() {
      // Bit 17 of bitField1_ (0x00020000).
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRZ0021TD() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ0021TD_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0021TDBytes() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021TD_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021L8() {
      // Bit 18 of bitField1_ (0x00040000).
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRZ0021L8() {
      Object ref = rZ0021L8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ0021L8_ = s;
        }

        return s;
      }
    }

    @Override
    public ByteString getRZ0021L8Bytes() {
      // A null field is returned as null here rather than as empty bytes.
      Object ref = rZ0021L8_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021L8_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002442() {
      // Bit 19 of bitField1_ (0x00080000), the highest bit read in either word below bit 27.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRZ002442() {
      // Same rule as getRZ0021SJ. The cached String is what later reads of this field
      // return.
      Object ref = rZ002442_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          rZ002442_ = s;
        }

        return s;
      }
    }
    public ByteString
        getRZ002442Bytes() {
      // Copied to a local so the type test and the cast act on the same object even if the field
      // is replaced in between.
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
    public boolean hasRZ00276R() {
      // The mask and the compared value must be the same single bit; the has methods never look at
      // the field value itself.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public String getRZ00276R() {
      Object ref = rZ00276R_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any reference that is not a String is treated as a ByteString; there is no third form.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only bytes that are valid UTF-8 are swapped for the decoded String. Invalid bytes stay
        // stored, so getRZ00276RBytes still returns them exactly, and every call to this getter
        // decodes them again.
        if (bs.isValidUtf8()) {
          rZ00276R_ = s;
        }
        // For invalid UTF-8 the returned text is a lossy decoding, so encoding it again may not
        // give back the stored bytes.
        return s;
      }
    }
    public ByteString
        getRZ00276RBytes() {
      Object ref = rZ00276R_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replacing the String here means that alternating String and byte calls convert back and
        // forth each time.
        rZ00276R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRI010001() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasRB010012() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public String getRB010012() {
      Object ref = rB010012_;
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
    public ByteString
        getRB010012Bytes() {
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
    public boolean hasRZ0027M8() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0027M8() {
      Object ref = rZ0027M8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027M8_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027M8Bytes() {
      Object ref = rZ0027M8_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027M8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021D2Bytes() {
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
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002459Bytes() {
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
    public boolean hasRB010017() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getRB010017() {
      return rB010017_;
    }
    public boolean hasRB010021() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public String getRB010021() {
      Object ref = rB010021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010021_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010021Bytes() {
      Object ref = rB010021_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021KF() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public String getRZ0021KF() {
      Object ref = rZ0021KF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KF_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021KFBytes() {
      Object ref = rZ0021KF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021KF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002410() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public long getRZ002410() {
      return rZ002410_;
    }
    public boolean hasRI060308() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public String getRI060308() {
      Object ref = rI060308_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060308_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI060308Bytes() {
      Object ref = rI060308_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI060308_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRC080002() {
      // 0x80000000 is the sign bit, which makes this int literal negative (Integer.MIN_VALUE). The
      // equality test still works because the masked value and the literal are the same int; a ">
      // 0" test would never be true here.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public String getRC080002() {
      Object ref = rC080002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC080002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRC080002Bytes() {
      Object ref = rC080002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC080002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0027Q7() {
      // Bit 0 of the second word. Keeping each field's word and mask paired matters, since the
      // same mask value in the other word belongs to a different field.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0027Q7() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027Q7_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027Q7Bytes() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027Q7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00244I() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public String getRZ00244I() {
      Object ref = rZ00244I_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244I_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00244IBytes() {
      Object ref = rZ00244I_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244I_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00285L() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public String getRZ00285L() {
      Object ref = rZ00285L_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285L_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00285LBytes() {
      Object ref = rZ00285L_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00285L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271V() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0025AS() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0025AS() {
      Object ref = rZ0025AS_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AS_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025ASBytes() {
      Object ref = rZ0025AS_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021T7() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0027Z0() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    public String getRZ0027Z0() {
      Object ref = rZ0027Z0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027Z0_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027Z0Bytes() {
      Object ref = rZ0027Z0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027Z0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB030012() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00241H() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    public String getRZ00241H() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasRZ002406() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002406() {
      Object ref = rZ002406_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002406_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002406Bytes() {
      Object ref = rZ002406_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002406_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00246C() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    public String getRZ00246C() {
      Object ref = rZ00246C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00246C_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00246CBytes() {
      Object ref = rZ00246C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00246C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0025AD() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0025AD() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public boolean hasRB020004() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB020004Bytes() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00275O() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    public String getRZ00275O() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00275O_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00275OBytes() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00275O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 (0x00004000) of bitField2_, the highest presence bit used here.
     */
    public boolean hasRB010001() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }

    /**
     * No presence bit is tested here, so through this getter alone an empty value cannot be told
     * apart from one that was never set.
     */
    @Override
    public String getRB010001() {
      final java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString, never null. A null passes this cast and
        // then throws NullPointerException at toStringUtf8.
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
        // getRB010001Bytes still returns them unchanged, while every later call here decodes them
        // again with replacement characters.
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010001Bytes() {
      // While the slot holds a String, each call encodes it and then caches the result, so only
      // the first call after a getRB010001 pays for the encoding.
      final java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the cached String, so the next getRB010001 call decodes them
        // again. The field can keep switching between the two forms across calls, but while the
        // text is valid UTF-8 both forms carry the same characters.
        rB010001_ = b;
        return b;
      } else {
        // Returns the stored ByteString reference itself, with no encoding work. Only the String
        // branch above pays for a UTF-8 encode.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010011() {
      // Mask 0x00008000 equals 1 << 15. Each later has-method moves one bit higher, for example
      // 0x00010000 (bit 16) for rB010016_.
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRB010011() {
      // Same conversion rule as getRB010001. A valid UTF-8 ByteString is replaced by its String,
      // and invalid bytes are decoded again on each call.
      final java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Casting does not check the bytes. A ByteString holding invalid UTF-8 still decodes, with
        // replacement characters, rather than throwing.
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010011Bytes() {
      final java.lang.Object ref = rB010011_;
      // Converting here drops the cached String, so alternating calls to the String and bytes
      // getters convert the value every time.
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010016() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRB010016() {
      final java.lang.Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // toStringUtf8 runs before the validity check, so the caller gets a String even when the
        // bytes are invalid; only the caching depends on the check.
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010016Bytes() {
      final java.lang.Object ref = rB010016_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027G5() {
      // The int field takes bit 17 (0x00020000) in the same sequence as the string fields around
      // it, so inserting or removing a field shifts the masks of all fields after it.
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }

    /**
     * Returns the stored value whether or not hasRZ0027G5 is true. A caller that must tell an
     * unset field from a stored zero has to check the has-method first.
     */
    @Override
    public int getRZ0027G5() {
      return rZ0027G5_;
    }

    @Override
    public boolean hasRB010005() {
      // Bit 18 (0x00040000). Mask order follows field order in this class, not the numeric order
      // in the field names; rB010005_ comes after rB010016_ here.
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRB010005() {
      final java.lang.Object ref = rB010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010005_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB010005Bytes() {
      final java.lang.Object ref = rB010005_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271J() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRZ00271J() {
      final java.lang.Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00271JBytes() {
      final java.lang.Object ref = rZ00271J_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271U() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRZ00271U() {
      final java.lang.Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00271UBytes() {
      final java.lang.Object ref = rZ00271U_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002417() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }

    @Override
    public String getRZ002417() {
      final java.lang.Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002417Bytes() {
      final java.lang.Object ref = rZ002417_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00276S() {
      // Mask 0x00400000 equals 1 << 22, the eighth bit after bit 15, matching rZ00276S_ as the
      // eighth field that has a presence check.
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRZ00276S() {
      final java.lang.Object ref = rZ00276S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00276S_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00276SBytes() {
      final java.lang.Object ref = rZ00276S_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00276S_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00244H() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRZ00244H() {
      final java.lang.Object ref = rZ00244H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244H_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00244HBytes() {
      final java.lang.Object ref = rZ00244H_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00244H_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRB030027() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRB030027() {
      final java.lang.Object ref = rB030027_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030027_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRB030027Bytes() {
      final java.lang.Object ref = rB030027_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030027_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRC080004() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRC080004() {
      final java.lang.Object ref = rC080004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC080004_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRC080004Bytes() {
      final java.lang.Object ref = rC080004_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC080004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR954200Z() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getR954200Z() {
      final java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getR954200ZBytes() {
      final java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ002062() {
      final java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002062Bytes() {
      final java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      // Bit 28 (0x10000000). rZ002062_ and rZ002063_ sit on neighbouring bits 27 and 28, so they
      // are tested independently.
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ002063() {
      final java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002063Bytes() {
      final java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRZ0020A0() {
      final java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      final java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRZ0020A5() {
      final java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      final java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the field is present.
      // The == test against the same constant still works; a "> 0" test would report the field as
      // absent.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRZ0021LC() {
      final java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      final java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002896() {
      // Presence bits continue in bitField3_ from bit 0 once bitField2_ has used bit 31. rZ002896_
      // is the first field counted here, so moving a field across this boundary means changing
      // both the word and the mask.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002896() {
      final java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002896Bytes() {
      final java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      // Bit 1 of bitField3_. Because masks are compared for equality with themselves, a multi-bit
      // mask here would need every listed bit set before the field counts as present.
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRA010003() {
      final java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRA010003Bytes() {
      final java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002897() {
      final java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ002897Bytes() {
      final java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00279D() {
      // Bit 3 of bitField3_ (0x00000008) is the highest presence bit read in this class.
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ00279D() {
      final java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRZ00279DBytes() {
      final java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its proto default: "" for strings and 0 for numbers. Presence bits are
     * left unchanged, so none of these defaults are serialized by writeTo.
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
      rZ002128_ = "";
      rZ0021O3_ = "";
      rI010009_ = "";
      rZ0021M9_ = "";
      rZ0021SJ_ = "";
      rB040030_ = "";
      rB040036_ = "";
      rI070016_ = "";
      rZ00273S_ = "";
      rZ002151_ = "";
      rZ00276U_ = "";
      rZ0021R7_ = "";
      rZ00276T_ = "";
      rZ00242X_ = "";
      rE010006_ = "";
      rB030010_ = "";
      rZ002405_ = "";
      rZ002416_ = "";
      rZ0025AF_ = "";
      rZ00244J_ = "";
      rZ0024A8_ = "";
      rZ00244K_ = "";
      rA010001_ = "";
      rZ0021QG_ = "";
      rZ00271Y_ = "";
      rZ002483_ = "";
      rZ0021TD_ = "";
      rZ0021L8_ = "";
      rZ002442_ = "";
      rZ00276R_ = "";
      rI010001_ = "";
      rB010012_ = "";
      rZ0027M8_ = "";
      rZ0021D2_ = "";
      rZ002459_ = "";
      rB010017_ = 0;
      rB010021_ = "";
      rZ0021KF_ = "";
      rZ002410_ = 0L;
      rI060308_ = "";
      rC080002_ = "";
      rZ0027Q7_ = "";
      rZ00244I_ = "";
      rZ00285L_ = "";
      rZ00271V_ = "";
      rZ0025AS_ = "";
      rZ0021T7_ = "";
      rZ0027Z0_ = "";
      rB030012_ = "";
      rZ00241H_ = "";
      rZ002406_ = "";
      rZ00246C_ = "";
      rZ0025AD_ = "";
      rB020004_ = "";
      rZ00275O_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB010016_ = "";
      rZ0027G5_ = 0;
      rB010005_ = "";
      rZ00271J_ = "";
      rZ00271U_ = "";
      rZ002417_ = "";
      rZ00276S_ = "";
      rZ00244H_ = "";
      rB030027_ = "";
      rC080004_ = "";
      r954200Z_ = "";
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
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always ends in true. Only the first call
     * reaches the assignment below.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, not presence-bit order, so bits 0x001 to
     * 0x800 of bitField0_ (fields 1001 to 1012) are tested near the end. When a field is added,
     * put its write where its number sorts, not next to its bit.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The result is discarded. The call is kept ahead of every write so the serialized size is
      // computed and cached before any bytes reach the stream.
      getSerializedSize();
      // A field is written only when its presence bit is set, never because its value differs from
      // the default. A set bit with an empty string still writes a tag and a zero length.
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
        // writeInt64 encodes a negative long as a 10-byte varint. The writeUInt64 calls on fields
        // 3, 4, 339 and 1008 send the same bits but read them as unsigned.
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
        // Field numbers from 16 to 2047 need a 2-byte tag. For example, (301 << 3) | 2 = 2410,
        // which is a 2-byte varint. Fields 1 to 11 above take a 1-byte tag.
        output.writeBytes(301, getRZ002128Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0021O3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRI010009Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ0021M9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0021SJBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRB040030Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRB040036Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRI070016Bytes());
      }
      // 0x80000000 is the int sign bit. Both sides of the comparison are the same negative int, so
      // the test holds exactly when bit 31 is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002151Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ00276UBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRZ00276TBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ00242XBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ002405Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002416Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ00244JBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(321, getRZ0024A8Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ00244KBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRA010001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getRZ002483Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(327, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(328, getRZ0021L8Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(329, getRZ002442Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(330, getRZ00276RBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(331, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(332, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(333, getRZ0027M8Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(334, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(335, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        // writeInt32 sign-extends negatives, so -1 here also takes 10 bytes, not 5.
        output.writeInt32(336, rB010017_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(337, getRB010021Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(338, getRZ0021KFBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeUInt64(339, rZ002410_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(340, getRI060308Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(341, getRC080002Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(342, getRZ0027Q7Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(343, getRZ00244IBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(344, getRZ00285LBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(345, getRZ00271VBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(346, getRZ0025ASBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(347, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(348, getRZ0027Z0Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(349, getRB030012Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(350, getRZ00241HBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(351, getRZ002406Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(352, getRZ00246CBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(353, getRZ0025ADBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(354, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(355, getRZ00275OBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(356, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(357, getRB010011Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(358, getRB010016Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(359, rZ0027G5_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(360, getRB010005Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(361, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(362, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(363, getRZ002417Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(364, getRZ00276SBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(365, getRZ00244HBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(366, getRB030027Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(367, getRC080004Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(368, getR954200ZBytes());
      }
      // These write fields 1001 to 1012, guarded by the low 12 bits of bitField0_, whose high bits
      // guarded fields 1 to 11 and 301 to 309.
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
      // The top five bits of bitField2_ guard fields 1201 to 1204 and 1401. Fields 1402 to 1405
      // continue in bitField3_.
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means "not yet computed". It cannot be 0, because an empty message really does serialize
     * to 0 bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed at 0 so Java serialization does not derive an ID from the class shape, which changes
     * whenever fields are added.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public int getSerializedSize() {
      // The result is cached on first call, which assumes the message no longer changes after it
      // is built. Two threads racing here both compute the same value, so either write is
      // acceptable.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set field costs its tag, plus its varint or its length prefix and bytes. Fields 1-15
      // take a 1-byte tag and fields 16-2047 take 2 bytes. For example, field 3 holding 300 costs
      // 1 + 2 = 3 bytes, and field 301 holding 5 bytes costs 2 + 1 + 5 = 8 bytes.
      size = 0;
      // Sizes are added in ascending field-number order, not bit order, so fields 1-11 come first
      // even though their bits sit above those of 1001-1012. Only the total matters here, but the
      // bit-to-field pairs must stay matched to the fields they guard.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both use plain varints. A long with the top bit set therefore costs 10
        // bytes under either method.
        size += CodedOutputStream.computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 fields (5, 8, 9, 10) take 10 bytes for any negative value, because no zigzag
        // encoding is used.
        size += CodedOutputStream.computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(301, getRZ002128Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(302, getRZ0021O3Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(303, getRI010009Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(304, getRZ0021M9Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(305, getRZ0021SJBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(306, getRB040030Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(307, getRB040036Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(308, getRI070016Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(309, getRZ00273SBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(310, getRZ002151Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(311, getRZ00276UBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(312, getRZ0021R7Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(313, getRZ00276TBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(314, getRZ00242XBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(315, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(316, getRB030010Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(317, getRZ002405Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(318, getRZ002416Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(319, getRZ0025AFBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(320, getRZ00244JBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(321, getRZ0024A8Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(322, getRZ00244KBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(323, getRA010001Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(324, getRZ0021QGBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(325, getRZ00271YBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(326, getRZ002483Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(327, getRZ0021TDBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(328, getRZ0021L8Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(329, getRZ002442Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(330, getRZ00276RBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(331, getRI010001Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(332, getRB010012Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(333, getRZ0027M8Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(334, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(335, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeInt32Size(336, rB010017_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(337, getRB010021Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(338, getRZ0021KFBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeUInt64Size(339, rZ002410_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(340, getRI060308Bytes());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(341, getRC080002Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(342, getRZ0027Q7Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(343, getRZ00244IBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(344, getRZ00285LBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(345, getRZ00271VBytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(346, getRZ0025ASBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(347, getRZ0021T7Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(348, getRZ0027Z0Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(349, getRB030012Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(350, getRZ00241HBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(351, getRZ002406Bytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(352, getRZ00246CBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(353, getRZ0025ADBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(354, getRB020004Bytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(355, getRZ00275OBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(356, getRB010001Bytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeBytesSize(357, getRB010011Bytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeBytesSize(358, getRB010016Bytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeInt32Size(359, rZ0027G5_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeBytesSize(360, getRB010005Bytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBytesSize(361, getRZ00271JBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeBytesSize(362, getRZ00271UBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBytesSize(363, getRZ002417Bytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBytesSize(364, getRZ00276SBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeBytesSize(365, getRZ00244HBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBytesSize(366, getRB030027Bytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.computeBytesSize(367, getRC080004Bytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.computeBytesSize(368, getR954200ZBytes());
      }
      // Fields 1001-1012 are guarded by the low 12 bits of bitField0_, placed ahead of the bits
      // for fields 1-11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
      }
      // Fields 1201-1204 and 1401 use the top five bits of bitField2_, after the bits for fields
      // 342-368.
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
      }
      // Only the low four bits of bitField3_ are read, for fields 1402-1405.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted last, so they survive a parse and
      // re-serialize round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, which stores the
      // message in its protobuf byte form rather than its Java fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and stream variants may also raise IOException.
     */
    public static RWA_BASIC_Z002_9872 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Protobuf returns null here when the stream is already at its end.
     */
    public static RWA_BASIC_Z002_9872 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9872 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9872 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call creates a new, empty builder. Builders are not shared.
     */
    public static RWA_BASIC_Z002_9872.Builder newBuilder() { return RWA_BASIC_Z002_9872.Builder.create(); }
    public RWA_BASIC_Z002_9872.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field that is set in prototype into a new builder. Fields that are not set stay
     * unset.
     */
    public static RWA_BASIC_Z002_9872.Builder newBuilder(RWA_BASIC_Z002_9872 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder leaves this message unchanged, because messages are immutable
     * once built.
     */
    public RWA_BASIC_Z002_9872.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so that changes made through this
     * builder are reported to parent.
     */
    @Override
    protected RWA_BASIC_Z002_9872.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      RWA_BASIC_Z002_9872.Builder builder = new RWA_BASIC_Z002_9872.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9872}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9872.Builder>
        implements RWA_BASIC_Z002_9872OrBuilder {
      /**
       * This holds one presence bit per field, in declaration order: 0x1 is rZ002000, 0x2
       * rZ002001, and so on up to 0x1000 for rH010002, so 13 bits are used. For example, after
       * setRZ002000 and setRZ002095 it is 0x81, and clearRZ002000 then leaves 0x80. Presence is
       * kept apart from the value, so a field set to its default still reports has as true.
       */
      private int bitField0_;

      /**
       * The builder's bitField1_ is separate from the message's. A bit set here affects only
       * this builder's has methods.
       */
      private int bitField1_;
      /**
       * For example, 0x00050000 means rB010016 (0x00010000) and rB010005 (0x00040000) have been
       * set and no other field has.
       */
      private int bitField2_;
      private int bitField3_;

      /**
       * Returns whatever the outer class has stored, which is null until that field is assigned.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RWA_BASIC_Z002_9872_.internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are resolved on first use for this message/builder class pair. Later
        // calls reuse them, and reflection-based access depends on this.
        return RWA_BASIC_Z002_9872_.internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9872.class, RWA_BASIC_Z002_9872.Builder.class);
      }

      /**
       * Construct using RWA_BASIC_Z002_9872.newBuilder()
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so both constructors behave the same whatever the flag
       * holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static RWA_BASIC_Z002_9872.Builder create() {
        return new RWA_BASIC_Z002_9872.Builder();
      }

      /**
       * Builders start every string field at "" and every numeric field at 0. clear()
       * restores exactly these values, and the two must match.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Numeric fields have no initializer and start at 0. An explicit 0 and a default 0 can be
       * told apart only by the presence bit.
       */
      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      /**
       * It starts as a String, so getRF010008 works before any set. The matching presence
       * bit starts clear.
       */
      private Object rF010008_ = "";

      /**
       * The long fields have no conversion step. The getter returns the stored value, and
       * presence lives only in bitField0_.
       */
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      /**
       * This follows the same String-or-ByteString rules as RF010008, using presence bit
       * 0x00020000.
       */
      private Object rB050016_ = "";

      private Object rH010034_ = "";

      /**
       * RB050018, RB050019 and RB050020 follow the same rules as RB050012, using bits
       * 0x00080000, 0x00100000 and 0x00200000.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      /**
       * Each string field from here on repeats the RF010008 pattern with the next higher
       * bit, from 0x00400000 onward.
       */
      private Object rI010058_ = "";

      private Object rZ002128_ = "";

      private Object rZ0021O3_ = "";

      private Object rI010009_ = "";

      private Object rZ0021M9_ = "";

      private Object rZ0021SJ_ = "";

      private Object rB040030_ = "";

      /**
       * An unset field starts as "" with its bit clear. Its getter returns an empty string, but
       * its has method reports false, which is how an empty value is told apart from no value.
       */
      private Object rB040036_ = "";

      /**
       * rI070016 uses bit 0x40000000 of bitField0_, in both the has check and the setters.
       */
      private Object rI070016_ = "";

      private Object rZ00273S_ = "";

      private Object rZ002151_ = "";

      private Object rZ00276U_ = "";

      private Object rZ0021R7_ = "";

      private Object rZ00276T_ = "";

      private Object rZ00242X_ = "";

      private Object rE010006_ = "";

      private Object rB030010_ = "";

      private Object rZ002405_ = "";

      private Object rZ002416_ = "";

      private Object rZ0025AF_ = "";

      /**
       * Every string field starts as "" with its presence bit clear, so an unset field reads
       * as empty and its has method returns false.
       */
      private Object rZ00244J_ = "";

      private Object rZ0024A8_ = "";

      private Object rZ00244K_ = "";

      private Object rA010001_ = "";

      private Object rZ0021QG_ = "";

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        // Returns the shared static descriptor. Every builder of this type reports the
        // same descriptor instance.
        return internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
      }

      // Resets every field to its default value and clears its presence bit.
      @Override
      public RWA_BASIC_Z002_9872.Builder clear() {
        // The base builder's state, such as unknown fields, is reset before the fields
        // below are reset.
        super.clear();
        rZ002000_ = "";
        // Each value reset is paired with clearing its presence bit. Leaving a bit set
        // would make a cleared field still count as present.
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
        rZ002128_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021O3_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021M9_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021SJ_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040030_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB040036_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rI070016_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00273S_ = "";
        // 0x80000000 is the sign bit of an int. Masking with its complement still clears
        // only that one bit, because the operation is plain int arithmetic.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002151_ = "";
        // bitField0_ is full after 32 fields, so counting restarts at bit 0 of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00276U_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021R7_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00276T_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00242X_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE010006_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030010_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002405_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002416_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0025AF_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00244J_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0024A8_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00244K_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010001_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021QG_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00271Y_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002483_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021TD_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021L8_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002442_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00276R_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rI010001_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0027M8_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0021D2_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rB010017_ = 0;
        bitField1_ = (bitField1_ & ~0x04000000);
        rB010021_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0021KF_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002410_ = 0L;
        bitField1_ = (bitField1_ & ~0x20000000);
        rI060308_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rC080002_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ0027Q7_ = "";
        // Field 64 starts bitField2_ at bit 0.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00244I_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00285L_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00271V_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0025AS_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021T7_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0027Z0_ = "";
        bitField2_ = (bitField2_ & ~0x00000040);
        rB030012_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00241H_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002406_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00246C_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0025AD_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rB020004_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ00275O_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rB010001_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rB010011_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rB010016_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ0027G5_ = 0;
        bitField2_ = (bitField2_ & ~0x00020000);
        rB010005_ = "";
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ00271J_ = "";
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ00271U_ = "";
        bitField2_ = (bitField2_ & ~0x00100000);
        rZ002417_ = "";
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ00276S_ = "";
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ00244H_ = "";
        bitField2_ = (bitField2_ & ~0x00800000);
        rB030027_ = "";
        bitField2_ = (bitField2_ & ~0x01000000);
        rC080004_ = "";
        bitField2_ = (bitField2_ & ~0x02000000);
        r954200Z_ = "";
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ002896_ = "";
        // Only the low four bits of bitField3_ are used, for fields 96 to 99. Its other 28
        // bits stay clear.
        bitField3_ = (bitField3_ & ~0x00000001);
        rA010003_ = "";
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ002897_ = "";
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ00279D_ = "";
        bitField3_ = (bitField3_ & ~0x00000008);
        // Returns this builder so that calls can be chained.
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9872.Builder clone() {
        // Copies by taking a partial snapshot and merging it into a new builder.
        // buildPartial skips the initialization check, so a builder that is not yet
        // complete can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RWA_BASIC_Z002_9872 getDefaultInstanceForType() {
        // The shared default instance is returned without being copied, so callers must
        // not rely on getting a distinct object.
        return RWA_BASIC_Z002_9872.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9872 build() {
        // buildPartial assembles the message without checking it. The check happens on the
        // next line.
        RWA_BASIC_Z002_9872 result = buildPartial();
        // Building fails fast with an unchecked exception when isInitialized reports the
        // message as incomplete. Callers that need to accept incomplete data should use
        // buildPartial instead.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every value and its presence bit from the builder into a new message.
      @Override
      public RWA_BASIC_Z002_9872 buildPartial() {
        // No check for unset fields is made here, and the builder's own values and presence words
        // are left as they were. Calling this again builds another message from the same state.
        RWA_BASIC_Z002_9872 result = new RWA_BASIC_Z002_9872(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        // The target words start at zero, so the message gets only the bits set in this builder.
        // Nothing carries over from a previous build.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        // Only the presence bit depends on the check. The value below it is copied either way, so
        // an unset field reaches the message with the builder's default ("" for strings, 0 for
        // numbers) and its presence bit stays clear.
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
        result.rZ002128_ = rZ002128_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021O3_ = rZ0021O3_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021M9_ = rZ0021M9_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021SJ_ = rZ0021SJ_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040030_ = rB040030_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB040036_ = rB040036_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI070016_ = rI070016_;
        // 0x80000000 is the int sign bit, so this mask is negative. The equality test still holds
        // because both sides are the same 32-bit pattern. This is index 31, the last field
        // bitField0_ can hold.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00273S_ = rZ00273S_;
        // Index 32 rolls over to bit 0x1 of bitField1_. Adding or removing a field earlier in the
        // list shifts every mask after it, so the field order, the masks and the message's
        // presence words must change together.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002151_ = rZ002151_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00276U_ = rZ00276U_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00276T_ = rZ00276T_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00242X_ = rZ00242X_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE010006_ = rE010006_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002405_ = rZ002405_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002416_ = rZ002416_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0025AF_ = rZ0025AF_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00244J_ = rZ00244J_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0024A8_ = rZ0024A8_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ00244K_ = rZ00244K_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rA010001_ = rA010001_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021QG_ = rZ0021QG_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002483_ = rZ002483_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021TD_ = rZ0021TD_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0021L8_ = rZ0021L8_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002442_ = rZ002442_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00276R_ = rZ00276R_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0027M8_ = rZ0027M8_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rB010017_ = rB010017_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rB010021_ = rB010021_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021KF_ = rZ0021KF_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002410_ = rZ002410_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rI060308_ = rI060308_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rC080002_ = rC080002_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ0027Q7_ = rZ0027Q7_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ00244I_ = rZ00244I_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00285L_ = rZ00285L_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ0025AS_ = rZ0025AS_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0027Z0_ = rZ0027Z0_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ00241H_ = rZ00241H_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ002406_ = rZ002406_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ00246C_ = rZ00246C_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0025AD_ = rZ0025AD_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ00275O_ = rZ00275O_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rB010016_ = rB010016_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ0027G5_ = rZ0027G5_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rB010005_ = rB010005_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ00276S_ = rZ00276S_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ00244H_ = rZ00244H_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rB030027_ = rB030027_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rC080004_ = rC080004_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        // Last word: indexes 96 to 99 use masks 0x1 to 0x8. The upper 28 bits of bitField3_ are
        // never set by this method.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned once, after every value has been copied. They come from
        // the locals built up above, not from the builder's fields.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        // Called only after every value and presence word is in place, so the base builder is
        // notified of a complete result.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type goes to the type-specific overload. Any other Message falls
        // through to the GeneratedMessage.Builder base class's generic merge, and this builder is
        // returned so calls can be chained.
        if (other instanceof RWA_BASIC_Z002_9872) {
          return mergeFrom((RWA_BASIC_Z002_9872)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      private Object rZ00271Y_ = "";

      private Object rZ002483_ = "";

      private Object rZ0021TD_ = "";

      private Object rZ0021L8_ = "";

      private Object rZ002442_ = "";

      private Object rZ00276R_ = "";

      private Object rI010001_ = "";

      /**
       * Starts as "" with its bit clear, so before any set the getter returns the empty
       * string and has reports false.
       */
      private Object rB010012_ = "";

      private Object rZ0027M8_ = "";

      private Object rZ0021D2_ = "";

      private Object rZ002459_ = "";

      /**
       * Overlays other onto this builder. Each field present in other replaces this builder's
       * value, even if one was already set here. Fields absent in other keep whatever this builder
       * holds, so merging is not a reset.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9872 other) {
        // Merging the default instance would change nothing, so it returns at once and skips the
        // per-field checks and onChanged calls.
        if (other == RWA_BASIC_Z002_9872.getDefaultInstance()) return this;
        // Only the has-bit decides whether to copy, so a field set explicitly to "" in other still
        // overwrites a non-empty value here.
        if (other.hasRZ002000()) {
          // The bit is set before the value is stored so the builder never holds a value it
          // reports as absent.
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, without converting it. Both are
          // immutable, so the two objects do not affect each other afterwards.
          rZ002000_ = other.rZ002000_;
          // Notifies any parent builder that this one changed. It runs once per copied field
          // rather than once per merge.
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
        // This field is copied through its public setter instead of by direct assignment. No bit
        // is set inline here; 0x00000080, skipped between its neighbours, is the slot that falls
        // to it in sequence.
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
        // Same setter path for this and the next two fields. Bits 0x00004000 to 0x00010000 of
        // bitField0_ are skipped inline to match.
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
        // Setter path again. Bits 0x00080000 to 0x00200000 of bitField0_ are not set inline for
        // these three fields.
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
        if (other.hasRZ002128()) {
          bitField0_ |= 0x00800000;
          rZ002128_ = other.rZ002128_;
          onChanged();
        }
        if (other.hasRZ0021O3()) {
          bitField0_ |= 0x01000000;
          rZ0021O3_ = other.rZ0021O3_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x02000000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0021M9()) {
          bitField0_ |= 0x04000000;
          rZ0021M9_ = other.rZ0021M9_;
          onChanged();
        }
        if (other.hasRZ0021SJ()) {
          bitField0_ |= 0x08000000;
          rZ0021SJ_ = other.rZ0021SJ_;
          onChanged();
        }
        if (other.hasRB040030()) {
          bitField0_ |= 0x10000000;
          rB040030_ = other.rB040030_;
          onChanged();
        }
        if (other.hasRB040036()) {
          bitField0_ |= 0x20000000;
          rB040036_ = other.rB040036_;
          onChanged();
        }
        if (other.hasRI070016()) {
          bitField0_ |= 0x40000000;
          rI070016_ = other.rI070016_;
          onChanged();
        }
        // Last bit of the first word. The next field starts over at 0x00000001 in bitField1_.
        if (other.hasRZ00273S()) {
          bitField0_ |= 0x80000000;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        // First field of the second presence word. Adding or removing a field earlier in the order
        // would shift every later mask.
        if (other.hasRZ002151()) {
          bitField1_ |= 0x00000001;
          rZ002151_ = other.rZ002151_;
          onChanged();
        }
        if (other.hasRZ00276U()) {
          bitField1_ |= 0x00000002;
          rZ00276U_ = other.rZ00276U_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x00000004;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ00276T()) {
          bitField1_ |= 0x00000008;
          rZ00276T_ = other.rZ00276T_;
          onChanged();
        }
        if (other.hasRZ00242X()) {
          bitField1_ |= 0x00000010;
          rZ00242X_ = other.rZ00242X_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField1_ |= 0x00000020;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField1_ |= 0x00000040;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRZ002405()) {
          bitField1_ |= 0x00000080;
          rZ002405_ = other.rZ002405_;
          onChanged();
        }
        if (other.hasRZ002416()) {
          bitField1_ |= 0x00000100;
          rZ002416_ = other.rZ002416_;
          onChanged();
        }
        if (other.hasRZ0025AF()) {
          bitField1_ |= 0x00000200;
          rZ0025AF_ = other.rZ0025AF_;
          onChanged();
        }
        if (other.hasRZ00244J()) {
          bitField1_ |= 0x00000400;
          rZ00244J_ = other.rZ00244J_;
          onChanged();
        }
        if (other.hasRZ0024A8()) {
          bitField1_ |= 0x00000800;
          rZ0024A8_ = other.rZ0024A8_;
          onChanged();
        }
        if (other.hasRZ00244K()) {
          bitField1_ |= 0x00001000;
          rZ00244K_ = other.rZ00244K_;
          onChanged();
        }
        if (other.hasRA010001()) {
          bitField1_ |= 0x00002000;
          rA010001_ = other.rA010001_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField1_ |= 0x00004000;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x00008000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ002483()) {
          bitField1_ |= 0x00010000;
          rZ002483_ = other.rZ002483_;
          onChanged();
        }
        if (other.hasRZ0021TD()) {
          bitField1_ |= 0x00020000;
          rZ0021TD_ = other.rZ0021TD_;
          onChanged();
        }
        if (other.hasRZ0021L8()) {
          bitField1_ |= 0x00040000;
          rZ0021L8_ = other.rZ0021L8_;
          onChanged();
        }
        if (other.hasRZ002442()) {
          bitField1_ |= 0x00080000;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasRZ00276R()) {
          bitField1_ |= 0x00100000;
          rZ00276R_ = other.rZ00276R_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x00200000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00400000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ0027M8()) {
          bitField1_ |= 0x00800000;
          rZ0027M8_ = other.rZ0027M8_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x01000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x02000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        // Setter path; 0x04000000 of bitField1_ is not set inline here.
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRB010021()) {
          bitField1_ |= 0x08000000;
          rB010021_ = other.rB010021_;
          onChanged();
        }
        if (other.hasRZ0021KF()) {
          bitField1_ |= 0x10000000;
          rZ0021KF_ = other.rZ0021KF_;
          onChanged();
        }
        // Setter path; 0x20000000 of bitField1_ is not set inline here.
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }
        if (other.hasRI060308()) {
          bitField1_ |= 0x40000000;
          rI060308_ = other.rI060308_;
          onChanged();
        }
        if (other.hasRC080002()) {
          bitField1_ |= 0x80000000;
          rC080002_ = other.rC080002_;
          onChanged();
        }
        if (other.hasRZ0027Q7()) {
          bitField2_ |= 0x00000001;
          rZ0027Q7_ = other.rZ0027Q7_;
          onChanged();
        }
        if (other.hasRZ00244I()) {
          bitField2_ |= 0x00000002;
          rZ00244I_ = other.rZ00244I_;
          onChanged();
        }
        if (other.hasRZ00285L()) {
          bitField2_ |= 0x00000004;
          rZ00285L_ = other.rZ00285L_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField2_ |= 0x00000008;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ0025AS()) {
          bitField2_ |= 0x00000010;
          rZ0025AS_ = other.rZ0025AS_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField2_ |= 0x00000020;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRZ0027Z0()) {
          bitField2_ |= 0x00000040;
          rZ0027Z0_ = other.rZ0027Z0_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField2_ |= 0x00000080;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ00241H()) {
          bitField2_ |= 0x00000100;
          rZ00241H_ = other.rZ00241H_;
          onChanged();
        }
        if (other.hasRZ002406()) {
          bitField2_ |= 0x00000200;
          rZ002406_ = other.rZ002406_;
          onChanged();
        }
        if (other.hasRZ00246C()) {
          bitField2_ |= 0x00000400;
          rZ00246C_ = other.rZ00246C_;
          onChanged();
        }
        if (other.hasRZ0025AD()) {
          bitField2_ |= 0x00000800;
          rZ0025AD_ = other.rZ0025AD_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField2_ |= 0x00001000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRZ00275O()) {
          bitField2_ |= 0x00002000;
          rZ00275O_ = other.rZ00275O_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField2_ |= 0x00004000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField2_ |= 0x00008000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField2_ |= 0x00010000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        // Setter path; 0x00020000 of bitField2_ is not set inline here.
        if (other.hasRZ0027G5()) {
          setRZ0027G5(other.getRZ0027G5());
        }
        if (other.hasRB010005()) {
          bitField2_ |= 0x00040000;
          rB010005_ = other.rB010005_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField2_ |= 0x00080000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField2_ |= 0x00100000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField2_ |= 0x00200000;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ00276S()) {
          bitField2_ |= 0x00400000;
          rZ00276S_ = other.rZ00276S_;
          onChanged();
        }
        if (other.hasRZ00244H()) {
          bitField2_ |= 0x00800000;
          rZ00244H_ = other.rZ00244H_;
          onChanged();
        }
        if (other.hasRB030027()) {
          bitField2_ |= 0x01000000;
          rB030027_ = other.rB030027_;
          onChanged();
        }
        if (other.hasRC080004()) {
          bitField2_ |= 0x02000000;
          rC080004_ = other.rC080004_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField2_ |= 0x04000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x08000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x10000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x20000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x40000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // Top bit of the third word, written as 0x80000000. In an int it is the sign bit, which
        // OR-ing handles like any other bit.
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x80000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        // Presence moves to bitField3_ from here on, again counting from 0x00000001.
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000001;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000002;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00000004;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00000008;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known ones, so data this type cannot parse is
        // carried along rather than dropped on merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Always true: no field is checked here, so building never fails for lack of a value.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from input and merges it into this builder. Fields already set here
       * stay set unless the input carries them too. Returns this builder for chaining.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // It stays null if parsing fails with an IOException other than
        // InvalidProtocolBufferException, and then nothing is merged.
        RWA_BASIC_Z002_9872 parsedMessage = null;
        try {
          // parsePartialFrom does not check that the message is initialized, so a message with
          // missing required fields can still be merged here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep what was parsed before the error, then rethrow
          parsedMessage = (RWA_BASIC_Z002_9872) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This runs in finally, so the merge happens before the rethrown exception leaves this
          // method. The caller therefore sees the partial fields in the builder even though the
          // call failed.
          if (parsedMessage != null) {
            // This is the merge from a built message. A singular field set in parsedMessage
            // overwrites the one here, and an unset one leaves this builder's value alone.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the value as a String. If the field currently holds bytes, they are decoded as
       * UTF-8 and the String replaces them. Malformed UTF-8 is replaced with U+FFFD, so the
       * String may not round-trip to the original bytes.
       */
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // The cast holds because the setters, the initializer and the clear only ever store a
          // String or a ByteString here.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the value as UTF-8 bytes and caches them in place of the String. If the field
       * held invalid bytes that getRZ002000 already decoded, this re-encodes the decoded text
       * and not the original input.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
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
       * Marks the field present and stores the String. A null value is rejected before the bit
       * is touched, so a failed call leaves the builder unchanged.
       */
      public RWA_BASIC_Z002_9872.Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // Notifies the library that this builder changed, so a parent builder that owns it sees
        // the update.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002000() {
        // Clearing the bit makes hasRZ002000 false again, whatever value was set before.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the value to the default instance's value, so getRZ002000 after a clear matches
        // an unset field.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked for valid UTF-8. Any decoding happens
       * only later, in getRZ002000.
       */
      public RWA_BASIC_Z002_9872.Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002824(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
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
       * Returns 0 when the field is unset, so hasRZ002095 is the only way to tell an unset field
       * from an explicit 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * A long cannot be null, so there is nothing to reject. Setting 0 still sets bit 0x80.
       */
      public RWA_BASIC_Z002_9872.Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the same 0 that an unset field reads as, which keeps clear and never-set
        // indistinguishable through the getter.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002098(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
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
        java.lang.Object ref = rZ002099_;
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
      public RWA_BASIC_Z002_9872.Builder setRZ002099(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002100(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRZ0026LN(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9872.Builder setRH010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9872.Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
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
        // Masking and then comparing with the same single bit is the same as a nonzero
        // test. Each has method must use exactly the mask that its setter and clearer use,
        // or presence is reported for the wrong field.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRF010008() {
        // The field holds either a String or a ByteString, and never null, because every
        // setter rejects null. Decoding a ByteString here replaces the stored bytes with
        // the String, so a later getRF010008Bytes call has to encode it again. Malformed
        // UTF-8 decodes with replacement characters, so bytes given to setRF010008Bytes
        // can come back different after a String read followed by a bytes read.
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRF010008Bytes() {
        // This mirrors getRF010008: encoding a String stores the ByteString in its place.
        // Alternating String reads and bytes reads converts the value every time. Both
        // getters write the field without locking, so even a read changes builder state.
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRF010008(String value) {
        // Rejecting null keeps the field a String or a ByteString, which both getters
        // depend on when they cast. A null stored here would fail inside the next getter
        // call instead of at this call.
        if (value == null) { throw new NullPointerException(); }
        // The presence bit is set even when value equals the default. So hasRF010008
        // reports true after any set, and only clearRF010008 turns it off.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        // This is called after every change, clears included, so the library's change
        // tracking for this builder stays current.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // The bit is dropped and the value comes from the default instance rather than a
        // literal, so the builder matches what the message reports for an unset field.
        // hasRF010008 is then false even though getRF010008 still returns a value.
        rF010008_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without any UTF-8 check. They are decoded only when getRF010008
       * is next called.
       */
      public RWA_BASIC_Z002_9872.Builder setRF010008Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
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

      public RWA_BASIC_Z002_9872.Builder setRB050012(long value) {
        // Setting 0L still marks RB050012 present. getRB050012 returns 0L both for an
        // explicit 0 and for an unset field, so hasRB050012 is the only way to tell them
        // apart.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Unlike the string fields, the long fields reset to the literal 0L, which is also
        // their initial value.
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

      public RWA_BASIC_Z002_9872.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050014() {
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

      public RWA_BASIC_Z002_9872.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050015() {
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
       * This follows the same null and presence rules as setRF010008: the bit is set even
       * for the default value.
       */
      public RWA_BASIC_Z002_9872.Builder setRB050016(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRB050016Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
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

      public RWA_BASIC_Z002_9872.Builder setRH010034(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRH010034Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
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

      public RWA_BASIC_Z002_9872.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050018() {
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

      public RWA_BASIC_Z002_9872.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public RWA_BASIC_Z002_9872.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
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

      public RWA_BASIC_Z002_9872.Builder setRI010058(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRI010058Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002128() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ002128() {
        Object ref = rZ002128_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002128_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002128Bytes() {
        Object ref = rZ002128_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRZ002128(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00800000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRZ002128() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002128_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002128();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRZ002128Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00800000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021O3() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ0021O3() {
        Object ref = rZ0021O3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021O3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021O3Bytes() {
        Object ref = rZ0021O3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021O3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRZ0021O3(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x01000000;
        rZ0021O3_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRZ0021O3() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021O3_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021O3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRZ0021O3Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x01000000;
        rZ0021O3_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRI010009(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rI010009_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRI010009Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021M9() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0021M9() {
        Object ref = rZ0021M9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021M9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021M9Bytes() {
        Object ref = rZ0021M9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021M9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRZ0021M9(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rZ0021M9_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRZ0021M9() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021M9_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021M9();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRZ0021M9Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rZ0021M9_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021SJ() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ0021SJ() {
        Object ref = rZ0021SJ_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ0021SJBytes() {
        Object ref = rZ0021SJ_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021SJ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRZ0021SJ(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rZ0021SJ_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRZ0021SJ() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021SJ_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021SJ();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRZ0021SJBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rZ0021SJ_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040030() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRB040030() {
        Object ref = rB040030_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040030_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB040030Bytes() {
        Object ref = rB040030_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040030_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9872.Builder setRB040030(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10000000;
        rB040030_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder clearRB040030() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB040030_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB040030();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9872.Builder setRB040030Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x10000000;
        rB040030_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040036() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRB040036() {
        Object ref = rB040036_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRB040036Bytes() {
        Object ref = rB040036_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040036_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040036(String value) {
        // The null check comes before any state change, so a rejected call leaves both the presence
        // bit and the value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Set the presence bit only after the value is known to be non-null. A null value never marks
        // the field present.
        bitField0_ |= 0x20000000;
        rB040036_ = value;
        // onChanged lets a parent builder holding this one see the edit. Skipping it after a mutation
        // can leave an enclosing message built from old state.
        onChanged();
        return this;
      }
      public Builder clearRB040036() {
        // 0xdfffffff is ~0x20000000, so only this field's bit is dropped. The bits of the other fields
        // in bitField0_ are kept.
        bitField0_ = (bitField0_ & 0xdfffffff);
        // The value is reset to the default instance's value rather than left stale. With the bit also
        // cleared, the field reads exactly as if it had never been set.
        rB040036_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB040036();
        onChanged();
        return this;
      }
      public Builder setRB040036Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        // The bytes are stored as given, with no UTF-8 check at this point. Any decoding problem only
        // appears when the String getter runs.
        rB040036_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI070016() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRI070016() {
        // The field holds either a String or a ByteString. Reading it as a String decodes once and
        // stores the result back, so this getter mutates the builder and is not read-only.
        Object ref = rI070016_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // If the stored bytes are not valid UTF-8, the decoded text is not a faithful copy. Because
          // the String replaces the bytes, a later getRI070016Bytes re-encodes that text and may
          // return different bytes than were set.
          String s = bs.toStringUtf8();
          rI070016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI070016Bytes() {
        // This is the mirror of getRI070016. A String is encoded once and the ByteString is kept, so
        // repeated calls return the same instance until the field is set again.
        Object ref = rI070016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI070016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI070016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI070016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070016() {
        // 0xbfffffff is ~0x40000000 and clears only the rI070016 bit.
        bitField0_ = (bitField0_ & 0xbfffffff);
        rI070016_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRI070016();
        onChanged();
        return this;
      }
      public Builder setRI070016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI070016_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00273S() {
        // 0x80000000 is the sign bit of bitField0_. The == test still checks only that one bit,
        // because both sides are ints. clearRZ00273S removes it with the complement mask 0x7fffffff.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00273S() {
        Object ref = rZ00273S_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00273S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00273SBytes() {
        Object ref = rZ00273S_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00273S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00273S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273S() {
        bitField0_ = (bitField0_ & 0x7fffffff);
        rZ00273S_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00273S();
        onChanged();
        return this;
      }
      public Builder setRZ00273SBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00273S_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002151() {
        // Bits 29 to 31 of bitField0_ are taken by the three fields above, so presence bits carry on
        // in bitField1_ from bit 0. rZ002151 is 0x00000001, rZ00276U is 0x00000002, and so on,
        // doubling up to rZ00244J at 0x00000400. A new field must take the next free bit, and no two
        // fields may share one.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002151() {
        Object ref = rZ002151_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002151_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002151Bytes() {
        Object ref = rZ002151_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002151_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002151(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002151_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002151() {
        // 0xfffffffe is ~0x00000001 and clears only the rZ002151 bit in bitField1_. The later clear
        // masks follow the same rule, one for each bit.
        bitField1_ = (bitField1_ & 0xfffffffe);
        rZ002151_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002151();
        onChanged();
        return this;
      }
      public Builder setRZ002151Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002151_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00276U() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ00276U() {
        Object ref = rZ00276U_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00276U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00276UBytes() {
        Object ref = rZ00276U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00276U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00276U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00276U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00276U() {
        bitField1_ = (bitField1_ & 0xfffffffd);
        rZ00276U_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00276U();
        onChanged();
        return this;
      }
      public Builder setRZ00276UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ00276U_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021R7() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021R7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021R7() {
        bitField1_ = (bitField1_ & 0xfffffffb);
        rZ0021R7_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }
      public Builder setRZ0021R7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00276T() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ00276T() {
        Object ref = rZ00276T_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00276T_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00276TBytes() {
        Object ref = rZ00276T_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00276T_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00276T(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00276T_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00276T() {
        bitField1_ = (bitField1_ & 0xfffffff7);
        rZ00276T_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00276T();
        onChanged();
        return this;
      }
      public Builder setRZ00276TBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00276T_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00242X() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00242X() {
        Object ref = rZ00242X_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00242X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00242XBytes() {
        Object ref = rZ00242X_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242X(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00242X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242X() {
        bitField1_ = (bitField1_ & 0xffffffef);
        rZ00242X_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00242X();
        onChanged();
        return this;
      }
      public Builder setRZ00242XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ00242X_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRE010006() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRE010006Bytes() {
        Object ref = rE010006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE010006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010006() {
        bitField1_ = (bitField1_ & 0xffffffdf);
        rE010006_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }
      public Builder setRE010006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE010006_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB030010() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRB030010() {
        Object ref = rB030010_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030010Bytes() {
        Object ref = rB030010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB030010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030010() {
        bitField1_ = (bitField1_ & 0xffffffbf);
        rB030010_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }
      public Builder setRB030010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB030010_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002405() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ002405() {
        Object ref = rZ002405_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002405_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002405Bytes() {
        Object ref = rZ002405_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002405_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002405(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002405_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002405() {
        bitField1_ = (bitField1_ & 0xffffff7f);
        rZ002405_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002405();
        onChanged();
        return this;
      }
      public Builder setRZ002405Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002405_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002416() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002416() {
        Object ref = rZ002416_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002416_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002416Bytes() {
        Object ref = rZ002416_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002416_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002416(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002416_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002416() {
        bitField1_ = (bitField1_ & 0xfffffeff);
        rZ002416_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002416();
        onChanged();
        return this;
      }
      public Builder setRZ002416Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002416_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025AF() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0025AF() {
        Object ref = rZ0025AF_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0025AF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025AFBytes() {
        Object ref = rZ0025AF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AF() {
        bitField1_ = (bitField1_ & 0xfffffdff);
        rZ0025AF_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0025AF();
        onChanged();
        return this;
      }
      public Builder setRZ0025AFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00244J() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRZ00244J() {
        // Each string field holds either a String or a ByteString, whichever form was last
        // set or read. This getter decodes bytes once and stores the String back in the
        // field, so later calls return it without decoding again. Reading changes the
        // stored form, so even getters write to the builder.
        Object ref = rZ00244J_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. Once that
          // String is cached, the original bytes are gone, and a later getRZ00244JBytes
          // re-encodes the replaced text rather than returning what was set.
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244JBytes() {
        Object ref = rZ00244J_;
        if (ref instanceof String) {
          // This is the mirror of the String getter: it encodes once and caches the
          // ByteString. Alternating String and Bytes reads on the same field converts
          // every time, because each read overwrites the other form.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244J(String value) {
        // The null check runs before the bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field owns one presence bit in bitField1_. They run from 0x00000400 (1 <<
        // 10) for this field to 0x00400000 (1 << 22) for rB010012_, which is 13
        // consecutive bits. The bit marks the field as set even when the value equals the
        // default "", so presence and value are tracked separately.
        bitField1_ |= 0x00000400;
        rZ00244J_ = value;
        // The call to onChanged() comes after both the bit and the value are stored, so
        // GeneratedMessage.Builder sees the finished change when it passes it on to any
        // parent builder.
        onChanged();
        return this;
      }

      public Builder clearRZ00244J() {
        // Clearing removes only this field's bit and leaves the others as they are. For
        // example, 0x00000C00 & ~0x00000400 gives 0x00000800, which keeps rZ0024A8_ marked
        // as present.
        bitField1_ = (bitField1_ & ~0x00000400);
        // The reset value comes from the default instance rather than a literal, so a
        // cleared field reads the same as one that was never set.
        rZ00244J_ = getDefaultInstance().getRZ00244J();
        onChanged();
        return this;
      }

      /**
       * This setter stores the ByteString as given, without checking that it is valid UTF-8.
       * Decoding waits until getRZ00244J is called.
       */
      public Builder setRZ00244JBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00244J_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0024A8() {
        // This reports whether the field was set explicitly, not whether it differs from
        // "". After a clear it is false again, even if the same value is set later.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public String getRZ0024A8() {
        Object ref = rZ0024A8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0024A8Bytes() {
        Object ref = rZ0024A8_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0024A8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024A8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0024A8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A8() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0024A8_ = getDefaultInstance().getRZ0024A8();
        onChanged();
        return this;
      }

      public Builder setRZ0024A8Bytes(
          ByteString value) {
        // This is the same null rule as the String setter: a null ByteString is rejected
        // before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0024A8_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00244K() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRZ00244K() {
        Object ref = rZ00244K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244KBytes() {
        Object ref = rZ00244K_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244K(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00244K_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244K() {
        // Clearing bit 12 leaves bits 10 and 11 and every higher bit as they were.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00244K_ = getDefaultInstance().getRZ00244K();
        onChanged();
        return this;
      }

      public Builder setRZ00244KBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00244K_ = value;
        onChanged();
        return this;
      }

      public boolean hasRA010001() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRA010001() {
        Object ref = rA010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRA010001Bytes() {
        Object ref = rA010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRA010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rA010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010001() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010001_ = getDefaultInstance().getRA010001();
        onChanged();
        return this;
      }

      public Builder setRA010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rA010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021QG() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0021QG() {
        Object ref = rZ0021QG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021QGBytes() {
        Object ref = rZ0021QG_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021QG(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QG() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021QG_ = getDefaultInstance().getRZ0021QG();
        onChanged();
        return this;
      }

      public Builder setRZ0021QGBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00271Y() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271Y(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271Y() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }

      public Builder setRZ00271YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002483() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getRZ002483() {
        Object ref = rZ002483_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002483_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002483Bytes() {
        Object ref = rZ002483_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002483_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002483(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002483_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002483() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002483_ = getDefaultInstance().getRZ002483();
        onChanged();
        return this;
      }

      public Builder setRZ002483Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002483_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021TD() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public String getRZ0021TD() {
        Object ref = rZ0021TD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021TD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021TDBytes() {
        Object ref = rZ0021TD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021TD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021TD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021TD() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021TD_ = getDefaultInstance().getRZ0021TD();
        onChanged();
        return this;
      }

      public Builder setRZ0021TDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021L8() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      public String getRZ0021L8() {
        Object ref = rZ0021L8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021L8Bytes() {
        Object ref = rZ0021L8_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021L8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021L8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021L8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021L8() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021L8_ = getDefaultInstance().getRZ0021L8();
        onChanged();
        return this;
      }

      public Builder setRZ0021L8Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0021L8_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002442() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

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

      public ByteString getRZ002442Bytes() {
        Object ref = rZ002442_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002442_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002442(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002442_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002442() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002442_ = getDefaultInstance().getRZ002442();
        onChanged();
        return this;
      }

      public Builder setRZ002442Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ002442_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00276R() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getRZ00276R() {
        Object ref = rZ00276R_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00276R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00276RBytes() {
        Object ref = rZ00276R_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00276R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00276R(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00276R_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276R() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00276R_ = getDefaultInstance().getRZ00276R();
        onChanged();
        return this;
      }

      public Builder setRZ00276RBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00276R_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI010001() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rI010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010001() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }

      public Builder setRI010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rI010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010012() {
        // This is the highest bit in use, 0x00400000. A field added later would take a bit
        // that none of these masks already uses.
        return ((bitField1_ & 0x00400000) == 0x00400000);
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

      /**
       * Converts the stored String to UTF-8 bytes once and keeps the bytes in the field. A
       * later call returns that same ByteString without encoding again.
       */
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // Replacing the String with its encoding changes only the form of the stored
          // value, not the value, so the presence bit is left alone.
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets the presence bit even when value is "". Presence depends on the call being
       * made, not on whether the value differs from the default.
       */
      public Builder setRB010012(
          String value) {
        // The null check runs before any state changes, so a rejected call leaves both the
        // bit and the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00400000 is 1 << 22. A value like 0x00C00000 means this field and the next one
        // are both present.
        bitField1_ |= 0x00400000;
        rB010012_ = value;
        // Runs only after the value is written, so a parent builder notified here sees the
        // new state.
        onChanged();
        return this;
      }

      /**
       * Clearing drops the presence bit and restores the default instance's value. Calling
       * it on a field that was never set is harmless.
       */
      public Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // Reads the default through getDefaultInstance() instead of writing "", so the
        // cleared value always matches whatever the message type defines as its default.
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes exactly as given, with no UTF-8 check. Conversion happens only when
       * the String getter is called.
       */
      public Builder setRB010012Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      /**
       * Reports whether a setter ran since the last clear, not whether the value differs
       * from "". A field set to "" still returns true.
       */
      public boolean hasRZ0027M8() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      /**
       * Decodes stored bytes once and caches the String. Repeated reads after a Bytes setter
       * then return the same String object.
       */
      public String getRZ0027M8() {
        Object ref = rZ0027M8_;
        // Anything other than a String here must be a ByteString. Only those two types are
        // ever stored, so the cast cannot meet a third type.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027M8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0027M8Bytes() {
        Object ref = rZ0027M8_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027M8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027M8(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0027M8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027M8() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0027M8_ = getDefaultInstance().getRZ0027M8();
        onChanged();
        return this;
      }

      public Builder setRZ0027M8Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0027M8_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021D2() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public Builder setRZ0021D2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002459() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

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

      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public Builder setRZ002459Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields hold their value directly, with no String or bytes caching. Their
       * zero default is the Java field default.
       */
      private int rB010017_;

      public boolean hasRB010017() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public int getRB010017() {
        return rB010017_;
      }

      /**
       * Any int is accepted, including 0 and negatives. Setting 0 still marks the field
       * present, so has reports true even though the value equals the default.
       */
      public Builder setRB010017(int value) {
        bitField1_ |= 0x04000000;
        rB010017_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the number to the literal zero rather than asking the default instance,
       * unlike the text fields.
       */
      public Builder clearRB010017() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rB010017_ = 0;
        onChanged();
        return this;
      }

      private Object rB010021_ = "";

      public boolean hasRB010021() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRB010021() {
        Object ref = rB010021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010021Bytes() {
        Object ref = rB010021_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010021(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rB010021_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010021() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rB010021_ = getDefaultInstance().getRB010021();
        onChanged();
        return this;
      }

      public Builder setRB010021Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rB010021_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021KF_ = "";

      public boolean hasRZ0021KF() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ0021KF() {
        Object ref = rZ0021KF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021KF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021KFBytes() {
        Object ref = rZ0021KF_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021KF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021KF(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0021KF_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021KF() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021KF_ = getDefaultInstance().getRZ0021KF();
        onChanged();
        return this;
      }

      public Builder setRZ0021KFBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ0021KF_ = value;
        onChanged();
        return this;
      }

      /**
       * A 64-bit counterpart of the int field above, using presence bit 29 (0x20000000).
       */
      private long rZ002410_;

      public boolean hasRZ002410() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public long getRZ002410() {
        return rZ002410_;
      }

      public Builder setRZ002410(long value) {
        bitField1_ |= 0x20000000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002410() {
        bitField1_ = (bitField1_ & ~0x20000000);
        // Uses 0L so the reset value matches the long field type exactly.
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      private Object rI060308_ = "";

      public boolean hasRI060308() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public String getRI060308() {
        Object ref = rI060308_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060308_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRI060308Bytes() {
        Object ref = rI060308_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI060308_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI060308(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rI060308_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI060308() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rI060308_ = getDefaultInstance().getRI060308();
        onChanged();
        return this;
      }

      public Builder setRI060308Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rI060308_ = value;
        onChanged();
        return this;
      }

      private Object rC080002_ = "";

      public boolean hasRC080002() {
        // 0x80000000 is the sign bit, so as an int it equals -2147483648. The masked
        // result is compared with the same negative constant, so the test is still exact.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public String getRC080002() {
        Object ref = rC080002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC080002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRC080002Bytes() {
        Object ref = rC080002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC080002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC080002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 makes bitField1_ negative. That is expected, because only the
        // masked equality tests above read these bits.
        bitField1_ |= 0x80000000;
        rC080002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC080002() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rC080002_ = getDefaultInstance().getRC080002();
        onChanged();
        return this;
      }

      public Builder setRC080002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rC080002_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027Q7_ = "";

      public boolean hasRZ0027Q7() {
        // The first word is full at this point, so presence moves to bit 0 of bitField2_.
        // Bits in the two words never collide even where the masks look alike.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      public String getRZ0027Q7() {
        Object ref = rZ0027Q7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027Q7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0027Q7Bytes() {
        Object ref = rZ0027Q7_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027Q7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027Q7(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses the same mask as the has check, but applied to bitField2_. Using bitField1_
        // with this mask would mark a different field.
        bitField2_ |= 0x00000001;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027Q7() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
        onChanged();
        return this;
      }

      public Builder setRZ0027Q7Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }

      private Object rZ00244I_ = "";

      public boolean hasRZ00244I() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      public String getRZ00244I() {
        Object ref = rZ00244I_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244I_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244IBytes() {
        Object ref = rZ00244I_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00244I_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244I(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ00244I_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244I() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00244I_ = getDefaultInstance().getRZ00244I();
        onChanged();
        return this;
      }

      public Builder setRZ00244IBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ00244I_ = value;
        onChanged();
        return this;
      }

      private Object rZ00285L_ = "";

      public boolean hasRZ00285L() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      public String getRZ00285L() {
        Object ref = rZ00285L_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00285L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00285LBytes() {
        Object ref = rZ00285L_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00285L_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00285L(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00285L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00285L() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00285L_ = getDefaultInstance().getRZ00285L();
        onChanged();
        return this;
      }

      public Builder setRZ00285LBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00285L_ = value;
        onChanged();
        return this;
      }

      /**
       * The last field in the shown layout, using bit 3 (0x00000008) of bitField2_.
       */
      private Object rZ00271V_ = "";

      public boolean hasRZ00271V() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears only bit 3 of bitField2_. All other presence bits in both words are kept.
       */
      public Builder clearRZ00271V() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00271V = 345;</code>
       */
      public Builder setRZ00271VBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0025AS = 346;
      private java.lang.Object rZ0025AS_ = "";
      /**
       * <code>optional string RZ0025AS = 346;</code>
       */
      public boolean hasRZ0025AS() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ0025AS = 346;</code>
       */
      public java.lang.String getRZ0025AS() {
        java.lang.Object ref = rZ0025AS_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AS_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0025AS = 346;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0025ASBytes() {
        java.lang.Object ref = rZ0025AS_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025AS_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0025AS = 346;</code>
       */
      public Builder setRZ0025AS(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0025AS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025AS = 346;</code>
       */
      public Builder clearRZ0025AS() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0025AS_ = getDefaultInstance().getRZ0025AS();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025AS = 346;</code>
       */
      public Builder setRZ0025ASBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0025AS_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021T7 = 347;
      private java.lang.Object rZ0021T7_ = "";
      /**
       * <code>optional string RZ0021T7 = 347;</code>
       */
      public boolean hasRZ0021T7() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ0021T7 = 347;</code>
       */
      public java.lang.String getRZ0021T7() {
        java.lang.Object ref = rZ0021T7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021T7 = 347;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021T7Bytes() {
        java.lang.Object ref = rZ0021T7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021T7 = 347;</code>
       */
      public Builder setRZ0021T7(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021T7 = 347;</code>
       */
      public Builder clearRZ0021T7() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021T7_ = getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021T7 = 347;</code>
       */
      public Builder setRZ0021T7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0027Z0 = 348;
      private java.lang.Object rZ0027Z0_ = "";
      /**
       * <code>optional string RZ0027Z0 = 348;</code>
       */
      public boolean hasRZ0027Z0() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ0027Z0 = 348;</code>
       */
      public java.lang.String getRZ0027Z0() {
        java.lang.Object ref = rZ0027Z0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027Z0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0027Z0 = 348;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0027Z0Bytes() {
        java.lang.Object ref = rZ0027Z0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0027Z0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0027Z0 = 348;</code>
       */
      public Builder setRZ0027Z0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0027Z0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027Z0 = 348;</code>
       */
      public Builder clearRZ0027Z0() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0027Z0_ = getDefaultInstance().getRZ0027Z0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0027Z0 = 348;</code>
       */
      public Builder setRZ0027Z0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ0027Z0_ = value;
        onChanged();
        return this;
      }

      // optional string RB030012 = 349;
      private java.lang.Object rB030012_ = "";
      /**
       * <code>optional string RB030012 = 349;</code>
       */
      public boolean hasRB030012() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RB030012 = 349;</code>
       */
      public java.lang.String getRB030012() {
        java.lang.Object ref = rB030012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB030012 = 349;</code>
       */
      public com.google.protobuf.ByteString
          getRB030012Bytes() {
        java.lang.Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030012 = 349;</code>
       */
      public Builder setRB030012(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB030012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030012 = 349;</code>
       */
      public Builder clearRB030012() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030012 = 349;</code>
       */
      public Builder setRB030012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB030012_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00241H = 350;
      private java.lang.Object rZ00241H_ = "";
      /**
       * <code>optional string RZ00241H = 350;</code>
       */
      public boolean hasRZ00241H() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ00241H = 350;</code>
       */
      public java.lang.String getRZ00241H() {
        java.lang.Object ref = rZ00241H_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00241H_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00241H = 350;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00241HBytes() {
        java.lang.Object ref = rZ00241H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00241H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00241H = 350;</code>
       */
      public Builder setRZ00241H(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00241H_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00241H = 350;</code>
       */
      public Builder clearRZ00241H() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00241H_ = getDefaultInstance().getRZ00241H();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00241H = 350;</code>
       */
      public Builder setRZ00241HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002406 = 351;
      private java.lang.Object rZ002406_ = "";
      /**
       * <code>optional string RZ002406 = 351;</code>
       */
      public boolean hasRZ002406() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002406 = 351;</code>
       */
      public java.lang.String getRZ002406() {
        java.lang.Object ref = rZ002406_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002406_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002406 = 351;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002406Bytes() {
        java.lang.Object ref = rZ002406_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002406_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002406 = 351;</code>
       */
      public Builder setRZ002406(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002406_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002406 = 351;</code>
       */
      public Builder clearRZ002406() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ002406_ = getDefaultInstance().getRZ002406();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002406 = 351;</code>
       */
      public Builder setRZ002406Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002406_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00246C = 352;
      private java.lang.Object rZ00246C_ = "";
      /**
       * <code>optional string RZ00246C = 352;</code>
       */
      public boolean hasRZ00246C() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ00246C = 352;</code>
       */
      public java.lang.String getRZ00246C() {
        java.lang.Object ref = rZ00246C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00246C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00246C = 352;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00246CBytes() {
        java.lang.Object ref = rZ00246C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00246C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00246C = 352;</code>
       */
      public Builder setRZ00246C(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ00246C_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00246C = 352;</code>
       */
      public Builder clearRZ00246C() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ00246C_ = getDefaultInstance().getRZ00246C();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00246C = 352;</code>
       */
      public Builder setRZ00246CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ00246C_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0025AD = 353;
      private java.lang.Object rZ0025AD_ = "";
      /**
       * <code>optional string RZ0025AD = 353;</code>
       */
      public boolean hasRZ0025AD() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0025AD = 353;</code>
       */
      public java.lang.String getRZ0025AD() {
        java.lang.Object ref = rZ0025AD_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AD_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0025AD = 353;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0025ADBytes() {
        java.lang.Object ref = rZ0025AD_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0025AD_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0025AD = 353;</code>
       */
      public Builder setRZ0025AD(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025AD = 353;</code>
       */
      public Builder clearRZ0025AD() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0025AD_ = getDefaultInstance().getRZ0025AD();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0025AD = 353;</code>
       */
      public Builder setRZ0025ADBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }

      // optional string RB020004 = 354;
      private java.lang.Object rB020004_ = "";
      /**
       * <code>optional string RB020004 = 354;</code>
       */
      public boolean hasRB020004() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RB020004 = 354;</code>
       */
      public java.lang.String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB020004 = 354;</code>
       */
      public com.google.protobuf.ByteString
          getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB020004 = 354;</code>
       */
      public Builder setRB020004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020004 = 354;</code>
       */
      public Builder clearRB020004() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB020004 = 354;</code>
       */
      public Builder setRB020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00275O = 355;
      private java.lang.Object rZ00275O_ = "";
      /**
       * <code>optional string RZ00275O = 355;</code>
       */
      public boolean hasRZ00275O() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RZ00275O = 355;</code>
       */
      public java.lang.String getRZ00275O() {
        java.lang.Object ref = rZ00275O_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00275O_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00275O = 355;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00275OBytes() {
        java.lang.Object ref = rZ00275O_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00275O_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00275O = 355;</code>
       */
      public Builder setRZ00275O(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ00275O_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00275O = 355;</code>
       */
      public Builder clearRZ00275O() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ00275O_ = getDefaultInstance().getRZ00275O();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00275O = 355;</code>
       */
      public Builder setRZ00275OBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      // optional string RB010001 = 356;
      private java.lang.Object rB010001_ = "";
      /**
       * <code>optional string RB010001 = 356;</code>
       */
      public boolean hasRB010001() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string RB010001 = 356;</code>
       */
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
      /**
       * <code>optional string RB010001 = 356;</code>
       */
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
      /**
       * <code>optional string RB010001 = 356;</code>
       */
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 356;</code>
       */
      public Builder clearRB010001() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001 = 356;</code>
       */
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string RB010011 = 357;
      private java.lang.Object rB010011_ = "";
      /**
       * <code>optional string RB010011 = 357;</code>
       */
      public boolean hasRB010011() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string RB010011 = 357;</code>
       */
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB010011 = 357;</code>
       */
      public com.google.protobuf.ByteString
          getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010011 = 357;</code>
       */
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010011 = 357;</code>
       */
      public Builder clearRB010011() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010011 = 357;</code>
       */
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as a String with its presence bit clear, so the field reports unset until a setter
       * runs.
       */
      private java.lang.Object rB010016_ = "";
      /**
       * <code>optional string RB010016 = 358;</code>
       */
      public boolean hasRB010016() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string RB010016 = 358;</code>
       */
      public java.lang.String getRB010016() {
        java.lang.Object ref = rB010016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      private int rZ0027G5_;

      @Override
      public ByteString getRB010016Bytes() {
        java.lang.Object ref = rB010016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010016(String value) {
        // Null is rejected before the bit is touched, so a failed call leaves both the bit and the
        // stored value as they were.
        if (value == null) { throw new NullPointerException(); }
        // The field is marked present first. The String is kept as given and encoded only when its
        // bytes are read.
        bitField2_ |= 0x00010000;
        rB010016_ = value;
        // Tells the parent builder, if there is one, that this builder changed, so any message it
        // has cached is rebuilt.
        onChanged();
        return this;
      }
      public Builder clearRB010016() {
        // Clears only this field's bit. & ~0x00010000 is & 0xFFFEFFFF, so every other presence bit
        // survives.
        bitField2_ = (bitField2_ & ~0x00010000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rB010016_ = getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }
      public Builder setRB010016Bytes(ByteString value) {
        // The bytes are stored without a UTF-8 check. The String getter later decodes them as they
        // are.
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00010000;
        rB010016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027G5() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      @Override
      public int getRZ0027G5() {
        return rZ0027G5_;
      }
      public Builder setRZ0027G5(int value) {
        bitField2_ |= 0x00020000;
        rZ0027G5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027G5() {
        bitField2_ = (bitField2_ & ~0x00020000);
        // 0 is the int default, so a cleared field reads the same as one never set. Only
        // hasRZ0027G5 tells them apart.
        rZ0027G5_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as rB010016. Its presence bit is 0x00040000 (bit 18).
       */
      private java.lang.Object rB010005_ = "";
      @Override
      public boolean hasRB010005() {
        // A single-bit mask, so comparing with the mask gives the same result as testing for a
        // nonzero result.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRB010005() {
        // Decodes stored bytes once and caches the String, so repeated reads do not decode again
        // until the bytes getter swaps the stored form back.
        java.lang.Object ref = rB010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010005Bytes() {
        java.lang.Object ref = rB010005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010005(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00040000;
        rB010005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010005() {
        bitField2_ = (bitField2_ & ~0x00040000);
        // Uses the default instance's value. After this, hasRB010005 is false whatever value the
        // field held before.
        rB010005_ = getDefaultInstance().getRB010005();
        onChanged();
        return this;
      }
      public Builder setRB010005Bytes(ByteString value) {
        // Unlike setRB010005, this stores bytes that are decoded only on the next String read.
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00040000;
        rB010005_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00080000 (bit 19). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00271J_ = "";
      @Override
      public boolean hasRZ00271J() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ00271J() {
        java.lang.Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        java.lang.Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271J(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00080000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00080000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00100000 (bit 20). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00271U_ = "";
      @Override
      public boolean hasRZ00271U() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00100000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00100000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00200000 (bit 21). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ002417_ = "";
      @Override
      public boolean hasRZ002417() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ002417() {
        java.lang.Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002417Bytes() {
        java.lang.Object ref = rZ002417_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002417(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00200000;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002417() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }
      public Builder setRZ002417Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00200000;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00400000 (bit 22). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00276S_ = "";
      @Override
      public boolean hasRZ00276S() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ00276S() {
        java.lang.Object ref = rZ00276S_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00276S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00276SBytes() {
        java.lang.Object ref = rZ00276S_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00276S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00276S(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00400000;
        rZ00276S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00276S() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ00276S_ = getDefaultInstance().getRZ00276S();
        onChanged();
        return this;
      }
      public Builder setRZ00276SBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00400000;
        rZ00276S_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00800000 (bit 23). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00244H_ = "";
      @Override
      public boolean hasRZ00244H() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ00244H() {
        java.lang.Object ref = rZ00244H_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00244HBytes() {
        java.lang.Object ref = rZ00244H_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00244H(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00800000;
        rZ00244H_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244H() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ00244H_ = getDefaultInstance().getRZ00244H();
        onChanged();
        return this;
      }
      public Builder setRZ00244HBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00800000;
        rZ00244H_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x01000000 (bit 24). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rB030027_ = "";
      @Override
      public boolean hasRB030027() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB030027() {
        java.lang.Object ref = rB030027_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030027Bytes() {
        java.lang.Object ref = rB030027_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030027_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030027(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x01000000;
        rB030027_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030027() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rB030027_ = getDefaultInstance().getRB030027();
        onChanged();
        return this;
      }
      public Builder setRB030027Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x01000000;
        rB030027_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x02000000 (bit 25). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rC080004_ = "";
      @Override
      public boolean hasRC080004() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRC080004() {
        java.lang.Object ref = rC080004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC080004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC080004Bytes() {
        java.lang.Object ref = rC080004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC080004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC080004(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x02000000;
        rC080004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC080004() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rC080004_ = getDefaultInstance().getRC080004();
        onChanged();
        return this;
      }
      public Builder setRC080004Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x02000000;
        rC080004_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x04000000 (bit 26). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object r954200Z_ = "";
      @Override
      public boolean hasR954200Z() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x04000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x04000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x08000000 (bit 27). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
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
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x08000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x08000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x10000000 (bit 28). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      @Override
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
      @Override
      public ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x10000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x10000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x20000000 (bit 29), the highest one used here. Bits 30 and 31 of bitField2_
       * remain free. A field beyond those would need a second int, because each mask must be a
       * single bit of one 32-bit field.
       */
      private java.lang.Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      @Override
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
      @Override
      public ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before touching state, so a failed call leaves both the bit and the value
       * unchanged.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ0020A0_ = value;
        // Every mutation calls onChanged() after the new value is in place.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value from the default instance rather than null.
       * The getters never see null, and has returns false.
       */
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0020A0_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. Decoding to a String happens only on a later string getter
       * call.
       */
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A5_ = "";
      /**
       * True only after a set method has run and before the matching clear. Reading the value does
       * not affect this bit.
       */
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      /**
       * Returns the field as a String. If it holds a ByteString, it is decoded as UTF-8 and the
       * String replaces it, so repeated calls decode only once.
       */
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        // The field holds only a String or a ByteString, so anything that is not a String is cast
        // to ByteString. Storing any other type here would throw ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the field as UTF-8 bytes and caches the ByteString in its place. Alternating this
       * call with getRZ0020A5() converts on every call, because each call replaces the other form.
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
       * Same rules as setRZ0020A0: null is rejected, then bit 30 of bitField2_ is set.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 30 of bitField2_ and restores the default value.
       */
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0020A5_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes with the same null check and presence bit as setRZ0020A5.
       */
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses bit 31 of bitField2_, the last bit in that word. The fields that follow move to
       * bitField3_.
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        // 0x80000000 is the sign bit, so as an int it equals -2147483648. The == test still works
        // because both sides are that same negative int; a "> 0" test would not.
        return ((bitField2_ & 0x80000000) == 0x80000000);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // ~0x80000000 is 0x7FFFFFFF, which keeps bits 0 to 30 of bitField2_ and clears only the
        // sign bit.
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ0021LC_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * First field kept in bitField3_, at bit 0 (0x00000001). The next three use 0x2, 0x4 and
       * 0x8.
       */
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        // Masks in bitField3_ must stay distinct from each other. Masks in bitField2_ may reuse
        // the same values because they live in a different int.
        return ((bitField3_ & 0x00000001) == 0x00000001);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002896_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 1 of bitField3_. Same String/ByteString caching as the other string fields.
       */
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField3_ = (bitField3_ & ~0x00000002);
        rA010003_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 2 of bitField3_.
       */
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ002897_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 3 of bitField3_, the highest bit used in the shown builder.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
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
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00279D_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The instance is built with the boolean constructor and then filled by initFields. It needs
      // both steps before it can be handed out.
      defaultInstance = new RWA_BASIC_Z002_9872(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder. Each field has a presence check and a
   * getter. String fields also have a UTF-8 ByteString getter.
   */
  public interface RWA_BASIC_Z002_9872OrBuilder extends MessageOrBuilder {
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
     * Numeric fields such as this long have no Bytes accessor. Their has method is the only way to
     * tell an explicit zero from an unset field.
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

    boolean hasRZ002128();
    String getRZ002128();
    ByteString getRZ002128Bytes();

    boolean hasRZ0021O3();
    String getRZ0021O3();
    ByteString getRZ0021O3Bytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ0021M9();
    String getRZ0021M9();
    ByteString getRZ0021M9Bytes();

    boolean hasRZ0021SJ();
    String getRZ0021SJ();
    ByteString getRZ0021SJBytes();

    boolean hasRB040030();
    String getRB040030();
    ByteString getRB040030Bytes();

    boolean hasRB040036();
    String getRB040036();
    ByteString getRB040036Bytes();

    boolean hasRI070016();
    String getRI070016();
    ByteString getRI070016Bytes();

    boolean hasRZ00273S();
    String getRZ00273S();
    ByteString getRZ00273SBytes();

    boolean hasRZ002151();
    String getRZ002151();
    ByteString getRZ002151Bytes();

    boolean hasRZ00276U();
    String getRZ00276U();
    ByteString getRZ00276UBytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    ByteString getRZ0021R7Bytes();

    boolean hasRZ00276T();
    String getRZ00276T();
    ByteString getRZ00276TBytes();

    boolean hasRZ00242X();
    String getRZ00242X();
    ByteString getRZ00242XBytes();

    boolean hasRE010006();
    String getRE010006();
    ByteString getRE010006Bytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString getRB030010Bytes();

    boolean hasRZ002405();
    String getRZ002405();
    ByteString getRZ002405Bytes();

    boolean hasRZ002416();
    String getRZ002416();
    ByteString getRZ002416Bytes();

    boolean hasRZ0025AF();
    String getRZ0025AF();
    ByteString getRZ0025AFBytes();

    boolean hasRZ00244J();
    String getRZ00244J();
    ByteString getRZ00244JBytes();

    boolean hasRZ0024A8();
    String getRZ0024A8();
    ByteString getRZ0024A8Bytes();

    boolean hasRZ00244K();
    String getRZ00244K();
    ByteString getRZ00244KBytes();

    boolean hasRA010001();
    String getRA010001();
    ByteString getRA010001Bytes();

    boolean hasRZ0021QG();
    String getRZ0021QG();
    ByteString getRZ0021QGBytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();

    boolean hasRZ002483();
    String getRZ002483();
    ByteString getRZ002483Bytes();

    boolean hasRZ0021TD();
    String getRZ0021TD();
    ByteString getRZ0021TDBytes();

    boolean hasRZ0021L8();
    String getRZ0021L8();
    ByteString getRZ0021L8Bytes();

    boolean hasRZ002442();
    String getRZ002442();
    ByteString getRZ002442Bytes();

    boolean hasRZ00276R();
    String getRZ00276R();
    ByteString getRZ00276RBytes();

    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRZ0027M8();
    String getRZ0027M8();
    ByteString getRZ0027M8Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    /**
     * An int field, narrower than the long fields above.
     */
    boolean hasRB010017();
    int getRB010017();

    boolean hasRB010021();
    String getRB010021();
    ByteString getRB010021Bytes();

    boolean hasRZ0021KF();
    String getRZ0021KF();
    ByteString getRZ0021KFBytes();

    boolean hasRZ002410();
    long getRZ002410();

    boolean hasRI060308();
    String getRI060308();
    ByteString getRI060308Bytes();

    boolean hasRC080002();
    String getRC080002();
    ByteString getRC080002Bytes();

    boolean hasRZ0027Q7();
    String getRZ0027Q7();
    ByteString getRZ0027Q7Bytes();

    boolean hasRZ00244I();
    String getRZ00244I();
    ByteString getRZ00244IBytes();

    boolean hasRZ00285L();
    String getRZ00285L();
    ByteString getRZ00285LBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    ByteString getRZ00271VBytes();

    boolean hasRZ0025AS();
    String getRZ0025AS();
    ByteString getRZ0025ASBytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString getRZ0021T7Bytes();

    boolean hasRZ0027Z0();
    String getRZ0027Z0();
    ByteString getRZ0027Z0Bytes();

    boolean hasRB030012();
    String getRB030012();
    ByteString getRB030012Bytes();

    boolean hasRZ00241H();
    String getRZ00241H();
    ByteString getRZ00241HBytes();

    boolean hasRZ002406();
    String getRZ002406();
    ByteString getRZ002406Bytes();

    boolean hasRZ00246C();
    String getRZ00246C();
    ByteString getRZ00246CBytes();

    boolean hasRZ0025AD();
    String getRZ0025AD();
    ByteString getRZ0025ADBytes();

    boolean hasRB020004();
    String getRB020004();
    ByteString getRB020004Bytes();

    boolean hasRZ00275O();
    String getRZ00275O();
    ByteString getRZ00275OBytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010016();
    String getRB010016();
    ByteString getRB010016Bytes();

    boolean hasRZ0027G5();
    int getRZ0027G5();

    boolean hasRB010005();
    String getRB010005();
    ByteString getRB010005Bytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRZ002417();
    String getRZ002417();
    ByteString getRZ002417Bytes();

    boolean hasRZ00276S();
    String getRZ00276S();
    ByteString getRZ00276SBytes();

    boolean hasRZ00244H();
    String getRZ00244H();
    ByteString getRZ00244HBytes();

    boolean hasRB030027();
    String getRB030027();
    ByteString getRB030027Bytes();

    boolean hasRC080004();
    String getRC080004();
    ByteString getRC080004Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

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
   * Returns the static descriptor field as it currently stands. The value comes from whatever
   * assigned that field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from the serialized proto definition and
  // wires up the message descriptor and its field accessor table.
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9872.proto\u0012\u0006YCL003\"\u00f6\u000e\n\u0013RWA_BASIC_Z002_9872\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002128\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0021O3\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M9\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0021SJ\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB040030\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB040036\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRI070016\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00273S\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002151\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ00276U\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0021R7\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ00276T\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ00242X\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRE010006\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB030010\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00240",
      "5\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002416\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AF\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ00244J\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A8\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ00244K\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRA010001\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QG\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ00271Y\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ002483\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021TD\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ0021L8\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRZ002442\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ00276R\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRB010012\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRZ0027M8\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ0021D2\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRB010017\u0018\u00d0\u0002 \u0001(\u0005\u0012\u0011\n\bRB010021\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021KF",
      "\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRZ002410\u0018\u00d3\u0002 \u0001(\u0004\u0012\u0011\n\bRI060308\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRC080002\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Q7\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ00244I\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRZ00285L\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ00271V\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AS\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ0021T7\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Z0\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRZ00241H\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRZ002406\u0018\u00df\u0002 \u0001(\t\u0012\u0011\n\bRZ00246C\u0018\u00e0\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AD\u0018\u00e1\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00e2\u0002 \u0001(\t\u0012\u0011\n\bRZ00275O\u0018\u00e3\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00e4\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00e5\u0002 \u0001(\t\u0012\u0011\n\bRB010016\u0018\u00e6\u0002 \u0001(\t\u0012\u0011\n\bRZ0027G5\u0018",
      "\u00e7\u0002 \u0001(\u0005\u0012\u0011\n\bRB010005\u0018\u00e8\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00e9\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00ea\u0002 \u0001(\t\u0012\u0011\n\bRZ002417\u0018\u00eb\u0002 \u0001(\t\u0012\u0011\n\bRZ00276S\u0018\u00ec\u0002 \u0001(\t\u0012\u0011\n\bRZ00244H\u0018\u00ed\u0002 \u0001(\t\u0012\u0011\n\bRB030027\u0018\u00ee\u0002 \u0001(\t\u0012\u0011\n\bRC080004\u0018\u00ef\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00f0\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9872_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RZ002128", "RZ0021O3", "RI010009", "RZ0021M9", "RZ0021SJ", "RB040030", "RB040036", "RI070016",
          "RZ00273S", "RZ002151", "RZ00276U", "RZ0021R7", "RZ00276T", "RZ00242X", "RE010006", "RB030010",
          "RZ002405", "RZ002416", "RZ0025AF", "RZ00244J", "RZ0024A8", "RZ00244K", "RA010001", "RZ0021QG",
          "RZ00271Y", "RZ002483", "RZ0021TD", "RZ0021L8", "RZ002442", "RZ00276R", "RI010001", "RB010012",
          "RZ0027M8", "RZ0021D2", "RZ002459", "RB010017", "RB010021", "RZ0021KF", "RZ002410", "RI060308",
          "RC080002", "RZ0027Q7", "RZ00244I", "RZ00285L", "RZ00271V", "RZ0025AS", "RZ0021T7", "RZ0027Z0",
          "RB030012", "RZ00241H", "RZ002406", "RZ00246C", "RZ0025AD", "RB020004", "RZ00275O", "RB010001",
          "RB010011", "RB010016", "RZ0027G5", "RB010005", "RZ00271J", "RZ00271U", "RZ002417", "RZ00276S",
          "RZ00244H", "RB030027", "RC080004", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5",
          "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
